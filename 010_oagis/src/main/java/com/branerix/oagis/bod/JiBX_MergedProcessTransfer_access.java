/*
 * Marshals a ProcessTransfer object to its XML element and unmarshals the element back into an
 * object, through the JiBX runtime interfaces. The class keeps no fields; the state lives in the
 * context and in the ProcessTransfer object.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessTransfer_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessTransfer");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A null obj means the caller has no instance to fill, so the class's factory method
      // supplies one using the context.
      if (obj == null) {
         obj = ProcessTransfer.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessTransfer transfer = (ProcessTransfer)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransfer");
      transfer = transfer.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransfer");
      transfer = transfer.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessTransfer");
      return transfer;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessTransfer transfer = (ProcessTransfer)obj;
      ctx.startTagNamespaces(3, "ProcessTransfer", new int[]{3, 2}, new String[]{"", "xsi"});
      transfer.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      transfer.JiBX_Merged_marshal_2_0(ctx);
      // Closes the element under namespace index 3, the same index the start tag was opened with.
      ctx.endTag(3, "ProcessTransfer");
   }

   /**
    * Returns true whatever index it is given.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
