/*
 * Wraps a sales activity code string and converts it to and from XML element text through JiBX.
 * Eight shared constants cover the codes in the class comment. Equality and hashing use only the
 * string, so instances parsed from XML compare equal to those constants. Reading creates an empty
 * instance through the newinstance hook, then unmarshal_1_1 pushes it on the context,
 * unmarshal_1_0 sets value from the text, and the object is popped. Writing pushes, emits value
 * through CustomSerializer, and pops.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CodeList Reference:
 *
 * Allowable values: Dead Content (DeadContent), E-Mail (EMail), Fax (Fax), Letter (Letter), Literature Request (LiteratureRequest), New Lead (NewLead), Sold (Sold), Traffic Report (TrafficReport)
 *
 */

public class SalesActivityCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the raw code text, e.g. "NewLead"; unset on instances made by the no-arg constructor
     * until unmarshalling fills it.
     */
    private String value;

    public SalesActivityCode() {
    }

    public SalesActivityCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String val) {
        // Changes the code in place; equals and hashCode follow the new value at once.
        this.value = val;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( !(other instanceof SalesActivityCode) )
            return false;
        SalesActivityCode castOther = (SalesActivityCode)other;
        // Compares by string content, so new SalesActivityCode("Sold") equals Sold.
        if (!getValue().equals(castOther.getValue()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Derives the hash from value only, consistent with equals.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
    /**
     * Constant values are the exact strings expected as element text, without spaces, e.g.
     * "LiteratureRequest" for the label Literature Request.
     */
    public static final SalesActivityCode LiteratureRequest = new SalesActivityCode("LiteratureRequest");

    public static final SalesActivityCode NewLead = new SalesActivityCode("NewLead");

    public static final SalesActivityCode DeadContent = new SalesActivityCode("DeadContent");

    public static final SalesActivityCode TrafficReport = new SalesActivityCode("TrafficReport");

    public static final SalesActivityCode Sold = new SalesActivityCode("Sold");

    public static final SalesActivityCode EMail = new SalesActivityCode("EMail");

    public static final SalesActivityCode Letter = new SalesActivityCode("Letter");

    public static final SalesActivityCode Fax = new SalesActivityCode("Fax");

    public static SalesActivityCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new SalesActivityCode();
    }

    public final SalesActivityCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Converts the current element's text with CustomSerializer and stores it, replacing any
        // prior value.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final SalesActivityCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object on the context for the duration of the content read; the matching pop
        // restores the stack.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses index 89, the same one passed in marshal and returned by JiBX_getIndex.
        ctx.getUnmarshaller(89).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 89 and this class's name, then lets it drive
        // marshal_1_2.
        ctx.getMarshaller(89, "com.branerix.oagis.codelists.SalesActivityCode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used in unmarshal and marshal.
        return 89;
    }

}
