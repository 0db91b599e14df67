/*
 * Maps the Machine element in the InforOAGIS/2 namespace to a Machine object and back, and serves
 * as an abstract base mapping. An element other than Machine is passed to unmarshaller 1579 or,
 * failing that, 1580, so elements of extending mappings can be read where a Machine is expected.
 * Direct writing emits a Machine element, while baseMarshal dispatches to the object's own
 * marshaller after checking that it extends index 939.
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

public class JiBX_MergedMachine_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
   public JiBX_MergedMachine_access() {}
   
   public final boolean isExtension(int index) {
      // True for 939 or 929 only; 939 is the index this class's baseMarshal requires and 929 is
      // the one MachineBase's baseMarshal requires, so this mapping passes both checks.
      if (index - 939 == 0 || index - 929 == 0) {
         return true;
      } else {
         return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Short-circuits left to right: first the name test, then 1579, then 1580.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine") ||
            ctx.getUnmarshaller(1579).isPresent(ctx) ||
            ctx.getUnmarshaller(1580).isPresent(ctx)) {
         return true;
      } else {
         return false;
      }
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Machine obj = null;
      
      // trying to unmarshal com.branerix.oagis.manuf.Machine as com.branerix.oagis.manuf.Machine
      obj = (Machine)old;
      if (obj == null) {
         // Only reached when no object was given; a supplied object is always parsed as a plain
         // Machine element.
         if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Machine")) {
            // not at this element: hand over to an extending mapping
            IUnmarshaller unmarshaller;
            unmarshaller = ctx.getUnmarshaller(1579);
            if (!unmarshaller.isPresent(ctx)) {
               unmarshaller = ctx.getUnmarshaller(1580);
               if (!unmarshaller.isPresent(ctx)) {
                  // Reached only when neither 1579 nor 1580 accepts the element; the message names
                  // the current element.
                  throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.manuf.Machine");
               }
            }
            return unmarshaller.unmarshal(null, ctx);
         }
         obj = Machine.JiBX_Merged_newinstance_3_0(ctx);
      }
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
      obj = obj.JiBX_Merged_unmarshal_3_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Machine");
      
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)mctx;
      Machine machine = (Machine)obj;
      
      // trying to marshal instance of com.branerix.oagis.manuf.Machine as com.branerix.oagis.manuf.Machine
      ctx.startTagNamespaces(ns_0, "Machine", ns_0_def, ns_0_sdef).closeStartContent();
      machine.JiBX_Merged_marshal_3_3(ctx);
      ctx.endTag(ns_0, "Machine");
   }
   
   public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      IMarshaller m;
      m = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
      // Throws before marshalling if the object's mapping does not claim to extend 939, so nothing
      // is written in that case.
      if (!m.isExtension(939)) {
         throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.manuf.Machine");
      }
      m.marshal(obj, ictx);
   }
   
   private final static int ns_0 = 3;
   private final static int[] ns_0_def = new int[] { 3, 2, };
   private final static String[] ns_0_sdef = new String[] { "", "xsi", };
}
