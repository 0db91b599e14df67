/*
 * Maps OrderHeader, and the mappings that extend it, to and from XML for the JiBX runtime.
 * Presence checks and unmarshalling first look for the OrderHeader element itself. Otherwise they
 * fall back, in a fixed order, to ten other unmarshallers looked up by index on the context, so an
 * extending element is read by its own mapping. Marshalling writes the OrderHeader element around
 * the bean's content, while baseMarshal sends an object to the marshaller for its own runtime
 * class after checking that this mapping declares itself an extension.
 */
package com.branerix.oagis.ordmgmt;

public class JiBX_MergedOrderHeader_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IAbstractMarshaller {
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // True when the current element is OrderHeader or any listed unmarshaller recognises it; the
    // checks stop at the first match.
    return (
            ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderHeader")
                || ctx.getUnmarshaller(1430).isPresent(ctx)
                || ctx.getUnmarshaller(1431).isPresent(ctx)
                || ctx.getUnmarshaller(1464).isPresent(ctx)
                || ctx.getUnmarshaller(1465).isPresent(ctx)
                || ctx.getUnmarshaller(1942).isPresent(ctx)
                || ctx.getUnmarshaller(1943).isPresent(ctx)
                || ctx.getUnmarshaller(2192).isPresent(ctx)
                || ctx.getUnmarshaller(2193).isPresent(ctx)
                || ctx.getUnmarshaller(2322).isPresent(ctx)
                || ctx.getUnmarshaller(2323).isPresent(ctx)
            );
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // check if object creation required
    if (obj == null) {
      // The element name picks the mapping only when no bean is supplied; a supplied bean is
      // always read as a plain OrderHeader.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderHeader"))
        obj = OrderHeader.
            JiBX_Merged_newinstance_5_0(ctx);
      else {
        // default mapping check or error
        org.jibx.runtime.IUnmarshaller unmarshaller;
        // Candidates are tried in this order, and the first one that is present reads the element.
        // Its result is returned directly, so the tag steps below are skipped. If two candidates
        // both match, the earlier one wins.
        unmarshaller = ctx.getUnmarshaller(1430);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(1431);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(1464);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(1465);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(1942);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(1943);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(2192);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(2193);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(2322);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        unmarshaller = ctx.getUnmarshaller(2323);
        if (unmarshaller.isPresent(ctx))
          return unmarshaller.unmarshal(null, ctx);
        // Reached when the current element is neither OrderHeader nor recognised by any candidate,
        // which ends the read with an error naming that element.
        throw new org.jibx.runtime.JiBXException("Element "
                + ctx.currentNameString() +
                " has no mapping that extends com.branerix.oagis.ordmgmt.OrderHeader");
      }
    }
    com.branerix.oagis.ordmgmt.OrderHeader bean =
            (com.branerix.oagis.ordmgmt.OrderHeader)obj;
    // This expects the OrderHeader start tag no matter which path led here, including when a bean
    // was supplied.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderHeader");
    obj = bean.JiBX_Merged_unmarshal_5_1(ctx);

    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderHeader");
    return obj;
  }

  public final boolean isExtension(int index) {
    switch (index) {
      case 1043:
      case 1037:
        return true;
    }
    return false;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.branerix.oagis.ordmgmt.OrderHeader bean =
            (com.branerix.oagis.ordmgmt.OrderHeader)obj;
    ctx.startTagNamespaces(3, "OrderHeader", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    bean.JiBX_Merged_marshal_5_2(ctx);
    ctx.endTag(3, "OrderHeader");
  }

  public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    Object extobj;
    extobj = obj;
    // The marshaller is found from the object's own index and class name, so an instance of
    // another mapped class is written by that class's mapping rather than as a plain OrderHeader.
    org.jibx.runtime.IMarshaller mapping = ictx.getMarshaller(((org.jibx.runtime.IMarshallable)
            extobj).
            JiBX_getIndex(), extobj.getClass().getName());
    // The found mapping must report 1043 as an extension, as this class's isExtension does for
    // 1043 and 1037. For example, a mapping that returns false for 1043 causes an exception naming
    // the object's class, and nothing is written.
    if (mapping.isExtension(1043))
      mapping.marshal(extobj, ictx);
    else
      throw new org.jibx.runtime.JiBXException("Mapping for type "
            + extobj.getClass().getName() +
            " must extend abstract mapping for type com.branerix.oagis.ordmgmt.OrderHeader");
  }
}
