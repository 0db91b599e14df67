/*
 * Converts between a ProcessSupplierPartyMaster element and a ProcessSupplierPartyMaster object,
 * acting as both unmarshaller and marshaller for the JiBX runtime. The class holds no state; each
 * call works only through the context it is given and the object's merged methods, which read or
 * write the attributes and nested content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessSupplierPartyMaster_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierPartyMaster");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      // Casting to the runtime's UnmarshallingContext class throws ClassCastException if a
      // different IUnmarshallingContext implementation is passed.
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (obj == null) {
         obj = ProcessSupplierPartyMaster.JiBX_Merged_newinstance_2_0(ctx);
      }

      ProcessSupplierPartyMaster master = (ProcessSupplierPartyMaster)obj;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierPartyMaster");
      master = master.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierPartyMaster");
      // Each merged method returns the object to carry on with, so its result replaces master
      // before the next parser step.
      master = master.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessSupplierPartyMaster");
      return master;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ProcessSupplierPartyMaster master = (ProcessSupplierPartyMaster)obj;
      ctx.startTagNamespaces(3, "ProcessSupplierPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
      master.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      master.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ProcessSupplierPartyMaster");
   }

   /**
    * Answers true for every index, so this marshaller reports itself as an extension of any
    * mapping the runtime asks about.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
