/*
 * Binds a Report object to the Report element of the InforOAGIS/2 namespace. unmarshal consumes
 * the start tag, lets the object read its child content, then consumes the matching end tag and
 * returns the object. marshal opens the element with its namespace declarations, has the object
 * write its content and closes the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedReport_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Report");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
Report report = (Report)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// Null input leads to a new Report from the factory method.
if (report == null) report = Report.JiBX_Merged_newinstance_1_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Report");
// The content reader's return value replaces the local, and that value is what the method hands
// back.
report = report.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Report");
return report;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
Report report = (Report)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3, "Report", new int[] { 3, 2 }, new String[] { "", "xsi" });
ctx.closeStartContent();
report.JiBX_Merged_marshal_1_3(ctx);
// Closes the element that was opened in namespace index 3.
ctx.endTag(3, "Report");
}
}
