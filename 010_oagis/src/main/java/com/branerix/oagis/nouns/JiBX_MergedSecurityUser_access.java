/*
 * Reads and writes SecurityUser objects as the SecurityUser element of the InforOAGIS/2 namespace,
 * without an attribute step. unmarshal consumes the start tag, delegates child parsing to the
 * object and consumes the end tag. marshal emits the start tag with namespace declarations, closes
 * it, delegates the content and ends the element.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSecurityUser_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// Returns true only when the type index is 2332 or 290.
if (type - 2332 == 0 || type - 290 == 0) return true;
return false;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
SecurityUser securityUser = (SecurityUser)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// Uses the factory method only for a null argument; a supplied object is filled in place.
if (securityUser == null) securityUser = SecurityUser.JiBX_Merged_newinstance_4_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
// The object the content reader returns is the one carried through and returned.
securityUser = securityUser.JiBX_Merged_unmarshal_4_1(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityUser");
return securityUser;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
SecurityUser securityUser = (SecurityUser)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3, "SecurityUser", new int[] { 3, 2 }, new String[] { "", "xsi" });
ctx.closeStartContent();
// The content is written after the start tag is closed and before the end tag.
securityUser.JiBX_Merged_marshal_4_2(ctx);
ctx.endTag(3, "SecurityUser");
}
}
