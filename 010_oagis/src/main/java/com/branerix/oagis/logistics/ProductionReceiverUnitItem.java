/*
 * Holds a receipt line item's sale amounts, freight identifier and classification code, user
 * extensions and serialized lots, on top of what ShipItemBase holds, and turns it to and from XML
 * through the JiBX runtime. Reading first lets the superclass consume its own content, then checks
 * for five optional elements in a fixed order, then reads the serialized lots. Writing follows the
 * same order and leaves out any element whose field is null. The _4_0 methods push and pop this
 * object on the context themselves, while unmarshal_4_1 and marshal_4_2 leave that to wrappers
 * such as unmarshal_4_2 and marshal_4_3. Both directions reach the lot list through its getter,
 * which creates the list on demand.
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
 * Implements both JiBX interfaces, so the runtime can read and write an instance directly through
 * unmarshal and marshal. Serializable lets the same object also take part in Java serialization.
 */
public class ProductionReceiverUnitItem extends ShipItemBase implements Serializable,
        IUnmarshallable, IMarshallable
{
    /**
     * Fixed version id for Java serialization; if it changes, previously serialized instances can
     * no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Amount of the unit of sale.
     */
    private Amount unitSalePriceAmount;
    /**
     * Extended sale price amount of the line item.
     */
    private Amount extendedSalePriceAmount;
    /**
     * Identifier for the freight item.
     */
    private Identifier freightItemID;
    /**
     * Freight Classification Code
     */
    private Code freightClassificationCode;
    /**
     * User Defined Extensions
     */
    private UserArea userArea;
    /**
     * A set of serialized item information for this line item
     */
    private List<SerializedLot> serializedLots;

    /**
     * Returns the unit sale price amount.
     * 
     * @return a Amount object
     */
    public Amount getUnitSalePriceAmount()
    {
        return this.unitSalePriceAmount;
    }

    /**
     * Sets the unit sale price amount.
     * 
     * @param aUnitSalePriceAmount
     *            the unit sale price amount to set
     */
    public void setUnitSalePriceAmount(Amount aUnitSalePriceAmount)
    {
        this.unitSalePriceAmount = aUnitSalePriceAmount;
    }

    /**
     * Returns the value of field 'extendedSalePriceAmount'.
     * 
     * @return the extended sale price amount
     */
    public Amount getExtendedSalePriceAmount()
    {
        return this.extendedSalePriceAmount;
    }

    /**
     * Sets the value of field 'extendedSalePriceAmount'.
     * 
     * @param aExtendedSalePriceAmount
     *            the value of field
     */
    public void setExtendedSalePriceAmount(Amount aExtendedSalePriceAmount)
    {
        this.extendedSalePriceAmount = aExtendedSalePriceAmount;
    }

    /**
     * Returns the freight item id.
     * 
     * @return a Identifier object
     */
    public Identifier getFreightItemID()
    {
        return this.freightItemID;
    }

    /**
     * Sets the freight item id.
     * 
     * @param aFreightItemID
     *            the freight item id to set
     */
    public void setFreightItemID(Identifier aFreightItemID)
    {
        this.freightItemID = aFreightItemID;
    }

    /**
     * Returns the freight classification code.
     * 
     * @return a Code object
     */
    public Code getFreightClassificationCode()
    {
        return this.freightClassificationCode;
    }

    /**
     * Sets the freight classification code.
     * 
     * @param aFreightClassificationCode
     *            the freight classification code to set
     */
    public void setFreightClassificationCode(Code aFreightClassificationCode)
    {
        this.freightClassificationCode = aFreightClassificationCode;
    }

    /**
     * Returns the user area.
     * 
     * @return a UserArea object
     */
    public UserArea getUserArea()
    {
        return this.userArea;
    }

    /**
     * Sets the user area.
     * 
     * @param aUserArea
     *            the user area to set
     */
    public void setUserArea(UserArea aUserArea)
    {
        this.userArea = aUserArea;
    }

    /**
     * Returns a List of {@link SerializedLot}s. Creates the List if it doesn't exist.
     * 
     * @return the List of serialized lots
     */
    public List<SerializedLot> getSerializedLots()
    {
        // Lazy creation: the first call to the getter, including calls from add, remove and the
        // marshal methods, assigns the field from GenericUtil.newList(). A read-only access can
        // therefore still change this object's state.
        if (null == this.serializedLots)
            this.serializedLots = GenericUtil.newList();
        return this.serializedLots;
    }

    /**
     * Adds the given {@link SerializedLot} to the internal List. Creates the List if it doesn't
     * exist.
     * 
     * @param aSerializedLot
     *            the serialized lot to add to this collection
     */
    public void addSerializedLot(SerializedLot aSerializedLot)
    {
        // Goes through the getter rather than the field, so adding to an object that never had a
        // list first creates one.
        getSerializedLots().add(aSerializedLot);
    }

    /**
     * Removes the given {@link SerializedLot}s from the internal List.
     * 
     * @param aSerializedLot
     *            the serialized lot to remove from this collection
     */
    public void removeSerializedLot(SerializedLot aSerializedLot)
    {
        // Follows List.remove(Object), which removes only the first element equal to the argument.
        // If nothing matches, the list stays as it was, but the call still creates it if it was
        // missing.
        getSerializedLots().remove(aSerializedLot);
    }

    /**
     * Factory the binding calls to get a fresh object with the no-argument constructor; the
     * context is not used.
     */
    public static ProductionReceiverUnitItem JiBX_Merged_newinstance_4_0(UnmarshallingContext context) throws JiBXException
    {
        return new ProductionReceiverUnitItem();
    }

    /**
     * Fills this object from the current parser position and returns it. It registers this object
     * as tracked on the context for the whole read and pops it at the end.
     */
    public final ProductionReceiverUnitItem JiBX_Merged_unmarshal_4_0(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        // Superclass content comes first, so the elements read below must follow ShipItemBase's
        // elements in the document.
        super.JiBX_Merged_unmarshal_3_0(context);

        // isAt looks only at the current position, so each element is optional but must appear in
        // exactly this order. An element out of order is not matched by its check here.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount"))
        {
            // The parser stops on the start tag first so the Amount can read its attributes before
            // the tag is consumed.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
            // Reuses an Amount already held by the field and creates one only when the field is
            // null. Reading into an existing item therefore updates its objects in place.
            Amount target = ((this.unitSalePriceAmount == null) ? Amount.JiBX_Merged_newinstance_2_0(context) : this.unitSalePriceAmount);
            // The field takes whatever the attribute pass returns; the element content is then
            // read into that same object after the start tag is passed.
            this.unitSalePriceAmount = target.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
            this.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
        } else
        {
            // A missing element clears the field, so values left from an earlier read of a reused
            // object do not survive.
            this.unitSalePriceAmount = ((Amount) null);
        }

        // Same pattern as UnitSalePriceAmount: attributes at the start tag, then content, then
        // past the end tag, or null when absent.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
            Amount target = ((this.extendedSalePriceAmount == null) ? Amount.JiBX_Merged_newinstance_2_0(context) : this.extendedSalePriceAmount);
            this.extendedSalePriceAmount = target.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
            this.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
        } else
        {
            this.extendedSalePriceAmount = ((Amount) null);
        }

        // Identifier follows the same attribute-then-content sequence, using its _3_0 variants.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
            Identifier target = ((this.freightItemID == null) ? Identifier.JiBX_Merged_newinstance_3_0(context) : this.freightItemID);
            this.freightItemID = target.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
            this.freightItemID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
        } else
        {
            this.freightItemID = ((Identifier) null);
        }

        // Code is read like FreightItemID, using the _3_0 attribute and content methods.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            Code target = ((this.freightClassificationCode == null) ? Code.JiBX_Merged_newinstance_3_0(context) : this.freightClassificationCode);
            this.freightClassificationCode = target.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            this.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
        } else
        {
            this.freightClassificationCode = ((Code) null);
        }

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            // Unlike the other elements, UserArea reads no attributes, so the parser moves
            // straight past its start tag before the content is read.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea target = ((this.userArea == null) ? UserArea.JiBX_Merged_newinstance_1_0(context) : this.userArea);
            this.userArea = target.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else
        {
            this.userArea = ((UserArea) null);
        }

        // The current list, created on demand by the getter, goes to the adapter. The adapter's
        // return value then replaces the field, so the stored list is whatever object it hands
        // back.
        List target = getSerializedLots();
        target = ((target == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : target);
        this.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(target, context);
        // Balances the pushTrackedObject at the start; it is skipped if an exception escapes
        // first.
        context.popObject();
        return this;
    }

    /**
     * Writes this item as XML content in the order it is read: superclass part, the five optional
     * elements, then the serialized lots. This object stays pushed on the context for the whole
     * write.
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        // The superclass writes its elements first, matching the order unmarshalling expects.
        super.JiBX_Merged_marshal_3_1(context);
        // A null field produces no element at all, which the reader turns back into null.
        if (this.unitSalePriceAmount != null)
        {
            Amount obj = this.unitSalePriceAmount;
            // Opens the element and declares the listed namespace prefixes on it, so attributes
            // can still be added.
            context.startTagNamespaces(3, "UnitSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            // Attributes must be written before this call ends the start tag; after it, only
            // content can follow.
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "UnitSalePriceAmount");
        }

        if (this.extendedSalePriceAmount != null)
        {
            Amount obj = this.extendedSalePriceAmount;
            context.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedSalePriceAmount");
        }

        if (this.freightItemID != null)
        {
            Identifier obj = this.freightItemID;
            context.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightItemID");
        }

        if (this.freightClassificationCode != null)
        {
            Code obj = this.freightClassificationCode;
            context.startTagNamespaces(3, "FreightClassificationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightClassificationCode");
        }

        if (this.userArea != null)
        {
            UserArea obj = this.userArea;
            // UserArea has no attribute pass, so its start tag is closed right away.
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }

        // Passing the getter's result means a null field is first replaced by a new list, so
        // writing can modify this object.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(this.getSerializedLots(), context);
        context.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_4_0 but without pushing or popping this object.
     * The caller must manage the context stack, as JiBX_Merged_unmarshal_4_2 does.
     */
    public final ProductionReceiverUnitItem JiBX_Merged_unmarshal_4_1(UnmarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_unmarshal_3_0(context);

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
            Amount target = ((this.unitSalePriceAmount == null) ? Amount.JiBX_Merged_newinstance_2_0(context) : this.unitSalePriceAmount);
            this.unitSalePriceAmount = target.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
            this.unitSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitSalePriceAmount");
        } else
        {
            this.unitSalePriceAmount = ((Amount) null);
        }

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
            Amount target = ((this.extendedSalePriceAmount == null) ? Amount.JiBX_Merged_newinstance_2_0(context) : this.extendedSalePriceAmount);
            this.extendedSalePriceAmount = target.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
            this.extendedSalePriceAmount.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExtendedSalePriceAmount");
        } else
        {
            this.extendedSalePriceAmount = ((Amount) null);
        }

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
            Identifier target = ((this.freightItemID == null) ? Identifier.JiBX_Merged_newinstance_3_0(context) : this.freightItemID);
            this.freightItemID = target.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
            this.freightItemID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
        } else
        {
            this.freightItemID = ((Identifier) null);
        }

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode"))
        {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            Code target = ((this.freightClassificationCode == null) ? Code.JiBX_Merged_newinstance_3_0(context) : this.freightClassificationCode);
            this.freightClassificationCode = target.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
            this.freightClassificationCode.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightClassificationCode");
        } else
        {
            this.freightClassificationCode = ((Code) null);
        }

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea target = ((this.userArea == null) ? UserArea.JiBX_Merged_newinstance_1_0(context) : this.userArea);
            this.userArea = target.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else
        {
            this.userArea = ((UserArea) null);
        }

        List target = getSerializedLots();
        target = ((target == null) ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context) : target);
        this.serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(target, context);
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_4_1 in a push and pop of this object, so the two together give
     * the same result as JiBX_Merged_unmarshal_4_0.
     */
    public final ProductionReceiverUnitItem JiBX_Merged_unmarshal_4_2(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(context);
        context.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Hands the work to the unmarshaller registered under the same index that JiBX_getIndex
        // returns; that unmarshaller fills this object.
        ctx.getUnmarshaller(1019).unmarshal(this, ctx);
    }

    /**
     * Writing counterpart of JiBX_Merged_unmarshal_4_1: the same output as JiBX_Merged_marshal_4_0
     * but without touching the object stack. Callers must push and pop this object themselves.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_marshal_3_1(context);
        if (this.unitSalePriceAmount != null)
        {
            Amount obj = this.unitSalePriceAmount;
            context.startTagNamespaces(3, "UnitSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "UnitSalePriceAmount");
        }

        if (this.extendedSalePriceAmount != null)
        {
            Amount obj = this.extendedSalePriceAmount;
            context.startTagNamespaces(3, "ExtendedSalePriceAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ExtendedSalePriceAmount");
        }

        if (this.freightItemID != null)
        {
            Identifier obj = this.freightItemID;
            context.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightItemID");
        }

        if (this.freightClassificationCode != null)
        {
            Code obj = this.freightClassificationCode;
            context.startTagNamespaces(3, "FreightClassificationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "FreightClassificationCode");
        }

        if (this.userArea != null)
        {
            UserArea obj = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(this.getSerializedLots(), context);
    }

    /**
     * Pushes this object, writes through JiBX_Merged_marshal_4_2 and pops it again, giving the
     * same result as JiBX_Merged_marshal_4_0.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_4_2(context);
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by this class's index and fully qualified name, then delegates.
        // Renaming or moving the class means this string must change with it.
        ctx.getMarshaller(1019, "com.branerix.oagis.logistics.ProductionReceiverUnitItem").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // Must match the index used in unmarshal and marshal, or the runtime will look up a
        // different marshaller.
        return 1019;
    }

    /**
     * Names the binding factory class this class is bound through, in bar-delimited form; the JiBX
     * runtime reads this static field by name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
