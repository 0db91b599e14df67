package com.branerix.oagis.nouns.contactmaster;

/**
 * Marshaller and unmarshaller for the <code>ParentContactMaster</code> element,
 * mapped to the {@link ParentContactMaster} class.
 */
@SuppressWarnings({ "all", "unchecked" })
public class JiBX_MergedParentContactMaster_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    /**
     * Reports this mapping as an extension for any index.
     */
    @Override
    public final boolean isExtension(int index) {
        // Always true, whatever index is passed.
        return true;
    }
    
    /**
     * Unmarshals a <code>ParentContactMaster</code> element (XML to Java),
     * creating the object if none is given.
     * 
     * @param obj existing object to fill, or <code>null</code>
     * @param ctx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on parse errors
     */
    @Override
     public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ParentContactMaster objx = null;
        if (obj == null) {
            // A null target means there is nothing to fill, so a new instance is made before any
            // input is consumed.
            obj = ParentContactMaster.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        objx = (ParentContactMaster)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentContactMaster");
        // Content is read between the start and end tags. The tracked reader returns the same
        // instance it was called on.
        objx = objx.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentContactMaster");
        return objx;
    }
    
    /**
     * Marshals the object as a <code>ParentContactMaster</code> element (Java to XML).
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on write errors
     */
    @Override
     public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Any other type fails here with a ClassCastException before anything is written.
        ParentContactMaster objx = (ParentContactMaster)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
        startTagNamespaces(3, "ParentContactMaster", new int[]{3, 2},
                new String[] {"","xsi"}).closeStartContent();
        // The start tag is already closed, so this element carries no attributes and only child
        // content is written. The tag declares namespace 3 as the default and namespace 2 under
        // the xsi prefix.
        objx.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3,"ParentContactMaster");
    }
    
    /**
     * Checks whether the parser is at a <code>ParentContactMaster</code> element.
     * @param ctx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on parse errors
     */
    @Override
     public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches on namespace and local name only; attributes play no part.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentContactMaster");
    }
}
