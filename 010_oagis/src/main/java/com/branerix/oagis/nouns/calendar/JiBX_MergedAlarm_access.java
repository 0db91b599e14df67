package com.branerix.oagis.nouns.calendar;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAlarm_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Alarm");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When the target is null, a new Alarm comes from the static factory. Otherwise the given
        // object is filled in place, and it must be an Alarm or the cast throws.
        if (obj == null) {
            obj = Alarm.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
        }
        Alarm instance = (Alarm) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
        Alarm result = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Alarm");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        Alarm value = (Alarm) obj;
        ((MarshallingContext) ctx).startTagNamespaces(
                3,
                "Alarm",
                new int[]{3, 2},
                new String[]{"", "xsi"})
                .closeStartContent();
        value.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(
                3,
                "Alarm");
    }

    public final boolean isExtension(int type) {
        return true;
    }
}
