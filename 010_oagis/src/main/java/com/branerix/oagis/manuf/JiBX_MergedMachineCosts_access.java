/*
 * Moves a MachineCosts object into and out of a MachineCosts element in the InforOAGIS/2 namespace
 * for the JiBX runtime. Reading runs start-tag parsing, the object's merged content method and
 * end-tag parsing in that fixed order, and writing mirrors it with start tag, content and end tag.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMachineCosts_access implements IUnmarshaller, IMarshaller {
   
   public JiBX_MergedMachineCosts_access() {}
   
   public final boolean isExtension(int index) {
      // Answers true for every index.
      return true;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MachineCosts obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.MachineCosts as com.branerix.oagis.manuf.MachineCosts
      obj = (MachineCosts)old;
      // A null old means building a new MachineCosts; otherwise the given object is filled.
      if (obj == null) {
         obj = MachineCosts.JiBX_Merged_newinstance_1_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");
      obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
      // Consuming the end tag here leaves the reader after MachineCosts for whichever mapping
      // called this one.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineCosts");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      MachineCosts costs = (MachineCosts)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.MachineCosts as com.branerix.oagis.manuf.MachineCosts
      ctx.startTagNamespaces(ns_0, "MachineCosts", ns_0_def, ns_0_sdef).closeStartContent();
      costs.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(ns_0, "MachineCosts");
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   /**
    * Matched by position to ns_0_def: "" for index 3 and "xsi" for index 2.
    */
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
