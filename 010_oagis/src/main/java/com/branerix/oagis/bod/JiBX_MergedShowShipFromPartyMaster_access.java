/*
 * Binds the ShowShipFromPartyMaster element to its class for JiBX reading and writing. Both
 * directions go through the same sequence: open tag, attributes, child content, closing tag. Every
 * field-level step is delegated to the instance's own merged methods, so this class only manages
 * where the parser or writer stands.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowShipFromPartyMaster_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowShipFromPartyMaster_access(){
   }


   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowShipFromPartyMaster");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // A null obj means no existing target, so the factory creates one from the unmarshalling
      // context.
      if(obj == null)obj = ShowShipFromPartyMaster.JiBX_Merged_newinstance_2_0(ictx);
      ShowShipFromPartyMaster inst = (ShowShipFromPartyMaster)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipFromPartyMaster");
      // The attribute step has to come before parsePastStartTag, because after that the start tag
      // is no longer current; inst takes the returned reference.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipFromPartyMaster");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipFromPartyMaster");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowShipFromPartyMaster inst = (ShowShipFromPartyMaster)obj;
      // Declares namespace indexes 3 and 2 with their prefixes and leaves the tag open, so the
      // attributes written next still land inside it.
      mctx.startTagNamespaces(3, "ShowShipFromPartyMaster", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowShipFromPartyMaster");
   }
}
