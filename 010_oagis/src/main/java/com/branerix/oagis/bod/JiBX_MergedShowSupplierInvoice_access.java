/*
 * Links the ShowSupplierInvoice element to a ShowSupplierInvoice object for JiBX input and output.
 * Both directions take the parts in the same order: start tag, attributes, content, end tag. The
 * object's merged methods handle its fields, and this class only places the tag boundaries around
 * them.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSupplierInvoice_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowSupplierInvoice_access(){
   }


   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierInvoice");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // For a null obj, the factory builds a fresh instance; a supplied object is reused and
      // filled.
      if(obj == null)obj = ShowSupplierInvoice.JiBX_Merged_newinstance_2_0(ictx);
      ShowSupplierInvoice inst = (ShowSupplierInvoice)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierInvoice");
      // Attributes are read before parsePastStartTag, while they still belong to the current start
      // tag; inst becomes the returned reference.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierInvoice");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierInvoice");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowSupplierInvoice inst = (ShowSupplierInvoice)obj;
      // Declares namespace indexes 3 and 2 with the paired prefixes and keeps the tag open until
      // closeStartContent, so that attributes can be added.
      mctx.startTagNamespaces(3, "ShowSupplierInvoice", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowSupplierInvoice");
   }
}
