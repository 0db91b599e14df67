package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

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
 * "Schema Index is used in the context of Schema-Keys.
 * 
 * The Schema-Index is a catalog of the attributes that must
 * be stored (persisted) in physical storage for the purposes
 * of searching and comparing certain attributes without
 * having to open, parse, and inspect the corresponding
 * sub-qualified segment-container.
 * 
 * Very likely, if a Schema-Index is defined for a segment
 * definition, then the Schema-Key for that segment definition
 * must indicate that the sub-qualified segment-container is
 * to be persisted in Local Storage (and thus the persistance
 * storing of the values of the Schema-Index entries become
 * redundantly stored).
 * 	 
 * In addition to the list of searchable / sortable / comparable
 * attributes the Schema-Index also must indicate what 'Name's
 * should be used in the web-services (either via JSON or XML
 * via REST) to access the values of the Schema-Index entries."
 *
 */
public class SchemaIndex
	extends BaseConfiguration
	implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These lists are created on first access by their getters, so read them through the getters
	 * rather than the fields.
	 */
	private List <Name> names;
	private List <Description> descriptions;
	private List <Name> commonNames;
	private List <SchemaColumnReference> schemaColumnReferences;

	@SuppressWarnings ("unchecked")
	public List <Name> getNames() {
		// Created on demand, so the getter never returns null; the list returned is the live one,
		// and changes to it change this object.
		if (null == this.names) {
			this.names =
				GenericUtil.<Name> newList();
		}

		return this.names;
	}

	public void addName(
		Name aName) {
		// Appends without any null or duplicate check.
		getNames().add(aName);
	}

	public void removeName(
		Name aName) {
		// Removes only the first element equal to the argument; an absent element leaves the list
		// unchanged.
		getNames().remove(aName);
	}

	@SuppressWarnings ("unchecked")
	public List <Description> getDescriptions() {
		if (null == this.descriptions) {
			this.descriptions =
				GenericUtil.<Description> newList();
		}

		return this.descriptions;
	}

	public void addDescription(
		Description aDescription) {
		getDescriptions().add(aDescription);
	}

	public void removeDescription(
		Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	@SuppressWarnings ("unchecked")
	public List <Name> getCommonNames() {
		if (null == this.commonNames) {
			this.commonNames =
				GenericUtil.<Name> newList();
		}

		return this.commonNames;
	}

	public void addCommonName(
		Name aCommonName) {
		getCommonNames().add(aCommonName);
	}

	public void removeCommonName(
		Name aCommonName) {
		getCommonNames().remove(aCommonName);
	}

	@SuppressWarnings ("unchecked")
	public List <SchemaColumnReference> getSchemaColumnReferences(
		) {

		if (null == this.schemaColumnReferences) {
			this.schemaColumnReferences =
				GenericUtil.
					<SchemaColumnReference> newList();
		}

		return this.schemaColumnReferences;
	}

	public void addSchemaColumnReference(
		SchemaColumnReference aSchemaColumnReference) {
		getSchemaColumnReferences().add(
			aSchemaColumnReference);
	}

	public void removeSchemaColumnReference(
		SchemaColumnReference aSchemaColumnReference) {
		getSchemaColumnReferences().remove(
			aSchemaColumnReference);
	}

	/**
	 * Equality rests only on the schema column references, compared element by element and in
	 * order; names, descriptions, common names and inherited configuration take no part.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if ( !(other instanceof SchemaIndex))
			return false;

		SchemaIndex schemaIndex = (SchemaIndex) other;

		// The getters create empty lists, so an index whose list was never touched equals one
		// whose list was emptied.
		if (!getSchemaColumnReferences(
			).equals(
				schemaIndex.getSchemaColumnReferences())) {
			return false;
		}

		return true;
	}

	/**
	 * Uses the same single list as equals, so equal indexes get equal hash codes.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();

			hcb.append(getSchemaColumnReferences());

		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		// Only the column references are printed, matching what equals compares.
		sb.append("SchemaIndex:" );

		sb.append(
			"  SchemaColumnReference=").append(
				getSchemaColumnReferences()).append(
				"\n");

		return sb.toString();
	}

	// - JiBX Binding Definitions - start
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Factory for the unmarshaller; every list starts null until its getter is first called.
	 */
	public static SchemaIndex JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_90_ictx) throws JiBXException {
		return new SchemaIndex();
	}



	   
	   
	   
	   
	   
    /**
     * Inherited BaseConfiguration content is read first, then names, descriptions, common names
     * and column references, in the order the marshal methods write them.
     */
    public final SchemaIndex JiBX_Merged_unmarshal_2_0(UnmarshallingContext
     JiBX_139_ictx) throws JiBXException
    {
        JiBX_139_ictx.pushTrackedObject(this);

        // unmarshaling complete content from class com.branerix.oagis.nouns.bisconfig.BaseConfiguration
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(JiBX_139_ictx);

        // unmarshal content for field names
        List list = getNames();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_139_ictx);
        // The list the adapter returns replaces the field, so it becomes the stored list.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list,
         JiBX_139_ictx);

        // unmarshal content for field descriptions
        list = getDescriptions();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_139_ictx);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list
         , JiBX_139_ictx);

        // unmarshal content for field commonNames
        list = getCommonNames();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_139_ictx);
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(
         list, JiBX_139_ictx);

        // unmarshal content for field schemaColumnReferences
        list = getSchemaColumnReferences();
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_139_ictx);
        this.schemaColumnReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_435
         (list, JiBX_139_ictx);
        JiBX_139_ictx.popObject();
        return this;
    }
    

    /**
     * Writes inherited content first, then the four lists in the same order the unmarshal methods
     * read them; the getters make sure no list passed on is null.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext
     JiBX_218_octx) throws JiBXException
    {
        JiBX_218_octx.pushObject(this);

        // begin marshaling class com.branerix.oagis.nouns.bisconfig.BaseConfiguration
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(JiBX_218_octx);

        // marshal content for field names
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), JiBX_218_octx);

        // marshal content for field descriptions
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
         JiBX_218_octx);

        // marshal content for field commonNames
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(),
         JiBX_218_octx);

        // marshal content for field schemaColumnReferences
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_440(getSchemaColumnReferences(),
         JiBX_218_octx);
        JiBX_218_octx.popObject();
    }
	
	
	 /**
	  * Same reading steps as JiBX_Merged_unmarshal_2_0 but without pushing this object, so the
	  * caller's tracking stays in effect.
	  */
	 public final SchemaIndex JiBX_Merged_unmarshal_2_1(UnmarshallingContext JiBX_234_ictx) throws JiBXException {
		   // unmarshaling complete content from class com.branerix.oagis.nouns.bisconfig.BaseConfiguration
		   ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(JiBX_234_ictx);
	    	
		   // unmarshal content for field names
		   List list = getNames();
		   if(list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_234_ictx);
		   this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, JiBX_234_ictx);

		   // unmarshal content for field descriptions
		   list = getDescriptions();
		   if(list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_234_ictx);
		   this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, JiBX_234_ictx);

		   // unmarshal content for field commonNames
		   list = getCommonNames();
		   if(list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_234_ictx);
		   this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(list, JiBX_234_ictx);

		   // unmarshal content for field schemaColumnReferences
		   list = getSchemaColumnReferences();
		   if(list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_234_ictx);
		   this.schemaColumnReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_435(list, JiBX_234_ictx);
		   return this;
		}



	/**
	 * Adds push and pop around JiBX_Merged_unmarshal_2_1 for callers that need this object
	 * tracked.
	 */
	public final SchemaIndex JiBX_Merged_unmarshal_2_2(UnmarshallingContext JiBX_253_ictx) throws JiBXException {
		JiBX_253_ictx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(JiBX_253_ictx);
		JiBX_253_ictx.popObject();
		return this;
	}
	// - JiBX Binding Definitions - end



	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException {

		// 1224 must stay equal to the value in marshal and JiBX_getIndex.
		context.getUnmarshaller(
			1224).unmarshal(
				this, context);
	}



