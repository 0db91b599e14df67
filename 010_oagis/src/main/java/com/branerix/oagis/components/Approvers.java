/*
 * Holds an ordered list of SequencedApprover entries and converts it to and from XML through the
 * JiBX runtime. The list is created lazily by getSequencedApprovers. The marshal paths write the
 * list through JiBX_MungeAdapter, and the unmarshal paths replace it with whatever list that
 * adapter returns. The public marshal and unmarshal methods look up a handler by the index that
 * JiBX_getIndex also returns. The numbered variants ending in _1_1, _1_2 and _1_3 push this object
 * onto the context stack around the core work.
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

public class Approvers implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  /**
   * Null until first read; go through getSequencedApprovers rather than the field so callers never
   * see null.
   */
  private List<SequencedApprover> sequencedApprovers;
  
  /**
   * Creates an empty list on the first call, so the result is never null. Later calls return that
   * same list until unmarshalling reassigns the field.
   */
  public List<SequencedApprover> getSequencedApprovers() {
    if (null == this.sequencedApprovers) {
      this.sequencedApprovers = GenericUtil.newList();
    }
    return this.sequencedApprovers;
  }

  public void addSequencedApprover(SequencedApprover aSequencedApprover) {
    this.getSequencedApprovers().add(aSequencedApprover);
  }

  /**
   * Removes the first element equal to the argument, as List.remove(Object) does; an absent
   * element leaves the list unchanged.
   */
  public void removeSequencedApprover(SequencedApprover aSequencedApprover){
    this.getSequencedApprovers().remove(aSequencedApprover);
  }
  public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static Approvers JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new Approvers();
  }

  /**
   * Reads the list from the current XML position and keeps whatever list the adapter returns,
   * which replaces the field.
   */
  public final Approvers JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    List aSequencedApprovers = this.getSequencedApprovers();
    if (aSequencedApprovers == null) {
      aSequencedApprovers = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.sequencedApprovers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_160(aSequencedApprovers, ctx);
    return this;
  }

  /**
   * Makes this the tracked object while the body parses, then pops it so the context stack is back
   * where it started.
   */
  public final Approvers JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller registered at index 535, the same value JiBX_getIndex reports,
   * so the two must stay equal.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(535).unmarshal(this, ctx);
  }

  /**
   * Reads the list through the getter, so an Approvers whose list was never touched marshals as an
   * empty list instead of failing on null.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx)
      throws JiBXException {
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_160(getSequencedApprovers(), mctx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_1_1(mctx);
    mctx.popObject();
  }

  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller(535, "com.branerix.oagis.components.Approvers")
      .marshal(this, mctx);
  }

  public int JiBX_getIndex() {
    return 535;
  }

  /**
   * Does the same parse as JiBX_Merged_unmarshal_1_1, with the push and pop inlined, so a change
   * to one must be copied to the other.
   */
  public final Approvers JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    List aSequencedApprovers = getSequencedApprovers();
    if (aSequencedApprovers == null) {
      aSequencedApprovers = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.sequencedApprovers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_160(aSequencedApprovers, ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Inlined copy of JiBX_Merged_marshal_1_2; keep it in step with JiBX_Merged_marshal_1_1 when the
   * output changes.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(this);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_160(getSequencedApprovers(), mctx);
    mctx.popObject();
  }

}
