/*
 * Connects the ProcessTransportationStatus element to the ProcessTransportationStatus class for
 * JiBX marshalling and unmarshalling. Each direction brackets the class's merged attribute and
 * content methods with the element's own tag handling. isExtension answers true for any index.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessTransportationStatus_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationStatus");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessTransportationStatus.JiBX_Merged_newinstance_2_0(ctx);
      }

      // A supplied obj of any other type fails this cast with ClassCastException.
      ProcessTransportationStatus status = (ProcessTransportationStatus)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationStatus");
      status = status.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationStatus");
      // The value returned by the content step is what unmarshal returns, not necessarily the
      // object passed in.
      status = status.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransportationStatus");
      return status;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessTransportationStatus status = (ProcessTransportationStatus)obj;
      ctx.startTagNamespaces(3, "ProcessTransportationStatus", new int[]{3, 2}, new String[]{"", "xsi"});
      status.JiBX_Merged_marshalAttr_2_0(ctx);
      // Closing the start content ends the attribute phase; the body written next goes inside the
      // element.
      ctx.closeStartContent();
      status.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessTransportationStatus");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
