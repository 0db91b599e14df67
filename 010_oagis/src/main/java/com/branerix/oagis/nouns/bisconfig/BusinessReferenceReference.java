/*
 * Identifies a business reference by a schema definition document reference and a name, and maps
 * both to and from XML with JiBX. Reading and writing always handle SchemaDefinitionReference
 * first and Name second. Neither element is optional in either direction. As in the export
 * parameter class, each read or write has a form that pushes this object on the context's object
 * stack and a form that leaves that to the caller. The public marshal and unmarshal methods
 * dispatch through the JiBX runtime by the index this class reports, and equality and hashing use
 * both fields.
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

public class BusinessReferenceReference implements Serializable, IUnmarshallable, IMarshallable  {
	
	private static final long serialVersionUID = 1L;

	/** Reference to an instance of the 
	* SchemaDefinition.
	*/
	private com.branerix.oagis.components.DocumentReference schemaDefinitionReference;

	/** Identifier for the BusinessReference
	*/
	private Name name;

	/** PropertyName schemaDefinitionReference
 	  * @return DocumentReference schemaDefinitionReference
	  */

	public DocumentReference getSchemaDefinitionReference() {
		return schemaDefinitionReference;
	}
	

	/** PropertySetter schemaDefinitionReference
	  * @param aSchemaDefinitionReference
	  */
	public void setSchemaDefinitionReference(DocumentReference aSchemaDefinitionReference) {
		this.schemaDefinitionReference = aSchemaDefinitionReference;
	}
	
	/** PropertyName name
 	  * @return Name name
	  */

	public Name getName() {
		return name;
	}
	

	/** PropertySetter name
	  * @param aName
	  */
	public void setName(Name aName) {
		this.name = aName;
	}
	
	

	/** equals
	  * @param other Object
	  * @return boolean
	  */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		// Do a type check to confirm we are comparing to the same class
		if (!(other instanceof BusinessReferenceReference))
			return false;

		BusinessReferenceReference businessReferenceReference = (BusinessReferenceReference)other;
		
		// Each field is compared null-safely: both null counts as a match, and null on one side
		// only counts as a difference.
		if (getSchemaDefinitionReference() == null ? businessReferenceReference.getSchemaDefinitionReference() != null : !getSchemaDefinitionReference().equals(businessReferenceReference.getSchemaDefinitionReference())) {
			return false;
		}

		if (getName() == null ? businessReferenceReference.getName() != null : !getName().equals(businessReferenceReference.getName())) {
			return false;
		}

		return true;

	}

	/** hashCode
	  * @return HashCode.
	  */
	public int hashCode(){
		// Hashes exactly the fields equals compares, in the same order, so equal references give
		// equal hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getSchemaDefinitionReference());
		hcb.append(getName());

		return hcb.toHashCode();
	}

	/** toString
	  * @return Human readable description.
	  */
	public String toString() {
		// Null fields print as "null" rather than throwing, so this is usable on a partly filled
		// object.
		StringBuffer sb = new StringBuffer();
		sb.append("BusinessReferenceReference:");
		sb.append("  SchemaDefinitionReference=").append(getSchemaDefinitionReference()).append("\n");
		sb.append("  Name=").append(getName()).append("\n");

		return sb.toString();
	}
	// Binding factories this class is bound by
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates an empty instance for the reader to fill; the context argument is not consulted.
	 */
	public static BusinessReferenceReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new BusinessReferenceReference();
	}

	public final BusinessReferenceReference JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's object stack while both child elements are read, so
		// the final popObject must stay paired with this push.
		ctx.pushTrackedObject(this);
		// parseToStartTag stops on the start tag instead of passing it, leaving the parser where
		// unmarshalAttr can read the element's attributes, and content is read only after
		// parsePastStartTag.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		// An existing DocumentReference is reused and filled, and a new one is made only when the
		// field is null.
		DocumentReference schemaDefinition = this.schemaDefinitionReference;
		if(schemaDefinition == null) {
			schemaDefinition = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.schemaDefinitionReference = schemaDefinition.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");

		// Name is required as well and is read in the same order: attributes first, then content,
		// then past the end tag.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		Name nameValue = this.name;
		if(nameValue == null) {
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
	 * Both fields are dereferenced without checks, so schemaDefinitionReference and name must both
	 * be set before marshalling or a NullPointerException results.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext mCtx) throws JiBXException {
		mCtx.pushObject(this);
		DocumentReference tempRef = this.schemaDefinitionReference;
		// The start tag stays open between startTagNamespaces and closeStartContent so the
		// reference can add its attributes, and the xsi prefix is declared alongside the default
		// one.
		mCtx.startTagNamespaces(3, "SchemaDefinitionReference", new int[] { 3, 2 }, new String[] {
				"", "xsi" });
		{
			tempRef.JiBX_Merged_marshalAttr_2_4( mCtx );
		}
		mCtx.closeStartContent();
		tempRef.JiBX_Merged_marshal_2_5( mCtx );
		mCtx.endTag(3,"SchemaDefinitionReference");
		Name tempContextName = this.name;
		mCtx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] {
				"", "xsi" });
		{
			tempContextName.JiBX_Merged_marshalAttr_3_0( mCtx );
		}
		mCtx.closeStartContent();
		tempContextName.JiBX_Merged_marshal_3_0( mCtx );
		mCtx.endTag(3,"Name");
		mCtx.popObject();
	}

	/**
	 * Performs the same steps as JiBX_Merged_unmarshal_1_0 without the stack push and pop, which
	 * JiBX_Merged_unmarshal_1_2 supplies.
	 */
	public final BusinessReferenceReference JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		DocumentReference schemaDefinition = this.schemaDefinitionReference;
		if(schemaDefinition == null) {
			schemaDefinition = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.schemaDefinitionReference = schemaDefinition.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		Name nameValue = this.name;
		if(nameValue == null) {
			nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
		}
		this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		this.name.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		return this;
	}

	public final BusinessReferenceReference JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Dispatches to the unmarshaller registered under 1232, the value JiBX_getIndex returns, so
	 * the two must stay in step.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1232).
			unmarshal(this, ctx);
		return;
	}

	/**
	 * Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack;
	 * JiBX_Merged_marshal_1_3 wraps it with the push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext mCtx) throws JiBXException {
		DocumentReference tempRef = this.schemaDefinitionReference;
		mCtx.startTagNamespaces(3, "SchemaDefinitionReference", new int[] { 3, 2 }, new String[] {
				"", "xsi" });
		{
			tempRef.JiBX_Merged_marshalAttr_2_4( mCtx );
		}
		mCtx.closeStartContent();
		tempRef.JiBX_Merged_marshal_2_5( mCtx );
		mCtx.endTag(3,"SchemaDefinitionReference");
		Name tempContextName = this.name;
		mCtx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] {
				"", "xsi" });
		{
			tempContextName.JiBX_Merged_marshalAttr_3_0( mCtx );
		}
		mCtx.closeStartContent();
		tempContextName.JiBX_Merged_marshal_3_0( mCtx );
		mCtx.endTag(3,"Name");
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext mCtx) throws JiBXException {
		mCtx.pushObject( this );
		JiBX_Merged_marshal_1_2( mCtx );
		mCtx.popObject();
	}

	/**
	 * Looks up the marshaller by this class's index and fully qualified name, then lets it write
	 * this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1232,
				"com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference").marshal(this, ctx);
	}

	public int JiBX_getIndex() { return 1232; }


}
