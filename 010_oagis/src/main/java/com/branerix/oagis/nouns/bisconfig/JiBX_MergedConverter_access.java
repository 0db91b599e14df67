/*
 * Reads and writes the Converter XML element for the Converter class, and serves as the entry
 * point for any type registered as extending it. Unmarshalling accepts the Converter element
 * itself, or else hands off to the first of six subtype unmarshallers, looked up by mapping index
 * through the context, whose element is present. Marshalling writes the start tag, lets Converter
 * write its own content, then closes the tag. isPresent and unmarshal test the same six indexes in
 * the same order, so any change to one list must be copied to the other.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedConverter_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedConverter_access() {}
    /**
     * True when the parser sits on a Converter start tag, or when any of the six subtype
     * unmarshallers reports its own element; the checks stop at the first match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Converter") ||
            ctx.getUnmarshaller(1159).isPresent(ctx) ||
            ctx.getUnmarshaller(1160).isPresent(ctx) ||
            ctx.getUnmarshaller(1177).isPresent(ctx) ||
            ctx.getUnmarshaller(1178).isPresent(ctx) ||
            ctx.getUnmarshaller(1267).isPresent(ctx) ||
            ctx.getUnmarshaller(1268).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Converter inst = (Converter)obj;
        if (inst == null) {
            // A caller-supplied instance skips this branch, so only a fresh read can be redirected
            // to a subtype.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Converter")) {
                IUnmarshaller sub;
                // Each assignment keeps the unmarshaller just tested, so after short-circuiting,
                // sub is the first match in this order and its result is returned in place of a
                // plain Converter.
                if ((sub = ctx.getUnmarshaller(1159)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1160)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1177)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1178)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1267)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1268)).isPresent(ctx)) {
                    return sub.unmarshal(null, ctx);
                }
                throw new JiBXException("Element "+
                    ((UnmarshallingContext)ctx).currentNameString()+
                    " has no mapping that extends com.branerix.oagis.nouns.bisconfig.Converter");
            }
            // Reached only when the current element is Converter itself.
            inst = Converter.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Converter");
        // The object returned by the class's own unmarshal step replaces inst and is what this
        // method hands back.
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Converter");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Converter inst = (Converter)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declaring index 3 as the default namespace and
        // index 2 under the prefix xsi.
        ctx.startTagNamespaces(3, "Converter", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_1(ctx);
        ctx.endTag(3, "Converter");
    }
    
    /**
     * Accepts only mapping indexes 1184 and 1186; baseMarshal tests with 1184.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
          case 1184:
          case 1186:
            return true;
        }
        return false;
    }
    
    /**
     * Finds the marshaller registered for the object's own mapping index and class name, and
     * writes through it only if that marshaller accepts 1184; a Converter mapped here passes
     * because isExtension above accepts 1184, and any mapping that rejects it throws.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        if (mrsh.isExtension(1184)) {
            mrsh.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type "+obj.getClass().getName()+
                " must extend abstract mapping for type com.branerix.oagis.nouns.bisconfig.Converter");
        }
    }
}
