/*
 * Reads and writes the BillToPartyMaster element of the InforOAGIS/2 namespace for the JiBX
 * runtime, handing attribute and child content to methods on BillToPartyMaster. Unmarshalling
 * stops on the start tag to read attributes, then steps past it, reads the content and consumes
 * the end tag. Marshalling follows the same order: start tag with namespace declarations,
 * attributes, closed start tag, content, end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBillToPartyMaster_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedBillToPartyMaster_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on this element's start tag, so callers can probe an
        // optional element before calling unmarshal.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
    }
    
    /**
     * Unmarshal optional object.
     * 
     * @param obj
     * @param ictx
     * @return new object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        BillToPartyMaster newobj;
        // A null obj gets a new instance; a non-null one is cast and filled in place.
        if (obj == null) newobj = BillToPartyMaster.JiBX_Merged_newinstance_4_0((UnmarshallingContext)ictx);
        else newobj = (BillToPartyMaster)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves past them.
        newobj = newobj.JiBX_Merged_unmarshalAttr_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
        newobj = newobj.JiBX_Merged_unmarshal_4_3((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
        return newobj;
    }
    
    /**
     * Marshal object to output.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        BillToPartyMaster value = (BillToPartyMaster)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BillToPartyMaster", new int[] {3, 2}, 
            new String[] {"", "xsi"});
        // Attributes must be written before closeStartContent, because the start tag cannot take
        // more attributes once it is closed.
        value.JiBX_Merged_marshalAttr_4_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        value.JiBX_Merged_marshal_4_5((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BillToPartyMaster");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI index values are extensions; every other value returns false.
        switch (uri) {
            case 2063:
            case 368:
                return true;
            default:
                return false;
        }
    }
}
