/*
 * Represents a response code with three shared constants, Always, Never and OnError, and binds it
 * to XML text via JiBX. Both constructors are protected, so code outside this package or a
 * subclass gets instances from the constants or from the JiBX newinstance hook. Unlike most
 * sibling code lists, equals and hashCode handle a null value. Unmarshalling pushes the object,
 * sets value from the element text and pops it; marshalling writes value back the same way.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Allowable values: Always (Always), Never (Never), On Error (OnError)
 *
 */

public class ResponseCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Protected rather than private, so subclasses can read and set it directly.
     */
    protected String value;

    protected ResponseCode(String code) {
        value = code;
    }

    protected ResponseCode() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
    @Override
    public int hashCode() {
        // A null value hashes to 0, matching equals, which treats two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test below would also reject null; this check just returns earlier.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ResponseCode)) {
            return false;
        }
        final ResponseCode other = (ResponseCode)obj;
        // Two null values are equal; a null and a non-null value are not, so an empty instance
        // never equals Always.
        if (value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return getValue();
    }
    /**
     * Each constant's value is the exact element text, so reading "OnError" yields an instance
     * equal to OnError.
     */
    public static final ResponseCode Always = new ResponseCode("Always");

    public static final ResponseCode Never = new ResponseCode("Never");

    public static final ResponseCode OnError = new ResponseCode("OnError");

    /**
     * Can use the protected no-arg constructor because it is declared inside the class itself.
     */
    public static ResponseCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseCode();
    }

    public final ResponseCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Overwrites value with the converted element text and returns this for chaining by the
        // caller.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final ResponseCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 91 is shared with marshal and JiBX_getIndex and must match in all three.
        ctx.getUnmarshaller(91).unmarshal(this, ctx);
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
        ctx.getMarshaller(91, "com.branerix.oagis.codelists.ResponseCode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    @Override
    public int JiBX_getIndex() {
        return 91;
    }

}
