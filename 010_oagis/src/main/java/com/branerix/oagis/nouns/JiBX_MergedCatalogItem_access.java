package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the CatalogItem element in the InforOAGIS/2 namespace. It has no fields.
 */
public class JiBX_MergedCatalogItem_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedCatalogItem_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence needs both the namespace and the local name CatalogItem.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogItem");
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
        CatalogItem newobj;
        // A null target makes a new CatalogItem. Any other object must already be a CatalogItem,
        // or the cast fails.
        if (obj == null) newobj = CatalogItem.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        else newobj = (CatalogItem)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItem");
        // Reads the content between the consumed start tag and CatalogItem's end tag.
        newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItem");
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
        CatalogItem value = (CatalogItem)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CatalogItem", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // The start tag is already closed, so only children and text are emitted.
        value.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CatalogItem");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
            // Every URI index counts as an extension.
            return true;
    }
}
