/*
 * Holds a pair made of a schema-definition document reference and a column name, and converts that
 * pair to and from XML through JiBX. Equality and hashing both use the two fields. Unmarshaling
 * reads two elements in a fixed order, SchemaDefinitionReference and then Name, both in the
 * binding's namespace, and either fills or reuses each field object. Marshaling writes the same
 * two elements in the same order. The public marshal and unmarshal entry points don't parse
 * directly; they ask the context for the handler registered under index 1218, which JiBX_getIndex
 * also returns.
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
 *
 * "Reference to the definition of a schema column (i.e. the
 * segment-container. sub-qualified segment). Pair of a 'SchemaDefinitionID' and
 * the 'Name' of that Schema Column (i.e. of that
 * sub-qualified segment-container)."
 *
 */
public class SchemaColumnReference
	implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * First element of the XML pair; the marshal methods dereference it, so it must be set before
	 * writing.
	 */
	private DocumentReference schemaDefinitionReference;

	/**
	 * Second element of the pair; equals and hashCode accept null here, but the marshal methods
	 * dereference it as well.
	 */
	private Name name;

	public DocumentReference getSchemaDefinitionReference(
		) {
		return this.schemaDefinitionReference;
	}

	public void setSchemaDefinitionReference(
		DocumentReference aSchemaDefinitionReference) {
		this.schemaDefinitionReference =
			aSchemaDefinitionReference;
	}

	public Name getName() {
		return this.name;
	}

	public void setName(
		Name aName) {
		this.name = aName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ( !(other instanceof SchemaColumnReference))
			return false;

		SchemaColumnReference schemaColumnReference =
			(SchemaColumnReference) other;

		if (!getSchemaDefinitionReference(
			).equals(
				schemaColumnReference.
					getSchemaDefinitionReference())) {
			return false;
		}

		// Null-aware comparison: two null names match, while a null name and a non-null name do
		// not.
		if (getName() == null ? schemaColumnReference.getName() != null : !getName().equals(schemaColumnReference.getName())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Appends both fields in the same order that equals compares them, so equal objects give
		// equal hashes; HashCodeBuilder accepts null entries.
		HashCodeBuilder hcb = new HashCodeBuilder();

			hcb.append(getSchemaDefinitionReference());
			hcb.append(getName());

		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		// No newline follows the header, so the output looks like "SchemaColumnReference:
		// SchemaDefinitionReference=R\n  Name=N\n", where R and N are each field's toString.
		sb.append("SchemaColumnReference:" );

		sb.append(
			"  SchemaDefinitionReference=").append(
				getSchemaDefinitionReference()).append(
				"\n");

		sb.append(
			"  Name=").append(
				getName()).append(
				"\n");

		return sb.toString();
	}

	// - JiBX Binding Definitions - start
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes."+
			"JiBX_MergedFactory|";
	
	/**
	 * Factory hook the binding calls when it needs a fresh instance; the context argument isn't
	 * used.
	 */
	public static SchemaColumnReference JiBX_Merged_newinstance_1_0(UnmarshallingContext JiBX_7_ictx) throws JiBXException {
		return new SchemaColumnReference();
	}
	
	
	   
    public final SchemaColumnReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext
     JiBX_15_ictx) throws JiBXException
    {
        // Registers this object as the one being built so nested handlers can reach it; the
        // popObject at the end must balance this call.
        JiBX_15_ictx.pushTrackedObject(this);

        // parsing from element 'SchemaDefinitionReference'
        JiBX_15_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
         "SchemaDefinitionReference");
        // Reuses the existing field object if there is one and otherwise creates it, so
        // unmarshaling into a prefilled instance updates that instance in place.
        DocumentReference schemaDefinitionReferenceValue = schemaDefinitionReference;
        if (schemaDefinitionReferenceValue == null) schemaDefinitionReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(JiBX_15_ictx);
        // Attributes are read while the parser sits on the start tag, before parsePastStartTag
        // moves into the content; the attribute reader's return value replaces the field.
        schemaDefinitionReference = schemaDefinitionReferenceValue.JiBX_Merged_unmarshalAttr_2_4(JiBX_15_ictx);
        JiBX_15_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
         "SchemaDefinitionReference");
        // Content is parsed between the start and end tags; parsePastCurrentEndTag then leaves the
        // parser positioned for the Name element, which has to come next.
        schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(JiBX_15_ictx);
        JiBX_15_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
         "SchemaDefinitionReference");

        // parsing from element 'Name'
        JiBX_15_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
         "Name");
        Name nameValue = name;
        if (nameValue == null) nameValue = Name.JiBX_Merged_newinstance_3_0(JiBX_15_ictx);
        name = nameValue.JiBX_Merged_unmarshalAttr_3_0(JiBX_15_ictx);
        JiBX_15_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
         "Name");
        name.JiBX_Merged_unmarshal_3_0(JiBX_15_ictx);
        JiBX_15_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
         "Name");
        JiBX_15_ictx.popObject();
        return this;
    }
    
    
    

    public final void JiBX_Merged_marshal_1_0(MarshallingContext
     JiBX_19_octx) throws JiBXException
    {
        // Pushes this as the current object for nested marshalers; the popObject below restores
        // the stack.
        JiBX_19_octx.pushObject(this);

        // opening tag for element SchemaDefinitionReference
        JiBX_19_octx.startTagNamespaces(3, "SchemaDefinitionReference", new
         int[] {3,2}, new String[] {"", "xsi"});
        // Attributes must be written before closeStartContent finishes the start tag, and content
        // is written after it; the Name element follows the same order.
        schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(
         JiBX_19_octx);
        JiBX_19_octx.closeStartContent();

        // content marshaling for SchemaDefinitionReference
        schemaDefinitionReference.JiBX_Merged_marshal_2_5(JiBX_19_octx);

        // closing tag for element SchemaDefinitionReference
        JiBX_19_octx.endTag(3, "SchemaDefinitionReference");

        // opening tag for element Name
        JiBX_19_octx.startTagNamespaces(3, "Name", new int[] {3,2}, new
         String[] {"", "xsi"});
        name.JiBX_Merged_marshalAttr_3_0(JiBX_19_octx);
        JiBX_19_octx.closeStartContent();

        // content marshaling for Name
        name.JiBX_Merged_marshal_3_0(JiBX_19_octx);

        // closing tag for element Name
        JiBX_19_octx.endTag(3, "Name");
        JiBX_19_octx.popObject();
    }
    


    /**
     * Does the same parsing as JiBX_Merged_unmarshal_1_0 but doesn't push or pop this object,
     * leaving the tracked-object stack to the caller; JiBX_Merged_unmarshal_1_2 wraps it with that
     * push and pop.
     */
    public final SchemaColumnReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext JiBX_126_ictx) throws JiBXException {
		// parsing from element 'SchemaDefinitionReference'
		   JiBX_126_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
			"SchemaDefinitionReference");
			DocumentReference schemaDefinitionReferenceValue = schemaDefinitionReference;
		   if(schemaDefinitionReferenceValue == null) schemaDefinitionReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(JiBX_126_ictx);
		   schemaDefinitionReference = schemaDefinitionReferenceValue.JiBX_Merged_unmarshalAttr_2_4(JiBX_126_ictx);
		   JiBX_126_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
			"SchemaDefinitionReference");
		   schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(JiBX_126_ictx);
		   JiBX_126_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
			"SchemaDefinitionReference");
	    	  
		   // parsing from element 'Name'
		   JiBX_126_ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			Name nameValue = name;
		   if(nameValue == null) nameValue = Name.JiBX_Merged_newinstance_3_0(JiBX_126_ictx);
		   name = nameValue.JiBX_Merged_unmarshalAttr_3_0(JiBX_126_ictx);
		   JiBX_126_ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
			"Name");
		   name.JiBX_Merged_unmarshal_3_0(JiBX_126_ictx);
		   JiBX_126_ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
			"Name");
		   return this;
		}



	/**
	 * Has the same effect as JiBX_Merged_unmarshal_1_0: push, run the shared parsing body, pop.
	 */
	public final SchemaColumnReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext JiBX_145_ictx) throws JiBXException {
		JiBX_145_ictx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(JiBX_145_ictx);
		JiBX_145_ictx.popObject();
		return this;
	}
	// - JiBX Binding Definitions - end

	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException {		

		// Delegates to the unmarshaller registered under binding index 1218, the same value
		// JiBX_getIndex returns; the two values must match.
		context.getUnmarshaller(
			1218).unmarshal(
				this, context);
	}



