/*
 * Reads and writes the ExportServiceParameterDefaultValue element for the class of the same name,
 * with no subtype dispatch. Unmarshalling reuses or creates an instance, moves past the start tag,
 * lets the class read the element content and moves past the end tag. Marshalling writes the start
 * tag, the class content and the end tag in that order.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExportServiceParameterDefaultValue_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedExportServiceParameterDefaultValue_access() {}
    /**
     * True only when the parser is on this element's start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterDefaultValue")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ExportServiceParameterDefaultValue inst = (ExportServiceParameterDefaultValue)obj;
        // A new instance is created only when the caller passes none.
        if (inst == null) {
            inst = ExportServiceParameterDefaultValue.
                JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterDefaultValue");
        // The returned object from the class step, not necessarily the one created above, is what
        // this method returns.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterDefaultValue");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ExportServiceParameterDefaultValue inst = (ExportServiceParameterDefaultValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 becomes default and index 2 gets the xsi prefix.
        ctx.startTagNamespaces(3, "ExportServiceParameterDefaultValue", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ExportServiceParameterDefaultValue");
    }
    
    /**
     * Returns true for any mapping index passed in.
     */
    public final boolean isExtension(int mapping) {
        return true;
    }
}
