/*
 * Turns a Requisition element of the InforOAGIS/2 namespace into a Requisition object and back.
 * The class keeps no state of its own: each call works only on the object and context passed in.
 * The object's JiBX_Merged methods do the field-level reading and writing between the start and
 * end tags.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRequisition_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// No type index is rejected.
return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Requisition");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
// An argument that is not a Requisition fails here with ClassCastException.
Requisition requisition = (Requisition)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (requisition == null) requisition = Requisition.JiBX_Merged_newinstance_1_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Requisition");
requisition = requisition.JiBX_Merged_unmarshal_1_2(ctx);
// After this step the parser stands just past the Requisition element, ready for whatever follows
// it.
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Requisition");
return requisition;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
Requisition requisition = (Requisition)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
// The element and the default prefix share namespace index 3, while index 2 is bound to xsi.
ctx.startTagNamespaces(3, "Requisition", new int[] { 3, 2 }, new String[] { "", "xsi" });
ctx.closeStartContent();
requisition.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "Requisition");
}
}
