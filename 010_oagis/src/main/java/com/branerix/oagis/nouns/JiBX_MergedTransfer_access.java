/*
 * Maps the Transfer element to the Transfer class in both directions for the JiBX runtime.
 * unmarshal and marshal each wrap a single call on the object, which reads or writes the body,
 * between handling of the start tag and the end tag. isPresent checks for the element first, and
 * the class keeps no state.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>Transfer</code>.
 */
public class JiBX_MergedTransfer_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // Returns true whatever base depth is passed.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Transfer");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Transfer inst;
        if (obj == null) {
            inst = Transfer.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        } else {
            inst = (Transfer)obj;
        }
        // The order is the start tag, then the content, then the end tag. The content call expects
        // to begin inside the element, and parsePastCurrentEndTag expects the parser to be at this
        // element's end tag afterwards.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Transfer");
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Transfer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Transfer inst;
        inst = (Transfer)obj;
        ctx.startTagNamespaces(3, "Transfer", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ctx.endTag(3, "Transfer");
    }

}
