/*
 * Maps RemitToPartyMaster objects onto the RemitToPartyMaster element of the InforOAGIS/2
 * namespace and back. unmarshal parks on the start tag to read attributes, steps inside for the
 * child content, and finally moves past the end tag. marshal opens the tag with its namespace
 * declarations, writes the attributes, closes the start tag, writes the content and ends the
 * element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRemitToPartyMaster_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// True only for type index 2129 or 368.
if (type - 2129 == 0 || type - 368 == 0) return true;
return false;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
// isAt only tests the current position, so callers can check for this optional element before
// calling unmarshal.
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToPartyMaster");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
RemitToPartyMaster remitToPartyMaster = (RemitToPartyMaster)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
if (remitToPartyMaster == null) remitToPartyMaster = RemitToPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
// The order matters: consuming the start tag before the attribute read would lose access to the
// attributes.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToPartyMaster");
remitToPartyMaster = remitToPartyMaster.JiBX_Merged_unmarshalAttr_4_2(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToPartyMaster");
remitToPartyMaster = remitToPartyMaster.JiBX_Merged_unmarshal_4_3(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToPartyMaster");
return remitToPartyMaster;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
RemitToPartyMaster remitToPartyMaster = (RemitToPartyMaster)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
// Declares namespace index 3 as the default (empty prefix) and index 2 under xsi, and writes the
// element in index 3, so its name appears unprefixed.
ctx.startTagNamespaces(3, "RemitToPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
remitToPartyMaster.JiBX_Merged_marshalAttr_4_4(ctx);
ctx.closeStartContent();
remitToPartyMaster.JiBX_Merged_marshal_4_5(ctx);
ctx.endTag(3, "RemitToPartyMaster");
}
}
