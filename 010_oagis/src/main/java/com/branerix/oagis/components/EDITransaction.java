package com.branerix.oagis.components;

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
 * Type EDITransaction.
 */
public class EDITransaction implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Changing this value makes serialized forms written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Element content value.
     */
    private String value;
    /**
     * Attribute standard.
     */
    private String standard;
    
    /**
     * Constructor.
     */
    public EDITransaction() {
    }
    
    /**
     * Constructor with field initialization.
     * @param aValue String with the data value.
     */
    public EDITransaction(String aValue) {
        this.value = aValue;
    }
    
    /**
     * @return String with the value.
     */
    public String getValue() {
        return this.value;
    }

    
    /**
     * Set the field value.
     * @param aValue String with the value to set.
     */
    public void setValue(String aValue) {
        this.value = aValue;
    }

    
    /**
     * @return String with the standard.
     */
    public String getStandard() {
        return this.standard;
    }

    
    /**
     * Set the field standard.
     * @param aStandard String with the standard to set.
     */
    public void setStandard(String aStandard) {
        this.standard = aStandard;
    }

    
    /**
     * Overridden equals method.
     * @param aAnotherObj Object with another instance to compare.
     * @return boolean <code>true</code> if both object are equals, <code>false</code> otherwise.
     */
    public boolean equals(Object aAnotherObj) {
        if (this == aAnotherObj) {
            return true;
        }

        if (!(aAnotherObj instanceof EDITransaction)) {
			return false;
		}
		EDITransaction other = (EDITransaction) aAnotherObj;
		// Equality depends on standard and the content value. A null field equals only another
		// null field.
		if (getStandard() == null ? other.getStandard() != null : !getStandard().equals(other.getStandard())) {
			return false;
		}
		if (getValue() == null ? other.getValue() != null : !getValue().equals(other.getValue())) {
			return false;
		}
		return true;
    }
    
    /**
     * Overridden hashCode method.
     * @return int with the hash code for this object.
     */
    public int hashCode() {
        // Hashes standard and value, matching equals, so equal instances get the same
        // hash. Null fields are accepted here.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getStandard());
        hcb.append(this.getValue());
        return hcb.toHashCode();
    }

    /**
     * Convert the object to string.
     * @return String with a representation of the data object.
     */
    public String toString() {
        // Only standard is shown; the element content value is left out.
        StringBuffer sb = new StringBuffer();
        sb.append("EDITransaction:");
        sb.append("  standard=").append(this.getStandard()).append("\n");
        return sb.toString();
    }
    /**
     * Names the binding factory class between bar delimiters. The JiBX runtime reads this constant
     * to find the factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public static EDITransaction JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new com.branerix.oagis.components.EDITransaction();
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshalAttr_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        
        // The attribute is looked up with no namespace. The two-argument attributeText takes no
        // default, so a start tag without standard fails the unmarshal.
        this.standard = CustomSerializer.deserializeString(ctx.attributeText(null, "standard"));

        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshalAttr_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The object is current on the context stack while its attribute is read. Every push needs
        // its matching pop, or later objects see the wrong current object.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshal_1_1(
        UnmarshallingContext ctx) throws JiBXException {
        
        // Content is read apart from the attribute so the caller can move past the start tag in
        // between.
        String s = ctx.parseContentText();
        this.value = CustomSerializer.deserializeString(s);

        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ictx IUnmarshallingContext
     * @throws JiBXException from JiBX
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 358 is this class's binding index. It must stay equal to the value in JiBX_getIndex and
        // the index passed in marshal.
        ictx.getUnmarshaller(358).unmarshal(this, ictx);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshalAttr_1_2(
        MarshallingContext ctx) throws JiBXException {

        // Namespace index 0 writes standard without a namespace, mirroring the null namespace used
        // when reading it. This must run while the caller still holds the start tag open.
        ctx.attribute(0, "standard", CustomSerializer.serializeString(this.standard));

    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshalAttr_1_3(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();

    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_1_3(
        MarshallingContext ctx) throws JiBXException {
        // Written as element text, so the start tag must already be closed with its attribute
        // emitted.
        ctx.content(CustomSerializer.serializeString(this.value));
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_1_4(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();

    }

    /**
     *
     * @param ictx IMarshallingContext
     * @throws JiBXException from JiBX
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(358,
            "com.branerix.oagis.components.EDITransaction").marshal(this, ictx);
    }

    /**
     *
     * @return int
     */
    public int JiBX_getIndex() {
        return 358;
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshalAttr_1_4(
        UnmarshallingContext ctx) throws JiBXException {
        // Same effect as _1_1 calling _1_0, with the push and pop done inline. A change to the
        // attribute handling must be made in both paths.
        ctx.pushTrackedObject(this);
        this.standard = CustomSerializer.deserializeString(ctx.attributeText(null, "standard"));
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EDITransaction
     * @throws JiBXException from JiBX
     */
    public final EDITransaction JiBX_Merged_unmarshal_1_4(
        UnmarshallingContext ctx) throws JiBXException {
        // Same effect as _1_2 calling _1_1, with the push and pop inline. Keep both content paths
        // in step.
        ctx.pushObject(this);
        this.value = CustomSerializer.deserializeString(ctx.parseContentText());
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshalAttr_1_4(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "standard", CustomSerializer.serializeString(this.standard));
        ctx.popObject();

    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_1_5(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.content(CustomSerializer.serializeString(this.value));
        ctx.popObject();

    }
    
}
