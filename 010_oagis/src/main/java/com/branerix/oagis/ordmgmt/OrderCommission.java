/*
 * Holds the commission data of an order (sales organization IDs, a salesperson contact, two
 * amounts, two quantities, a percentage and a user area) and reads and writes it as XML through
 * the JiBX runtime. The getters and setters give plain field access. The unmarshal methods walk
 * the child elements in one fixed order, and the marshal methods emit them in that same order,
 * skipping null fields. The public marshal and unmarshal entry points look up a registered
 * marshaller or unmarshaller under index 1047, which JiBX_getIndex also returns. The push/pop
 * wrappers keep this object on the context stack while its children are processed. Two unmarshal
 * paths and two marshal paths repeat the same element sequence, so all four must change together.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.oagis.components.Contact;
import com.branerix.oagis.components.NamedIDs;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Commission details of an order, bound to XML through JiBX.
 */
public class OrderCommission implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  /**
   * Every data field is optional in the XML: a null field is left out when marshalling, and a
   * missing element sets the field back to null when unmarshalling into an existing object.
   */
  private NamedIDs salesOrganizationIDs;
  private Contact salesPerson;
  private Amount amount;
  private Quantity quantity;
  private Amount orderAmount;
  private Quantity orderQuantity;
  /**
   * Unlike the other fields this has no nested binding type; it is converted with the BigDecimal
   * string constructor on input and with toString on output.
   */
  private BigDecimal percentage;
  private UserArea userArea;
  /**
   * The JiBX runtime looks up this field by name to find the binding factory listed between the
   * vertical bars, so the name and format have to stay as they are.
   */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public NamedIDs getSalesOrganizationIDs() {
    return salesOrganizationIDs;
  }

  /**
   * Setters store the reference as given, with no copy or check; setting null means the element is
   * omitted on the next marshal.
   */
  public void setSalesOrganizationIDs(NamedIDs aSalesOrganizationIDs) {
    this.salesOrganizationIDs = aSalesOrganizationIDs;
  }

  public Contact getSalesPerson() {
    return salesPerson;
  }

  public void setSalesPerson(Contact aSalesPerson) {
    this.salesPerson = aSalesPerson;
  }

  public Amount getAmount() {
    return amount;
  }

  public void setAmount(Amount aAmount) {
    this.amount = aAmount;
  }

  public Quantity getQuantity() {
    return quantity;
  }

  public void setQuantity(Quantity aQuantity) {
    this.quantity = aQuantity;
  }

  public Amount getOrderAmount() {
    return orderAmount;
  }

  public void setOrderAmount(Amount aOrderAmount) {
    this.orderAmount = aOrderAmount;
  }

  public Quantity getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(Quantity aOrderQuantity) {
    this.orderQuantity = aOrderQuantity;
  }

  public BigDecimal getPercentage() {
    return percentage;
  }

  /**
   * The scale is kept as passed: a value built from "12.50" is written back as 12.50, not 12.5,
   * because BigDecimal toString preserves scale.
   */
  public void setPercentage(BigDecimal aPercentage) {
    this.percentage = aPercentage;
  }

  public UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    this.userArea = aUserArea;
  }

  // =========================================================================
  // JiBX generated unmarshaller
  // =========================================================================

  public static OrderCommission
    JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
    throws JiBXException {
    // Creates an empty instance without reading the context; the unmarshal methods then fill it
    // field by field.
    return new OrderCommission();
  }
  
  /**
   * Expects the context to be positioned inside the enclosing element, at its first child. Each
   * block asks isAt whether the current element has the expected name; if not, the field is nulled
   * and the next name is tried. An element out of this order is therefore not matched here and is
   * left for the caller. Returns this so wrappers can chain.
   */
  public final OrderCommission
    JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
    throws JiBXException {
    
    // trying to unmarshal salesOrganizationIDs as substitution for NamedIDs
    if (ictx
      .isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrganizationIDs")) {
      // SalesOrganizationIDs reads no attributes, so the start tag is consumed at once and the
      // nested reader only sees its content.
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesOrganizationIDs");
      
      // An existing instance is reused and refilled instead of replaced, so unmarshalling into a
      // populated object updates the same NamedIDs; the factory is called only when the field is
      // null.
      NamedIDs idsTarget = salesOrganizationIDs != null ? salesOrganizationIDs
        : NamedIDs.JiBX_Merged_newinstance_1_0(ictx);
      // The field takes whatever object the nested reader returns, not necessarily idsTarget.
      salesOrganizationIDs = idsTarget.JiBX_Merged_unmarshal_1_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "SalesOrganizationIDs");
    } else {
      salesOrganizationIDs = null;
    }
    
    // trying to unmarshal salesPerson as substitution for Contact
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPerson")) {
      // parseToStartTag stops on the start tag without consuming it, because the attribute reader
      // below must run while this tag's attributes are still current; only then does
      // parsePastStartTag move into the content.
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesPerson");
      
      Contact personTarget = salesPerson != null ? salesPerson : Contact
        .JiBX_Merged_newinstance_3_0(ictx);
      // The content reader two steps below is called on this returned object rather than on
      // personTarget, so the attribute step decides which instance is kept.
      salesPerson = personTarget
        .JiBX_Merged_unmarshalAttr_3_4(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesPerson");
      salesPerson.JiBX_Merged_unmarshal_3_4(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "SalesPerson");
    } else {
      salesPerson = null;
    }
    
    // trying to unmarshal amount as substitution for Amount
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      // Same three-step order as SalesPerson: attributes while on the start tag, then the content,
      // then the matching end tag.
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Amount");
      
      Amount amountTarget = amount != null ? amount : Amount
        .JiBX_Merged_newinstance_2_0(ictx);
      amount = amountTarget.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Amount");
      amount.JiBX_Merged_unmarshal_2_0(ictx);
      // parsePastCurrentEndTag expects the Amount end tag next, so the content reader must have
      // consumed everything inside the element.
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Amount");
    } else {
      amount = null;
    }
    
    // trying to unmarshal quantity as substitution for Quantity
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Quantity");
      
      Quantity quantityTarget = quantity != null ? quantity : Quantity
        .JiBX_Merged_newinstance_2_0(ictx);
      // Quantity is read with the same start-tag-then-attributes-then-content steps as Amount.
      quantity = quantityTarget.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Quantity");
      quantity.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Quantity");
    } else {
      quantity = null;
    }
    
    // trying to unmarshal orderAmount as substitution for Amount
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderAmount")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderAmount");
      
      Amount orderAmountTarget = orderAmount != null ? orderAmount : Amount
        .JiBX_Merged_newinstance_2_0(ictx);
      // OrderAmount reuses the Amount readers with the same 2_0 suffix as the Amount element, so
      // both elements share one attribute and content layout.
      orderAmount = orderAmountTarget
        .JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderAmount");
      orderAmount.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "OrderAmount");
    } else {
      orderAmount = null;
    }
    
    // trying to unmarshal orderQuantity as substitution for Quantity
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
      "OrderQuantity")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderQuantity");
      
      Quantity orderQuantityTarget = orderQuantity != null ? orderQuantity
        : Quantity.JiBX_Merged_newinstance_2_0(ictx);
      // OrderQuantity likewise shares the Quantity readers used for the Quantity element.
      orderQuantity = orderQuantityTarget
        .JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderQuantity");
      orderQuantity.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "OrderQuantity");
    } else {
      orderQuantity = null;
    }
    
    // trying to unmarshal percentage as OptionalElement
    {
      // With a null default, an absent Percentage element yields null, matching the other optional
      // fields. Present text such as 12.5 becomes the BigDecimal 12.5, while non-numeric text
      // makes the BigDecimal constructor throw NumberFormatException, which is not a
      // JiBXException.
      String tmpStr = ictx.parseElementText(
        "http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
      percentage = tmpStr == null ? null
        : new BigDecimal(tmpStr);
    }
    
    // trying to unmarshal userArea as substitution for UserArea
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // Like SalesOrganizationIDs, UserArea reads no attributes, so the context goes straight past
      // its start tag.
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "UserArea");
      
      UserArea userAreaTarget = userArea != null ? userArea : UserArea
        .JiBX_Merged_newinstance_1_0(ictx);
      // The content method for UserArea carries no index suffix, unlike the other nested readers.
      userArea = userAreaTarget.JiBX_Merged_unmarshal(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "UserArea");
    } else {
      userArea = null;
    }
    return this;
  }

  public final OrderCommission
    JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
    throws JiBXException {
    // Pushing this as a tracked object lets nested unmarshallers reach it as the enclosing object
    // while the body runs; the pop restores the stack. If the body throws, the exception leaves
    // before popObject is reached.
    ictx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(ictx);
    ictx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
    // Does not parse directly: it fetches the unmarshaller registered under index 1047, the value
    // JiBX_getIndex returns, and hands it this object to fill.
    ictx.getUnmarshaller(1047).unmarshal(this, ictx);
  }
  
  // =========================================================================
  // JiBX generated marshaller
  // =========================================================================

  public final void JiBX_Merged_marshal_1_1(MarshallingContext ictx)
    throws JiBXException {
    
    // checking mapping of salesOrganizationIDs to value which can be
    // substituted for NamedIDs
    if (salesOrganizationIDs != null) {
      // Children are written in exactly the order the unmarshal body reads them, so a marshalled
      // object reads back into the same fields; writing them in another order would leave later
      // elements unmatched on input.
      NamedIDs value = salesOrganizationIDs;
      
      // output start tag for salesOrganizationIDs
      ictx
        .startTagNamespaces(
          3,
          "SalesOrganizationIDs",
          new int[] { 3, 2 },
          new String[] { "", "xsi" })
        .closeStartContent();
      
      // marshal sequence body
      value.JiBX_Merged_marshal_1_0(ictx);
      ictx.endTag(3, "SalesOrganizationIDs");
    }
    
    // checking mapping of salesPerson to value which can be substituted for
    // Contact
    if (salesPerson != null) {
      // As for every child here, the start tag uses namespace index 3 and declares index 3 with
      // the default prefix and index 2 with the xsi prefix. Unlike SalesOrganizationIDs, the tag
      // is left open so that attributes can be added.
      Contact value = salesPerson;
      
      // output start tag for salesPerson
      ictx
        .startTagNamespaces(
          3,
          "SalesPerson",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      
      // call mbattribs methods if necessary
      value.JiBX_Merged_marshalAttr_3_4(ictx);
      // closeStartContent must come after the attribute writer and before any element content,
      // because attributes can only be written while the start tag is still open.
      ictx.closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal_3_5(ictx);
      ictx.endTag(3, "SalesPerson");
    }
    
    // checking mapping of amount to value which can be substituted for
    // Amount
    if (amount != null) {
      // Amount follows the same open-tag, attributes, close, content, end-tag sequence as
      // SalesPerson.
      Amount value = amount;
      
      // output start tag for amount
      ictx
        .startTagNamespaces(
          3,
          "Amount",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      
      // call mbattribs methods if necessary
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "Amount");
    }
    
    // checking mapping of quantity to value which can be substituted for
    // Quantity
    if (quantity != null) {
      Quantity value = quantity;
      
      // output start tag for quantity
      ictx
        .startTagNamespaces(
          3,
          "Quantity",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      
      // call mbattribs methods if necessary
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "Quantity");
    }
    
    // checking mapping of orderAmount to value which can be substituted for
    // Amount
    if (orderAmount != null) {
      // OrderAmount uses the same Amount writers as the Amount element; only the tag name differs.
      Amount value = orderAmount;
      
      // output start tag for orderAmount
      ictx
        .startTagNamespaces(
          3,
          "OrderAmount",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      
      // call mbattribs methods if necessary
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "OrderAmount");
    }
    
    // checking mapping of orderQuantity to value which can be substituted
    // for Quantity
    if (orderQuantity != null) {
      // OrderQuantity likewise shares the Quantity writers.
      Quantity value = orderQuantity;
      
      // output start tag for orderQuantity
      ictx
        .startTagNamespaces(
          3,
          "OrderQuantity",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      
      // call mbattribs methods if necessary
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "OrderQuantity");
    }
    
    // checking mapping of percentage
    if (percentage != null) {
      // output simple content for percentage
      ictx.element(3, "Percentage", percentage.toString());
    }
    
    // checking mapping of userArea to value which can be substituted for
    // UserArea
    if (userArea != null) {
      // closeStartContent is chained right onto the start tag because no attributes are written
      // for UserArea.
      UserArea value = userArea;
      
      // output start tag for userArea
      ictx
        .startTagNamespaces(
          3,
          "UserArea",
          new int[] { 3, 2 },
          new String[] { "", "xsi" }).closeStartContent();
      
      // call mbelements methods if necessary
      value.JiBX_Merged_marshal(ictx);
      ictx.endTag(3, "UserArea");
    }
  }
  
  /**
   * Keeps this object on the marshalling stack while the body writes the children, so nested
   * marshallers can reach the enclosing object; the pop afterwards restores the stack.
   */
  public final void
    JiBX_Merged_marshal_1_2(MarshallingContext ictx)
    throws JiBXException {
    
    // setup for marshalling class core
    ictx.pushObject(this);
    
    // call mbelements methods if necessary
    this.JiBX_Merged_marshal_1_1(ictx);
    ictx.popObject();
  }
  
  /**
   * Fetches the marshaller registered under index 1047 together with this class's fully qualified
   * name, then delegates all output to it.
   */
  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException {
    ictx.getMarshaller(1047, "com.branerix.oagis.ordmgmt.OrderCommission")
      .marshal(this, ictx);
  }
  
  /**
   * Must match the 1047 used in marshal and unmarshal; changing one without the others breaks the
   * lookups.
   */
  @Override
  public int JiBX_getIndex() {
    return 1047;
  }

  // Tracked unmarshal with the element parsing written out in place
  public final OrderCommission
    JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
    throws JiBXException {
    // Does the same work as unmarshal_1_1 around unmarshal_1_0. Any change to element order or
    // per-field handling there has to be repeated here, or the two read paths will accept
    // different documents.
    ictx.pushTrackedObject(this);
    
    if (ictx
      .isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrganizationIDs")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesOrganizationIDs");
      
      NamedIDs idsTarget = salesOrganizationIDs != null ? salesOrganizationIDs
        : NamedIDs.JiBX_Merged_newinstance_1_0(ictx);
      salesOrganizationIDs = idsTarget.JiBX_Merged_unmarshal_1_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "SalesOrganizationIDs");
    } else {
      salesOrganizationIDs = null;
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPerson")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesPerson");
      
      Contact personTarget = salesPerson != null ? salesPerson : Contact
        .JiBX_Merged_newinstance_3_0(ictx);
      salesPerson = personTarget
        .JiBX_Merged_unmarshalAttr_3_4(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "SalesPerson");
      salesPerson.JiBX_Merged_unmarshal_3_4(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "SalesPerson");
    } else {
      salesPerson = null;
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Amount");
      
      Amount amountTarget = amount != null ? amount : Amount
        .JiBX_Merged_newinstance_2_0(ictx);
      amount = amountTarget.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Amount");
      amount.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Amount");
    } else {
      amount = null;
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Quantity");
      
      Quantity quantityTarget = quantity != null ? quantity : Quantity
        .JiBX_Merged_newinstance_2_0(ictx);
      quantity = quantityTarget.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Quantity");
      quantity.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "Quantity");
    } else {
      quantity = null;
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderAmount")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderAmount");
      
      Amount orderAmountTarget = orderAmount != null ? orderAmount : Amount
        .JiBX_Merged_newinstance_2_0(ictx);
      orderAmount = orderAmountTarget
        .JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderAmount");
      orderAmount.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "OrderAmount");
    } else {
      orderAmount = null;
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
      "OrderQuantity")) {
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderQuantity");
      
      Quantity orderQuantityTarget = orderQuantity != null ? orderQuantity
        : Quantity.JiBX_Merged_newinstance_2_0(ictx);
      orderQuantity = orderQuantityTarget
        .JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "OrderQuantity");
      orderQuantity.JiBX_Merged_unmarshal_2_0(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "OrderQuantity");
    } else {
      orderQuantity = null;
    }
    
    {
      // An absent Percentage yields null here too, and non-numeric text throws
      // NumberFormatException from the BigDecimal constructor.
      String tmpStr = ictx.parseElementText(
        "http://schema.branerix.com/InforOAGIS/2", "Percentage", null);
      percentage = tmpStr == null ? null
        : new BigDecimal(tmpStr);
    }
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "UserArea");
      
      UserArea userAreaTarget = userArea != null ? userArea : UserArea
        .JiBX_Merged_newinstance_1_0(ictx);
      userArea = userAreaTarget.JiBX_Merged_unmarshal(ictx);
      ictx
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "UserArea");
    } else {
      userArea = null;
    }
    // Pairs with the push at the top; it is reached only if every element above parsed without an
    // exception.
    ictx.popObject();
    return this;
  }

  // Marshal with the object push and the element output written out in place
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx)
    throws JiBXException {
    // Does the same work as marshal_1_2 around marshal_1_1, so the element order and tag handling
    // below must stay identical to that body.
    ictx.pushObject(this);
    
    if (salesOrganizationIDs != null) {
      NamedIDs value = salesOrganizationIDs;
      ictx
        .startTagNamespaces(
          3,
          "SalesOrganizationIDs",
          new int[] { 3, 2 },
          new String[] { "", "xsi" })
        .closeStartContent();
      value.JiBX_Merged_marshal_1_0(ictx);
      ictx.endTag(3, "SalesOrganizationIDs");
    }
    
    if (salesPerson != null) {
      Contact value = salesPerson;
      ictx
        .startTagNamespaces(
          3,
          "SalesPerson",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_3_4(ictx);
      ictx.closeStartContent();
      value.JiBX_Merged_marshal_3_5(ictx);
      ictx.endTag(3, "SalesPerson");
    }
    
    if (amount != null) {
      Amount value = amount;
      ictx
        .startTagNamespaces(
          3,
          "Amount",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "Amount");
    }
    
    if (quantity != null) {
      Quantity value = quantity;
      ictx
        .startTagNamespaces(
          3,
          "Quantity",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "Quantity");
    }
    
    if (orderAmount != null) {
      Amount value = orderAmount;
      ictx
        .startTagNamespaces(
          3,
          "OrderAmount",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "OrderAmount");
    }
    
    if (orderQuantity != null) {
      Quantity value = orderQuantity;
      ictx
        .startTagNamespaces(
          3,
          "OrderQuantity",
          new int[] { 3, 2 },
          new String[] { "", "xsi" });
      value.JiBX_Merged_marshalAttr_2_0(ictx);
      ictx.closeStartContent();
      value.JiBX_Merged_marshal_2_0(ictx);
      ictx.endTag(3, "OrderQuantity");
    }
    
    if (percentage != null) {
      // toString can use exponent form. A value built from 1E+3 prints as 1E+3, and the BigDecimal
      // constructor on the read side parses that back to the same value and scale.
      ictx.element(3, "Percentage", percentage.toString());
    }
    
    if (userArea != null) {
      UserArea value = userArea;
      ictx
        .startTagNamespaces(
          3,
          "UserArea",
          new int[] { 3, 2 },
          new String[] { "", "xsi" }).closeStartContent();
      value.JiBX_Merged_marshal(ictx);
      ictx.endTag(3, "UserArea");
    }
    // Pairs with the push at the top; if a nested marshaller throws, this pop is not reached.
    ictx.popObject();
  }
}
