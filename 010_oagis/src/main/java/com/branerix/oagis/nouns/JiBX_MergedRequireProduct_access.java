/*
 * Converts between RequireProduct objects and the RequireProduct element in the InforOAGIS/2
 * namespace, with no attribute step. unmarshal enters the element, hands child parsing to the
 * object and leaves past the end tag. marshal writes the tag with its namespace declarations
 * around the object's own content output.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedRequireProduct_access implements IUnmarshaller, IMarshaller
{
public final boolean isExtension(int type) {
// Returns true for type index 1896 or 557 and false for any other.
if (type - 1896 == 0 || type - 557 == 0) return true;
return false;
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequireProduct");}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
RequireProduct requireProduct = (RequireProduct)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;
// Creates the object only when the caller passed none.
if (requireProduct == null) requireProduct = RequireProduct.JiBX_Merged_newinstance_3_0(ctx);
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequireProduct");
requireProduct = requireProduct.JiBX_Merged_unmarshal_3_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequireProduct");
return requireProduct;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
RequireProduct requireProduct = (RequireProduct)obj;
MarshallingContext ctx = (MarshallingContext)ictx;
ctx.startTagNamespaces(3, "RequireProduct", new int[] { 3, 2 }, new String[] { "", "xsi" });
ctx.closeStartContent();
// Content is written only after closeStartContent has finished the start tag.
requireProduct.JiBX_Merged_marshal_3_3(ctx);
ctx.endTag(3, "RequireProduct");
}
}
