/*
 * Maps an EmployeeWorkTime object to and from an EmployeeWorkTime element in the InforOAGIS/2
 * namespace through the JiBX runtime. Reading and writing handle only the enclosing tags and pass
 * the element body to methods on EmployeeWorkTime, which must run between the opening and closing
 * tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedEmployeeWorkTime_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(int type) {
        // Only type indices 1570 and 278 count as extensions; every other index gives false.
        return type - 1570 == 0 || type - 278 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        final UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        EmployeeWorkTime iobj = (EmployeeWorkTime)obj;
        // A caller can pass an existing object to fill; null makes the class create a new one
        // through its own factory method.
        if (iobj == null) {
            iobj = EmployeeWorkTime.JiBX_Merged_newinstance_3_0(ictx);
        }
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime");
        // The returned object replaces iobj, so whatever the body method hands back is what the
        // caller gets.
        iobj = iobj.JiBX_Merged_unmarshal_3_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime");
        return iobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        final MarshallingContext mctx = (MarshallingContext)ctx;
        final EmployeeWorkTime iobj = (EmployeeWorkTime)obj;
        mctx.startTagNamespaces(3, "EmployeeWorkTime", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        iobj.JiBX_Merged_marshal_3_3(mctx);
        mctx.endTag(3, "EmployeeWorkTime");
    }
}
