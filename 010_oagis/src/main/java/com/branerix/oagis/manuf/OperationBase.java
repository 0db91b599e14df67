/*
 * Holds one manufacturing operation's data (an optional ID, lists of next IDs, descriptions,
 * notes, document references and attachments, and an optional Status) and maps it to and from XML
 * through the JiBX runtime. The list accessors create an empty list on first use, so the add and
 * remove helpers and the marshal code never see a null list. Reading walks the input in the same
 * fixed order that writing emits. It hands each list to JiBX_MungeAdapter and each single child to
 * its own class. The public unmarshal and marshal calls find their handlers by index 971, the same
 * value JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Status;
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

public class OperationBase implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
   *  content/attribute/element=ID
   */
   private Identifier id; 

   /**
   *  content/attribute/element=NextID
   */
   private List<Identifier> nextIDs;

   /**
   *  content/attribute/element=Description
   */
   private List<Description> descriptions;

   /**
   *  content/attribute/element=Note
   */
   private List<Note> notes;

   /**
   *  content/attribute/element=DocumentReference
   */
   private List<DocumentReference> documentReferences;

   /**
   *  content/attribute/element=Attachment
   */
   private List<OpenAttachment> attachments;

   /**
   *  content/attribute/element=Status
   */
   private Status status; 


   /**
   * @utility returns the id value for this OperationBase.
   *  content/attribute/element=ID
   */
   public Identifier getID()
   {
      // May be null, because unmarshalling clears this field when no ID element is present.
      return id;
   }

   /**
   * @utility sets the id value for this OperationBase.
   *  content/attribute/element=ID
   */
   public void setID(Identifier aID)
   {
      // Setting null makes marshalling leave out the ID element entirely.
      id = aID;
   }

   /**
   * @utility returns the nextIDs value for this OperationBase.
   *  content/attribute/element=NextID
   */
   public List<Identifier> getNextIDs()
   {
      // The list is created lazily, so this never returns null. The field itself is returned, so
      // whatever a caller changes in it is what marshalling later writes.
      if(null == nextIDs) nextIDs = GenericUtil.newList();
      return nextIDs;
   }

   /**
   * @utility add nextIDs value for this OperationBase.
   *  content/attribute/element=NextID
   */
   public void addNextID(Identifier aNextID)
   {
      // Goes through the getter so the list exists first; duplicates are not checked and are all
      // kept.
      getNextIDs().add(aNextID);
   }

   /**
   * @utility remove nextID value for this OperationBase.
   *  content/attribute/element=NextID
   */
   public void removeNextID(Identifier aNextID)
   {
      // List.remove(Object) drops only the first element equal to the argument and does nothing
      // when none matches.
      getNextIDs().remove(aNextID);
   }

   /**
   * @utility returns the descriptions value for this OperationBase.
   *  content/attribute/element=Description
   */
   public List<Description> getDescriptions()
   {
      // Same lazy creation as getNextIDs; the caller gets the live field, never null.
      if(null == descriptions) descriptions = GenericUtil.newList();
      return descriptions;
   }

   /**
   * @utility add descriptions value for this OperationBase.
   *  content/attribute/element=Description
   */
   public void addDescription(Description aDescription)
   {
      getDescriptions().add(aDescription);
   }

   /**
   * @utility remove description value for this OperationBase.
   *  content/attribute/element=Description
   */
   public void removeDescription(Description aDescription)
   {
      getDescriptions().remove(aDescription);
   }

   /**
   * @utility returns the notes value for this OperationBase.
   *  content/attribute/element=Note
   */
   public List<Note> getNotes()
   {
      // Created on first use like the other list fields, so callers never need a null check.
      if(null == notes) notes = GenericUtil.newList();
      return notes;
   }

   /**
   * @utility add notes value for this OperationBase.
   *  content/attribute/element=Note
   */
   public void addNote(Note aNote)
   {
      getNotes().add(aNote);
   }

   /**
   * @utility remove note value for this OperationBase.
   *  content/attribute/element=Note
   */
   public void removeNote(Note aNote)
   {
      getNotes().remove(aNote);
   }

   /**
   * @utility returns the documentReferences value for this OperationBase.
   *  content/attribute/element=DocumentReference
   */
   public List<DocumentReference> getDocumentReferences()
   {
      // Lazily created; the add and remove helpers below rely on this to avoid a null list.
      if(null == documentReferences) documentReferences = GenericUtil.newList();
      return documentReferences;
   }

   /**
   * @utility add documentReferences value for this OperationBase.
   *  content/attribute/element=DocumentReference
   */
   public void addDocumentReference(DocumentReference aDocumentReference)
   {
      getDocumentReferences().add(aDocumentReference);
   }

   /**
   * @utility remove documentReference value for this OperationBase.
   *  content/attribute/element=DocumentReference
   */
   public void removeDocumentReference(DocumentReference aDocumentReference)
   {
      getDocumentReferences().remove(aDocumentReference);
   }

   /**
   * @utility returns the attachments value for this OperationBase.
   *  content/attribute/element=Attachment
   */
   public List<OpenAttachment> getAttachments()
   {
      // Lazily created and returned live; the marshal code reads this same list.
      if(null == attachments) attachments = GenericUtil.newList();
      return attachments;
   }

   /**
   * @utility add attachments value for this OperationBase.
   *  content/attribute/element=Attachment
   */
   public void addAttachment(OpenAttachment aAttachment)
   {
      getAttachments().add(aAttachment);
   }

   /**
   * @utility remove attachment value for this OperationBase.
   *  content/attribute/element=Attachment
   */
   public void removeAttachment(OpenAttachment aAttachment)
   {
      getAttachments().remove(aAttachment);
   }

   /**
   * @utility returns the status value for this OperationBase.
   *  content/attribute/element=Status
   */
   public Status getStatus()
   {
      // Null when no Status element was read or none was set; a null status is not written.
      return status;
   }

   /**
   * @utility sets the status value for this OperationBase.
   *  content/attribute/element=Status
   */
   public void setStatus(Status aStatus)
   {
      status = aStatus;
   }


   /**
    * Read by the JiBX runtime when it looks up the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Reads this operation's children from the current parse position without pushing this object
    * onto the context stack; JiBX_Merged_unmarshal_1_1 adds that push and pop. Each optional
    * element is matched only if it is the next one, so content must follow the field order: ID,
    * then the five lists, then Status.
    */
   public final OperationBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
       // Stops at the start tag rather than past it, so Identifier can read the ID element's
       // attributes before its content.
       JiBX_ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
       Identifier id = this.id;
       if ( id == null ) {
         // An Identifier already set is reused and filled in place; a new one is made only when
         // the field is null.
         id = Identifier.JiBX_Merged_newinstance_3_0(JiBX_ctx);
       }
       
       // Keeps the instance the attribute reader returns; the content reader two steps later fills
       // that same instance.
       this.id = id.JiBX_Merged_unmarshalAttr_3_0(JiBX_ctx);
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
       this.id.JiBX_Merged_unmarshal_3_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");

      } else {
       // A missing ID clears any earlier value, so reading into a reused object leaves no stale
       // ID.
       this.id = null;
      }

      // The current list, including any entries already in it, is handed to the adapter, whose
      // result replaces the field.
      List nextIDs = getNextIDs();

      if ( nextIDs == null ) {
        nextIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
      }
      
      this.nextIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_273(nextIDs, JiBX_ctx);

      List descriptions = getDescriptions();

      if ( descriptions == null ) {
        descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
      }
      
      this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, JiBX_ctx);

      List notes = getNotes();

      if ( notes == null ) {
        notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
      }
      
      this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, JiBX_ctx);

      List documentReferences = getDocumentReferences();

      if ( documentReferences == null ) {
        documentReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
      }
      
      this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferences, JiBX_ctx);

      List attachments = getAttachments();

      if ( attachments == null ) {
        attachments = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(JiBX_ctx);
      }
      
      this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachments, JiBX_ctx);

      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
       // No attributes are read for Status, so the parser moves straight past its start tag.
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
       Status status = this.status;
       if ( status == null ) {
         status = Status.JiBX_Merged_newinstance_3_0(JiBX_ctx);
       }
       
       this.status = status.JiBX_Merged_unmarshal_3_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");

      } else {
       // As with ID, an absent Status clears the field.
       this.status = null;
      }

      return this;
   }

   /**
    * Writes the elements in the order unmarshalling expects and omits a null ID or Status. Because
    * it uses the getters, an object with no list content still ends up holding empty lists after
    * this call.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext JiBX_ctx) throws JiBXException {
      if (this.id != null) {
       Identifier id = this.id;
       
       // Opens the ID start tag and declares the namespaces in the two arrays. Attributes must be
       // written before closeStartContent ends the start tag, and endTag must repeat the same
       // namespace index and name.
       JiBX_ctx.startTagNamespaces(3, "ID", new int[]{3, 2}, new String[]{"", "xsi"});
       id.JiBX_Merged_marshalAttr_3_0(JiBX_ctx);
       JiBX_ctx.closeStartContent();
       id.JiBX_Merged_marshal_3_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "ID");
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_293(getNextIDs(), JiBX_ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), JiBX_ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), JiBX_ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), JiBX_ctx);
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), JiBX_ctx);
      if (this.status != null) {
       Status status = this.status;
       
       // No attributes are written for Status, so the start tag is closed at once.
       JiBX_ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
       status.JiBX_Merged_marshal_3_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "Status");
      }
   }

   /**
    * Factory a parent calls when it needs a fresh instance; the context argument is not used.
    */
   public static OperationBase JiBX_Merged_newinstance_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      return new OperationBase();
   }

   /**
    * Pushes this object onto the context's object stack while its children are read, then pops it,
    * so the stack is balanced again for the caller.
    */
   public final OperationBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_0(JiBX_ctx);
      JiBX_ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext JiBX_ctx) throws JiBXException {
      // Delegates to the unmarshaller registered under index 971. That index must match the one
      // JiBX_getIndex returns.
      JiBX_ctx.getUnmarshaller(971).unmarshal(this, JiBX_ctx);
   }

   /**
    * Writing counterpart of JiBX_Merged_unmarshal_1_1: it wraps the unpushed writer with a paired
    * push and pop.
    */
   public final void JiBX_Merged_marshal_1_1(MarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushObject(this);
      JiBX_Merged_marshal_1_0(JiBX_ctx);
      JiBX_ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext JiBX_ctx) throws JiBXException {
      // Passes the class name along with index 971 so the context can find the marshaller for this
      // class.
      JiBX_ctx.getMarshaller(971, "com.branerix.oagis.manuf.OperationBase").marshal(this, JiBX_ctx);
   }

   @Override
   public int JiBX_getIndex() {
      // Index for direct unmarshal and marshal.
      return 971;
   }
}
