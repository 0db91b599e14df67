/*
 * Models an asset with an optional identifier, any number of descriptions and an optional
 * classification, and reads and writes it as XML in the InforOAGIS/2 namespace through JiBX.
 * Unmarshalling visits the children in a fixed order: ID, then descriptions, then Classification.
 * An optional element that is absent sets its field to null. Marshalling writes the children in
 * the same order and skips null ones. Identifier and Classification parse or write their own
 * attributes and content between the start and end tags handled here. The public entry points
 * dispatch by the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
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

public class Asset implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  /**
   * Null when the XML had no ID element; marshalling then leaves the ID tag out.
   */
  private Identifier id;
  private List<Description> descriptions;
  private Classification classification;
/**
 * Default.
 */
  public Asset() {
  }

  public Identifier getID() {
    return this.id;
  }
  
  public void setID(Identifier aID) {
    this.id = aID;
  }

  /**
   * Creates an empty list on the first call, so the result is never null. add and remove change
   * this same list until unmarshalling reassigns the field.
   */
  public List<Description> getDescriptions() {
    if (null == this.descriptions) {
      this.descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description aDescription) {
    this.getDescriptions().add(aDescription);
  }

  public void removeDescription(Description aDescription) {
    this.getDescriptions().remove(aDescription);
  }
  
  public Classification getClassification() {
    return this.classification;
  }
  
  public void setClassification(Classification aClassification) {
    this.classification = aClassification;
  }
  public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static Asset JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new Asset();
  }

  /**
   * Each optional child is tested with isAt at the current parse position, so the input must keep
   * the order ID, descriptions, Classification for each element to be recognised.
   */
  public final Asset JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      // Reuses an existing Identifier when this object is refilled and creates one only when none
      // exists. Its attributes are read while the parser still sits on the start tag, before
      // parsePastStartTag moves past it.
      Identifier aId = this.id;
      if (aId == null) {
        aId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      // The attribute reader returns the instance to keep, so the field is set from its result
      // rather than from aId.
      this.id = aId.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
        "http://schema.branerix.com/InforOAGIS/2", "ID");
      // Content is parsed after the start tag is consumed, and then the end tag is consumed. This
      // leaves the parser at the next sibling, ready for the descriptions step.
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
        "http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      // An absent ID clears any value left from an earlier parse rather than keeping it.
      this.id = (Identifier) null;
    }
    List aDescriptions = this.getDescriptions();
    if (aDescriptions == null) {
      aDescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The adapter reads the description elements at this position, and the field takes whatever
    // list it returns.
    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(aDescriptions, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Classification");
      // Follows the same reuse-or-create, attributes-then-content sequence as ID.
      Classification aClassification = this.classification;
      if (aClassification == null) {
        aClassification = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.classification = aClassification.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(
        "http://schema.branerix.com/InforOAGIS/2", "Classification");
      this.classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(
        "http://schema.branerix.com/InforOAGIS/2", "Classification");
    } else {
      // An absent Classification likewise clears any earlier value.
      this.classification = (Classification) null;
    }
    return this;
  }

  public final Asset JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // Keeps this as the tracked object for the whole parse and pops it afterwards so the context
    // stack is balanced.
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller registered at index 611, the value JiBX_getIndex also returns,
   * so the two must match.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(611).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx)
      throws JiBXException {
    // Attributes must be written before closeStartContent ends the start tag, and content after
    // it; Classification follows the same sequence.
    if (this.id != null) {
      Identifier aId = this.id;
      mctx.startTagNamespaces(3, "ID", new int[]{3, 2},
      new String[]{"", "xsi"});
    aId.JiBX_Merged_marshalAttr_3_0(mctx);
    mctx.closeStartContent();
    aId.JiBX_Merged_marshal_3_0(mctx);
    mctx.endTag(3, "ID");
    }
    // Descriptions are written between ID and Classification to match the order the unmarshal
    // methods expect.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), mctx);
    if (this.classification != null) {
      Classification aClassification = this.classification;
      mctx.startTagNamespaces(3, "Classification", new int[]{3, 2},
      new String[]{"", "xsi"});
    aClassification.JiBX_Merged_marshalAttr_2_0(mctx);
    mctx.closeStartContent();
    aClassification.JiBX_Merged_marshal_2_0(mctx);
    mctx.endTag(3, "Classification");
    }
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_1_1(mctx);
    mctx.popObject();
  }

  /**
   * Looks up the marshaller by the same index 611 and this class's name.
   */
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller(611, "com.branerix.oagis.components.Asset")
      .marshal(this, mctx);
  }

  public int JiBX_getIndex() {
    return 611;
  }

  /**
   * Does the same parse as JiBX_Merged_unmarshal_1_0, with the push and pop inlined, so an
   * element-order change must be made in both.
   */
  public final Asset JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier aId = this.id;
      if (aId == null) {
        aId = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.id = aId.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      this.id.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
      this.id = (Identifier) null;
    }
    List aDescriptions = this.getDescriptions();
    if (aDescriptions == null) {
      aDescriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(aDescriptions, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Classification");
      Classification aClassification = this.classification;
      if (aClassification == null) {
        aClassification = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.classification = aClassification.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "Classification");
      this.classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "Classification");
    } else {
      this.classification = (Classification) null;
    }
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
    if (this.id != null) {
      Identifier aId = this.id;
      mctx.startTagNamespaces(3, "ID", new int[]{3, 2},
      new String[]{"", "xsi"});
    aId.JiBX_Merged_marshalAttr_3_0(mctx);
    mctx.closeStartContent();
    aId.JiBX_Merged_marshal_3_0(mctx);
    mctx.endTag(3, "ID");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), mctx);
    if (this.classification != null) {
      Classification aClassification = this.classification;
       mctx.startTagNamespaces(3, "Classification", new int[]{3, 2},
            new String[]{"", "xsi"});
          aClassification.JiBX_Merged_marshalAttr_2_0(mctx);
          mctx.closeStartContent();
          aClassification.JiBX_Merged_marshal_2_0(mctx);
          mctx.endTag(3, "Classification");
    }
    // The pop comes after all children are written, so this stays the current object while the
    // nested Identifier and Classification marshal.
    mctx.popObject();
  }

}
