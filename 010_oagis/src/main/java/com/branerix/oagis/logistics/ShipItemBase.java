/*
 * Holds the shipping data of one item line on top of the fields inherited from ItemInstanceBase:
 * country of origin, import-licence indicator, ordered, shipped, open and back-ordered quantities,
 * ownership, estimated and loading weights, and lists of requisition, purchase order, sales order
 * and document references and item sub-lines. Single values are plain fields with getters and
 * setters, while each list is created lazily by its getter. Reading from XML takes the inherited
 * content first, then each optional element in a fixed order, then the five lists through
 * JiBX_MungeAdapter, and writing emits the same sequence. The public marshal and unmarshal entry
 * points find their handlers through the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.ItemInstanceBase;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Ship Item Template
 *            Common base structure of an Item to ship. Reference numbers
 *       include requisition, purchase order, sales order and other
 *       document references. Lot association occurs in subline elements.
 *       Quantities include both shipping and order-wise quantities, such as
 *       the shipped, open and backordered quantity.
 *       Ownership and estimated / loading weight qualify the shipment.
 */

public class ShipItemBase extends ItemInstanceBase implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Single-valued optional parts of the item. Each stays null until it is set or its element is
   * read, and a null value is skipped when XML is written.
   */
  private CountryCode countryOfOriginCode;
  private Indicator importLicenseRequiredIndicator;
  private Quantity orderQuantity;
  private OrderReference customerPurchaseOrderReference;
  private Quantity shippedQuantity;
  private Quantity openQuantity;
  private Quantity backOrderedQuantity;
  private Code ownershipCode;
  private Measure estimatedWeightMeasure;
  private Measure loadingWeightMeasure;
  /**
   * Repeating parts of the item. These start null and are created only on first access through
   * their getters, so read them through the getters rather than the fields.
   */
  private List<OrderReference> requisitionReferences;
  private List<OrderReference> purchaseOrderReferences;
  private List<OrderReference> salesOrderReferences;
  private List<DocumentReference> documentReferences;
  private List<ItemSubLine> itemSubLines;

  public CountryCode getCountryOfOriginCode() {
    return this.countryOfOriginCode;
  }

  public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
    this.countryOfOriginCode = aCountryOfOriginCode;
  }

  public Indicator getImportLicenseRequiredIndicator() {
    return this.importLicenseRequiredIndicator;
  }

  public void setImportLicenseRequiredIndicator(Indicator aImportLicenseRequiredIndicator) {
    this.importLicenseRequiredIndicator = aImportLicenseRequiredIndicator;
  }

  public Quantity getOrderQuantity() {
    return this.orderQuantity;
  }

  public void setOrderQuantity(Quantity aOrderQuantity) {
    this.orderQuantity = aOrderQuantity;
  }

  public OrderReference getCustomerPurchaseOrderReference() {
    return this.customerPurchaseOrderReference;
  }

  public void setCustomerPurchaseOrderReference(OrderReference aCustomerPurchaseOrderReference) {
    this.customerPurchaseOrderReference = aCustomerPurchaseOrderReference;
  }

  public Quantity getShippedQuantity() {
    return this.shippedQuantity;
  }

  public void setShippedQuantity(Quantity aShippedQuantity) {
    this.shippedQuantity = aShippedQuantity;
  }

  public Quantity getOpenQuantity() {
    return this.openQuantity;
  }

  public void setOpenQuantity(Quantity aOpenQuantity) {
    this.openQuantity = aOpenQuantity;
  }

  public Quantity getBackOrderedQuantity() {
    return this.backOrderedQuantity;
  }

  public void setBackOrderedQuantity(Quantity aBackOrderedQuantity) {
    this.backOrderedQuantity = aBackOrderedQuantity;
  }

  public Code getOwnershipCode() {
    return this.ownershipCode;
  }

  public void setOwnershipCode(Code aOwnershipCode) {
    this.ownershipCode = aOwnershipCode;
  }

  public Measure getEstimatedWeightMeasure() {
    return this.estimatedWeightMeasure;
  }

  public void setEstimatedWeightMeasure(Measure aEstimatedWeightMeasure) {
    this.estimatedWeightMeasure = aEstimatedWeightMeasure;
  }

  public Measure getLoadingWeightMeasure() {
    return this.loadingWeightMeasure;
  }

  public void setLoadingWeightMeasure(Measure aLoadingWeightMeasure) {
    this.loadingWeightMeasure = aLoadingWeightMeasure;
  }

  /**
   * Creates the list on the first call through GenericUtil.newList and keeps it, so every later
   * call returns the same live list, and changes made to the returned list change this item. The
   * other four list getters follow the same pattern.
   */
  public List<OrderReference> getRequisitionReferences()
  {
      if (null == this.requisitionReferences) {
          this.requisitionReferences = GenericUtil.newList();
      }
      return this.requisitionReferences;
  }

  /**
   * Goes through the getter, so adding to an item whose list was never touched creates the list
   * first instead of failing on a null field.
   */
  public void addRequisitionReference(OrderReference aRequisitionReference) {
    getRequisitionReferences().add(aRequisitionReference);
  }

  /**
   * Uses List.remove(Object), which removes only the first element equal to the argument. A
   * reference that is not in the list leaves the list unchanged.
   */
  public void removeRequisitionReference(OrderReference aRequisitionReference) {
    getRequisitionReferences().remove(aRequisitionReference);
  }

  public List<OrderReference> getPurchaseOrderReferences()
  {
      if (null == this.purchaseOrderReferences) {
          this.purchaseOrderReferences = GenericUtil.newList();
      }
      return this.purchaseOrderReferences;
  }

  public void addPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
    getPurchaseOrderReferences().add(aPurchaseOrderReference);
  }

  public void removePurchaseOrderReference(OrderReference aPurchaseOrderReference) {
    getPurchaseOrderReferences().remove(aPurchaseOrderReference);
  }

  public List<OrderReference> getSalesOrderReferences()
  {
      if (null == this.salesOrderReferences) {
          this.salesOrderReferences = GenericUtil.newList();
      }
      return this.salesOrderReferences;
  }

  public void addSalesOrderReference(OrderReference aSalesOrderReference) {
    getSalesOrderReferences().add(aSalesOrderReference);
  }

  public void removeSalesOrderReference(OrderReference aSalesOrderReference) {
    getSalesOrderReferences().remove(aSalesOrderReference);
  }

  public List<DocumentReference> getDocumentReferences()
  {
      if (null == this.documentReferences) {
          this.documentReferences = GenericUtil.newList();
      }
      return this.documentReferences;
  }

  public void addDocumentReference(DocumentReference aDocumentReference) {
    getDocumentReferences().add(aDocumentReference);
  }

  public void removeDocumentReference(DocumentReference aDocumentReference) {
    getDocumentReferences().remove(aDocumentReference);
  }

  /**
   * Same lazy creation as the reference lists. Sub-lines added here are written after all
   * reference lists when the item is marshalled.
   */
  public List<ItemSubLine> getItemSubLines()
  {
      if (null == this.itemSubLines) {
          this.itemSubLines = GenericUtil.newList();
      }
      return this.itemSubLines;
  }

  public void addItemSubLine(ItemSubLine aItemSubLine) {
    getItemSubLines().add(aItemSubLine);
  }

  public void removeItemSubLine(ItemSubLine aItemSubLine) {
    getItemSubLines().remove(aItemSubLine);
  }

  /**
   * Factory that the JiBX runtime calls to get a fresh, empty instance before filling it. The
   * context argument is not used.
   */
  public static ShipItemBase JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ShipItemBase();
  }

  /**
   * Fills this object from a reader positioned at its content: the inherited content first, then
   * ten optional single elements, then five lists. Each element is recognised only when isAt finds
   * it at its turn, so the input must keep this order. An absent element sets its field to null,
   * which clears any value left from earlier use of this object. Returns this so the caller can
   * assign the result.
   */
  public final ShipItemBase JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The base-class content comes first in the element sequence, so it must be consumed before
    // the first optional element is checked.
    JiBX_Merged_unmarshal_2_0( ctx);

    // Elements that carry attributes are read in four steps. The reader moves to the start tag
    // without consuming it, reads its attributes, steps past the start tag, then reads the body
    // and steps past the end tag. Skipping the first step would leave the attributes unread.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
      // An existing CountryCode is reused and filled in place, and a new one is made only when the
      // field is null.
      CountryCode oCountryOfOriginCode = this.countryOfOriginCode;
      if (oCountryOfOriginCode == null) {
        oCountryOfOriginCode = CountryCode.JiBX_Merged_newinstance_2_0( ctx);
      }
      // The attribute reader's return value replaces the field, and the body reader that follows
      // is called on that returned object.
      this.countryOfOriginCode = oCountryOfOriginCode.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");

      this.countryOfOriginCode.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
    } else {
      this.countryOfOriginCode = ((CountryCode)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator"))
    {
      // Indicator has no attribute step, so the reader goes straight past the start tag to read
      // the body.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
      Indicator oImportLicenseRequiredIndicator = this.importLicenseRequiredIndicator;
      if (oImportLicenseRequiredIndicator == null) {
        oImportLicenseRequiredIndicator = Indicator.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.importLicenseRequiredIndicator = oImportLicenseRequiredIndicator.JiBX_Merged_unmarshal_2_0( ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportLicenseRequiredIndicator");
    } else {
      this.importLicenseRequiredIndicator = ((Indicator)null);
    }

    // Worked trace: if the input holds only CountryOfOriginCode and ShippedQuantity, the first
    // check sets countryOfOriginCode, the indicator and this quantity become null,
    // customerPurchaseOrderReference becomes null, shippedQuantity is filled, and the open
    // quantity, back-ordered quantity, ownership code and both weights all become null.
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
      Quantity oOrderQuantity = this.orderQuantity;
      if (oOrderQuantity == null) {
        oOrderQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.orderQuantity = oOrderQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");

      this.orderQuantity.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
    } else {
      this.orderQuantity = ((Quantity)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderReference"))
    {
      // The customer purchase order reference also skips the attribute step. Its body is read with
      // the OrderReference reader numbered 2_2, and the writer below uses the one numbered 2_3.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderReference");
      OrderReference oCustomerPurchaseOrderReference = this.customerPurchaseOrderReference;
      if (oCustomerPurchaseOrderReference == null) {
        oCustomerPurchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.customerPurchaseOrderReference = oCustomerPurchaseOrderReference.JiBX_Merged_unmarshal_2_2( ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderReference");
    } else {
      this.customerPurchaseOrderReference = ((OrderReference)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
      Quantity oShippedQuantity = this.shippedQuantity;
      if (oShippedQuantity == null) {
        oShippedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.shippedQuantity = oShippedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");

      this.shippedQuantity.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
    } else {
      this.shippedQuantity = ((Quantity)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
      Quantity oOpenQuantity = this.openQuantity;
      if (oOpenQuantity == null) {
        oOpenQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.openQuantity = oOpenQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");

      this.openQuantity.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenQuantity");
    } else {
      this.openQuantity = ((Quantity)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
      Quantity oBackOrderedQuantity = this.backOrderedQuantity;
      if (oBackOrderedQuantity == null) {
        oBackOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.backOrderedQuantity = oBackOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");

      this.backOrderedQuantity.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
    } else {
      this.backOrderedQuantity = ((Quantity)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode"))
    {
      // Ownership code uses the Code readers numbered 3_0 instead of the 2_0 set used by the other
      // field types. The writer below uses the matching 3_0 set.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
      Code oOwnershipCode = this.ownershipCode;
      if (oOwnershipCode == null) {
        oOwnershipCode = Code.JiBX_Merged_newinstance_3_0( ctx);
      }
      this.ownershipCode = oOwnershipCode.JiBX_Merged_unmarshalAttr_3_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");

      this.ownershipCode.JiBX_Merged_unmarshal_3_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
    } else {
      this.ownershipCode = ((Code)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
      Measure oEstimatedWeightMeasure = this.estimatedWeightMeasure;
      if (oEstimatedWeightMeasure == null) {
        oEstimatedWeightMeasure = Measure.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.estimatedWeightMeasure = oEstimatedWeightMeasure.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");

      this.estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
    } else {
      this.estimatedWeightMeasure = ((Measure)null);
    }

    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
      Measure oLoadingWeightMeasure = this.loadingWeightMeasure;
      if (oLoadingWeightMeasure == null) {
        oLoadingWeightMeasure = Measure.JiBX_Merged_newinstance_2_0( ctx);
      }
      this.loadingWeightMeasure = oLoadingWeightMeasure.JiBX_Merged_unmarshalAttr_2_0( ctx);

      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");

      this.loadingWeightMeasure.JiBX_Merged_unmarshal_2_0( ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
    } else {
      this.loadingWeightMeasure = ((Measure)null);
    }

    // The lists are read only after every single element has been handled. The getter supplies the
    // current list, creating an empty one if needed, and the adapter's return value becomes the
    // field.
    List oRequisitionReferences = getRequisitionReferences();
    if (oRequisitionReferences == null) {
      oRequisitionReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
    }
    this.requisitionReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_315( oRequisitionReferences, ctx);

    List oPurchaseOrderReferences = getPurchaseOrderReferences();
    if (oPurchaseOrderReferences == null) {
      oPurchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
    }
    this.purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61( oPurchaseOrderReferences, ctx);

    List oSalesOrderReferences = getSalesOrderReferences();
    if (oSalesOrderReferences == null) {
      oSalesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
    }
    this.salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60( oSalesOrderReferences, ctx);

    List oDocumentReferences = getDocumentReferences();
    if (oDocumentReferences == null) {
      oDocumentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
    }
    this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75( oDocumentReferences, ctx);

    List oItemSubLines = getItemSubLines();
    if (oItemSubLines == null) {
      oItemSubLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
    }
    this.itemSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_316( oItemSubLines, ctx);

    return this;
  }

  /**
   * Wraps the content reader in pushTrackedObject and popObject, so the context records this item
   * as the current object while its children are read. The pop must follow, or the context's
   * object stack is left unbalanced for the caller.
   */
  public final ShipItemBase JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject( this);

    JiBX_Merged_unmarshal_3_0( ctx);

    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Standard JiBX entry point. It asks the context for the unmarshaller registered under the
    // index that JiBX_getIndex returns, and that unmarshaller reads into this instance.
    ctx.getUnmarshaller(999).unmarshal(this, ctx);
  }

  /**
   * Writes the sequence the reader expects: the inherited content, then each non-null single field
   * as an element in the same order, then the five lists. A null field produces no element, and
   * the reader turns that absence back into null.
   */
  public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException
  {
    JiBX_Merged_marshal_2_0( ctx);
    if (null != (this.countryOfOriginCode)) {
      CountryCode oCountryOfOriginCode = this.countryOfOriginCode;
      // Opens the element with its namespace declarations and leaves the start tag open so
      // attributes can be written. closeStartContent must come after the attributes and before the
      // body, or the attributes could not be added to the tag.
      ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oCountryOfOriginCode.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oCountryOfOriginCode.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "CountryOfOriginCode");
    }

    if (null != this.importLicenseRequiredIndicator) {
      Indicator oImportLicenseRequiredIndicator = this.importLicenseRequiredIndicator;
      // Indicator has no attributes, so the start tag is closed at once and the body is written
      // next.
      ctx.startTagNamespaces(3, "ImportLicenseRequiredIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" })
      .closeStartContent();

      oImportLicenseRequiredIndicator.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "ImportLicenseRequiredIndicator");
    }
    if (null != (this.orderQuantity)) {
      Quantity oOrderQuantity = this.orderQuantity;
      ctx.startTagNamespaces(3, "OrderQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oOrderQuantity.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oOrderQuantity.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "OrderQuantity");
    }
    // Written with the OrderReference writer numbered 2_3, which pairs with the 2_2 reader used
    // above. Changing one side without the other would break round-tripping of this element.
    if (null != this.customerPurchaseOrderReference) {
      OrderReference oCustomerPurchaseOrderReference = this.customerPurchaseOrderReference;
      ctx.startTagNamespaces(3, "CustomerPurchaseOrderReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
      .closeStartContent();

      oCustomerPurchaseOrderReference.JiBX_Merged_marshal_2_3( ctx);

      ctx.endTag(3, "CustomerPurchaseOrderReference");
    }
    if (null != (this.shippedQuantity)) {
      Quantity oShippedQuantity = this.shippedQuantity;
      ctx.startTagNamespaces(3, "ShippedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oShippedQuantity.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oShippedQuantity.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "ShippedQuantity");
    }
    if (null != (this.openQuantity)) {
      Quantity oOpenQuantity = this.openQuantity;
      ctx.startTagNamespaces(3, "OpenQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oOpenQuantity.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oOpenQuantity.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "OpenQuantity");
    }
    if (null != (this.backOrderedQuantity)) {
      Quantity oBackOrderedQuantity = this.backOrderedQuantity;
      ctx.startTagNamespaces(3, "BackOrderedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oBackOrderedQuantity.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oBackOrderedQuantity.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "BackOrderedQuantity");
    }
    // Ownership code again uses the Code writer set numbered 3_0, matching the reader, while the
    // quantities and measures around it use 2_0.
    if (null != (this.ownershipCode)) {
      Code oOwnershipCode = this.ownershipCode;
      ctx.startTagNamespaces(3, "OwnershipCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oOwnershipCode.JiBX_Merged_marshalAttr_3_0( ctx);

      ctx.closeStartContent();
      oOwnershipCode.JiBX_Merged_marshal_3_0( ctx);

      ctx.endTag(3, "OwnershipCode");
    }
    if (null != (this.estimatedWeightMeasure)) {
      Measure oEstimatedWeightMeasure = this.estimatedWeightMeasure;
      ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oEstimatedWeightMeasure.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oEstimatedWeightMeasure.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "EstimatedWeightMeasure");
    }
    if (null != (this.loadingWeightMeasure)) {
      Measure oLoadingWeightMeasure = this.loadingWeightMeasure;
      ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[] { 3, 2 }, new String[] { "", "xsi" });

      oLoadingWeightMeasure.JiBX_Merged_marshalAttr_2_0( ctx);

      ctx.closeStartContent();
      oLoadingWeightMeasure.JiBX_Merged_marshal_2_0( ctx);

      ctx.endTag(3, "LoadingWeightMeasure");
    }
    // Calling the getters here creates empty lists for fields that were still null, so marshalling
    // can set those fields on the item even when nothing was added to it.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_316(getRequisitionReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_317(getItemSubLines(), ctx);
  }

  /**
   * Pushes this item on the context's object stack around the content writer and pops it
   * afterwards, mirroring JiBX_Merged_unmarshal_3_1.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject( this);

    JiBX_Merged_marshal_3_1( ctx);

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same index together with this class's name, and that
    // marshaller writes this instance.
    ctx.getMarshaller(999, "com.branerix.oagis.logistics.ShipItemBase").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    // Index shared by marshal and unmarshal to find this class's handlers. Changing it here
    // without changing those lookups would break both directions.
    return 999;
  }
  /**
   * Lists the binding factory class that the JiBX runtime associates with this class when it looks
   * up bindings.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
