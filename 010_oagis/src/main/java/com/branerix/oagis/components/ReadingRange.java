/*
 * Holds an optional from Measure and an optional to Measure and reads and writes them as the
 * FromMeasure and ToMeasure child elements through the JiBX runtime. An absent element leaves its
 * field null on reading, and a null field is skipped on writing, so either end may be missing. The
 * order is fixed, FromMeasure before ToMeasure. Reading and writing each come as an untracked
 * body, a wrapper that pushes this object on the context around that body, and an inlined tracked
 * copy. The runtime reaches them through unmarshal and marshal by index 615.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Measure;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ReadingRange. This class represents the "range" between two measures.
 *
 */
public class ReadingRange
   implements Serializable, IUnmarshallable, IMarshallable {
   private static final long serialVersionUID = 1L;

   /**
    * Optional; null means no FromMeasure element was read or will be written.
    */
   private Measure fromMeasure;

   /**
    * Optional; null means no ToMeasure element was read or will be written.
    */
   private Measure toMeasure;

   public Measure getFromMeasure() {
      return fromMeasure;
   }

   public void setFromMeasure(Measure aFromMeasure) {
      fromMeasure = aFromMeasure;
   }

   public Measure getToMeasure() {
      return toMeasure;
   }

   public void setToMeasure(Measure aToMeasure) {
      toMeasure = aToMeasure;
   }

   public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Creates an empty ReadingRange for the reading methods to fill; the context argument is not
    * used.
    */
   public static ReadingRange JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      return new ReadingRange();
   }

   /**
    * Tracked read, equivalent to JiBX_Merged_unmarshal_1_2 calling JiBX_Merged_unmarshal_1_1. Only
    * the current element is tested, so when only ToMeasure is present, fromMeasure becomes null
    * and toMeasure is read.
    */
   public final ReadingRange JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      Measure obj;
      ctx.pushTrackedObject(this);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromMeasure")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
         // Reuses an existing Measure if present, so an already populated range is refilled in
         // place.
         obj = this.fromMeasure;
         if (obj == null) {
            obj = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         // Attributes are read while the parser is still on the start tag, before
         // parsePastStartTag moves into the content.
         this.fromMeasure = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
         this.fromMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
      } else {
         // Resetting to null stops a reused object from keeping a FromMeasure from an earlier
         // read.
         this.fromMeasure = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToMeasure")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
         obj = this.toMeasure;
         if (obj == null) {
            obj = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.toMeasure = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
         this.toMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
      } else {
         this.toMeasure = null;
      }
      ctx.popObject();
      return this;
   }

   /**
    * Tracked write, equivalent to JiBX_Merged_marshal_1_3; a null measure produces no element at
    * all rather than an empty one.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(this);
      if (this.fromMeasure != null) {
         // marshal typed object child element
         Measure obj = this.fromMeasure;
         // Declares the default namespace and the xsi prefix on the child; the attributes must
         // follow before closeStartContent ends the start tag.
         ctx.startTagNamespaces(3, "FromMeasure", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FromMeasure");
      }
      if (this.toMeasure != null) {
         // marshal typed object child element
         Measure obj = this.toMeasure;
         ctx.startTagNamespaces(3, "ToMeasure", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ToMeasure");
      }
      ctx.popObject();
   }

   /**
    * Untracked body; callers that need this object on the context stack use
    * JiBX_Merged_unmarshal_1_2 instead.
    */
   public final ReadingRange JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
      Measure obj;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromMeasure")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
         obj = this.fromMeasure;
         if (obj == null) {
            obj = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.fromMeasure = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
         this.fromMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromMeasure");
      } else {
         this.fromMeasure = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToMeasure")) {
         // unmarshal typed object child element
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
         obj = this.toMeasure;
         if (obj == null) {
            obj = Measure.JiBX_Merged_newinstance_2_0(ctx);
         }
         this.toMeasure = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
         this.toMeasure.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToMeasure");
      } else {
         this.toMeasure = null;
      }
      return this;
   }

   public final ReadingRange JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
      // Delegates to the unmarshaller at index 615, the same value that JiBX_getIndex and marshal
      // use.
      ctx.getUnmarshaller(615).unmarshal(this, ctx);
   }

   /**
    * Untracked write of the non-null children in FromMeasure, ToMeasure order.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException {
      if (this.fromMeasure != null) {
         // marshal typed object child element
         Measure obj = this.fromMeasure;
         ctx.startTagNamespaces(3, "FromMeasure", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "FromMeasure");
      }
      if (this.toMeasure != null) {
         // marshal typed object child element
         Measure obj = this.toMeasure;
         ctx.startTagNamespaces(3, "ToMeasure", new int[] {3,2}, new String[] {"", "xsi"});
         obj.JiBX_Merged_marshalAttr_2_0(ctx);
         ctx.closeStartContent();
         obj.JiBX_Merged_marshal_2_0(ctx);
         ctx.endTag(3, "ToMeasure");
      }
   }

   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException {
      // The push and pop around the body keep the marshalling context stack balanced.
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx)
    throws JiBXException {
      ctx.getMarshaller(615, "com.branerix.oagis.components.ReadingRange").marshal(this, ctx);
   }

   public int JiBX_getIndex() {
      return 615;
   }
}
