/*
 * Holds one part of a key: a sequence number and a path, plus an association-target path and a
 * SchemaProperty. Only sequence and path are bound to XML attributes, and only they take part in
 * equals, hashCode and toString. Two entries that differ only in target or property therefore
 * compare equal. The IUnmarshallable and IMarshallable entry points hand off to the handler
 * registered at index 1102. The attribute methods here come in pairs: one variant wraps the work
 * in a push and pop of this object on the context stack, and the other does the bare read or
 * write.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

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

public class KeyProperty implements Cloneable, Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Generated serial version ID.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Read with attributeInt and no default, so the sequence attribute is expected on input; it is
     * always written on output.
     */
    private int sequence;

    /**
     * Optional path attribute: it is read with a null default when absent and left out on output
     * while null.
     */
    private String path;

    /**
     * Neither this field nor property is touched by the attribute methods, equals, hashCode or
     * toString.
     */
    private String associationTarget;	// path that's the target of the associatin.
    private SchemaProperty property; 	// may be null, depending on the key schema property

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Default constructor.
     *
     */
    public KeyProperty() {}

    /**
     * Sets only sequence and path; the association target and property stay null until set.
     */
    public KeyProperty(int sequence, String path) {
    	this();
    	this.sequence = sequence;
        this.path = path;
    }
    
    /**
     * Copies all four fields, and the SchemaProperty reference ends up shared between the two
     * objects.
     */
    public KeyProperty(KeyProperty clone){
    	this.setSequence(clone.getSequence());
    	this.setPath(clone.getPath());
    	this.setAssociationTarget(clone.getAssociationTarget());
    	this.setProperty(clone.getProperty());
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int aSequence) {
        this.sequence = aSequence;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String aPath) {
        this.path = aPath;
    }

	public SchemaProperty getProperty() {
		return this.property;
	}

	public void setProperty(SchemaProperty property) {
		this.property = property;
	}

	public String getAssociationTarget() {
		return this.associationTarget;
	}

	public void setAssociationTarget(String associationTarget) {
		this.associationTarget = associationTarget;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy, so the clone refers to the same property object.
		return super.clone();
	}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof KeyProperty)) {
            return false;
        }

        KeyProperty castOther = (KeyProperty)other;
        // Compares only sequence and path; for example, entries (1, "a/b") with different targets
        // or properties are equal, which hashCode below must match.
        return new EqualsBuilder()
            .append(this.sequence, castOther.sequence)
            .append(this.path, castOther.path)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal entries hash alike.
        return new HashCodeBuilder()
            .append(this.sequence)
            .append(this.path)
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("sequence", this.sequence)
            .append("path", this.path)
            .toString();
    }

    public static KeyProperty JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new KeyProperty();
    }

    public final KeyProperty JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The object is kept on the context's stack for the duration of the read and removed by
        // popObject; the _1_1 variant skips this.
        ctx.pushTrackedObject(this);
        this.sequence = ctx.attributeInt(null, "sequence");
        // attributeText returns the given null default when path is absent, and that value is
        // passed on to deserializeString.
        this.path = CustomSerializer.deserializeString(ctx.attributeText(null, "path", null));
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // attribute returns the context, so the optional path attribute is added to the same start
        // tag through a.
        MarshallingContext a = ctx.attribute(0, "sequence", Utility.serializeInt(this.sequence));
        if (this.path != null) {
            a.attribute(0, "path", CustomSerializer.serializeString(this.path));
        }
        ctx.popObject();
    }

    public final KeyProperty JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        this.sequence = ctx.attributeInt(null, "sequence");
        this.path = CustomSerializer.deserializeString(ctx.attributeText(null, "path", null));
        return this;
    }

    public final KeyProperty JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Same read as _1_1, wrapped in the push and pop so the object stays on the stack while
        // its attributes are read.
        JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext param1) throws JiBXException {
        // Passes this as the target object to the unmarshaller at index 1102, the same index
        // JiBX_getIndex reports.
        param1.getUnmarshaller(1102).unmarshal(this, param1);
    }

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        MarshallingContext a = ctx.attribute(0, "sequence", Utility.serializeInt(this.sequence));
        if (this.path != null) {
            a.attribute(0, "path", CustomSerializer.serializeString(this.path));
        }
    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Same write as _1_2, with the object pushed on the marshalling stack for the duration of
        // the write.
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext param1) throws JiBXException {
        // The marshaller is looked up by index 1102 together with this class name.
        param1.getMarshaller(1102, "com.branerix.oagis.nouns.metadata.KeyProperty").marshal(this, param1);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the 1102 used in marshal and unmarshal, because baseMarshal-style
        // lookups use this index to find the mapping.
        return 1102;
    }
}
