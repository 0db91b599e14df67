/*
 * Holds a record made of a reset date, received and shipped quantities, an effective time period,
 * the received quantity at the reset date, and a difference, and reads and writes it as XML
 * through JiBX. Every child element is optional and must come in one fixed order. The unmarshal
 * methods walk that order, fill each field that is present and set the rest to null. The marshal
 * methods write each non-null field back in the same order. The _1_1 and _1_2 read and write
 * variants add push and pop on the context's object stack around the plain logic, and the public
 * marshal and unmarshal entry points look up a registered handler by index 609.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CUMQuantity implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Read from and written as the text of the ResetDateTime element through CustomSerializer;
     * when null, the element is left out on output.
     */
    private Date resetDateTime;

    private Quantity receivedQuantity;

    private Quantity shippedQuantity;

    private TimePeriod effectiveTimePeriod;

    private Quantity receivedQuantityAtResetDate;

    private Quantity difference;

    /**
     * @return DateTime
     */
    public Date getResetDateTime() {
        return resetDateTime;
    }

    /**
     * Set the ResetDateTime
     * @param resetDateTime
     */
    public void setResetDateTime(Date resetDateTime) {
        this.resetDateTime = resetDateTime;
    }

    /**
     * @return ReceivedQuantity
     */
    public Quantity getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Set the ReceivedQuantity
     * @param receivedQuantity
     */
    public void setReceivedQuantity(Quantity receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    /**
     * @return ShippedQuantity
     */
    public Quantity getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Set the ShippedQuantity
     * @param shippedQuantity
     */
    public void setShippedQuantity(Quantity shippedQuantity) {
        this.shippedQuantity = shippedQuantity;
    }

    /**
     * @return EffectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * @param effectiveTimePeriod
     */
    public void setEffectiveTimePeriod(TimePeriod effectiveTimePeriod) {
        this.effectiveTimePeriod = effectiveTimePeriod;
    }
    /**
     * @return ReceivedQuantityAtResetDate
     */
    public Quantity getReceivedQuantityAtResetDate() {
        return receivedQuantityAtResetDate;
    }

    /**
     * @param receivedQuantityAtResetDate
     */
    public void setReceivedQuantityAtResetDate(Quantity receivedQuantityAtResetDate) {
        this.receivedQuantityAtResetDate = receivedQuantityAtResetDate;
    }
    /**
     * @return Difference
     */
    public Quantity getDifference() {
        return difference;
    }

    /**
     * @param difference
     */
    public void setDifference(Quantity difference) {
        this.difference = difference;
    }

    /**
     * Names the binding factory this class was bound with; JiBX's binding directory reads this
     * constant to find the factory, so it must match the binding that defines index 609.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Factory hook that gives binding code an empty instance for unmarshalling to fill; the
     * context argument is not used.
     */
    public static CUMQuantity JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new CUMQuantity();
    }

    /**
     * Reads the content of a CUMQuantity element, with the parser already past its start tag, and
     * returns this same instance. Children must arrive in the order ResetDateTime,
     * ReceivedQuantity, ShippedQuantity, EffectiveTimePeriod, ReceivedQuantityAtResetDate,
     * Difference. Each isAt test looks only at the current position, so an element out of that
     * order fails its test, its field is set to null, and the element is left unread.
     */
    public final CUMQuantity JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // ResetDateTime is optional: parseElementText returns the null default when the element is
        // absent, and that value is still passed to CustomSerializer.deserializeDate.
        this.resetDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ResetDateTime", null));
        // Only the current start tag is tested; a missing ReceivedQuantity sets the field to null
        // instead of keeping an earlier value, so reusing an instance does not carry over old
        // data.
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            // An existing Quantity is refilled in place rather than replaced, so anyone holding a
            // reference to it sees the new values; a fresh one is created only when the field is
            // null.
            Quantity a_receivedQuantity = this.receivedQuantity != null ? this.receivedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            // Attributes can only be read while the parser sits on the start tag, so this call
            // must come after parseToStartTag and before parsePastStartTag; the instance it
            // returns is stored back into the field.
            this.receivedQuantity = a_receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            // Content is read once the start tag is consumed; the matching end tag is then
            // consumed so the parser stands at the next sibling for the following isAt test.
            this.receivedQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        } else {
            this.receivedQuantity = (Quantity)null;
        }

        // ShippedQuantity, ReceivedQuantityAtResetDate and Difference follow the same pattern as
        // ReceivedQuantity: test, read attributes on the start tag, read content, consume the end
        // tag, or set the field to null when absent.
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity a_shippedQuantity = this.shippedQuantity != null ? this.shippedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.shippedQuantity = a_shippedQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            this.shippedQuantity = (Quantity)null;
        }

        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod a_effectivePeriod = this.effectiveTimePeriod != null ? this.effectiveTimePeriod : TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
            // TimePeriod has its own attribute and content methods with the _2_4 suffix; the same
            // order holds, with attributes before parsePastStartTag and content after it.
            this.effectiveTimePeriod = a_effectivePeriod.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
            Quantity a_receivedQuantityAtResetDate = this.receivedQuantityAtResetDate != null ? this.receivedQuantityAtResetDate : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.receivedQuantityAtResetDate = a_receivedQuantityAtResetDate.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
            this.receivedQuantityAtResetDate.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
        } else {
            this.receivedQuantityAtResetDate = (Quantity)null;
        }
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "Difference")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
            Quantity a_difference = this.difference != null ? this.difference : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.difference = a_difference.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
            this.difference.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
        } else {
            this.difference = (Quantity)null;
        }
        // Returning this lets the caller assign the result, the same way the child Quantity calls
        // above are assigned back to their fields.
        return this;
    }

    /**
     * Same read as JiBX_Merged_unmarshal_1_0, but this object is pushed on the context's
     * tracked-object stack for the duration so nested code can reach its parent; the push and the
     * pop must stay paired.
     */
    public final CUMQuantity JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Public JiBX entry point; it hands the work to the unmarshaller registered under 609, which
     * must match JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(609).unmarshal(this, ctx);
    }

    /**
     * Writes the children of a CUMQuantity in the order the unmarshal methods expect and skips
     * each null field, so the output holds only the elements that are present; the enclosing start
     * and end tags are left to the caller.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {

        if (resetDateTime != null) {
            // ResetDateTime is written as a plain text element, with the Date converted by
            // CustomSerializer.serializeDate.
            mctx.element(3, "ResetDateTime", CustomSerializer.serializeDate(resetDateTime));            
        }
        if (this.receivedQuantity != null) {
            Quantity a_receivedQuantity = this.receivedQuantity;
            // Opens the start tag and declares the default and xsi prefixes on it; the tag stays
            // open so the Quantity can add its attributes before closeStartContent seals it.
            mctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            a_receivedQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            // Content must follow closeStartContent; attributes written after this point could no
            // longer go on the start tag.
            a_receivedQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ReceivedQuantity");
        }
        if (this.shippedQuantity != null) {
            Quantity a_shippedQuantity = this.shippedQuantity;
            mctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            a_shippedQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_shippedQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ShippedQuantity");
        }

        if (this.effectiveTimePeriod != null) {
            TimePeriod a_effectivePeriod = this.effectiveTimePeriod;
            mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
            // TimePeriod writes its attributes with the _2_4 method and its content with the _2_5
            // method.
            a_effectivePeriod.JiBX_Merged_marshalAttr_2_4(mctx);
            mctx.closeStartContent();
            a_effectivePeriod.JiBX_Merged_marshal_2_5(mctx);
            mctx.endTag(3, "EffectiveTimePeriod");
        }
        if (this.receivedQuantityAtResetDate != null) {
            Quantity a_receivedQuantityAtResetDate = this.receivedQuantityAtResetDate;
            mctx.startTagNamespaces(3, "ReceivedQuantityAtResetDate", new int[]{3, 2}, new String[]{"", "xsi"});
            a_receivedQuantityAtResetDate.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_receivedQuantityAtResetDate.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ReceivedQuantityAtResetDate");
        }
        // Difference is written last, matching its place as the last child read by the unmarshal
        // methods.
        if (this.difference != null) {
            Quantity a_difference = this.difference;
            mctx.startTagNamespaces(3, "Difference", new int[]{3, 2}, new String[]{"", "xsi"});
            a_difference.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_difference.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "Difference");
        }
    }

    /**
     * Wraps JiBX_Merged_marshal_1_1 with push and pop on the marshalling context's object stack.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(mctx);
        mctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 609 and this class name, then delegates the write to
        // it.
        ctx.getMarshaller(609, "com.branerix.oagis.components.CUMQuantity").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 609;
    }

    /**
     * Inline form of JiBX_Merged_unmarshal_1_1: the body repeats JiBX_Merged_unmarshal_1_0 between
     * pushTrackedObject and popObject, so any change to the read order or to a field has to be
     * made in both copies.
     */
    public final CUMQuantity JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(this);
        this.resetDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ResetDateTime", null));

        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            Quantity a_receivedQuantity = this.receivedQuantity != null ? this.receivedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.receivedQuantity = a_receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            this.receivedQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        } else {
            this.receivedQuantity = (Quantity)null;
        }
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity a_shippedQuantity = this.shippedQuantity != null ? this.shippedQuantity : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.shippedQuantity = a_shippedQuantity.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            this.shippedQuantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            this.shippedQuantity = (Quantity)null;
        }

        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod a_effectivePeriod = this.effectiveTimePeriod != null ? this.effectiveTimePeriod : TimePeriod.JiBX_Merged_newinstance_2_0(ictx);
            this.effectiveTimePeriod = a_effectivePeriod.JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            this.effectiveTimePeriod = (TimePeriod)null;
        }
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
            Quantity a_receivedQuantityAtResetDate = this.receivedQuantityAtResetDate != null ? this.receivedQuantityAtResetDate : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.receivedQuantityAtResetDate = a_receivedQuantityAtResetDate.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
            this.receivedQuantityAtResetDate.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantityAtResetDate");
        } else {
            this.receivedQuantityAtResetDate = (Quantity)null;
        }
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "Difference")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
            Quantity a_difference = this.difference != null ? this.difference : Quantity.JiBX_Merged_newinstance_2_0(ictx);
            this.difference = a_difference.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
            this.difference.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Difference");
        } else {
            this.difference = (Quantity)null;
        }
        
        // The pop comes after the last child is read, so the stack is back to its prior state
        // before control returns to the parent's binding code.
        ictx.popObject();
        return this;
    }

    /**
     * Inline form of JiBX_Merged_marshal_1_2; its body repeats JiBX_Merged_marshal_1_1, so the
     * field order and null checks must be kept the same in both.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        if (this.resetDateTime != null) {
            mctx.element(3, "ResetDateTime", CustomSerializer.serializeDate(this.resetDateTime));
        }
        if (this.receivedQuantity != null) {
            Quantity a_receivedQuantity = this.receivedQuantity;
            mctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            a_receivedQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_receivedQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ReceivedQuantity");
        }
        if (this.shippedQuantity != null) {
            Quantity a_shippedQuantity = this.shippedQuantity;
            mctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            a_shippedQuantity.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_shippedQuantity.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ShippedQuantity");
        }
        if (this.effectiveTimePeriod != null) {
            TimePeriod a_effectivePeriod = this.effectiveTimePeriod;
            mctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
            a_effectivePeriod.JiBX_Merged_marshalAttr_2_4(mctx);
            mctx.closeStartContent();
            a_effectivePeriod.JiBX_Merged_marshal_2_5(mctx);
            mctx.endTag(3, "EffectiveTimePeriod");
        }
        if (this.receivedQuantityAtResetDate != null) {
            Quantity a_receivedQuantityAtResetDate = this.receivedQuantityAtResetDate;
            mctx.startTagNamespaces(3, "ReceivedQuantityAtResetDate", new int[]{3, 2}, new String[]{"", "xsi"});
            a_receivedQuantityAtResetDate.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_receivedQuantityAtResetDate.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "ReceivedQuantityAtResetDate");
        }
        if (this.difference != null) {
            Quantity a_difference = this.difference;
            mctx.startTagNamespaces(3, "Difference", new int[]{3, 2}, new String[]{"", "xsi"});
            a_difference.JiBX_Merged_marshalAttr_2_0(mctx);
            mctx.closeStartContent();
            a_difference.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "Difference");
        }
        mctx.popObject();
    }

}