// WARNING - this is JiBX internal implementation
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext JiBX_181_octx) throws JiBXException {
		// opening tag for element SchemaDefinitionReference
		   JiBX_181_octx.startTagNamespaces(3, "SchemaDefinitionReference", new int[] {3,2}, new String[] {"", "xsi"});
			// Unlike JiBX_Merged_marshal_1_0, this body doesn't push or pop this object;
			// JiBX_Merged_marshal_1_3 supplies that wrapping.
			schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(JiBX_181_octx);
		   JiBX_181_octx.closeStartContent();			
		   // content marshaling for SchemaDefinitionReference
			schemaDefinitionReference.JiBX_Merged_marshal_2_5(JiBX_181_octx);

		// closing tag for element SchemaDefinitionReference
		   JiBX_181_octx.endTag(3, "SchemaDefinitionReference");

		// opening tag for element Name
		   JiBX_181_octx.startTagNamespaces(3, "Name", new int[] {3,2}, new String[] {"", "xsi"});
			name.JiBX_Merged_marshalAttr_3_0(JiBX_181_octx);
		   JiBX_181_octx.closeStartContent();			
		   // content marshaling for Name
			name.JiBX_Merged_marshal_3_0(JiBX_181_octx);

		// closing tag for element Name
		   JiBX_181_octx.endTag(3, "Name");
	}



	/**
	 * Wraps the unwrapped marshal body in a push and a pop, which produces the same output as
	 * JiBX_Merged_marshal_1_0.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext JiBX_209_octx) throws JiBXException 	{
		JiBX_209_octx.pushObject(this);
		JiBX_Merged_marshal_1_2(JiBX_209_octx);
		JiBX_209_octx.popObject();
	}



	public void marshal(IMarshallingContext context)
		throws JiBXException {

		// Looks up the marshaller by index 1218 together with this class's name, then hands this
		// object to it.
		context.getMarshaller(
			1218, "com.branerix.oagis.nouns.bisconfig.SchemaColumnReference").marshal(
				this, context);
	}



	/**
	 * Binding index the runtime uses to select this class's handlers; it matches the 1218 used in
	 * marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 1218;
	}
}
