/*
 * Holds a sales representative's optional manager reference, optional territory code and list of
 * quotas, and reads and writes them as XML through the JiBX runtime. Every read and write path
 * visits them in a fixed order: SalesManagerReference, then TerritoryCode, then the quotas, which
 * are passed as a whole list to JiBX_MungeAdapter. The quota list is created on demand by
 * getQuotas, and the add, remove and binding code obtain it through that getter.
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0 push and pop this object themselves. The
 * bare bodies JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 get that push and pop from the
 * wrappers JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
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

/**
 * Definition of a Sales Representative.
 */
public class SalesRepDefinition implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * salesManagerReference.
	 * 
	 */
	private PersonReference salesManagerReference;

	/**
	 * Return the value associated with the element: SalesManagerReference.
	 * 
	 * @return value of SalesManagerReference
	 */
	public PersonReference getSalesManagerReference() {
		return salesManagerReference;
	}

	/**
	 * Sets the value of the element: SalesManagerReference
	 * 
	 * @param aSalesManagerReference
	 */
	public void setSalesManagerReference(PersonReference aSalesManagerReference) {
		salesManagerReference = aSalesManagerReference;
	}

	/**
	 * territoryCode.
	 * 
	 */
	private Code territoryCode;

	/**
	 * Return the value associated with the element: TerritoryCode.
	 * 
	 * @return value of TerritoryCode
	 */
	public Code getTerritoryCode() {
		return territoryCode;
	}

	/**
	 * Sets the value of the element: TerritoryCode
	 * 
	 * @param aTerritoryCode
	 */
	public void setTerritoryCode(Code aTerritoryCode) {
		territoryCode = aTerritoryCode;
	}

	/**
	 * quotas.
	 * 
	 */
	private List<Quota> quotas;

	/**
	 * Returns the value of the <code>quotas</code> property.
	 * 
	 * @return List
	 */
	public List<Quota> getQuotas() {
		// Creating the list on first use means a fresh object starts with an empty list. The
		// stored list itself is returned, so changes made through it change this object.
		if (null == quotas) {
			quotas = GenericUtil.newList();
		}
		return quotas;
	}

	/**
	 * Adds the specified aQuota to the list
	 * 
	 * @param aQuota
	 */
	public void addQuota(Quota aQuota) {
		// Going through getQuotas makes sure the list exists before the first add.
		getQuotas().add(aQuota);
	}

	/**
	 * Removes the specified aQuota from the list
	 * 
	 * @param aQuota
	 */
	public void removeQuota(Quota aQuota) {
		// Removal relies on the list's equality test for Quota; getQuotas creates the list first,
		// so removing from a never-used object finds an empty list.
		getQuotas().remove(aQuota);
	}

	/** Current binding constant */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** Direct creation with no validation. */
	public static SalesRepDefinition JiBX_Merged_newinstance_1_0(
			UnmarshallingContext context) throws JiBXException {
		return (new SalesRepDefinition());
	}

	/** Direct create and unmarshal combined. */
	public final SalesRepDefinition JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext context) throws JiBXException {
		// The push marks this object as the one being filled for the whole read and is balanced by
		// popObject at the end.
		context.pushTrackedObject(this);
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference")) {
			// Unlike TerritoryCode, no attributes are read for the manager element: the reader
			// moves straight past its start tag and lets PersonReference fill only the content.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference");
			// An existing manager object is reused; otherwise a new PersonReference is created
			// before its content is read.
			PersonReference salesManagerReference = this.salesManagerReference;
			if (salesManagerReference == null) {
				salesManagerReference = PersonReference.JiBX_Merged_newinstance_1_0(context);
			}
			// The instance returned by the PersonReference read is what gets stored, so the field
			// holds whatever that call produced.
			this.salesManagerReference = salesManagerReference.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference");
		} else {
			// A missing element clears the field so that a reused object does not keep an earlier
			// manager.
			this.salesManagerReference = (PersonReference)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
			Code territoryCode = this.territoryCode;
			if (territoryCode == null) {
				territoryCode = Code.JiBX_Merged_newinstance_3_0(context);
			}
			// TerritoryCode's attributes are read before moving past the start tag because they
			// belong to that tag.
			this.territoryCode = territoryCode.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
			this.territoryCode.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
		} else {
			this.territoryCode = (Code)null;
		}
		{
			// The current list, created on demand by getQuotas, is passed to the adapter, which
			// reads the Quota elements using it; the list the adapter returns is stored back in
			// the field.
			List quotas = getQuotas();
			if (quotas == null) {
				quotas = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}
			this.quotas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_157(quotas,
					context);
		}
		context.popObject();
		return this;
	}

	/** Direct marshalling method. */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		// A null field writes nothing, so each element appears only when set, mirroring the isAt
		// checks on the reading side.
		if (this.salesManagerReference != null) {
			PersonReference salesManagerReference = this.salesManagerReference;
			// The start tag is closed at once because no attributes are written for the manager;
			// PersonReference then writes only the element's content.
			context.startTagNamespaces(3,"SalesManagerReference", new int[]{3, 2},new String[]{"", 
					"xsi"}).closeStartContent();
			salesManagerReference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "SalesManagerReference");
		}
		if (this.territoryCode != null) {
			Code territoryCode = this.territoryCode;
			context.startTagNamespaces(3,"TerritoryCode", new int[]{3, 2},new String[]{"", "xsi"});
			territoryCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			territoryCode.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "TerritoryCode");
		}
		{
			// The quotas are always handed to the adapter. Because getQuotas is used, a null field
			// is first replaced by a new empty list, so marshalling can allocate it.
			List quotas = getQuotas();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_158(quotas, context);
		}
		context.popObject();
	}

	/** Mapped unmarshalling method. */
	public final SalesRepDefinition JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext context) throws JiBXException {
		// Bare body of the read with no push or pop; JiBX_Merged_unmarshal_1_2 supplies them.
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference");
			PersonReference salesManagerReference = this.salesManagerReference;
			if (salesManagerReference == null) {
				salesManagerReference = PersonReference.JiBX_Merged_newinstance_1_0(context);
			}
			this.salesManagerReference = salesManagerReference.JiBX_Merged_unmarshal_1_2(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesManagerReference");
		} else {
			this.salesManagerReference = (PersonReference)null;
		}
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
			Code territoryCode = this.territoryCode;
			if (territoryCode == null) {
				territoryCode = Code.JiBX_Merged_newinstance_3_0(context);
			}
			this.territoryCode = territoryCode.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
			this.territoryCode.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TerritoryCode");
		} else {
			this.territoryCode = (Code)null;
		}
		{
			List quotas = getQuotas();
			if (quotas == null) {
				quotas = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}
			this.quotas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_157(quotas,
					context);
		}
		return this;
	}

	/** Mapped unmarshalling method. */
	public final SalesRepDefinition JiBX_Merged_unmarshal_1_2(
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(context);
		context.popObject();
		return this;
	}

	/** Base unmarshalling method. */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// 511 matches JiBX_getIndex and the index used in marshal; all three must change together.
		context.getUnmarshaller(511).unmarshal(this, context);
	}

	/** Direct marshalling method. */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
			throws JiBXException {
		// Bare body of the write; JiBX_Merged_marshal_1_3 pushes and pops this object around it.
		if (this.salesManagerReference != null) {
			PersonReference salesManagerReference = this.salesManagerReference;
			context.startTagNamespaces(3,"SalesManagerReference", new int[]{3, 2},new String[]{"", "xsi"}).closeStartContent();
			salesManagerReference.JiBX_Merged_marshal_1_3(context);
			context.endTag(3, "SalesManagerReference");
		}
		if (this.territoryCode != null) {
			Code territoryCode = this.territoryCode;
			context.startTagNamespaces(3,"TerritoryCode", new int[]{3, 2},new String[]{"", "xsi"});
			territoryCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			territoryCode.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "TerritoryCode");
		}
		{
			List quotas = getQuotas();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_158(quotas, context);
		}
	}

	/** Mapped marshalling method. */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_1_2(context);
		context.popObject();
	}

	/** Base marshalling method. */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(511,
				"com.branerix.oagis.components.SalesRepDefinition").marshal(this,
				context);
	}

	public int JiBX_getIndex() {
		return 511;
	}
}
