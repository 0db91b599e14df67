/*
 * Maps a financing record between Java objects and XML elements using the JiBX runtime, and can
 * also be serialized with standard Java serialization. Callers read and write the twelve
 * properties through plain getters and setters. The public unmarshal and marshal entry points look
 * up a registered (un)marshaller by mapping index and hand this object to it. That unmarshaller in
 * turn calls the JiBX_Merged methods below: attributes first, then child elements in one fixed
 * order, each optional child becoming a nested component or null. Marshalling walks the same order
 * and skips null fields, so a round trip keeps the set of present elements.
 */
package com.branerix.oagis.crm;

import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.components.PaymentAuthorization;
import com.branerix.oagis.components.Term;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can dispatch through unmarshal, marshal and
 * JiBX_getIndex, and Serializable so instances can also be stored or sent with Java serialization.
 */
public class FinancingBase implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field is optional: null means the matching child element is absent, and marshalling
     * writes nothing for it.
     */
    private Amount paymentAmount;
    private Amount balanceAmount;
    private Amount finalAmount;
    private Amount residualAmount;
    private Term term;
    /**
     * Unlike the component fields, this is a simple text element converted through
     * CustomSerializer rather than a nested object with its own attributes.
     */
    private Date maturityDateTime;
    private FinancialParty financialParty;
    private Amount downPaymentAmount;
    private Amount totalAmount;
    private PaymentAuthorization paymentAuthorization;
    private Code creditRatingCode;
    /**
     * The only value carried as an XML attribute of the enclosing element; every other field is a
     * child element.
     */
    private String type;
    
    /**
     * The no-argument constructor is what JiBX_Merged_newinstance_1_0 uses, so it must stay
     * accessible and side-effect free for unmarshalling to work.
     */
    public FinancingBase()
    {
        
    }
    
    public Amount getPaymentAmount()
    {
        return paymentAmount;
    }
    
    /**
     * Setters store the given reference as is with no validation; passing null removes the element
     * from the next marshal.
     */
    public void setPaymentAmount(Amount aPaymentAmount)
    {
        paymentAmount = aPaymentAmount;
    }
    
    public Amount getBalanceAmount()
    {
        return balanceAmount;
    }
    
    public void setBalanceAmount(Amount aBalanceAmount)
    {
        balanceAmount = aBalanceAmount;
    }
    
    public Amount getFinalAmount()
    {
        return finalAmount;
    }
    
    public void setFinalAmount(Amount aFinalAmount)
    {
        finalAmount = aFinalAmount;
    }
    
    public Amount getResidualAmount()
    {
        return residualAmount;
    }
    
    public void setResidualAmount(Amount aResidualAmount)
    {
        residualAmount = aResidualAmount;
    }
    
    public Term getTerm()
    {
        return term;
    }
    
    public void setTerm(Term aTerm)
    {
        term = aTerm;
    }
    
    public Date getMaturityDateTime()
    {
        return maturityDateTime;
    }
    
    public void setMaturityDateTime(Date aMaturityDateTime)
    {
        maturityDateTime = aMaturityDateTime;
    }
    
    public FinancialParty getFinancialParty()
    {
        return financialParty;
    }
    
    public void setFinancialParty(FinancialParty aFinancialParty)
    {
        financialParty = aFinancialParty;
    }
    
    public Amount getDownPaymentAmount()
    {
        return downPaymentAmount;
    }
    
    public void setDownPaymentAmount(Amount aDownPaymentAmount)
    {
        downPaymentAmount = aDownPaymentAmount;
    }
    
    public Amount getTotalAmount()
    {
        return totalAmount;
    }
    
    public void setTotalAmount(Amount aTotalAmount)
    {
        totalAmount = aTotalAmount;
    }
    
    public PaymentAuthorization getPaymentAuthorization()
    {
        return paymentAuthorization;
    }
    
    public void setPaymentAuthorization(PaymentAuthorization aPaymentAuthorization)
    {
        paymentAuthorization = aPaymentAuthorization;
    }
    
    public Code getCreditRatingCode()
    {
        return creditRatingCode;
    }
    
    public void setCreditRatingCode(Code aCreditRatingCode)
    {
        creditRatingCode = aCreditRatingCode;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setType(String aType)
    {
        type = aType;
    }
    /**
     * Static helper method creating a new instance for unmarshalling.
     * @param ctx unmarshalling context
     * @return new instance
     * @exception JiBXException on unmarshalling error
     */
    public static com.branerix.oagis.crm.FinancingBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws
        JiBXException
    {
        // create new instance of class
        return new com.branerix.oagis.crm.FinancingBase();
    }
    
    /**
     * Wraps the attribute read in a push and pop of this object on the context stack so nested
     * handling sees it as the current object. The pop must follow the read, or the stack is left
     * unbalanced for later parsing.
     */
    public final com.branerix.oagis.crm.FinancingBase JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws
            JiBXException
    {
        // push current object onto stack
        ctx.pushTrackedObject(this);
        // unmarshal attributes
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        // pop current object from stack
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads attributes with no stack handling, for callers that have already pushed this object.
     */
    public final com.branerix.oagis.crm.FinancingBase JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws
            JiBXException
    {
        // With the default argument null, a missing type attribute passes null into
        // deserializeString instead of failing, so the attribute is optional.
        type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
        return this;
    }
    
    /**
     * Content counterpart of JiBX_Merged_unmarshalAttr_1_1: the push and pop bracket the
     * child-element read so the stack stays balanced.
     */
    public final com.branerix.oagis.crm.FinancingBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws
            JiBXException
    {
        // push current object onto stack
        ctx.pushObject(this);
        // unmarshal contents
        JiBX_Merged_unmarshal_1_0(ctx);
        // pop current object from stack
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads the child elements strictly in declaration order, each guarded by isAt on the current
     * element. An element that appears after its own check has passed is not consumed here. For
     * example, if the input holds only PaymentAmount and TotalAmount, those two fields are filled,
     * MaturityDateTime is read with its default null, and every other field is set to null.
     */
    public final com.branerix.oagis.crm.FinancingBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws
            JiBXException
    {
        // isAt only peeks at the current element, so an absent optional element consumes no input.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            // Reuses an existing Amount when this object is being repopulated, and creates one
            // only when the field is null.
            Amount paymentAmountValue = paymentAmount;
            // no object yet, create it
            if (paymentAmountValue == null)
            {
                paymentAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute reader returns the object it filled, and that return value is what
            // gets stored in the field.
            paymentAmount = paymentAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            // The order matters: attributes are read while positioned on the start tag, then the
            // parser moves past it to read content, then past the end tag so the next isAt sees
            // the following sibling.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
            paymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAmount");
        }
        else
        {
            // Clearing the field when the element is absent keeps stale data out when an existing
            // instance is unmarshalled again.
            paymentAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BalanceAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BalanceAmount");
            Amount balanceAmountValue = balanceAmount;
            // no object yet, create it
            if (balanceAmountValue == null)
            {
                balanceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            balanceAmount = balanceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BalanceAmount");
            balanceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BalanceAmount");
        }
        else
        {
            balanceAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinalAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalAmount");
            Amount finalAmountValue = finalAmount;
            // no object yet, create it
            if (finalAmountValue == null)
            {
                finalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            finalAmount = finalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalAmount");
            finalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinalAmount");
        }
        else
        {
            finalAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResidualAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResidualAmount");
            Amount residualAmountValue = residualAmount;
            // no object yet, create it
            if (residualAmountValue == null)
            {
                residualAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            residualAmount = residualAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResidualAmount");
            residualAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResidualAmount");
        }
        else
        {
            residualAmount = null;
        }
        // Term uses its own attribute and content readers with a different numbering than the
        // Amount elements, but follows the same start-tag, attributes, content, end-tag sequence.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Term"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
            Term termValue = term;
            // no object yet, create it
            if (termValue == null)
            {
                termValue = Term.JiBX_Merged_newinstance_2_0(ctx);
            }
            term = termValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
            term.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
        }
        else
        {
            term = null;
        }
        // parseElementText is called unconditionally with default null, so a missing
        // MaturityDateTime reaches deserializeDate as null, while a present one has its text
        // converted.
        maturityDateTime = CustomSerializer.deserializeDate(
                ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                        "MaturityDateTime", null));
        // FinancialParty follows the same reuse-or-create pattern, clearing the field to null when
        // the element is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            FinancialParty financialPartyValue = financialParty;
            // no object yet, create it
            if (financialPartyValue == null)
            {
                financialPartyValue = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            financialParty = financialPartyValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            financialParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        }
        else
        {
            financialParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DownPaymentAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DownPaymentAmount");
            Amount downPaymentAmountValue = downPaymentAmount;
            // no object yet, create it
            if (downPaymentAmountValue == null)
            {
                downPaymentAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            downPaymentAmount = downPaymentAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DownPaymentAmount");
            downPaymentAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DownPaymentAmount");
        }
        else
        {
            downPaymentAmount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount totalAmountValue = totalAmount;
            // no object yet, create it
            if (totalAmountValue == null)
            {
                totalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            totalAmount = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            totalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        }
        else
        {
            totalAmount = null;
        }
        // PaymentAuthorization is read without an attribute step: the parser goes straight past
        // the start tag, so any attributes on this element are not read into the object.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization");
            PaymentAuthorization paymentAuthorizationValue = paymentAuthorization;
            // no object yet, create it
            if (paymentAuthorizationValue == null)
            {
                paymentAuthorizationValue = PaymentAuthorization.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The content reader's return value replaces the field, which may be the reused or
            // newly created instance.
            paymentAuthorization = paymentAuthorizationValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentAuthorization");
        }
        else
        {
            paymentAuthorization = null;
        }
        // CreditRatingCode is the last child read, so anything after it is left for the caller's
        // parser.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditRatingCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditRatingCode");
            Code creditRatingCodeValue = creditRatingCode;
            // no object yet, create it
            if (creditRatingCodeValue == null)
            {
                creditRatingCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            creditRatingCode = creditRatingCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditRatingCode");
            creditRatingCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditRatingCode");
        }
        else
        {
            creditRatingCode = null;
        }
        // Returns this so callers can chain it like the nested component readers.
        return this;
    }
    
    /**
     * Marshalling mirror of JiBX_Merged_unmarshalAttr_1_1, keeping the context object stack
     * balanced around the attribute write.
     */
    public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException
    {
        // push current object onto stack
        ctx.pushObject(this);
        // marshal attributes
        JiBX_Merged_marshalAttr_1_0(ctx);
        // pop current object from stack
        ctx.popObject();
    }
    
    /**
     * Writes attributes onto the start tag the caller has already opened, so it must run before
     * that tag's content is closed.
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
    {
        // A null type writes no attribute, matching the unmarshal side, where a missing attribute
        // gives the default null.
        if (type != null)
        {
            ctx.attribute(0, "type", CustomSerializer.serializeString(
                    type));
        }
    }
    
    /**
     * Pushes this object for the duration of the content write and pops it afterwards.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        // push current object onto stack
        ctx.pushObject(this);
        // marshal contents
        JiBX_Merged_marshal_1_0(ctx);
        // pop current object from stack
        ctx.popObject();
    }
    
    /**
     * Emits child elements in the same order that JiBX_Merged_unmarshal_1_0 reads them. Reordering
     * one side without the other would make round-tripped elements be skipped on read.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        // Null fields are skipped entirely, so an object with all fields null produces no child
        // elements.
        if (paymentAmount != null)
        {
            Amount paymentAmountValue = paymentAmount;
            // Opens the element and declares its namespaces. The start tag stays open so the
            // component's attributes can still be added.
            ctx.startTagNamespaces(3, "PaymentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            paymentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            // Closes the start tag after attributes and before content. Attributes written after
            // this point would no longer belong to the start tag.
            ctx.closeStartContent();
            paymentAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PaymentAmount");
        }
        if (balanceAmount != null)
        {
            Amount balanceAmountValue = balanceAmount;
            ctx.startTagNamespaces(3, "BalanceAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            balanceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            balanceAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BalanceAmount");
        }
        if (finalAmount != null)
        {
            Amount finalAmountValue = finalAmount;
            ctx.startTagNamespaces(3, "FinalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            finalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            finalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FinalAmount");
        }
        if (residualAmount != null)
        {
            Amount residualAmountValue = residualAmount;
            ctx.startTagNamespaces(3, "ResidualAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            residualAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            residualAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ResidualAmount");
        }
        if (term != null)
        {
            Term termValue = term;
            ctx.startTagNamespaces(3, "Term", new int[]{3, 2}, new String[]{"", "xsi"});
            termValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            termValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Term");
        }
        // The date is written as a simple text element through CustomSerializer and only when set,
        // matching the optional read.
        if (maturityDateTime != null)
        {
            ctx.element(3, "MaturityDateTime", CustomSerializer.serializeDate(maturityDateTime));
        }
        if (financialParty != null)
        {
            FinancialParty financialPartyValue = financialParty;
            ctx.startTagNamespaces(3, "FinancialParty", new int[]{3, 2}, new String[]{"", "xsi"});
            financialPartyValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            financialPartyValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "FinancialParty");
        }
        if (downPaymentAmount != null)
        {
            Amount downPaymentAmountValue = downPaymentAmount;
            ctx.startTagNamespaces(3, "DownPaymentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            downPaymentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            downPaymentAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DownPaymentAmount");
        }
        if (totalAmount != null)
        {
            Amount totalAmountValue = totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        // No attribute write here, matching the unmarshal side, which skips attributes for
        // PaymentAuthorization.
        if (paymentAuthorization != null)
        {
            PaymentAuthorization paymentAuthorizationValue = paymentAuthorization;
            ctx.startTagNamespaces(3, "PaymentAuthorization", new int[]{3, 2}, new String[]{"", "xsi"});
            // The start tag is closed immediately because no attributes are written for this
            // element.
            ctx.closeStartContent();
            paymentAuthorizationValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PaymentAuthorization");
        }
        if (creditRatingCode != null)
        {
            Code creditRatingCodeValue = creditRatingCode;
            ctx.startTagNamespaces(3, "CreditRatingCode", new int[]{3, 2}, new String[]{"", "xsi"});
            creditRatingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            creditRatingCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CreditRatingCode");
        }
    }
    
    /**
     * Entry point used through IUnmarshallable: it resolves the unmarshaller registered under this
     * class's mapping index and lets it drive the JiBX_Merged readers.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unm;
        // fetch factory for this mapping index
        unm = ctx.getUnmarshaller(811);
        // delegate to unmarshal method for mapping
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Binding factories used by this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Get mapping index used by marshalling classes.
     * @return mapping index
     */
    public int JiBX_getIndex()
    {
        // The same index is used in unmarshal and marshal; the three must stay equal for the
        // runtime to find this class's mapping.
        return 811;
    }
    
    /**
     * Entry point used through IMarshallable: it fetches the marshaller for this mapping index and
     * class name and delegates the whole element write to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller mrsh;
        // fetch factory for this mapping index
        mrsh = ctx.getMarshaller(811, "com.branerix.oagis.crm.FinancingBase");
        // delegate to marshal method for mapping
        mrsh.marshal(this, ctx);
    }
}
