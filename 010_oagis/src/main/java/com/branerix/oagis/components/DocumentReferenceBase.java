/*
 * Holds a document reference made of a primary ID, alternate IDs, a date-time, descriptions,
 * notes, a status code and statuses, and reads and writes it as XML through the JiBX runtime. The
 * list getters create an empty list on first use, so the add and remove helpers and the marshal
 * methods never see a null list. Reading walks child elements in a fixed order (DocumentID,
 * alternate IDs, DocumentDateTime, descriptions, notes, StatusCode, statuses), and writing emits
 * them in that same order, so the read and write methods must change together. The public
 * unmarshal and marshal entry points look up the handler registered under index 137, while the
 * final JiBX_Merged methods do the per-element work, with or without pushing this object on the
 * context stack.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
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

/**
 * Document Reference Base.<br>
 * The base definition of a document reference, which is useful in defining many
 * different types of document references.
 */
public class DocumentReferenceBase implements Serializable,IUnmarshallable,IMarshallable  {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the DocumentID element is absent on read, and then nothing is written for it.
     */
    private DocumentID documentID;

    /**
     * Created on first access by getAlternateDocumentIDs; the read methods replace it with the
     * list the adapter returns.
     */
    private List<DocumentID> alternateDocumentIDs;

    /**
     * Converted by CustomSerializer in both directions; a null value omits the element on output.
     */
    private java.util.Date documentDateTime;

    private List<Description> descriptions;

    private List<Note> notes;

    /**
     * A single optional code, unlike the statuses list; null means the StatusCode element is
     * absent.
     */
    private Code statusCode;

    private List<Status> statuses;

    public DocumentID getDocumentID() {

        return this.documentID;
    }

    public void setDocumentID(DocumentID aDocumentID){
        this.documentID = aDocumentID;
    }

    /**
     * Returns the field itself, so a caller's changes to the list become part of this object and
     * of the next marshal.
     */
    public List<DocumentID> getAlternateDocumentIDs() {
        if (null == this.alternateDocumentIDs) {
            this.alternateDocumentIDs = GenericUtil.newList();
        }
        return this.alternateDocumentIDs;
    }

    /**
     * Goes through the getter, so it works even before any list has been created.
     */
    public void addAlternateDocumentID(DocumentID aAlternateDocumentID) {
        getAlternateDocumentIDs().add(aAlternateDocumentID);
    }

    public void removeAlternateDocumentID(DocumentID aAlternateDocumentID) {
        // Uses List.remove, which matches by equals, drops only the first match and does nothing
        // when the value is absent.
        getAlternateDocumentIDs().remove(aAlternateDocumentID);
    }

    public java.util.Date getDocumentDateTime() {

        return this.documentDateTime;
    }

    public void setDocumentDateTime(java.util.Date aDocumentDateTime){
        this.documentDateTime = aDocumentDateTime;
    }

    /**
     * Same first-use creation as the other list getters; never returns null.
     */
    public List<Description> getDescriptions() {
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * Creates the notes list on first call so callers and the marshal methods can iterate without
     * a null check.
     */
    public List<Note> getNotes() {
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    public Code getStatusCode() {

        return this.statusCode;
    }

    public void setStatusCode(Code aStatusCode){
        this.statusCode = aStatusCode;
    }

    /**
     * Lazily creates the statuses list; the returned list is the live field.
     */
    public List<Status> getStatuses() {
        if (null == this.statuses) {
            this.statuses = GenericUtil.newList();
        }
        return this.statuses;
    }

    public void addStatus(Status aStatus) {
        getStatuses().add(aStatus);
    }

    public void removeStatus(Status aStatus) {
        getStatuses().remove(aStatus);
    }

      /**
       * Names the binding factory class that JiBX associates with this class.
       */
      public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


      /**
       * Creates a fresh instance for the binding code when no existing object is supplied; the
       * context argument is not used.
       */
      public static DocumentReferenceBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new DocumentReferenceBase();
      }


      /**
       * Reads the child elements from the current parser position into this object without pushing
       * it on the tracked-object stack. Optional single elements are probed with isAt; when one is
       * missing its field is set to null, so reading into a reused object clears values left from
       * earlier content.
       */
      public final DocumentReferenceBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

          
        // setup
        UnmarshallingContext ictx = ctx;
        // begin unmarshalling for object instance
        // unmarshal elements
        // element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
            // Stopping at the start tag lets the attributes be read before parsePastStartTag moves
            // into the element content; swapping these steps would skip the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            // Reuses an existing DocumentID when present and only creates one when the field is
            // null.
            DocumentID documentID = this.documentID;
            if (documentID == null) {
                documentID = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The value returned by the attribute read becomes the field, and its content is then
            // read into that same object.
            this.documentID = documentID
              .JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            this.documentID
              .JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
            // Clears the field so an absent element does not leave an old ID in place.
            this.documentID = (DocumentID)null;
        }
        // find-list
        // collection
        List alternateDocumentIDs = getAlternateDocumentIDs();
        // The getter never returns null, so this branch only runs if that getter changes.
        if (alternateDocumentIDs == null) {
            alternateDocumentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The list the adapter returns replaces the field, whatever list was passed in.
        this.alternateDocumentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_26(alternateDocumentIDs, ctx);
        // element
        this.documentDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null));
        // find-list
        // collection
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        // find-list
        // collection
        List notes = getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        // element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusCode")) {
            // Same start-tag, attributes, content, end-tag sequence as DocumentID, but using the
            // Code read methods.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
            Code statusCode = this.statusCode;
            if (statusCode == null) {
                statusCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.statusCode = statusCode
              .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
            this.statusCode
              .JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
        } else {
            // Resets the code when no StatusCode element follows the notes.
            this.statusCode = (Code)null;
        }
        // find-list
        // collection
        List statuses = getStatuses();
        if (statuses == null) {
            statuses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.statuses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_27(statuses, ctx);
        // end unmarshalling for object instance
        return this;
      }


