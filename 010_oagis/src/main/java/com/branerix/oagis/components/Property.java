/*
 * Holds one property element and converts it to and from XML through JiBX. The element has an
 * optional name/value pair, any number of descriptions and notes, an optional effective time
 * period and user area, and optional sequence and listID attributes. Descriptions and notes are
 * stored under their interface types, while getDescriptions and getNotes return fresh lists cast
 * to the concrete Description and Note classes. Reading takes an attribute pass that fills
 * sequence and listID, then a content pass over the child elements in a fixed order, and writing
 * mirrors that order. Several passes come in pairs: a bare method, and a wrapper that pushes this
 * object on the context stack around a call to it.
 */
package com.branerix.oagis.components;

import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable through the platform, and usable as a top-level JiBX element through the
 * IMarshallable and IUnmarshallable methods.
 */
public class Property extends ModelObjectImpl implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private NameValuePair nameValue;
	/**
	 * Holds any IDescription implementation, but getDescriptions and marshalling cast every
	 * element to Description, so mixing in other implementations makes those calls throw
	 * ClassCastException.
	 */
	private List<IDescription> descriptions = new ArrayList<IDescription>();
	/**
	 * The same cast rule holds for notes: getNotes and marshalling expect every element to be a
	 * Note.
	 */
	private List<INote> notes = new ArrayList<INote>();
	private TimePeriod effectiveTimePeriod;
	private UserArea userArea;
	private java.lang.Integer sequence;
	private java.lang.String listID;

	public NameValuePair getNameValue() {
		return nameValue;
	}

	public void setNameValue(NameValuePair aNameValue) {
		nameValue = aNameValue;
	}

	/**
	 * Copies into a new list, casting each element, so adding to or removing from the returned
	 * list leaves this Property unchanged. An empty store gives an empty list, not null.
	 */
	public List<Description> getDescriptions() {
	
		List<Description> tmpList = new ArrayList<Description>();

		for (IDescription desc : descriptions) {

			tmpList.add((Description) desc);

		}

		return tmpList;
	}

	public void addDescription(Description aDescription) {

		descriptions.add(aDescription);
	}

	/**
	 * List.remove matches by equals and drops only the first match, so a description added twice
	 * needs two calls to vanish.
	 */
	public void removeDescription(Description aDescription) {
		descriptions.remove(aDescription);
	}
	
	/**
	 * Returns the live backing list, so changes made through it change this Property directly.
	 */
	public List<IDescription> getIDescriptions() {
		
		return descriptions;

	}
	
	public void addIDescription(IDescription aDescription) {
		
		descriptions.add(aDescription);

	}
	

	public void removeIDescription(IDescription aDescription) {
		
		descriptions.remove(aDescription);
	}

	/**
	 * Builds a new list with each note cast to Note; edits to the result do not reach the stored
	 * notes.
	 */
	public List<Note> getNotes() {
		
		List<Note> tmpList = new ArrayList<Note>();

		for (INote note : notes) {

			tmpList.add((Note) note);

		}

		return tmpList;
	}
	
	public void addNote(Note aNote) {
		
		notes.add(aNote);
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes on either side are shared. The
	 * list must be non-null for the add, remove and getter methods to work.
	 */
	public void setINotes(List<INote> notes) {
		
		this.notes = notes;
	
	}

	public List<INote> getINotes() {
		return notes;
	}

	/**
	 * Adds in argument order and keeps duplicates; calling it with no arguments changes nothing.
	 */
	public void addINote(INote... someNotes) {

		for (INote note : someNotes) {

			notes.add(note);

		}
	}

	/**
	 * Each argument removes at most one equal note, the first one found.
	 */
	public void removeINote(INote... someNotes) {

		for (INote note : someNotes) {

			notes.remove(note);

		}
	}

	public void removeNote(Note aNote) {
		notes.remove(aNote);
	}

	public TimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
		effectiveTimePeriod = aEffectiveTimePeriod;
	}
	public UserArea getUserArea() {
		return userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}

    public java.lang.Integer getSequence() {
        return sequence;
    }

    public void setSequence(java.lang.Integer aSequence)  {
        sequence = aSequence;
    }

    public java.lang.String getListID() {
        return listID;
    }

    public void setListID(java.lang.String aListID)  {
        listID = aListID;
    }

// JiBX Marshalling/Unmarshalling code
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the same mapping index as marshal and JiBX_getIndex; the three must stay in step for
     * the binding factory to find this class's mapping.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(163).unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(163, "com.branerix.oagis.components.Property").marshal(this, ctx);
    }

    public int JiBX_getIndex()  {
        return 163;
    }

