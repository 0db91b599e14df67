/*
 * Reads and writes the ShowBillToPartyMaster element for JiBX, keeping the tag handling here and
 * letting ShowBillToPartyMaster handle its own attributes and children.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowBillToPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // True only when the parser is at a start tag with this namespace URI and local name, so a
      // caller can skip the element when it is absent.
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowBillToPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ShowBillToPartyMaster inst = obj == null ? ShowBillToPartyMaster.JiBX_Merged_newinstance_2_0(ctx) : (ShowBillToPartyMaster)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillToPartyMaster");
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillToPartyMaster");
      // The returned object replaces inst, so the value handed back may differ from the one passed
      // in.
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowBillToPartyMaster");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowBillToPartyMaster inst = (ShowBillToPartyMaster)obj;
      // Both the empty-prefix default and the xsi declarations go on this start tag.
      ctx.startTagNamespaces(3, "ShowBillToPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowBillToPartyMaster");
   }

   /**
    * Answers true for every index, so this marshaller reports itself as an extension of any
    * mapping it is asked about.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
