/*
 * Binds a problem record to and from XML through the JiBX runtime: identifiers, an optional Type
 * code, descriptions, notes, symptoms, causes, remedies and an optional UserArea, read and written
 * in that fixed order. The list properties are created lazily by their getters, so those getters
 * never return null, and the add and remove helpers work on a fresh object. Unmarshalling hands
 * each list to JiBX_MungeAdapter and stores the list it returns back in the field. Single optional
 * elements are read only when the parser is at them and are otherwise set to null. Paired methods
 * differ only in whether this object is pushed on the context stack around the work.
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
 * Java content class for Problem element declaration.
 */
public class Problem implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
 // ======================================================
    // Fields

    /**
     * Identifier. The object class for the content within this Problem object.
     */
    private List<Identifier> ids;

    /**
     * Type. The object class for the content within this Problem object.
     */
    private Code type;

    /**
     * Descriptions. The object class for the content within this Problem
     * object.
     */
    private List<Description> descriptions;

    /**
     * Notes. The object class for the content within this Problem object.
     */
    private List<Note> notes;

    /**
     * Symptoms. The object class for the content within this Problem object.
     */
    private List<Symptom> symptoms;

    /**
     * Causes. The object class for the content within this Problem object.
     */
    private List<Cause> causes;

    /**
     * Remedies. The object class for the content within this Problem object.
     */
    private List<Remedy> remedies;

    /**
     * UserArea. The object class for the content within this Problem object.
     */
    private UserArea userArea;

    // --------------------------------------------------------
    // Property accessor methods

    /**
     * Retrieve list of ids.
     */
    public List<Identifier> getIDs() {
        // Lazy creation means a Problem with no IDs holds a null field until the first get, add or
        // remove. Every accessor goes through this getter, so callers receive the same live list,
        // and changes to it change this object.
        if (null == ids) {
            ids = GenericUtil.newList();
        }
        return ids;
    }

    /**
     * Add an item to the list of id's.
     */
    public void addID(Identifier aID) {
        // Goes through getIDs so the list exists before adding; no check is made for null or for
        // an item already present.
        getIDs().add(aID);
    }

    /**
     * Remove an item from the id's list.
     */
    public void removeID(Identifier aID) {
        // List.remove takes out only the first element equal to the argument and does nothing if
        // none matches; calling it on an empty Problem still creates the list.
        getIDs().remove(aID);
    }

    /**
     * Get the current value for type field.
     * 
     * @return type
     */
    public Code getType() {
        return type;
    }

    /**
     * Set the current value for type field.
     * 
     * @param aType
     *            the new type
     */
    public void setType(Code aType) {
        type = aType;
    }

    /**
     * Retrieve list of descriptions.
     */
    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    /**
     * Add an item to the list of description's.
     */
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    /**
     * Remove an item from the description's list.
     */
    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    /**
     * Retrieve list of notes.
     */
    public List<Note> getNotes() {
        if (null == notes) {
            notes = GenericUtil.newList();
        }
        return notes;
    }

    /**
     * Add an item to the list of note's.
     */
    public void addNote(Note aNote) {
        getNotes().add(aNote);
    }

    /**
     * Remove an item from the note's list.
     */
    public void removeNote(Note aNote) {
        getNotes().remove(aNote);
    }

    /**
     * Retrieve list of symptoms.
     */
    public List<Symptom> getSymptoms() {
        if (null == symptoms) {
            symptoms = GenericUtil.newList();
        }
        return symptoms;
    }

    /**
     * Add an item to the list of symptom's.
     */
    public void addSymptom(Symptom aSymptom) {
        getSymptoms().add(aSymptom);
    }

    /**
     * Remove an item from the symptom's list.
     */
    public void removeSymptom(Symptom aSymptom) {
        getSymptoms().remove(aSymptom);
    }

    /**
     * Retrieve list of causes.
     */
    public List<Cause> getCauses() {
        if (null == causes) {
            causes = GenericUtil.newList();
        }
        return causes;
    }

    /**
     * Add an item to the list of cause's.
     */
    public void addCause(Cause aCause) {
        getCauses().add(aCause);
    }

    /**
     * Remove an item from the cause's list.
     */
    public void removeCause(Cause aCause) {
        getCauses().remove(aCause);
    }

    /**
     * Retrieve list of remedies.
     */
    public List<Remedy> getRemedies() {
        if (null == remedies) {
            remedies = GenericUtil.newList();
        }
        return remedies;
    }

    /**
     * Add an item to the list of remedie's.
     */
    public void addRemedy(Remedy aRemedy) {
        // Appends to the end of the remedies list through the lazy getter, so repeated calls keep
        // their call order in the list.
        getRemedies().add(aRemedy);
    }

    /**
     * Remove an item from the remedie's list.
     */
    public void removeRemedy(Remedy aRemedy) {
        getRemedies().remove(aRemedy);
    }

    /**
     * Get the current value for userArea field.
     * 
     * @return userArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Set the current value for userArea field.
     * 
     * @param aUserArea
     *            the new user area
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

 /**
  * Factory the unmarshalling context can use to obtain an empty Problem; the context argument is
  * not read.
  */
 public static Problem JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
      return new Problem();
   }


   /**
    * Reads the children strictly in sequence: each list adapter consumes matching elements at the
    * current position, and each single element is tested only at its own place in that sequence.
    */
   public final Problem JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);


      // getIDs creates the list when the field is null, so the adapter is given this object's own
      // list; whatever list the adapter returns is then stored in ids.
      List idList = getIDs();
      if (idList == null) {
         idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

         // Reuses the current Code when present. The attribute call's result is stored in type
         // before the element content is read, since it may be a different instance.
         Code typeValue = (type != null) ? type : Code.JiBX_Merged_newinstance_3_0(context);
         type = typeValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
         type.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
      } else {
         // Reset to null when Type is absent, so a refilled object does not keep an earlier
         // document's value.
         type = (Code)null;
      }

      // The remaining lists follow the same pattern as ids, each with its own adapter method, and
      // must stay in this order to match the marshal side.
      List descriptionList = getDescriptions();
      if (descriptionList == null) {
         descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);

      List noteList = getNotes();
      if (noteList == null) {
         noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, context);

      List symptomList = getSymptoms();
      if (symptomList == null) {
         symptomList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      symptoms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_150(symptomList, context);

      List causeList = getCauses();
      if (causeList == null) {
         causeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      causes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_151(causeList, context);

      List remedyList = getRemedies();
      if (remedyList == null) {
         remedyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      remedies = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_152(remedyList, context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         // Unlike Type, UserArea goes straight past its start tag without an attribute step, so
         // any attributes on it are not read here, and its content is handled by UserArea itself.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

         UserArea userAreaValue = (userArea != null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(context);
         userArea = userAreaValue.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (UserArea)null;
      }

      // Matches the pushTrackedObject at entry, restoring the context stack before returning this
      // same instance.
      context.popObject();
      return this;
   }


   /**
    * Writes children in the same order the unmarshal side reads them. Each list getter is used
    * rather than the field, so marshalling replaces a null list with an empty one on this object
    * as a side effect, and the adapter never receives null.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);

      // A null type writes no Type element; its attributes go into the start tag before
      // closeStartContent and its content after.
      if (type != null) {
         Code typeValue = type;
         context.startTagNamespaces(3, "Type", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         typeValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         typeValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "Type");
      }

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_153(getSymptoms(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_154(getCauses(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_155(getRemedies(), context);

      // UserArea is written with no attribute step, mirroring the unmarshal side, and its content
      // is produced by UserArea itself between closeStartContent and endTag.
      if (userArea != null) {
         UserArea userAreaValue = userArea;
         context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         context.closeStartContent();
         userAreaValue.JiBX_Merged_marshal(context);

         context.endTag(3, "UserArea");
      }

      context.popObject();
   }


   /**
    * Same reading steps as JiBX_Merged_unmarshal_1_0 without pushing or popping this object;
    * JiBX_Merged_unmarshal_1_2 adds that bracket around it.
    */
   public final Problem JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {


      List idList = getIDs();
      if (idList == null) {
         idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

         Code typeValue = (type != null) ? type : Code.JiBX_Merged_newinstance_3_0(context);
         type = typeValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
         type.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
      } else {
         type = (Code)null;
      }

      List descriptionList = getDescriptions();
      if (descriptionList == null) {
         descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);

      List noteList = getNotes();
      if (noteList == null) {
         noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, context);

      List symptomList = getSymptoms();
      if (symptomList == null) {
         symptomList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      symptoms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_150(symptomList, context);

      List causeList = getCauses();
      if (causeList == null) {
         causeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      causes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_151(causeList, context);

      List remedyList = getRemedies();
      if (remedyList == null) {
         remedyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
      }
      remedies = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_152(remedyList, context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

         UserArea userAreaValue = (userArea != null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(context);
         userArea = userAreaValue.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
         userArea = (UserArea)null;
      }

      return this;
   }


   /**
    * Equivalent to JiBX_Merged_unmarshal_1_0: push, read through the non-tracking variant, pop.
    */
   public final Problem JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);

      JiBX_Merged_unmarshal_1_1(context);

      context.popObject();
      return this;
   }


   /**
    * Delegates to the unmarshaller the context holds at index 491, which must stay equal to the
    * value JiBX_getIndex returns.
    */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller(491).unmarshal(this, context);
   }


   /**
    * Lists, between bar separators, the binding factory class associated with this class, the same
    * one PricingDocumentReference names.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


   /**
    * Non-pushing marshal variant with the same output as JiBX_Merged_marshal_1_0, including
    * creating empty lists through the getters; JiBX_Merged_marshal_1_3 wraps it with push and pop.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {


      JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), context);

      if (type != null) {
         Code typeValue = type;
         context.startTagNamespaces(3, "Type", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         typeValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         typeValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "Type");
      }

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_153(getSymptoms(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_154(getCauses(), context);

      JiBX_MungeAdapter.JiBX_Merged_marshal_1_155(getRemedies(), context);

      if (userArea != null) {
         UserArea userAreaValue = userArea;
         context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         context.closeStartContent();
         userAreaValue.JiBX_Merged_marshal(context);

         context.endTag(3, "UserArea");
      }

   }


   public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);

      JiBX_Merged_marshal_1_2(context);

      context.popObject();
   }


   /**
    * Finds the marshaller by index 491 and the fully qualified class name, so both must be updated
    * if the class is renumbered, renamed or moved.
    */
   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller(491, "com.branerix.oagis.components.Problem").marshal(this, context);
   }


   /**
    * Shared index used by marshal and unmarshal above to find this class's marshaller and
    * unmarshaller.
    */
   @Override
   public int JiBX_getIndex() {
      return 491;
   }
}
