/*
 * Wraps one remit-location method code string and binds it to XML element text through JiBX. Five
 * shared constants cover the codes in the class comment, and equality and hashing follow only the
 * wrapped string, so a parsed instance equals the matching constant. On read, the binding factory
 * makes an empty instance through the static newinstance hook. Then unmarshal_1_1 pushes it on the
 * context, unmarshal_1_0 fills value from the element text, and the object is popped. Writing
 * mirrors this: marshal_1_2 pushes, marshal_1_1 emits the text, then pops.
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
 * Allowable values: Fax (FAX), Electronic Data Interchange (EDI), Electronic Resoure Locator (URI), Electronic Mail (EML), Postal Service (PST)
 *
 */
public class RemitLocationMethodCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * The only instance state; both JiBX directions convert it through CustomSerializer, and
     * equals, hashCode and toString all read it.
     */
    private String value;

    public RemitLocationMethodCode() {
    }

    public RemitLocationMethodCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ( !(other instanceof RemitLocationMethodCode) )
            return false;
        RemitLocationMethodCode castOther = (RemitLocationMethodCode)other;
        // Compares the wrapped strings, so new RemitLocationMethodCode("EDI") equals EDI even
        // though they are different objects.
        if (!getValue().equals(castOther.getValue()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes only the value, which keeps hashCode consistent with equals.
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Returns the raw code, e.g. "FAX" for FAX, not the descriptive label.
        return getValue();
    }
    public static final RemitLocationMethodCode FAX = new RemitLocationMethodCode("FAX");

    public static final RemitLocationMethodCode EDI = new RemitLocationMethodCode("EDI");

    public static final RemitLocationMethodCode URI = new RemitLocationMethodCode("URI");

    public static final RemitLocationMethodCode EML = new RemitLocationMethodCode("EML");

    public static final RemitLocationMethodCode PST = new RemitLocationMethodCode("PST");

    /**
     * Returns an instance with no value; unmarshal_1_0 sets it afterwards from the element text.
     */
    public static RemitLocationMethodCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new RemitLocationMethodCode();
    }

    public final RemitLocationMethodCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final RemitLocationMethodCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // The push must be matched by the pop below so the context's object stack is balanced
        // again for the enclosing element.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks the unmarshaller up by the same index that marshal and JiBX_getIndex use; the
        // three must stay equal.
        ctx.getUnmarshaller(99).unmarshal(this, ctx);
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
        // The index and class name passed here must agree with JiBX_getIndex and the binding
        // factory named in JiBX_bindingList.
        ctx.getMarshaller(99, "com.branerix.oagis.codelists.RemitLocationMethodCode").marshal(this, ctx);
    }

    /**
     * Names the binding factory this class is bound through, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    @Override
    public int JiBX_getIndex() {
        return 99;
    }

}
