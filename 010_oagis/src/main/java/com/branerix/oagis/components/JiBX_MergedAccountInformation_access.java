/*
 * Reads and writes AccountInformation elements for the JiBX runtime and also acts as the abstract
 * handler for that type. Suppose no target object is given and the parser is not at an
 * AccountInformation element. Then isPresent and unmarshal try the handlers under 359, 360, 417,
 * 418, 447 and 448 in that order and use the first one that reports its element present. Otherwise
 * this class consumes the element's tags and AccountInformation reads the content. baseMarshal
 * writes an object through the handler registered for its own index, after checking that the
 * handler extends 356.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountInformation_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
  /**
   * Returns true at an AccountInformation element or when any listed handler claims the current
   * element; it returns false only after all six decline.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountInformation")) {
      IUnmarshaller unmarshaller;
      unmarshaller = ctx.getUnmarshaller(359);
      if (!unmarshaller.isPresent(ctx)) {
        unmarshaller = ctx.getUnmarshaller(360);
        if (!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(417);
          if (!unmarshaller.isPresent(ctx)) {
            unmarshaller = ctx.getUnmarshaller(418);
            if (!unmarshaller.isPresent(ctx)) {
              unmarshaller = ctx.getUnmarshaller(447);
              if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(448);
                if (!unmarshaller.isPresent(ctx))
                  return false;
              }
            }
          }
        }
      }
    }
    return true;
  }
  /**
   * With obj null and another element current, the first matching handler reads that whole element
   * and its result is returned directly, without AccountInformation tags being parsed here. If
   * none matches, a JiBXException names the current element.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    AccountInformation inst;
    if (obj == null) {
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountInformation")) {
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(359);
        if (!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(360);
          if (!unmarshaller.isPresent(ctx)) {
            unmarshaller = ctx.getUnmarshaller(417);
            if (!unmarshaller.isPresent(ctx)) {
              unmarshaller = ctx.getUnmarshaller(418);
              if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(447);
                if (!unmarshaller.isPresent(ctx)) {
                  unmarshaller = ctx.getUnmarshaller(448);
                  if (!unmarshaller.isPresent(ctx))
                    throw new JiBXException(
                        new StringBuffer("Element ").append(((UnmarshallingContext) ctx).currentNameString())
                            .append(" has no mapping that extends com.branerix.oagis.components.AccountInformation")
                            .toString());
                }
              }
            }
          }
        }
        return unmarshaller.unmarshal(null, ctx);
      }
      // A fresh instance is made only for an actual AccountInformation element; a caller-supplied
      // obj skips the search and is read as AccountInformation.
      inst = AccountInformation.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
    } else
      inst = (AccountInformation) obj;
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountInformation");
    inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountInformation");
    return inst;
  }
  /**
   * Always writes the AccountInformation wrapper, whatever the runtime class of obj; choosing a
   * handler by the object's own index happens only in baseMarshal.
   */
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    AccountInformation inst;
    inst = (AccountInformation) obj;
    ((MarshallingContext) ctx).startTagNamespaces(3, "AccountInformation", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    inst.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
    ((MarshallingContext) ctx).endTag(3, "AccountInformation");
  }
  /**
   * Answers true for every index passed in.
   */
  public final boolean isExtension(int index) {
    return true;
  }
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller;
    // The handler is looked up by the object's own JiBX_getIndex and class name. For example, a
    // handler whose isExtension behaves like the one in JiBX_MergedAccount_access answers true for
    // 356 and passes.
    marshaller = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
    if (!marshaller.isExtension(356))
      throw new JiBXException(
          new StringBuffer("Mapping for type ").append(obj.getClass().getName())
              .append(" must extend abstract mapping for type com.branerix.oagis.components.AccountInformation")
              .toString());
    marshaller.marshal(obj, ctx);
  }
}
