/*
 * Holds the header data of a supplier remittance advice: an effective date, several parties, a
 * list of further parties, a cheque instruction, a payment method code, a total amount, a
 * transaction identifier and a user area. It binds all of this to and from XML through the JiBX
 * runtime. The unmarshal methods first let the superclass read its content, then read each child
 * element in a fixed order, clearing any field whose element is absent. The marshal methods write
 * the same children in the same order and skip null fields. Two entry points in each direction
 * differ only in whether they push and pop this object on the context's object stack around the
 * shared body.
 */
package com.branerix.oagis.nouns.supplierremittanceadvice;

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
 * Besides the accessors, the class implements the JiBX marshalling interfaces, so it can be
 * written and read either directly by the binding or through the index-based lookups in marshal
 * and unmarshal.
 */
public class SupplierRemittanceAdviceHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {
private static final long serialVersionUID = 1L;
    /**
     * Written as the text of the EffectiveDateTime element through CustomSerializer; when it is
     * null, the element is left out on output.
     */
    private Date effectiveDateTime;
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }
    
    public void setEffectiveDateTime(Date aEffectiveDateTime) {
        effectiveDateTime = aEffectiveDateTime;
    }

    /**
     * Read and written with SemanticParty's _2_0 attribute and content methods, the same pair that
     * remitToParty uses.
     */
    private SemanticParty initiatingParty;
    public SemanticParty getInitiatingParty() {
        return initiatingParty;
    }
    
    public void setInitiatingParty(SemanticParty aInitiatingParty) {
        initiatingParty = aInitiatingParty;
    }

    /**
     * On input this uses CustomerParty's _3_4 attribute and content methods; on output it uses
     * _3_4 for attributes but _3_5 for content, so a change to one side must be checked against
     * the other.
     */
    private CustomerParty billToParty;
    public CustomerParty getBillToParty() {
        return billToParty;
    }
    
    public void setBillToParty(CustomerParty aBillToParty) {
        billToParty = aBillToParty;
    }

    /**
     * On input this uses FinancialParty's _2_4 attribute and content methods; on output it uses
     * _2_4 for attributes and _2_5 for content.
     */
    private FinancialParty financialParty;
    public FinancialParty getFinancialParty() {
        return financialParty;
    }
    
    public void setFinancialParty(FinancialParty aFinancialParty) {
        financialParty = aFinancialParty;
    }

    private SemanticParty remitToParty;
    public SemanticParty getRemitToParty() {
        return remitToParty;
    }
    
    public void setRemitToParty(SemanticParty aRemitToParty) {
        remitToParty = aRemitToParty;
    }

    /**
     * Created lazily, so callers that reach the list through getParties always get a list object.
     * Unmarshalling replaces the reference with whatever list the adapter returns.
     */
    private List<Party> parties;    
    public List<Party> getParties() {
        // Lazy creation means that addParty, removeParty and the marshal methods can use the list
        // without their own null check.
        if(null == parties) {
            parties = GenericUtil.newList();
        }
        return parties;
    }
    
    /**
     * Goes through getParties, so the first call creates the list. No check for null or for
     * duplicate entries is made here.
     */
    public void addParty(Party aParty) {
        getParties().add(aParty);
    }
    
    /**
     * Uses the List remove contract: only the first matching element is removed, and a party not
     * in the list leaves it unchanged, with the boolean result ignored.
     */
    public void removeParty(Party aParty) {
        getParties().remove(aParty);
    }
    private ChequeInstruction chequeInstruction;
    public ChequeInstruction getChequeInstruction() {
        return chequeInstruction;
    }
    
    public void setChequeInstruction(ChequeInstruction aChequeInstruction) {
        chequeInstruction = aChequeInstruction;
    }

    private PaymentMethodCode paymentMethodCode;
    public PaymentMethodCode getPaymentMethodCode() {
        return paymentMethodCode;
    }
    
    public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode) {
        paymentMethodCode = aPaymentMethodCode;
    }

    private Amount totalAmount;
    public Amount getTotalAmount() {
        return totalAmount;
    }
    
    public void setTotalAmount(Amount aTotalAmount) {
        totalAmount = aTotalAmount;
    }

    private Identifier transactionID;
    public Identifier getTransactionID() {
        return transactionID;
    }
    
    public void setTransactionID(Identifier aTransactionID) {
        transactionID = aTransactionID;
    }

    private UserArea userArea;
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    /**
     * Names, between bar separators, the binding factory class that the JiBX runtime can look up
     * for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Used when a field of this type is null during unmarshalling. It always returns a fresh,
     * empty header and ignores the context.
     */
    public static SupplierRemittanceAdviceHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new SupplierRemittanceAdviceHeader();
    }

    /**
     * Full unmarshal entry point: it registers this object on the context stack, fills the
     * superclass fields, then fills each own field in document order, and returns this same
     * instance.
     */
    public final SupplierRemittanceAdviceHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes this header the current tracked object while nested elements are read. It must
        // stay balanced with the popObject at the end, or later objects will see the wrong parent.
        ctx.pushTrackedObject(this);
        
        // invoke superclass deserialization
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // The null default is returned when EffectiveDateTime is absent, and it is passed on as
        // is. What the field becomes then depends on how CustomSerializer.deserializeDate treats
        // null.
        effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        // isAt only tests whether the parser is on this start tag and does not consume it. When
        // the element is missing, the else branch sets the field to null, so a value left from
        // earlier use of this object is dropped.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            // An object already held in the field is reused and filled in place, and a new one is
            // made only when the field is null. Unmarshalling into a populated header therefore
            // updates its nested objects rather than replacing them.
            SemanticParty newVal = initiatingParty;
            if(null == newVal) {
                newVal = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes must be read while the parser is still on the start tag, before
            // parsePastStartTag moves into the content. The field is reassigned because the
            // attribute method returns the instance to use.
            initiatingParty = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            initiatingParty.JiBX_Merged_unmarshal_2_0(ctx);
            // Consumes the matching end tag and fails if the next tag is not InitiatingParty's
            // end, which catches leftover content the nested read did not consume.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
        } else {
            initiatingParty = (SemanticParty)null;
        }
        
        // Same optional-element pattern as above: test with isAt, reuse or create the object, read
        // attributes, then content, then the end tag.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty newVal = billToParty;
            if(null == newVal) {
                newVal = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            billToParty = newVal.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = (CustomerParty)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            FinancialParty newVal = financialParty;
            if(null == newVal) {
                newVal = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            financialParty = newVal.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            financialParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        } else {
            financialParty = (FinancialParty)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty newVal = remitToParty;
            if(null == newVal) {
                newVal = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            remitToParty = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = (SemanticParty)null;
        }
        
        // The current list, which getParties creates empty when needed, is handed to the adapter
        // together with the context. The list the adapter returns becomes parties, so whether old
        // entries survive is decided by the adapter.
        List oldParties = getParties();
        if(oldParties == null) {
            oldParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(oldParties, ctx);
        // The order of these blocks fixes the element order accepted. For example, a
        // ChequeInstruction that appears before the last party is not matched at this point,
        // because each isAt only looks at the current tag.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            ChequeInstruction newVal = chequeInstruction;
            if(null == newVal) {
                newVal = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
            }
            chequeInstruction = newVal.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
        } else {
            chequeInstruction = (ChequeInstruction)null;
        }
        
        // Uses the same reuse-or-create, attribute-then-content sequence as the party elements.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode newVal = paymentMethodCode;
            if(null == newVal) {
                newVal = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            paymentMethodCode = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = (PaymentMethodCode)null;
        }
        
        // An existing Amount object is refilled in place. A header read twice in a row keeps the
        // same Amount instance when both inputs contain TotalAmount.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount newVal = totalAmount;
            if(null == newVal) {
                newVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            totalAmount = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = (Amount)null;
        }
        
        // Identifier uses its _3_0 pair on both input and output.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            Identifier newVal = transactionID;
            if(null == newVal) {
                newVal = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            transactionID = newVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            transactionID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
        } else {
            transactionID = (Identifier)null;
        }
        
        // UserArea has no attribute step: the start tag is passed at once, and the returned
        // object's own unmarshal reads the content before the end tag is checked.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newVal = userArea;
            if(null == newVal) {
                newVal = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = newVal.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        
        // Balances the pushTrackedObject at the start. It is reached only when no exception is
        // thrown above.
        ctx.popObject();
        return this;
    }

    /**
     * Full marshal entry point: it pushes this object, writes the superclass content, then writes
     * each non-null child in the same order the unmarshal methods read them, so output can be read
     * back by them.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // invoke superclass serialization
        super.JiBX_Merged_marshal_2_1(ctx);
        if (null != effectiveDateTime) {
            // element writes a complete start tag, text and end tag in one call, with the date
            // turned to text by CustomSerializer.
            ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effectiveDateTime));
        }
        
        if (null != initiatingParty) {
            SemanticParty obj = initiatingParty;
            // Opens the child tag and declares two namespaces on it: index 3 with the empty
            // default prefix and index 2 with the prefix xsi. Attributes follow, and
            // closeStartContent must run before any child content is written.
            ctx.startTagNamespaces(3, "InitiatingParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            // Content is written only after the start tag is closed. Writing it before
            // closeStartContent would place it inside the open start tag.
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InitiatingParty");
        }
        
        if (null != billToParty) {
            CustomerParty obj = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // The content method here (_3_5) differs from the one used when reading (_3_4).
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        
        if (null != financialParty) {
            FinancialParty obj = financialParty;
            ctx.startTagNamespaces(3, "FinancialParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "FinancialParty");
        }
        
        if (null != remitToParty) {
            SemanticParty obj = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        
        // getParties is used rather than the field so the adapter always receives a list, even
        // when nothing was ever added. What an empty list produces in the output is left to the
        // adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
        if (null != chequeInstruction) {
            ChequeInstruction obj = chequeInstruction;
            ctx.startTagNamespaces(3, "ChequeInstruction", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ChequeInstruction");
        }
        
        if (null != paymentMethodCode) {
            PaymentMethodCode obj = paymentMethodCode;
            ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PaymentMethodCode");
        }
        
        if (null != totalAmount) {
            Amount obj = totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        
        // Each child repeats the same namespace declarations, so every child element stands on its
        // own when its content is written.
        if (null != transactionID) {
            Identifier obj = transactionID;
            ctx.startTagNamespaces(3, "TransactionID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransactionID");
        }
        
        if (null != userArea) {
            UserArea obj = userArea;
            // UserArea has no attributes, so the start tag is closed in the same chained call
            // before its content is written.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Same reading sequence as JiBX_Merged_unmarshal_3_0 but without touching the object stack. A
     * caller of this method decides whether this header is the tracked object while its children
     * are read.
     */
    public final SupplierRemittanceAdviceHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // invoke superclass deserialization
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // Reads the date with the same null default as the pushed variant, so an absent element
        // gives the same result in both paths.
        effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            SemanticParty newVal = initiatingParty;
            if(null == newVal) {
                newVal = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            initiatingParty = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            initiatingParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
        } else {
            initiatingParty = (SemanticParty)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty newVal = billToParty;
            if(null == newVal) {
                newVal = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            billToParty = newVal.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            billToParty = (CustomerParty)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            FinancialParty newVal = financialParty;
            if(null == newVal) {
                newVal = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            financialParty = newVal.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            financialParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        } else {
            financialParty = (FinancialParty)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty newVal = remitToParty;
            if(null == newVal) {
                newVal = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            remitToParty = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            remitToParty = (SemanticParty)null;
        }
        
        // As in the pushed variant, the returned list replaces parties.
        List oldParties = getParties();
        if(oldParties == null) {
            oldParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(oldParties, ctx);
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            ChequeInstruction newVal = chequeInstruction;
            if(null == newVal) {
                newVal = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
            }
            chequeInstruction = newVal.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
        } else {
            chequeInstruction = (ChequeInstruction)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode newVal = paymentMethodCode;
            if(null == newVal) {
                newVal = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            paymentMethodCode = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            paymentMethodCode = (PaymentMethodCode)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount newVal = totalAmount;
            if(null == newVal) {
                newVal = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            totalAmount = newVal.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            totalAmount = (Amount)null;
        }
        
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            Identifier newVal = transactionID;
            if(null == newVal) {
                newVal = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            transactionID = newVal.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            transactionID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
        } else {
            transactionID = (Identifier)null;
        }
        
        // As above, UserArea skips the attribute step.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newVal = userArea;
            if(null == newVal) {
                newVal = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = newVal.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }
        
        // Returns this same instance, not a copy, so callers can chain calls or keep the
        // reference.
        return this;
    }

    /**
     * Wraps the stack-free body in a push and a pop, which gives the same effect as
     * JiBX_Merged_unmarshal_3_0.
     */
    public final SupplierRemittanceAdviceHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point: it looks up the unmarshaller registered under index 2225, the
     * value JiBX_getIndex returns, and hands this object to it. The two numbers must stay equal.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2225).unmarshal(this, ctx);
    }

    /**
     * Same writing sequence as JiBX_Merged_marshal_3_0 without the push and pop. The caller owns
     * the object stack while this runs.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // invoke superclass serialization
        super.JiBX_Merged_marshal_2_1(ctx);
        if (null != effectiveDateTime) {
            ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effectiveDateTime));
        }
        
        if (null != initiatingParty) {
            SemanticParty obj = initiatingParty;
            ctx.startTagNamespaces(3, "InitiatingParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InitiatingParty");
        }
        
        if (null != billToParty) {
            CustomerParty obj = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        
        if (null != financialParty) {
            FinancialParty obj = financialParty;
            ctx.startTagNamespaces(3, "FinancialParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "FinancialParty");
        }
        
        if (null != remitToParty) {
            SemanticParty obj = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        
        // As in the pushed variant, parties goes to the adapter through getParties, so it is never
        // null here.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
        if (null != chequeInstruction) {
            ChequeInstruction obj = chequeInstruction;
            ctx.startTagNamespaces(3, "ChequeInstruction", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ChequeInstruction");
        }
        
        if (null != paymentMethodCode) {
            PaymentMethodCode obj = paymentMethodCode;
            ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PaymentMethodCode");
        }
        
        if (null != totalAmount) {
            Amount obj = totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        
        if (null != transactionID) {
            Identifier obj = transactionID;
            ctx.startTagNamespaces(3, "TransactionID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TransactionID");
        }
        
        // The start tag is closed in the chained call because UserArea writes no attributes.
        if (null != userArea) {
            UserArea obj = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
    }

    /**
     * Wraps the stack-free body in a push and a pop, giving the same output as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * IMarshallable entry point: the marshaller is found by index 2225 together with this class's
     * fully qualified name, so renaming or moving the class changes this lookup key.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2225, "com.branerix.oagis.nouns.supplierremittanceadvice.SupplierRemittanceAdviceHeader").marshal(this, ctx);
    }

    /**
     * The index shared by both lookups in marshal and unmarshal. Changing it here without changing
     * them would send this object to a different marshaller or unmarshaller.
     */
    @Override
    public int JiBX_getIndex() {
        return 2225;
    }
}
