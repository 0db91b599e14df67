/*
 * Maps a Sender object to and from the Sender element in the InforOAGIS/2 namespace through the
 * JiBX runtime, with no attributes. Content goes through the object's _1_0 merged methods in both
 * directions.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSender_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Sender value = (Sender) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"Sender",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_1_0(ctx);
ctx.endTag(3,"Sender");
}
public final boolean isExtension(int index) {
// True for every index, so any extension test made on this marshaller succeeds.
return true;
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Sender");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// A new Sender is built only when the caller passes null; otherwise the given instance receives
// the parsed content.
if (obj == null) obj = Sender.JiBX_Merged_newinstance_1_0(ctx);
Sender value = (Sender) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Sender");
value = value.JiBX_Merged_unmarshal_1_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Sender");
return value;
}
}