// WARNING - this is JiBX internal implementation
	
	

	public final void JiBX_Merged_marshal_2_2(MarshallingContext JiBX_315_octx) throws JiBXException {
		// begin marshaling class com.branerix.oagis.nouns.bisconfig.BaseConfiguration
		   ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(JiBX_315_octx);

		// marshal content for field names
		   JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), JiBX_315_octx);

		// marshal content for field descriptions
		   JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), JiBX_315_octx);

		// marshal content for field commonNames
		   JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), JiBX_315_octx);

		// marshal content for field schemaColumnReferences
		   JiBX_MungeAdapter.JiBX_Merged_marshal_1_440(getSchemaColumnReferences(), JiBX_315_octx);
	}



	/**
	 * Adds push and pop around JiBX_Merged_marshal_2_2.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext JiBX_343_octx) throws JiBXException {
		JiBX_343_octx.pushObject(this);
		JiBX_Merged_marshal_2_2(JiBX_343_octx);
		JiBX_343_octx.popObject();
	}



	public void marshal(IMarshallingContext context)
		throws JiBXException {

		context.getMarshaller(
			1224, "com.branerix.oagis.nouns.bisconfig.SchemaIndex").marshal(
				this, context);
	}



	/**
	 * Must match the number passed to getMarshaller and getUnmarshaller.
	 */
	public int JiBX_getIndex() {
		return 1224;
	}
}
