/*
 * Holds one line of a document, made up of an optional line number and four lists: descriptions,
 * notes, document references and attachments. The line converts itself to and from XML in the
 * InforOAGIS/2 namespace. The reader handles the children in a fixed order, LineNumber first and
 * then the four lists, and the writer emits them in that same order, so the two must change
 * together. The marshal and unmarshal entry points find their handler through the index that
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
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

public class Line implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional. It is null when the LineNumber element is absent, and then no LineNumber is
     * written on marshal.
     */
    private Identifier lineNumber;

    /**
     * descriptions - Longer description text.
     */
    private List<Description> descriptions;

    /**
     * notes - Notes content
     */
    private List<Note> notes;

    /**
     * documentReferences - Line item document references
     */
    private List<DocumentReference> documentReferences;

    /**
     * attachments - OpenAttachment
     */
    private List<OpenAttachment> attachments;

    public Line() {
        super();
    }

    public Identifier getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }

    /**
     * Creates the list through GenericUtil.newList on first call, and the add and remove methods
     * go through this getter for that reason. The field itself is returned, so changes to the
     * result change this line.
     */
    public List<Description> getDescriptions() {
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

    public List<Note> getNotes() {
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

    public List<DocumentReference> getDocumentReferences() {
        if (null == documentReferences) {
            documentReferences = GenericUtil.newList();
        }
        return documentReferences;
    }

    public void addDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().add(aDocumentReference);
    }

    public void removeDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().remove(aDocumentReference);
    }

    public List<OpenAttachment> getAttachments() {
        if (null == attachments) {
            attachments = GenericUtil.newList();
        }
        return attachments;
    }

    public void addAttachment(OpenAttachment aAttachment) {
        getAttachments().add(aAttachment);
    }

    public void removeAttachment(OpenAttachment aAttachment) {
        getAttachments().remove(aAttachment);
    }

    /**
     * The context is ignored and a plain new Line is returned.
     */
    public static Line JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        return new Line();

    }

    /**
     * Reads the children of a line element with the parser already past its start tag. If no
     * LineNumber element is present, the field is set to null, so a reused Line does not keep an
     * old number.
     */
    public final Line JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            Identifier str = lineNumber;
            // An existing Identifier is reused and refilled; a new one is made only when the field
            // is empty.
            if (str == null) {
                str = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes belong to the start tag, so they are read while the parser is still on
            // it, before parsePastStartTag moves into the element's content.
            lineNumber = str.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
            lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "LineNumber");
        } else {
            lineNumber = null;
        }
        // The adapter's result is stored back into the field, so descriptions ends up holding
        // whatever list it returns; the same pattern follows for the other three lists.
        List coll0 = getDescriptions();
        if (coll0 == null) {
            coll0 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(coll0, ctx);
        List coll1 = getNotes();
        if (coll1 == null) {
            coll1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(coll1, ctx);
        List coll2 = getDocumentReferences();
        if (coll2 == null) {
            coll2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(
                coll2, ctx);
        List coll3 = getAttachments();
        if (coll3 == null) {
            coll3 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(coll3, ctx);
        return this;

    }

    /**
     * Pushes this line onto the context's object stack while its body is read, so nested reads can
     * reach it. The matching pop keeps the stack balanced for the parent element.
     */
    public final Line JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
            throws JiBXException {

        UnmarshallingContext unmarshallingContext = ctx;
        unmarshallingContext.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;

    }

    /**
     * Hands this object to the unmarshaller registered under this class's binding index.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        ctx.getUnmarshaller(350).unmarshal(this, ctx);

    }

    /**
     * The lists are fetched through their getters, so writing a line also creates any list that
     * was still null.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {

        if (lineNumber != null) {
            Identifier ctx0 = lineNumber;
            // Attributes must be written while the start tag is open, which is why marshalAttr
            // comes before closeStartContent.
            ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            ctx0.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ctx0.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);

    }

    /**
     * Keeps this object on the context's stack while its body is written, mirroring the unmarshal
     * wrapper.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {

        MarshallingContext unmarshallingContext = ctx;
        unmarshallingContext.pushObject(this);
        JiBX_Merged_marshal_1_1(unmarshallingContext);
        unmarshallingContext.popObject();

    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        // Looks the marshaller up by the binding index and this class's name, then passes itself
        // to it.
        ctx.getMarshaller(350,
                "com.branerix.oagis.components.Line").marshal(this, ctx);

    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Must stay equal to the index used by the lookups in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {

        return 350;

    }

}
