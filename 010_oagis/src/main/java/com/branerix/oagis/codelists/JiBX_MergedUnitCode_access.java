package com.branerix.oagis.codelists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUnitCode_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedUnitCode_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Only the clUnitCode element counts as present; no other mapping is consulted.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clUnitCode");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            // A new UnitCode is created only when none was supplied; a supplied one is filled in
            // place.
            obj = com.branerix.oagis.codelists.UnitCode.JiBX_Merged_newinstance_1_0(((UnmarshallingContext) (ctx)));
        }
        com.branerix.oagis.codelists.UnitCode unitCode = (com.branerix.oagis.codelists.UnitCode) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clUnitCode");
        unitCode = unitCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clUnitCode");
        return unitCode;
    }

    public final boolean isExtension(int mapping) {
        // Returns true for every mapping index asked about.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        com.branerix.oagis.codelists.UnitCode unitCode = (com.branerix.oagis.codelists.UnitCode) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "clUnitCode", new int[]{3, 2}, new String[]{
                "", "xsi"}).closeStartContent();
        unitCode.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "clUnitCode");
    }
}
