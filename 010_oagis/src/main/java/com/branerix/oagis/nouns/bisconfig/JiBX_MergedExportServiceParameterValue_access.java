/*
 * Reads and writes the ExportServiceParameterValue element for the class of the same name, with no
 * subtype dispatch. Unmarshalling obtains an instance, consumes the start tag, lets the class
 * parse the content and consumes the end tag. Marshalling writes the start tag, the content and
 * the end tag.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExportServiceParameterValue_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedExportServiceParameterValue_access() {}
    /**
     * Matches this element's start tag only.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterValue")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ExportServiceParameterValue inst = (ExportServiceParameterValue)obj;
        // A fresh instance is built only when none was supplied.
        if (inst == null) {
            inst = ExportServiceParameterValue.
                JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterValue");
        // The object returned here is the one handed back to the caller.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterValue");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ExportServiceParameterValue inst = (ExportServiceParameterValue)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is declared as the default namespace and index 2 under the prefix xsi.
        ctx.startTagNamespaces(3, "ExportServiceParameterValue", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ExportServiceParameterValue");
    }
    
    /**
     * Accepts any mapping index unconditionally.
     */
    public final boolean isExtension(int mapping) {
        return true;
    }
}
