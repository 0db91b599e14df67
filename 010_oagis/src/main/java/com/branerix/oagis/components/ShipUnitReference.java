/*
 * Holds a reference to a shipping unit, made of five optional child values plus a user area, and
 * converts it to and from XML elements through the JiBX runtime. Reading walks the child elements
 * in a fixed order (ID, SealID, Type, FreightItemID, ShippingTrackingID, UserArea). It fills each
 * field from an element that is present and sets the field to null when the element is absent.
 * Writing emits the same elements in the same order and skips any null field, so written output
 * reads back into the same non-null fields. The wrapper methods push this object onto the
 * context's object stack before the field-by-field work and pop it afterwards. The public marshal
 * and unmarshal entry points hand the work to whatever handler the context has registered under
 * index 169.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * This is the JiBX generated PoJo for ShipUnitReference
 * </p>
 * 
 */
public class ShipUnitReference implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * A fixed version keeps serialized instances readable for as long as this value is kept.
	 * Changing it makes Java serialization reject instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Unique Identifier for shipping unit (IdentifierType)
	 */
	private Identifier id;

	/**
	 * <p>
	 * Unique identifier of the Seal (if any) to which ShipUnit is fastened
	 * (IdentifierType)
	 */
	private Identifier sealID;

	/**
	 * <p>
	 * Type of ShipUnit (CodeType)
	 */
	private Code type;

	/**
	 * <p>
	 * Identifier of freight item (e.g. equipment) carrying the ShipUnit
	 * (IdentifierType)
	 */
	private Identifier freightItemID;

	/**
	 * <p>
	 * Identifier assigned by the carrier for tracking the shipping unit
	 * (IdentifierType)
	 */
	private Identifier shippingTrackingID;

	/**
	 * <p>
	 * The UserArea can be used for user-defined elements (UserAreaType)
	 */
	private UserArea userArea;

	/**
	 * JiBX_Merged_newinstance_1_0 builds instances through this constructor. Every field stays
	 * null until a setter or unmarshalling fills it.
	 */
	public ShipUnitReference() {
	}

	/**
	 * <p>
	 * Getter for ID: Unique Identifier for shipping unit.
	 * <p>
	 * Maps to element ID
	 * 
	 * @return ID
	 */
	public Identifier getID() {
		return id;
	}

	/**
	 * <p>
	 * Setter for ID: Unique Identifier for shipping unit.
	 * <p>
	 * Maps to element ID
	 * 
	 * @param aID
	 */
	public void setID(Identifier aID) {
		// The caller's Identifier is stored as given. A later unmarshal into this object hands
		// that same instance to the attribute and content readers as its starting point.
		id = aID;
	}

	/**
	 * <p>
	 * Getter for SealID: Unique identifier of the Seal (if any) to which
	 * ShipUnit is fastened.
	 * <p>
	 * Maps to element SealID
	 * 
	 * @return SealID
	 */
	public Identifier getSealID() {
		return sealID;
	}

	/**
	 * <p>
	 * Setter for SealID: Unique identifier of the Seal (if any) to which
	 * ShipUnit is fastened.
	 * <p>
	 * Maps to element SealID
	 * 
	 * @param aSealID
	 */
	public void setSealID(Identifier aSealID) {
		sealID = aSealID;
	}

	/**
	 * <p>
	 * Getter for Type: Type of ShipUnit
	 * <p>
	 * Maps to element Type
	 * 
	 * @return Type
	 */
	public Code getType() {
		return type;
	}

	/**
	 * <p>
	 * Setter for Type: Type of ShipUnit
	 * <p>
	 * Maps to element Type
	 * 
	 * @param aType
	 */
	public void setType(Code aType) {
		type = aType;
	}

	/**
	 * <p>
	 * Getter for FreightItemID: Identifier of freight item (e.g. equipment)
	 * carrying the ShipUnit.
	 * <p>
	 * Maps to element FreightItemID
	 * 
	 * @return FreightItemID
	 */
	public Identifier getFreightItemID() {
		return freightItemID;
	}

	/**
	 * <p>
	 * Setter for FreightItemID: Identifier of freight item (e.g. equipment)
	 * carrying the ShipUnit.
	 * <p>
	 * Maps to element FreightItemID
	 * 
	 * @param aFreightItemID
	 */
	public void setFreightItemID(Identifier aFreightItemID) {
		freightItemID = aFreightItemID;
	}

	/**
	 * <p>
	 * Getter for ShippingTrackingID: Identifier assigned by the carrier for
	 * tracking the shipping unit.
	 * <p>
	 * Maps to element ShippingTrackingID
	 * 
	 * @return ShippingTrackingID
	 */
	public Identifier getShippingTrackingID() {
		return shippingTrackingID;
	}

	/**
	 * <p>
	 * Setter for ShippingTrackingID: Identifier assigned by the carrier for
	 * tracking the shipping unit.
	 * <p>
	 * Maps to element ShippingTrackingID
	 * 
	 * @param aShippingTrackingID
	 */
	public void setShippingTrackingID(Identifier aShippingTrackingID) {
		shippingTrackingID = aShippingTrackingID;
	}

	/**
	 * <p>
	 * Getter for UserArea: The UserArea can be used for user-defined elements.
	 * <p>
	 * Maps to element UserArea
	 * 
	 * @return UserArea
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * <p>
	 * Setter for UserArea: The UserArea can be used for user-defined elements.
	 * <p>
	 * Maps to element UserArea
	 * 
	 * @param aUserArea
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

	// methods for class ShipUnitReference
	public static ShipUnitReference JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx)
			throws JiBXException {
		// The binding calls this to get a fresh, empty instance. The context argument is not read.
		return new ShipUnitReference();
	}

	/**
	 * Reads the child elements of a ShipUnitReference element into the fields in schema order and
	 * returns this. Each optional element is tested once with isAt, so an element that arrives out
	 * of order is not matched and its field ends up null. No object-stack handling happens here;
	 * JiBX_Merged_unmarshal_1_1 adds it around this call.
	 */
	public final ShipUnitReference JiBX_Merged_unmarshal_1_0(
			UnmarshallingContext ctx)
			throws JiBXException {
		IUnmarshallingContext ictx = ctx;

		// isAt only inspects the current start tag and does not consume it, so a missing ID leaves
		// the parser in place for the SealID test below.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// An existing Identifier is reused as the target, so unmarshalling into an already
			// filled object works on its current child. A new instance is created only when the
			// field is null.
			Identifier val = this.id;
			if (val == null) {
				val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes are read while the parser still sits on the start tag, so this call must
			// come before parsePastStartTag. The object it returns becomes the field value.
			this.id = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ID");
			// Content is read only after the start tag has been consumed. parsePastCurrentEndTag
			// then requires the matching ID end tag before moving on.
			this.id.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ID");
		} else {
			// An absent element clears the field, so a value left from an earlier unmarshal into
			// the same object does not survive.
			this.id = (Identifier) null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SealID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SealID");
			Identifier val = this.sealID;
			if (val == null) {
				val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.sealID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"SealID");
			this.sealID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "SealID");
		} else {
			this.sealID = (Identifier) null;
		}
		// Same steps as ID, except that a null field is filled from Code's own factory instead of
		// Identifier's.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code val = this.type;
			if (val == null) {
				val = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.type = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"Type");
			this.type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"Type");
		} else {
			this.type = (Code) null;
		}
		// The test comes after Type, so a FreightItemID placed before Type in the input is not
		// picked up here.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FreightItemID");
			Identifier val = this.freightItemID;
			if (val == null) {
				val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.freightItemID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"FreightItemID");
			this.freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
		} else {
			this.freightItemID = (Identifier) null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"ShippingTrackingID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShippingTrackingID");
			Identifier val = this.shippingTrackingID;
			if (val == null) {
				val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.shippingTrackingID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ShippingTrackingID");
			this.shippingTrackingID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2",
					"ShippingTrackingID");
		} else {
			this.shippingTrackingID = (Identifier) null;
		}
		// UserArea has no attribute pass, so the start tag is consumed at once. For example, an
		// object whose userArea is null gets a new one from JiBX_Merged_newinstance_1_0, and
		// JiBX_Merged_unmarshal then reads its content.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
			UserArea val = this.userArea;
			if (val == null) {
				val = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.userArea = val.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"UserArea");
		} else {
			this.userArea = (UserArea) null;
		}
		// Returns the same instance, whose fields now match exactly the elements found in the
		// input.
		return this;
	}

	public final ShipUnitReference JiBX_Merged_unmarshal_1_1(
			UnmarshallingContext ctx)
			throws JiBXException {
		// This instance is pushed as tracked before its children are read and popped afterwards,
		// so it is the context's current object while the child elements are handled.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Delegates to the unmarshaller the context has registered under index 169, the same index
		// JiBX_getIndex returns.
		ctx.getUnmarshaller(169).unmarshal(this, ctx);
	}

	/**
	 * Writes the child elements in the order the unmarshal methods expect and omits each null
	 * field. For example, an object with only id and type set produces just an ID element followed
	 * by a Type element. It does not push this object; JiBX_Merged_marshal_1_2 does that.
	 */
	public final void JiBX_Merged_marshal_1_1(
			MarshallingContext ctx)
			throws JiBXException {
		if (this.id != null) {
			Identifier val = this.id;
			// Opens ID under namespace index 3 and declares namespace indexes 3 and 2 with the
			// empty and xsi prefixes. The start tag stays open so that attributes can still be
			// added.
			ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			// Attributes have to be written before closeStartContent ends the start tag, and
			// content only after it.
			val.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			val.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ID");
		}
		// Each remaining child follows the same open, attributes, close, content, end sequence,
		// each under its own element name.
		if (this.sealID != null) {
			Identifier val = this.sealID;
			ctx.startTagNamespaces(3, "SealID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			val.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			val.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "SealID");
		}
		if (this.type != null) {
			Code val = this.type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			val.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			val.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (this.freightItemID != null) {
			Identifier val = this.freightItemID;
			ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			val.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			val.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "FreightItemID");
		}
		if (this.shippingTrackingID != null) {
			Identifier val = this.shippingTrackingID;
			ctx.startTagNamespaces(3, "ShippingTrackingID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			val.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			val.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ShippingTrackingID");
		}
		if (this.userArea != null) {
            UserArea val = this.userArea;
            // UserArea writes no attributes, so its start tag is closed in the same chained call,
            // before its content is written.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            val.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
	}

	public final void JiBX_Merged_marshal_1_2(
			MarshallingContext ctx)
			throws JiBXException {
		// Bracketing with pushObject and popObject keeps this instance as the context's current
		// object while the children are written.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		// Looks up the marshaller registered at index 169 for this class name and lets it drive
		// the writing of this object.
		ctx.getMarshaller(169, "com.branerix.oagis.components.ShipUnitReference").marshal(
				this, ctx);
	}

	/**
	 * Returns the same index that unmarshal and marshal use for their lookups. These values must
	 * agree for the context to find this class's handlers.
	 */
	public int JiBX_getIndex() {
		return 169;
	}

	/**
	 * Inline form of JiBX_Merged_unmarshal_1_1: it pushes this as tracked, runs the same ordered
	 * element reads as JiBX_Merged_unmarshal_1_0, and then pops. Any change to the element
	 * handling therefore has to be made in both bodies.
	 */
	public final ShipUnitReference JiBX_Merged_unmarshal_1_2(
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ictx = ctx;
        
        // Same ordered sequence of isAt tests as above. A missing element is skipped without
        // consuming input.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier val = this.id;
            if (val == null) {
                val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ID");
        } else {
            this.id = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SealID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SealID");
            Identifier val = this.sealID;
            if (val == null) {
                val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.sealID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SealID");
            this.sealID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "SealID");
        } else {
            this.sealID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code val = this.type;
            if (val == null) {
                val = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
        } else {
            this.type = (Code) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FreightItemID");
            Identifier val = this.freightItemID;
            if (val == null) {
                val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.freightItemID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FreightItemID");
            this.freightItemID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
        } else {
            this.freightItemID = (Identifier) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ShippingTrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShippingTrackingID");
            Identifier val = this.shippingTrackingID;
            if (val == null) {
                val = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.shippingTrackingID = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShippingTrackingID");
            this.shippingTrackingID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ShippingTrackingID");
        } else {
            this.shippingTrackingID = (Identifier) null;
        }
        // As in the copy above, UserArea skips the attribute step and parses straight past its
        // start tag.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea val = this.userArea;
            if (val == null) {
                val = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = val.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        // The pop happens only after the last child, so the tracked object stays current for all
        // six reads.
        ctx.popObject();
        return this;
    }

	/**
	 * Inline form of JiBX_Merged_marshal_1_2, repeating JiBX_Merged_marshal_1_1's element writing
	 * between pushObject and popObject. Both copies must keep the element order the unmarshal
	 * methods read.
	 */
	public final void JiBX_Merged_marshal_1_3(
            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        if (this.id != null) {
            Identifier val = this.id;
            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            val.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            val.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        if (this.sealID != null) {
            Identifier val = this.sealID;
            ctx.startTagNamespaces(3, "SealID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            val.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            val.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SealID");
        }
        if (this.type != null) {
            Code val = this.type;
            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            val.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            val.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        if (this.freightItemID != null) {
            Identifier val = this.freightItemID;
            ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            val.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            val.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FreightItemID");
        }
        if (this.shippingTrackingID != null) {
            Identifier val = this.shippingTrackingID;
            ctx.startTagNamespaces(3, "ShippingTrackingID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            val.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            val.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ShippingTrackingID");
        }
        if (this.userArea != null) {
            UserArea val = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            val.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Popping after UserArea keeps the context's object stack balanced with the push at the
        // start of this method.
        ctx.popObject();
    }

	/**
	 * Names, between vertical bars, the binding factory class this class was bound with. The JiBX
	 * runtime reads this static field when it locates a binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


}
