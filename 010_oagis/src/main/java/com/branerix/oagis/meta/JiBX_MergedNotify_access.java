/*
 * Reads and writes the Notify element of the InforOAGIS/2 namespace for a Notify object through
 * the JiBX runtime, with no attributes. Callers can use isPresent to test whether the parser is on
 * a Notify start tag before they call unmarshal.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedNotify_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Notify value = (Notify) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"Notify",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
// Element content is written between closeStartContent and endTag, and endTag closes the start tag
// opened above.
value.JiBX_Merged_marshal_3_0(ctx);
ctx.endTag(3,"Notify");
}
public final boolean isExtension(int index) {
switch (index)
{
// True only for 776 and 773.
case 776:
case 773:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Notify");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (obj == null) obj = Notify.JiBX_Merged_newinstance_3_0(ctx);
Notify value = (Notify) obj;
// Steps past the Notify start tag so content parsing begins inside the element;
// parsePastCurrentEndTag later consumes the closing tag.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Notify");
value = value.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Notify");
return value;
}
}
