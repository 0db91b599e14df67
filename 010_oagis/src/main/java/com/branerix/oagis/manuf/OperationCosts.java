/*
 * Holds the optional machine and labor cost parts of an operation and maps them to and from
 * MachineCosts and LaborCosts XML elements through the JiBX runtime. Each direction comes in two
 * forms. JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0 push this object onto the context
 * stack themselves. The _1_1 reader and _1_2 writer do not push, and _1_2 and _1_3 wrap them with
 * the push and pop. Reading expects MachineCosts before LaborCosts, the same order writing emits,
 * and a missing element sets its field to null. The public unmarshal and marshal calls find their
 * handlers by index 975.
 */
package com.branerix.oagis.manuf;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OperationCosts implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
   *  content/attribute/element=MachineCosts
   */
   private MachineCosts machineCosts; 

   /**
   *  content/attribute/element=LaborCosts
   */
   private LaborCosts laborCosts; 


   /**
   * @utility returns the machineCosts value for this OperationCosts.
   *  content/attribute/element=MachineCosts
   */
   public MachineCosts getMachineCosts()
   {
      // Null when no MachineCosts element was read or none was set.
      return machineCosts;
   }

   /**
   * @utility sets the machineCosts value for this OperationCosts.
   *  content/attribute/element=MachineCosts
   */
   public void setMachineCosts(MachineCosts aMachineCosts)
   {
      // A null value means marshalling writes no MachineCosts element.
      machineCosts = aMachineCosts;
   }

   /**
   * @utility returns the laborCosts value for this OperationCosts.
   *  content/attribute/element=LaborCosts
   */
   public LaborCosts getLaborCosts()
   {
      // Null when no LaborCosts element was read or none was set.
      return laborCosts;
   }

   /**
   * @utility sets the laborCosts value for this OperationCosts.
   *  content/attribute/element=LaborCosts
   */
   public void setLaborCosts(LaborCosts aLaborCosts)
   {
      // A null value means marshalling writes no LaborCosts element.
      laborCosts = aLaborCosts;
   }


   /**
    * Read by the JiBX runtime when it looks up the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Factory for a fresh instance; the context argument is not used.
    */
   public static OperationCosts JiBX_Merged_newinstance_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      return new OperationCosts();
   }

   /**
    * Pushes this object as the tracked object before reading its children and pops it at the end,
    * so the stack matches what the caller had.
    */
   public final OperationCosts JiBX_Merged_unmarshal_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushTrackedObject(this);
      // isAt checks only the next element. If LaborCosts comes first, this step sets machineCosts
      // to null, LaborCosts is read below, and a later MachineCosts element is not consumed here.
      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineCosts")) {
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");
       MachineCosts machineCosts = this.machineCosts;
       // An existing MachineCosts is reused and filled in place; a new one is made only when the
       // field is null.
       if ( machineCosts == null ) {
         machineCosts = MachineCosts.JiBX_Merged_newinstance_1_0(JiBX_ctx);
       }
       
       this.machineCosts = machineCosts.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");

      } else {
       // Clears a value left from earlier use of this object.
       this.machineCosts = null;
      }

      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LaborCosts")) {
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");
       LaborCosts laborCosts = this.laborCosts;
       if ( laborCosts == null ) {
         laborCosts = LaborCosts.JiBX_Merged_newinstance_1_0(JiBX_ctx);
       }
       
       this.laborCosts = laborCosts.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");

      } else {
       // Same clearing for labor costs, so each read fully replaces both fields.
       this.laborCosts = null;
      }
      JiBX_ctx.popObject();

      return this;
   }

   /**
    * Writes MachineCosts then LaborCosts, skipping either when null, with this object pushed on
    * the context stack for the duration.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushObject(this);
      if (this.machineCosts != null) {
       MachineCosts machineCosts = this.machineCosts;
       
       // No attributes are written, so the start tag is closed at once; the end tag repeats the
       // same namespace index and name.
       JiBX_ctx.startTagNamespaces(3, "MachineCosts", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
       machineCosts.JiBX_Merged_marshal_1_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "MachineCosts");
      }
      if (this.laborCosts != null) {
       LaborCosts laborCosts = this.laborCosts;
       
       JiBX_ctx.startTagNamespaces(3, "LaborCosts", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
       laborCosts.JiBX_Merged_marshal_1_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "LaborCosts");
      }
      JiBX_ctx.popObject();
   }

   /**
    * Same reading as JiBX_Merged_unmarshal_1_0 but without touching the object stack, for callers
    * that manage the push themselves.
    */
   public final OperationCosts JiBX_Merged_unmarshal_1_1(UnmarshallingContext JiBX_ctx) throws JiBXException {
      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineCosts")) {
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");
       MachineCosts machineCosts = this.machineCosts;
       if ( machineCosts == null ) {
         machineCosts = MachineCosts.JiBX_Merged_newinstance_1_0(JiBX_ctx);
       }
       
       this.machineCosts = machineCosts.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");

      } else {
       this.machineCosts = null;
      }

      if (JiBX_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LaborCosts")) {
       JiBX_ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");
       LaborCosts laborCosts = this.laborCosts;
       if ( laborCosts == null ) {
         laborCosts = LaborCosts.JiBX_Merged_newinstance_1_0(JiBX_ctx);
       }
       
       this.laborCosts = laborCosts.JiBX_Merged_unmarshal_1_0(JiBX_ctx);
       JiBX_ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");

      } else {
       this.laborCosts = null;
      }

      return this;
   }

   /**
    * Wraps the unpushed reader with a paired push and pop.
    */
   public final OperationCosts JiBX_Merged_unmarshal_1_2(UnmarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshal_1_1(JiBX_ctx);
      JiBX_ctx.popObject();
      return this;
   }

   public void unmarshal(IUnmarshallingContext JiBX_ctx) throws JiBXException {
      // Delegates to the unmarshaller registered under index 975, the value JiBX_getIndex returns;
      // the two must match.
      JiBX_ctx.getUnmarshaller(975).unmarshal(this, JiBX_ctx);
   }

   /**
    * Same output as JiBX_Merged_marshal_1_0 but with no push or pop of this object.
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext JiBX_ctx) throws JiBXException {
      if (this.machineCosts != null) {
       MachineCosts machineCosts = this.machineCosts;
       
       JiBX_ctx.startTagNamespaces(3, "MachineCosts", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
       machineCosts.JiBX_Merged_marshal_1_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "MachineCosts");
      }
      if (this.laborCosts != null) {
       LaborCosts laborCosts = this.laborCosts;
       
       JiBX_ctx.startTagNamespaces(3, "LaborCosts", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
       laborCosts.JiBX_Merged_marshal_1_0(JiBX_ctx);
       
       JiBX_ctx.endTag(3, "LaborCosts");
      }
   }

   /**
    * Wraps the unpushed writer with a paired push and pop.
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext JiBX_ctx) throws JiBXException {
      JiBX_ctx.pushObject(this);
      JiBX_Merged_marshal_1_2(JiBX_ctx);
      JiBX_ctx.popObject();
   }

   @Override
   public void marshal(IMarshallingContext JiBX_ctx) throws JiBXException {
      // Passes the class name along with index 975 so the context can find the marshaller for this
      // class.
      JiBX_ctx.getMarshaller(975, "com.branerix.oagis.manuf.OperationCosts").marshal(this, JiBX_ctx);
   }

   @Override
   public int JiBX_getIndex() {
      // Index for direct unmarshal and marshal.
      return 975;
   }
}
