/*
 * Extends SemanticParty with a SCAC string and an optional Status, and acts as a Noun whose name
 * is its runtime class name. Reading runs the superclass content first, then the SCAC element
 * through CustomSerializer.deserializeString, then the Status child if the parser is at it.
 * Writing follows the same order and passes SCAC through serializeString. Attributes come only
 * from the superclass. Wrapper methods push and pop this object on the context stack around the
 * plain ones, the _3_4 and _3_5 methods do both steps in one body, and the public entry points
 * dispatch by index 201.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.nouns.Noun;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierParty extends SemanticParty implements Serializable, Noun, IUnmarshallable, IMarshallable {
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Versioning
   */
  private static final long serialVersionUID = 1L;
  /**
   * Null means the SCAC element was absent on read, and a null value is skipped on write.
   */
  private String sCAC;
  /**
   * Null when no Status child was present. A read into an existing object resets it to null in
   * that case.
   */
  private Status status;

  @Override
  public String getNounName() {
    // Uses the runtime class, so a subclass reports its own simple name rather than
    // "CarrierParty".
    return this.getClass().getSimpleName();
  }

  public String getSCAC() {
    return sCAC;
  }

  public void setSCAC(String sCAC) {
    this.sCAC = sCAC;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public static CarrierParty JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_newinstance_3_0 -- newInstance
    return new CarrierParty();
  }

  /**
   * Has no attributes of its own and delegates to the superclass attribute reader.
   */
  public final CarrierParty JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshalAttr_3_0 -- unmarshalAttributes
    super.JiBX_Merged_unmarshalAttr_2_1(ctx);
    return this;
  }

  public final CarrierParty JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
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
   * The reader expects superclass content, then SCAC, then Status. Each step looks only at the
   * element the parser is currently on.
   */
  public final CarrierParty JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    // method JiBX_Merged_unmarshal_3_1 -- unmarshalSuperclass
    super.JiBX_Merged_unmarshal_2_2(ctx);
    // method JiBX_Merged_unmarshal_3_1 -- getFromField
    text = CustomSerializer.deserializeString(
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SCAC", null));
    this.sCAC = (text == null) ? null : text;
    // Status is optional. When it is absent the field is set to null, which discards any earlier
    // value on a reused object.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      {
        // method JiBX_Merged_unmarshal_3_1 -- usingObjectChild
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        // An existing Status is reused and filled; a new one is created only when the field is
        // null.
        Status status = this.status;
        if (status == null)
        {
          // method JiBX_Merged_unmarshal_3_1 -- newInstance
          status = Status.JiBX_Merged_newinstance_3_0(ctx);
        }
        // method JiBX_Merged_unmarshal_3_1 -- unmarshalElementContent
        this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
        // method JiBX_Merged_unmarshal_3_1 -- isDone
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      }
    }
    else
    {
      {
        // method JiBX_Merged_unmarshal_3_1 -- usingNull
        this.status = (Status) null;
      }
    }
    return this;
  }

  /**
   * Content wrapper: it pushes this object, reads the fields through _3_1, then pops it.
   */
  public final CarrierParty JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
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
    ctx.getUnmarshaller(201).unmarshal(this, ctx);
  }

  /**
   * Attribute writing is entirely inherited.
   */
  public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshalAttr_3_2 -- marshalAttributes
    super.JiBX_Merged_marshalAttr_2_3(ctx);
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
   * Mirrors the reader: superclass content, then SCAC, then Status. A null field produces no
   * element.
   */
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_3_3 -- marshalSuperclass
    super.JiBX_Merged_marshal_2_4(ctx);
    // method JiBX_Merged_marshal_3_3 -- marshalElement
    if (this.sCAC != null)
    {
      // serializeString on write pairs with deserializeString on read, so if either side changes
      // the other must change with it.
      ctx.element(3, "SCAC", CustomSerializer.serializeString(this.sCAC));
    }
    if (this.status != null)
    {
      // The start tag is closed right after the "" and "xsi" prefixes are declared, so no Status
      // attributes are written, which matches the reader.
      Status status = this.status;
      // method JiBX_Merged_marshal_3_3 -- startTag
      ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi",}).closeStartContent();
      // method JiBX_Merged_marshal_3_3 -- marshalElementContent
      status.JiBX_Merged_marshal_3_0(ctx);
      // method JiBX_Merged_marshal_3_3 -- endTag
      ctx.endTag(3, "Status");
    }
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
    ctx.getMarshaller(201, "com.branerix.oagis.components.CarrierParty").marshal(this, ctx);
  }

  /**
   * This index must match the one used in unmarshal and marshal, since both select this class's
   * handler by it.
   */
  @Override
  public int JiBX_getIndex() { return 201; }

  /**
   * Same as _3_1, except that it calls the superclass attribute reader directly.
   */
  public final CarrierParty JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_unmarshalAttr_3_4 -- track
    ctx.pushTrackedObject(this);
    // method JiBX_Merged_unmarshalAttr_3_4 -- unmarshalAttributes
    super.JiBX_Merged_unmarshalAttr_2_1(ctx);
    // method JiBX_Merged_unmarshalAttr_3_4 -- isDone
    ctx.popObject();
    return this;
  }

  /**
   * Does the work of _3_2 in one body: push, the same steps as _3_1, then pop. Any edit to the
   * SCAC or Status handling must be made here and in _3_1.
   */
  public final CarrierParty JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    // method JiBX_Merged_unmarshal_3_4 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_unmarshal_3_4 -- unmarshalSuperclass
    super.JiBX_Merged_unmarshal_2_2(ctx);
    // method JiBX_Merged_unmarshal_3_4 -- getFromField
    text = CustomSerializer.deserializeString(
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SCAC", null));
    this.sCAC = (text == null) ? null : text;
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      {
        // method JiBX_Merged_unmarshal_3_4 -- usingObjectChild
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status status = this.status;
        if (status == null)
        {
          // method JiBX_Merged_unmarshal_3_4 -- newInstance
          status = Status.JiBX_Merged_newinstance_3_0(ctx);
        }
        // method JiBX_Merged_unmarshal_3_4 -- unmarshalElementContent
        this.status = status.JiBX_Merged_unmarshal_3_0(ctx);
        // method JiBX_Merged_unmarshal_3_4 -- isDone
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      }
    }
    else
    {
      {
        // method JiBX_Merged_unmarshal_3_4 -- usingNull
        this.status = (Status) null;
      }
    }
    // method JiBX_Merged_unmarshal_3_4 -- isDone
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshalAttr_3_4 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshalAttr_3_4 -- marshalAttributes
    super.JiBX_Merged_marshalAttr_2_3(ctx);
    // method JiBX_Merged_marshalAttr_3_4 -- isDone
    ctx.popObject();
  }

  /**
   * Produces the same output as _3_4 and uses the same write order as _3_3, so the two bodies must
   * be kept matched.
   */
  public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
  {
    // method JiBX_Merged_marshal_3_5 -- track
    ctx.pushObject(this);
    // method JiBX_Merged_marshal_3_5 -- marshalSuperclass
    super.JiBX_Merged_marshal_2_4(ctx);
    // method JiBX_Merged_marshal_3_5 -- marshalElement
    if (this.sCAC != null)
    {
      ctx.element(3, "SCAC", CustomSerializer.serializeString(this.sCAC));
    }
    if (this.status != null)
    {
      Status status = this.status;
      // method JiBX_Merged_marshal_3_5 -- startTag
      ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi",}).closeStartContent();
      // method JiBX_Merged_marshal_3_5 -- marshalElementContent
      status.JiBX_Merged_marshal_3_0(ctx);
      // method JiBX_Merged_marshal_3_5 -- endTag
      ctx.endTag(3, "Status");
    }
    // method JiBX_Merged_marshal_3_5 -- isDone
    ctx.popObject();
  }


}
