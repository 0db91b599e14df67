/*
 * Maps a Process object to and from the Process element in the InforOAGIS/2 namespace through
 * JiBX. Like Get, it carries attributes, so both directions handle them on the start tag before
 * the content.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcess_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Process value = (Process) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"Process",new int[]{3,2},new String[]{"","xsi"});
// Attributes must be written before closeStartContent closes the start tag.
value.JiBX_Merged_marshalAttr_3_0(ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_3_0(ctx);
ctx.endTag(3,"Process");
}
public final boolean isExtension(int index) {
switch (index)
{
// True only for 775 and 773.
case 775:
case 773:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Process");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (obj == null) obj = Process.JiBX_Merged_newinstance_3_0(ctx);
Process value = (Process) obj;
// Moves to the start tag without passing it, so the attributes can be read from it;
// parsePastStartTag then steps into the content.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Process");
value = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Process");
value = value.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Process");
return value;
}
}
