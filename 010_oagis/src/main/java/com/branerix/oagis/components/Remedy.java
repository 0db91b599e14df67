/*
 * Holds a remedy record with identifiers, an optional type code, descriptions, notes and an
 * optional user area, and reads it from and writes it to XML through the JiBX runtime. The list
 * getters create their lists on first use, so callers and the XML methods can add to them without
 * a null check. Reading walks the child elements in a fixed order: IDs, Type, descriptions, notes,
 * UserArea. Writing emits them in that same order, so the two sides must change together. The
 * public unmarshal and marshal entry points find their runtime handlers by index 499, the same
 * value JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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

/**
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime call unmarshal and marshal
 * on an instance directly, while Serializable allows plain Java serialization of the whole graph.
 */
public class Remedy implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until getIDs first runs; the XML reader replaces it with the list the adapter
     * hands back.
     */
    private List < Identifier > ids;
    /**
     * Optional. When null, no Type element is written, and reading XML without a Type element
     * resets it to null.
     */
    private Code type;
    private List < Description > descriptions;
    private List < Note > notes;
    /**
     * Optional, handled like type: null omits the UserArea element, and a missing element clears
     * it on read.
     */
    private UserArea userArea;

    /**
     * 
     * @return the value for ID
     */
    public List < Identifier > getIDs() {
        // Because of the lazy creation this getter never returns null, and later calls return the
        // same list instance, so edits the caller makes to it change this object.
        if (null == ids) {
            ids = GenericUtil.newList();
        }
        return ids;
    }

    /**
     * 
     * @param aID ID
     */
    public void addID(Identifier aID) {
        getIDs().add(aID);
    }

    /**
     * 
     * @param aID ID
     */
    public void removeID(Identifier aID) {
        // List.remove(Object) drops only the first element equal to aID and leaves the list
        // unchanged when none matches.
        getIDs().remove(aID);
    }

    /**
     * 
     * @return the value for Type
     */
    public Code getType() {
        return type;
    }

    /**
     * 
     * @param aType Type
     */
    public void setType(Code aType) {
        type = aType;
    }

    /**
     * 
     * @return the value for Description
     */
    public List < Description > getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * 
     * @param aDescription Description
     */
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    /**
     * 
     * @param aDescription Description
     */
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * 
     * @return the value for Note
     */
    public List < Note > getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * 
     * @param aNote Note
     */
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    /**
     * 
     * @param aNote Note
     */
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    /**
     * 
     * @return the value for UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * 
     * @param aUserArea UserArea
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    // Generated code below

    // JiBX marshaling code
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the runtime calls to get an empty instance before filling it from XML.
     */
    public static Remedy JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Remedy();
    }

    /**
     * Full read of a remedy's content. It registers this object as the tracked object, fills every
     * field from the current parse position, and pops it before returning this.
     */
    public final Remedy JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // getIDs has already created the list, so the adapter is handed that list and its result
        // is stored back into ids.
        List idList = getIDs();
        if (idList == null) {
            idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
        // isAt checks, without consuming anything, whether the next element is Type in the schema
        // namespace; Type is optional.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            // Stopping at the start tag lets the attributes of Type be read into the code before
            // the parser moves past the tag to its text content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code typeValue = this.type;
            if (typeValue == null) {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // An existing Code is reused and refilled; a fresh one is created only when type was
            // null.
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            // Clearing type here stops a reused Remedy from keeping a Type from an earlier read
            // when the new XML has none.
            this.type = (Code)null;
        }
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List noteList = getNotes();
        if (noteList == null) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        // No attributes are read for UserArea, so the parser moves straight past its start tag
        // before the user area reads its content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        // Balances the push at the start and leaves the context's object stack as it was found.
        ctx.popObject();
        return this;
    }

    /**
     * Writes only the child elements, in the order the reader expects, and no element for the
     * remedy itself.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
        if (this.type != null) {
            Code typeValue = this.type;
            // Opens Type in namespace index 3 and declares indices 3 and 2 with the default and
            // "xsi" prefixes. The start tag is left open so attributes can still be added.
            ctx.startTagNamespaces(3, "Type",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // The code's attributes must go out before closeStartContent; after that call only
            // content can follow.
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            // With no attributes to add, the start tag is closed immediately.
            ctx.startTagNamespaces(3, "UserArea",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }

    /**
     * Runs the same reading steps as JiBX_Merged_unmarshal_1_0 without touching the context's
     * object stack. JiBX_Merged_unmarshal_1_2 wraps it with the push and pop. A change to one
     * reading path has to be made in both.
     */
    public final Remedy JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        List idList = getIDs();
        if (idList == null) {
            idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code typeValue = this.type;
            if (typeValue == null) {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = (Code)null;
        }
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List noteList = getNotes();
        if (noteList == null) {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        return this;
    }

    public final Remedy JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the registered unmarshaller by this class's index, 499.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(499).unmarshal(this, ctx);
    }

    /**
     * Has the same body as JiBX_Merged_marshal_1_0 without the push and pop;
     * JiBX_Merged_marshal_1_3 adds them around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
        if (this.type != null) {
            Code typeValue = this.type;
            ctx.startTagNamespaces(3, "Type",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea",
                new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 499 together with this class's fully qualified name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(499, "com.branerix.oagis.components.Remedy").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 499;
    }
}
