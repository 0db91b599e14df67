/*
 * Binds a pricing document reference to and from XML through the JiBX runtime, adding two optional
 * Identifier elements, LineNumber then ScheduleLineNumber, after the content handled by
 * DocumentReferenceBase. Each unmarshal path first lets the base class read its part, then reads
 * each element only when the parser is at it, and otherwise sets the field to null. Each marshal
 * path writes the base part and then only the non-null fields, in the same order. Variants that
 * push this object on the context stack are paired with variants that do not, and a wrapper adds
 * the push and pop around the plain form.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java content class for PricingDocumentReference element declaration.
 */
public class PricingDocumentReference extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
 // ======================================================
    // Fields

    /**
     * LineNumber. The object class for the content within this
     * PricingDocumentReference object.
     */
    private Identifier lineNumber;
    /**
     * Optional, like lineNumber: when null, no ScheduleLineNumber element is written, and
     * unmarshalling sets it back to null when the element is absent.
     */
    private Identifier scheduleLineNumber;

    // --------------------------------------------------------
    // Property accessor methods

    /**
     * Get the current value for lineNumber field.
     * 
     * @return lineNumber
     */
    public Identifier getLineNumber() {
        return lineNumber;
    }

    /**
     * Set the current value for lineNumber field.
     * 
     * @param aLineNumber
     *            the new line number
     */
    public void setLineNumber(Identifier aLineNumber) {
        lineNumber = aLineNumber;
    }

    /**
     * Get the current value for scheduleLineNumber field.
     * 
     * @return scheduleLineNumber
     */
    public Identifier getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    /**
     * Set the current value for scheduleLineNumber field.
     * 
     * @param aScheduleLineNumber
     *            the new schedule line number
     */
    public void setScheduleLineNumber(Identifier aScheduleLineNumber) {
        scheduleLineNumber = aScheduleLineNumber;
    }

 /**
  * Factory the unmarshalling context can use to get an empty instance before filling it; the
  * context argument is not read.
  */
 public static PricingDocumentReference JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
      return new PricingDocumentReference();
   }


   /**
    * Pushing this object makes it the current tracked object while the base part and both child
    * elements are read, and the popObject at the end restores the stack; JiBX_Merged_unmarshal_2_2
    * reaches the same result by wrapping the non-pushing variant.
    */
   public final PricingDocumentReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);


      // The base fields come first in the XML, so they must be consumed before the LineNumber
      // check, or isAt would be looking at the wrong element.
      super.JiBX_Merged_unmarshal_1_0(context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");

         // An existing Identifier is reused and refilled, and a new one is created only when the
         // field is null. The attribute call may return a different instance, which is why its
         // result is stored back into lineNumber before the content is read.
         Identifier lineNumberValue = (lineNumber != null) ? lineNumber : Identifier.JiBX_Merged_newinstance_3_0(context);
         lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         lineNumber.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         // Clearing the field when the element is absent keeps a reused object from carrying a
         // value over from a previous document.
         lineNumber = (Identifier)null;
      }

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");

         Identifier scheduleLineNumberValue = (scheduleLineNumber != null) ? scheduleLineNumber : Identifier.JiBX_Merged_newinstance_3_0(context);
         scheduleLineNumber = scheduleLineNumberValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
         scheduleLineNumber.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
      } else {
         scheduleLineNumber = (Identifier)null;
      }

      context.popObject();
      return this;
   }


   /**
    * Writes in the order the unmarshal side expects (base part, LineNumber, ScheduleLineNumber),
    * so output from this method can be read back by JiBX_Merged_unmarshal_2_0.
    */
   public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);

      super.JiBX_Merged_marshal_1_1(context);

      // A null field produces no element at all, not an empty one; attributes are written before
      // closeStartContent because they belong in the start tag.
      if (lineNumber != null) {
         Identifier lineNumberValue = lineNumber;
         context.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         lineNumberValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         lineNumberValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "LineNumber");
      }
      if (scheduleLineNumber != null) {
         Identifier scheduleLineNumberValue = scheduleLineNumber;
         context.startTagNamespaces(3, "ScheduleLineNumber", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         scheduleLineNumberValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         scheduleLineNumberValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "ScheduleLineNumber");
      }

      context.popObject();
   }


   /**
    * Same reading steps as JiBX_Merged_unmarshal_2_0 but with no push or pop, so any tracking is
    * left to the caller, as JiBX_Merged_unmarshal_2_2 does.
    */
   public final PricingDocumentReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException {


      super.JiBX_Merged_unmarshal_1_0(context);

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");

         Identifier lineNumberValue = (lineNumber != null) ? lineNumber : Identifier.JiBX_Merged_newinstance_3_0(context);
         lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         lineNumber.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         lineNumber = (Identifier)null;
      }

      if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");

         Identifier scheduleLineNumberValue = (scheduleLineNumber != null) ? scheduleLineNumber : Identifier.JiBX_Merged_newinstance_3_0(context);
         scheduleLineNumber = scheduleLineNumberValue.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
         scheduleLineNumber.JiBX_Merged_unmarshal_3_0(context);

         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
      } else {
         scheduleLineNumber = (Identifier)null;
      }

      return this;
   }


   public final PricingDocumentReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);

      JiBX_Merged_unmarshal_2_1(context);

      context.popObject();
      return this;
   }


   /**
    * Delegates to whatever unmarshaller the context has registered at index 605, the same value
    * JiBX_getIndex returns, so the two must be changed together.
    */
   @Override
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller(605).unmarshal(this, context);
   }


   /**
    * Lists, between bar separators, the binding factory class associated with this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


   /**
    * Marshal counterpart of JiBX_Merged_unmarshal_2_1: writes the base part and the two optional
    * elements with no push or pop, leaving stack handling to JiBX_Merged_marshal_2_3.
    */
   public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException {


      super.JiBX_Merged_marshal_1_1(context);

      if (lineNumber != null) {
         Identifier lineNumberValue = lineNumber;
         context.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         lineNumberValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         lineNumberValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "LineNumber");
      }
      if (scheduleLineNumber != null) {
         Identifier scheduleLineNumberValue = scheduleLineNumber;
         context.startTagNamespaces(3, "ScheduleLineNumber", new int[] { 3, 2 },
            new String[] { "", "xsi" });
         scheduleLineNumberValue.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         scheduleLineNumberValue.JiBX_Merged_marshal_3_0(context);

         context.endTag(3, "ScheduleLineNumber");
      }

   }


   /**
    * Equivalent to JiBX_Merged_marshal_2_0: push, write through the non-pushing variant, pop.
    */
   public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);

      JiBX_Merged_marshal_2_2(context);

      context.popObject();
   }


   /**
    * Looks the marshaller up by index 605 and the fully qualified class name, so renaming or
    * moving this class means changing the string as well.
    */
   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller(605, "com.branerix.oagis.components.PricingDocumentReference").marshal(this, context);
   }


   @Override
   public int JiBX_getIndex() {
      return 605;
   }
}
