/*
 * Holds the optional parts of an instruction given to a first agent (two texts, a remit location
 * given as method code, URI and postal address, tax details and a user area) and converts it to
 * and from XML through JiBX-generated methods. Every part is optional. Marshalling writes only the
 * non-null fields, as child elements in a fixed order. Unmarshalling reads them back in that same
 * order and sets a field to null when its element is absent. Each direction has one method that
 * pushes this object onto the JiBX context stack around the work and one body-only method that a
 * wrapper surrounds with push and pop. The generic marshal and unmarshal methods look up their
 * handler by index 863, the same value JiBX_getIndex returns.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.Address;
import com.branerix.oagis.fields.RemitLocationMethodCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * the first agent that will take the instruction to the next agent
 */
public class FirstAgentInstruction implements Serializable, IUnmarshallable, IMarshallable  {

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
	/**
     * proprietary information between the end investor and the manager of 
     * his or her funds
     */
    private Text proprietaryText;
    /**
     * a user defined purpose for this debited payment on the 
     * settlement advice
     */
    private Text debitPurposeText;
    /**
     * Set to null whenever its element is missing on unmarshal, and then left out on marshal.
     */
    private RemitLocationMethodCode remitLocationMethodCode;
    /**
     * Kept as a parsed java.net.URI: unmarshalling builds it from the element text and marshalling
     * writes it back with toString, so text that is not a valid URI fails while reading.
     */
    private URI remitLocationURI;
    /**
     * Read and written as a RemitLocationPostalAddress element that carries both attributes and
     * content of its own.
     */
    private Address remitLocationPostalAddress;
    /**
     * tax information related to the payment transaction
     */
    private PaymentTransactionTax paymentTransactionTax;
    /**
     * extensions to support other columns that are not represented here
     */
    private UserArea userArea;

    /**
     * JiBX aggregated binding information. This is a static value for a class, even though JiBX defers access to it
     * through a virtual method, and represents the binding collection for which the generated code of this class is
     * compatible.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Get the proprietarytext.  
     *
     * @return the current value
     */
    public Text getProprietaryText() {
        return proprietaryText;
    }

    /**
     * Set the proprietarytext.  
     *
     * @param aProprietaryText the new value to use
     */
    public void setProprietaryText(Text aProprietaryText) {
        // Stores the reference as given; passing null makes marshalling leave out the
        // ProprietaryText element entirely.
        proprietaryText = aProprietaryText;
    }

    /**
     * Get the debitpurposetext.  
     *
     * @return the current value
     */
    public Text getDebitPurposeText() {
        return debitPurposeText;
    }

    /**
     * Set the debitpurposetext.  
     *
     * @param aDebitPurposeText the new value to use
     */
    public void setDebitPurposeText(Text aDebitPurposeText) {
        // Stores the reference as given; null means no DebitPurposeText element is written.
        debitPurposeText = aDebitPurposeText;
    }

    /**
     * Get the remitlocationmethodcode.  
     *
     * @return the current value
     */
    public RemitLocationMethodCode getRemitLocationMethodCode() {
        return remitLocationMethodCode;
    }

    /**
     * Set the remitlocationmethodcode.  
     *
     * @param aRemitLocationMethodCode the new value to use
     */
    public void setRemitLocationMethodCode(RemitLocationMethodCode aRemitLocationMethodCode) {
        remitLocationMethodCode = aRemitLocationMethodCode;
    }

    /**
     * Get the remitlocationuri.  
     *
     * @return the current value
     */
    public URI getRemitLocationURI() {
        return remitLocationURI;
    }

    /**
     * Set the remitlocationuri.  
     *
     * @param aRemitLocationURI the new value to use
     */
    public void setRemitLocationURI(URI aRemitLocationURI) {
        // A null URI produces no RemitLocationURI element; a non-null one is written through its
        // toString form.
        remitLocationURI = aRemitLocationURI;
    }

    /**
     * Get the remitlocationpostaladdress.  
     *
     * @return the current value
     */
    public Address getRemitLocationPostalAddress() {
        return remitLocationPostalAddress;
    }

    /**
     * Set the remitlocationpostaladdress.  
     *
     * @param aRemitLocationPostalAddress the new value to use
     */
    public void setRemitLocationPostalAddress(Address aRemitLocationPostalAddress) {
        remitLocationPostalAddress = aRemitLocationPostalAddress;
    }

