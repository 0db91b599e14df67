/*
 * Marshals and unmarshals ShowCarrierParty as its XML element; this class handles only the element
 * boundaries, while ShowCarrierParty methods fill or emit the data in between.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowCarrierParty_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierParty");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // Reusing the supplied object lets the caller unmarshal into an existing instance; with null
      // a new one is built.
      ShowCarrierParty inst = obj == null ? ShowCarrierParty.JiBX_Merged_newinstance_2_0(ctx) : (ShowCarrierParty)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierParty");
      // Reads attributes before the parser moves off the start tag.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierParty");
      inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
      // Expects the parser to be at this element's end tag, so content reading must have stopped
      // exactly there.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowCarrierParty");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ShowCarrierParty inst = (ShowCarrierParty)obj;
      ctx.startTagNamespaces(3, "ShowCarrierParty", new int[]{3, 2}, new String[]{"", "xsi"});
      // Attributes are written into the still-open start tag, so this call sits between
      // startTagNamespaces and closeStartContent.
      inst.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ShowCarrierParty");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
