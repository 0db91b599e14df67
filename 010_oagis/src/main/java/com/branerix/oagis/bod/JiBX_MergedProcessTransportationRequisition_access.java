/*
 * Gives the JiBX runtime a way to read and write a ProcessTransportationRequisition element,
 * backed by the ProcessTransportationRequisition class. unmarshal positions the parser around the
 * element and lets the object's merged methods read attributes then content; marshal does the same
 * in writing. The object passed to marshal must be a ProcessTransportationRequisition, and one
 * passed to unmarshal must be one or null.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessTransportationRequisition_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationRequisition");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessTransportationRequisition.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessTransportationRequisition requisition = (ProcessTransportationRequisition)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationRequisition");
      // This call comes before parsePastStartTag because attributes belong to the start tag the
      // parser is on.
      requisition = requisition.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationRequisition");
      requisition = requisition.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationRequisition");
      return requisition;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessTransportationRequisition requisition = (ProcessTransportationRequisition)obj;
      // Opens the element and in the same call declares namespace index 3 with no prefix and index
      // 2 under xsi, the two arrays lining up by position.
      ctx.startTagNamespaces(3, "ProcessTransportationRequisition", new int[]{3, 2}, new String[]{"", "xsi"});
      requisition.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      requisition.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessTransportationRequisition");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
