/*
 * Marshals and unmarshals the ResponseVerb element in the InforOAGIS/2 namespace and serves as the
 * abstract marshaller for its mapping. When no object is supplied and the parser is not on a
 * ResponseVerb tag, it tries the unmarshallers at indexes 758, 759 and 760 in that order. It hands
 * over to the first one that reports the element present. baseMarshal accepts only marshallers
 * that report extending index 785.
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

public class JiBX_MergedResponseVerb_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ResponseVerb value = (ResponseVerb) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3,"ResponseVerb",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_2_1(ctx);
ctx.endTag(3,"ResponseVerb");
}
public final boolean isExtension(int index) {
switch (index)
{
case 785:
case 771:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
// Returns false only when the element is not ResponseVerb and none of the three child
// unmarshallers recognises it.
if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ResponseVerb") && !ictx.getUnmarshaller(758).isPresent(ictx) && !ictx.getUnmarshaller(759).isPresent(ictx) && !ictx.getUnmarshaller(760).isPresent(ictx)) {
return false;
}
return true;
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (obj == null) {
if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ResponseVerb")) {
obj = ResponseVerb.JiBX_Merged_newinstance_2_0(ctx);
} else {
// The order matters: if more than one child matches, the earliest index wins. For example, an
// element recognised by both 759 and 760 is unmarshalled by 759.
IUnmarshaller child = ictx.getUnmarshaller(758);
if (!child.isPresent(ictx)) {
child = ictx.getUnmarshaller(759);
if (!child.isPresent(ictx)) {
child = ictx.getUnmarshaller(760);
if (!child.isPresent(ictx)) {
throw new JiBXException("Element "+ctx.currentNameString()+" has no mapping that extends com.branerix.oagis.meta.ResponseVerb");
}
}
}
// The child creates the object itself, so the ResponseVerb parsing below does not run.
return child.unmarshal(null,ictx);
}
}
ResponseVerb value = (ResponseVerb) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ResponseVerb");
value = value.JiBX_Merged_unmarshal_2_1(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ResponseVerb");
return value;
}
public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
IMarshaller marsh = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),obj.getClass().getName());
// The check passes when the marshaller for the object's mapping extends 785. ResponseVerb's own
// marshaller does, because its isExtension answers true for 785.
if (marsh.isExtension(785)) {
marsh.marshal(obj, ctx);
} else {
throw new JiBXException("Mapping for type " + obj.getClass().getName() +
" must extend abstract mapping for type com.branerix.oagis.meta.ResponseVerb");
}
}
}