/*
Mappings (Below)
*/
    public static Property JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {

        // Factory the unmarshallers call when no Property exists yet. It returns an empty instance
        // whose description and note lists are already created.
        return new Property();
    }

    /**
     * Reads the attributes of a Property element. A missing sequence gives null, and non-numeric
     * text throws JiBXException. Each push must be matched by the pop before returning.
     */
    public final Property JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        String text;

        // trackback for main mapping
        ctx.pushTrackedObject(this);

        // first group of object-based and attributes
        this.sequence = ((text = ctx.attributeText(null, "sequence", null)) == null ? null : Integer.valueOf(Utility.parseInt(text)));
        this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));

        // Pops the object pushed above; leaving it on the stack would misalign the context for the
        // elements that follow.
        ctx.popObject();
        // Returns this so callers can chain into the content pass, as the NameValue and
        // EffectiveTimePeriod blocks below do for their children.
        return this;
    }

    /**
     * Reads the children strictly in the order NameValue, descriptions, notes,
     * EffectiveTimePeriod, UserArea. Any optional child that is absent sets its field to null and
     * overwrites an earlier value. For example, an element holding only two notes ends with
     * nameValue, effectiveTimePeriod and userArea null and the notes from that element.
     */
    public final Property JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        NameValuePair nameValue;
        TimePeriod effectiveTimePeriod;
        UserArea userArea;
        Property inst;

        // trackback for main mapping
        ctx.pushObject(this);
        inst = this;

        // context based value block
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NameValue")) {
            // The start tag is reached but not passed yet, so the nested object's attribute pass
            // can still read its attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
            // Reuses an existing NameValuePair if one is set, so its content is filled in place;
            // otherwise a new one comes from the factory.
            nameValue = inst.nameValue;
            if (nameValue == null) {
                nameValue = NameValuePair.JiBX_Merged_newinstance_1_0(ctx);
            }
            inst.nameValue = nameValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
            // Content is read only after the start tag is consumed, and the end tag is consumed
            // afterwards so the next sibling check starts at the right place.
            inst.nameValue.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
        } else {
            inst.nameValue = (NameValuePair) null;
        }

        // direct object unmarshalling for zero-occurs/repeating node
        List collection = inst.getDescriptions();
        // getDescriptions always returns a new list, so the adapter gets a cast copy, and whatever
        // list it returns replaces the stored descriptions.
        if (collection == null) {
            collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        inst.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(collection, ctx);

        // direct object unmarshalling for zero-occurs/repeating node
        collection = inst.getNotes();
        if (collection == null) {
            collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Notes follow the same copy-and-replace path, so any list passed earlier to setINotes is
        // no longer the one stored after unmarshalling.
        inst.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(collection, ctx);

        // context based value block
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod = inst.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            inst.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            inst.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            inst.effectiveTimePeriod = (TimePeriod) null;
        }

        // context based value block
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea's start tag is passed directly because this mapping reads no attributes for
            // it before its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = inst.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            inst.userArea = (userArea = userArea.JiBX_Merged_unmarshal(ctx));
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            inst.userArea = (UserArea) null;
        }

        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {

        // trackback for main mapping
        ctx.pushObject(this);

        MarshallingContext ictx = ctx;

        // build attribute list for collected 0-1 occurs/repeating node
        if (this.sequence != null) {
            // The returned context is kept so the listID attribute is written through the same
            // chain.
            ictx = ictx.attribute(0, "sequence", this.sequence.toString());
        }
        // Attributes are written only when non-null, in the order sequence then listID; a null
        // value leaves the attribute out entirely.
        if (this.listID != null) {
            ictx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }

        ctx.popObject();
    }

    /**
     * Writes children in the same order the unmarshal methods expect, so output can be read back.
     * Null optional children are skipped, and empty description or note lists go through the
     * adapter.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        NameValuePair nameValue;
        TimePeriod effectiveTimePeriod;
        UserArea userArea;
        Property inst;

        // trackback for main mapping
        ctx.pushObject(this);
        inst = this;
        MarshallingContext ictx = ctx;

        // direct object marshalling for 0-1 occurs/repeating node
        nameValue = inst.nameValue;
        if (nameValue != null) {

            // Opens the NameValue tag and declares its namespaces, so the nested attribute pass
            // can add attributes before the start tag is closed.
            ictx.startTagNamespaces(3, "NameValue", new int[] {3, 2}, new String[] {"", "xsi"});
            nameValue.JiBX_Merged_marshalAttr_1_4(ictx);
            // The start tag must be closed after all attributes and before any child content is
            // written.
            ictx.closeStartContent();

            nameValue.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "NameValue");

        }

        // direct object marshalling for zero-occurs/repeating node
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(inst.getDescriptions(), ictx);

        // direct object marshalling for zero-occurs/repeating node
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(inst.getNotes(), ictx);

        // direct object marshalling for 0-1 occurs/repeating node
        effectiveTimePeriod = inst.effectiveTimePeriod;
        if (effectiveTimePeriod != null) {

            ictx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2},
                new String[] {"", "xsi"});
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();

            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "EffectiveTimePeriod");

        }

        // direct object marshalling for 0-1 occurs/repeating node
        userArea = inst.userArea;
        if (userArea != null) {

            ictx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            // UserArea gets no attributes, so its start tag is closed at once.
            ictx.closeStartContent();

            userArea.JiBX_Merged_marshal(ictx);
            ictx.endTag(3, "UserArea");

        }

        ctx.popObject();
    }

    /**
     * Bare attribute pass that touches no context stack; JiBX_Merged_unmarshalAttr_2_2 wraps it
     * with a tracked push and a pop.
     */
    public final Property JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        String text;

        // first group of object-based and attributes
        this.sequence = ((text = ctx.attributeText(null, "sequence", null)) == null ? null : Integer.valueOf(Utility.parseInt(text)));
        this.listID = CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null));
        return this;
    }

    public final Property JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException {

        // trackback for main mapping
        ctx.pushTrackedObject(this);
        Property inst = this;

        inst.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same child walk as JiBX_Merged_unmarshal_2_0 but without pushing this object; the caller
     * must handle the stack, as JiBX_Merged_unmarshal_2_3 does.
     */
    public final Property JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        NameValuePair nameValue;
        TimePeriod effectiveTimePeriod;
        UserArea userArea;
        Property inst = this;

        // context based value block
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NameValue")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
            nameValue = inst.nameValue;
            if (nameValue == null) {
                nameValue = NameValuePair.JiBX_Merged_newinstance_1_0(ctx);
            }
            inst.nameValue = nameValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
            inst.nameValue.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NameValue");
        } else {
            inst.nameValue = (NameValuePair) null;
        }

        // direct object unmarshalling for zero-occurs/repeating node
        List collection = inst.getDescriptions();
        if (collection == null) {
            collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The chained assignment keeps collection and the field pointing at the adapter's result.
        inst.descriptions = collection = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
            collection, ctx);

        // direct object unmarshalling for zero-occurs/repeating node
        collection = inst.getNotes();
        if (collection == null) {
            collection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        inst.notes = collection = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(
            collection, ctx);

        // context based value block
        // 0-1 occurs(s)
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod = inst.effectiveTimePeriod;
            if (effectiveTimePeriod == null) {
                effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            inst.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            inst.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

        } else {
            inst.effectiveTimePeriod = (TimePeriod) null;
        }

        // context based value block
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = inst.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            inst.userArea = (userArea = userArea.JiBX_Merged_unmarshal(ctx));
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

        } else {
            inst.userArea = (UserArea) null;
        }
        return this;
    }

    /**
     * Wrapper that pushes this object, runs the bare content pass, and pops it again even though
     * the field work happens in the callee.
     */
    public final Property JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException {

        // trackback for main mapping
        ctx.pushObject(this);
        Property inst = this;

        inst.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Bare attribute writer with no stack handling; JiBX_Merged_marshalAttr_2_4 is its pushing
     * wrapper.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        Property inst = this;

        // build attribute list for collected 0-1 occurs/repeating node
        MarshallingContext ictx = ctx;
        if (inst.sequence != null) {
            ictx = ictx.attribute(0, "sequence", inst.sequence.toString());
        }
        if (inst.listID != null) {
            ictx.attribute(0, "listID", CustomSerializer.serializeString(inst.listID));
        }
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException {

        // trackback for main mapping
        ctx.pushObject(this);
        Property inst = this;

        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Bare content writer matching JiBX_Merged_marshal_2_0 without the push and pop, which
     * JiBX_Merged_marshal_2_5 supplies.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        NameValuePair nameValue;
        TimePeriod effectiveTimePeriod;
        UserArea userArea;
        Property inst = this;
        MarshallingContext ictx = ctx;

        // direct object marshalling for 0-1 occurs/repeating node
        nameValue = inst.nameValue;
        if (nameValue != null) {

            ictx.startTagNamespaces(3, "NameValue", new int[] {3, 2}, new String[] {"", "xsi"});
            nameValue.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();

            nameValue.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "NameValue");

        }

        // direct object marshalling for zero-occurs/repeating node
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(inst.getDescriptions(), ictx);

        // direct object marshalling for zero-occurs/repeating node
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(inst.getNotes(), ictx);

        // direct object marshalling for 0-1 occurs/repeating node
        effectiveTimePeriod = inst.effectiveTimePeriod;
        if (effectiveTimePeriod != null) {

            ictx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] {3, 2},
                new String[] {"", "xsi"});
            effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();

            effectiveTimePeriod.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "EffectiveTimePeriod");

        }

        // direct object marshalling for 0-1 occurs/repeating node
        userArea = inst.userArea;
        if (userArea != null) {

            ictx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            ictx.closeStartContent();

            userArea.JiBX_Merged_marshal(ictx);
            ictx.endTag(3, "UserArea");

        }
    }

    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException {

        // trackback for main mapping
        ctx.pushObject(this);
        Property inst = this;

        // Push before and pop after keep the context stack balanced around the bare writer.
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }


}
