/*
 * Reads and writes one EquipmentReference element through the JiBX runtime, recognising only its
 * own tag. Methods on EquipmentReference create the instance and read or write its content between
 * the tags this class parses and writes.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEquipmentReference_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference"));
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // create instance to hold result
        if (obj == null) {
            // An instance is built only for a null argument. A supplied object is filled instead
            // and must be an EquipmentReference.
            obj = EquipmentReference.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        EquipmentReference newobj = (EquipmentReference)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference");
        // The reader's returned object replaces newobj and is what unmarshal hands back, after the
        // end tag is consumed.
        newobj = newobj.JiBX_Merged_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        EquipmentReference newobj = (EquipmentReference)obj;
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EquipmentReference", 
         nsIndexes, nsPrefixes).closeStartContent();
        // Content is written only once closeStartContent has finished the start tag, and the end
        // tag comes last.
        newobj.JiBX_Merged_marshal_2_2((org.jibx.runtime.impl.MarshallingContext)
            ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "EquipmentReference");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Only mapping indexes 521 and 570 are reported as extended, and any other index gives
        // false.
        switch (mapping) {
            case 521:
            
            case 570:
                return true;
            default:
                return false;
        }
    }
}