      /**
       * Wraps the element reader between pushTrackedObject and popObject so this object sits on
       * the context stack while nested content is read.
       */
      public final DocumentReferenceBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        
        return this;
      }


      /**
       * Public entry point; the handler registered under index 137 performs the actual read.
       */
      public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // delegate to the unmarshaller registered for this binding index
        ctx.getUnmarshaller(137).unmarshal(this, ctx);
    
    }

      /**
       * Writes the elements in the same order they are read; null single fields are skipped, and
       * each list, possibly empty, is handed to its adapter.
       */
      public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        
        // element
        if (this.documentID != null) {
            DocumentID documentID = this.documentID;
            // Opens the element and declares the default and xsi prefixes on it.
            ctx.startTagNamespaces(3,"DocumentID", new int[]{3, 2}, new String[]{"", "xsi"});
            documentID
              .JiBX_Merged_marshalAttr_1_4(ctx);
            // Attributes must be written before this call, since it ends the start tag.
            ctx.closeStartContent();
            documentID
              .JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3,"DocumentID");
        }
        // collection
        List alternateDocumentIDs = getAlternateDocumentIDs();
        // Reading the list through the getter means marshalling can create an empty list on an
        // object that had none.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_27(alternateDocumentIDs, ctx);
        // element
        if (this.documentDateTime != null) {
            // DocumentDateTime is written only when the date is set, and as plain text.
            ctx.element(3,"DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        // collection
        List descriptions = getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, ctx);
        // collection
        List notes = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(notes, ctx);
        // element
        if (this.statusCode != null) {
            Code statusCode = this.statusCode;
            // StatusCode gets the same prefix declarations as DocumentID.
            ctx.startTagNamespaces(3,"StatusCode", new int[]{3, 2}, new String[]{"", "xsi"});
            statusCode
              .JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            statusCode
              .JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"StatusCode");
        }
        // collection
        List statuses = getStatuses();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_28(statuses, ctx);
        
      }

      /**
       * Pushes this object on the marshalling stack around the element writer and pops it
       * afterwards.
       */
      public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
        }


      /**
       * Public entry point that hands this object to the marshaller registered for this class
       * under index 137.
       */
      public void marshal(IMarshallingContext ctx) throws JiBXException {
         ctx.getMarshaller(137, "com.branerix.oagis.components.DocumentReferenceBase").marshal(this, ctx);
      }


      /**
       * Reports the same index the marshal and unmarshal lookups use; the three values must stay
       * equal.
       */
      public int JiBX_getIndex() {return 137;}


      /**
       * Repeats the reading logic of JiBX_Merged_unmarshal_1_0 inline with the push and pop, so
       * any change to the element order or handling must be made in both methods.
       */
      public final DocumentReferenceBase JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
          
        // setup
        UnmarshallingContext ictx = ctx;
        // begin unmarshalling for object instance
        // unmarshal elements
        // element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            // Existing DocumentID is reused, as in the other read method.
            DocumentID documentID = this.documentID;
            if (documentID == null) {
                documentID = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.documentID = documentID
              .JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            this.documentID
              .JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        } else {
            this.documentID = (DocumentID)null;
        }
        // find-list
        // collection
        List alternateDocumentIDs = getAlternateDocumentIDs();
        if (alternateDocumentIDs == null) {
            alternateDocumentIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.alternateDocumentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_26(alternateDocumentIDs, ctx);
        // element
        this.documentDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null));
        // find-list
        // collection
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        // find-list
        // collection
        List notes = getNotes();
        if (notes == null) {
            notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
        // element
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StatusCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
            Code statusCode = this.statusCode;
            if (statusCode == null) {
                statusCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.statusCode = statusCode
              .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
            this.statusCode
              .JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatusCode");
        } else {
            // Missing StatusCode clears the field here too.
            this.statusCode = (Code)null;
        }
        // find-list
        // collection
        List statuses = getStatuses();
        if (statuses == null) {
            statuses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The statuses list is read last, matching the write order.
        this.statuses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_27(statuses, ctx);
        // end unmarshalling for object instance
        ctx.popObject();
        return this;
      }


      /**
       * Inline copy of the element writer bracketed by pushObject and popObject; keep it in step
       * with JiBX_Merged_marshal_1_1.
       */
      public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // element
        if (this.documentID != null) {
            DocumentID documentID = this.documentID;
            ctx.startTagNamespaces(3,"DocumentID", new int[]{3, 2}, new String[]{"", "xsi"});
            documentID
              .JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            documentID
              .JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3,"DocumentID");
        }
        // collection
        List alternateDocumentIDs = getAlternateDocumentIDs();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_27(alternateDocumentIDs, ctx);
        // element
        if (this.documentDateTime != null) {
            ctx.element(3,"DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }
        // collection
        List descriptions = getDescriptions();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(descriptions, ctx);
        // collection
        List notes = getNotes();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(notes, ctx);
        // element
        if (this.statusCode != null) {
            Code statusCode = this.statusCode;
            ctx.startTagNamespaces(3,"StatusCode", new int[]{3, 2}, new String[]{"", "xsi"});
            statusCode
              .JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            statusCode
              .JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"StatusCode");
        }
        // collection
        List statuses = getStatuses();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_28(statuses, ctx);
        // Balances the pushObject at the start of this method.
        ctx.popObject();
        }
}
