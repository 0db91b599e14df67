/*
 * Holds the header of a payment request (effective date, several parties, a list of further
 * parties, cheque instruction, payment method, total amount, transaction identifier and user
 * extensions) and reads and writes it as XML through the JiBX runtime. Plain getters and setters
 * hold the state, and the parties list is created lazily so it is never null once read. The
 * unmarshal methods let the superclass read its own elements first and then read each child
 * element in a fixed order. The marshal methods write the same elements in that same order, so
 * both sequences must stay aligned. The public marshal and unmarshal entry points find their
 * handlers by the index that JiBX_getIndex returns, and the wrapper variants push this object onto
 * the context's object stack around the body.
 */
package com.branerix.oagis.nouns.paymentrequest;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.financial.ChequeInstruction;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.PaymentMethodCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header of a Payment Request document.
 *
 */
public class PaymentRequestHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Effective date and time.
     */
    private Date effectiveDateTime;
    /**
     * The party that initiated the Payment Request.
     */
    private SemanticParty initiatingParty;
    /**
     * Party to be billed.
     */
    private CustomerParty billToParty;
    /**
     * Financial party of the Payment Request.
     */
    private FinancialParty financialParty;
    /**
     * Party to which the payment is remitted.
     */
    private SemanticParty remitToParty;
    /**
     * Unbounded list of Party in Payment Request.
     */
    private List<Party> parties;
    /**
     * Cheque instructions.
     */
    private ChequeInstruction chequeInstruction;
    /**
     * Payment Method codes.
     */
    private PaymentMethodCode paymentMethodCode;
    /**
     * Total Amount in Payment Request.
     */
    private Amount totalAmount;
    /**
     * Transaction identifier.
     */
    private Identifier transactionID;
    /**
     * Customer Extensions.
     */
    private UserArea userArea;
    /**
     * Static binding list that the JiBX runtime reads to find the binding factory for this class;
     * the value is a class name set between pipe characters.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * No-argument constructor that leaves every field null; JiBX_Merged_newinstance_3_0 relies on
     * it when unmarshalling needs a fresh header.
     */
    public PaymentRequestHeader() {}

    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(Date aEffectiveDateTime) {
        effectiveDateTime = aEffectiveDateTime;
    }

    public SemanticParty getInitiatingParty() {
        return initiatingParty;
    }

    public void setInitiatingParty(SemanticParty aInitiatingParty) {
        initiatingParty = aInitiatingParty;
    }

    public CustomerParty getBillToParty() {
        return billToParty;
    }

    public void setBillToParty(CustomerParty aBillToParty) {
        billToParty = aBillToParty;
    }

    public FinancialParty getFinancialParty() {
        return financialParty;
    }

    public void setFinancialParty(FinancialParty aFinancialParty) {
        financialParty = aFinancialParty;
    }

    public SemanticParty getRemitToParty() {
        return remitToParty;
    }

    public void setRemitToParty(SemanticParty aRemitToParty) {
        remitToParty = aRemitToParty;
    }

    /**
     * Creates the list on first access, so this never returns null and addParty, removeParty and
     * the XML methods can use the result directly. The live field is returned, so callers that
     * change the returned list change this header.
     */
    public List<Party> getParties() {
        if (null == parties) {
            parties = GenericUtil.newList();
        }
        return parties;
    }

    /**
     * Goes through getParties, so the first add creates the list; no check for an existing equal
     * entry is made here.
     */
    public void addParty(Party aParty) {
        getParties().add(aParty);
    }

    /**
     * Uses List.remove(Object), which drops the first element equal to aParty and does nothing if
     * none matches; on a header with no list yet it still creates an empty one.
     */
    public void removeParty(Party aParty) {
        getParties().remove(aParty);
    }

    public ChequeInstruction getChequeInstruction() {
        return chequeInstruction;
    }

    public void setChequeInstruction(ChequeInstruction aChequeInstruction) {
        chequeInstruction = aChequeInstruction;
    }

    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode) {
        paymentMethodCode = aPaymentMethodCode;
    }

    public Amount getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Amount aTotalAmount) {
        totalAmount = aTotalAmount;
    }

    public Identifier getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(Identifier aTransactionID) {
        transactionID = aTransactionID;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory that the unmarshal code calls when it needs a new header; the context is not used.
     */
    public static PaymentRequestHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
return new PaymentRequestHeader();
}

