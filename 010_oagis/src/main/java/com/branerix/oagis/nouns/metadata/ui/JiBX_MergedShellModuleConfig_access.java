/*
 * Reads and writes a ShellModuleConfig element that carries attributes and child content.
 * unmarshal fills the given ShellModuleConfig or a new one, takes the attributes from the open
 * start tag, passes the inner content to ShellModuleConfig's content reader, and finally consumes
 * the end tag. marshal writes in the same order: attributes into the open start tag, then the
 * closing bracket, then content, then the end tag. The reading and writing order must match, since
 * attributes are only reachable while the start tag is current.
 */
package com.branerix.oagis.nouns.metadata.ui;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals ShellModuleConfig as the ShellModuleConfig element, with attributes and child content.
 */
public class JiBX_MergedShellModuleConfig_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ShellModuleConfig inst;
        if (obj == null) {
            // When no target is supplied, the factory method creates the ShellModuleConfig to be
            // filled.
            inst = ShellModuleConfig.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (ShellModuleConfig) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
        inst = inst.JiBX_Merged_unmarshalAttr_1_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
        // Content is read only after the parser has moved past the start tag, and the returned
        // object replaces inst.
        inst = inst.JiBX_Merged_unmarshal_1_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ShellModuleConfig inst = (ShellModuleConfig) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "ShellModuleConfig", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_1_4(ctx);
        // After this call the start tag is finished, so child content can be written but
        // attributes no longer can.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_5(ctx);
        // The end tag uses the same namespace index and name as the start tag, which keeps the
        // output balanced.
        ctx.endTag(3, "ShellModuleConfig");
    }
}
