/*
 * Handles reading and writing of the ShowShipmentSchedule element as a ShowShipmentSchedule
 * instance for JiBX. Start tag, attributes, children and end tag are processed in that fixed order
 * in both directions. The instance's own merged methods read and write the fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowShipmentSchedule_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowShipmentSchedule_access(){
   }


   /**
    * Returns true for every index, ignoring its argument.
    */
   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowShipmentSchedule");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // Without a supplied object, the class factory builds a new one; otherwise the existing
      // object is populated.
      if(obj == null)obj = ShowShipmentSchedule.JiBX_Merged_newinstance_2_0(ictx);
      ShowShipmentSchedule inst = (ShowShipmentSchedule)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipmentSchedule");
      // This must precede parsePastStartTag, since attributes are read from the current start tag;
      // inst is reassigned to the returned value.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipmentSchedule");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipmentSchedule");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowShipmentSchedule inst = (ShowShipmentSchedule)obj;
      // Leaves the start tag open, declaring namespace indexes 3 and 2 with the paired prefixes,
      // so marshalAttr can still write attributes.
      mctx.startTagNamespaces(3, "ShowShipmentSchedule", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowShipmentSchedule");
   }
}
