/*
 * Maps a flexible bucket with five optional children (ID, BucketType, Name, TimePeriod and
 * UserArea) to and from XML through JiBX. Each child is held in a field that is null when its
 * element is absent. Reading walks the children in that fixed order, reusing any field object
 * already set and clearing fields whose element is not next. Writing emits the non-null fields in
 * the same order. Each direction has a body without object-stack handling and a variant that
 * pushes this object before the body and pops it after. The public entry points dispatch through
 * the handler at index 955.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Represents a flexible bucket with an identifier, type, name and time period,
 * bound to the InforOAGIS schema through JiBX.
 * </p>
 * <p>
 * Attribute's List
 * </p>
 * <ul>
 *   <li><b>ID: </b>Accept an ID.</li>
 *   <li><b>BucketType: </b>Describes the bucket's type.</li>
 *   <li><b>Name: </b>Describes the bucket's name.</li>
 *   <li><b>TimePeriod: </b>Represents the time period of the bucket.</li>
 *   <li><b>UserArea: </b>Accept user defined area</li>
 * </ul>
 */
public class FlexibleBucket implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * The first four field types carry XML attributes as well as content, so they are read and
   * written in two steps; userArea is handled as content only.
   */
  private Identifier id;
  private Code bucketType;
  private Name name;
  private TimePeriod timePeriod;
  private UserArea userArea;

  public Identifier getID() {
    return id;
  }

  public void setID(Identifier aID) {
    id = aID;
  }

  public Code getBucketType() {
    return bucketType;
  }

  public void setBucketType(Code aBucketType) {
    bucketType = aBucketType;
  }

  public Name getName() {
    return name;
  }

  public void setName(Name aName) {
    name = aName;
  }

  public TimePeriod getTimePeriod() {
    return timePeriod;
  }

  public void setTimePeriod(TimePeriod aTimePeriod) {
    timePeriod = aTimePeriod;
  }

  public UserArea getUserArea() {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  /**
   * Creates an empty bucket for the runtime when a parent has no instance to reuse; the context is
   * not used.
   */
  public static FlexibleBucket JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new FlexibleBucket();
  }

  /**
   * Reads the children without touching the object stack, so the caller must push and pop this
   * object; JiBX_Merged_unmarshal_1_1 does that. Each child is tested once, in order, with isAt.
   * If the next element is Name, for example, the ID and BucketType checks fail, both fields
   * become null, and Name is read. An element left unmatched stays unconsumed for the caller.
   */
  public final FlexibleBucket JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      // Stops at the start tag instead of passing it, because the attribute step below must read
      // the ID element's attributes while the parser is still on the tag.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier id = this.id;
      if (id == null) {
        // A new Identifier is created only when the field is null; otherwise the existing object
        // is refilled in place.
        id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Attributes come first, then parsePastStartTag, then content; reversing these would move
      // the parser past the tag before its attributes are read. The content call works on the
      // instance the attribute step returned and stored.
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      // A missing ID clears any earlier value, so a reused bucket does not keep stale data.
      this.id = (Identifier)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BucketType")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
      Code bucketType = this.bucketType;
      if (bucketType == null) {
        bucketType = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.bucketType = bucketType.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
      this.bucketType.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
    } else {
      this.bucketType = (Code)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name name = this.name;
      if (name == null) {
        name = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      this.name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      this.name = (Name)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
      TimePeriod timePeriod = this.timePeriod;
      if (timePeriod == null) {
        timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }
      // Follows the same attribute-then-content sequence as the other children, using TimePeriod's
      // 2_4 readers for both steps.
      this.timePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
      this.timePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
    } else {
      this.timePeriod = (TimePeriod)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // UserArea has no attribute step, so the parser moves straight past the start tag, and the
      // content reader's result is stored as the field.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = (UserArea)null;
    }
    // Returns this, which lets a parent assign the result directly to its own field.
    return this;
  }

  /**
   * Wraps the stack-free body with pushTrackedObject and popObject, giving the same result as
   * JiBX_Merged_unmarshal_1_2.
   */
  public final com.branerix.oagis.manuf.FlexibleBucket JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Delegates to the unmarshaller registered under index 955, the value JiBX_getIndex returns;
    // the two must stay equal.
    ctx.getUnmarshaller(955).unmarshal(this, ctx);
  }

  /**
   * Writes each non-null child in schema order and nothing for null ones, so a field that was null
   * before marshalling reads back as null. The object stack is left to the caller;
   * JiBX_Merged_marshal_1_2 adds the push and pop.
   */
  public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (this.id != null) {
      com.branerix.oagis.fields.Identifier id = this.id;
      // The start tag is left open here so the attribute step can add ID's attributes, and
      // closeStartContent ends the tag only after they are written. Each tag also declares the
      // default and xsi namespace prefixes.
      ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    if (this.bucketType != null) {
      com.branerix.oagis.fields.Code bucketType = this.bucketType;
      ctx.startTagNamespaces(3, "BucketType", new int[] {3, 2}, new String[] {"", "xsi"});
      bucketType.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      bucketType.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "BucketType");
    }
    if (this.name != null) {
      com.branerix.oagis.fields.Name name = this.name;
      ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
      name.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      name.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (this.timePeriod != null) {
      com.branerix.oagis.components.TimePeriod timePeriod = this.timePeriod;
      ctx.startTagNamespaces(3, "TimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
      timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      // Attributes come from TimePeriod's 2_4 writer and content from its 2_5 writer.
      timePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "TimePeriod");
    }
    if (this.userArea != null) {
      com.branerix.oagis.fields.UserArea userArea = this.userArea;
      // UserArea writes no attributes, so its start tag is closed immediately.
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
  }

  public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Dispatches through the marshaller registered under index 955 with this class's name, which
    // lets the runtime pick the handler for this binding.
    ctx.getMarshaller(955, "com.branerix.oagis.manuf.FlexibleBucket").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 955;
  }

  /**
   * Reads in the same sequence as JiBX_Merged_unmarshal_1_0 with the stack push and pop inlined,
   * so it needs no stack handling by the caller. Changes to the child order must be made in both
   * methods.
   */
  public final FlexibleBucket JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier id = this.id;
      if (id == null) {
        id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      this.id = (Identifier)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BucketType")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
      Code bucketType = this.bucketType;
      if (bucketType == null) {
        bucketType = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.bucketType = bucketType.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
      this.bucketType.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
    } else {
      this.bucketType = (Code)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name name = this.name;
      if (name == null) {
        name = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      this.name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      this.name = (Name)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TimePeriod")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
      TimePeriod timePeriod = this.timePeriod;
      if (timePeriod == null) {
        timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.timePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
      this.timePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
    } else {
      this.timePeriod = (TimePeriod)null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = (UserArea)null;
    }
    // This pop balances the push at the top, and it must stay after the last child so nested
    // readers see this bucket as the current object.
    ctx.popObject();
    return this;
  }

  /**
   * Writes in the same sequence as JiBX_Merged_marshal_1_1 with the push and pop inlined; keep
   * both in step when the element list changes.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    if (this.id != null) {
      Identifier id = this.id;
      ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
      id.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      id.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ID");
    }
    if (this.bucketType != null) {
      Code bucketType = this.bucketType;
      ctx.startTagNamespaces(3, "BucketType", new int[] {3, 2}, new String[] {"", "xsi"});
      bucketType.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      bucketType.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "BucketType");
    }
    if (this.name != null) {
      Name name = this.name;
      ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
      name.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      name.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (this.timePeriod != null) {
      TimePeriod timePeriod = this.timePeriod;
      ctx.startTagNamespaces(3, "TimePeriod", new int[] {3, 2}, new String[] {"", "xsi"});
      timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      timePeriod.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "TimePeriod");
    }
    if (this.userArea != null) {
      UserArea userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    // Matches the pushObject at the top of the method.
    ctx.popObject();
  }

  /**
   * Pipe-delimited name of the binding factory class the runtime uses to resolve the indexes
   * above.
   */
  static final public String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
