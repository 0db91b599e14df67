/*
 * Reads and writes the DataCategorisation element for the DataCategorisation class, and routes to
 * two subtype mappings when the element is not DataCategorisation itself. Unmarshalling either
 * parses the element through the class's own merged methods or delegates to the first subtype
 * unmarshaller, looked up by index through the context, that finds its element. Marshalling writes
 * the tag around the class content. baseMarshal lets a caller write any object whose mapping
 * declares itself an extension of index 1220.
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

public class JiBX_MergedDataCategorisation_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedDataCategorisation_access() {}
    /**
     * True on a DataCategorisation start tag, or when subtype unmarshaller 1257 or 1258 reports
     * its element; 1257 is tried first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation") ||
            ctx.getUnmarshaller(1257).isPresent(ctx) ||
            ctx.getUnmarshaller(1258).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        DataCategorisation inst = (DataCategorisation)obj;
        if (inst == null) {
            // Only a fresh read, with no instance passed in, can be redirected; a supplied
            // instance must be at DataCategorisation.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisation")) {
                IUnmarshaller sub;
                // The assignment inside each test leaves sub as the matching unmarshaller, whose
                // result replaces a plain DataCategorisation.
                if ((sub = ctx.getUnmarshaller(1257)).isPresent(ctx) ||
                    (sub = ctx.getUnmarshaller(1258)).isPresent(ctx)) {
                    return sub.unmarshal(null, ctx);
                }
                // Thrown when neither this element nor either subtype matches the current element
                // name.
                throw new JiBXException("Element "+
                    ((UnmarshallingContext)ctx).currentNameString()+
                    " has no mapping that extends com.branerix.oagis.nouns.bisconfig.DataCategorisation");
            }
            inst = DataCategorisation.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "DataCategorisation");
        // The result of the class's unmarshal step replaces inst and is the value returned.
        inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "DataCategorisation");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        DataCategorisation inst = (DataCategorisation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declaring index 3 as default and index 2 as xsi.
        ctx.startTagNamespaces(3, "DataCategorisation", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "DataCategorisation");
    }
    
    /**
     * Accepts only mapping indexes 1220 and 1186; 1220 is the index baseMarshal requires.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
          case 1220:
          case 1186:
            return true;
        }
        return false;
    }
    
    /**
     * Resolves the marshaller for the object's own index and class name; it writes only when that
     * marshaller accepts 1220, otherwise it throws naming the object's class.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        if (mrsh.isExtension(1220)) {
            mrsh.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type "+obj.getClass().getName()+
                " must extend abstract mapping for type com.branerix.oagis.nouns.bisconfig.DataCategorisation");
        }
    }
}
