/*
 * Models one column of an output view and binds it to XML with JiBX, on top of the
 * BaseConfiguration steps JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0. A column holds
 * repeatable names, descriptions and common names, plus optional schema column, data
 * categorisation and business reference references. The list getters create empty lists on first
 * use, so the add and remove methods and the marshal code always get a list. Reading and writing
 * share one element order: the three lists, then SchemaColumnReference,
 * DataCategorisationReference and BusinessReferenceReference. JiBX_Merged_unmarshal_2_0,
 * JiBX_Merged_unmarshal_2_2, JiBX_Merged_marshal_2_1 and JiBX_Merged_marshal_2_3 push this object
 * on the context stack; JiBX_Merged_unmarshal_2_1 and JiBX_Merged_marshal_2_2 do not, and the
 * calculated-column subclass calls them from inside its own tracked scope.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputViewColumn extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Created on demand by getNames, replaced by the list the adapter returns during
	 * unmarshalling, and read by the subclass's equals and hashCode.
	 */
	private List<Name> names;
	private List<Description> descriptions;
	private List<Name> commonNames;
	private SchemaColumnReference schemaColumnReference;
	private DocumentReference dataCategorisationReference;
	private BusinessReferenceReference businessReferenceReference;


	/**
	 * Never returns null: the first call stores a new list from GenericUtil.newList. The live list
	 * is returned, so changes a caller makes to it change this column directly.
	 */
	public List<Name> getNames()
	{
		if (null == names)
			names = GenericUtil.newList();
		return names;
	}

	public void addName(Name aName)
	{
		getNames().add(aName);
	}

	/**
	 * List.remove(Object) drops only the first element equal to the argument and leaves the list
	 * unchanged when none matches.
	 */
	public void removeName(Name aName)
	{
		getNames().remove(aName);
	}



	public List<Description> getDescriptions()
	{
		// Same lazy creation as getNames, so the description list is never null once this getter
		// has run.
		if (null == descriptions)
			descriptions = GenericUtil.newList();
		return descriptions;
	}

	public void addDescription(Description aDescription)
	{
		getDescriptions().add(aDescription);
	}

	/**
	 * Removes only the first matching description and does nothing when there is none.
	 */
	public void removeDescription(Description aDescription)
	{
		getDescriptions().remove(aDescription);
	}



	public List<Name> getCommonNames()
	{
		// Same lazy creation as getNames, giving the common-name list a non-null value on first
		// access.
		if (null == commonNames)
			commonNames = GenericUtil.newList();
		return commonNames;
	}

	public void addCommonName(Name aCommonName)
	{
		getCommonNames().add(aCommonName);
	}

	/**
	 * Removes only the first matching common name and does nothing when there is none.
	 */
	public void removeCommonName(Name aCommonName)
	{
		getCommonNames().remove(aCommonName);
	}



	/**
	 * SchemaColumnReference is a reference to the schema column that this OutputViewColumn is based off of
	 */
	public SchemaColumnReference getSchemaColumnReference() {return schemaColumnReference;}
	/**
	 * SchemaColumnReference is a reference to the schema column that this OutputViewColumn is based off of
	 */
	public void setSchemaColumnReference(SchemaColumnReference aSchemaColumnReference)
	{
		schemaColumnReference = aSchemaColumnReference;
	}



	/**
	 * Reference to the document assigned to the view column that categorises the data it represents.
	 */
	public DocumentReference getDataCategorisationReference() {return dataCategorisationReference;}
	/**
	 * Reference to the document assigned to the view column that categorises the data it represents.
	 */
	public void setDataCategorisationReference(DocumentReference aDataCategorisationReference)
	{
		dataCategorisationReference = aDataCategorisationReference;
	}



	/**
	 * Optional: null means no BusinessReferenceReference element is written, and a read without
	 * that element sets it back to null.
	 */
	public BusinessReferenceReference getBusinessReferenceReference() {return businessReferenceReference;}

	public void setBusinessReferenceReference(BusinessReferenceReference aBusinessReferenceReference)
	{
		businessReferenceReference = aBusinessReferenceReference;
	}


	/**
	 * Factory the binding uses to create a fresh instance when no existing object is being filled;
	 * ctx is not used.
	 */
	public static OutputViewColumn JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new OutputViewColumn();
	}

	public final OutputViewColumn JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Pushes this object as the tracked object for the nested calls and then reads the
		// BaseConfiguration elements, which precede the column's own.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);

		// getNames always supplies a list here, so the existing list is passed to the adapter and
		// the list it returns is stored back into names.
		java.util.List temp = getNames();
		if (temp == null)
			temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// Each list kind has its own adapter method: 1_33 for names, 1_9 for descriptions and
		// 1_392 for common names. The write side uses 1_34, 1_22 and 1_393 for the same lists, in
		// the same order.
		names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(temp, ctx);

		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null)
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);

		java.util.List commonNameList = getCommonNames();
		if (commonNameList == null)
			commonNameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		commonNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);

		// The isAt check makes this element optional, and the parser is left in place when the
		// element is absent.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
			com.branerix.oagis.nouns.bisconfig.SchemaColumnReference schemaColumnReferenceValue = schemaColumnReference;
			if (schemaColumnReferenceValue == null)
				schemaColumnReferenceValue = com.branerix.oagis.nouns.bisconfig.SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
			schemaColumnReference = schemaColumnReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
		}
		else
		{
			// Setting null explicitly clears a value left over from earlier use of a reused
			// instance, so the object reflects only this document.
			schemaColumnReference = (com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference"))
		{
			// Attributes are read through JiBX_Merged_unmarshalAttr_2_4 before parsePastStartTag,
			// while the parser is still on the start tag; the content is read afterwards.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
			com.branerix.oagis.components.DocumentReference dataCategorisationReferenceValue = dataCategorisationReference;
			if (dataCategorisationReferenceValue == null)
				dataCategorisationReferenceValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			dataCategorisationReference = dataCategorisationReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
			dataCategorisationReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
		}
		else
		{
			// Clears any earlier DataCategorisationReference when the element is absent from this
			// document.
			dataCategorisationReference = (com.branerix.oagis.components.DocumentReference)null;
		}

		// Optional, like the two references before it, and checked last because it is the final
		// element in the column's sequence.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
			com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference businessReferenceReferenceValue = businessReferenceReference;
			if (businessReferenceReferenceValue == null)
				businessReferenceReferenceValue = com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference.JiBX_Merged_newinstance_1_0(ctx);
			businessReferenceReference = businessReferenceReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
		}
		else
		{
			businessReferenceReference = (com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference)null;
		}

		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return this;
	}

	public final OutputViewColumn JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Same reading steps as JiBX_Merged_unmarshal_2_0 without the push and pop. The subclass's
		// unmarshal methods call this after pushing themselves, so only one object is tracked.
		this.JiBX_Merged_unmarshal_1_0(ctx);

		java.util.List temp = getNames();
		if (temp == null)
			temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(temp, ctx);

		java.util.List descriptionList = getDescriptions();
		if (descriptionList == null)
			descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);

		java.util.List commonNameList = getCommonNames();
		if (commonNameList == null)
			commonNameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		commonNames = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
			com.branerix.oagis.nouns.bisconfig.SchemaColumnReference schemaColumnReferenceValue = schemaColumnReference;
			if (schemaColumnReferenceValue == null)
				schemaColumnReferenceValue = com.branerix.oagis.nouns.bisconfig.SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
			schemaColumnReference = schemaColumnReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
		}
		else
		{
			schemaColumnReference = (com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference"))
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
			com.branerix.oagis.components.DocumentReference dataCategorisationReferenceValue = dataCategorisationReference;
			if (dataCategorisationReferenceValue == null)
				dataCategorisationReferenceValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
			dataCategorisationReference = dataCategorisationReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
			dataCategorisationReference.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationReference");
		}
		else
		{
			dataCategorisationReference = (com.branerix.oagis.components.DocumentReference)null;
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference"))
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
			com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference businessReferenceReferenceValue = businessReferenceReference;
			if (businessReferenceReferenceValue == null)
				businessReferenceReferenceValue = com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference.JiBX_Merged_newinstance_1_0(ctx);
			businessReferenceReference = businessReferenceReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceReference");
		}
		else
		{
			businessReferenceReference = (com.branerix.oagis.nouns.bisconfig.BusinessReferenceReference)null;
		}
		return this;
	}

	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Writes the BaseConfiguration elements first, then the names, descriptions and common
		// names lists through the adapter methods, in the order the read side expects.
		this.JiBX_Merged_marshal_1_0(ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);

	// Begin object serialization
	if (schemaColumnReference != null)
	{
		// A reference is written only when it is non-null, so a null field round-trips as an
		// absent element.
		SchemaColumnReference ob =
		            schemaColumnReference;
		// Declares namespace index 3 as the default and index 2 under the xsi prefix. The start
		// tag is closed at once because this element has no attributes, and the content is written
		// between the start and end tags.
		MarshallingContext marshallingContext = ctx.startTagNamespaces(3, "SchemaColumnReference", new int[] {3, 2}, new String[] {"", "xsi"});
		marshallingContext.closeStartContent();
		ob.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3, "SchemaColumnReference");
	}

	// Begin object serialization
	if (dataCategorisationReference != null)
	{
		DocumentReference ob =
		            dataCategorisationReference;
		// Attributes must go out through JiBX_Merged_marshalAttr_2_4 before closeStartContent ends
		// the start tag; the content follows through JiBX_Merged_marshal_2_5.
		ctx.startTagNamespaces(3, "DataCategorisationReference", new int[] {3, 2}, new String[] {"", "xsi"});
		ob.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		ob.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "DataCategorisationReference");
	}

	// Begin object serialization
	if (businessReferenceReference != null)
	{
		BusinessReferenceReference ob =
		            businessReferenceReference;
		// Like SchemaColumnReference, this element has no attributes, so the start tag is closed
		// immediately before the content is written.
		MarshallingContext writer = ctx.startTagNamespaces(3, "BusinessReferenceReference", new int[] {3, 2}, new String[] {"", "xsi"});
		writer.closeStartContent();
		ob.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3, "BusinessReferenceReference");
	}

		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
	{
		// Same output as JiBX_Merged_marshal_2_1 without pushing this object; the subclass's
		// marshal methods call it inside their own push.
		this.JiBX_Merged_marshal_1_0(ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);

	// Begin list serialization
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);

	// Begin object serialization
	if (schemaColumnReference != null)
	{
		SchemaColumnReference ob =
		            schemaColumnReference;
		MarshallingContext marshallingContext = ctx.startTagNamespaces(3, "SchemaColumnReference", new int[] {3, 2}, new String[] {"", "xsi"});
		marshallingContext.closeStartContent();
		ob.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3, "SchemaColumnReference");
	}

	// Begin object serialization
	if (dataCategorisationReference != null)
	{
		DocumentReference ob =
		            dataCategorisationReference;
		ctx.startTagNamespaces(3, "DataCategorisationReference", new int[] {3, 2}, new String[] {"", "xsi"});
		ob.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		ob.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "DataCategorisationReference");
	}

	// Begin object serialization
	if (businessReferenceReference != null)
	{
		BusinessReferenceReference ob =
		            businessReferenceReference;
		MarshallingContext writer = ctx.startTagNamespaces(3, "BusinessReferenceReference", new int[] {3, 2}, new String[] {"", "xsi"});
		writer.closeStartContent();
		ob.JiBX_Merged_marshal_1_0(ctx);
		ctx.endTag(3, "BusinessReferenceReference");
	}
	}

	public final OutputViewColumn JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
	{
		// Wraps the non-pushing read in a push and pop, for callers that have not yet tracked this
		// object.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_1(ctx);

		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller registered at index 1216, the same value JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(1216).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
	{
		// Wraps the non-pushing write in a push and pop, so this object is the current object
		// while its elements are written.
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_2_2(ctx);

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The marshaller is looked up by index 1216 together with this class's fully qualified
		// name.
		ctx.getMarshaller(1216, "com.branerix.oagis.nouns.bisconfig.OutputViewColumn").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex()
	{
		// Must stay equal to the index passed to getUnmarshaller and getMarshaller above.
		return 1216;
	}

	/**  Binding Sub-Factory List */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
