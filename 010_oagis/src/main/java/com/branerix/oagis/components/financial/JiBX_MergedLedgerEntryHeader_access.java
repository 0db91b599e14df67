/*
 * Reads and writes LedgerEntryHeader elements for the JiBX runtime, and also serves as the
 * abstract LedgerEntryHeader mapping that other mappings extend. isPresent and unmarshal accept
 * either a plain LedgerEntryHeader element or any element recognized by the unmarshallers at
 * indexes 1411 or 1412. Elements of the second kind are handed off entirely. marshal writes only
 * the plain element. baseMarshal finds the object's own marshaller and uses it only if that
 * marshaller reports it extends this mapping.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLedgerEntryHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True if the current element is LedgerEntryHeader itself or one accepted by either extending
    // unmarshaller, tried in that order.
    return (
      ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryHeader") || 
      ctx.getUnmarshaller(1411).isPresent(ctx) || 
      ctx.getUnmarshaller(1412).isPresent(ctx));
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    LedgerEntryHeader inst = (LedgerEntryHeader)obj;
    // With no object passed in, the element name decides: the base element gets a new
    // LedgerEntryHeader, and anything else is delegated. An object passed in is always filled as a
    // base element.
    if (inst == null) {
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryHeader")) {
        inst = LedgerEntryHeader.JiBX_Merged_newinstance_1_0(ctx);
      }
      else {
        // hand the element over to the first extending mapping that recognizes it
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(1411);
        if (!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(1412);
          if (!unmarshaller.isPresent(ctx)) {
            throw new JiBXException(
              "Element " + ctx.currentNameString()
                              + " has no mapping that extends com.branerix.oagis.components.financial.LedgerEntryHeader");
          }
        }
        // The extending unmarshaller parses the whole element, so this returns before the base
        // start and end tags below are touched.
        return unmarshaller.unmarshal(null, ctx);
      }
    }
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryHeader");
    inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerEntryHeader");
    return inst;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    LedgerEntryHeader inst = (LedgerEntryHeader)obj;
    ctx.startTagNamespaces(3, "LedgerEntryHeader", new int[] {3, 2}, new String[] {"", 
    "xsi"}).closeStartContent();
    inst.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "LedgerEntryHeader");
  }
  
  /**
   * Returns true for any index.
   */
  public final boolean isExtension(int index) {
    return true;
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    // The marshaller is looked up by the object's own mapping index and runtime class name, so a
    // subclass is written by its own mapping rather than this one.
    IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj
      .getClass().getName());
    if (marshaller.isExtension(829)) {
      marshaller.marshal(obj, ictx);
    }
    else {
      throw new JiBXException(
        "Mapping for type " + obj.getClass().getName()
                        + " must extend abstract mapping for type com.branerix.oagis.components.financial.LedgerEntryHeader");
    }
  }
}
