/*
 * Maps one inventory actual record (items, unit cost, quantity, total cost, actual date/time,
 * descriptions, notes and a user area) to and from XML through the JiBX runtime, and can also be
 * Java-serialized. The lazy list getters never hand the XML methods a null list field. Each
 * unmarshal method reads child elements in a fixed order: items, UnitCost, Quantity,
 * TotalCostAmount, ActualDateTime, descriptions, notes, UserArea. Each marshal method writes them
 * in that same order, so reordering one side alone breaks round trips. The public marshal and
 * unmarshal entry points delegate to handlers looked up by index 913, which must match
 * JiBX_getIndex.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces, so the runtime can drive reading and writing through the
 * unmarshal and marshal methods below.
 */
public class InventoryActual implements Serializable, IUnmarshallable, IMarshallable
{
        /**
         * Kept fixed so that instances serialized earlier still deserialize; changing it makes
         * Java serialization reject those older streams.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Left null until first use; getItems creates it, so code should go through the getter
         * rather than read the field directly.
         */
        private List<Item> items;
                
        private PriceABIE unitCost;
                
        private Quantity quantity;
                
        private Amount totalCostAmount;
                
        /**
         * Converted to and from element text with CustomSerializer; null means the ActualDateTime
         * element is left out on output.
         */
        private Date actualDateTime;
                
        private List<Description> descriptions;
                
        private List<Note> notes;
                
        /**
         * Optional; a null value means no UserArea element is written, and reading input without
         * one resets this to null.
         */
        private UserArea userArea;
                
        /**
     * Get: Items Returns the body of any action of the noun or a reference to a Business Object. It can also be the response from the requested action.
         * @return items
         */
        public List<Item> getItems()
        {
                // Creates the list on first access, so callers and the XML methods can add to the
                // result without their own null check.
                if (null == items) {
                        items = GenericUtil.newList();
                }
                return items;
        }

        /**
         * Goes through getItems so the first add also creates the list.
         */
        public void addItem(Item aItem)
        {
                 getItems().add(aItem);
        }

        public void removeItem(Item aItem)
        {
            // List.remove(Object) drops only the first equal element and does nothing if none
            // matches.
            getItems().remove(aItem);
        }
                
        /**
     * Get: UnitCost Contains all the information for a material unit cost or an operation cost
         * @return unitCost
         */
        public PriceABIE getUnitCost()
        {
                return unitCost;
        }

        /**
     * Set: UnitCost Contains all the information for a material unit cost or an operation cost
         * @param aUnitCost unitCost
         */
        public void setUnitCost(PriceABIE aUnitCost)
        {
                unitCost = aUnitCost;
        }
                
        /**
     * Get: Quantity
         * @return quantity
         */
        public Quantity getQuantity()
        {
                return quantity;
        }

        /**
     * Set: Quantity
         * @param aQuantity quantity
         */
        public void setQuantity(Quantity aQuantity)
        {
                quantity = aQuantity;
        }
                
        /**
     * Get: TotalCostAmount
         * @return totalCostAmount
         */
        public Amount getTotalCostAmount()
        {
                return totalCostAmount;
        }

        /**
     * Set: TotalCostAmount
         * @param aTotalCostAmount totalCostAmount
         */
        public void setTotalCostAmount(Amount aTotalCostAmount)
        {
                totalCostAmount = aTotalCostAmount;
        }
                
        /**
     * Get: ActualDateTime Specifies the date, and optionally, time of an occurrence.
         * @return actualDateTime
         */
        public Date getActualDateTime()
        {
                return actualDateTime;
        }

        /**
     * Set: ActualDateTime Specifies the date, and optionally, time of an occurrence.
         * @param aActualDateTime actualDateTime
         */
        public void setActualDateTime(Date aActualDateTime)
        {
                actualDateTime = aActualDateTime;
        }
                
        /**
     * Get: Descriptions
         * @return descriptions
         */
        public List<Description> getDescriptions()
        {
                // Same lazy creation as getItems, so descriptions can be added before any list
                // exists.
                if (null == descriptions) {
                        descriptions = GenericUtil.newList();
                }
                return descriptions;
        }

        public void addDescription(Description aDescription)
        {
                 getDescriptions().add(aDescription);
        }

        public void removeDescription(Description aDescription)
        {
            getDescriptions().remove(aDescription);
        }
                
        /**
     * Get: Notes
         * @return notes
         */
        public List<Note> getNotes()
        {
                // Same lazy creation as getItems; notes start as an empty list rather than null.
                if (null == notes) {
                        notes = GenericUtil.newList();
                }
                return notes;
        }

        public void addNote(Note aNote)
        {
                 getNotes().add(aNote);
        }

        public void removeNote(Note aNote)
        {
            getNotes().remove(aNote);
        }
                
