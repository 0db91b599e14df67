/*
 * Holds one shipment item as a ShipItemBase plus seven optional parts: two Amounts, an Identifier,
 * a Code, a UserArea, a list of SerializedLot values and an EngineeringLevel, and moves it to and
 * from XML through JiBX contexts. Each unmarshal variant first reads the base content, then tests
 * for each element in the order of the schema sequence, filling a field when the element is
 * present and setting it to null when it is absent. Each marshal variant writes the base content,
 * then writes each non-null field in that same order and omits null ones. Variants that push and
 * pop the object on the context wrap variants that do not. The public unmarshal and marshal
 * methods look up handlers by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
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
 * <pre>
 *      &lt;xsd:complexContent>
 *        &lt;xsd:extension base="oa:ShipItemBase">
 *          &lt;xsd:sequence>
 *            &lt;xsd:element ref="oa:UnitSalePriceAmount" minOccurs="0"/>
 *            &lt;xsd:element ref="oa:ExtendedSalePriceAmount" minOccurs="0"/>
 *            &lt;xsd:element ref="oa:FreightItemID" minOccurs="0"/>
 *            &lt;xsd:element ref="oa:FreightClassificationCode" minOccurs="0"/>
 *            &lt;xsd:element ref="oa:UserArea" minOccurs="0"/>
 *            &lt;xsd:element ref="oa:SerializedLot" minOccurs="0" maxOccurs="unbounded"/>
 *            &lt;xsd:element ref="oa:EngineeringLevel" minOccurs="0"/>
 *          &lt;/xsd:sequence>
 *        &lt;/xsd:extension>
 *      &lt;/xsd:complexContent>
 * </pre>
 */
