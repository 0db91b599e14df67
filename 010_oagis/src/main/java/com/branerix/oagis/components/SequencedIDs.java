/*
 * Holds an ordered list of SequencedID values and lets the JiBX runtime read and write that list
 * as XML. The list is created on first use by getIDs. Every unmarshal and marshal path goes
 * through that getter before handing the list to JiBX_MungeAdapter, which reads or writes the
 * entries. Each step comes in two forms: one pushes this object onto the context's object stack
 * and pops it afterwards, and the other expects the caller to have done that.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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

public class SequencedIDs implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Starts null and is created on first access through getIDs; unmarshalling then replaces it with
   * the list that JiBX_MungeAdapter returns.
   */
  private List<SequencedID> ids;

  public List<SequencedID> getIDs() {
    if (null == ids) {
      ids = GenericUtil.newList();
    }
    return ids;
  }

  public void addID(SequencedID aID) {
    getIDs().add(aID);
  }

  public void removeID(SequencedID aID) {
    // List.remove drops only the first element that equals aID under its equals method, and does
    // nothing if no element matches.
    getIDs().remove(aID);
  }

  public static com.branerix.oagis.components.SequencedIDs JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
    return new com.branerix.oagis.components.SequencedIDs();
  }

  public final com.branerix.oagis.components.SequencedIDs JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    List idList = this.getIDs();
    if (idList == null) {
      idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // Stores the list the adapter returns instead of relying on the passed list being filled in
    // place.
    this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_28(idList, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_29(this.getIDs(), ctx);
    ctx.popObject();
  }

  public final com.branerix.oagis.components.SequencedIDs JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
    List idList = this.getIDs();
    if (idList == null) {
      idList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.ids = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_28(idList, ctx);
    return this;
  }

  public final com.branerix.oagis.components.SequencedIDs JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // Runs the same steps as JiBX_Merged_unmarshal_1_0, split so that this method adds only the
    // push and pop around them.
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns, so the
    // two values have to stay in step.
    ctx.getUnmarshaller(153).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_29(this.getIDs(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Writes the same output as JiBX_Merged_marshal_1_0, with the adapter call moved into
    // JiBX_Merged_marshal_1_2.
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(final IMarshallingContext ctx) throws JiBXException {
    // Uses index 153, the value JiBX_getIndex returns, to pick the marshaller for this class.
    ctx.getMarshaller(153, "com.branerix.oagis.components.SequencedIDs").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 153;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
