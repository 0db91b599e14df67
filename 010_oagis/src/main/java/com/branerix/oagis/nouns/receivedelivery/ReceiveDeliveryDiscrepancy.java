/*
 * Holds one receive-delivery discrepancy record (type and reason codes, item, resupply and damaged
 * quantities, descriptions, notes, serialized lots, a user area and a line number) and reads and
 * writes it as XML through the JiBX runtime. Single values use plain getters and setters. The
 * three list properties are created lazily, so their getters never return null. The unmarshal
 * methods walk the child elements in one fixed order, reuse any child object already set, and null
 * each single field whose element is absent. The marshal methods write the same elements in the
 * same order and skip null fields. The public marshal and unmarshal entry points delegate to the
 * marshaller or unmarshaller the context holds under index 1610, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.nouns.receivedelivery;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Quantity;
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
 * Implements both JiBX interfaces so a context can drive reading and writing, and Serializable so
 * instances can also travel through Java serialization; every field may be null, and a null single
 * field means its element is absent from the XML.
 */
public class ReceiveDeliveryDiscrepancy implements Serializable, IUnmarshallable, IMarshallable {
    
	/**
	 * Version id for Java serialization; keep it stable while previously serialized instances must
	 * remain readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The single-valued children are written only when non-null and are set back to null when
	 * their element is missing on read, so their getters may return null.
	 */
	private Code type;
    private Code reasonCode;
    private Quantity itemQuantity;
    /**
     * The list fields start out null and are only created by their getters, so other code should
     * reach them through getDescriptions, getNotes and getSerializedLots rather than reading the
     * fields directly.
     */
    private List<Description> descriptions;
    private List<Note> notes;
    private UserArea userArea;
    private Quantity resupplyQuantity;
    private Quantity damagedQuantity;
    private List<SerializedLot> serializedLots;
    private Identifier lineNumber;

    public Code getType() {
        return type;
    }

    public void setType(Code aType) {
        type = aType;
    }
    
    public Code getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(Code aReasonCode) {
        reasonCode = aReasonCode;
    }
    