public class ShipmentUnitItem extends ShipItemBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	private Amount unitSalePriceAmount;
	
	private Amount extendedSalePriceAmount;
	
	private Identifier freightItemID;
	
	private Code freightClassificationCode;
	
	private UserArea userArea;
	
	/**
	 * May stay null until getSerializedLots is first called; unmarshalling replaces it with the
	 * list that the adapter method returns.
	 */
	private List<SerializedLot> serializedLots;
	
	private EngineeringLevel engineeringLevel;
	
	/**
	 * Gets the optional the unitSalePriceAmount field.
	 * 
	 * @return the value of the field.
	 */
	public Amount getUnitSalePriceAmount() {
		return unitSalePriceAmount;
	}

	/**
	 * Sets a new value for the unitSalePriceAmount field.
	 * 
	 * @param aUnitSalePriceAmount	the new value for the field.
	 */
	public void setUnitSalePriceAmount(Amount aUnitSalePriceAmount) {
		unitSalePriceAmount = aUnitSalePriceAmount;
	}

	/**
	 * Gets the optional the extendedSalePriceAmount field.
	 * 
	 * @return the value of the field.
	 */
	public Amount getExtendedSalePriceAmount() {
		return extendedSalePriceAmount;
	}

	/**
	 * Sets a new value for the extendedSalePriceAmount field.
	 * 
	 * @param aExtendedSalePriceAmount	the new value for the field.
	 */
	public void setExtendedSalePriceAmount(Amount aExtendedSalePriceAmount) {
		extendedSalePriceAmount = aExtendedSalePriceAmount;
	}

	/**
	 * Gets the optional the freightItemID field.
	 * 
	 * @return the value of the field.
	 */
	public Identifier getFreightItemID() {
		return freightItemID;
	}

	/**
	 * Sets a new value for the freightItemID field.
	 * 
	 * @param aFreightItemID	the new value for the field.
	 */
	public void setFreightItemID(Identifier aFreightItemID) {
		freightItemID = aFreightItemID;
	}

	/**
	 * Gets the optional the freightClassificationCode field.
	 * 
	 * @return the value of the field.
	 */
	public Code getFreightClassificationCode() {
		return freightClassificationCode;
	}

	/**
	 * Sets a new value for the freightClassificationCode field.
	 * 
	 * @param aFreightClassificationCode	the new value for the field.
	 */
	public void setFreightClassificationCode(Code aFreightClassificationCode) {
		freightClassificationCode = aFreightClassificationCode;
	}

	/**
	 * Gets the optional the userArea field.
	 * 
	 * @return the value of the field.
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Sets a new value for the userArea field.
	 * 
	 * @param aUserArea	the new value for the field.
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	/**
	 * Gets the serializedLots field, creating an empty list on first access.
	 * 
	 * @return the value of the field.
	 */
	public List<SerializedLot> getSerializedLots() {
		// The list is created on demand, so addSerializedLot and removeSerializedLot work on an
		// item whose lots were never set, and the marshal methods can pass the list on without
		// checking it for null.
		if (null == serializedLots)
			serializedLots = GenericUtil.newList();
		
		return serializedLots;
	}

	/**
	 * Adds a new value for the serializedLots field.
	 * 
	 * @param aSerializedLot	the new value for the field.
	 */
	public void addSerializedLot(SerializedLot aSerializedLot) {
		getSerializedLots().add(aSerializedLot);
	}

	/**
	 * Remove value from the serializedLots field.
	 * 
	 * @param aSerializedLot the value to remove from the field.
	 */
	public void removeSerializedLot(SerializedLot aSerializedLot) {
		// List.remove(Object) drops only the first element equal to the argument and leaves the
		// list unchanged when there is no match.
		getSerializedLots().remove(aSerializedLot);
	}
	
	/**
	 * Gets the optional the engineeringLevel field.
	 * 
	 * @return the value of the field.
	 */
	public EngineeringLevel getEngineeringLevel() {
		return engineeringLevel;
	}

	/**
	 * Sets a new value for the engineeringLevel field.
	 * 
	 * @param aEngineeringLevel	the new value for the field.
	 */
	public void setEngineeringLevel(EngineeringLevel aEngineeringLevel) {
		engineeringLevel = aEngineeringLevel;
	}
	
	/**
	 * Names, between '|' separators, the binding factory class that this class belongs to, so the
	 * JiBX runtime can locate the binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Static factory that the unmarshalling context calls to get an empty instance before any
	 * content is read into it.
	 */
	public static ShipmentUnitItem JiBX_Merged_newinstance_4_0(UnmarshallingContext context) throws JiBXException {
		return new ShipmentUnitItem();
	}

	/**
	 * Reads into this instance and returns it. The object is pushed as tracked before reading and
	 * popped at the end, so the context's object stack stays balanced. Elements must appear in
	 * schema order, because each isAt test only looks at the current start tag. For example, input
	 * with a FreightItemID but no price amounts leaves both Amount fields null and fills
	 * freightItemID.
	 */
	public final ShipmentUnitItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext context) throws JiBXException {
		ShipmentUnitItem value = this;

		context.pushTrackedObject(value);
		// The base type's elements come first in the extension's sequence, so they have to be
		// consumed before any of this type's own elements are tested.
		value.JiBX_Merged_unmarshal_3_0(context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {
			// Stops at the start tag without passing it, so the Amount can read its attributes
			// while the parser is still positioned on that tag.
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
			// An existing Amount on a reused instance is filled again rather than replaced. A new
			// one is created only when the field is null.
			value.unitSalePriceAmount = value.unitSalePriceAmount == null ? Amount.JiBX_Merged_newinstance_2_0(context) : value.unitSalePriceAmount;
			value.unitSalePriceAmount = value.unitSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(context);
			// Moves past the start tag only after the attributes are read, then reads the element
			// body and finally the matching end tag.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
			value.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
		} else {
			// Clears any value left from an earlier use of this instance, so an absent optional
			// element always ends up as null.
			value.unitSalePriceAmount = (Amount)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
			value.extendedSalePriceAmount = value.extendedSalePriceAmount == null ? Amount.JiBX_Merged_newinstance_2_0(context) : value.extendedSalePriceAmount;
			value.extendedSalePriceAmount = value.extendedSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
			value.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
		} else {
			value.extendedSalePriceAmount = (Amount)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
			value.freightItemID = value.freightItemID == null ? Identifier.JiBX_Merged_newinstance_3_0(context) : value.freightItemID;
			value.freightItemID = value.freightItemID.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
			value.freightItemID.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
		} else {
			value.freightItemID = (Identifier)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
			value.freightClassificationCode = value.freightClassificationCode == null ? Code.JiBX_Merged_newinstance_3_0(context) : value.freightClassificationCode;
			value.freightClassificationCode = value.freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
			value.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
		} else {
			value.freightClassificationCode = (Code)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so the parser moves straight past the start tag
			// before the body is read.
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			value.userArea = value.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(context) : value.userArea;
			value.userArea = value.userArea.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			value.userArea = (UserArea)null;
		}
		// The getter creates the list when it is missing, so the list handed to the adapter method
		// is the item's own. Whatever list the adapter returns becomes the field.
		List serializedLots = value.getSerializedLots();

		serializedLots = serializedLots == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : serializedLots;
		value.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLots, context);
		// EngineeringLevel is read last, after the repeated SerializedLot elements, matching the
		// end of the schema sequence.
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
			value.engineeringLevel = value.engineeringLevel == null ? EngineeringLevel.JiBX_Merged_newinstance_1_0(context) : value.engineeringLevel;
			value.engineeringLevel = value.engineeringLevel.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
		} else {
			value.engineeringLevel = (EngineeringLevel)null;
		}
		// Matches the pushTrackedObject above; skipping it would leave this object on the
		// context's stack for the elements that follow.
		context.popObject();
		return value;
	}

	/**
	 * Writes this item as XML content. The object is pushed on the context first and popped at the
	 * end, and the base content is written before this type's own elements. A field that is null
	 * produces no element at all, which is how the minOccurs="0" elements are left out.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext context) throws JiBXException {
		ShipmentUnitItem object = this;

		context.pushObject(object);
		object.JiBX_Merged_marshal_3_1(context);
		if (object.unitSalePriceAmount != null) {
			Amount unitSalePriceAmount = object.unitSalePriceAmount;

			// Opens the element and declares namespaces, pairing the index array with the prefix
			// array position by position; here the prefixes are the default prefix and "xsi".
			context.startTagNamespaces(3, "UnitSalePriceAmount", new int[] {3, 2}, new String[] {
				"", "xsi"});
			unitSalePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
			// Attributes must all be written before this call, since closing the start tag ends
			// the place where attributes can go.
			context.closeStartContent();
			unitSalePriceAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "UnitSalePriceAmount");
		}
		if (object.extendedSalePriceAmount != null) {
			Amount extendedSalePriceAmount = object.extendedSalePriceAmount;

			context.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] {3, 2}, new String[] {
				"", "xsi"});
			extendedSalePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			extendedSalePriceAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "ExtendedSalePriceAmount");
		}
		if (object.freightItemID != null) {
			Identifier freightItemID = object.freightItemID;

			context.startTagNamespaces(3, "FreightItemID", new int[] {3, 2}, new String[] {
				"", "xsi"});
			freightItemID.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			freightItemID.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FreightItemID");
		}
		if (object.freightClassificationCode != null) {
			Code freightClassificationCode = object.freightClassificationCode;

			context.startTagNamespaces(3, "FreightClassificationCode", new int[] {3, 2}, new String[] {
				"", "xsi"});
			freightClassificationCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			freightClassificationCode.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FreightClassificationCode");
		}
		if (object.userArea != null) {
			UserArea userArea = object.userArea;

			context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
		// Goes through the getter rather than the field, so marshalling an item that never had
		// lots also creates an empty list on it.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(object.getSerializedLots(), context);
		if (object.engineeringLevel != null) {
			EngineeringLevel engineeringLevel = object.engineeringLevel;

			context.startTagNamespaces(3, "EngineeringLevel", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			engineeringLevel.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "EngineeringLevel");
		}
		context.popObject();
	}

	/**
	 * Same reading sequence as JiBX_Merged_unmarshal_4_0 but without pushing or popping the
	 * object, so the caller is responsible for the context's object stack.
	 * JiBX_Merged_unmarshal_4_2 supplies that push and pop.
	 */
	public final ShipmentUnitItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext context) throws JiBXException {
		ShipmentUnitItem value = this;

		value.JiBX_Merged_unmarshal_3_0(context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
			value.unitSalePriceAmount = value.unitSalePriceAmount == null ? Amount.JiBX_Merged_newinstance_2_0(context) : value.unitSalePriceAmount;
			value.unitSalePriceAmount = value.unitSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
			value.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
		} else {
			value.unitSalePriceAmount = (Amount)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
			value.extendedSalePriceAmount = value.extendedSalePriceAmount == null ? Amount.JiBX_Merged_newinstance_2_0(context) : value.extendedSalePriceAmount;
			value.extendedSalePriceAmount = value.extendedSalePriceAmount.JiBX_Merged_unmarshalAttr_2_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
			value.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
		} else {
			value.extendedSalePriceAmount = (Amount)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
			value.freightItemID = value.freightItemID == null ? Identifier.JiBX_Merged_newinstance_3_0(context) : value.freightItemID;
			value.freightItemID = value.freightItemID.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
			value.freightItemID.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
		} else {
			value.freightItemID = (Identifier)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
			value.freightClassificationCode = value.freightClassificationCode == null ? Code.JiBX_Merged_newinstance_3_0(context) : value.freightClassificationCode;
			value.freightClassificationCode = value.freightClassificationCode.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
			value.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
		} else {
			value.freightClassificationCode = (Code)null;
		}
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			value.userArea = value.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(context) : value.userArea;
			value.userArea = value.userArea.JiBX_Merged_unmarshal(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			value.userArea = (UserArea)null;
		}
		List serializedLots = value.getSerializedLots();

		serializedLots = serializedLots == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : serializedLots;
		// As in the tracked variant, the adapter method reads the repeated SerializedLot elements
		// and its returned list replaces the field.
		value.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLots, context);
		if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel")) {
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
			value.engineeringLevel = value.engineeringLevel == null ? EngineeringLevel.JiBX_Merged_newinstance_1_0(context) : value.engineeringLevel;
			value.engineeringLevel = value.engineeringLevel.JiBX_Merged_unmarshal_1_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EngineeringLevel");
		} else {
			value.engineeringLevel = (EngineeringLevel)null;
		}
		return value;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_4_1 in a tracked push and a pop, which gives the same result as
	 * JiBX_Merged_unmarshal_4_0 through one shared reading sequence.
	 */
	public final ShipmentUnitItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext context) throws JiBXException {
		ShipmentUnitItem value = this;

		context.pushTrackedObject(value);
		value.JiBX_Merged_unmarshal_4_1(context);
		context.popObject();
		return value;
	}

	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Delegates to the unmarshaller that the context has registered under 1011. This is the
		// same value that JiBX_getIndex returns, so the two must be changed together.
		context.getUnmarshaller(1011).unmarshal(this, context);
	}

	/**
	 * Same writing sequence as JiBX_Merged_marshal_4_0 but without push or pop, so it relies on
	 * the caller, such as JiBX_Merged_marshal_4_3, to manage the object stack.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext context) throws JiBXException {
		ShipmentUnitItem object = this;

		object.JiBX_Merged_marshal_3_1(context);
		if (object.unitSalePriceAmount != null) {
			Amount unitSalePriceAmount = object.unitSalePriceAmount;

			context.startTagNamespaces(3, "UnitSalePriceAmount", new int[] {3, 2}, new String[] {
				"", "xsi"});
			unitSalePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			unitSalePriceAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "UnitSalePriceAmount");
		}
		if (object.extendedSalePriceAmount != null) {
			Amount extendedSalePriceAmount = object.extendedSalePriceAmount;

			context.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] {3, 2}, new String[] {
				"", "xsi"});
			extendedSalePriceAmount.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			extendedSalePriceAmount.JiBX_Merged_marshal_2_0(context);
			context.endTag(3, "ExtendedSalePriceAmount");
		}
		if (object.freightItemID != null) {
			Identifier freightItemID = object.freightItemID;

			context.startTagNamespaces(3, "FreightItemID", new int[] {3, 2}, new String[] {
				"", "xsi"});
			freightItemID.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			freightItemID.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FreightItemID");
		}
		if (object.freightClassificationCode != null) {
			Code freightClassificationCode = object.freightClassificationCode;

			context.startTagNamespaces(3, "FreightClassificationCode", new int[] {3, 2}, new String[] {
				"", "xsi"});
			freightClassificationCode.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			freightClassificationCode.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "FreightClassificationCode");
		}
		if (object.userArea != null) {
			UserArea userArea = object.userArea;

			context.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			userArea.JiBX_Merged_marshal(context);
			context.endTag(3, "UserArea");
		}
		// Always called, even when the list is empty; what is written for an empty list depends on
		// the adapter method.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(object.getSerializedLots(), context);
		if (object.engineeringLevel != null) {
			EngineeringLevel engineeringLevel = object.engineeringLevel;

			context.startTagNamespaces(3, "EngineeringLevel", new int[] {3, 2}, new String[] {
				"", "xsi"}).closeStartContent();
			engineeringLevel.JiBX_Merged_marshal_1_0(context);
			context.endTag(3, "EngineeringLevel");
		}
	}

	/**
	 * Adds the push and pop around JiBX_Merged_marshal_4_2, which makes it equivalent to
	 * JiBX_Merged_marshal_4_0.
	 */
	public final void JiBX_Merged_marshal_4_3(MarshallingContext context) throws JiBXException {
		ShipmentUnitItem object = this;

		context.pushObject(object);
		object.JiBX_Merged_marshal_4_2(context);
		context.popObject();
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// The marshaller is looked up by the shared index together with this class's fully
		// qualified name, so renaming or moving the class changes that lookup.
		context.getMarshaller(1011, "com.branerix.oagis.logistics.ShipmentUnitItem").marshal(this, context);
	}

	/**
	 * Supplies the index that unmarshal and marshal use to find this type's handlers in the
	 * context.
	 */
	@Override
	public int JiBX_getIndex() {
		return 1011;
	}
}
