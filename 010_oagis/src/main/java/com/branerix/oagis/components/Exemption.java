/*
 * Holds an exemption record (an identifier, a type code, lists of descriptions and notes, an
 * amount and a user area) and reads or writes it as XML elements in the InforOAGIS/2 namespace
 * through JiBX. Unmarshalling walks the child elements in a fixed order: ID, Type, descriptions,
 * notes, Amount, UserArea. Each element is optional, and a missing one sets its field to null.
 * Marshalling writes the same elements in the same order and skips any single-valued field that is
 * null. The generic marshal and unmarshal entry points dispatch through index 282, which
 * JiBX_getIndex also returns, so the three must stay in step.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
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

public class Exemption implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private Identifier id;
    private Code type;
    /**
     * Stays null until first requested. getDescriptions creates it, and both unmarshalling and
     * marshalling go through that getter, so it is non-null after either call.
     */
    private List<Description> descriptions;
    /**
     * Created lazily by getNotes in the same way as the description list.
     */
    private List<Note> notes;
    private Amount amount;
    private UserArea userArea;

    /**
     * @return the {@link Identifier} value.
     */
    public Identifier getID() {
        return id;
    }

    /**
     * @param aID A {@link Identifier}.
     */
    public void setID(Identifier aID) {
        id = aID;
    }

    /**
     * @return the {@link Code} value.
     */
    public Code getType() {
        return type;
    }

    /**
     * @param aType A {@link Code}.
     */
    public void setType(Code aType) {
        type = aType;
    }

    /**
     * @return a List with items of type: {@link Description}.
     */
    public List<Description> getDescriptions() {
        // Creates an empty list on first access, so this getter never returns null and callers can
        // add to the returned list directly. A list assigned during unmarshalling is returned as
        // it is.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * Goes through the getter so the list exists first. No check for duplicates or null is made
     * here.
     */
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    /**
     * Removes the first equal element, if there is one. On an object whose list was never used,
     * this creates the empty list as a side effect.
     */
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * @return a List with items of type: {@link Note}.
     */
    public List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * Goes through getNotes so the list exists before the add.
     */
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    /**
     * Removes the first equal note, if any, creating the empty list first when needed.
     */
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    /**
     * @return the {@link Amount} value.
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * @param aAmount A {@link Amount}.
     */
    public void setAmount(Amount aAmount) {
        amount = aAmount;
    }

    /**
     * @return the {@link UserArea} value.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param aUserArea A {@link UserArea}.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory method used by the JiBX binding.
     *
     * @param ctx the unmarshalling context
     * @return new instance
     */
    public static Exemption JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with every field null; the unmarshal methods fill it.
        return new Exemption();
    }

    /**
     * Reads the child elements into this object in schema order and returns it, with this object
     * pushed on the context's stack while they are read. Because each missing optional element
     * resets its field to null, reusing an instance drops values from an earlier read.
     */
    public final Exemption JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        // Unmarshal element properties.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // Moves only to the start tag, not past it, so Identifier can read the element's
            // attributes first. The start tag is then consumed, the content read, and the end tag
            // consumed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // An existing Identifier is reused and filled in place; the factory makes a new one
            // only when the field is null. The object returned by the attribute reader replaces
            // the field.
            Identifier obj = this.id;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            this.id = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code obj = this.type;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = null;
        }
        // Hands the current description list, created empty by the getter if needed, to the
        // adapter. The adapter reads the repeated description elements and returns the list that
        // becomes the field.
        List descriptionsList1 = getDescriptions();
        if (descriptionsList1 == null) {
            descriptionsList1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionsList1, ctx);
        // Same list handling as for descriptions, using the adapter's note reader.
        List notesList2 = getNotes();
        if (notesList2 == null) {
            notesList2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notesList2, ctx);
        // Amount follows the same attribute-then-content pattern as ID and Type, using Amount's
        // own factory and readers.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            Amount obj = this.amount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.amount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            this.amount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no separate attribute step: the start tag is consumed at once and the
            // object reads only its content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = this.userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }

        // Balances the pushTrackedObject above before returning this same instance.
        ctx.popObject();
        return this;
    }

    /**
     * Writes this object's child elements with it pushed on the marshalling context's stack, in
     * the same way as JiBX_Merged_marshal_1_3.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Reads the same elements as JiBX_Merged_unmarshal_1_0 but pushes nothing on the context
     * stack. JiBX_Merged_unmarshal_1_2 supplies the push and pop around it.
     */
    public final Exemption JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Unmarshal element properties.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            Identifier obj = this.id;
            if (obj == null) {
                obj = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            this.id = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code obj = this.type;
            if (obj == null) {
                obj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = null;
        }
        List descriptionsList1 = getDescriptions();
        if (descriptionsList1 == null) {
            descriptionsList1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionsList1, ctx);
        List notesList2 = getNotes();
        if (notesList2 == null) {
            notesList2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notesList2, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            Amount obj = this.amount;
            if (obj == null) {
                obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.amount = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            this.amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        } else {
            this.amount = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = this.userArea;
            if (obj == null) {
                obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }

        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_1 with a push and pop of this object and returns this.
     */
    public final Exemption JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under 282, the value JiBX_getIndex returns, and
        // lets it fill this object.
        ctx.getUnmarshaller(282).unmarshal(this, ctx);
    }

    /**
     * Writes the child elements in the order the unmarshal methods expect. A null ID, Type, Amount
     * or UserArea is omitted entirely. The description and note lists are always passed to the
     * adapter, created empty by their getters if needed.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        // Marshal element properties.
        if (this.id != null) {
            // Opens the element, then the field writes its attributes before closeStartContent
            // ends the start tag, since no attributes can be added after that call.
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            (this.id).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            (this.id).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        if (this.type != null) {
            ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
            (this.type).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            (this.type).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        if (this.amount != null) {
            ctx.startTagNamespaces(3, "Amount", new int[] {3, 2}, new String[] {"", "xsi"});
            (this.amount).JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            (this.amount).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        if (this.userArea != null) {
            // UserArea writes no attributes, so the start tag is closed right after it opens.
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            (this.userArea).JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

    }

    /**
     * Same push, write and pop sequence as JiBX_Merged_marshal_1_0.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 282 and this class name, and lets it write this object.
        ctx.getMarshaller(282, "com.branerix.oagis.components.Exemption").marshal(this, ctx);
    }

    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        // Must match the index passed in marshal and unmarshal above.
        return 282;
    }

    /**
     * Names, between pipe separators, the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