    /**
     * Get the paymenttransactiontax.  
     *
     * @return the current value
     */
    public PaymentTransactionTax getPaymentTransactionTax() {
        return paymentTransactionTax;
    }

    /**
     * Set the paymenttransactiontax.  
     *
     * @param aPaymentTransactionTax the new value to use
     */
    public void setPaymentTransactionTax(PaymentTransactionTax aPaymentTransactionTax) {
        // Null here means no PaymentTransactionTax element is written.
        paymentTransactionTax = aPaymentTransactionTax;
    }

    /**
     * Get the userarea.  
     *
     * @return the current value
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the userarea.  
     *
     * @param aUserArea the new value to use
     */
    public void setUserArea(UserArea aUserArea) {
        // Null here means no UserArea element is written.
        userArea = aUserArea;
    }

    // JiBX generated methods
    public static FirstAgentInstruction JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory JiBX calls when there is no existing instance to fill; the context argument is
        // not used, and every field starts as null.
        return new FirstAgentInstruction();
    }

    /**
     * Reads this object's child elements while it is tracked on the context, in the one order the
     * binding allows; an element that appears out of order is not matched by its isAt test at that
     * point, and its field is set to null.
     */
    public final FirstAgentInstruction JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        try {
            // Tracking this object lets nested unmarshallers reach it as their parent; the
            // matching popObject runs after all children are read.
            ctx.pushTrackedObject(this);

            // isAt tests the current start tag without consuming it, so an absent optional element
            // costs only this check.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText")) {
                // Moves to the start tag but stays on it, so the Text attributes can still be read
                // before the tag is passed.
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
                // An instance already held is reused and refilled; a new Text is created only when
                // the field is null.
                Text proprietaryText = this.proprietaryText;
                if (proprietaryText == null) {
                    proprietaryText = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
                }
                // The attribute pass returns the object to keep, and the field is set from it
                // before the content pass below runs on this.proprietaryText.
                this.proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
                this.proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            }

            else {
                // A missing element clears any value left from earlier, so unmarshalling into a
                // reused object does not keep stale text.
                this.proprietaryText = null;
            }
            // Same reuse, attribute, then content sequence as ProprietaryText, applied to the
            // debit purpose.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
                Text debitPurposeText = this.debitPurposeText;
                if (debitPurposeText == null) {
                    debitPurposeText = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.debitPurposeText = debitPurposeText.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
                this.debitPurposeText.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
            }

            else {
                this.debitPurposeText = null;
            }
            // Follows the same reuse-then-fill pattern, through the code type's own _2_4 attribute
            // and content readers.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
                RemitLocationMethodCode remitLocationMethodCode = this.remitLocationMethodCode;
                if (remitLocationMethodCode == null) {
                    remitLocationMethodCode = com.branerix.oagis.fields.RemitLocationMethodCode.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.remitLocationMethodCode = remitLocationMethodCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
                this.remitLocationMethodCode.JiBX_Merged_unmarshal_2_4(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
            }

            else {
                this.remitLocationMethodCode = null;
            }
            // parseElementText with a null default returns null when the RemitLocationURI element
            // is absent, instead of failing.
            String uriText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RemitLocationURI", null);
            // For text such as "a b", the URI constructor throws URISyntaxException because of the
            // space; the catch below passes it on unchanged.
            this.remitLocationURI = (uriText == null) ? null : new java.net.URI(uriText);
            // Address elements use the same attribute-then-content order, with the _3_0 readers.
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
                Address remitLocationPostalAddress = this.remitLocationPostalAddress;
                if (remitLocationPostalAddress == null) {
                    remitLocationPostalAddress = com.branerix.oagis.components.Address.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.remitLocationPostalAddress = remitLocationPostalAddress.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
                this.remitLocationPostalAddress.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
            }

            else {
                this.remitLocationPostalAddress = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax")) {
                // This child has no attribute step, so parsing goes straight past its start tag
                // and the nested unmarshaller reads only content.
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
                PaymentTransactionTax paymentTransactionTax = this.paymentTransactionTax;
                if (paymentTransactionTax == null) {
                    paymentTransactionTax = com.branerix.oagis.components.financial.PaymentTransactionTax.JiBX_Merged_newinstance_1_0(ctx);
                }
                // The _1_2 variant pushes and pops the tax object itself, so this method does not
                // track it.
                this.paymentTransactionTax = paymentTransactionTax.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
            }

            else {
                this.paymentTransactionTax = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea userArea = this.userArea;
                if (userArea == null) {
                    userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                // The UserArea content is handed whole to its own unmarshaller; its end tag is
                // consumed here after that returns.
                this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            }

            else {
                this.userArea = null;
            }
            // Removes this object from the tracking stack again, matching the push above, before
            // the result is returned.
            ctx.popObject();
            return this;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow as itself without wrapping, so
            // a URISyntaxException reaches the caller although it is not declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes each non-null field as a child element in the order the unmarshal methods expect,
     * with this object pushed on the context around the writes; null fields produce no element at
     * all.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        if (proprietaryText != null) {
            Text proprietaryText = this.proprietaryText;
            // Opens the start tag and declares the default and xsi prefixes on it; the tag stays
            // open so the attribute writer can add to it.
            ctx.startTagNamespaces(3, "ProprietaryText", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must go out before closeStartContent below, because after that call the
            // start tag is complete.
            proprietaryText.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            proprietaryText.JiBX_Merged_marshal_2_1(ctx);
            // The end tag uses the same namespace index 3 as the start tag, so the element closes
            // as it was opened.
            ctx.endTag(3, "ProprietaryText");
        }

        if (debitPurposeText != null) {
            Text debitPurposeText = this.debitPurposeText;
            ctx.startTagNamespaces(3, "DebitPurposeText", new int[] { 3, 2 }, new String[] { "", "xsi" });
            debitPurposeText.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            debitPurposeText.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "DebitPurposeText");
        }

        if (remitLocationMethodCode != null) {
            RemitLocationMethodCode remitLocationMethodCode = this.remitLocationMethodCode;
            ctx.startTagNamespaces(3, "RemitLocationMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitLocationMethodCode.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            remitLocationMethodCode.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RemitLocationMethodCode");
        }

        if (remitLocationURI != null) {
            // A URI is written as simple text content through toString, the inverse of the new URI
            // call used when reading.
            ctx.element(3, "RemitLocationURI", remitLocationURI.toString());
        }
        if (remitLocationPostalAddress != null) {
            Address remitLocationPostalAddress = this.remitLocationPostalAddress;
            ctx.startTagNamespaces(3, "RemitLocationPostalAddress", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitLocationPostalAddress.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            remitLocationPostalAddress.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RemitLocationPostalAddress");
        }

        if (paymentTransactionTax != null) {
            PaymentTransactionTax paymentTransactionTax = this.paymentTransactionTax;
            // There are no attributes here, so the start tag is closed at once by chaining
            // closeStartContent.
            ctx.startTagNamespaces(3, "PaymentTransactionTax", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            // The _1_3 variant pushes the tax object around its own writes.
            paymentTransactionTax.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PaymentTransactionTax");
        }

        // UserArea also has no attributes; its whole content comes from its own marshaller.
        if (userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at the top; unlike the _1_2 body, this method owns both push and
        // pop.
        ctx.popObject();
    }

    /**
     * Reads the same elements, in the same order, as JiBX_Merged_unmarshal_1_0 but never pushes or
     * pops this object; JiBX_Merged_unmarshal_1_2 calls it with the push and pop around it.
     */
    public final FirstAgentInstruction JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        try {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
                Text proprietaryText = this.proprietaryText;
                if (proprietaryText == null) {
                    proprietaryText = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
                this.proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
            }

            else {
                // As in the tracked variant, absence resets the field to null.
                this.proprietaryText = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
                Text debitPurposeText = this.debitPurposeText;
                if (debitPurposeText == null) {
                    debitPurposeText = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.debitPurposeText = debitPurposeText.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
                this.debitPurposeText.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitPurposeText");
            }

            else {
                this.debitPurposeText = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
                RemitLocationMethodCode remitLocationMethodCode = this.remitLocationMethodCode;
                if (remitLocationMethodCode == null) {
                    remitLocationMethodCode = com.branerix.oagis.fields.RemitLocationMethodCode.JiBX_Merged_newinstance_2_0(ctx);
                }
                this.remitLocationMethodCode = remitLocationMethodCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
                this.remitLocationMethodCode.JiBX_Merged_unmarshal_2_4(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationMethodCode");
            }

            else {
                this.remitLocationMethodCode = null;
            }
            // An absent URI element gives null; malformed text throws from the URI constructor
            // below and is passed on by rethrow.
            String uriText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RemitLocationURI", null);
            this.remitLocationURI = (uriText == null) ? null : new java.net.URI(uriText);
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
                Address remitLocationPostalAddress = this.remitLocationPostalAddress;
                if (remitLocationPostalAddress == null) {
                    remitLocationPostalAddress = com.branerix.oagis.components.Address.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.remitLocationPostalAddress = remitLocationPostalAddress.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
                this.remitLocationPostalAddress.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitLocationPostalAddress");
            }

            else {
                this.remitLocationPostalAddress = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
                PaymentTransactionTax paymentTransactionTax = this.paymentTransactionTax;
                if (paymentTransactionTax == null) {
                    paymentTransactionTax = com.branerix.oagis.components.financial.PaymentTransactionTax.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.paymentTransactionTax = paymentTransactionTax.JiBX_Merged_unmarshal_1_2(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTransactionTax");
            }

            else {
                this.paymentTransactionTax = null;
            }
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea userArea = this.userArea;
                if (userArea == null) {
                    userArea = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            }

            else {
                this.userArea = null;
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gives the same result as JiBX_Merged_unmarshal_1_0, built from the body-only
     * JiBX_Merged_unmarshal_1_1 plus push and pop, and returns this so a caller can assign the
     * result directly, as this class does with its children's _1_2 methods.
     */
    public final FirstAgentInstruction JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller found under index 863, the same index that marshal and
        // JiBX_getIndex use.
        ictx.getUnmarshaller(863).unmarshal(this, ictx);
    }

    /**
     * Body-only writer: emits the child elements exactly as JiBX_Merged_marshal_1_0 does but
     * leaves pushing this object to the caller, here JiBX_Merged_marshal_1_3.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        if (proprietaryText != null) {
            Text proprietaryText = this.proprietaryText;
            ctx.startTagNamespaces(3, "ProprietaryText", new int[] { 3, 2 }, new String[] { "", "xsi" });
            proprietaryText.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            proprietaryText.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "ProprietaryText");
        }

        if (debitPurposeText != null) {
            Text debitPurposeText = this.debitPurposeText;
            ctx.startTagNamespaces(3, "DebitPurposeText", new int[] { 3, 2 }, new String[] { "", "xsi" });
            debitPurposeText.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            debitPurposeText.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "DebitPurposeText");
        }

        if (remitLocationMethodCode != null) {
            RemitLocationMethodCode remitLocationMethodCode = this.remitLocationMethodCode;
            ctx.startTagNamespaces(3, "RemitLocationMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitLocationMethodCode.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            remitLocationMethodCode.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "RemitLocationMethodCode");
        }

        if (remitLocationURI != null) {
            ctx.element(3, "RemitLocationURI", remitLocationURI.toString());
        }
        if (remitLocationPostalAddress != null) {
            Address remitLocationPostalAddress = this.remitLocationPostalAddress;
            ctx.startTagNamespaces(3, "RemitLocationPostalAddress", new int[] { 3, 2 }, new String[] { "", "xsi" });
            remitLocationPostalAddress.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            remitLocationPostalAddress.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RemitLocationPostalAddress");
        }

        if (paymentTransactionTax != null) {
            PaymentTransactionTax paymentTransactionTax = this.paymentTransactionTax;
            ctx.startTagNamespaces(3, "PaymentTransactionTax", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            paymentTransactionTax.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PaymentTransactionTax");
        }

        if (userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Pushes this object, writes the children through the body-only method, then pops, which
     * produces the same output as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by index and fully qualified class name, then lets it write this
        // object.
        ictx.getMarshaller(863, "com.branerix.oagis.components.financial.FirstAgentInstruction").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        // Same index that marshal and unmarshal pass to their lookups.
        return 863;
    }

    /**
     * Rethrows any throwable (such as a URISyntaxException) without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked exception without a
        // throws clause. At run time the original throwable is thrown, and the RuntimeException
        // return value is never produced, which is why callers write throw rethrow(...).
        throw (T) thrown;
    }
}
