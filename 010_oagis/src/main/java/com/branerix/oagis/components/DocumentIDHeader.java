package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * This element contains identification information for this document.
 * DocumentID is a complex identifier class that contains a composite
 * representation of an id, revisionid, and variationid where the id is a
 * required attribute. This element also contains dates such as doc date time
 * and last modification date time. This element contains descriptions, notes,
 * document references, attachments, and alternate handles.
 * </p>
 */
public class DocumentIDHeader implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  private List<DocumentID> documentIDs;
  private List<DocumentID> alternateDocumentIDs;
  private Date lastModificationDateTime;
  private Date documentDateTime;
  private List<Description> descriptions;
  private List<Note> notes;
  private List<DocumentReference> documentReferences;
  private List<OpenAttachment> attachments;

  /**
   * Get the document IDs.
   * @return the document IDs
   */
  public List<DocumentID> getDocumentIDs() {
    // Created on first access, so callers always get a modifiable list and never null.
    if (null == documentIDs) {
      documentIDs = GenericUtil.newList();
    }
    return documentIDs;
  }

  /**
   * Add a document ID.
   * @param aDocumentID document ID
   */
  public void addDocumentID(final DocumentID aDocumentID) {
    getDocumentIDs().add(aDocumentID);
  }

  /**
   * Remove a document ID.
   * @param aDocumentID document ID
   */
  public void removeDocumentID(final DocumentID aDocumentID) {
    // Removal uses DocumentID.equals, so it removes the first element whose id, revision and
    // variation match, whatever its agency role.
    getDocumentIDs().remove(aDocumentID);
  }

  /**
   * Get the alternate document IDs.
   * @return the alternate document IDs
   */
  public List<DocumentID> getAlternateDocumentIDs() {
    if (null == alternateDocumentIDs) {
      alternateDocumentIDs = GenericUtil.newList();
    }
    return alternateDocumentIDs;
  }

  /**
   * Add an alternate document ID.
   * @param aAlternateDocumentID alternate document ID
   */
  public void addAlternateDocumentID(final DocumentID aAlternateDocumentID) {
    getAlternateDocumentIDs().add(aAlternateDocumentID);
  }

  /**
   * Remove an alternate document ID.
   * @param aAlternateDocumentID alternate document ID
   */
  public void removeAlternateDocumentID(final DocumentID aAlternateDocumentID) {
    // Matching here also ignores agency role.
    getAlternateDocumentIDs().remove(aAlternateDocumentID);
  }

  /**
   * Get the last modification date.
   * @return the last modification date
   */
  public Date getLastModificationDateTime() {
    return lastModificationDateTime;
  }

  /**
   * Set the last modification date.
   * @param aLastModificationDateTime the last modification date
   */
  public void setLastModificationDateTime(final Date aLastModificationDateTime) {
    lastModificationDateTime = aLastModificationDateTime;
  }

  /**
   * Get the document date.
   * @return the document date
   */
  public Date getDocumentDateTime() {
    return documentDateTime;
  }

  /**
   * Set the document date.
   * @param aDocumentDateTime the document date
   */
  public void setDocumentDateTime(final Date aDocumentDateTime) {
    documentDateTime = aDocumentDateTime;
  }

  /**
   * Get the descriptions.
   * @return the descriptions
   */
  public List<Description> getDescriptions() {
    if (null == descriptions) {
      descriptions = GenericUtil.newList();
    }
    return descriptions;
  }

  /**
   * Add a description.
   * @param aDescription the description
   */
  public void addDescription(final Description aDescription) {
    getDescriptions().add(aDescription);
  }

  /**
   * Remove a description.
   * @param aDescription the description
   */
  public void removeDescription(final Description aDescription) {
    getDescriptions().remove(aDescription);
  }

  /**
   * Get the notes.
   * @return the notes
   */
  public List<Note> getNotes() {
    if (null == notes) {
      notes = GenericUtil.newList();
    }
    return notes;
  }

  /**
   * Add a note.
   * @param aNote the note
   */
  public void addNote(final Note aNote) {
    getNotes().add(aNote);
  }

  /**
   * Remove a note.
   * @param aNote the note
   */
  public void removeNote(final Note aNote) {
    getNotes().remove(aNote);
  }

  /**
   * Get the document references.
   * @return the document references
   */
  public List<DocumentReference> getDocumentReferences() {
    if (null == documentReferences) {
      documentReferences = GenericUtil.newList();
    }
    return documentReferences;
  }

  /**
   * Add a document reference.
   * @param aDocumentReference the document reference
   */
  public void addDocumentReference(final DocumentReference aDocumentReference) {
    getDocumentReferences().add(aDocumentReference);
  }

  /**
   * Remove a document reference.
   * @param aDocumentReference the document reference
   */
  public void removeDocumentReference(final DocumentReference aDocumentReference) {
    getDocumentReferences().remove(aDocumentReference);
  }

  /**
   * Get the attachments.
   * @return the attachments
   */
  public List<OpenAttachment> getAttachments() {
    if (null == attachments) {
      attachments = GenericUtil.newList();
    }
    return attachments;
  }

  /**
   * Add an attachment.
   * @param aAttachment the attachment
   */
  public void addAttachment(final OpenAttachment aAttachment) {
    getAttachments().add(aAttachment);
  }

  /**
   * Remove an attachment.
   * @param aAttachment the attachment
   */
  public void removeAttachment(final OpenAttachment aAttachment) {
    getAttachments().remove(aAttachment);
  }

    // JiBX binding methods used by the binding factory and merged marshallers.

     public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static DocumentIDHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new DocumentIDHeader();
    }

    public final DocumentIDHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
         // The getters create empty lists on demand, so the null checks after them never fire.
         List documentIDList = getDocumentIDs();
         if (documentIDList == null) {
           documentIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         // The adapter may return a different list, so the field is reassigned instead of relying
         // on the list being filled in place.
         documentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_167(documentIDList, ctx);
         List alternateDocumentIDList = getAlternateDocumentIDs();
         if (alternateDocumentIDList == null) {
           alternateDocumentIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         alternateDocumentIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_26(alternateDocumentIDList, ctx);
         // Both dates are read in this fixed order. The order and the sequence of lists must match
         // the marshal method, or the parse falls out of step with the document.
         lastModificationDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModificationDateTime", null));
         documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null));
         List descriptionList = getDescriptions();
         if (descriptionList == null) {
           descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
         List noteList = getNotes();
         if (noteList == null) {
           noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
         List documentReferenceList = getDocumentReferences();
         if (documentReferenceList == null) {
           documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
         List attachmentList = getAttachments();
         if (attachmentList == null) {
           attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
         }
         attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
         return this;
     }

    public final DocumentIDHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
         JiBX_Merged_unmarshal_1_0(ctx);
         ctx.popObject();
         return this;
     }

    public void unmarshal (IUnmarshallingContext ctx1) throws JiBXException {
         // The index 576 must match the value from JiBX_getIndex.
         ctx1.getUnmarshaller(576).unmarshal(this, ctx1);
     }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
         MarshallingContext chainedCtx = ctx;
         // Calling the getters creates empty lists as a side effect of marshalling.
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_168(getDocumentIDs(), ctx);
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_27(getAlternateDocumentIDs(), ctx);
         // Null dates are omitted from the output.
         if (lastModificationDateTime != null) {
           // The context returned by element is kept in chainedCtx and used for the next element.
           chainedCtx = chainedCtx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(lastModificationDateTime));
         }
         if (documentDateTime != null) {
           chainedCtx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(documentDateTime));
         }
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
         JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
     }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
         JiBX_Merged_marshal_1_1(ctx);
         ctx.popObject();
     }

    @Override
    public void marshal (IMarshallingContext ctx) throws JiBXException {
         ctx.getMarshaller(576, "com.branerix.oagis.components.DocumentIDHeader").marshal(this, ctx);
     }

    @Override
    public int JiBX_getIndex () {
         return 576;
     }

}