/**
 * Reads the element content of a header into this object in document order: the superclass
 * elements first, then EffectiveDateTime, four optional party elements, the party list, and the
 * remaining optional elements. Each optional element follows one pattern: test whether the parser
 * is at it, reuse or create the child object, read attributes, step past the start tag, read
 * content, and step past the end tag. If the element is missing, the field is set to null. For
 * example, input that has BillToParty but no InitiatingParty leaves initiatingParty null and fills
 * billToParty.
 */
public final PaymentRequestHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
super.JiBX_Merged_unmarshal_2_0(ctx);
// With a null default, parseElementText yields null when EffectiveDateTime is absent, and that
// null is what reaches CustomSerializer.deserializeDate.
this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
// isAt only checks the current start tag without consuming it, so a missing optional element
// leaves the parser where the next check can look at it; the cast just selects the interface
// method.
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
  // An existing child object is reused, so unmarshalling into a header that is already populated
  // updates that same InitiatingParty instance in place instead of replacing it.
  SemanticParty initiatingParty = this.initiatingParty;
  if(initiatingParty == null) {
    initiatingParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  // Attributes belong to the start tag, so they must be read before parsePastStartTag moves into
  // the content; the attribute reader returns the object, and that return is stored back in the
  // field.
  this.initiatingParty = initiatingParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
  this.initiatingParty.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
} else {
  // Clearing the field here means a reused header does not keep a value from earlier input when
  // this element is absent.
  this.initiatingParty = (SemanticParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
  CustomerParty billToParty = this.billToParty;
  if(billToParty == null) {
    billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
  }
  this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
  this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
} else {
  this.billToParty = (CustomerParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
  FinancialParty financialParty = this.financialParty;
  if(financialParty == null) {
    financialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.financialParty = financialParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
  this.financialParty.JiBX_Merged_unmarshal_2_4(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
} else {
  this.financialParty = (FinancialParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
  SemanticParty remitToParty = this.remitToParty;
  if(remitToParty == null) {
    remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
  this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
} else {
  this.remitToParty = (SemanticParty)null;
}
// getParties creates the list if needed, so the adapter gets the existing list. Any Party elements
// at this position are read by the adapter, and the list it returns becomes the field. No isAt
// test guards this step, so the adapter decides whether anything is present.
List parties = this.getParties();
if(parties == null) {
  parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
// ChequeInstruction and the elements after it must come after the party list, because the parser
// reads them only in this order.
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
  ChequeInstruction chequeInstruction = this.chequeInstruction;
  if(chequeInstruction == null) {
    chequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
  }
  this.chequeInstruction = chequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
  this.chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
} else {
  this.chequeInstruction = (ChequeInstruction)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
  PaymentMethodCode paymentMethodCode = this.paymentMethodCode;
  if(paymentMethodCode == null) {
    paymentMethodCode = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.paymentMethodCode = paymentMethodCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
  this.paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
} else {
  this.paymentMethodCode = (PaymentMethodCode)null;
}
// Amount reuses the same read pattern: attributes come from the start tag, then the content is
// read by the Amount object itself.
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
  Amount totalAmount = this.totalAmount;
  if(totalAmount == null) {
    totalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
  this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
} else {
  this.totalAmount = (Amount)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
  Identifier transactionID = this.transactionID;
  if(transactionID == null) {
    transactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
  }
  this.transactionID = transactionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
  this.transactionID.JiBX_Merged_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
} else {
  this.transactionID = (Identifier)null;
}
// UserArea has no attribute pass: the code steps straight past the start tag and lets UserArea
// read its content, and the object UserArea returns is stored.
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  UserArea userArea = this.userArea;
  if(userArea == null) {
    userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
  }
  this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
  this.userArea = (UserArea)null;
}
// Returns this so the wrapping method and any caller can chain on the same header.
return this;
}

/**
 * Pushes this header onto the context's object stack for the duration of the body and then pops
 * it. If the body throws, the pop is skipped and the header stays pushed.
 */
public final PaymentRequestHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(this);
this.JiBX_Merged_unmarshal_3_0(ctx);
ctx.popObject();
return this;
}

/**
 * Delegates to the unmarshaller the context holds under index 2114, the same value JiBX_getIndex
 * returns, so the two must agree.
 */
@Override
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
ctx.getUnmarshaller(2114).unmarshal(this, ctx);
}

/**
 * Writes the superclass content first and then each non-null field as an element, in the same
 * order the unmarshal methods read them. Null fields are left out entirely, while the party list
 * is always passed to the adapter. For example, a header with only totalAmount set produces the
 * superclass elements, whatever the adapter writes for an empty list, and one TotalAmount element.
 */
public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
super.JiBX_Merged_marshal_2_1(ctx);
if(this.effectiveDateTime != null) {
  // Writes a simple text element under namespace index 3, which every element here uses; the text
  // comes from CustomSerializer.serializeDate.
  ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
}
if(this.initiatingParty != null) {
  SemanticParty initiatingParty = this.initiatingParty;
  // Each child start tag declares namespace indexes 3 and 2 with the empty prefix and "xsi".
  // Attributes are then written, and they must come before closeStartContent ends the start tag.
  ctx.startTagNamespaces(3, "InitiatingParty", new int[]{3, 2}, new String[]{"", "xsi"});
  initiatingParty.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  initiatingParty.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "InitiatingParty");
}
if(this.billToParty != null) {
  CustomerParty billToParty = this.billToParty;
  ctx.startTagNamespaces(3, "BillToParty", new int[]{3, 2}, new String[]{"", "xsi"});
  billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
  ctx.closeStartContent();
  // The content of BillToParty is written by JiBX_Merged_marshal_3_5 after attributes from
  // JiBX_Merged_marshalAttr_3_4; the read side uses unmarshalAttr_3_4 and unmarshal_3_4.
  billToParty.JiBX_Merged_marshal_3_5(ctx);
  ctx.endTag(3, "BillToParty");
}
if(this.financialParty != null) {
  FinancialParty financialParty = this.financialParty;
  ctx.startTagNamespaces(3, "FinancialParty", new int[]{3, 2}, new String[]{"", "xsi"});
  financialParty.JiBX_Merged_marshalAttr_2_4(ctx);
  ctx.closeStartContent();
  financialParty.JiBX_Merged_marshal_2_5(ctx);
  ctx.endTag(3, "FinancialParty");
}
if(this.remitToParty != null) {
  SemanticParty remitToParty = this.remitToParty;
  ctx.startTagNamespaces(3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
  remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  remitToParty.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "RemitToParty");
}
// Uses getParties rather than the field, so marshalling a header that never had parties creates an
// empty list as a side effect before the adapter writes it.
JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
if(this.chequeInstruction != null) {
  ChequeInstruction chequeInstruction = this.chequeInstruction;
  ctx.startTagNamespaces(3, "ChequeInstruction", new int[]{3, 2}, new String[]{"", "xsi"});
  chequeInstruction.JiBX_Merged_marshalAttr_1_0(ctx);
  ctx.closeStartContent();
  chequeInstruction.JiBX_Merged_marshal_1_0(ctx);
  ctx.endTag(3, "ChequeInstruction");
}
if(this.paymentMethodCode != null) {
  PaymentMethodCode paymentMethodCode = this.paymentMethodCode;
  ctx.startTagNamespaces(3, "PaymentMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
  paymentMethodCode.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  paymentMethodCode.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "PaymentMethodCode");
}
if(this.totalAmount != null) {
  Amount totalAmount = this.totalAmount;
  ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
  totalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  totalAmount.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "TotalAmount");
}
if(this.transactionID != null) {
  Identifier transactionID = this.transactionID;
  ctx.startTagNamespaces(3, "TransactionID", new int[]{3, 2}, new String[]{"", "xsi"});
  transactionID.JiBX_Merged_marshalAttr_3_0(ctx);
  ctx.closeStartContent();
  transactionID.JiBX_Merged_marshal_3_0(ctx);
  ctx.endTag(3, "TransactionID");
}
if(this.userArea != null) {
  UserArea userArea = this.userArea;
  // The UserArea start tag is closed without writing attributes, which matches the read side
  // skipping straight past the start tag.
  ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
  ctx.closeStartContent();
  userArea.JiBX_Merged_marshal(ctx);
  ctx.endTag(3, "UserArea");
}
}

