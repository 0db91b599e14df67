/*
 * Extends the shared request sub-line with an optional user-defined area, and reads and writes it
 * as XML through the JiBX runtime. Every read or write handles the inherited fields first, through
 * the superclass methods _2_0 and _2_1, then the UserArea element. The _3_0 bodies push and pop
 * this object themselves. The _3_1 read and _3_2 write bodies rely on the wrappers _3_2 and _3_3,
 * which are the methods this package's sub-line accessor calls. The public unmarshal and marshal
 * methods look up the runtime handler by 2236, the number JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.transportationrequisition;

import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TransportationRequisitionSubLine Document
 *
 * extends RequestSubLine fields
 */

public class TransportationRequisitionSubLine
   extends RequestSubLine
   implements Serializable, IUnmarshallable, IMarshallable
{
   private static final long serialVersionUID = 1L;

   /**
    * User-Defined Area
    */
   private UserArea userArea;
  

   public UserArea getUserArea()
   {
      return userArea;
   }
   public void setUserArea(UserArea aUserArea)
   {
      this.userArea= aUserArea;
   }


   public static TransportationRequisitionSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException
   {
      return new TransportationRequisitionSubLine();
   }

   /**
    * Same read as _3_1 with its own push and pop; keep the two bodies in step so that both accept
    * the same element order.
    */
   public final TransportationRequisitionSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);

      // Inherited fields come first; the parser must be past them for the UserArea check to match.
      JiBX_Merged_unmarshal_2_0(context);
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         // Refills an existing UserArea in place; a new one comes from its factory only when the
         // field is null.
         UserArea trackedObject = userArea;
         UserArea userAreaValue = (trackedObject!=null)?trackedObject:UserArea.JiBX_Merged_newinstance_1_0(context);
         userArea = userAreaValue.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         // Cleared when absent, so a reused sub-line does not keep a UserArea from an earlier
         // document.
         userArea = null;
      }
      context.popObject();

      return this;
   }

   /**
    * Write counterpart of _3_0 with its own push and pop; it writes the same content as _3_3.
    */
   public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);

      JiBX_Merged_marshal_2_1(context);
      if (this.userArea!=null)
      {
         UserArea trackedObject = this.userArea;
         // Opens UserArea under namespace index 3 and declares indexes 3 and 2 with the prefixes
         // "" and "xsi"; closeStartContent has to precede the child content.
         context.startTagNamespaces(3,"UserArea",new int[] {3 ,2 },new String[] {"","xsi" });
         context.closeStartContent();
         trackedObject.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }
      context.popObject();

   }

   /**
    * Read body without stack handling, reached through _3_2, which the accessor's unmarshal calls
    * after it has consumed the start tag.
    */
   public final TransportationRequisitionSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException
   {
      JiBX_Merged_unmarshal_2_0(context);
      if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
      {
         context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea trackedObject = userArea;
         UserArea userAreaValue = (trackedObject!=null)?trackedObject:UserArea.JiBX_Merged_newinstance_1_0(context);
         userArea = userAreaValue.JiBX_Merged_unmarshal(context);
         context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else
      {
         userArea = null;
      }

      return this;
   }

   public final TransportationRequisitionSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException
   {
      context.pushTrackedObject(this);

      JiBX_Merged_unmarshal_3_1(context);
      context.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {

      // Delegates to the unmarshaller registered under 2236, the number JiBX_getIndex returns.
      context.getUnmarshaller(2236).unmarshal(this,context);
      return;
   }

   /**
    * Write body without stack handling, wrapped by _3_3, which the accessor's marshal calls
    * between the start and end tags.
    */
   public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException
   {
      JiBX_Merged_marshal_2_1(context);
      if (this.userArea!=null)
      {
         UserArea trackedObject = this.userArea;
         context.startTagNamespaces(3,"UserArea",new int[] {3 ,2 },new String[] {"","xsi" });
         context.closeStartContent();
         trackedObject.JiBX_Merged_marshal(context);
         context.endTag(3, "UserArea");
      }

   }

   public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException
   {
      context.pushObject(this);

      JiBX_Merged_marshal_3_2(context);
      context.popObject();
   }

   public void marshal(IMarshallingContext context)
         throws JiBXException
   {
      // Looks up the marshaller by 2236 and this class name, then lets it write the object.
      context.getMarshaller(2236,"com.branerix.oagis.nouns.transportationrequisition.TransportationRequisitionSubLine").marshal(this,context);
      return;
   }
   public int JiBX_getIndex()
   {
      return 2236;
   }
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
