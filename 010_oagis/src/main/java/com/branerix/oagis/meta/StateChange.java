package com.branerix.oagis.meta;

import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.bod.fields.IStateCode;
import com.branerix.bod.meta.IStateChange;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.StateCode;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * This object represents the change of state for a business object associated
 * with a Status from one Status Code to another as well as some additional
 * descriptive information related to the change.
 *
 *
 */
public class StateChange implements IStateChange, IUnmarshallable, IMarshallable {
  /**
   * Both state codes are required: unmarshalling reads each element with no isAt check, and
   * marshalling dereferences both with no null check, so they must be set before marshal is
   * called.
   */
  private StateCode fromStateCode;
  private StateCode toStateCode;
  private Date changeDateTime;
  /**
   * Descriptions and notes start as empty ArrayLists. Marshalling casts each list to ArrayList, so
   * a list passed to setIDescriptions or setINotes must also be an ArrayList.
   */
  private java.util.List<IDescription> descriptions = new ArrayList<IDescription>();
  private java.util.List<INote> notes = new ArrayList<INote>();
  /**
   * Unmarshalling skips the UserArea element without filling this field, and marshalling never
   * writes it, so a value here exists only in memory.
   */
  private UserArea userArea;

  public StateChange() {
  }

  /**
   * Date and Time indication of when this state change was associated with the
   * Serviced Business Object / action.
   *
   * @return {@link Date}
   */
  public Date getChangeDateTime() {
    return changeDateTime;
  }

