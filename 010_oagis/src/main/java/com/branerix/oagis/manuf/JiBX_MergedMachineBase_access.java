/*
 * Reads and writes the MachineBase element in the InforOAGIS/2 namespace and also acts as an
 * abstract base mapping. When the reader is not at MachineBase, both the presence check and
 * unmarshalling fall through to unmarshallers 938 and then 939, so another element can stand in
 * for the base. On output, marshal writes a plain MachineBase element, while baseMarshal looks up
 * the object's own marshaller and requires it to extend index 929 before handing it the object.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMachineBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
   public JiBX_MergedMachineBase_access() {}
   
   public final boolean isExtension(int index) {
      // True only for index 929 or 247; baseMarshal below asks the object's marshaller about 929.
      if (index - 929 == 0 || index - 247 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Present if the element is MachineBase itself or if unmarshaller 938 or 939 recognises it;
      // the checks stop at the first match.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineBase") ||
            ctx.getUnmarshaller(938).isPresent(ctx) ||
            ctx.getUnmarshaller(939).isPresent(ctx)) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      MachineBase obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.MachineBase as com.branerix.oagis.manuf.MachineBase
      obj = (MachineBase)old;
      // Dispatch happens only when no object was supplied; with a supplied object the code goes
      // straight to parsing a MachineBase start tag.
      if (obj == null) {
         if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MachineBase")) {
            // not at this element: hand over to an extending mapping
            IUnmarshaller unmarshaller;
            unmarshaller = ctx.getUnmarshaller(938);
            // Tries 938 first and 939 second, so if both would accept the element, 938 handles it.
            if (!unmarshaller.isPresent(ctx)) {
               unmarshaller = ctx.getUnmarshaller(939);
               if (!unmarshaller.isPresent(ctx)) {
                  throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.manuf.MachineBase");
               }
            }
            // The delegate builds and returns its own object; null is passed, so no existing
            // object is offered to it.
            return unmarshaller.unmarshal(null, ctx);
         }
         obj = MachineBase.JiBX_Merged_newinstance_2_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MachineBase");
      obj = obj.JiBX_Merged_unmarshal_2_1(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MachineBase");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      MachineBase base = (MachineBase)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.MachineBase as com.branerix.oagis.manuf.MachineBase
      ctx.startTagNamespaces(ns_0, "MachineBase", ns_0_def, ns_0_sdef).closeStartContent();
      base.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(ns_0, "MachineBase");
   }
   
   public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      IMarshaller m;
      // The marshaller is chosen from the object's own mapping index and runtime class name, not
      // from this mapping.
      m = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
      // Rejects any marshaller that does not report extending 929, and nothing is written before
      // the exception.
      if (!m.isExtension(929)) {
         throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.manuf.MachineBase");
      }
      m.marshal(obj, ictx);
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
