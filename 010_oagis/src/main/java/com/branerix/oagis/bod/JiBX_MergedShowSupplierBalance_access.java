/*
 * Reads the ShowSupplierBalance element into a ShowSupplierBalance object and writes it back for
 * JiBX. Both directions process the start tag, then attributes, then children, then the end tag.
 * All field work is done by the instance's merged methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowSupplierBalance_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowSupplierBalance_access(){
   }


   /**
    * Gives true for every index without looking at the argument.
    */
   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierBalance");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // A missing target object is created by the class factory from the context before anything
      // is parsed.
      if(obj == null)obj = ShowSupplierBalance.JiBX_Merged_newinstance_2_0(ictx);
      ShowSupplierBalance inst = (ShowSupplierBalance)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierBalance");
      // The start tag must still be current for its attributes to be read, so this call comes
      // before parsePastStartTag; inst takes the result.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierBalance");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierBalance");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowSupplierBalance inst = (ShowSupplierBalance)obj;
      // Opens the start tag with namespace indexes 3 and 2 paired to the listed prefixes and
      // leaves it open for marshalAttr.
      mctx.startTagNamespaces(3, "ShowSupplierBalance", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowSupplierBalance");
   }
}