        /**
     * Get: UserArea User area has no predefined structure that can be extended for open ended user defined expressions. However, all user defined Descriptions, Identifications and Indicators can be carried within this block.
         * @return userArea
         */
        public UserArea getUserArea()
        {
                return userArea;
        }

        /**
     * Set: UserArea User area has no predefined structure that can be extended for open ended user defined expressions. However, all user defined Descriptions, Identifications and Indicators can be carried within this block.
         * @param aUserArea userArea
         */
        public void setUserArea(UserArea aUserArea)
        {
                userArea = aUserArea;
        }

    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime can read from this
     * class to find the factory for its bindings.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" +
        "|";

//
// Deserialization method for component type <InventoryActual>
//

/**
     * Create initial object instance for initial value filling methods.
     * 
     * @param ictx 
     * @return object instance
 * @throws JiBXException 
     */
    public static InventoryActual JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException { return new InventoryActual(); }
/**
     * Unmarshalling method for data components<InventoryActual>
     * 
     * @param ictx 
 * @throws JiBXException 
     */
    public final InventoryActual JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException{
        // Items come first in the content; reading into the existing list means entries already in
        // it stay unless the adapter clears them.
        List list = getItems();
        if(list == null) {
            // The fallback list is used only if the getter yields null.
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        // The adapter may return a different list than it was given, so its result replaces the
        // field.
        this.items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(list, ictx);
        // UnitCost is optional: the branch runs only when the parser is positioned at that
        // element.
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            // Reuses an existing PriceABIE and creates one only when the field is null, so
            // unmarshalling into a populated object updates it in place.
            PriceABIE price = this.unitCost;
            if(price == null) {
                price = PriceABIE.JiBX_Merged_newinstance_2_0(ictx);
            }
            // The UnitCost tag has no attributes read here, so the start tag is consumed first and
            // only content is parsed.
            this.unitCost  = price.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } 
        else {
            // Clears any value left from before, so the object reflects exactly the input after
            // reading.
            this.unitCost = (PriceABIE)null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Stops at the start tag instead of moving past it, because the Quantity attributes
            // must be read while the parser is still on that tag.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity qty = this.quantity;
            if(qty == null) {
                qty = Quantity.JiBX_Merged_newinstance_2_0(ictx);
            }
            // Attributes are read first; the returned object becomes the field and then receives
            // the element content below.
            this.quantity  = qty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Content is read only after parsePastStartTag has moved inside the element,
            // completing the attribute-then-content sequence.
            this.quantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } 
        else {
            // An absent Quantity resets the field to null, in the same way as UnitCost.
            this.quantity = (Quantity)null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            // TotalCostAmount follows the same attribute-then-content sequence as Quantity: stop
            // at the tag, read attributes, move inside, read content.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount amount = this.totalCostAmount;
            if(amount == null) {
                amount = Amount.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.totalCostAmount  = amount.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } 
        else {
            // Cleared when the element is missing, so a stale total does not survive a new read.
            this.totalCostAmount = (Amount)null;
        }
        // The null default lets parseElementText return null when no ActualDateTime element is
        // present; that result goes through CustomSerializer either way.
        this.actualDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        list = getDescriptions();
        if(list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        // Descriptions are read into the existing list and the adapter's returned list replaces
        // the field, as with items.
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ictx);
        list = getNotes();
        if(list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        // Notes come after descriptions; the same reuse-then-replace pattern applies.
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ictx);
        // UserArea is the last optional child and, like UnitCost, has only content read between
        // its tags.
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = this.userArea;
            if(area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            this.userArea  = area.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } 
        else {
            // Reset to null when absent, matching the other optional children.
            this.userArea = (UserArea)null;
        }
        // Returns this so a caller can chain from the instance created by
        // JiBX_Merged_newinstance_1_0.
        return this;
    }
// component type unmarshal method
    public final InventoryActual JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        // Registers this object with the context for the duration of content parsing and removes
        // it afterwards; the pop must follow the content read, or the context's object stack is
        // left unbalanced.
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ictx);
        ictx.popObject();
        return this;
    }
//
// IUnmarshallable implementation
//

