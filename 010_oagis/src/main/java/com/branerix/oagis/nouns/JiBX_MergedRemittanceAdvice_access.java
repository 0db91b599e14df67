/*
 * Reads and writes a RemittanceAdvice object as the RemittanceAdvice element in the InforOAGIS/2
 * namespace. No attributes are handled here, so the start tag is consumed at once. All the work
 * happens in the object's content methods between the start and end tags.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRemittanceAdvice_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// Every type index is accepted.
return true;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
RemittanceAdvice remittanceAdvice = (RemittanceAdvice)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// With no object supplied, the factory builds one; a passed object is filled instead.
if (remittanceAdvice == null) remittanceAdvice = RemittanceAdvice.JiBX_Merged_newinstance_1_0(ctx);
// Consumes the start tag directly, because nothing is read from its attributes.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice");
remittanceAdvice = remittanceAdvice.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice");
return remittanceAdvice;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
RemittanceAdvice remittanceAdvice = (RemittanceAdvice)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3, "RemittanceAdvice", new int[] { 3, 2 }, new String[] { "", "xsi" });
// The start tag is closed immediately because no attributes are written.
ctx.closeStartContent();
remittanceAdvice.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "RemittanceAdvice");
}
}
