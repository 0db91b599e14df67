package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * Configuration noun that carries names, descriptions, common names, optional modification and
 * dimension data, a required schema reference and type, and business keys. The XML binding is done
 * by the JiBX methods below.
 */
public class BusinessReference extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	private List<Name> names;
	private List<Description> descriptions;
	private List<Name> commonNames;
	private LastModification lastModification;
	private ReferencedDimension referencedDimension;
	private String dimension;
	private DocumentReference schemaDefinitionReference;
	private Code type;
	private List<BusinessKey> businessKeys;
	/** JiBX binding factories this class is bound with. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
    /**
     * Returns the List of Names for this Business Reference
     * @return list of names or an empty list, never a null
     */
    public List<Name> getNames()
    {
        // The list is created lazily so that callers and the marshallers never have to deal with
        // null.
        if (null == names)
        {
            names = GenericUtil.newList();
        }//if
        return names;
    }//getNames

    /**
     * Adds the given name to this Business Reference
     * @param aName the name to be added
     */
    public void addName(final Name aName)
    {
        // Duplicates are kept, because the list does not check for them.
        getNames().add(aName);
    }//addName

    /**
     * Removes the given name from this Business Reference
     * @param aName the name to be removed
     */
    public void removeName(final Name aName)
    {
        // Only the first matching entry is removed, based on equals; if there is no match, nothing
        // changes.
        getNames().remove(aName);
    }//removeName

	/**
	 * Returns the List of Descriptions for this Business Reference
	 * 
	 * @return entities or an empty list, never a null
	 */
	public List<Description> getDescriptions()
	{
		if (null == descriptions)
		{
			descriptions = GenericUtil.newList();
		}//if

		return descriptions;
	}//getDescriptions

	/**
	 * Adds the given description to this Business Reference
	 * 
	 * @param aDescription the description to add
	 */
	public void addDescription(final Description aDescription)
	{
		getDescriptions().add(aDescription);
	}//addDescription

    /**
     * Removes the given description from this Business Reference
     * 
     * @param aDescription the description to remove
     */
    public void removeDescription(final Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }//removeDescription

    /**
     * Returns the List of Common Names for this Business Reference
     * 
     * @return entities or an empty list, never a null
     */
    public List<Name> getCommonNames()
    {
        if (null == commonNames)
        {
            commonNames = GenericUtil.newList();
        }//if

        return commonNames;
    }//getCommonNames

    /**
     * Adds the given common name to this Business Reference
     * 
     * @param aCommonName the common name to add
     */
    public void addCommonName(final Name aCommonName)
    {
        getCommonNames().add(aCommonName);
    }//addCommonName

    /**
     * Removes the given common name from this Business Reference
     * 
     * @param aCommonName the common name to remove
     */
    public void removeCommonName(final Name aCommonName)
    {
        getCommonNames().remove(aCommonName);
    }//removeCommonName

    /**
     * Returns the Last Modification for this Business Reference.
     * 
     * @return the last modification for this Business Reference, clients should
     *         check the result for null before using since the Last Modification
     *         is optional in the schema.
     */
    @Override
	public LastModification getLastModification()
    {
        return lastModification;
    }//getLastModification

    /**
     * Setter for the Last Modification
     * 
     * @param aLastModification the new value for Last Modification which could
     *            be null. Even though the Last Modification is optional in the
     *            schema, so leave it up to adapters to decide if it make sense
     *            to never have a Last Modification for Business Reference.
     */
    @Override
    public void setLastModification(final LastModification aLastModification)
    {
        lastModification = aLastModification;
    }//setLastModification

    /**
     * Returns the Referenced Dimension for this Business Reference.
     * 
     * @return the referenced dimension for this Business Reference, clients
     *         should check the result for null before using since the Referenced
     *         Dimension is optional in the schema.
     */
    public ReferencedDimension getReferencedDimension()
    {
        return referencedDimension;
    }//getReferencedDimension

    /**
     * Setter for the Referenced Dimension
     * 
     * @param aReferencedDimension the new value for Referenced Dimension
     *            which could be null.  Even though the Referenced Dimension is
     *            optional in the schema, so leave to up adapters to decide if
     *            it make sense to never have a Referenced Dimension for
     *            Business Reference.
     */
    public void setReferencedDimension(final ReferencedDimension aReferencedDimension)
    {
        referencedDimension = aReferencedDimension;
    }//setReferencedDimension

	/**
	 * Returns the Dimension for this Business Reference
	 * 
	 * @return the Dimension for this Business Reference
	 */
	public String getDimension()
	{
		return dimension;
	}//getDimension

	/**
	 * Sets the Dimension for this Business Reference
	 * 
	 * @param aDimension the new Dimension
	 */
	public void setDimension(final String aDimension)
	{
		dimension = aDimension;
	}//setDimension

	/**
	 * Returns the Schema Definition Reference for this Business Reference.
	 * 
	 * @return the Schema Definition Reference for this Business Reference
	 */
	public DocumentReference getSchemaDefinitionReference()
	{
		return schemaDefinitionReference;
	}//getSchemaDefinitionReference

	/**
	 * Setter for the Schema Definition Reference.
	 * 
	 * @param aSchemaDefinitionReference is the new value for Schema Definition Reference
	 */
	public void setSchemaDefinitionReference(final DocumentReference aSchemaDefinitionReference)
	{
		schemaDefinitionReference = aSchemaDefinitionReference;
	}//setSchemaDefinitionReference

	/**
	 * The type is required in the XML form; marshalling writes it without a null check.
	 */
	public Code getType()
	{
		return type;
	}//getType

	public void setType(final Code aType)
	{
		type = aType;
	}//setType

    /**
     * Returns the Business Keys for this Business Reference.
     * 
     * @return list of business keys or an empty list, never a null
     */
    public List<BusinessKey> getBusinessKeys()
    {
        if (null == businessKeys)
        {
            businessKeys = GenericUtil.newList();
        }//if
        return businessKeys;
    }//getBusinessKeys

    /**
     * Adds the given business key to this Business Reference
     * @param aBusinessKey the business key to be added
     */
    public void addBusinessKey(final BusinessKey aBusinessKey)
    {
        getBusinessKeys().add(aBusinessKey);
    }//addBusinessKey

    /**
     * Removes the given business key from this Business Reference
     * @param aBusinessKey the business key to be removed
     */
    public void removeBusinessKey(final BusinessKey aBusinessKey)
    {
        getBusinessKeys().remove(aBusinessKey);
    }//removeBusinessKey

	/**
	 * Equality looks only at names, the schema definition reference and the type. Descriptions,
	 * common names, dimension, last modification and business keys are left out, so objects that
	 * differ only in those fields compare as equal.
	 */
	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}//if

		// instanceof also accepts subclasses, and a null argument yields false.
		if (!(other instanceof BusinessReference))
		{
			return false;
		}

		BusinessReference businessReference = (BusinessReference) other;

		// The names are compared as lists, so both order and duplicates matter; for example, [A,B]
		// is not equal to [B,A].
		if (!getNames().equals(businessReference.getNames()))
		{
			return false;
		}
		// The getter on this side is dereferenced directly, so this comparison assumes the schema
		// definition reference is set on this object.
		if (getSchemaDefinitionReference() == null ? businessReference.getSchemaDefinitionReference() != null : !getSchemaDefinitionReference().equals(businessReference.getSchemaDefinitionReference()))
		{
			return false;
		}
		if (getType() == null ? businessReference.getType() != null : !getType().equals(businessReference.getType()))
		{
			return false;
		}

		return true;
	}//equals

	/**
	 * This uses the same three fields as equals, which keeps equal objects giving equal hash
	 * codes; a change to one must be matched in the other.
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();

        // Calling the getter makes an unset list appear as an empty one, so null and empty hash
        // the same, as they also compare equal.
        hcb.append(getNames());
        hcb.append(getSchemaDefinitionReference());
        hcb.append(getType());

		return hcb.toHashCode();
	}//hashCode

	/**
	 * The output lists only the fields that take part in equality.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("BusinessReference:");
		sb.append("  Name=").append(getNames()).append("\n");
		sb.append("  SchemaDefinitionReference=").append(getSchemaDefinitionReference()).append("\n");
		sb.append("  Type=").append(getType()).append("\n");

		return sb.toString();
	}//toString

	/** JiBX factory method creating a new instance. */
	public static BusinessReference JiBX_Merged_newinstance_2_0(UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// Factory used by the binding to create an empty instance before filling it.
		return new BusinessReference();
	}
	
	public final BusinessReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// The base class content is read first, so this class's elements must follow it in the
		// input in exactly this order: names, descriptions, common names, optional
		// LastModification, optional ReferencedDimension, optional Dimension, the required
		// SchemaDefinitionReference and Type, then business keys.
		JiBX_Merged_unmarshal_1_0(unmarshallingContext);
		// getNames never returns null, so the branch below is not taken here; the list that is
		// already held is passed on, and its current entries stay in front of the ones parsed.
		java.util.List names = getNames();
		if(names == null)
		{
			names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, unmarshallingContext);
		}
		java.util.List descriptions = getDescriptions();
		if(descriptions == null)
		{
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, unmarshallingContext);
		}
		java.util.List commonNames = getCommonNames();
		if(commonNames == null)
		{
			commonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames, unmarshallingContext);
		}
		// LastModification is optional in the input; when it is absent the field is cleared
		// instead of being left with an earlier value.
		if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "LastModification"))
		{
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastModification");
			// An existing instance is reused and filled in place, so unmarshalling into a
			// populated object overwrites its contents rather than replacing the object.
			LastModification lastModification = this.lastModification;
			if(lastModification == null)
			{
				lastModification = LastModification.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			{
				this.lastModification = lastModification.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
			}
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastModification");
		}
		else
		{
			this.lastModification = (LastModification)null;
		}
		// Same rule as LastModification: ReferencedDimension is read only when it is the next
		// element, and otherwise it is reset to null.
		if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension"))
		{
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension");
			ReferencedDimension referencedDimension = this.referencedDimension;
			if(referencedDimension == null)
			{
				referencedDimension = ReferencedDimension.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			{
				this.referencedDimension = referencedDimension.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
			}
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension");
		}
		else
		{
			this.referencedDimension = (ReferencedDimension)null;
		}
		// Passing null as the default means that a missing Dimension element sets the field to
		// null rather than failing.
		this.dimension = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Dimension", null));
		// SchemaDefinitionReference is required; parseToStartTag fails when that element is not
		// next.
		unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		DocumentReference schemaDefinitionReference = this.schemaDefinitionReference;
		if(schemaDefinitionReference == null)
		{
			schemaDefinitionReference = DocumentReference.JiBX_Merged_newinstance_2_0(unmarshallingContext);
		}
		{
			// The attributes have to be read while the parser is still on the start tag, which is
			// why this runs before parsePastStartTag.
			this.schemaDefinitionReference = schemaDefinitionReference.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
		}
		unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
		unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		Code type = this.type;
		if(type == null)
		{
			type = Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
		}
		{
			// As with the schema reference, the attributes of Type are read before moving past its
			// start tag.
			this.type = type.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
		}
		unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		this.type.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
		unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		java.util.List businessKeys = getBusinessKeys();
		if(businessKeys == null)
		{
			businessKeys = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.businessKeys = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_404(businessKeys, unmarshallingContext);
		}
		return this;
	}
	
	public final BusinessReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// The pushTrackedObject and popObject calls bracket the body so that the context treats
		// this instance as the current object while its children are read.
		unmarshallingContext.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}
	
	/**
	 * JiBX framework method.
	 * 
	 * @param unmarshallingContext the unmarshalling context to process
	 */
	@Override
	public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
		// The index 1180 has to stay the same as the one in marshal and JiBX_getIndex so that both
		// directions resolve to the same binding.
		unmarshallingContext.getUnmarshaller(1180).unmarshal(this, unmarshallingContext);
	}
	
	public final void JiBX_Merged_marshal_2_1(MarshallingContext marshallingContext) throws JiBXException
	{
		MarshallingContext ctx;
		// The output order must match the read order in JiBX_Merged_unmarshal_2_0, or a document
		// written here could not be read back.
		JiBX_Merged_marshal_1_0(marshallingContext);
		// The three list getters never return null, so an untouched list is written as empty
		// rather than causing an error.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), marshallingContext);
		// The optional elements are written only when they are set, which matches the reader,
		// which treats absence as null.
		if(lastModification != null)
		{
			LastModification lastModification = this.lastModification;
			marshallingContext.startTagNamespaces(3, "LastModification", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			lastModification.JiBX_Merged_marshal_1_0(marshallingContext);
			marshallingContext.endTag(3, "LastModification");
		}
		if(referencedDimension != null)
		{
			ReferencedDimension referencedDimension = this.referencedDimension;
			marshallingContext.startTagNamespaces(3, "ReferencedDimension", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			referencedDimension.JiBX_Merged_marshal_1_0(marshallingContext);
			marshallingContext.endTag(3, "ReferencedDimension");
		}
		ctx = marshallingContext;
		// A null dimension writes no Dimension element, and reading that back gives null again.
		if(dimension != null)
		{
			ctx = ctx.element(3, "Dimension", CustomSerializer.serializeString(dimension));
		}
		ctx = marshallingContext;
		// The schema definition reference and the type are always written, so both fields must be
		// set before marshalling. The namespace arrays declare the default and the xsi prefixes on
		// each element.
		marshallingContext.startTagNamespaces(3, "SchemaDefinitionReference", new int[]{3,2}, new String[]{"","xsi"});
		// The attributes go out before closeStartContent, because once the start tag is closed no
		// more attributes can be added.
		schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(marshallingContext);
		marshallingContext.closeStartContent();
		schemaDefinitionReference.JiBX_Merged_marshal_2_5(marshallingContext);
		marshallingContext.endTag(3, "SchemaDefinitionReference");
		marshallingContext.startTagNamespaces(3, "Type", new int[]{3,2}, new String[]{"","xsi"});
		type.JiBX_Merged_marshalAttr_3_0(marshallingContext);
		marshallingContext.closeStartContent();
		type.JiBX_Merged_marshal_3_0(marshallingContext);
		marshallingContext.endTag(3, "Type");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_405(getBusinessKeys(), marshallingContext);
	}
	
	public final void JiBX_Merged_marshal_2_2(MarshallingContext marshallingContext) throws JiBXException
	{
		// The object is pushed for the duration of the write so that nested marshallers see it as
		// the current parent.
		marshallingContext.pushObject(this);
		JiBX_Merged_marshal_2_1(marshallingContext);
		marshallingContext.popObject();
	}
	
	/**
	 * JiBX framework method.
	 * 
	 * @param marshallingContext the JiBX marshalling context
	 * @throws JiBXException on error
	 */
	@Override
	public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
		// The class name given with index 1180 picks the marshaller for this exact type.
		marshallingContext.getMarshaller(1180, "com.branerix.oagis.nouns.bisconfig.BusinessReference").marshal(this, marshallingContext);
	}
	
	/**
	 * JiBX framework method.
	 * 
	 * @return the JiBX type index for this class
	 */
	@Override
	public int JiBX_getIndex() {
		// This must equal the index used in marshal and unmarshal.
		return 1180;
	}
	
	public final BusinessReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		{
		unmarshallingContext.pushTrackedObject(this);
		}
		// Same steps as JiBX_Merged_unmarshal_2_0, with the tracked object pushed and popped
		// inline; any change to the element order has to be made in both.
		JiBX_Merged_unmarshal_1_0(unmarshallingContext);
		java.util.List names = getNames();
		if(names == null)
		{
			names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, unmarshallingContext);
		}
		java.util.List descriptions = getDescriptions();
		if(descriptions == null)
		{
			descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, unmarshallingContext);
		}
		java.util.List commonNames = getCommonNames();
		if(commonNames == null)
		{
			commonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames, unmarshallingContext);
		}
		if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "LastModification"))
		{
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastModification");
			LastModification lastModification = this.lastModification;
			if(lastModification == null)
			{
				lastModification = LastModification.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			{
				this.lastModification = lastModification.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
			}
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastModification");
		}
		else
		{
			this.lastModification = (LastModification)null;
		}
		if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension"))
		{
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension");
			ReferencedDimension referencedDimension = this.referencedDimension;
			if(referencedDimension == null)
			{
				referencedDimension = ReferencedDimension.JiBX_Merged_newinstance_1_0(unmarshallingContext);
			}
			{
				this.referencedDimension = referencedDimension.JiBX_Merged_unmarshal_1_0(unmarshallingContext);
			}
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReferencedDimension");
		}
		else
		{
			this.referencedDimension = (ReferencedDimension)null;
		}
		this.dimension = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Dimension", null));
		unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		DocumentReference schemaDefinitionReference = this.schemaDefinitionReference;
		if(schemaDefinitionReference == null)
		{
			schemaDefinitionReference = DocumentReference.JiBX_Merged_newinstance_2_0(unmarshallingContext);
		}
		{
			this.schemaDefinitionReference = schemaDefinitionReference.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
		}
		unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
		unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
		unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		Code type = this.type;
		if(type == null)
		{
			type = Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
		}
		{
			this.type = type.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
		}
		unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		this.type.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
		unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		java.util.List businessKeys = getBusinessKeys();
		if(businessKeys == null)
		{
			businessKeys = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		{
			this.businessKeys = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_404(businessKeys, unmarshallingContext);
		}
		unmarshallingContext.popObject();
		return this;
	}
	
	public final void JiBX_Merged_marshal_2_3(MarshallingContext marshallingContext) throws JiBXException
	{
		{
		marshallingContext.pushObject(this);
		}
		MarshallingContext ctx;
		// Same steps as JiBX_Merged_marshal_2_1, wrapped in pushObject and popObject; the two must
		// stay in step with each other and with the readers.
		JiBX_Merged_marshal_1_0(marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), marshallingContext);
		if(lastModification != null)
		{
			LastModification lastModification = this.lastModification;
			marshallingContext.startTagNamespaces(3, "LastModification", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			lastModification.JiBX_Merged_marshal_1_0(marshallingContext);
			marshallingContext.endTag(3, "LastModification");
		}
		if(referencedDimension != null)
		{
			ReferencedDimension referencedDimension = this.referencedDimension;
			marshallingContext.startTagNamespaces(3, "ReferencedDimension", new int[]{3,2}, new String[]{"","xsi"}).closeStartContent();
			referencedDimension.JiBX_Merged_marshal_1_0(marshallingContext);
			marshallingContext.endTag(3, "ReferencedDimension");
		}
		ctx = marshallingContext;
		if(dimension != null)
		{
			ctx = ctx.element(3, "Dimension", CustomSerializer.serializeString(dimension));
		}
		ctx = marshallingContext;
		marshallingContext.startTagNamespaces(3, "SchemaDefinitionReference", new int[]{3,2}, new String[]{"","xsi"});
		schemaDefinitionReference.JiBX_Merged_marshalAttr_2_4(marshallingContext);
		marshallingContext.closeStartContent();
		schemaDefinitionReference.JiBX_Merged_marshal_2_5(marshallingContext);
		marshallingContext.endTag(3, "SchemaDefinitionReference");
		marshallingContext.startTagNamespaces(3, "Type", new int[]{3,2}, new String[]{"","xsi"});
		type.JiBX_Merged_marshalAttr_3_0(marshallingContext);
		marshallingContext.closeStartContent();
		type.JiBX_Merged_marshal_3_0(marshallingContext);
		marshallingContext.endTag(3, "Type");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_405(getBusinessKeys(), marshallingContext);
		marshallingContext.popObject();
	}
}
