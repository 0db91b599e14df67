/*
 * Reads and writes a BaseEmployeeWorkTime element in the InforOAGIS/2 namespace for the JiBX
 * runtime, handling only the element's own start and end tags and handing the body to
 * BaseEmployeeWorkTime's merged unmarshal and marshal methods.
 */
package com.branerix.oagis.nouns.employeeworktime;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBaseEmployeeWorkTime_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
    }
    
    /**
     * Fills the given object, or a new instance when obj is null, and returns whatever the body
     * reader returns rather than the cast local.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = BaseEmployeeWorkTime.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        final BaseEmployeeWorkTime time = (BaseEmployeeWorkTime)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
        obj = time.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseEmployeeWorkTime");
        return obj;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final BaseEmployeeWorkTime time = (BaseEmployeeWorkTime)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "BaseEmployeeWorkTime", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        time.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "BaseEmployeeWorkTime");
    }
    
    /**
     * Returns true whatever index is passed.
     */
    public final boolean isExtension(final int index) {
        return true;
    }
}
