/*
 * Reads and writes the ShipmentUnitItem element of the InforOAGIS/2 namespace, which has no
 * attributes. unmarshal creates an instance when none is given, steps over the start tag, lets the
 * instance read its children, and steps over the end tag; marshal writes the same three parts in
 * the same order. Its extension answers tie it to the ShipItemBase checks.
 */
package com.branerix.oagis.logistics;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentUnitItem_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShipmentUnitItem inst;
        
        if (obj == null) {
            inst = ShipmentUnitItem.JiBX_Merged_newinstance_4_0(ctx);
        } else {
            inst = (ShipmentUnitItem)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem");
        // The instance returned by the content read is the one handed back, so callers must use
        // the return value.
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipmentUnitItem inst = (ShipmentUnitItem)obj;
        ctx.startTagNamespaces(3, "ShipmentUnitItem", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "ShipmentUnitItem");
    }
    
    /**
     * 999 is the index that ShipItemBase's baseMarshal checks, so this marshaller passes that
     * check. 1011 is also among the indices that ShipItemBase tries when unmarshalling.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 1011:
            case 999:
                return true;
        }
        return false;
    }
}
