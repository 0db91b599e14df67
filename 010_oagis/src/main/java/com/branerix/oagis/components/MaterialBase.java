/*
 * Holds three ordered lists of Identifier, Description and Note values, and reads and writes them
 * as XML through JiBX. Each getter creates its list on first use, so the add, remove and single-ID
 * helpers and the marshal path always work on a list rather than null. Unmarshalling fills ids,
 * descriptions and notes in that order through JiBX_MungeAdapter. Marshalling writes them back in
 * the same order. The wrapper methods push this object on the context stack around the core read
 * or write.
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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaterialBase implements Serializable, IUnmarshallable, IMarshallable {

  /** serialVersionUID */
  private static final long serialVersionUID = 1L;

  /**
   * Left null until a getter first runs, so code in this class reaches the lists through getIDs,
   * getDescriptions and getNotes rather than the fields.
   */
  private List<Identifier> ids;
  private List<Description> descriptions;
  private List<Note> notes;

  /**
   * Returns the field itself, so changes made through the returned list change this object.
   */
  public List<Identifier> getIDs() {
    if (null == ids) {
      ids = GenericUtil.newList();
    }
    return ids;
  }

  public void addID(Identifier aID) {
    getIDs().add(aID);
  }

  public void removeID(Identifier aID) {
    // List.remove(Object) drops only the first element equal to aID, and a value that is not
    // present leaves the list unchanged.
    getIDs().remove(aID);
  }

  public Identifier getID() {
    // Treats the first identifier as the single ID: [a, b] gives a, and an empty list gives null.
    return getIDs().size() > 0 ? getIDs().get(0) : null;
  }

  /**
   * Replaces the first identifier or appends when there is none: [a, b] becomes [c, b], and []
   * becomes [c].
   */
  public void setID(Identifier aID) {
    if (getIDs().size() > 0) {
      getIDs().set(0, aID);
    } else {
      addID(aID);
    }
  }

  /**
   * @return the list of Description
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

  /**
   * @return the notes
   */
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

  /**
   * The new instance has all three lists still null until a getter or the unmarshal step creates
   * them.
   */
  public static MaterialBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new MaterialBase();
  }

  /**
   * Reads the lists in the order marshal writes them: ids, then descriptions, then notes. Each
   * adapter call receives the current list, and its result replaces the field.
   */
  public final MaterialBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    List idList = getIDs();
    if (idList == null) {
      idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_0(idList, ctx);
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
    return this;
  }

  public final MaterialBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // The push and pop bracket the read, so the context stack returns to its earlier depth when
    // the call completes normally.
    ctx.pushTrackedObject(this);
    MaterialBase result = this.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return result;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The same 159 is passed to getMarshaller in marshal and returned by JiBX_getIndex.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(159);
    unmarshaller.unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
    // Passing the getters' results means a list that was never touched is written from an empty
    // list rather than null.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_13(getIDs(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(159, "com.branerix.oagis.components.MaterialBase").marshal(this, ctx);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public int JiBX_getIndex() {
    return 159;
  }
}
