/*
 * Reads and writes the ExportServiceParameterReference element for the class of the same name,
 * with no subtype dispatch. Unmarshalling reuses a supplied instance or creates one, steps past
 * the start tag, delegates content reading to the class and steps past the end tag. Marshalling
 * writes the element around the class content.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExportServiceParameterReference_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedExportServiceParameterReference_access() {}
    /**
     * Recognises only this element's own start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterReference")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ExportServiceParameterReference inst = (ExportServiceParameterReference)obj;
        // Creation happens only for a null argument; otherwise the given object is filled.
        if (inst == null) {
            inst = ExportServiceParameterReference.
                JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterReference");
        // The class method's return value replaces inst and becomes the result.
        inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceParameterReference");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ExportServiceParameterReference inst = (ExportServiceParameterReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 as default and index 2 with prefix xsi.
        ctx.startTagNamespaces(3, "ExportServiceParameterReference", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ExportServiceParameterReference");
    }
    
    /**
     * Every mapping index is accepted, so extension checks against this marshaller never fail.
     */
    public final boolean isExtension(int mapping) {
        return true;
    }
}
