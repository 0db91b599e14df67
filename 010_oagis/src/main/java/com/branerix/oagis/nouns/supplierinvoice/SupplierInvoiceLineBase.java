/*
 * Holds the elements of one supplier invoice line on top of what Line already carries, and reads
 * and writes them as XML through the JiBX runtime. Single-valued children are plain fields that
 * stay null when their element is absent. The five repeating children sit in lists that the
 * getters create on first use. Reading runs Line's reader first and then tests each child in a
 * fixed sequence; writing emits them back in that same sequence, so the two methods have to be
 * changed together. The public unmarshal and marshal methods fetch a handler from the context by
 * this class's index instead of calling the merged methods themselves.
 */
package com.branerix.oagis.nouns.supplierinvoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Line;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

public class SupplierInvoiceLineBase extends Line
implements
    java.io.Serializable,
    org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Single-valued child elements, here and below: each is null when its element was missing from
   * the input, and marshalling skips a null one entirely, so no empty element is written for it.
   */
  private com.branerix.oagis.components.Item item;
  private com.branerix.oagis.fields.Quantity quantity;
  private com.branerix.oagis.components.PriceABIE unitPrice;
  /**
   * Repeating children stay null until first reached through their getter, which every adder and
   * remover here also goes through.
   */
  private java.util.List<com.branerix.oagis.components.OrderReference> purchaseOrderReferences;
  private java.util.List<com.branerix.oagis.components.OrderReference> contractReferences;
  private com.branerix.oagis.fields.Amount extendedAmount;
  private com.branerix.oagis.fields.Amount totalAmount;
  private com.branerix.oagis.fields.Indicator openItemIndicator;
  private java.util.List<com.branerix.oagis.components.TaxAmount> taxes;
  private java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> invoiceCharges;
  private java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> invoiceAllowances;

  public com.branerix.oagis.components.Item getItem() {
    return item;
  }

  public void setItem(final com.branerix.oagis.components.Item aItem) {
    item = aItem;
  }

  public com.branerix.oagis.fields.Quantity getQuantity() {
    return quantity;
  }

  public void setQuantity(final com.branerix.oagis.fields.Quantity aQuantity) {
    quantity = aQuantity;
  }

  public com.branerix.oagis.components.PriceABIE getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(final com.branerix.oagis.components.PriceABIE aUnitPrice) {
    unitPrice = aUnitPrice;
  }

  /**
   * Creates the list through GenericUtil.newList on the first call and afterwards returns that
   * same stored list rather than a copy, so changes a caller makes to it show up in later
   * marshalling.
   */
  public java.util.List<com.branerix.oagis.components.OrderReference> getPurchaseOrderReferences() {
    if (null == purchaseOrderReferences) {
      purchaseOrderReferences = GenericUtil.newList();
    }
    return purchaseOrderReferences;
  }

  public void addPurchaseOrderReference(final com.branerix.oagis.components.OrderReference aPurchaseOrderReference) {
    getPurchaseOrderReferences().add(aPurchaseOrderReference);
  }

  public void removePurchaseOrderReference(final com.branerix.oagis.components.OrderReference aPurchaseOrderReference) {
    // List.remove(Object) drops only the first element equal to the argument, and an argument not
    // in the list leaves it unchanged.
    getPurchaseOrderReferences().remove(aPurchaseOrderReference);
  }

  public java.util.List<com.branerix.oagis.components.OrderReference> getContractReferences() {
    if (null == contractReferences) {
      contractReferences = GenericUtil.newList();
    }
    return contractReferences;
  }

  public void addContractReference(final com.branerix.oagis.components.OrderReference aContractReference) {
    getContractReferences().add(aContractReference);
  }

  public void removeContractReference(final com.branerix.oagis.components.OrderReference aContractReference) {
    getContractReferences().remove(aContractReference);
  }

  public com.branerix.oagis.fields.Amount getExtendedAmount() {
    return extendedAmount;
  }

  public void setExtendedAmount(final com.branerix.oagis.fields.Amount aExtendedAmount) {
    extendedAmount = aExtendedAmount;
  }

  public com.branerix.oagis.fields.Amount getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(final com.branerix.oagis.fields.Amount aTotalAmount) {
    totalAmount = aTotalAmount;
  }

  public com.branerix.oagis.fields.Indicator getOpenItemIndicator() {
    return openItemIndicator;
  }

  public void setOpenItemIndicator(final com.branerix.oagis.fields.Indicator aOpenItemIndicator) {
    openItemIndicator = aOpenItemIndicator;
  }

  public java.util.List<com.branerix.oagis.components.TaxAmount> getTaxes() {
    if (null == taxes) {
      taxes = GenericUtil.newList();
    }
    return taxes;
  }

  public void addTax(final com.branerix.oagis.components.TaxAmount aTax) {
    getTaxes().add(aTax);
  }

  public void removeTax(final com.branerix.oagis.components.TaxAmount aTax) {
    getTaxes().remove(aTax);
  }

  /**
   * Charges and allowances hold the same SupplierInvoiceAllowanceCharge type but are kept in
   * separate lists, each read and written by its own adapter method, so putting an entry in the
   * wrong list changes which adapter handles it.
   */
  public java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> getInvoiceCharges() {
    if (null == invoiceCharges) {
      invoiceCharges = GenericUtil.newList();
    }
    return invoiceCharges;
  }

  public void addInvoiceCharge(final com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge aInvoiceCharge) {
    getInvoiceCharges().add(aInvoiceCharge);
  }

  public void removeInvoiceCharge(final com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge aInvoiceCharge) {
    getInvoiceCharges().remove(aInvoiceCharge);
  }

  public java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> getInvoiceAllowances() {
    if (null == invoiceAllowances) {
      invoiceAllowances = GenericUtil.newList();
    }
    return invoiceAllowances;
  }

  public void addInvoiceAllowance(final com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge aInvoiceAllowance) {
    getInvoiceAllowances().add(aInvoiceAllowance);
  }

  public void removeInvoiceAllowance(final com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge aInvoiceAllowance) {
    getInvoiceAllowances().remove(aInvoiceAllowance);
  }

  /**
   * Reads this line's children from the current parse position into this object, after Line's
   * reader has consumed the inherited elements. Each optional child is tested with isAt in turn.
   * When it is present, the existing child object is reused, or a new one is created, and then
   * filled. When it is absent the field is set to null, so reading into a reused instance drops
   * stale values. The method does not push this object on the context's stack;
   * JiBX_Merged_unmarshal_2_1 adds that.
   */
  public final SupplierInvoiceLineBase JiBX_Merged_unmarshal_2_0(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // invoke ancestor inherited unmarshaller
    super.JiBX_Merged_unmarshal_1_0(ctx);

    // Attaching child
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
      // Item is entered by moving straight past its start tag, so no attributes of Item are read
      // at this level; only its content is.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Item");
      com.branerix.oagis.components.Item var = this.item;
      if (var == null) {
        var = com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.item = var.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Item");
    } else {
      this.item = (com.branerix.oagis.components.Item)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
      // parseToStartTag stops on the start tag instead of past it, so Quantity's attributes can be
      // read first; parsePastStartTag then moves on to its content, and the closing tag is
      // consumed last.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Quantity");
      com.branerix.oagis.fields.Quantity var = this.quantity;
      if (var == null) {
        var = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.quantity = var.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Quantity");
      // The attribute reader's result was just stored in quantity, so the content reader fills
      // that same object, and its return value is not needed.
      this.quantity.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Quantity");
    } else {
      this.quantity = (com.branerix.oagis.fields.Quantity)null;
    }

    // Attaching child
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UnitPrice");
      com.branerix.oagis.components.PriceABIE var = this.unitPrice;
      if (var == null) {
        var = com.branerix.oagis.components.PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.unitPrice = var.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UnitPrice");
    } else {
      this.unitPrice = (com.branerix.oagis.components.PriceABIE)null;
    }

    // The adapter receives the current list, fetched through the getter, and the field is then
    // replaced by whatever list the adapter returns.
    java.util.List<com.branerix.oagis.components.OrderReference> purchaseOrderReferenceList;
    purchaseOrderReferenceList = getPurchaseOrderReferences();
    if (purchaseOrderReferenceList == null) {
      purchaseOrderReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderReferenceList,ctx);

    java.util.List<com.branerix.oagis.components.OrderReference> contractReferenceList;
    contractReferenceList = getContractReferences();
    if (contractReferenceList == null) {
      contractReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(contractReferenceList,ctx);

    // ExtendedAmount and TotalAmount follow the same attribute-then-content steps as Quantity,
    // each with its own Amount instance.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ExtendedAmount");
      com.branerix.oagis.fields.Amount var = this.extendedAmount;
      if (var == null) {
        var = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.extendedAmount = var.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ExtendedAmount");
      this.extendedAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ExtendedAmount");
    } else {
      this.extendedAmount = (com.branerix.oagis.fields.Amount)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TotalAmount");
      com.branerix.oagis.fields.Amount var = this.totalAmount;
      if (var == null) {
        var = com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.totalAmount = var.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TotalAmount");
      this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TotalAmount");
    } else {
      this.totalAmount = (com.branerix.oagis.fields.Amount)null;
    }

    // Attaching child
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenItemIndicator")) {
      // Like Item, OpenItemIndicator is entered past its start tag, with no attributes read here.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OpenItemIndicator");
      com.branerix.oagis.fields.Indicator var = this.openItemIndicator;
      if (var == null) {
        var = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.openItemIndicator = var.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OpenItemIndicator");
    } else {
      this.openItemIndicator = (com.branerix.oagis.fields.Indicator)null;
    }

    java.util.List<com.branerix.oagis.components.TaxAmount> taxList;
    taxList = getTaxes();
    if (taxList == null) {
      taxList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.taxes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_486(taxList,ctx);

    java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> invoiceChargeList;
    invoiceChargeList = getInvoiceCharges();
    if (invoiceChargeList == null) {
      invoiceChargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Charges are read before allowances, the same order in which the marshaller writes them.
    this.invoiceCharges = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_830(invoiceChargeList,ctx);

    java.util.List<com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge> invoiceAllowanceList;
    invoiceAllowanceList = getInvoiceAllowances();
    if (invoiceAllowanceList == null) {
      invoiceAllowanceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.invoiceAllowances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_831(invoiceAllowanceList,ctx);

    // Returns this same object, so a caller that assigns the result, as the child reads above do,
    // keeps the instance that was filled.
    return this;
  }

  /**
   * Writes Line's elements through the inherited marshaller, then each child in the same order the
   * reader tests for them. A null single-valued child produces no element, so a later read sets
   * that field back to null. Lists are always passed to their adapters, and because they are
   * fetched through the getters, every list field is non-null after marshalling.
   */
  public final void JiBX_Merged_marshal_2_0(
      final org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // invoke ancestor inherited marshaller
    super.JiBX_Merged_marshal_1_1(ctx);

    // Attaching child
    if (this.item != null) {
      com.branerix.oagis.components.Item elem = this.item;
      // Children without attributes get their start tag closed at once; the int and String arrays
      // are the same namespace arguments passed for every child element written here.
      ctx.startTagNamespaces(3,"Item",new int[] {3,2},new String[] {"","xsi"})
        .closeStartContent();
      elem.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"Item");
    }

    if (this.quantity != null) {
      com.branerix.oagis.fields.Quantity elem = this.quantity;
      // The start tag is left open so the Quantity writer can add its attributes;
      // closeStartContent ends the tag only after that, and closing first would leave no place for
      // them.
      ctx.startTagNamespaces(3,"Quantity",new int[] {3,2},new String[] {"","xsi"});
      elem.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      elem.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"Quantity");
    }

    // Attaching child
    if (this.unitPrice != null) {
      com.branerix.oagis.components.PriceABIE elem = this.unitPrice;
      ctx.startTagNamespaces(3,"UnitPrice",new int[] {3,2},new String[] {"","xsi"})
        .closeStartContent();
      elem.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3,"UnitPrice");
    }

    // Going through the getters rather than the fields means an empty list is created if none
    // existed, so each adapter receives a list.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(),ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(getContractReferences(),ctx);

    if (this.extendedAmount != null) {
      com.branerix.oagis.fields.Amount elem = this.extendedAmount;
      ctx.startTagNamespaces(3,"ExtendedAmount",new int[] {3,2},new String[] {"","xsi"});
      elem.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      elem.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"ExtendedAmount");
    }

    if (this.totalAmount != null) {
      com.branerix.oagis.fields.Amount elem = this.totalAmount;
      ctx.startTagNamespaces(3,"TotalAmount",new int[] {3,2},new String[] {"","xsi"});
      elem.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      elem.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"TotalAmount");
    }

    // Attaching child
    if (this.openItemIndicator != null) {
      com.branerix.oagis.fields.Indicator elem = this.openItemIndicator;
      ctx.startTagNamespaces(3,"OpenItemIndicator",new int[] {3,2},new String[] {"","xsi"})
        .closeStartContent();
      elem.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3,"OpenItemIndicator");
    }

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_490(getTaxes(),ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_834(getInvoiceCharges(),ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_835(getInvoiceAllowances(),ctx);
  }

  /**
   * Creates an empty line for the runtime to read into; the context argument is not used.
   */
  public static SupplierInvoiceLineBase JiBX_Merged_newinstance_2_0(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return new SupplierInvoiceLineBase();
  }

  /**
   * Brackets the reader with pushTrackedObject and popObject, so the context has this line on its
   * object stack while the children are read.
   */
  public final SupplierInvoiceLineBase JiBX_Merged_unmarshal_2_1(
      final org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public void unmarshal(
      final org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // Looks up the unmarshaller by the same index that JiBX_getIndex returns, then lets it fill
    // this object.
    ctx.getUnmarshaller(2180).unmarshal(this,ctx);
  }

  /**
   * Same bracketing as JiBX_Merged_unmarshal_2_1, using pushObject instead of the tracked push.
   */
  public final void JiBX_Merged_marshal_2_1(
      final org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_2_0(ctx);
    ctx.popObject();
  }

  /** {@inheritDoc} */
  @Override
  public void marshal(
      final org.jibx.runtime.IMarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    // Fetches the marshaller by this class's index together with its fully qualified name, then
    // lets it write this object.
    ctx.getMarshaller(2180,"com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLineBase")
      .marshal(this,ctx);
  }

  /**
   * Matches the index passed to getUnmarshaller and getMarshaller above; the subclass overrides it
   * with its own value.
   */
  @Override
  public int JiBX_getIndex() { return 2180; }

  /**
   * Names the factory class in a pipe-delimited list.
   */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
