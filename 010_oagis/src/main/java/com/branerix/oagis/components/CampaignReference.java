/*
 * Extends DocumentReference with a list of Name values and carries the XML reading and writing for
 * that list. Attributes are handled only by the superclass. On the content path the inherited
 * elements are read or written first and the names after them, so names follow the inherited
 * content in the document. Most methods come as a plain method that does the work plus a wrapper
 * that pushes this object on the context stack, calls it, and pops it. The _3_4 and _3_5 methods
 * do both steps in one body, and the public entry points dispatch by index 621.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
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

public class CampaignReference extends DocumentReference implements Serializable, IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Versioning
   */
  private static final long serialVersionUID = 1L;
  /**
   * Stays null until getNames or an unmarshal call creates it.
   */
  private List<Name> names;

  /**
   * Lazy creation means getNames never returns null and addName works on a new object.
   */
  public List<Name> getNames() {
    if (null == names) {
      names = GenericUtil.newList();
    }
    return this.names;
  }

  public void addName(Name name) {
    getNames().add(name);
  }

  public void removeName(Name name) {
    getNames().remove(name);
  }

  public static CampaignReference JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_newinstance_3_0 -- newInstance
    return new CampaignReference();
  }

  /**
   * Adds no attributes of its own; it only runs the superclass attribute reader and returns this.
   */
  public final CampaignReference JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshalAttr_3_0 -- unmarshalAttributes
    super.JiBX_Merged_unmarshalAttr_2_0(ctx);
    return this;
  }

  /**
   * The attribute wrapper uses pushTrackedObject, while the content wrapper in _3_2 uses
   * pushObject.
   */
  public final CampaignReference JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshalAttr_3_1 -- track
    ctx.pushTrackedObject(this);
    // method JiBX_Merged_unmarshalAttr_3_1 -- usingAttributes
    this.JiBX_Merged_unmarshalAttr_3_0(ctx);
    // method JiBX_Merged_unmarshalAttr_3_1 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * The superclass content must be read first, because the parser reaches the inherited elements
   * before any name entries.
   */
  public final CampaignReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshal_3_1 -- unmarshalSuperclass
    super.JiBX_Merged_unmarshal_2_1(ctx);
    {
      // method JiBX_Merged_unmarshal_3_1 -- getList
      java.util.List names = this.getNames();
      if (names == null)
      {
        // method JiBX_Merged_unmarshal_3_1 -- ctorList
        names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // method JiBX_Merged_unmarshal_3_1 -- usingNested
      names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
      // method JiBX_Merged_unmarshal_3_1 -- store
      this.names = (List<Name>) names;
    }
    return this;
  }

  public final CampaignReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshal_3_2 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_unmarshal_3_2 -- usingNested
    this.JiBX_Merged_unmarshal_3_1(ctx);
    // method JiBX_Merged_unmarshal_3_2 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * JiBX deserialization code
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(621).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshalAttr_3_2 -- marshalAttributes
    super.JiBX_Merged_marshalAttr_2_2(ctx);
  }

  public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshalAttr_3_3 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshalAttr_3_3 -- usingAttributes
    this.JiBX_Merged_marshalAttr_3_2(ctx);
    // method JiBX_Merged_marshalAttr_3_3 -- isDone
    ctx.popObject();
  }

  /**
   * Writes in the order the reader expects: inherited content, then names. The names list is
   * obtained through getNames, so it is created empty if it was null.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_3_3 -- marshalSuperclass
    super.JiBX_Merged_marshal_2_3(ctx);
    // method JiBX_Merged_marshal_3_3 -- marshalCollection
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
  }

  public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_3_4 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshal_3_4 -- usingNested
    this.JiBX_Merged_marshal_3_3(ctx);
    // method JiBX_Merged_marshal_3_4 -- isDone
    ctx.popObject();
  }

  /**
   * JiBX serialization code
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(621, "com.branerix.oagis.components.CampaignReference").marshal(this, ctx);
  }

  /**
   * This index must match the one passed in unmarshal and marshal, since both select this class's
   * handler by it.
   */
  @Override
  public int JiBX_getIndex() { return 621; }

  /**
   * Same effect as _3_1, but it calls the superclass reader directly instead of going through
   * _3_0.
   */
  public final CampaignReference JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshalAttr_3_4 -- track
    ctx.pushTrackedObject(this);
    // method JiBX_Merged_unmarshalAttr_3_4 -- unmarshalAttributes
    super.JiBX_Merged_unmarshalAttr_2_0(ctx);
    // method JiBX_Merged_unmarshalAttr_3_4 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * Does the work of _3_2 and _3_1 in one body: push, inherited content, names, pop. A change to
   * the names handling has to be made both here and in _3_1.
   */
  public final CampaignReference JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshal_3_4 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_unmarshal_3_4 -- unmarshalSuperclass
    super.JiBX_Merged_unmarshal_2_1(ctx);
    {
      // method JiBX_Merged_unmarshal_3_4 -- getList
      java.util.List names = this.getNames();
      if (names == null)
      {
        // method JiBX_Merged_unmarshal_3_4 -- ctorList
        names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // method JiBX_Merged_unmarshal_3_4 -- usingNested
      names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
      // method JiBX_Merged_unmarshal_3_4 -- store
      this.names = (List<Name>) names;
    }
    // method JiBX_Merged_unmarshal_3_4 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * Same effect as _3_3, with the superclass writer called directly.
   */
  public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshalAttr_3_4 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshalAttr_3_4 -- marshalAttributes
    super.JiBX_Merged_marshalAttr_2_2(ctx);
    // method JiBX_Merged_marshalAttr_3_4 -- isDone
    ctx.popObject();
  }

  /**
   * Produces the same output as _3_4, so its write order must stay matched with _3_3.
   */
  public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_3_5 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshal_3_5 -- marshalSuperclass
    super.JiBX_Merged_marshal_2_3(ctx);
    // method JiBX_Merged_marshal_3_5 -- marshalCollection
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
    // method JiBX_Merged_marshal_3_5 -- isDone
    ctx.popObject();
  }


}