/**
 * Pushes this header onto the context's object stack around the marshal body; an exception from
 * the body skips the pop.
 */
public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
ctx.pushObject(this);
this.JiBX_Merged_marshal_3_1(ctx);
ctx.popObject();
}

/**
 * Looks up the marshaller by index 2114 together with this class's fully qualified name, then
 * hands this header to it.
 */
@Override
public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller(2114, "com.branerix.oagis.nouns.paymentrequest.PaymentRequestHeader").marshal(this, ctx);
}

/**
 * The index used by both the marshal and unmarshal lookups above; changing it alone would make
 * those lookups find another handler.
 */
@Override
public int JiBX_getIndex() {
return 2114;
}

/**
 * Runs the same steps as JiBX_Merged_unmarshal_3_1 with the body written out in place, between the
 * push and the pop. Any change to the element list or order has to be made both here and in
 * JiBX_Merged_unmarshal_3_0.
 */
public final PaymentRequestHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
ctx.pushTrackedObject(this);
super.JiBX_Merged_unmarshal_2_0(ctx);
// As in the other read body, an absent EffectiveDateTime gives null text, which is passed on to
// CustomSerializer.deserializeDate.
this.effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
  SemanticParty initiatingParty = this.initiatingParty;
  if(initiatingParty == null) {
    initiatingParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.initiatingParty = initiatingParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
  this.initiatingParty.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
} else {
  this.initiatingParty = (SemanticParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
  CustomerParty billToParty = this.billToParty;
  if(billToParty == null) {
    billToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
  }
  this.billToParty = billToParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
  this.billToParty.JiBX_Merged_unmarshal_3_4(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
} else {
  this.billToParty = (CustomerParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
  FinancialParty financialParty = this.financialParty;
  if(financialParty == null) {
    financialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.financialParty = financialParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
  this.financialParty.JiBX_Merged_unmarshal_2_4(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
} else {
  this.financialParty = (FinancialParty)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
  SemanticParty remitToParty = this.remitToParty;
  if(remitToParty == null) {
    remitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.remitToParty = remitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
  this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
} else {
  this.remitToParty = (SemanticParty)null;
}
List parties = this.getParties();
if(parties == null) {
  parties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
}
// The list the adapter returns replaces the field, following the same rule as the other read body.
this.parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(parties, ctx);
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
  ChequeInstruction chequeInstruction = this.chequeInstruction;
  if(chequeInstruction == null) {
    chequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
  }
  this.chequeInstruction = chequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
  this.chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
} else {
  this.chequeInstruction = (ChequeInstruction)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
  PaymentMethodCode paymentMethodCode = this.paymentMethodCode;
  if(paymentMethodCode == null) {
    paymentMethodCode = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.paymentMethodCode = paymentMethodCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
  this.paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
} else {
  this.paymentMethodCode = (PaymentMethodCode)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
  Amount totalAmount = this.totalAmount;
  if(totalAmount == null) {
    totalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
  }
  this.totalAmount = totalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
  this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
} else {
  this.totalAmount = (Amount)null;
}
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
  ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
  Identifier transactionID = this.transactionID;
  if(transactionID == null) {
    transactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
  }
  this.transactionID = transactionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
  this.transactionID.JiBX_Merged_unmarshal_3_0(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
} else {
  this.transactionID = (Identifier)null;
}
// The UserArea step sits last here as well; it must remain the final read before the pop so that
// the element order matches the write side.
if(((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
  UserArea userArea = this.userArea;
  if(userArea == null) {
    userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
  }
  this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
} else {
  this.userArea = (UserArea)null;
}
// The pop balances pushTrackedObject at the start; it runs only when every read above succeeded.
ctx.popObject();
return this;
}

/**
 * Runs the same writes as JiBX_Merged_marshal_3_2 with the body written out between pushObject and
 * popObject. Changes to the written elements must be made both here and in JiBX_Merged_marshal_3_1
 * so that both outputs stay identical.
 */
public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
ctx.pushObject(this);
super.JiBX_Merged_marshal_2_1(ctx);
if(this.effectiveDateTime != null) {
  ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
}
if(this.initiatingParty != null) {
  SemanticParty initiatingParty = this.initiatingParty;
  ctx.startTagNamespaces(3, "InitiatingParty", new int[]{3, 2}, new String[]{"", "xsi"});
  initiatingParty.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  initiatingParty.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "InitiatingParty");
}
if(this.billToParty != null) {
  CustomerParty billToParty = this.billToParty;
  ctx.startTagNamespaces(3, "BillToParty", new int[]{3, 2}, new String[]{"", "xsi"});
  billToParty.JiBX_Merged_marshalAttr_3_4(ctx);
  ctx.closeStartContent();
  billToParty.JiBX_Merged_marshal_3_5(ctx);
  ctx.endTag(3, "BillToParty");
}
if(this.financialParty != null) {
  FinancialParty financialParty = this.financialParty;
  ctx.startTagNamespaces(3, "FinancialParty", new int[]{3, 2}, new String[]{"", "xsi"});
  financialParty.JiBX_Merged_marshalAttr_2_4(ctx);
  ctx.closeStartContent();
  financialParty.JiBX_Merged_marshal_2_5(ctx);
  ctx.endTag(3, "FinancialParty");
}
if(this.remitToParty != null) {
  SemanticParty remitToParty = this.remitToParty;
  ctx.startTagNamespaces(3, "RemitToParty", new int[]{3, 2}, new String[]{"", "xsi"});
  remitToParty.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  remitToParty.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "RemitToParty");
}
// As in the other write body, getParties guarantees the adapter a non-null list, even when it is
// empty.
JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
if(this.chequeInstruction != null) {
  ChequeInstruction chequeInstruction = this.chequeInstruction;
  ctx.startTagNamespaces(3, "ChequeInstruction", new int[]{3, 2}, new String[]{"", "xsi"});
  chequeInstruction.JiBX_Merged_marshalAttr_1_0(ctx);
  ctx.closeStartContent();
  chequeInstruction.JiBX_Merged_marshal_1_0(ctx);
  ctx.endTag(3, "ChequeInstruction");
}
if(this.paymentMethodCode != null) {
  PaymentMethodCode paymentMethodCode = this.paymentMethodCode;
  ctx.startTagNamespaces(3, "PaymentMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
  paymentMethodCode.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  paymentMethodCode.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "PaymentMethodCode");
}
if(this.totalAmount != null) {
  Amount totalAmount = this.totalAmount;
  ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
  totalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
  ctx.closeStartContent();
  totalAmount.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, "TotalAmount");
}
if(this.transactionID != null) {
  Identifier transactionID = this.transactionID;
  ctx.startTagNamespaces(3, "TransactionID", new int[]{3, 2}, new String[]{"", "xsi"});
  transactionID.JiBX_Merged_marshalAttr_3_0(ctx);
  ctx.closeStartContent();
  transactionID.JiBX_Merged_marshal_3_0(ctx);
  ctx.endTag(3, "TransactionID");
}
if(this.userArea != null) {
  UserArea userArea = this.userArea;
  // UserArea gets the same namespace declarations as the other children but no attribute pass
  // before the start tag is closed.
  ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"});
  ctx.closeStartContent();
  userArea.JiBX_Merged_marshal(ctx);
  ctx.endTag(3, "UserArea");
}
// Balances pushObject at the start; an exception thrown earlier in this method skips it.
ctx.popObject();
}

}
