/*
 * Maps ItemBase objects to and from the ItemBase element in the InforOAGIS/2 namespace, and hands
 * elements of extending mappings to their own unmarshallers. isPresent and unmarshal probe the
 * same ten extending unmarshaller indexes in the same order, so an element that isPresent accepts
 * also finds a handler in unmarshal. ItemBase's merged methods read and write the element content,
 * while this class handles the tags around it. baseMarshal passes an object held as a base
 * reference to the marshaller registered for its actual mapping.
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

public class JiBX_MergedItemBase_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  /**
   * The check stops at the first match. The ItemBase name comes first, then indexes 178 through
   * 1380 in the listed order.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemBase") ||
      ctx.getUnmarshaller(178).isPresent(ctx) || ctx.getUnmarshaller(179).isPresent(ctx) ||
      ctx.getUnmarshaller(381).isPresent(ctx) || ctx.getUnmarshaller(382).isPresent(ctx) ||
      ctx.getUnmarshaller(988).isPresent(ctx) || ctx.getUnmarshaller(989).isPresent(ctx) ||
      ctx.getUnmarshaller(990).isPresent(ctx) || ctx.getUnmarshaller(991).isPresent(ctx) ||
      ctx.getUnmarshaller(1379).isPresent(ctx) || ctx.getUnmarshaller(1380).isPresent(ctx));
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    ItemBase instance = (ItemBase)obj;
    // Dispatch happens only when no target object is supplied. An existing object is filled in
    // place, so the parser must already be on an ItemBase element.
    if (instance == null) {
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemBase")) {
        // delegate to the first extending mapping found at the current element
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(178);
        if(!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(179);
          if(!unmarshaller.isPresent(ctx)) {
            unmarshaller = ctx.getUnmarshaller(381);
            if(!unmarshaller.isPresent(ctx)) {
              unmarshaller = ctx.getUnmarshaller(382);
              if(!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(988);
                if(!unmarshaller.isPresent(ctx)) {
                  unmarshaller = ctx.getUnmarshaller(989);
                  if(!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(990);
                    if(!unmarshaller.isPresent(ctx)) {
                      unmarshaller = ctx.getUnmarshaller(991);
                      if(!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(1379);
                        if(!unmarshaller.isPresent(ctx)) {
                          unmarshaller = ctx.getUnmarshaller(1380);
                          if(!unmarshaller.isPresent(ctx)) {
                            // Reached only after all ten extending unmarshallers rejected the
                            // element. The message names the element that was found.
                            throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.ItemBase");
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Null is passed so the chosen unmarshaller creates an instance of its own type instead of
        // filling an ItemBase.
        return unmarshaller.unmarshal(null, ctx);
      }
      instance = ItemBase.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemBase");
    // The merged method's return value replaces instance, so the object returned is whatever that
    // method hands back.
    instance = instance.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemBase");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    ItemBase instance = (ItemBase)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ItemBase", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    // The start tag was closed with no attributes, so this call writes only child content before
    // the end tag.
    instance.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ItemBase");
  }
  
  public final boolean isExtension(int index) {
    // Returns true for every index, so any baseMarshal check made against this marshaller passes.
    return true;
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // The lookup uses the object's own mapping index and class name, so a subtype instance is
    // written under its own mapping rather than as ItemBase.
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // An object whose mapping does not report extending index 207 causes a throw before anything
    // is written.
    if(!marshaller.isExtension(207)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.ItemBase");
    marshaller.marshal(obj, ctx);
  }
}
