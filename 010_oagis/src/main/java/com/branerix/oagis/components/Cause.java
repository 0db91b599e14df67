/*
 * Holds a record of repeatable identifiers, an optional type code, repeatable descriptions and
 * notes, and an optional user area, and converts it to and from XML through the JiBX runtime. The
 * public marshal and unmarshal methods look up a handler by index 497 and class name. The
 * JiBX_Merged methods read and write the child elements, both directions using one fixed order.
 * The three list fields start null and are created on first access through their getters, which
 * the binding methods call too. When an instance is read again, the two single-valued fields are
 * set to null whenever their element is absent.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java serialization of an instance also serializes the held Identifier, Code, Description, Note
 * and UserArea values, and it fails if any of them is not serializable.
 */
public class Cause implements java.io.Serializable, IUnmarshallable, IMarshallable 
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1;
    private java.util.List<Identifier> ids;

    private Code type;

    private java.util.List<Description> descriptions;

    private java.util.List<Note> notes;

    private UserArea userArea;

    /**
     * Names, between vertical bars, the binding factory class that the JiBX runtime uses to find
     * marshallers for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Creates the list through GenericUtil.newList() the first time the field is null and keeps
     * it, so later calls and the add and remove helpers share that one live list rather than a
     * copy.
     */
    public java.util.List<Identifier> getIDs() {
        if (null == ids) {
            ids = GenericUtil.newList();
        }

        return ids;
    }

    /**
     * Goes through getIDs() so that adding to a fresh object does not hit a null field.
     */
    public void addID(Identifier aID) {
        getIDs().add(aID);
    }

    /**
     * List.remove(Object) drops only the first element that the list considers equal, and does
     * nothing if none matches.
     */
    public void removeID(Identifier aID) {
        getIDs().remove(aID);
    }

    /**
     * Returns null when no Type element was read and no value was set.
     */
    public Code getType() {
        return type;
    }

    public void setType(Code aType) {
        type = aType;
    }

    /**
     * Same lazy creation as getIDs(): the field is filled on the first call that finds it null.
     */
    public java.util.List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }

        return descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * Same lazy creation as getIDs(), so callers and the binding code share one list.
     */
    public java.util.List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }

        return notes;
    }

    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }


    /**
     * Reads identifiers, an optional Type, descriptions, notes and an optional UserArea, in that
     * order, without pushing this object on the context. JiBX_Merged_unmarshal_1_0 adds that
     * tracking. Each isAt check looks only at the current element, so a Type that does not come
     * right after the identifiers is not picked up by that check.
     */
    public final Cause JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        java.util.List<Identifier> col1 = getIDs();
        if (col1 == null) {
            col1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The current list goes to the adapter and the list it returns is stored back, so the
        // field holds whatever instance the adapter hands back.
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(col1, ctx);

        // When the next element is not Type, the field is set to null below, which discards any
        // value left from an earlier read into this object.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
                Code obj1 = type;
                if (obj1 == null) {
                    obj1 = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                // Attributes are read while the parser still sits on the start tag, before
                // parsePastStartTag moves into the content. An existing Code is reused; otherwise
                // a new one is made.
                type = obj1.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
                type.JiBX_Merged_unmarshal_3_0(ctx);

            // Moves past the closing Type tag, so the description list starts on the following
            // element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = null;
        }

        java.util.List<Description> col2 = getDescriptions();
        if (col2 == null) {
            col2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(col2, ctx);

        java.util.List<Note> col3 = getNotes();
        if (col3 == null) {
            col3 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(col3, ctx);

        // UserArea has no attribute step, so the parser goes straight past its start tag. As with
        // Type, a missing element sets the field to null.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea obj5 = userArea;
                if (obj5 == null) {
                    obj5 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                userArea = obj5.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        return this;
    }

    /**
     * Runs the body read between pushTrackedObject and popObject, so the context holds this object
     * while its children are read. The push and pop must stay paired.
     */
    public final Cause JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(ctx);

        ctx.popObject();

        return this;
    }







    /**
     * Gives the binding a fresh instance; the context argument is not used.
     */
    public static Cause JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Cause();
    }






    /**
     * Writes the children in the same order the unmarshal methods read them, so the output can be
     * read back. A null type or userArea is left out entirely, while the lists always go through
     * their getters to the adapter.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(),ctx);

        if (type != null) {
            Code typeValue = type;
            // The namespace index 3 passed here must match the one given to endTag below. The
            // arrays declare the default and xsi prefixes on this element.
            ctx.startTagNamespaces(3, "Type", new int[]{3,2}, new String[]{"","xsi"});
                // Attributes have to be written before closeStartContent ends the start tag.
                typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();

                typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),ctx);

        if (userArea != null) {
            UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"","xsi"});
                ctx.closeStartContent();

                userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Pushes this object, writes the body through JiBX_Merged_marshal_1_2 and pops it, the same as
     * JiBX_Merged_marshal_1_3.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();

    }



    /**
     * Delegates to the marshaller the context holds for index 497 and this class name. This index
     * must stay equal to JiBX_getIndex() and to the index used in unmarshal.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(497,"com.branerix.oagis.components.Cause").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return  497;
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();

    }



    /**
     * Repeats the reading steps of JiBX_Merged_unmarshal_1_1 inline inside a push and pop pair.
     * Any change to element order must be made here, there and in JiBX_Merged_marshal_1_2.
     */
    public final Cause JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        

        java.util.List<Identifier> col6 = getIDs();
        if (col6 == null) {
            col6 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(col6, ctx);

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
                Code obj6 = type;
                if (obj6 == null) {
                    obj6 = Code.JiBX_Merged_newinstance_3_0(ctx);
                }
                type = obj6.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
                type.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = null;
        }

        java.util.List<Description> col7 = getDescriptions();
        if (col7 == null) {
            col7 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(col7, ctx);

        java.util.List<Note> col8 = getNotes();
        if (col8 == null) {
            col8 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(col8, ctx);

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
                UserArea obj10 = userArea;
                if (obj10 == null) {
                    obj10 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
                }
                userArea = obj10.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        ctx.popObject();

        return this;
    }



    /**
     * Looks up the unmarshaller for index 497 and lets it fill this existing instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(497).unmarshal(this, ctx);
    }
}
