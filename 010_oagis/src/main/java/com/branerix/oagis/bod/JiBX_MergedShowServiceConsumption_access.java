/*
 * Reads a ServiceConsumption show element into a ShowServiceConsumption object and writes one back
 * out, in both cases handling the start tag, attributes, content and end tag in that order. The
 * tag handling happens here, while the object's merged methods read and write its own fields.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowServiceConsumption_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowServiceConsumption_access(){
   }


   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowServiceConsumption");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // When no target object is supplied, the class factory builds one from the context, so
      // callers may pass null.
      if(obj == null)obj = ShowServiceConsumption.JiBX_Merged_newinstance_2_0(ictx);
      ShowServiceConsumption inst = (ShowServiceConsumption)obj;
      // Positions the parser on this element's start tag and fails with JiBXException if a
      // different element comes first.
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowServiceConsumption");
      // This must run before parsePastStartTag, while the start tag's attributes are still
      // current; the method's return value becomes inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowServiceConsumption");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowServiceConsumption");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowServiceConsumption inst = (ShowServiceConsumption)obj;
      // The start tag stays unclosed here so that marshalAttr can add attributes; namespace
      // indexes 3 and 2 are declared with the paired prefixes.
      mctx.startTagNamespaces(3, "ShowServiceConsumption", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowServiceConsumption");
   }
}
