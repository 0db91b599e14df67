/*
 * Converts a RemitFromPartyMaster object to and from the RemitFromPartyMaster element in the
 * InforOAGIS/2 namespace. The object's own JiBX_Merged methods handle its attributes and children.
 * Reading positions on the start tag, reads the attributes, steps inside for the content, then
 * consumes the end tag. Writing mirrors that order, so attributes go out before the start tag is
 * closed.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRemitFromPartyMaster_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// Accepts only type index 2126 or 368 and refuses every other index.
if (type - 2126 == 0 || type - 368 == 0) return true;
return false;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitFromPartyMaster");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
RemitFromPartyMaster remitFromPartyMaster = (RemitFromPartyMaster)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// A null target means there is no object to fill, so the factory method makes a fresh one;
// otherwise the caller's object is populated in place.
if (remitFromPartyMaster == null) remitFromPartyMaster = RemitFromPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
// Stops on the start tag without consuming it, so the attribute read below can still see its
// attributes.
ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitFromPartyMaster");
// The local is reassigned because the attribute reader returns the object to carry forward.
remitFromPartyMaster = remitFromPartyMaster.JiBX_Merged_unmarshalAttr_4_2(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitFromPartyMaster");
remitFromPartyMaster = remitFromPartyMaster.JiBX_Merged_unmarshal_4_3(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitFromPartyMaster");
return remitFromPartyMaster;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
RemitFromPartyMaster remitFromPartyMaster = (RemitFromPartyMaster)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3, "RemitFromPartyMaster", new int[] { 3, 2 }, new String[] { "", "xsi" });
// Attributes must be written before closeStartContent, since after it the start tag is closed and
// only content may follow.
remitFromPartyMaster.JiBX_Merged_marshalAttr_4_4(ctx);
ctx.closeStartContent();
remitFromPartyMaster.JiBX_Merged_marshal_4_5(ctx);
ctx.endTag(3, "RemitFromPartyMaster");
}
}
