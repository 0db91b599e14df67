/*
 * Handles the RevaluationReport element of the InforOAGIS/2 namespace for the RevaluationReport
 * class. Parsing wraps the object's content reader between consuming the start tag and the end
 * tag. Output wraps its content writer between the namespace-declaring start tag and the closing
 * tag, and neither direction touches attributes.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRevaluationReport_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// Always true, whatever type index is given.
return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationReport");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
RevaluationReport revaluationReport = (RevaluationReport)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// Only a null argument triggers the factory method; otherwise the given object is filled.
if (revaluationReport == null) revaluationReport = RevaluationReport.JiBX_Merged_newinstance_1_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReport");
// The object returned by the content reader becomes the method's result, not necessarily the
// argument.
revaluationReport = revaluationReport.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationReport");
return revaluationReport;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
RevaluationReport revaluationReport = (RevaluationReport)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
// Opens the start tag and declares namespace index 3 as the default prefix and index 2 as xsi
// before any content is written.
ctx.startTagNamespaces(3, "RevaluationReport", new int[] { 3, 2 }, new String[] { "", "xsi" });
ctx.closeStartContent();
revaluationReport.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "RevaluationReport");
}
}
