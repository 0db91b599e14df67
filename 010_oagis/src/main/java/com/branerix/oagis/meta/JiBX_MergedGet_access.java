/*
 * Writes and reads the Get element in the InforOAGIS/2 namespace through the JiBX runtime, handing
 * attributes and content to the Get object's own merged methods. Marshalling and unmarshalling
 * both go in the same order: start tag, then attributes, then content, then end tag.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGet_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Get value = (Get) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"Get",new int[]{3,2},new String[]{"","xsi"});
// Attributes must be written before closeStartContent, because once the start tag is closed no
// more attributes can be added.
value.JiBX_Merged_marshalAttr_3_0(ctx);
ctx.closeStartContent();
value.JiBX_Merged_marshal_3_0(ctx);
ctx.endTag(3,"Get");
}
public final boolean isExtension(int index) {
switch (index)
{
// Only indexes 757 and 783 count as mappings this one extends. The abstract RequestVerb marshaller
// checks for 783, so a Get passes that check.
case 757:
case 783:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Get");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (obj == null) obj = Get.JiBX_Merged_newinstance_3_0(ctx);
Get value = (Get) obj;
// Attributes are read while the parser sits on the start tag, so this call has to come before
// parsePastStartTag.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Get");
value = value.JiBX_Merged_unmarshalAttr_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Get");
value = value.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Get");
return value;
}
}
