/*
 * Translates between the ShowShipment element and a ShowShipment object for the JiBX runtime. Each
 * direction goes tag open, attributes, content, tag close, in that order. The instance's merged
 * methods handle the element's fields themselves.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowShipment_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowShipment_access(){
   }


   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowShipment");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // If obj is null, a new ShowShipment comes from the class factory using the context.
      if(obj == null)obj = ShowShipment.JiBX_Merged_newinstance_2_0(ictx);
      ShowShipment inst = (ShowShipment)obj;
      // Moves the parser to this element's start tag, raising JiBXException if another element is
      // found.
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipment");
      // Attributes are read now, while the start tag is current and before parsePastStartTag; the
      // returned reference replaces inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipment");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipment");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowShipment inst = (ShowShipment)obj;
      // Keeps the tag open after declaring namespace indexes 3 and 2 with their prefixes, so
      // attributes can be added before closeStartContent.
      mctx.startTagNamespaces(3, "ShowShipment", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowShipment");
   }
}
