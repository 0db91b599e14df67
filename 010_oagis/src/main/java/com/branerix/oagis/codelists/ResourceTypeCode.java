/*
 * Holds a resource type code string and maps it to and from XML element text via JiBX. It follows
 * the same create, push, convert and pop sequence as the other code-list wrappers in this package.
 * It defines no predefined constants, so any string read from XML is kept as is. Equality and
 * hashing depend only on that string.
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

public class ResourceTypeCode implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    /**
     * Set by the String constructor, setValue or unmarshal_1_0; the no-arg constructor leaves it
     * unset until unmarshalling.
     */
    private String value;

    public ResourceTypeCode() {
    }

    public ResourceTypeCode(String value) {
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
        if ( !(other instanceof ResourceTypeCode) )
            return false;
        ResourceTypeCode castOther = (ResourceTypeCode)other;
        // Two instances built separately from the same string compare equal here.
        if (!getValue().equals(castOther.getValue()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Builds the hash from the value alone, so equal instances always produce equal hashes.
        hcb.append(getValue());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
    public static ResourceTypeCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResourceTypeCode();
    }

    public final ResourceTypeCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Replaces any earlier value with the converted text content of the current element.
        value = CustomSerializer.deserializeString(ctx.parseContentText());
        return this;
    }

    public final ResourceTypeCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Registers this object on the context while its content is parsed, then removes it; the
        // push and pop must stay paired.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 93 is repeated in marshal and JiBX_getIndex; changing one alone breaks the factory
        // lookup.
        ctx.getUnmarshaller(93).unmarshal(this, ctx);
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
        // Delegates to the marshaller registered under this class's index, which ends up calling
        // marshal_1_2.
        ctx.getMarshaller(93, "com.branerix.oagis.codelists.ResourceTypeCode").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Must return the same index used in unmarshal and marshal above.
     */
    @Override
    public int JiBX_getIndex() {
        return 93;
    }

}
