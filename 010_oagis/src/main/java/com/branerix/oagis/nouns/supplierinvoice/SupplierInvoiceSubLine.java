/*
 * Extends the supplier invoice line with an optional UserArea child, which is read and written
 * after every element the base class handles. Each direction comes in two forms.
 * JiBX_Merged_unmarshal_3_0 and JiBX_Merged_marshal_3_0 push this object on the context's stack
 * themselves. JiBX_Merged_unmarshal_3_1 and JiBX_Merged_marshal_3_2 do not push it, and
 * JiBX_Merged_unmarshal_3_2 and JiBX_Merged_marshal_3_3 wrap them to add the push and pop.
 */
package com.branerix.oagis.nouns.supplierinvoice;

public class SupplierInvoiceSubLine extends SupplierInvoiceLineBase
implements
    java.io.Serializable,
    org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Null when the input had no UserArea element, in which case none is written either.
   */
  private com.branerix.oagis.fields.UserArea userArea;

  public com.branerix.oagis.fields.UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea(final com.branerix.oagis.fields.UserArea aUserArea) {
    userArea = aUserArea;
  }

  public static SupplierInvoiceSubLine JiBX_Merged_newinstance_3_0(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return new SupplierInvoiceSubLine();
  }

  /**
   * Pushes this object once and then calls the base's unpushed reader rather than
   * JiBX_Merged_unmarshal_2_1, so the line is not pushed twice; UserArea is tested only after
   * every base child has been consumed.
   */
  public final SupplierInvoiceSubLine JiBX_Merged_unmarshal_3_0(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);

    // invoke ancestor inherited unmarshaller
    super.JiBX_Merged_unmarshal_2_0(ctx);

    // Attaching child
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      com.branerix.oagis.fields.UserArea var = this.userArea;
      if (var == null) {
        var = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = var.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    } else {
      // Clearing the field here stops a reused instance from keeping a UserArea that the new input
      // lacks.
      this.userArea = (com.branerix.oagis.fields.UserArea)null;
    }

    ctx.popObject();

    return this;
  }

  /**
   * Mirrors JiBX_Merged_unmarshal_3_0: it pushes once, writes the base elements and then UserArea
   * last, the same order the reader expects.
   */
  public final void JiBX_Merged_marshal_3_0(
      final org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);

    // invoke ancestor inherited marshaller
    super.JiBX_Merged_marshal_2_0(ctx);

    // Attaching child
    if (this.userArea != null) {
      com.branerix.oagis.fields.UserArea elem = this.userArea;
      ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"})
        .closeStartContent();
      elem.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }

    ctx.popObject();
  }

  /**
   * Same reading steps as JiBX_Merged_unmarshal_3_0 without the push and pop;
   * JiBX_Merged_unmarshal_3_2 supplies those by wrapping this method.
   */
  public final SupplierInvoiceSubLine JiBX_Merged_unmarshal_3_1(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // invoke ancestor inherited unmarshaller
    super.JiBX_Merged_unmarshal_2_0(ctx);

    // Attaching child
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
      com.branerix.oagis.fields.UserArea var = this.userArea;
      if (var == null) {
        var = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = var.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
    } else {
      this.userArea = (com.branerix.oagis.fields.UserArea)null;
    }

    return this;
  }

  public final SupplierInvoiceSubLine JiBX_Merged_unmarshal_3_2(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1(ctx);
    ctx.popObject();
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public void unmarshal(
      final org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // Uses this subclass's own index, which differs from the base class's and matches
    // JiBX_getIndex below.
    ctx.getUnmarshaller(2182).unmarshal(this,ctx);
  }

  /**
   * Writer counterpart of JiBX_Merged_unmarshal_3_1, leaving the push and pop to
   * JiBX_Merged_marshal_3_3.
   */
  public final void JiBX_Merged_marshal_3_2(
      final org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // invoke ancestor inherited marshaller
    super.JiBX_Merged_marshal_2_0(ctx);

    // Attaching child
    if (this.userArea != null) {
      com.branerix.oagis.fields.UserArea elem = this.userArea;
      ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"})
        .closeStartContent();
      elem.JiBX_Merged_marshal(ctx);
      ctx.endTag(3,"UserArea");
    }
  }

  public final void JiBX_Merged_marshal_3_3(
      final org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_3_2(ctx);
    ctx.popObject();
  }

  /** {@inheritDoc} */
  @Override
  public void marshal(
      final org.jibx.runtime.IMarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.getMarshaller(2182,"com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceSubLine")
      .marshal(this,ctx);
  }

  @Override
  public int JiBX_getIndex() { return 2182; }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
