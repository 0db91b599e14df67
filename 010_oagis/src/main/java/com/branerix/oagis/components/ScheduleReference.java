/*
 * Holds one optional LineNumber identifier for a schedule reference and moves it to and from XML
 * through the JiBX runtime. Reading checks whether the current element is LineNumber, reads its
 * attributes and then its content into a reused or new Identifier, and clears the field when the
 * element is absent. Writing emits the element only when the field is set.
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0 push and pop this object themselves, while
 * the bare bodies JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 get that push and pop from
 * JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3. The base unmarshal and marshal look up
 * handlers by index 588, the value JiBX_getIndex reports.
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
 * <li>The OAGI component definition for ScheduleReference.</li>
 *
 * XML Schema documentation:
 * Reference to a schedule.
 * 
 */
public class ScheduleReference implements Serializable, IUnmarshallable, 
	IMarshallable{
   
   /**
    * The Constant serialVersionUID.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * <li>The field definition for LineNumber.</li>
    */
   private Identifier lineNumber;
   /**
    * Returns the <code><i>LineNumber</i></code>.
    * @return The <i>LineNumber.</i>
    */
   public Identifier getLineNumber() {
   	return lineNumber;
   }
   /**
    * Sets the <i>LineNumber</i>.
    * @param aLineNumber The LineNumber to set.
    * 
    */
   public void setLineNumber(Identifier aLineNumber) {
   	lineNumber = aLineNumber;
   }
   
   
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	
	/**  Direct creation with no validation.  */
   public static ScheduleReference JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
      return new ScheduleReference();
   }

   /**  Direct create and unmarshal combined.  */
   public final ScheduleReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
     // This object is tracked for the whole read and popped at the end, keeping the context stack
     // balanced.
     context.pushTrackedObject(this);
 
      
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         // An existing Identifier is reused and refilled; one is created only if the field is
         // null.
         Identifier lineNumber = this.lineNumber;
         if (lineNumber == null) {
            lineNumber = Identifier.JiBX_Merged_newinstance_3_0(context);
         }
         // Attributes are read while still positioned on the start tag, so this must come before
         // parsePastStartTag.
         this.lineNumber = lineNumber.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         this.lineNumber.JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         // An absent element clears the field, so an object that is read again does not keep an
         // old line number.
         this.lineNumber = (Identifier)null;
      }
      context.popObject();
      return this;
   }

   /**   Direct marshalling method.  */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      // Null means the element is left out entirely, and on reading an absent element gives null
      // again.
      if (this.lineNumber!= null) {
         Identifier lineNumber = this.lineNumber;
         // The tag stays open until closeStartContent so the Identifier can write its attributes
         // first.
         context.startTagNamespaces(3, "LineNumber",new int[]{3, 2},new String[]{"", "xsi"});
         lineNumber.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         lineNumber.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "LineNumber");
      }
      context.popObject();
   }

	
	/**   Mapped unmarshalling method.  */
   public final ScheduleReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
      
      // Bare read body without a push or pop; JiBX_Merged_unmarshal_1_2 wraps it with them.
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
         context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         Identifier lineNumber = this.lineNumber;
         if (lineNumber == null) {
            lineNumber = Identifier.JiBX_Merged_newinstance_3_0(context);
         }
         this.lineNumber = lineNumber.JiBX_Merged_unmarshalAttr_3_0(context);
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
         this.lineNumber.JiBX_Merged_unmarshal_3_0(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
      } else {
         this.lineNumber = (Identifier)null;
      }
      return this;
   }

   /**   Mapped unmarshalling method.  */
   public final ScheduleReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(context);
      context.popObject();
      return this;
   }

	
	/**   Base unmarshalling method.  */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // 588 must match JiBX_getIndex and the index in marshal, as all three name the same mapping.
    context.getUnmarshaller(588).unmarshal(this, context);
   }

   /**   Direct marshalling method.  */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
      // Bare write body; JiBX_Merged_marshal_1_3 adds the push and pop around it.
      if (this.lineNumber!= null) {
         Identifier lineNumber = this.lineNumber;
         context.startTagNamespaces(3, "LineNumber",new int[]{3, 2},new String[]{"", "xsi"});
         lineNumber.JiBX_Merged_marshalAttr_3_0(context);
         context.closeStartContent();
         lineNumber.JiBX_Merged_marshal_3_0(context);
         context.endTag(3, "LineNumber");
      }
   }

	
	/**   Mapped marshalling method.  */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException {
      context.pushObject(this);
      JiBX_Merged_marshal_1_2(context);
      context.popObject();
   }

	
	/**    Base marshalling method.  */
   public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(588, "com.branerix.oagis.components.ScheduleReference").marshal(this, context);
}

	public int JiBX_getIndex() {
		return 588;
	}
}
