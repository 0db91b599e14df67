/*
 * Maps the ProcessCarrierParty element of the InforOAGIS/2 namespace to and from a
 * ProcessCarrierParty object for the JiBX runtime. Reading and writing follow the same order: the
 * start tag, then attributes, then content, then the end tag. The object's own attribute and
 * content methods do the field work.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCarrierParty_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Fills the object passed in, or a new one from the class's factory when obj is null. It
     * returns whatever the instance's unmarshal methods hand back, not the original reference.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ProcessCarrierParty inst;
        if (obj == null) {
            inst = ProcessCarrierParty.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (ProcessCarrierParty) obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierParty");
        // Attributes are read while the parser still sits on the start tag, because after
        // parsePastStartTag only child content is left.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierParty");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierParty");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessCarrierParty inst = (ProcessCarrierParty) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(3, "ProcessCarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Every attribute must already be written at this point, since none can be added once the
        // start tag is closed.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCarrierParty");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCarrierParty");
    }

}
