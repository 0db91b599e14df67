/*
 * Maps a Load object to and from the Load element in the InforOAGIS/2 namespace through the JiBX
 * runtime. Load has no attributes, so the start tag is closed at once and all content comes from
 * the object's merged methods.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLoad_access implements IUnmarshaller, IMarshaller {
public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Load value = (Load) obj;
MarshallingContext ctx = (MarshallingContext)ictx;
// Declares namespace index 3 with the default prefix and index 2 with the prefix xsi on this tag.
ctx.startTagNamespaces(3,"Load",new int[]{3,2},new String[]{"","xsi"});
ctx.closeStartContent();
value.JiBX_Merged_marshal_3_0(ctx);
ctx.endTag(3,"Load");
}
public final boolean isExtension(int index) {
switch (index)
{
// Answers true only for 774 and 773.
case 774:
case 773:
return true;
default:
return false;
}
}
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Load");
}
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// If no object is passed in, a new Load is made from the context; otherwise the given object is
// filled in place.
if (obj == null) obj = Load.JiBX_Merged_newinstance_3_0(ctx);
Load value = (Load) obj;
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Load");
value = value.JiBX_Merged_unmarshal_3_0(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Load");
return value;
}
}
