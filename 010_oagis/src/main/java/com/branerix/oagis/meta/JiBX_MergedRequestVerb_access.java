/*
 * Marshals and unmarshals the RequestVerb element in the InforOAGIS/2 namespace and also acts as
 * the abstract marshaller for its mapping. When the parser is not on a RequestVerb tag,
 * unmarshalling falls back to the unmarshaller at index 757. baseMarshal passes an object to its
 * own registered marshaller only if that marshaller reports extending index 783.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRequestVerb_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RequestVerb value = (RequestVerb) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"RequestVerb",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_1(ctx);
ctx.endTag(3,"RequestVerb");
}
public final boolean isExtension(int index) {
switch (index)
{
case 783:
case 771:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
// Present if the current element is RequestVerb itself, or if the unmarshaller at index 757
// recognises it.
if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2","RequestVerb") && !ictx.getUnmarshaller(757).isPresent(ictx)) {
return false;
}
return true;
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// If the caller supplies an object, this dispatch is skipped and the object is filled as a plain
// RequestVerb.
if (obj == null) {
if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","RequestVerb")) {
obj = RequestVerb.JiBX_Merged_newinstance_2_0(ctx);
} else {
IUnmarshaller child = ictx.getUnmarshaller(757);
if (!child.isPresent(ictx)) {
throw new JiBXException("Element "+ctx.currentNameString()+" has no mapping that extends com.branerix.oagis.meta.RequestVerb");
}
// The child unmarshaller builds and returns its own object, so the RequestVerb parsing below is
// skipped entirely.
return child.unmarshal(null,ictx);
}
}
RequestVerb value = (RequestVerb) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequestVerb");
value = value.JiBX_Merged_unmarshal_2_1(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequestVerb");
return value;
}
public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
// The marshaller is looked up by the object's own mapping index and class name, so a subclass
// instance is sent to its own marshaller rather than this one.
IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().getName());
if (marsh.isExtension(783)) {
marsh.marshal(obj, ctx);
} else {
throw new JiBXException("Mapping for type " + obj.getClass().getName() +
" must extend abstract mapping for type com.branerix.oagis.meta.RequestVerb");
}
}
}
