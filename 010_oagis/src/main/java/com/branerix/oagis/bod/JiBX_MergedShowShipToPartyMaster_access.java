/*
 * Moves a ShowShipToPartyMaster object to and from XML through the JiBX runtime. unmarshal finds
 * the start tag, lets the object read its attributes and then its children, and consumes the end
 * tag. marshal mirrors that sequence on output. The instance methods read and write the fields,
 * while this class fixes the order of the tag steps.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowShipToPartyMaster_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowShipToPartyMaster_access(){
   }


   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowShipToPartyMaster");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // Callers may pass null, in which case the class factory supplies a new instance built with
      // the context.
      if(obj == null)obj = ShowShipToPartyMaster.JiBX_Merged_newinstance_2_0(ictx);
      ShowShipToPartyMaster inst = (ShowShipToPartyMaster)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipToPartyMaster");
      // Attributes are taken while the start tag is still current, before the parser moves past
      // it; the returned object replaces inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipToPartyMaster");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      // Consumes the matching end tag so that the parser is left after this element for whatever
      // follows.
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowShipToPartyMaster");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowShipToPartyMaster inst = (ShowShipToPartyMaster)obj;
      // Opens the tag with namespace indexes 3 and 2 bound to the listed prefixes, and keeps it
      // open for the attribute step.
      mctx.startTagNamespaces(3, "ShowShipToPartyMaster", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowShipToPartyMaster");
   }
}
