/*
 * Reads and writes one EnterpriseUnit element through the JiBX runtime, matching only its own tag.
 * Instance creation and the element's content are delegated to methods on EnterpriseUnit, while
 * the start and end tags are handled here.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEnterpriseUnit_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // A fresh instance is made only when null is passed. Otherwise the caller's object is
            // filled and must be an EnterpriseUnit for the cast below.
            obj = EnterpriseUnit.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        EnterpriseUnit newobj = (EnterpriseUnit)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
        // The content is read between parsing past the start tag and past the end tag, so these
        // three calls keep this order, and the reader's result is returned.
        newobj = newobj.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "EnterpriseUnit");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        EnterpriseUnit newobj = (EnterpriseUnit)obj;
        // The start tag declares namespace index 3, the element's own, with the first prefix, and
        // index 2 with the xsi prefix.
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EnterpriseUnit", nsIndexes, 
         nsPrefixes).closeStartContent();
        newobj.JiBX_Merged_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "EnterpriseUnit");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Returns true for any mapping index, so every extension check made against this
        // marshaller succeeds.
        return true;
    }
}
