/*
 * Maps a Message object to and from the Message element in the InforOAGIS/2 namespace through
 * JiBX, with no attributes. The merged methods differ in suffix: marshalling uses _1_3,
 * unmarshalling uses _1_2 and creation uses _1_0.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMessage_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Message value = (Message) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"Message",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3,"Message");
}
public final boolean isExtension(int index) {
// Returns true for every index, so any extension check made on this marshaller passes.
return true;
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Message");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (obj == null) obj = Message.JiBX_Merged_newinstance_1_0(ctx);
Message value = (Message) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Message");
// The returned object replaces value, so the caller gets whatever the merged method hands back.
value = value.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Message");
return value;
}
}
