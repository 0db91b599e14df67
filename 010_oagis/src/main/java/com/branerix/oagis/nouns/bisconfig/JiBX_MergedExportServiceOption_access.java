/*
 * Reads and writes the ExportServiceOption element for the ExportServiceOption class.
 * Unmarshalling creates or reuses an instance, consumes the start tag, lets the class read the
 * content and consumes the end tag. Marshalling writes the tag around the class content, with no
 * subtype dispatch in either direction.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExportServiceOption_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_MergedExportServiceOption_access() {}
    /**
     * Matches only this element's own start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceOption")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ExportServiceOption inst = (ExportServiceOption)obj;
        // A caller-supplied instance is filled instead of creating a fresh one.
        if (inst == null) {
            inst = ExportServiceOption.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceOption");
        // Whatever the class method returns is the object handed back.
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "ExportServiceOption");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ExportServiceOption inst = (ExportServiceOption)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares index 3 as the default namespace and index 2 as xsi on the opened element.
        ctx.startTagNamespaces(3, "ExportServiceOption", new int[] { 3, 2 },
            new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_3(ctx);
        ctx.endTag(3, "ExportServiceOption");
    }
    
    /**
     * Accepts only mapping indexes 1190 and 1186 and rejects all others.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
          case 1190:
          case 1186:
            return true;
        }
        return false;
    }
}
