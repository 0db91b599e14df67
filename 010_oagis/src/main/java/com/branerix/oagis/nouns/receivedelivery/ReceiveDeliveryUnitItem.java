/*
 * Holds one received delivery unit line and converts it to and from XML through the JiBX runtime.
 * Beyond the content inherited from ShipItemBase, it keeps a status, four quantities, a routing
 * code, a decimal conversion factor, a user area and a list of serialized lots, each with plain
 * accessors. Every unmarshal path first reads the inherited content, then checks for each optional
 * child element in a fixed order, and sets a field to null when its element is absent. Every
 * marshal path writes the inherited content, then writes only the non-null fields, in that same
 * order. The public marshal and unmarshal methods look up their handlers by the index that
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.receivedelivery;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.ShipItemBase;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can read and write an instance directly; Java
 * serialization of it rests on the serialVersionUID declared below.
 */
public class ReceiveDeliveryUnitItem extends ShipItemBase implements java.io.Serializable,
        org.jibx.runtime.IUnmarshallable, IMarshallable {

    /**
     * Each of these fields stays null until it is set or until unmarshalling finds its element;
     * marshalling skips a null field, so null means the element is left out of the output.
     */
    private Status status;
    private Quantity packingSlipQuantity;
    private Quantity receivedQuantity;
    private Quantity returnedQuantity;
    private Code receiptRoutingCode;
    private Quantity catchWeightQuantity;
    /**
     * Held as BigDecimal so the text read from XML keeps its exact digits and scale; for example,
     * 0.50 stays 0.50 rather than becoming 0.5.
     */
    private java.math.BigDecimal catchWeightConversionFactor;
    private UserArea userArea;
    /**
     * Null until the first call to getSerializedLots, which swaps null for an empty list; every
     * read of the lots in this class goes through that getter.
     */
    private java.util.List<SerializedLot> serializedLots;

    /**
     * Gets the status value for this ReceiveDeliveryUnitItem.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the status value for this ReceiveDeliveryUnitItem.
     * 
     * @param aStatus
     */
    public void setStatus(Status aStatus) {
        status = aStatus;
    }

    /**
     * Gets the packingSlipQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @return packingSlipQuantity
     */
    public Quantity getPackingSlipQuantity() {
        return packingSlipQuantity;
    }

    /**
     * Sets the packingSlipQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @param aPackingSlipQuantity
     */
    public void setPackingSlipQuantity(Quantity aPackingSlipQuantity) {
        packingSlipQuantity = aPackingSlipQuantity;
    }

    /**
     * Gets the receivedQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @return receivedQuantity
     */
    public Quantity getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Sets the receivedQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @param aReceivedQuantity
     */
    public void setReceivedQuantity(Quantity aReceivedQuantity) {
        receivedQuantity = aReceivedQuantity;
    }

    /**
     * Gets the returnedQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @return returnedQuantity
     */
    public Quantity getReturnedQuantity() {
        return returnedQuantity;
    }

    /**
     * Sets the returnedQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @param aReturnedQuantity
     */
    public void setReturnedQuantity(Quantity aReturnedQuantity) {
        returnedQuantity = aReturnedQuantity;
    }

    /**
     * Gets the receiptRoutingCode value for this ReceiveDeliveryUnitItem.
     * 
     * @return receiptRoutingCode
     */
    public Code getReceiptRoutingCode() {
        return receiptRoutingCode;
    }

    /**
     * Sets the receiptRoutingCode value for this ReceiveDeliveryUnitItem.
     * 
     * @param aReceiptRoutingCode
     */
    public void setReceiptRoutingCode(Code aReceiptRoutingCode) {
        receiptRoutingCode = aReceiptRoutingCode;
    }

    /**
     * Gets the catchWeightQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @return catchWeightQuantity
     */
    public Quantity getCatchWeightQuantity() {
        return catchWeightQuantity;
    }

    /**
     * Sets the catchWeightQuantity value for this ReceiveDeliveryUnitItem.
     * 
     * @param aCatchWeightQuantity
     */
    public void setCatchWeightQuantity(Quantity aCatchWeightQuantity) {
        catchWeightQuantity = aCatchWeightQuantity;
    }

    /**
     * Gets the catchWeightConversionFactor value for this ReceiveDeliveryUnitItem.
     * 
     * @return catchWeightConversionFactor
     */
    public java.math.BigDecimal getCatchWeightConversionFactor() {
        return catchWeightConversionFactor;
    }

    /**
     * Sets the catchWeightConversionFactor value for this ReceiveDeliveryUnitItem.
     * 
     * @param aCatchWeightConversionFactor
     */
    public void setCatchWeightConversionFactor(java.math.BigDecimal aCatchWeightConversionFactor) {
        catchWeightConversionFactor = aCatchWeightConversionFactor;
    }

    /**
     * Gets the userArea value for this ReceiveDeliveryUnitItem.
     * 
     * @return userArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the userArea value for this ReceiveDeliveryUnitItem.
     * 
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Gets the serializedLots value for this ReceiveDeliveryUnitItem,
     * creating an empty list on first access.
     * 
     * @return serializedLots
     */
    public java.util.List<SerializedLot> getSerializedLots() {
        if (null == serializedLots) {
            this.serializedLots = GenericUtil.newList();
        }
        return serializedLots;
    }

    /**
     * Adds a serialized lot to this ReceiveDeliveryUnitItem.
     * 
     * @param aSerializedLot
     */
    public void addSerializedLot(SerializedLot aSerializedLot) {
        // Goes through the getter, so adding to a fresh item creates the list first; no check for
        // duplicates is made here.
        getSerializedLots().add(aSerializedLot);
    }

    /**
     * Removes a serialized lot from this ReceiveDeliveryUnitItem.
     * 
     * @param aSerializedLot
     */
    public void removeSerializedLot(SerializedLot aSerializedLot) {
        // Removes the first element equal to the argument, under List.remove(Object); nothing
        // changes if none matches. On a fresh item, this still creates an empty list as a side
        // effect of the getter.
        getSerializedLots().remove(aSerializedLot);
    }

    /**
     * Leaves every field declared in this class null; the lot list appears only on first access.
     */
    public ReceiveDeliveryUnitItem() {
        super();
    }

    /**
     * Fixed version marker for Java serialization; changing it makes previously serialized items
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Called by readers that hold no instance yet; ctx is not used, so each call returns a new
	 * empty item.
	 */
	public static ReceiveDeliveryUnitItem JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
		return new ReceiveDeliveryUnitItem();
	}

	/**
	 * Reads this item's child content in schema order and returns this same instance. The object
	 * is pushed as tracked for the span of the read and popped before returning, so the push and
	 * pop must stay paired on every normal exit.
	 */
	public final ReceiveDeliveryUnitItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		((ShipItemBase) this).JiBX_Merged_unmarshal_3_0(ctx);
		// Inherited elements come first, so this check runs only after the ShipItemBase read has
		// consumed them; isAt only peeks at the next start tag, so an absent Status consumes
		// nothing.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

			// An existing Status is reused and read into rather than replaced up front; the read's
			// return value then becomes the field.
			if (status == null) {
				status = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			status = status.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {

			// Clearing on absence means a value from an earlier read into the same instance does
			// not survive a document that omits the element.
			status = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity")) {
			// parseToStartTag stops on the start tag without consuming it, so the Quantity can
			// read its attributes first; only then does parsePastStartTag move into the content.
			// Swapping these steps would skip the attributes.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");

			if (packingSlipQuantity == null) {
				packingSlipQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			packingSlipQuantity = packingSlipQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");

			// The return value is not kept here, because the content is read into the same object
			// the attribute step returned.
			packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
		} else {

			packingSlipQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			// Same attribute-then-content sequence as PackingSlipQuantity, and again null on
			// absence.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			if (receivedQuantity == null) {
				receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {

			receivedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity")) {
			// Same steps again; the order of these checks must match the element order in the
			// input, or later elements are taken as absent.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");

			if (returnedQuantity == null) {
				returnedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			returnedQuantity = returnedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");

			returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
		} else {

			returnedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode")) {
			// Code follows the same attribute-then-content steps as the quantities, using its own
			// family of read methods.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");

			if (receiptRoutingCode == null) {
				receiptRoutingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			receiptRoutingCode = receiptRoutingCode.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");

			receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
		} else {

			receiptRoutingCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
			// Same attribute-then-content steps as the other quantities.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");

			if (catchWeightQuantity == null) {
				catchWeightQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			catchWeightQuantity = catchWeightQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");

			catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
		} else {

			catchWeightQuantity = null;
		}
		// With null as the default, an absent element yields null instead of an error, and the
		// field stays null. Present text such as 2.50 becomes BigDecimal 2.50, while text
		// BigDecimal cannot parse throws NumberFormatException rather than JiBXException.
		String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
		catchWeightConversionFactor = catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so the start tag is consumed straight away, as for
			// Status.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userArea.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {

			userArea = null;
		}
		{
			// The getter guarantees a non-null list here, and on a reused item it hands over the
			// lots already held.
			java.util.List<SerializedLot> lots = this.getSerializedLots();

			if (lots == null) {
				lots = (java.util.List<SerializedLot>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}

			// Whatever list the adapter returns becomes the field, so it may replace the one
			// passed in.
			serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(lots, ctx);

		}
		// Pops the entry pushed at the start; a JiBXException thrown earlier leaves without
		// reaching this pop.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the inherited content, then each non-null field as a child element, bracketed by
	 * pushObject and popObject. The element order matches the order the unmarshal methods check,
	 * so reordering only one side would make the reader treat shifted elements as absent.
	 */
	public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		((ShipItemBase) this).JiBX_Merged_marshal_3_1(ctx);
		if (this.status != null) {
			Status status = this.status;
			// The start tag is closed at once because Status writes no attributes of its own; each
			// child start tag declares the default and xsi prefixes.
			ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			status.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "Status");
		}
		if (this.packingSlipQuantity != null) {
			Quantity packingSlipQuantity = this.packingSlipQuantity;
			// The start tag is left open so the Quantity can add its attributes; closeStartContent
			// must come after marshalAttr and before the content.
			ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			packingSlipQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			packingSlipQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "PackingSlipQuantity");
		}
		if (this.receivedQuantity != null) {
			Quantity receivedQuantity = this.receivedQuantity;
			ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			receivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			receivedQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "ReceivedQuantity");
		}
		if (this.returnedQuantity != null) {
			Quantity returnedQuantity = this.returnedQuantity;
			ctx.startTagNamespaces(3, "ReturnedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			returnedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			returnedQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "ReturnedQuantity");
		}
		if (this.receiptRoutingCode != null) {
			Code receiptRoutingCode = this.receiptRoutingCode;
			// Code is written with the same open-tag, attributes, close-tag, content steps as the
			// quantities.
			ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			receiptRoutingCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			receiptRoutingCode.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "ReceiptRoutingCode");
		}
		if (this.catchWeightQuantity != null) {
			Quantity catchWeightQuantity = this.catchWeightQuantity;
			ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			catchWeightQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			catchWeightQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "CatchWeightQuantity");
		}
		if (this.catchWeightConversionFactor != null) {
			// BigDecimal.toString may use exponent form: a value read from 1E+3 is written back as
			// 1E+3, which the reader's BigDecimal constructor accepts again.
			ctx.element(3, "CatchWeightConversionFactor", this.catchWeightConversionFactor.toString());

		}
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			// No attribute step, like Status, so the start tag is closed immediately.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);

			ctx.endTag(3, "UserArea");
		}
		{
			// Using the getter means an item that never touched its lots passes an empty list to
			// the adapter rather than null.
			java.util.List<SerializedLot> lots = this.getSerializedLots();

			JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(lots, ctx);

		}
		ctx.popObject();
	}

	
	/**
	 * Performs the same reading steps as JiBX_Merged_unmarshal_4_0 but neither pushes nor pops
	 * this object; JiBX_Merged_unmarshal_4_2 wraps it with that handling.
	 */
	public final ReceiveDeliveryUnitItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
		((ShipItemBase) this).JiBX_Merged_unmarshal_3_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");

			if (status == null) {
				status = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			status = status.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else {

			// Reading into a reused instance clears Status when the element is missing, as in the
			// tracked variant.
			status = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");

			if (packingSlipQuantity == null) {
				packingSlipQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			packingSlipQuantity = packingSlipQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");

			packingSlipQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PackingSlipQuantity");
		} else {

			packingSlipQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			if (receivedQuantity == null) {
				receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");

			receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
		} else {

			receivedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");

			if (returnedQuantity == null) {
				returnedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			returnedQuantity = returnedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");

			returnedQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReturnedQuantity");
		} else {

			returnedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");

			if (receiptRoutingCode == null) {
				receiptRoutingCode = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			receiptRoutingCode = receiptRoutingCode.JiBX_Merged_unmarshalAttr_3_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");

			receiptRoutingCode.JiBX_Merged_unmarshal_3_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptRoutingCode");
		} else {

			receiptRoutingCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");

			if (catchWeightQuantity == null) {
				catchWeightQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			catchWeightQuantity = catchWeightQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");

			catchWeightQuantity.JiBX_Merged_unmarshal_2_0(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatchWeightQuantity");
		} else {

			catchWeightQuantity = null;
		}
		String catchWeightConversionFactorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CatchWeightConversionFactor", null);
		// Same null-default parse as above; malformed numeric text fails here with
		// NumberFormatException.
		catchWeightConversionFactor = catchWeightConversionFactorText == null ? null : new java.math.BigDecimal(catchWeightConversionFactorText);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

			if (userArea == null) {
				userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userArea.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {

			userArea = null;
		}
		{
			java.util.List<SerializedLot> lots = this.getSerializedLots();

			if (lots == null) {
				lots = (java.util.List<SerializedLot>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}

			// The adapter's returned list replaces the field, as in the tracked variant.
			serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(lots, ctx);

		}
		return this;
	}

	
	public final ReceiveDeliveryUnitItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
    	// Tracks this object for the nested read and pops it afterward, giving the same effect as
    	// JiBX_Merged_unmarshal_4_0 through the untracked body.
    	ctx.pushTrackedObject(this);
		
		JiBX_Merged_unmarshal_4_1(ctx);
			
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal object. Implementation method for interface
	 * <code>IUnmarshallable</code>.
	 * 
	 * @param ictx
	 * @throws JiBXException
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Delegates to the unmarshaller registered under 1614, the value JiBX_getIndex returns;
		// the index used here, in marshal and in JiBX_getIndex must agree.
		ictx.getUnmarshaller(1614).unmarshal(this, ictx);
	}

	/**
	 * Marshal body without any object-stack handling; JiBX_Merged_marshal_4_3 adds the push and
	 * pop around it.
	 */
	public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
		((ShipItemBase) this).JiBX_Merged_marshal_3_1(ctx);
		if (this.status != null) {
			Status status = this.status;
			ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			status.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "Status");
		}
		if (this.packingSlipQuantity != null) {
			Quantity packingSlipQuantity = this.packingSlipQuantity;
			ctx.startTagNamespaces(3, "PackingSlipQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			packingSlipQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			packingSlipQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "PackingSlipQuantity");
		}
		if (this.receivedQuantity != null) {
			Quantity receivedQuantity = this.receivedQuantity;
			ctx.startTagNamespaces(3, "ReceivedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			receivedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			receivedQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "ReceivedQuantity");
		}
		if (this.returnedQuantity != null) {
			Quantity returnedQuantity = this.returnedQuantity;
			ctx.startTagNamespaces(3, "ReturnedQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			returnedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			returnedQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "ReturnedQuantity");
		}
		if (this.receiptRoutingCode != null) {
			Code receiptRoutingCode = this.receiptRoutingCode;
			ctx.startTagNamespaces(3, "ReceiptRoutingCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

			receiptRoutingCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			receiptRoutingCode.JiBX_Merged_marshal_3_0(ctx);

			ctx.endTag(3, "ReceiptRoutingCode");
		}
		if (this.catchWeightQuantity != null) {
			Quantity catchWeightQuantity = this.catchWeightQuantity;
			ctx.startTagNamespaces(3, "CatchWeightQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });

			catchWeightQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			catchWeightQuantity.JiBX_Merged_marshal_2_0(ctx);

			ctx.endTag(3, "CatchWeightQuantity");
		}
		// Skipped when null, so an item whose factor was never set or was absent on input writes
		// no CatchWeightConversionFactor element.
		if (this.catchWeightConversionFactor != null) {
			ctx.element(3, "CatchWeightConversionFactor", this.catchWeightConversionFactor.toString());

		}
		if (this.userArea != null) {
			UserArea userArea = this.userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userArea.JiBX_Merged_marshal(ctx);

			ctx.endTag(3, "UserArea");
		}
		{
			java.util.List<SerializedLot> lots = this.getSerializedLots();

			// The adapter receives the list even when it is empty; what it writes in that case is
			// up to the adapter.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(lots, ctx);

		}
		
	}

	public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
		// Pushes this object so nested writers can see it during the body, then pops it, matching
		// JiBX_Merged_marshal_4_0.
		ctx.pushObject(this);

		JiBX_Merged_marshal_4_2(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal object. Implementation method for interface
	 * <code>IMarshallable</code>.
	 * 
	 * @param ictx
	 * @throws JiBXException
	 */
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Passes the fully qualified class name along with the same index 1614 when asking the
		// context for a marshaller.
		ictx.getMarshaller(1614, "com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryUnitItem").marshal(this, ictx);
	}

	/**
	 * Get binding index. Implementation method for interface
	 * <code>IMarshallable</code>.
	 * 
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index passed in marshal and unmarshal above.
		return 1614;
	}

	/**
	 * Lists, between pipe separators, the binding factory class this class is bound with; the JiBX
	 * runtime reads this constant when locating a binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
