/*
 * Maps a CustomerPurchaseOrder to and from the CustomerPurchaseOrder element of the InforOAGIS/2
 * namespace. Reading moves past the start tag, lets the object parse its children and then
 * requires the matching end tag. Writing closes the start tag immediately, so this element never
 * has attributes, then appends content and the end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerPurchaseOrder_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    // Answers true whatever type index is given.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CustomerPurchaseOrder obj = null;
    if (old != null) {
      obj = (CustomerPurchaseOrder)old;
    } else {
      // Reached only when old is null; otherwise the passed object is reused and populated.
      obj = CustomerPurchaseOrder.JiBX_Merged_newinstance_1_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder");
    // May return a replacement object, which is why obj is reassigned.
    obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
    // Throws JiBXException if the parser is not at the CustomerPurchaseOrder end tag.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    CustomerPurchaseOrder iobj = (CustomerPurchaseOrder)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "CustomerPurchaseOrder", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_1_3(ctx);
    // write element end
    ctx.endTag(3, "CustomerPurchaseOrder");
  }
}
