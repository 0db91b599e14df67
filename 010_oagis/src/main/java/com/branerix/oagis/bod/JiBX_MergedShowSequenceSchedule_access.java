/*
 * Converts between the ShowSequenceSchedule element and a ShowSequenceSchedule object for the JiBX
 * runtime. Each direction works in the same order: start tag, attributes, child content, end tag.
 * The object's own methods do the field work, and this class only drives the tag boundaries around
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

public class JiBX_MergedShowSequenceSchedule_access implements IUnmarshaller,IMarshaller {


   public JiBX_MergedShowSequenceSchedule_access(){
   }


   /**
    * Answers true for any index passed in, since the argument is never read.
    */
   public final boolean isExtension(int type){
      return true;
   }


   public final boolean isPresent(IUnmarshallingContext ictx)
      throws JiBXException {
      return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSequenceSchedule");
   }


   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
      throws JiBXException {
      UnmarshallingContext ictx = (UnmarshallingContext)ctx;
      // A null obj gets a fresh instance from the class's factory; otherwise the caller's object
      // is filled in place.
      if(obj == null)obj = ShowSequenceSchedule.JiBX_Merged_newinstance_2_0(ictx);
      ShowSequenceSchedule inst = (ShowSequenceSchedule)obj;
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSequenceSchedule");
      // Attributes belong to the start tag, so they are read before parsePastStartTag moves past
      // it; the returned reference replaces inst.
      inst = inst.JiBX_Merged_unmarshalAttr_2_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSequenceSchedule");
      inst = inst.JiBX_Merged_unmarshal_2_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSequenceSchedule");
      return inst;
   }


   public final void marshal(Object obj, IMarshallingContext ctx)
      throws JiBXException {
      MarshallingContext mctx = (MarshallingContext)ctx;
      ShowSequenceSchedule inst = (ShowSequenceSchedule)obj;
      // Leaves the start tag open, binding namespace indexes 3 and 2 to the prefixes beside them,
      // so attributes can still be written until closeStartContent.
      mctx.startTagNamespaces(3, "ShowSequenceSchedule", new int[] {3,2,}, new String[] {"","xsi",}        );
      inst.JiBX_Merged_marshalAttr_2_0(mctx);
      mctx.closeStartContent();
      inst.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "ShowSequenceSchedule");
   }
}
