/*
 * Reads and writes the attribute-free ShipmentUnit element of the InforOAGIS/2 namespace.
 * unmarshal creates or reuses an instance, steps past the start tag, lets the instance read its
 * children, and steps past the end tag. marshal opens the tag, writes the children and closes it.
 */
package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentUnit_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShipmentUnit inst;
        
        // A null obj gets a fresh instance; a supplied object is filled in place and returned.
        if (obj == null) {
            inst = ShipmentUnit.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ShipmentUnit)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit");
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipmentUnit inst = (ShipmentUnit)obj;
        // Declares the default and xsi prefixes and closes the opening tag straight away, since
        // nothing is written as attributes.
        ctx.startTagNamespaces(3, "ShipmentUnit", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ShipmentUnit");
    }
    
    /**
     * 1001 is the index that ShipUnitBase's baseMarshal checks, and 1007 is one of the indices
     * ShipUnitBase tries when unmarshalling, so this mapping passes both of that base type's
     * lookups.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 1007:
            case 1001:
                return true;
        }
        return false;
    }
}
