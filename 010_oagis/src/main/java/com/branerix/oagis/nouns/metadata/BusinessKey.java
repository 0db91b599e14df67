package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A nested complex data type which describes a business key of a noun.
 */
public class BusinessKey extends BaseLevelAware implements Cloneable, Serializable,IUnmarshallable,IMarshallable {

    private static final long serialVersionUID = 1L;

    private String name;
    private List<KeyProperty> keyProperties;
    private boolean unique;
    private KeyKind kind;
    private String associationTarget;

    /**
     * Creates an unspecified customized {@code BusinessKey} object.
     */
    public BusinessKey() {}

    /**
     * Creates a customized {@code BusinessKey} with the specified {@code name} and {@code kind}. Additional parameters
     * can be added after the object is created.
     *
     * @param name
     *            the value for the {@code name} attribute of the {@code BusinessKey}.
     * @param kind
     *            the {@link KeyKind} for the {@code BusinessKey}.
     */
    public BusinessKey(String name, KeyKind kind) {
        this();
        this.name = name;
        this.kind = kind;
    }

    /**
     * Creates a copy of the specified {@code BusinessKey}, including copies of its {@link KeyProperty} objects.
     *
     * @param businessKey
     *            the {@code BusinessKey} from which to construct a new {@code BusinessKey}.
     */
    public BusinessKey(BusinessKey businessKey) {
        super(businessKey);
        this.setName(businessKey.getName());
        this.setUnique(businessKey.isUnique());
        this.setKind(businessKey.getKind());
        this.setAssociationTarget(businessKey.getAssociationTarget());
        for (KeyProperty keyProperty : businessKey.getKeyProperties()) {
            this.addKeyProperty(new KeyProperty(keyProperty));
        }
    }

    /**
     * Gets the set of {@link KeyProperty} objects which are members of this {@code BusinessKey}.
     *
     * @return the set of {@link KeyProperty} objects which are members of this {@code BusinessKey}.
     */
    public List<KeyProperty> getKeyProperties() {
        if (null == keyProperties) {
            keyProperties = GenericUtil.newList();
        }
        return keyProperties;
    }

    /**
     * Sets the set of {@link KeyProperty} objects which are members of this {@code BusinessKey}.
     *
     * @param aKeyProperties
     *            the set of {@link KeyProperty} objects which are members of this {@code BusinessKey}.
     */
    public void setKeyProperties(List<KeyProperty> aKeyProperties) {
        this.keyProperties = aKeyProperties;
    }

    /**
     * Adds a {@link KeyProperty} to the set of {@link KeyProperty} objects which are members of this
     * {@code BusinessKey}.
     *
     * @param aKeyProperty
     *            the {@link KeyProperty} to add to the set of {@link KeyProperty} objects which are members of this
     *            {@code BusinessKey}.
     */
    public void addKeyProperty(KeyProperty aKeyProperty) {
        getKeyProperties().add(aKeyProperty);
    }

    /**
     * Creates a new {@link KeyProperty} and adds it to the set of {@link KeyProperty} objects which are members of this
     * {@code BusinessKey} with the specified {@code sequence} and {@code path} values.
     *
     * @param sequence
     *            the specified sequence accessor.
     * @param path
     *            the specified {@code path} value.
     */
    public void addKeyProperty(int sequence, String path) {
        getKeyProperties().add(new KeyProperty(sequence, path));
    }

    /**
     * Removes the specified {@link KeyProperty} from the set of {@link KeyProperty} objects which are members of this
     * {@code BusinessKey}.
     *
     * @param aKeyProperty
     *            the key property to remove from the set of {@link KeyProperty} objects which are members of this
     *            {@code BusinessKey}.
     */
    public void removeKeyProperty(KeyProperty aKeyProperty) {
        getKeyProperties().remove(aKeyProperty);
    }

    /**
     * Gets the value of the {@code name} attribute of this {@code BusinessKey}.
     *
     * @return the value of the {@code name} attribute of this {@code BusinessKey}.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the {@code name} attribute of this {@code BusinessKey}.
     *
     * @param aName
     *            the value of the {@code name} attribute of this {@code BusinessKey}.
     */
    public void setName(String aName) {
        this.name = aName;
    }

    /**
     * Gets the {@link KeyKind} for this {@code BusinessKey}.
     *
     * @return the {@link KeyKind} for this {@code BusinessKey}.
     */
    public KeyKind getKind() {
        return kind;
    }

