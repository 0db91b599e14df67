/*
 * Holds the remittance advice payment data on top of the fields inherited from TransferPayment,
 * and converts it to and from XML through the JiBX runtime. Reading first lets the superclass
 * consume its own content. It then tests for each optional child element in a fixed order:
 * Allowance, Charge, RemittanceAdviceAgreement, Quantity, Amount, UOMCode, UnitPackaging,
 * UserArea, InvoiceReference. A field is filled when its element is present and set to null when
 * it is absent. Writing emits the superclass content and then each non-null field in that same
 * order, and the public marshal and unmarshal entry points dispatch through index 1715, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.remittanceadvice;

import com.branerix.oagis.components.financial.TransferPayment;

import java.io.Serializable;

/**
 * Payment of a remittance advice, with its optional allowance, charge,
 * agreement, quantity, amount, packaging and invoice reference.
 */
@SuppressWarnings("all")
public class RemittanceAdvicePayment extends TransferPayment implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Allowance applicable to a single line item.
     */
    private com.branerix.oagis.components.Allowance allowance;

    /**
     * Default Charge applicable to a single line item.
     */
    private com.branerix.oagis.components.Charge charge;
    /**
     * Carried as the RemittanceAdviceAgreement element, whose attributes and content are handled
     * entirely by TransferAgreement's own unmarshal and marshal methods, with no separate
     * attribute step here.
     */
    private com.branerix.oagis.components.financial.TransferAgreement remittanceAdviceAgreement;

    /**
     * Single line item quantity and UOM.
     */
    private com.branerix.oagis.fields.Quantity quantity;

    /**
     * Single line item amount and currency.
     */
    private com.branerix.oagis.fields.Amount amount;

    /**
     * Unit of measure code.
     */
    private com.branerix.oagis.fields.UOMCode uomCode;

    /**
     * A single line item packaging unit.
     */
    private com.branerix.oagis.components.Packaging unitPackaging;

    /**
     * A specific area used for user-defined custom elements.
     */
    private com.branerix.oagis.fields.UserArea userArea;

    /**
     * Reference to an invoice.
     */
    private com.branerix.oagis.components.InvoiceReference invoiceReference;

    /**
     * Allowance applicable to a single line item.
     */
    public com.branerix.oagis.components.Allowance getAllowance()
    {
        return allowance;
    }
    /**
     * Stores the reference as given; passing null means no Allowance element is written on the
     * next marshal.
     */
    public void setAllowance(com.branerix.oagis.components.Allowance aAllowance)
    {
        allowance = aAllowance;
    } 
    
    
    /**
     * Default Charge applicable to a single line item.
     */
    public com.branerix.oagis.components.Charge getCharge()
    {
        return charge;
    }
    public void setCharge(com.branerix.oagis.components.Charge aCharge)
    {
        charge = aCharge;
    } 
    
    public com.branerix.oagis.components.financial.TransferAgreement getRemittanceAdviceAgreement()
    {
        return remittanceAdviceAgreement;
    }
    public void setRemittanceAdviceAgreement(com.branerix.oagis.components.financial.TransferAgreement aRemittanceAdviceAgreement)
    {
        remittanceAdviceAgreement = aRemittanceAdviceAgreement;
    } 
    
    
    /**
     * Single line item quantity and UOM.
     */
    public com.branerix.oagis.fields.Quantity getQuantity()
    {
        return quantity;
    }
    public void setQuantity(com.branerix.oagis.fields.Quantity aQuantity)
    {
        quantity = aQuantity;
    } 
    
    
    /**
     * Single line item amount and currency.
     */
    public com.branerix.oagis.fields.Amount getAmount()
    {
        return amount;
    }
    public void setAmount(com.branerix.oagis.fields.Amount aAmount)
    {
        amount = aAmount;
    } 
    
    
    /**
     * Unit of measure code.
     */
    public com.branerix.oagis.fields.UOMCode getUOMCode()
    {
        return uomCode;
    }
    public void setUOMCode(com.branerix.oagis.fields.UOMCode aUOMCode)
    {
        uomCode = aUOMCode;
    } 
    
    
    /**
     * A single line item packaging unit.
     */
    public com.branerix.oagis.components.Packaging getUnitPackaging()
    {
        return unitPackaging;
    }
    public void setUnitPackaging(com.branerix.oagis.components.Packaging aUnitPackaging)
    {
        unitPackaging = aUnitPackaging;
    } 
    
    
    /**
     * A specific area used for user-defined custom elements.
     */
    public com.branerix.oagis.fields.UserArea getUserArea()
    {
        return userArea;
    }
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
    {
        userArea = aUserArea;
    } 
    
    
    /**
     * Reference to an invoice.
     */
    public com.branerix.oagis.components.InvoiceReference getInvoiceReference()
    {
        return invoiceReference;
    }
    public void setInvoiceReference(com.branerix.oagis.components.InvoiceReference aInvoiceReference)
    {
        invoiceReference = aInvoiceReference;
    } 
    
    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads from this
     * static field to locate the factory for this class; it holds a single entry framed by the two
     * pipes.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory"                
            + "|";

    /**
     * Creation hook the generated readers call when a field is null and a fresh object is needed;
     * the context argument is not consulted.
     */
    public static RemittanceAdvicePayment JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new RemittanceAdvicePayment();
    }

    /**
     * Reads the payment's content while the parser is inside its enclosing element, and returns
     * this same object so callers can assign the result.
     */
    public final RemittanceAdvicePayment JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // start unmarshalling attributes and elements for RemittanceAdvicePayment
	((com.branerix.oagis.components.financial.TransferPayment)this).JiBX_Merged_unmarshal_1_0(ctx);
        // isAt only inspects the current position without consuming it, so an element that appears
        // out of the order tested here is not matched by its check and its field becomes null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Allowance")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
            // An Allowance already held by this object is reused and updated in place; a new one
            // is created only when the field is null, so unmarshalling into a populated object
            // keeps the existing instances.
            com.branerix.oagis.components.Allowance currentAllowance = allowance;
            if (currentAllowance == null)
            {
                currentAllowance = com.branerix.oagis.components.Allowance.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes must be read while the parser still sits on the start tag; the object
            // returned by the attribute reader becomes the field, and only then does parsing move
            // into the element content.
            allowance = currentAllowance.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
            
            // start unmarshalling attributes and elements for Allowance
			allowance.JiBX_Merged_unmarshal_2_4(ctx);
			// Consumes the closing tag so that the next isAt check sees the following sibling
			// rather than this element's end.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Allowance");
        } 
        else
        {
            
            // An absent element clears any earlier value, so an object reused for a second
            // document does not keep stale data from the first.
            allowance = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Charge")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
            com.branerix.oagis.components.Charge currentCharge = charge;
            if (currentCharge == null)
            {
                currentCharge = com.branerix.oagis.components.Charge.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Same attribute-then-content sequence as Allowance: the returned Charge is stored
            // before the parser moves past the start tag and into the element content.
            charge = currentCharge.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
            
            // start unmarshalling attributes and elements for Charge
			charge.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Charge");
        } 
        else
        {
            
            charge = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceAgreement"))
        {
            // Unlike Allowance and Charge, the parser moves straight past the start tag and into
            // the content here, and no separate attribute reader is called for the agreement.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceAgreement");
            com.branerix.oagis.components.financial.TransferAgreement currentAgreement = remittanceAdviceAgreement;
            if (currentAgreement == null)
            {
                currentAgreement = com.branerix.oagis.components.financial.TransferAgreement.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The agreement's content reader returns the object it filled, which replaces the
            // field before the end tag is consumed.
            remittanceAdviceAgreement = currentAgreement.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceAgreement");
        }
        else
        {
            remittanceAdviceAgreement = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            com.branerix.oagis.fields.Quantity currentQuantity = quantity;
            if (currentQuantity == null)
            {
                currentQuantity =  com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Quantity and Amount use the 2_0 attribute and content readers, while UOMCode below
            // uses the 1_0 pair; each call must match the method the field's class provides.
            quantity = currentQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            
            // start unmarshalling attributes and elements for Quantity
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        }
        else
        {
            
            quantity = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            com.branerix.oagis.fields.Amount currentAmount = amount;
            if (currentAmount == null)
            {
                currentAmount =  com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            amount = currentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            
            // start unmarshalling attributes and elements for Amount
			amount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        }
        else
        {
            
            amount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
            com.branerix.oagis.fields.UOMCode currentUomCode = uomCode;
            if (currentUomCode == null)
            {
                currentUomCode =  com.branerix.oagis.fields.UOMCode.JiBX_Merged_newinstance_1_0(ctx);
            }
            uomCode = currentUomCode.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
            
            // start unmarshalling attributes and elements for UOMCode
			uomCode.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
        }
        else
        {
            
            uomCode = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging"))
        {
            // Like the agreement, UnitPackaging, UserArea and InvoiceReference are read without a
            // separate attribute step: the parser enters the content directly and one reader call
            // fills the object.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging");
            com.branerix.oagis.components.Packaging currentUnitPackaging = unitPackaging;
            if (currentUnitPackaging == null)
            {
                currentUnitPackaging = com.branerix.oagis.components.Packaging.JiBX_Merged_newinstance_3_0(ctx);
            }
            unitPackaging = currentUnitPackaging.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPackaging");
        }
        else
        {
            unitPackaging = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea currentUserArea = userArea;
            if (currentUserArea == null)
            {
                currentUserArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // UserArea is read through its plain JiBX_Merged_unmarshal method rather than a
            // numbered variant.
            userArea = currentUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            userArea = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
            com.branerix.oagis.components.InvoiceReference currentInvoiceReference = invoiceReference;
            if (currentInvoiceReference == null)
            {
                currentInvoiceReference = com.branerix.oagis.components.InvoiceReference.JiBX_Merged_newinstance_3_0(ctx);
            }
            invoiceReference = currentInvoiceReference.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
        }
        else
        {
            invoiceReference = null;
        }
        
		// finish unmarshalling attributes and elements for RemittanceAdvicePayment
		return this;
    }

    /**
     * Wraps the content reader between pushTrackedObject and popObject so the context records this
     * payment as the current object while its children are read; the push and pop must stay
     * paired, or later lookups in the context would see the wrong object.
     */
    public final RemittanceAdvicePayment JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // start unmarshalling attributes and elements for RemittanceAdvicePayment
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Looks up the unmarshaller registered under index 1715, the same number that marshal
        // passes and JiBX_getIndex returns, and lets it drive the read into this instance.
        ctx.getUnmarshaller(1715).unmarshal(this, ctx);
    }

    /**
     * Writes the superclass content first, then each non-null field as a child element in the
     * order the reader tests for them; null fields produce no element at all, which the reader
     * turns back into null.
     */
    public final void JiBX_Merged_marshal_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // start marshalling attributes and elements for RemittanceAdvicePayment
        ((com.branerix.oagis.components.financial.TransferPayment)this).JiBX_Merged_marshal_1_1(ctx);
         if (allowance != null) {
             com.branerix.oagis.components.Allowance currentAllowance = allowance;
             // Opens the child element and declares namespace prefixes on it: the empty default
             // prefix and xsi.
             ctx.startTagNamespaces(3, "Allowance", new int[]{3,2}, new java.lang.String[]{"","xsi"});
             // Attributes have to be written before closeStartContent, because once the start tag
             // is closed no further attributes can be added to it.
             currentAllowance.JiBX_Merged_marshalAttr_2_4(ctx);
             ctx.closeStartContent();
             // The content writer used here is 2_5, paired with the 2_4 attribute writer, while
             // reading uses 2_4 for both steps; the writer numbers are fixed by the Allowance
             // class.
             currentAllowance.JiBX_Merged_marshal_2_5(ctx);
             ctx.endTag(3, "Allowance");
         }
         if (charge != null) {
             com.branerix.oagis.components.Charge currentCharge = charge;
             ctx.startTagNamespaces(3, "Charge", new int[]{3,2}, new java.lang.String[]{"","xsi"});
             currentCharge.JiBX_Merged_marshalAttr_2_4(ctx);
             ctx.closeStartContent();
             currentCharge.JiBX_Merged_marshal_2_5(ctx);
             ctx.endTag(3, "Charge");
         }
         if(remittanceAdviceAgreement != null){
             com.branerix.oagis.components.financial.TransferAgreement currentAgreement = remittanceAdviceAgreement;
             // closeStartContent is chained right after opening the tag because the agreement
             // contributes no attributes of its own here; all of its output is content.
             ctx.startTagNamespaces(3, "RemittanceAdviceAgreement", new int[]{3,2}, new java.lang.String[]{"","xsi"}).closeStartContent();
             currentAgreement.JiBX_Merged_marshal_1_3(ctx);
             ctx.endTag(3, "RemittanceAdviceAgreement");
         }
         if(quantity != null){
             com.branerix.oagis.fields.Quantity currentQuantity = quantity;
             ctx.startTagNamespaces(3, "Quantity", new int[]{3,2}, new java.lang.String[]{"","xsi"});
             // Quantity, Amount and UOMCode follow the same open, attributes, close, content, end
             // sequence as Allowance.
             currentQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
             ctx.closeStartContent();
             currentQuantity.JiBX_Merged_marshal_2_0(ctx);
             ctx.endTag(3, "Quantity");
         }
         if(amount != null){
             com.branerix.oagis.fields.Amount currentAmount = amount;
             ctx.startTagNamespaces(3, "Amount", new int[]{3,2}, new java.lang.String[]{"","xsi"});
             currentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
             ctx.closeStartContent();
             currentAmount.JiBX_Merged_marshal_2_0(ctx);
             ctx.endTag(3, "Amount");
         }
         if(uomCode != null){
             com.branerix.oagis.fields.UOMCode currentUomCode = uomCode;
             ctx.startTagNamespaces(3, "UOMCode", new int[]{3,2}, new java.lang.String[]{"","xsi"});
             currentUomCode.JiBX_Merged_marshalAttr_1_0(ctx);
             ctx.closeStartContent();
             currentUomCode.JiBX_Merged_marshal_1_0(ctx);
             ctx.endTag(3, "UOMCode");
         }
         if(unitPackaging != null){
             com.branerix.oagis.components.Packaging currentUnitPackaging = unitPackaging;
             // UnitPackaging, UserArea and InvoiceReference, like the agreement, close the start
             // tag immediately and write only content.
             ctx.startTagNamespaces(3, "UnitPackaging", new int[]{3,2}, new java.lang.String[]{"","xsi"}).closeStartContent();
             currentUnitPackaging.JiBX_Merged_marshal_3_3(ctx);
             ctx.endTag(3, "UnitPackaging");
         }
         if(userArea != null){
             com.branerix.oagis.fields.UserArea currentUserArea = userArea;
             ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new java.lang.String[]{"","xsi"}).closeStartContent();
             currentUserArea.JiBX_Merged_marshal(ctx);
             ctx.endTag(3, "UserArea");
         }
         if(invoiceReference != null){
             com.branerix.oagis.components.InvoiceReference currentInvoiceReference = invoiceReference;
             ctx.startTagNamespaces(3, "InvoiceReference", new int[]{3,2}, new java.lang.String[]{"","xsi"}).closeStartContent();
             currentInvoiceReference.JiBX_Merged_marshal_3_3(ctx);
             ctx.endTag(3, "InvoiceReference");
         }
    }

    /**
     * Marshalling counterpart of JiBX_Merged_unmarshal_2_1: it keeps this payment on the context's
     * object stack while its content is written, with pushObject and popObject paired around the
     * call.
     */
    public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Fetches the marshaller for index 1715 along with this class's fully qualified name; both
        // values must stay consistent with the binding that registers this class.
        ctx.getMarshaller(1715, "com.branerix.oagis.nouns.remittanceadvice.RemittanceAdvicePayment").marshal(this, ctx);
    }

    /**
     * Index that identifies this class to the JiBX runtime; it must equal the 1715 used in marshal
     * and unmarshal.
     */
    @Override
    public int JiBX_getIndex() { return 1715; }

}