    public Quantity getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Quantity aItemQuantity) {
        itemQuantity = aItemQuantity;
    }

    /**
     * Creates the list on first call and keeps it, so the result is never null and changes made to
     * the returned list are changes to this object.
     */
    public List<Description> getDescriptions() {

		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return this.descriptions;
    }

    /**
     * Appends through the lazy getter, so the first add also creates the list.
     */
    public void addDescription(Description aDescription) {

        getDescriptions().add(aDescription);
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and does
     * nothing when none matches; the list is still created if it was null.
     */
    public void removeDescription(Description aDescription) {

        getDescriptions().remove(aDescription);
    }

    /**
     * Same lazy creation as getDescriptions: the first call stores a new list, and later calls
     * return that same list.
     */
    public List<Note> getNotes() {

		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return this.notes;
    }

    public void addNote(Note aNote) {

        getNotes().add(aNote);
    }

    /**
     * Removes the first equal note only; a duplicate added twice needs two removals.
     */
    public void removeNote(Note aNote) {

        getNotes().remove(aNote);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public Quantity getResupplyQuantity() {
        return resupplyQuantity;
    }

    public void setResupplyQuantity(Quantity aResupplyQuantity) {
        resupplyQuantity = aResupplyQuantity;
    }

    public Quantity getDamagedQuantity() {
        return damagedQuantity;
    }

    public void setDamagedQuantity(Quantity aDamagedQuantity) {
        damagedQuantity = aDamagedQuantity;
    }

    /**
     * Lazily created like the other lists; the returned list is the live field, not a copy.
     */
    public List<SerializedLot> getSerializedLots() {

		if (null == serializedLots) {
			serializedLots = GenericUtil.newList();
		}
		return this.serializedLots;
    }

    public void addSerializedLot(SerializedLot aSerializedLot) {

        getSerializedLots().add(aSerializedLot);
    }

    public void removeSerializedLot(SerializedLot aSerializedLot) {

        getSerializedLots().remove(aSerializedLot);
    }

    public Identifier getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Identifier aLineNumber) {
        lineNumber = aLineNumber;
    }


    /**
     * Factory hook the runtime calls for a fresh instance before reading into it; the context
     * argument is not used.
     */
    public static ReceiveDeliveryDiscrepancy JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        return new ReceiveDeliveryDiscrepancy();
    }

    /**
     * Reads the children of the current element into this object in the order Type, ReasonCode,
     * ItemQuantity, descriptions, notes, UserArea, ResupplyQuantity, DamagedQuantity, serialized
     * lots, LineNumber. Each step only checks the element at the current parse position, so the
     * input must follow this order. Returns this.
     */
    public final ReceiveDeliveryDiscrepancy JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Registers this as the object being built while its children are read; the matching
        // popObject comes just before the return.
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ictx = ctx;
        // isAt only peeks at the next start tag without consuming it, so a mismatch leaves the
        // position unchanged for the next step.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
            // Reuses a Code already held in the field, otherwise obtains a new one from Code's
            // factory.
            Code obj = type;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes must be read while the parser still sits on the start tag, which is why
            // this runs between parseToStartTag and parsePastStartTag; the object returned
            // replaces the field.
            type = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
            // Then the element content is read, and parsePastCurrentEndTag consumes the closing
            // tag so the next isAt sees the following sibling.
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "Type");
        } else {
            type = (Code) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
            Code obj = reasonCode;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            reasonCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
            reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
        } else {
            // Clearing absent fields means a reused instance keeps nothing stale: if it held a
            // ReasonCode and the input has only Type and ItemQuantity, reasonCode ends up null.
            reasonCode = (Code) null;
        }
        // ItemQuantity follows the same attribute-then-content pattern, using Quantity's factory
        // and methods.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ItemQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
            Quantity obj = itemQuantity;
            if (obj == null) {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            itemQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
            itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
        } else {
            itemQuantity = (Quantity) null;
        }
        // The existing list is fetched through the lazy getter and handed to the adapter; whatever
        // list the adapter returns becomes the field.
        Object obj = getDescriptions();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((List<Description>)obj,
                ctx);
        // Notes are read the same way, directly after the descriptions, through a different
        // adapter method.
        obj = getNotes();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((List<Note>)obj,
                ctx);
        // UserArea differs from the other single elements: the parser moves straight past the
        // start tag without reading attributes, and UserArea's own unmarshal reads the content.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            Object userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = ((UserArea)userAreaValue).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // ResupplyQuantity and DamagedQuantity repeat the quantity pattern, each reusing its
        // current Quantity when one is set.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ResupplyQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
            Quantity resupplyQuantityValue = resupplyQuantity;
            if (resupplyQuantityValue == null) {
                resupplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            resupplyQuantity = resupplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
            resupplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
        } else {
            resupplyQuantity = (Quantity) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "DamagedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
            Quantity damagedQuantityValue = damagedQuantity;
            if (damagedQuantityValue == null) {
                damagedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            damagedQuantity = damagedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
            damagedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
        } else {
            damagedQuantity = (Quantity) null;
        }
        // Serialized lots come after DamagedQuantity and before LineNumber, read through their own
        // adapter method with the existing list.
        obj = getSerializedLots();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50((List<SerializedLot>)obj,
                ctx);
        // LineNumber is the last child read and uses Identifier's attribute-then-content methods.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            Identifier lineNumberValue = lineNumber;
            if (lineNumberValue == null) {
                lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
        } else {
            lineNumber = (Identifier) null;
        }
        // Balances the pushTrackedObject at the start; returning this hands the same instance back
        // to the runtime as the result.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the children in the same order the unmarshal methods read them, so any reordering
     * here needs the same change there. Null single fields produce no element. The list fields
     * always go to their adapters, and reading them through the getters creates empty lists on an
     * object that had none.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {

        // Makes this the current object on the marshalling stack while its children are written;
        // the popObject at the end restores the previous one.
        ctx.pushObject(this);
        if (type != null) {
            Code mobj = type;
            MarshallingContext ictx = ctx;
            // startTagNamespaces opens the element but leaves the start tag open so attributes can
            // follow.
            ictx.startTagNamespaces(3,
                    "Type", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            // closeStartContent must come after the attribute writes and before the content,
            // otherwise attributes would be emitted after the tag is closed.
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "Type");
        }
        if (reasonCode != null) {
            Code mobj = reasonCode;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ReasonCode", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "ReasonCode");
        }
        if (itemQuantity != null) {
            Quantity mobj = itemQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ItemQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "ItemQuantity");
        }
        // Descriptions and notes are written between ItemQuantity and UserArea, matching where the
        // unmarshal methods expect them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
                ctx);
        if (userArea != null) {
            UserArea mobj = userArea;
            MarshallingContext ictx = ctx;
            // UserArea writes no attributes, so its start tag is closed at once and UserArea's own
            // marshal writes the content.
            ictx.startTagNamespaces(3,
                    "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    })
                    .closeStartContent();
            mobj.JiBX_Merged_marshal(ctx);
            ictx.endTag(3,
                    "UserArea");
        }
        if (resupplyQuantity != null) {
            Quantity mobj = resupplyQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ResupplyQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "ResupplyQuantity");
        }
        if (damagedQuantity != null) {
            Quantity mobj = damagedQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "DamagedQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "DamagedQuantity");
        }
        // Serialized lots go between DamagedQuantity and LineNumber, matching the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(),
                ctx);
        if (lineNumber != null) {
            Identifier mobj = lineNumber;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "LineNumber", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "LineNumber");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Does the same read as JiBX_Merged_unmarshal_1_0 but leaves the object stack untouched;
     * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop. Any change to the element handling
     * must be made in both bodies.
     */
    public final ReceiveDeliveryDiscrepancy JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {

        IUnmarshallingContext ictx = ctx;
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
            Code obj = type;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            type = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Type");
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "Type");
        } else {
            // Absent elements clear their fields here too, as in the tracked variant.
            type = (Code) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
            Code obj = reasonCode;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            reasonCode = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
            reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ReasonCode");
        } else {
            reasonCode = (Code) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ItemQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
            Quantity obj = itemQuantity;
            if (obj == null) {
                obj = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            itemQuantity = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
            itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ItemQuantity");
        } else {
            itemQuantity = (Quantity) null;
        }
        // The existing list again goes to the same adapter method as in the tracked variant, and
        // the adapter's result is stored back.
        Object obj = getDescriptions();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((List<Description>)obj,
                ctx);
        obj = getNotes();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10((List<Note>)obj,
                ctx);
        // UserArea again skips attribute reading and moves straight past its start tag.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            Object userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = ((UserArea)userAreaValue).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ResupplyQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
            Quantity resupplyQuantityValue = resupplyQuantity;
            if (resupplyQuantityValue == null) {
                resupplyQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            resupplyQuantity = resupplyQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
            resupplyQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "ResupplyQuantity");
        } else {
            resupplyQuantity = (Quantity) null;
        }
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "DamagedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
            Quantity damagedQuantityValue = damagedQuantity;
            if (damagedQuantityValue == null) {
                damagedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            damagedQuantity = damagedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
            damagedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "DamagedQuantity");
        } else {
            damagedQuantity = (Quantity) null;
        }
        obj = getSerializedLots();
        if (obj == null) {
            obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50((List<SerializedLot>)obj,
                ctx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            Identifier lineNumberValue = lineNumber;
            if (lineNumberValue == null) {
                lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                    "http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
        } else {
            lineNumber = (Identifier) null;
        }
        // Returns this, as the tracked variant does.
        return this;
    }

    /**
     * Pushes this as the tracked object, runs the untracked read, then pops, giving the same
     * effect as JiBX_Merged_unmarshal_1_0.
     */
    public final ReceiveDeliveryDiscrepancy JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this constant
     * to find the binding this class belongs to.
     */
    public static final String JiBX_bindingList
            = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Class index required by IMarshallable; the unmarshal and marshal lookups below pass the same
     * value 1610, so the three must agree.
     */
    @Override
    public int JiBX_getIndex() {
        return 1610;
    }

    /**
     * Unmarshal method.
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller registered at index 1610 and lets it fill this existing
        // instance rather than creating a new one.
        ctx.getUnmarshaller(1610).unmarshal(this, ctx);
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 without pushing or popping this object;
     * both bodies must be kept in step.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {

        if (type != null) {
            Code mobj = type;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "Type", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "Type");
        }
        if (reasonCode != null) {
            Code mobj = reasonCode;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ReasonCode", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "ReasonCode");
        }
        if (itemQuantity != null) {
            Quantity mobj = itemQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ItemQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "ItemQuantity");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
                ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
                ctx);
        if (userArea != null) {
            UserArea mobj = userArea;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    })
                    .closeStartContent();
            mobj.JiBX_Merged_marshal(ctx);
            ictx.endTag(3,
                    "UserArea");
        }
        if (resupplyQuantity != null) {
            Quantity mobj = resupplyQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "ResupplyQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "ResupplyQuantity");
        }
        if (damagedQuantity != null) {
            Quantity mobj = damagedQuantity;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "DamagedQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_2_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_2_0(ctx);
            ictx.endTag(3,
                    "DamagedQuantity");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(),
                ctx);
        if (lineNumber != null) {
            Identifier mobj = lineNumber;
            MarshallingContext ictx = ctx;
            ictx.startTagNamespaces(3,
                    "LineNumber", new int[] { 3, 2 },
                    new String[] { "", "xsi"
                    });
            mobj.JiBX_Merged_marshalAttr_3_0(ctx);
            ictx.closeStartContent();
            mobj.JiBX_Merged_marshal_3_0(ctx);
            ictx.endTag(3,
                    "LineNumber");
        }
    }

    /**
     * Wraps the untracked write with pushObject and popObject, matching the effect of
     * JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshal method.
     * @param ctx
     * @throws JiBXException
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index 1610 together with this class's fully
        // qualified name, then hands it this object; the name literal has to follow the class if
        // it is renamed or moved.
        ctx.getMarshaller(1610,
                "com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy").marshal(this,
                ctx);
    }

}
