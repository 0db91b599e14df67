/*
 * Maps an OrderCommission to and from the OrderCommission element in the InforOAGIS/2 namespace.
 * Reading steps past the start tag, lets the bean's JiBX_Merged_unmarshal_1_1 read the content and
 * then steps past the end tag. Writing emits the tag with the empty and xsi prefixes declared and
 * delegates the content to JiBX_Merged_marshal_1_2.
 */
package com.branerix.oagis.ordmgmt;

public class JiBX_MergedOrderCommission_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderCommission");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // check if object creation required
    if (obj == null) {
      // Made only when the caller passes no bean; a passed-in bean is reused and filled.
      obj = OrderCommission.
            JiBX_Merged_newinstance_1_0(ctx);
    }
    com.branerix.oagis.ordmgmt.OrderCommission bean =
            (com.branerix.oagis.ordmgmt.OrderCommission)obj;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderCommission");
    obj = bean.JiBX_Merged_unmarshal_1_1(ctx);

    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderCommission");
    return obj;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.branerix.oagis.ordmgmt.OrderCommission bean =
            (com.branerix.oagis.ordmgmt.OrderCommission)obj;
    ctx.startTagNamespaces(3, "OrderCommission", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    bean.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "OrderCommission");
  }

  public final boolean isExtension(int index) {
    // Returns true for every index instead of checking specific ones.
    return true;
  }
}