    /**
     * Sets the {@link KeyKind} for this {@code BusinessKey}.
     *
     * @param kind
     *            the {@link KeyKind} for this {@code BusinessKey}.
     * @return this {@code BusinessKey}.
     */
    public BusinessKey setKind(KeyKind kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Tells whether this {@code BusinessKey} is unique.
     *
     * @return true if this {@code BusinessKey} is unique; false, otherwise.
     */
    public boolean isUnique() {
        return unique;
    }

    /**
     * Sets whether this {@code BusinessKey} is unique.
     *
     * @param unique
     *            true if this {@code BusinessKey} is unique; false, otherwise.
     * @return this {@code BusinessKey}.
     */
    public BusinessKey setUnique(boolean unique) {
        this.unique = unique;
        return this;
    }

    /**
     * Gets the {@code associationTarget} to which this {@code BusinessKey} is associated.
     *
     * @return the {@code associationTarget} to which this {@code BusinessKey} is associated.
     */
    public String getAssociationTarget() {
        return associationTarget;
    }

    /**
     * Sets the {@code associationTarget} to which this {@code BusinessKey} is associated.
     *
     * @param associationTarget
     *            the {@code associationTarget} to which this {@code BusinessKey} is associated.
     */
    public void setAssociationTarget(String associationTarget) {
        this.associationTarget = associationTarget;
    }

    /**
     * Creates and returns a deep copy of this {@code BusinessKey}.
     *
     * @return a deep copy of this {@code BusinessKey}.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        BusinessKey objectCopy = (BusinessKey) super.clone();
        if (keyProperties != null) {
            List<KeyProperty> keyPropertiesCopy = GenericUtil.newList();
            for (KeyProperty keyProperty : this.keyProperties) {
                keyPropertiesCopy.add((KeyProperty) keyProperty.clone());
            }
            objectCopy.keyProperties = keyPropertiesCopy;
        }
        return objectCopy;
    }

    /**
     * Indicates whether this {@code BusinessKey} is equal to the specified {@code object}, ignoring the properties
     * inherited from the superclass, such as {@code level}.
     *
     * @return true if this {@code BusinessKey} is equal, ignoring the inherited properties, to the specified
     *         {@code object}; false otherwise.
     */
    public boolean equalsIgnoreLevel(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessKey)) {
            return false;
        }
        BusinessKey castOther = (BusinessKey) other;
        return new EqualsBuilder().append(name, castOther.name).append(keyProperties, castOther.keyProperties)
                .append(unique, castOther.unique).append(kind, castOther.kind)
                .append(associationTarget, castOther.associationTarget).isEquals();
    }

    /**
     * Indicates whether this {@code BusinessKey} is equal to the specified {@code object}.
     *
     * @return true if this {@code BusinessKey} is equal to the specified {@code object}; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessKey)) {
            return false;
        }
        BusinessKey castOther = (BusinessKey) other;
        return new EqualsBuilder().appendSuper(super.equals(other)).append(name, castOther.name)
                .append(keyProperties, castOther.keyProperties).append(unique, castOther.unique)
                .append(kind, castOther.kind).append(associationTarget, castOther.associationTarget).isEquals();
    }

    /**
     * Returns a hash code for this {@code BusinessKey}.
     *
     * @return a hash code for this {@code BusinessKey}.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(name).append(keyProperties).append(unique)
                .append(kind).append(associationTarget).toHashCode();
    }

    /**
     * Returns a string representation of this {@code BusinessKey}.
     *
     * @return a string representation of this {@code BusinessKey}.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).appendSuper(super.toString()).append("name", name)
                .append("keyProperties", keyProperties).append("unique", unique).append("kind", kind)
                .append("associationTarget", associationTarget).toString();
    }

    /** Generated by JiBX, do not edit. */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /** Generated by JiBX, do not edit. */
    public static BusinessKey JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new BusinessKey();
    }

    /** Generated by JiBX, do not edit. */
    public final BusinessKey JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        BusinessKey obj = this;

        // bind property local attribute name (category 0)
        obj.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));
        obj.setPath(CustomSerializer.deserializeString(ctx.attributeText(null, "path")));
        obj.tenant = CustomSerializer.deserializeString(ctx.attributeText(null, "tenant"));

        String s = ctx.attributeText(null, "level");
        if (s != null) { obj.level = new CustomizationLevelEnum(s); }
        else {
            obj.level = null;
        }
        obj.levelDetail = CustomSerializer.deserializeString(ctx.attributeText(null, "levelDetail", null));
        obj.bodVersion = CustomSerializer.deserializeString(ctx.attributeText(null, "bodVersion"));
        obj.nounName = CustomSerializer.deserializeString(ctx.attributeText(null, "nounName"));

        // bind property local attribute unique (category 0)
        obj.unique = ctx.attributeBoolean(null, "unique");

        s = ctx.attributeText(null, "kind");
        if (s != null) { obj.kind = new KeyKind(s); }
        else {
            obj.kind = null;
        }
        ctx.popObject();
        return this;
    }

    /** Generated by JiBX, do not edit. */
    public final BusinessKey JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        BusinessKey obj = this;

        // bind field keyProperties, offset 2
        {
            java.util.List keyPropertyList = null;
            keyPropertyList = obj.getKeyProperties();
            if (keyPropertyList == null) {
                keyPropertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            keyPropertyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_349(keyPropertyList, ctx);
            obj.keyProperties = keyPropertyList;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext c = ctx.attribute(0, "name", CustomSerializer.serializeString(name)).attribute(0, "path", CustomSerializer.serializeString(path)).attribute(0, "tenant", CustomSerializer.serializeString(tenant)).attribute(0, "level", level.toString());
        if (levelDetail != null) { c = c.attribute(0, "levelDetail", CustomSerializer.serializeString(levelDetail)); }
        c.attribute(0, "bodVersion", CustomSerializer.serializeString(bodVersion)).attribute(0, "nounName", CustomSerializer.serializeString(nounName)).attribute(0, "unique", Utility.serializeBoolean(unique)).attribute(0, "kind", kind.toString());
        ctx.popObject();
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        // bind field keyProperties, offset 2
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_372(getKeyProperties(), ctx);

        ctx.popObject();
    }

    public final BusinessKey JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        BusinessKey obj = this;
        java.lang.String s;

        // bind property local attribute name (category 0)
        obj.name = CustomSerializer.deserializeString(ctx.attributeText(null, "name"));
        obj.setPath(CustomSerializer.deserializeString(ctx.attributeText(null, "path")));
        obj.tenant = CustomSerializer.deserializeString(ctx.attributeText(null, "tenant"));

        s = ctx.attributeText(null, "level");
        if (s != null) { obj.level = new CustomizationLevelEnum(s); }
        else {
            obj.level = null;
        }
        obj.levelDetail = CustomSerializer.deserializeString(ctx.attributeText(null, "levelDetail", null));
        obj.bodVersion = CustomSerializer.deserializeString(ctx.attributeText(null, "bodVersion"));
        obj.nounName = CustomSerializer.deserializeString(ctx.attributeText(null, "nounName"));

        // bind property local attribute unique (category 0)
        obj.unique = ctx.attributeBoolean(null, "unique");

        s = ctx.attributeText(null, "kind");
        if (s != null) { obj.kind = new KeyKind(s); }
        else {
            obj.kind = null;
        }
        return this;
    }

    public final BusinessKey JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_4_1(ctx);
        ctx.popObject();
        return this;
    }

    public final BusinessKey JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        BusinessKey obj = this;
        java.util.List keyPropertyList;

        // bind field keyProperties, offset 2
        {
            keyPropertyList = null;
            keyPropertyList = obj.getKeyProperties();
            if (keyPropertyList == null) {
                keyPropertyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            keyPropertyList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_349(keyPropertyList, ctx);
            obj.keyProperties = keyPropertyList;
        }
        return this;
    }

    public final BusinessKey JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_4_2(ctx);
        ctx.popObject();
        return this;
    }

    /** Generated by JiBX, do not edit. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1106).unmarshal(this, ctx);
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext c = ctx.attribute(0, "name", com.branerix.oagis.util.CustomSerializer.serializeString(name)).attribute(0, "path", com.branerix.oagis.util.CustomSerializer.serializeString(path)).attribute(0, "tenant", com.branerix.oagis.util.CustomSerializer.serializeString(tenant)).attribute(0, "level", level.toString());
        if (levelDetail != null) { c = c.attribute(0, "levelDetail", com.branerix.oagis.util.CustomSerializer.serializeString(levelDetail)); }
        c.attribute(0, "bodVersion", com.branerix.oagis.util.CustomSerializer.serializeString(bodVersion)).attribute(0, "nounName", com.branerix.oagis.util.CustomSerializer.serializeString(nounName)).attribute(0, "unique", org.jibx.runtime.Utility.serializeBoolean(unique)).attribute(0, "kind", kind.toString());
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_4_3(ctx);
        ctx.popObject();
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        // bind field keyProperties, offset 2
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_372(getKeyProperties(), ctx);
    }

    /**
     * Marshaling method.
     * @generated
     */
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_4(ctx);
        ctx.popObject();
    }

    /**
     * Marshaling method.
     * 
     * @generated
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1106, "com.branerix.oagis.nouns.metadata.BusinessKey").marshal(this, ctx);
    }

    /** Generated by JiBX, do not edit. */
    @Override
    public int JiBX_getIndex() { return 1106; }

}
