package com.branerix.oagis.nouns.customerpurchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sub line of a customer purchase order that holds base-currency amounts and an optional UserArea.
 * It is bound to XML through JiBX under index 2195.
 */
public class CustomerPurchaseOrderSubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private List<BaseCurrencyAmount> baseCurrencyAmounts;

	private UserArea userArea;

	/**
	 * Returns a reference to the list of 
	 * {@link com.branerix.oagis.components.BaseCurrencyAmount} instances, 
	 * creating the list on first access.
	 * 
	 * @return 
	 * 		List of 
	 * 		{@link com.branerix.oagis.components.BaseCurrencyAmount} 
	 * 		instances 
	 */
	public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
		// The list is created on first access, so this getter never returns null and callers can
		// add or remove without a null check.
		if (null == this.baseCurrencyAmounts) {
			this.baseCurrencyAmounts = GenericUtil.newList();
		}
		return this.baseCurrencyAmounts;
	}

	/**
	 * Adds an amount to the list of {@link com.branerix.oagis.components.BaseCurrencyAmount} instances.
	 * 
	 * @param aBaseCurrencyAmount
	 */
	public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
	}

	/**
	 * Removes an amount from the list of {@link com.branerix.oagis.components.BaseCurrencyAmount} instances.
	 * 
	 * @param aBaseCurrencyAmount
	 */
	public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
		getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
	}

	/**
	 * Container for anything not captured elsewhere in optional field 
	 * specifiers.
	 * 
	 * @return 
	 * 		Reference to the {@link com.branerix.oagis.fields.UserArea}
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}

	/**
	 * Container for anything not captured elsewhere in optional field 
	 * specifiers.
	 * 
	 * @param aUserArea
	 * 		Reference to the {@link com.branerix.oagis.fields.UserArea}
	 */
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/********************************************************************
	 * Unmarshalling methods
	 *******************************************************************/

	/**
	 * [JiBX] Creates a new instance for unmarshalling.
	 * 
	 * @param aUnmarshallingCtx 
	 * 		JiBX unmarshalling context for unmarshalling from an XML stream
	 * 
	 * @return
	 * 		new {@link CustomerPurchaseOrderSubLine} instance
	 * 
	 * @throws JiBXException
	 * 		when creating the instance fails
	 */
	public static CustomerPurchaseOrderSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext aUnmarshallingCtx) throws JiBXException {
		return new CustomerPurchaseOrderSubLine();
	}

	/**
	 * [JiBX] Unmarshalls the industry standard payload data from an XML stream.
	 * 
	 * @param aUnmarshallingCtx 
	 * 		JiBX unmarshalling context for unmarshalling from an XML stream
	 * 
	 * @return
	 * 		{@link CustomerPurchaseOrderSubLine} instance
	 * 
	 * @throws JiBXException
	 * 		when unmarshalling the instance fails
	 */
	public final CustomerPurchaseOrderSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext aUnmarshallingCtx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) aUnmarshallingCtx;
		
		// This object stays pushed for the whole unmarshal, superclass fields included. The
		// popObject at the end must stay paired with it or the context's object stack is left
		// unbalanced.
		aUnmarshallingCtx.pushTrackedObject(this);
		// Unmarshal superclass fields.
		JiBX_Merged_unmarshal_2_0(aUnmarshallingCtx);

		// Amounts are read after the superclass fields and before UserArea. The context reads
		// elements in stream order, so this sequence must match the XML.
		List<BaseCurrencyAmount> obj = this.getBaseCurrencyAmounts();
		if (obj == null) {
			obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aUnmarshallingCtx);
		}
		// The list from the getter is passed in with any entries it already holds, and the
		// adapter's result replaces the field.
		this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(obj, aUnmarshallingCtx);

		// UserArea is optional (minOccurs=0, maxOccurs=1)
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			aUnmarshallingCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// An existing UserArea is reused and filled in rather than replaced by a new instance.
			UserArea userAreaValue = this.userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(aUnmarshallingCtx);
			}
			this.userArea = userAreaValue.JiBX_Merged_unmarshal(aUnmarshallingCtx);
			aUnmarshallingCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			// When the element is absent, any earlier UserArea is dropped, so a reused instance
			// keeps no stale value.
			this.userArea = null;
		}
		aUnmarshallingCtx.popObject();
		return this;
	}

	/**
	 * [JiBX] Unmarshalls the industry standard payload data from an XML stream.
	 * 
	 * @param aUnmarshallingCtx 
	 * 		JiBX unmarshalling context for unmarshalling from an XML stream
	 * 
	 * @return
	 * 		{@link CustomerPurchaseOrderSubLine} instance
	 * 
	 * @throws JiBXException
	 * 		when unmarshalling the instance fails
	 */
	public final CustomerPurchaseOrderSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext aUnmarshallingCtx) throws JiBXException {
		// Same steps as JiBX_Merged_unmarshal_3_0 but without the push and pop.
		// JiBX_Merged_unmarshal_3_2 supplies them around this call.
		IUnmarshallingContext ctx = (IUnmarshallingContext) aUnmarshallingCtx;

		// Unmarshal superclass fields.
		JiBX_Merged_unmarshal_2_0(aUnmarshallingCtx);

		List<BaseCurrencyAmount> obj = this.getBaseCurrencyAmounts();
		if (obj == null) {
			obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(aUnmarshallingCtx);
		}
		this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(obj, aUnmarshallingCtx);

		// UserArea is optional (minOccurs=0, maxOccurs=1)
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			aUnmarshallingCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue = this.userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(aUnmarshallingCtx);
			}
			this.userArea = userAreaValue.JiBX_Merged_unmarshal(aUnmarshallingCtx);
			aUnmarshallingCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = null;
		}
		return this;
	}

	/**
	 * [JiBX] Unmarshalls the industry standard payload data from an XML stream.
	 * 
	 * @param aUnmarshallingCtx 
	 * 		JiBX unmarshalling context for unmarshalling from an XML stream
	 * 
	 * @return
	 * 		{@link CustomerPurchaseOrderSubLine} instance
	 * 
	 * @throws JiBXException
	 * 		when unmarshalling the instance fails
	 */
	public final CustomerPurchaseOrderSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext aUnmarshallingCtx) throws JiBXException {
		
		// This wrapper is what the SubLine access class calls once it has consumed the start tag.
		aUnmarshallingCtx.pushTrackedObject(this);
		
		JiBX_Merged_unmarshal_3_1(aUnmarshallingCtx);
		
		aUnmarshallingCtx.popObject();
		
		return this;
	}

	/**
	 * @throws JiBXException 
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext aUnmarshallingCtx) throws JiBXException {
		// 2195 must equal JiBX_getIndex, because the unmarshaller is looked up by that index.
		IUnmarshaller unmarshaller = aUnmarshallingCtx.getUnmarshaller(2195);
		unmarshaller.unmarshal(this, aUnmarshallingCtx);
	}

	/********************************************************************
	 * Marshalling methods
	 *******************************************************************/
	/**
	 * [JiBX] marshals the industry standard payload data to an XML stream,
	 * tracking this instance on the context while doing so.
	 * 
	 * @param aMarshallingCtx 
	 * 		JiBX marshalling context for marshalling to an XML stream
	 * @throws JiBXException
	 * 		when marshalling the instance fails
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext aMarshallingCtx) throws JiBXException {
		// Balanced by popObject at the end of the method, so the superclass marshal runs while
		// this instance is on the stack.
		aMarshallingCtx.pushObject(this);
		// Marshal superclass fields.
		JiBX_Merged_marshal_2_1(aMarshallingCtx);

		// Going through the getter writes an empty list when none was set, and creates the field
		// as a side effect.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), aMarshallingCtx);

		// UserArea is written only when set, matching unmarshal, where an absent element becomes
		// null.
		if ((this.userArea != null)) {
			UserArea obj = this.userArea;
			// Declares namespace index 3 with the empty prefix and index 2 with prefix xsi on this
			// start tag, then closes the tag before the content.
			aMarshallingCtx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(aMarshallingCtx);
			aMarshallingCtx.endTag(3, "UserArea");
		}
		aMarshallingCtx.popObject();
	}

	/**
	 * [JiBX] marshals the industry standard payload data to an XML stream.
	 * 
	 * @param aMarshallingCtx 
	 * 		JiBX marshalling context for marshalling to an XML stream
	 * @throws JiBXException
	 * 		when marshalling the instance fails
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext aMarshallingCtx) throws JiBXException {
		// Marshal superclass fields.
		JiBX_Merged_marshal_2_1(aMarshallingCtx);

		// Same output as JiBX_Merged_marshal_3_0 but without the push and pop, which
		// JiBX_Merged_marshal_3_3 adds.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), aMarshallingCtx);

		if ((this.userArea != null)) {
			UserArea obj = this.userArea;
			int style = 3;
			aMarshallingCtx.startTagNamespaces(style, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			obj.JiBX_Merged_marshal(aMarshallingCtx);
			aMarshallingCtx.endTag(style, "UserArea");
		}
	}

	/**
	 * [JiBX] marshals the industry standard payload data to an XML stream.
	 * 
	 * @param aMarshallingCtx 
	 * 		JiBX marshalling context for marshalling to an XML stream
	 * @throws JiBXException
	 * 		when marshalling the instance fails
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext aMarshallingCtx) throws JiBXException {
		aMarshallingCtx.pushObject(this);
		JiBX_Merged_marshal_3_2(aMarshallingCtx);
		
		aMarshallingCtx.popObject();
	}

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext aMarshallingCtx) throws JiBXException {
		// Index 2195 and the fully qualified class name together identify this type in the lookup.
		// They must match JiBX_getIndex and this class's actual name.
		IMarshaller marshaller = aMarshallingCtx.getMarshaller(2195, "com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderSubLine");
		marshaller.marshal(this, aMarshallingCtx);
	}

	/**
	 * Names the factory class whose bindings this class belongs to.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int JiBX_getIndex() {
		// The same value is used in the marshaller and unmarshaller lookups above and in the
		// SubLine access class's isExtension, so all of them must change together.
		return 2195;
	}
}