/**
     * @param ctx 
 * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    { ctx.getUnmarshaller(913).unmarshal(this, ctx); }


//
// Serialization method for component type <InventoryActual>
//

/**
     * @param octx 
 * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext octx) throws JiBXException{
        //start to marshal content
        {
            // Lists are always passed to the adapter, even when empty; the getter keeps a null
            // field from reaching it.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), octx);
        }
        // Optional elements are written only when set, which mirrors the isAt checks on the
        // reading side.
        if (this.unitCost != null) {
            PriceABIE price = this.unitCost;

            // The start tag is closed at once because UnitCost carries no attributes; it declares
            // namespace indexes 3 and 2 with prefixes "" and "xsi".
            octx.startTagNamespaces(3, "UnitCost",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            price.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "UnitCost");
        }
        if (this.quantity != null) {
            Quantity qty = this.quantity;

            octx.startTagNamespaces(3, "Quantity",
                new int[]{3, 2},
                new String[]{"", "xsi"});
            // Attributes must be added before closeStartContent; after that the start tag is
            // closed and attributes can no longer go on it.
            qty.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            qty.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "Quantity");
        }
        if (this.totalCostAmount != null) {
            Amount amount = this.totalCostAmount;

            octx.startTagNamespaces(3, "TotalCostAmount",
                new int[]{3, 2},
                new String[]{"", "xsi"});
            // The same ordering rule applies here: TotalCostAmount writes its attributes, then
            // closes the start tag, then writes content.
            amount.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "TotalCostAmount");
        }
        // Written as a single text element only when a date is set; a null date leaves the element
        // out entirely.
        if (this.actualDateTime != null) {
            octx.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
        }
        {
            // Descriptions and then notes are handed to their adapters in the same order the
            // unmarshal methods read them.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), octx);
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), octx);
        }
        // UserArea is written last, wrapped in its own tag, and only when present.
        if (this.userArea != null) {
            UserArea area = this.userArea;

            octx.startTagNamespaces(3, "UserArea",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(octx);
            octx.endTag(3, "UserArea");
        }
    }

// component type marshal method
    public final void JiBX_Merged_marshal_1_2(MarshallingContext octx) throws JiBXException {
        // Pushes this object for the nested content writes and pops it afterwards; the pair must
        // stay balanced around the content call.
        octx.pushObject(this);
        JiBX_Merged_marshal_1_1(octx);
        octx.popObject();
    }
//
// IMarshallable implementation
//

/**
     * @param ictx 
 * @throws JiBXException 
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException
    { ictx.getMarshaller(913, "com.branerix.oagis.manuf.InventoryActual").marshal(this, ictx); }


/**
     * Get index value for this class.
     * @return index value
     */
    public int JiBX_getIndex(){ return 913; }
/**
     * Unmarshalling method for data components<InventoryActual>
     * 
     * @param ictx 
 * @throws JiBXException 
     */
    public final InventoryActual JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException{
        // Same reading sequence as JiBX_Merged_unmarshal_1_1, with the push and pop done inline,
        // so any change to the element order must be made in both methods.
        ictx.pushTrackedObject(this);
        List list = getItems();
        if(list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(list, ictx);
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE price = this.unitCost;
            if(price == null) {
                price = PriceABIE.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.unitCost  = price.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } 
        else {
            this.unitCost = (PriceABIE)null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity qty = this.quantity;
            if(qty == null) {
                qty = Quantity.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.quantity  = qty.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            this.quantity.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } 
        else {
            this.quantity = (Quantity)null;
        }
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            Amount amount = this.totalCostAmount;
            if(amount == null) {
                amount = Amount.JiBX_Merged_newinstance_2_0(ictx);
            }
            this.totalCostAmount  = amount.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
            this.totalCostAmount.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCostAmount");
        } 
        else {
            this.totalCostAmount = (Amount)null;
        }
        this.actualDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDateTime", null));
        list = getDescriptions();
        if(list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ictx);
        list = getNotes();
        if(list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ictx);
        if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = this.userArea;
            if(area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            this.userArea  = area.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } 
        else {
            this.userArea = (UserArea)null;
        }
        // Pops the object pushed at the start, once all children including UserArea have been
        // read.
        ictx.popObject();
        return this;
    }


//
// Marshaling method for instances of type <InventoryActual>
//

/**
     * @param octx 
 * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext octx) throws JiBXException{
        // Same writing sequence as JiBX_Merged_marshal_1_1 with the push and pop inline, so
        // element order changes must be made in both.
        octx.pushObject(this);
        //start to marshal content
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), octx);
        }
        if (this.unitCost != null) {
            PriceABIE price = this.unitCost;

            octx.startTagNamespaces(3, "UnitCost",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            price.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "UnitCost");
        }
        if (this.quantity != null) {
            Quantity qty = this.quantity;

            octx.startTagNamespaces(3, "Quantity",
                new int[]{3, 2},
                new String[]{"", "xsi"});
            qty.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            qty.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "Quantity");
        }
        if (this.totalCostAmount != null) {
            Amount amount = this.totalCostAmount;

            octx.startTagNamespaces(3, "TotalCostAmount",
                new int[]{3, 2},
                new String[]{"", "xsi"});
            amount.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            amount.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "TotalCostAmount");
        }
        if (this.actualDateTime != null) {
            octx.element(3, "ActualDateTime", CustomSerializer.serializeDate(this.actualDateTime));
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), octx);
        }
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), octx);
        }
        if (this.userArea != null) {
            UserArea area = this.userArea;

            octx.startTagNamespaces(3, "UserArea",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(octx);
            octx.endTag(3, "UserArea");
        }
        // Balances the push at the top of this method after the last optional element.
        octx.popObject();
    }
}
