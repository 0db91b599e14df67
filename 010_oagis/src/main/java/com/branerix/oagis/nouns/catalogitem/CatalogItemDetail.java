/*
 * Holds the detail part of a catalog item and converts it to and from XML with the JiBX runtime.
 * Its parts are an optional catalog document reference, lists of properties, attachments,
 * descriptions and notes, and optional category codes. The list getters create their list on first
 * use, so both callers and the XML code always work with a non-null list. Reading and writing
 * handle the child elements in one fixed order: CatalogReference, the four lists, then
 * CategoryCodes. Some reading and writing entry points push and pop this object on the context
 * themselves, while others only handle the elements and rely on a wrapper to do that. The public
 * marshal and unmarshal look up a handler by the class's binding index and pass control to it.
 */
package com.branerix.oagis.nouns.catalogitem;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable for Java serialization, and the JiBX IMarshallable and IUnmarshallable
 * interfaces so the runtime can drive conversion through marshal, unmarshal and JiBX_getIndex.
 */
public class CatalogItemDetail
    implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1;
    /**
     * Optional. When null, marshalling writes no CatalogReference element, and unmarshalling sets
     * it to null when the element is absent.
     */
    private DocumentReference catalogReference;
    /**
     * This and the next three list fields stay null until their getter first runs, so code should
     * read them through the getters rather than the fields.
     */
    private List<Property> properties;
    private List<OpenAttachment> attachments;
    private List<Description> descriptions;
    private List<Note> notes;
    /**
     * Optional in the same way as catalogReference; null leaves CategoryCodes out of the written
     * XML.
     */
    private Codes categoryCodes;

    public CatalogItemDetail() {
    }

    public DocumentReference getCatalogReference() {
        return catalogReference;
    }

    public void setCatalogReference(DocumentReference aCatalogReference) {
        this.catalogReference = aCatalogReference;
    }

    /**
     * Creates the list on the first call and returns the same live list afterwards, so adding to
     * or removing from the returned list changes this object directly.
     */
    public List<Property> getProperties() {
        if (null == this.properties) {
            this.properties = GenericUtil.newList();
        }
        return this.properties;
    }

    public void addProperty(Property aProperty) {
        this.getProperties().add(aProperty);
    }

    /**
     * Delegates to List.remove(Object), which removes only the first equal element and does
     * nothing if none matches; it still creates an empty list if none existed yet.
     */
    public void removeProperty(Property aProperty) {
        this.getProperties().remove(aProperty);
    }

    public List<OpenAttachment> getAttachments() {
        if (null == this.attachments) {
            this.attachments = GenericUtil.newList();
        }
        return this.attachments;
    }

    public void addAttachment(OpenAttachment aAttachment) {
        this.getAttachments().add(aAttachment);
    }

    public void removeAttachment(OpenAttachment aAttachment) {
        this.getAttachments().remove(aAttachment);
    }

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

    public Codes getCategoryCodes() {
        return categoryCodes;
    }

    public void setCategoryCodes(Codes aCategoryCodes) {
        this.categoryCodes = aCategoryCodes;
    }


    // ========================================================================
    // Base JiBX implementation for CatalogItemDetail
    // ========================================================================

    public static CatalogItemDetail JiBX_Merged_newinstance_1_0(
        UnmarshallingContext context)
        throws JiBXException {
        // The context is not used; the method only supplies an empty object for the unmarshaller
        // to fill.
        return new CatalogItemDetail();
    }

    /**
     * Reads this object's child elements from the parser's current position and stores them in the
     * fields, returning this.
     */
    public final CatalogItemDetail JiBX_Merged_unmarshal_1_0(
        UnmarshallingContext context)
        throws JiBXException {
        // Puts this object on the context's object stack while its children are read; the
        // popObject at the end must balance this push.
        context.pushTrackedObject(this);

        // isAt only checks the next element and does not consume it, so an absent optional element
        // leaves the parser in place for the list readers that follow.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");

            // When the object is being refilled, the existing DocumentReference is reused; a new
            // one is created only when the field is null.
            DocumentReference reference = catalogReference;
            if (reference == null) {
                reference = DocumentReference.JiBX_Merged_newinstance_2_0(context);
            }

            // Attributes are read while the parser still sits on the start tag, which is why this
            // comes before parsePastStartTag; the object returned is stored as the field.
            catalogReference = reference.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");

            // Child content is read next, then the end tag is consumed, so the next read starts
            // after this element.
            catalogReference.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");
        } else {
            // Clears a value left from an earlier fill, so a missing element does not leave a
            // stale reference behind.
            catalogReference = null;
        }

        // Each list is passed to an adapter that reads the repeated elements into it, and the list
        // it returns is stored. The order properties, attachments, descriptions, notes must match
        // the order the marshal methods write.
        List list = getProperties();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(list,
                                                                                                    context);

        list = getAttachments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(list,
                                                                                                      context);

        list = getDescriptions();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list,
                                                                                                      context);

        list = getNotes();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list,
                                                                                                context);

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes")) {
            // Unlike CatalogReference, no attributes are read here, so the parser moves straight
            // past the start tag.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes");

            Codes codes = categoryCodes;
            if (codes == null) {
                codes = Codes.JiBX_Merged_newinstance_1_0(context);
            }

            categoryCodes = codes.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes");
        } else {
            // Clears a stale value in the same way as for catalogReference.
            categoryCodes = null;
        }

        context.popObject();
        return this;
    }

    /**
     * Writes the elements in exactly the order the unmarshal methods read them, so the output can
     * be read back into an equal structure.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);

        if (catalogReference != null) {
            DocumentReference reference = catalogReference;
            // Opens the element using namespace indexes and declares the default and xsi prefixes;
            // the start tag stays open so the reference can add its attributes.
            context.startTagNamespaces(3, "CatalogReference",
                new int[]{3, 2},
                new String[]{"","xsi"});

            reference.JiBX_Merged_marshalAttr_2_4(context);
            // The start tag is closed only after the attributes are written, because no attribute
            // can be added once it is closed.
            context.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "CatalogReference");
        }

        // Going through the getters guarantees each adapter gets a non-null list, although an
        // empty list is created for any list never used before.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
                                                                                       context);

        if (categoryCodes != null) {
            Codes codes = categoryCodes;
            // No attributes are written for CategoryCodes, so the start tag is closed at once.
            context.startTagNamespaces(3, "CategoryCodes",
                new int[]{3, 2},
                new String[]{"","xsi"}).closeStartContent();
            codes.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "CategoryCodes");
        }

        // Balances the pushObject made at the start of the method.
        context.popObject();
    }

    /**
     * Does the same element reading as JiBX_Merged_unmarshal_1_0, but without pushing or popping
     * this object; the caller must manage the stack, as JiBX_Merged_unmarshal_1_2 does.
     */
    public final CatalogItemDetail JiBX_Merged_unmarshal_1_1(
        UnmarshallingContext context)
        throws JiBXException {
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");

            DocumentReference reference = catalogReference;
            if (reference == null) {
                reference = DocumentReference.JiBX_Merged_newinstance_2_0(context);
            }

            catalogReference = reference.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");

            catalogReference.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CatalogReference");
        } else {
            catalogReference = null;
        }

        List list = getProperties();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        properties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(list,
                                                                                                    context);

        list = getAttachments();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        attachments = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(list,
                                                                                                      context);

        list = getDescriptions();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list,
                                                                                                      context);

        list = getNotes();
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }

        notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list,
                                                                                                context);

        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes");

            Codes codes = categoryCodes;
            if (codes == null) {
                codes = Codes.JiBX_Merged_newinstance_1_0(context);
            }

            categoryCodes = codes.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "CategoryCodes");
        } else {
            categoryCodes = null;
        }

        return this;
    }

    public final CatalogItemDetail JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(this);
        // Wraps the element-only reading in the tracked push and the pop, so the result matches
        // JiBX_Merged_unmarshal_1_0.
        JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Looks up the unmarshaller registered under 2070, the same value JiBX_getIndex returns,
        // and lets it fill this existing instance rather than create a new one.
        IUnmarshaller unmarshaller = context.getUnmarshaller(2070);
        unmarshaller.unmarshal(this, context);
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack;
     * JiBX_Merged_marshal_1_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context)
        throws JiBXException {
        if (catalogReference != null) {
            DocumentReference reference = catalogReference;
            context.startTagNamespaces(3, "CatalogReference",
                new int[]{3, 2},
                new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "CatalogReference");
        }

        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
                                                                                       context);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
                                                                                       context);

        if (categoryCodes != null) {
            Codes codes = categoryCodes;
            context.startTagNamespaces(3, "CategoryCodes",
                new int[]{3, 2},
                new String[]{"", "xsi"}).closeStartContent();
            codes.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "CategoryCodes");
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // The lookup passes the class name along with the index 2070, which must stay equal to
        // JiBX_getIndex.
        IMarshaller marshaller = context.getMarshaller(2070,
            "com.branerix.oagis.nouns.catalogitem.CatalogItemDetail");


        marshaller.marshal(this, context);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used in the marshal and unmarshal lookups, or the context
        // would return a handler for a different binding.
        return 2070;
    }

    /**
     * Names, between bar separators, the binding factory class this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
