package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Percent;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional supplier rating data read from and written to XML through JiBX. Unlike PaymentTerm, it
 * has no header superclass and no attributes of its own.
 */
public class PerformanceAnalysis
    implements Serializable, IUnmarshallable, IMarshallable 
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Carried in the SupplierRating element, which is read and written before SupplierRatingCode.
     */
    private Percent supplierRating; //Optional

    /**
     * Carried in the SupplierRatingCode element, whose attributes are read and written along with
     * its content.
     */
    private Code supplierRatingCode; //Optional

    /**
     * @return supplierRating - a qualified data type
     */ 
    public Percent getSupplierRating() {
        return supplierRating;
    }

    /**
     * @param aSupplierRating - 
     */ 
    public void setSupplierRating(Percent aSupplierRating) {
        this.supplierRating = aSupplierRating;
    }

    /**
     * @return supplierRatingCode - a qualified data type
     */ 
    public Code getSupplierRatingCode() {
        return supplierRatingCode;
    }

    /**
     * @param aSupplierRatingCode - 
     */ 
    public void setSupplierRatingCode(Code aSupplierRatingCode) {
        this.supplierRatingCode = aSupplierRatingCode;
    }


   /** Construct a PerformanceAnalysis
    * @throws JiBXException 
    */
   public static PerformanceAnalysis JiBX_Merged_newinstance_1_0(final UnmarshallingContext context) throws JiBXException {
     
         return new PerformanceAnalysis();
   }

   /** Unmarshal content for PerformanceAnalysis */
   public final PerformanceAnalysis JiBX_Merged_unmarshal_1_0(final UnmarshallingContext context)
      throws JiBXException
   {
      // Expects the caller to manage the context stack, as JiBX_Merged_unmarshal_1_1 does with a
      // tracked push. SupplierRating must come before SupplierRatingCode in the input, because
      // each element is checked for only once, in that order.
      Percent obj_supplierRating;
      Code obj_supplierRatingCode;

      // start of mapping for object PerformanceAnalysis

      // start of mapping for object Percent
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRating")) {
         // No attributes are read for SupplierRating, so the parser moves straight past its start
         // tag.
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRating");
         // An existing Percent is refilled in place. A new one is made only when the field is
         // null.
         obj_supplierRating = this.supplierRating;
         if (obj_supplierRating == null) {
            obj_supplierRating = Percent.JiBX_Merged_newinstance_2_0(context);
         }
         this.supplierRating = obj_supplierRating.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRating");
      } else {
         // An absent element clears the field, so a reused object does not keep an earlier value.
         this.supplierRating = null;
      }
      // end for field supplierRating

      // start of mapping for object Code
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode")) {
         // Stops at the start tag so the code's attributes can be read before moving past it.
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
         obj_supplierRatingCode = this.supplierRatingCode;
         if (obj_supplierRatingCode == null) {
            obj_supplierRatingCode = Code.JiBX_Merged_newinstance_3_0(context);
         }
         this.supplierRatingCode = obj_supplierRatingCode.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
         this.supplierRatingCode.JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
      } else {
         // Cleared when absent, as with SupplierRating.
         this.supplierRatingCode = null;
      }
      // end for field supplierRatingCode

      // end for object PerformanceAnalysis
      return this;
   }

   /** Unmarshal content for PerformanceAnalysis with the object tracked on the context */
   public final PerformanceAnalysis JiBX_Merged_unmarshal_1_1(final UnmarshallingContext context)
      throws JiBXException
   {
      // start of mapping for object PerformanceAnalysis
      context.pushTrackedObject(this);
      // The tracked push makes this instance visible to the context while content is read. The
      // popObject must follow.
      JiBX_Merged_unmarshal_1_0(context);
      context.popObject();
      // end for object PerformanceAnalysis
      return this;
   }

   /**
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // 517 is this class's binding index. It must match JiBX_getIndex and the index used in
      // marshal.
      ctx.getUnmarshaller(517).unmarshal(this, ctx );
    }


   /** Marshal content for PerformanceAnalysis */
   public final void JiBX_Merged_marshal_1_1(final MarshallingContext context) throws JiBXException {
      // Writes elements in the same order they are read. A null field produces no element at all.
      Percent mapped_supplierRating;
      Code mapped_supplierRatingCode;


      // start of mapping for object PerformanceAnalysis

      // start of mapping for object Percent
      mapped_supplierRating = this.supplierRating;
      if (mapped_supplierRating != null) {
         context.startTagNamespaces(3, "SupplierRating", new int[] {3,2}, new String[]{"","xsi"})
         .closeStartContent();
         mapped_supplierRating.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "SupplierRating");
      }
      // end for object Percent

      // start of mapping for object Code
      mapped_supplierRatingCode = this.supplierRatingCode;
      if (mapped_supplierRatingCode != null) {
         // The code's attributes must be written before closeStartContent ends the start tag.
         context.startTagNamespaces(3, "SupplierRatingCode", new int[] {3,2}, new String[]{"","xsi"});
         mapped_supplierRatingCode.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         mapped_supplierRatingCode.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "SupplierRatingCode");
      }
      // end for object Code

      // end for object PerformanceAnalysis
   }

   /** Marshal content for PerformanceAnalysis with the object pushed on the context */
   public final void JiBX_Merged_marshal_1_2(final MarshallingContext context) throws JiBXException {

      // start of mapping for object PerformanceAnalysis
      context.pushObject(this);
      // Wraps the content write in a push and pop of this object, so nested bindings see it as the
      // current parent.
      JiBX_Merged_marshal_1_1(context);
      context.popObject();
      // end for object PerformanceAnalysis
   }

    /**
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The class name and index 517 select the marshaller for this type. Both must stay in step
      // with JiBX_getIndex.
      IMarshaller m = ctx.getMarshaller(517, "com.branerix.oagis.components.PerformanceAnalysis" );
      m.marshal(this, ctx);
    }

   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
    */
   @Override
   public int JiBX_getIndex() {
      // Must equal the index used in marshal and unmarshal.
      return 517;
   }

   /** Unmarshal content for PerformanceAnalysis with the object tracked on the context */
   public final PerformanceAnalysis JiBX_Merged_unmarshal_1_2(final UnmarshallingContext context)
      throws JiBXException
   {
      // Same reads, in the same order, as JiBX_Merged_unmarshal_1_0, with this method doing its
      // own tracked push and pop.
      Percent obj_supplierRating;
      Code obj_supplierRatingCode;

      // start of mapping for object PerformanceAnalysis
      context.pushTrackedObject(this);

      // start of mapping for object Percent
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRating")) {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRating");
         obj_supplierRating = this.supplierRating;
         if (obj_supplierRating == null) {
            obj_supplierRating = Percent.JiBX_Merged_newinstance_2_0(context);
         }
         this.supplierRating = obj_supplierRating.JiBX_Merged_unmarshal_2_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRating");
      } else {
         this.supplierRating = null;
      }
      // end for field supplierRating

      // start of mapping for object Code
      if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
         obj_supplierRatingCode = this.supplierRatingCode;
         if (obj_supplierRatingCode == null) {
            obj_supplierRatingCode = Code.JiBX_Merged_newinstance_3_0(context);
         }
         this.supplierRatingCode = obj_supplierRatingCode.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
         this.supplierRatingCode.JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRatingCode");
      } else {
         this.supplierRatingCode = null;
      }
      // end for field supplierRatingCode

      // end for object PerformanceAnalysis
      context.popObject();
      return this;
   }

   /** Marshal content for PerformanceAnalysis */
   public final void JiBX_Merged_marshal_1_3(final MarshallingContext context) throws JiBXException {
      // Same output as JiBX_Merged_marshal_1_1, with this method doing its own push and pop.
      Percent mapped_supplierRating;
      Code mapped_supplierRatingCode;


      // start of mapping for object PerformanceAnalysis
      context.pushObject(this);

      // start of mapping for object Percent
      mapped_supplierRating = this.supplierRating;
      if (mapped_supplierRating != null) {
         context.startTagNamespaces(3, "SupplierRating", new int[] {3,2}, new String[]{"","xsi"})
         .closeStartContent();
         mapped_supplierRating.JiBX_Merged_marshal_2_0(context);
         context.endTag(3, "SupplierRating");
      }
      // end for object Percent

      // start of mapping for object Code
      mapped_supplierRatingCode = this.supplierRatingCode;
      if (mapped_supplierRatingCode != null) {
         context.startTagNamespaces(3, "SupplierRatingCode", new int[] {3,2}, new String[]{"","xsi"});
         mapped_supplierRatingCode.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         mapped_supplierRatingCode.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "SupplierRatingCode");
      }
      // end for object Code

      // end for object PerformanceAnalysis
      context.popObject();
   }


} // end class PerformanceAnalysis
