/*
 * Maps a LaborCosts object to and from a LaborCosts element in the InforOAGIS/2 namespace for the
 * JiBX runtime. Each direction handles only the element's own tags and passes the content between
 * them to the object's merged marshal and unmarshal methods.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLaborCosts_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedLaborCosts_access() {}
   
   public final boolean isExtension(int index) {
      // Returns true for every index, whatever mapping asks.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      LaborCosts obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.LaborCosts as com.branerix.oagis.manuf.LaborCosts
      obj = (LaborCosts)old;
      // A passed-in object is reused and filled in place; a new one comes from the factory only
      // when old is null.
      if (obj == null) {
         obj = LaborCosts.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");
      obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
      // Consumes the end tag so the parent mapping resumes after this element.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LaborCosts");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      LaborCosts costs = (LaborCosts)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.LaborCosts as com.branerix.oagis.manuf.LaborCosts
      ctx.startTagNamespaces(ns_0, "LaborCosts", ns_0_def, ns_0_sdef).closeStartContent();
      costs.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(ns_0, "LaborCosts");
   }
   
   private final static int ns_0 = 3;
   /**
    * Paired by position with ns_0_sdef: index 3 gets the empty prefix and index 2 gets "xsi", so
    * LaborCosts, written under ns_0 = 3, carries no prefix.
    */
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
