/*
 * Pairs a noun, identified by a DocumentReference, with a Name, and gives the pair value-based
 * equality, hashing and text output. The JiBX methods below read and write the pair as a
 * NounReference element followed by a Name element, always in that order. Each read or write comes
 * in two forms: one that pushes this object onto the context's object stack and pops it
 * afterwards, and one that assumes the caller has already done so. The unmarshal and marshal entry
 * points hand the work to the context's handler for this class's binding index.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Name;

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
 * <code>NounValueReference</code>. Relates a name to a noun, the noun being
 * identified by a {@link DocumentReference}.
 */
public class NounValueReference implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * A reference to the business document Object Noun.
     */
    private DocumentReference nounReference;

    /**
     * Provides the name part of the Name Value pair.
     */
    private Name name;

    /**
     * Retrieves the {@link DocumentReference DocumentReference} for the
     * Name Value. 
     *
     * @return A {@link DocumentReference DocumentReference}.
     */
    public DocumentReference getNounReference() {
        return nounReference;
    }

    /**
     * Sets the {@link DocumentReference DocumentReference} for the
     * Name Value. 
     *
     * @param aNounReference A {@link DocumentReference DocumentReference}.
     */
    public void setNounReference(DocumentReference aNounReference) {
        nounReference = aNounReference;
    }

    /**
     * Retrieves the {@link Name Name} for the Name Value reference. 
     *
     * @return A {@link Name Name}.
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the {@link Name Name} for the Name Value reference. 
     *
     * @param aName A {@link Name Name}.
     */
    public void setName(Name aName) {
        name = aName;
    }

    /**
     * Two references are equal when both fields are equal; a field that is null on both sides
     * counts as a match.
     */
    @Override
    public boolean equals( Object other ) {
        if( this == other) {
            return true;
        }
        if( !(other instanceof NounValueReference ) ) {
            return false;
        }
        NounValueReference nounValueReference = ( NounValueReference )other;
        // Null-safe comparison: if this side is null, the other must be null too; otherwise equals
        // decides.
        if( getNounReference() == null ? nounValueReference.getNounReference() != null : !getNounReference().equals( nounValueReference.getNounReference() ) ) {
            return false;
        }
        if( getName() == null ? nounValueReference.getName() != null : !getName().equals( nounValueReference.getName() ) ) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields as equals, in a fixed order, so objects that compare equal get
     * the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append( this.getNounReference() );
        hcb.append( this.getName() );
        return hcb.toHashCode();
    }

    /**
     * With both fields unset this yields "NounValueReference:  NounReference=null\n  Name=null\n";
     * the header line has no line break of its own.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "NounValueReference:" );

        sb.append( "  NounReference=" ).append( getNounReference() ).append( "\n" );
        sb.append( "  Name=" ).append( getName() ).append( "\n" );

        return sb.toString();
    }

    /**
     * Names the binding factory class that the JiBX runtime associates with this type.
     */
    static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static NounValueReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new NounValueReference();
	}

	/**
	 * Reads NounReference then Name while this object is tracked on the context, reusing existing
	 * field objects when present.
	 */
	public final NounValueReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
        // Both elements are read without any presence check, so the input must contain each of
        // them, in this order.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        DocumentReference documentReference = this.nounReference;
        if (documentReference == null) {
            documentReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Attributes are read before moving past the start tag because they belong to that tag;
        // the element's content is read only afterwards.
        this.nounReference = documentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        this.nounReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name nameValue = this.name;
        if (nameValue == null) {
            nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		ctx.popObject();
		return this;
	}

	/**
	 * Writes both elements while this object is on the context's stack; both fields must be set
	 * beforehand, since each is dereferenced without a null check.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		DocumentReference documentReference = this.nounReference;
		ctx.startTagNamespaces(3, "NounReference", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" });
		// Attributes must be written before closeStartContent closes the start tag; after that
		// only child content can follow.
		documentReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		documentReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "NounReference");
		Name nameValue = this.name;
		ctx.startTagNamespaces(3, "Name", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" });
		nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		nameValue.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "Name");
		ctx.popObject();
	}

	/**
	 * Reads the same way as JiBX_Merged_unmarshal_1_0 but leaves the tracked-object push and pop
	 * to the caller.
	 */
	public final NounValueReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        DocumentReference documentReference = this.nounReference;
        if (documentReference == null) {
            documentReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.nounReference = documentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        this.nounReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounReference");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name nameValue = this.name;
        if (nameValue == null) {
            nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_1_1 in the push and pop that it omits.
	 */
	public final NounValueReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under the index that
	 * JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1204).unmarshal(this, ctx);
	}

	/**
	 * Writes the same output as JiBX_Merged_marshal_1_0 without pushing this object, so callers
	 * that manage the stack themselves can use it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		DocumentReference documentReference = this.nounReference;
		ctx.startTagNamespaces(3, "NounReference", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" });
		documentReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		documentReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "NounReference");
		Name nameValue = this.name;
		ctx.startTagNamespaces(3, "Name", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" });
		nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		nameValue.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "Name");
	}

	/**
	 * Pushes this object onto the context's stack and pops it around JiBX_Merged_marshal_1_2,
	 * matching what JiBX_Merged_marshal_1_0 does inline.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by binding index and class name; the index must match JiBX_getIndex
	 * and unmarshal.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1204, "com.branerix.oagis.nouns.bisconfig.NounValueReference").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1204;
	}
}