  /**
   * Date and Time indication of when this state change was associated with the
   * Serviced Business Object / action.
   *
   * @param aChangeDateTime {@link Date}
   */
  public void setChangeDateTime(Date aChangeDateTime) {
    changeDateTime = aChangeDateTime;
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @return {@link Description}
   */
  public java.util.List<Description> getDescriptions() {
    // Returns a fresh copy, so adding to it does not change this object. Each element is cast to
    // Description, so an IDescription of another class, added through addIDescription or
    // setIDescriptions, throws ClassCastException here.
    java.util.List<Description> tmpList = new ArrayList<Description>();
    for (IDescription desc : descriptions) {
      tmpList.add((Description) desc);
    }
    return tmpList;
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @param aDescriptions {@link Description}
   */
  public void setDescriptions(java.util.List<Description> aDescriptions) {
    // Clears and refills the current list in place rather than replacing it, so a list obtained
    // from getIDescriptions sees the new contents. A null argument throws after the clear and
    // leaves the list empty.
    descriptions.clear();
    for (Description desc : aDescriptions) {
      descriptions.add(desc);
    }
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @return {@link com.branerix.bod.fields.IDescription}
   */
  public java.util.List<IDescription> getIDescriptions() {
    // Returns the live list, not a copy; changes made through it change this object.
    return descriptions;
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @param aDescriptions <code>java.util.List<IDescription></code>
   */
  public void setIDescriptions(java.util.List<IDescription> aDescriptions) {
    // Stores the caller's list itself, so later changes on either side are shared. A null list
    // makes the get, add and remove methods throw.
    descriptions = aDescriptions;
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @param someDescriptions {@link IDescription}
   */
  public void addIDescription(IDescription... someDescriptions) {
    for (IDescription iDescription : someDescriptions) {
      descriptions.add(iDescription);
    }
  }

  /**
   * Descriptions of the reason
   * for the state change.
   *
   * @param someDescriptions {@link IDescription}
   */
  public void removeIDescription(IDescription... someDescriptions) {
    // Each argument removes at most its first equal element; arguments that are not present are
    // ignored.
    for (IDescription iDescription : someDescriptions) {
      descriptions.remove(iDescription);
    }
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change prior to the new state.
   *
   * @return {@link StateCode}
   */
  public StateCode getFromStateCode() {
    return fromStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change prior to the new state.
   *
   * @return {@link com.branerix.bod.fields.IStateCode}
   */
  public IStateCode getIFromStateCode() {
    return fromStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change prior to the new state.
   *
   * @param aFromStateCode {@link StateCode}
   */
  public void setFromStateCode(StateCode aFromStateCode) {
    fromStateCode = aFromStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change prior to the new state.
   *
   * @param aFromStateCode {@link com.branerix.bod.fields.IStateCode}
   */
  public void setIFromStateCode(IStateCode aFromStateCode) {
    // Throws ClassCastException unless the argument is a StateCode.
    fromStateCode = (StateCode) aFromStateCode;
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @return {@link Note}
   */
  public java.util.List<Note> getNotes() {
    // Returns a fresh copy; every element must be a Note or the cast throws ClassCastException.
    java.util.List<Note> tmpList = new ArrayList<Note>();
    for (INote note : notes) {
      tmpList.add((Note)note);
    }
    return tmpList;
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @param aNotes {@link Note}
   */
  public void setNotes(java.util.List<Note> aNotes) {
    // Refills the current list in place, so a list obtained earlier from getINotes sees the
    // change. A null argument leaves the list empty and then throws.
    notes.clear();
    for (Note note : aNotes) {
      notes.add(note);
    }
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @return {@link com.branerix.bod.fields.INote}
   */
  public java.util.List<INote> getINotes() {
    return notes;
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @param someNotes {@link com.branerix.bod.fields.INote}
   */
  public void addINote(INote... someNotes) {
    for (INote iNote : someNotes) {
      notes.add(iNote);
    }
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @param someNotes {@link com.branerix.bod.fields.INote}
   */
  public void removeINote(INote... someNotes) {
    for (INote iNote : someNotes) {
      notes.remove(iNote);
    }
  }

  /**
   * Notes
   * associated with the change of state.
   *
   * @param aNotes <code>java.util.List<INote></code>
   */
  public void setINotes(java.util.List<INote> aNotes) {
    // Stores the caller's list by reference; it must be an ArrayList for marshalling.
    notes = aNotes;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change after the change.
   *
   * @return {@link StateCode}
   */
  public StateCode getToStateCode() {
    return toStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change after the change.
   *
   * @return {@link com.branerix.bod.fields.IStateCode}
   */
  public IStateCode getIToStateCode() {
    return toStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change after the change.
   *
   * @param aToStateCode {@link StateCode}
   */
  public void setToStateCode(StateCode aToStateCode) {
    toStateCode = aToStateCode;
  }

  /**
   * Code value that indicates the Status Code value associated with this state
   * change after the change.
   *
   * @param aToStateCode {@link com.branerix.bod.fields.IStateCode}
   */
  public void setIToStateCode(IStateCode aToStateCode) {
    // Throws ClassCastException unless the argument is a StateCode.
    toStateCode = (StateCode) aToStateCode;
  }

  /**
   * Vendor specific extensions to the
   * schema.
   *
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Vendor specific extensions to the
   * schema.
   *
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  /**
   * Must stay equal to the 792 passed to getUnmarshaller and getMarshaller below.
   */
  @Override
  public int JiBX_getIndex() {
    return 792;
  }

  public static StateChange JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new StateChange();
  }

  /**
   * Reads the child elements in fixed order: FromStateCode, ToStateCode, ChangeDateTime,
   * descriptions, notes, then an optional UserArea. This order must match JiBX_Merged_marshal_1_0.
   */
  public final StateChange JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromStateCode");
    // An existing state code object is reused and filled in; a new one is created only when the
    // field is null. The result of unmarshalAttr is stored before the content is read, because the
    // content call goes through the field.
    StateCode fromCode = this.fromStateCode;
    if (fromCode == null) {
      fromCode = StateCode.JiBX_Merged_newinstance_2_0(context);
    }

    this.fromStateCode = fromCode.JiBX_Merged_unmarshalAttr_2_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromStateCode");
    this.fromStateCode.JiBX_Merged_unmarshal_2_0(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromStateCode");

    context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToStateCode");
    StateCode toCode = this.toStateCode;
    if (toCode == null) {
      toCode = StateCode.JiBX_Merged_newinstance_2_0(context);
    }

    this.toStateCode = toCode.JiBX_Merged_unmarshalAttr_2_0(context);
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToStateCode");
    this.toStateCode.JiBX_Merged_unmarshal_2_0(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToStateCode");

    this.changeDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ChangeDateTime"));
    // If the field is null, a new list is created before reading. The field then takes whatever
    // list the call returns.
    ArrayList descriptionList = (ArrayList)this.descriptions;
    if (descriptionList == null) {
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
    }

    this.descriptions = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_177(descriptionList, context);
    ArrayList noteList = (ArrayList)this.notes;
    if (noteList == null) {
      noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
    }

    this.notes = (java.util.List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_178(noteList, context);
    // the user area is skipped, not read
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      context.parsePastElement("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }

    // Must stay paired with the pushTrackedObject at the start on every normal exit.
    context.popObject();
    return this;
  }

  /**
   * Dispatches through index 792, which must match JiBX_getIndex.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller(792).unmarshal(this, context);
  }

  /**
   * Writes the same elements, in the same order, that unmarshalling reads, with no UserArea. Both
   * state codes must be non-null and both lists must be ArrayLists.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    // Attributes must be written after startTagNamespaces and before closeStartContent; the
    // content follows only after the start tag is closed.
    context.startTagNamespaces(3, "FromStateCode", new int[]{3, 2}, new String[]{"", "xsi"});
    fromStateCode.JiBX_Merged_marshalAttr_2_0(context);
    context.closeStartContent();
    fromStateCode.JiBX_Merged_marshal_2_0(context);
    context.endTag(3, "FromStateCode");

    context.startTagNamespaces(3, "ToStateCode", new int[]{3, 2}, new String[]{"", "xsi"});
    toStateCode.JiBX_Merged_marshalAttr_2_0(context);
    context.closeStartContent();
    toStateCode.JiBX_Merged_marshal_2_0(context);
    context.endTag(3, "ToStateCode");

    context.element(3, "ChangeDateTime", CustomSerializer.serializeDate(this.changeDateTime));
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_186((ArrayList)this.descriptions, context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_187((ArrayList)this.notes, context);

    context.popObject();
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(792, "com.branerix.oagis.meta.StateChange").marshal(this, context);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
