/*
 * Holds one qualification term and converts it to and from XML through a JiBX context. The term
 * has an optional ID and Type, three lazily created lists (value texts, descriptions and notes),
 * an optional UserArea and a plain typeAttribute string. Unmarshalling reads typeAttribute from
 * the current start tag first, then the child elements in the fixed order ID, Type, value texts,
 * descriptions, notes, UserArea. Marshalling writes them back in that same order. Several entry
 * points are thin wrappers that push this object onto the context's object stack, run a shared
 * body and pop it again, so each push must stay paired with its pop.
 */
package com.branerix.oagis.ordmgmt;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QualificationTerm implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed stream version for Java serialization, so serialized instances keep the same version
     * id when fields are changed.
     */
    private static final long serialVersionUID = 1L;
    private Identifier id;
    private Code type;
    /**
     * The three lists start null and are created on first access by their getters. Code should go
     * through getValueTexts, getDescriptions or getNotes rather than reading these fields
     * directly.
     */
    private List<Text> valueTexts = null;
    private List<Description> descriptions = null;
    private List<Note> notes = null;
    private UserArea userArea;
    /**
     * Carried as an XML attribute named typeAttribute on this term's own element, not as a child
     * element.
     */
    private String typeAttribute;
    /**
     * Vertical-bar delimited list of binding factory class names that the JiBX runtime reads to
     * locate the binding for this class; it must name an existing factory class exactly.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public QualificationTerm() {
    }

    public Identifier getID() {
        return this.id;
    }

    public void setID(Identifier aID) {
        this.id = aID;
    }

    public Code getType() {
        return this.type;
    }

    public void setType(Code aType) {
        this.type = aType;
    }

    /**
     * Never returns null. The first call stores a new empty list from GenericUtil.newList, so
     * every later call, addValueText and removeValueText work on that same instance.
     */
    public List<Text> getValueTexts() {
        if (null == this.valueTexts) {
            this.valueTexts = GenericUtil.newList();
        }

        return this.valueTexts;
    }

    /**
     * Goes through the getter, so adding to a fresh term works without any setup.
     */
    public void addValueText(Text aValueText) {
        this.getValueTexts().add(aValueText);
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument; an
     * element not in the list leaves it unchanged.
     */
    public void removeValueText(Text aValueText) {
        this.getValueTexts().remove(aValueText);
    }

    /**
     * Lazily created like getValueTexts, so this never returns null.
     */
    public List<Description> getDescriptions() {
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }

        return this.descriptions;
    }

    public void addDescription(Description aDescription) {
        this.getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        this.getDescriptions().remove(aDescription);
    }

    /**
     * Lazily created like getValueTexts; addNote and removeNote rely on this to avoid a null list.
     */
    public List<Note> getNotes() {
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }

        return this.notes;
    }

    public void addNote(Note aNote) {
        this.getNotes().add(aNote);
    }

    public void removeNote(Note aNote) {
        this.getNotes().remove(aNote);
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public String getTypeAttribute() {
        return this.typeAttribute;
    }

    public void setTypeAttribute(String aTypeAttribute) {
        this.typeAttribute = aTypeAttribute;
    }

    /**
     * Creation hook the binding calls to get a new instance; the context argument is not used.
     */
    public static QualificationTerm JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new QualificationTerm();
    }

    /**
     * Reads typeAttribute, with no namespace, from the start tag the context is currently
     * positioned on. When the attribute is absent, attributeText returns the null default, and
     * that null is what is handed to CustomSerializer.deserializeString.
     */
    public final QualificationTerm JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        this.typeAttribute = CustomSerializer.deserializeString(ctx.attributeText(null, "typeAttribute", null));
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshalAttr_1_0 between pushTrackedObject and popObject, so this term is
     * the context's current object while its attribute is read.
     */
    public final QualificationTerm JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the child elements strictly in the order ID, Type, value texts, descriptions, notes,
     * UserArea. Each optional element is tested with isAt only at its own position, so an element
     * that appears out of this order is not picked up in its slot. The caller must already be past
     * this term's own start tag.
     */
    public final QualificationTerm JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        Identifier id;
        // An existing Identifier is reused when present. Its attributes are read while the parser
        // still sits on the ID start tag, and only then does parsePastStartTag move into the
        // content, since attributes can no longer be read after that.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            id = this.id;
            if (id == null) {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // A missing ID clears any value left from an earlier read, so a reused instance does
            // not keep stale data; Type and UserArea follow the same rule.
            this.id = (Identifier)null;
        }

        Code type;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            type = this.type;
            if (type == null) {
                type = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = (Code)null;
        }

        // Each list is fetched through its getter, which has already created it, then replaced by
        // whatever list the matching JiBX_MungeAdapter method returns for it.
        List list = this.getValueTexts();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_339(list, ctx);
        this.valueTexts = list;
        list = this.getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
        this.descriptions = list;
        list = this.getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ctx);
        this.notes = list;
        UserArea userArea;
        // UserArea reads no attributes here, so the parser moves straight past its start tag; the
        // object returned by JiBX_Merged_unmarshal replaces the field.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = this.userArea;
            if (userArea == null) {
                userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }

            this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        return this;
    }

    /**
     * Same body as JiBX_Merged_unmarshal_1_1, wrapped with pushObject and popObject so the term is
     * the context's current object while its children are read.
     */
    public final QualificationTerm JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under index 1053. That is the value JiBX_getIndex
     * returns and the one marshal looks up, so all three must stay equal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1053).unmarshal(this, ctx);
    }

    /**
     * Writes typeAttribute with namespace index 0 only when it is non-null, so a null value
     * produces no attribute at all.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.typeAttribute != null) {
            ctx.attribute(0, "typeAttribute", CustomSerializer.serializeString(this.typeAttribute));
        }

    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal methods expect. A null ID, Type or UserArea
     * is left out entirely, while the three lists are always passed to the adapter because their
     * getters never return null.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        if (this.id != null) {
            Identifier id = this.id;
            // Each child start tag declares namespace indexes 3 and 2 with the prefixes "" and
            // xsi. The child's attributes must be written before closeStartContent ends the start
            // tag, and its body after it.
            ctx.startTagNamespaces(3, "ID", new int[]{3, 2}, new String[]{"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

        if (this.type != null) {
            Code type = this.type;
            ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
            type.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            type.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_340(this.getValueTexts(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // UserArea writes no attributes, so its start tag is closed as soon as it is opened.
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

    }

    /**
     * Wraps JiBX_Merged_marshal_1_3 with pushObject and popObject so the term is the current
     * object while its children are written.
     */
    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 1053 and this class's fully qualified name.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1053, "com.branerix.oagis.ordmgmt.QualificationTerm").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1053;
    }

    /**
     * Same effect as JiBX_Merged_unmarshalAttr_1_1 but with the attribute read inline, so any
     * change to how typeAttribute is read has to be made in both places.
     */
    public final QualificationTerm JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.typeAttribute = CustomSerializer.deserializeString(ctx.attributeText(null, "typeAttribute", null));
        ctx.popObject();
        return this;
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_1_2 with the body written inline between pushObject and
     * popObject. Element order and the null-clearing rules here must be kept in step with
     * JiBX_Merged_unmarshal_1_1.
     */
    public final QualificationTerm JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Identifier id;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            id = this.id;
            if (id == null) {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            this.id = (Identifier)null;
        }

        Code type;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            type = this.type;
            if (type == null) {
                type = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            this.type = (Code)null;
        }

        List list = this.getValueTexts();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_339(list, ctx);
        this.valueTexts = list;
        list = this.getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
        this.descriptions = list;
        list = this.getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        list = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ctx);
        this.notes = list;
        UserArea userArea;
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            userArea = this.userArea;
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

    /**
     * Inline counterpart of JiBX_Merged_marshalAttr_1_3, with the same rule of omitting a null
     * typeAttribute.
     */
    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.typeAttribute != null) {
            ctx.attribute(0, "typeAttribute", CustomSerializer.serializeString(this.typeAttribute));
        }

        ctx.popObject();
    }

    /**
     * Inline counterpart of JiBX_Merged_marshal_1_4. Its element order must keep matching
     * JiBX_Merged_marshal_1_3 and the unmarshal methods, or written documents will not read back.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.id != null) {
            Identifier id = this.id;
            ctx.startTagNamespaces(3, "ID", new int[]{3, 2}, new String[]{"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

        if (this.type != null) {
            Code type = this.type;
            ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
            type.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            type.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_340(this.getValueTexts(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), ctx);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        ctx.popObject();
    }
}
