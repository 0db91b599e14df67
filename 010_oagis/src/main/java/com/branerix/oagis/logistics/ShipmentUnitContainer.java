/*
 * Holds a shipment container: an optional parent container identifier, three lists (descriptions,
 * notes, shipment unit items) that are created on first access, and an optional user area, added
 * to whatever ContainerBase holds. Callers fill it through the getters, setters and add/remove
 * methods. The JiBX hooks read and write it as XML, always processing the base class's attributes
 * and content first. After that they handle the child elements in one fixed order:
 * ParentContainerID, descriptions, notes, shipment unit items, then UserArea. Most hooks come in
 * pairs, where one method does the work and a wrapper pushes this object onto the context's object
 * stack and pops it afterwards. The marshal and unmarshal entry points look up the handler
 * registered under index 1003, the same value JiBX_getIndex returns.
 */
package com.branerix.oagis.logistics;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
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
 * Type in the InforOAGIS namespace.
 *
 */
public class ShipmentUnitContainer
    extends ContainerBase
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means there is no ParentContainerID element. Unmarshalling resets it to null when the
     * element is absent, and marshalling then writes no tag.
     */
    private Identifier parentContainerID;
    /**
     * Stays null until the first call to getDescriptions. That getter creates the list, so it
     * never hands back null.
     */
    private List<Description> descriptions;
    private List<Note> notes;
    private List<ShipmentUnitItem> shipmentUnitItems;
    private UserArea userArea;
    /**
     * Lists the binding factory class that this type's JiBX hooks belong to.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @return the parentContainerID
     */
    public Identifier getParentContainerID() {
        return this.parentContainerID;
    }

    /**
     * @param aParentContainerID the parentContainerID to set
     */
    public void setParentContainerID(final Identifier aParentContainerID) {
        this.parentContainerID = aParentContainerID;
    }

    /**
     * @return the descriptions
     */
    public List<Description> getDescriptions() {
        // Creates the list lazily, so a fresh object carries no empty lists until one is asked
        // for. Later calls return the same list instance, so changes a caller makes to it are
        // changes to this object.
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * @param aDescription the Description to add
     */
    public void addDescription(final Description aDescription) {
        // Goes through the getter so the list exists before the add.
        getDescriptions().add(aDescription);
    }

    /**
     * @param aDescription the Description to remove
     */
    public void removeDescription(final Description aDescription) {
        // Follows List.remove(Object): only the first equal element is removed, and nothing
        // happens if none matches.
        getDescriptions().remove(aDescription);
    }

    /**
     * @return the notes
     */
    public List<Note> getNotes() {
        // Same lazy creation as getDescriptions: never returns null, and the same instance is
        // returned each time.
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    /**
     * @param aNote the Note to add
     */
    public void addNote(final Note aNote) {
        getNotes().add(aNote);
    }

    /**
     * @param aNote the Note to remove
     */
    public void removeNote(final Note aNote) {
        getNotes().remove(aNote);
    }

    /**
     * @return the shipmentUnitItems
     */
    public List<ShipmentUnitItem> getShipmentUnitItems() {
        // Same lazy creation as getDescriptions: never returns null, and the same instance is
        // returned each time.
        if (null == this.shipmentUnitItems) {
            this.shipmentUnitItems = GenericUtil.newList();
        }
        return this.shipmentUnitItems;
    }

    /**
     * @param aShipmentUnitItem the ShipmentUnitItem to add
     */
    public void addShipmentUnitItem(final ShipmentUnitItem aShipmentUnitItem) {
        getShipmentUnitItems().add(aShipmentUnitItem);
    }

    /**
     * @param aShipmentUnitItem the ShipmentUnitItem to remove
     */
    public void removeShipmentUnitItem(final ShipmentUnitItem aShipmentUnitItem) {
        getShipmentUnitItems().remove(aShipmentUnitItem);
    }

    /**
     * @return the userArea
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * @param aUserArea the userArea to set
     */
    public void setUserArea(final UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    // JiBX binding hooks for reading and writing this type as XML.

    public static ShipmentUnitContainer JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // JiBX calls this factory to obtain an empty instance before it unmarshals into it.
        return new ShipmentUnitContainer();
    }
    public final ShipmentUnitContainer JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This type adds no attributes of its own, so reading attributes is left entirely to the
        // base class.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final ShipmentUnitContainer JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Registers this object as tracked while the base attributes are read, then pops it so the
        // stack is balanced for the caller.
        ctx.pushTrackedObject(this);
        final ShipmentUnitContainer result = JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return result;
    }

    public final ShipmentUnitContainer JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Base content must be consumed first because the elements below follow it in the
        // document. isAt only peeks, so an absent optional element is skipped without consuming
        // anything.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID")) {
            // Stops at the start tag, not past it, so the Identifier's attributes can be read
            // before parsePastStartTag moves into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
            Identifier parentContainerID = this.parentContainerID;
            // Reuses an Identifier already set on this object instead of creating one, so
            // unmarshalling into a populated object overwrites that instance.
            if (parentContainerID == null) {
                parentContainerID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.parentContainerID = parentContainerID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
            this.parentContainerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
        } else {
            // Clearing the field when the element is absent keeps a reused object from keeping a
            // parentContainerID left over from an earlier read.
            this.parentContainerID = (Identifier)null;
        }
        List descriptions = this.getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the description elements and returns a list, and that returned list is
        // what gets stored back into the field.
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        this.descriptions = descriptions;
        List notes = this.getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        this.notes = notes;
        List shipmentUnitItems = this.getShipmentUnitItems();
        if (shipmentUnitItems == null) {
            shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_319(shipmentUnitItems, ctx);
        this.shipmentUnitItems = shipmentUnitItems;
        // Unlike ParentContainerID, UserArea goes straight past its start tag because no
        // attributes are read for it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Same reset as parentContainerID, so a missing UserArea element leaves the field
            // null.
            this.userArea = (UserArea)null;
        }
        return this;
    }

    public final ShipmentUnitContainer JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ShipmentUnitContainer obj = this;
        // Pushes this object so it is the current object on the stack while the content is read,
        // and pops it after.
        ctx.pushObject(this);
        obj = JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the unmarshaller registered under 1003; this number must stay equal
        // to the one JiBX_getIndex returns.
        ctx.getUnmarshaller(1003).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_1_0(ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        // Pushes this object around the base-class attribute write, mirroring the unmarshalAttr
        // wrapper.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // Writes in the same order the unmarshal hooks read, so the output can be read back by
        // them.
        super.JiBX_Merged_marshal_1_0(ctx);
        if (this.parentContainerID != null) {
            Identifier parentContainerID = this.parentContainerID;
            // Opens the tag in namespace index 3 and declares namespaces 3 and 2 with prefixes ""
            // and "xsi". The Identifier's attributes must be written before closeStartContent ends
            // the start tag.
            ctx.startTagNamespaces(3, "ParentContainerID", new int[] {3, 2}, new String[] {"", "xsi"});
            parentContainerID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            parentContainerID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ParentContainerID");
        }
        // The getters are used here so the adapter always receives a list rather than null, even
        // when nothing was ever added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_320(this.getShipmentUnitItems(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // The start tag is closed at once because no attributes are written for UserArea.
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        // Keeps this object current on the context stack while its content is written.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by both index 1003 and the class name.
        ctx.getMarshaller(1003, "com.branerix.oagis.logistics.ShipmentUnitContainer").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must match the 1003 used in marshal and unmarshal, or the lookups would find a different
        // handler.
        return 1003;
    }

    public final ShipmentUnitContainer JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
        // Does the same as JiBX_Merged_unmarshalAttr_2_1 but calls the base class directly instead
        // of going through JiBX_Merged_unmarshalAttr_2_0.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ShipmentUnitContainer JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        // Same steps as JiBX_Merged_unmarshal_2_1, except that the push here happens before the
        // base content is read. The matching pop comes just before the return.
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
            Identifier parentContainerID = this.parentContainerID;
            if (parentContainerID == null) {
                parentContainerID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.parentContainerID = parentContainerID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
            this.parentContainerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentContainerID");
        } else {
            this.parentContainerID = (Identifier)null;
        }
        List descriptions = this.getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        this.descriptions = descriptions;
        List notes = this.getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        this.notes = notes;
        List shipmentUnitItems = this.getShipmentUnitItems();
        if (shipmentUnitItems == null) {
            shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shipmentUnitItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_319(shipmentUnitItems, ctx);
        this.shipmentUnitItems = shipmentUnitItems;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {
        // Same as JiBX_Merged_marshalAttr_2_3 but calls the base class directly.
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {
        // Combines JiBX_Merged_marshal_2_3 with its wrapper: this object is pushed before the base
        // content and popped after the UserArea element.
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        if (this.parentContainerID != null) {
            Identifier parentContainerID = this.parentContainerID;
            ctx.startTagNamespaces(3, "ParentContainerID", new int[] {3, 2}, new String[] {"", "xsi"});
            parentContainerID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            parentContainerID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ParentContainerID");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_320(this.getShipmentUnitItems(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }

}
