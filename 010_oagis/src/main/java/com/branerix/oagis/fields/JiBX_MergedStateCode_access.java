package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals StateCode as the StateCode element, with attributes and child content.
 */
public class JiBX_MergedStateCode_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at a StateCode start tag in this namespace; an optional
     * StateCode is read only when this returns true.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StateCode");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        StateCode inst;
        // With no object given a new one is made; otherwise the given object is filled in place.
        if (obj == null) {
            inst = StateCode.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (StateCode) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StateCode");
        // The object the attribute reader returns replaces inst, and the content reader then works
        // on it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StateCode");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StateCode");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of codelists.StateCode it extends.
        return index == 640 || index == 41;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        StateCode inst = (StateCode) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "StateCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        // Every attribute must be written before this line closes the start tag.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Namespace index 3 must match the one passed to startTagNamespaces.
        ctx.endTag(3, "StateCode");
    }
}
