/*
 * Converts a PartialBODFailureMessage object to and from its element in the InforOAGIS/2 namespace
 * with JiBX. The element carries no attributes, and all content is handled by the object's _2_0
 * merged methods.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPartialBODFailureMessage_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PartialBODFailureMessage value = (PartialBODFailureMessage) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
// Opens the start tag, declaring namespace index 3 as the default and index 2 under the prefix
// xsi, the same as the other element marshallers here.
ctx.startTagNamespaces(3,"PartialBODFailureMessage",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_0(ctx);
ctx.endTag(3,"PartialBODFailureMessage");
}
public final boolean isExtension(int index) {
switch (index)
{
// True only for 799 and 798; for any other index it reports that this mapping does not extend it.
case 799:
case 798:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","PartialBODFailureMessage");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// A null target means a fresh object is built; otherwise the given object is filled in.
if (obj == null) obj = PartialBODFailureMessage.JiBX_Merged_newinstance_2_0(ctx);
PartialBODFailureMessage value = (PartialBODFailureMessage) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PartialBODFailureMessage");
value = value.JiBX_Merged_unmarshal_2_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PartialBODFailureMessage");
return value;
}
}
