/*
 * Maps ItemInstanceBase objects to and from the ItemInstanceBase element, and dispatches elements
 * of six extending mappings to their own unmarshallers. isPresent and unmarshal test those six
 * indexes in the same order, so the first one that claims the element wins in both. Output
 * declares the default and xsi prefixes on the start tag and lets ItemInstanceBase write the
 * content. baseMarshal forwards an object held as a base reference to its actual mapping's
 * marshaller, after checking that the mapping extends index 382.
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

public class JiBX_MergedItemInstanceBase_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    // The own-name test runs first, so an ItemInstanceBase element is accepted without asking any
    // subtype unmarshaller.
    return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstanceBase") ||
      ctx.getUnmarshaller(391).isPresent(ctx) || ctx.getUnmarshaller(392).isPresent(ctx) ||
      ctx.getUnmarshaller(998).isPresent(ctx) || ctx.getUnmarshaller(999).isPresent(ctx) ||
      ctx.getUnmarshaller(2292).isPresent(ctx) || ctx.getUnmarshaller(2293).isPresent(ctx));
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    ItemInstanceBase instance = (ItemInstanceBase)obj;
    if (instance == null) {
      // Only a null target triggers dispatch. A caller that passes an existing object must already
      // be on an ItemInstanceBase element, because the parse calls below expect that name.
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstanceBase")) {
        // delegate to the first extending mapping found at the current element
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(391);
        if(!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(392);
          if(!unmarshaller.isPresent(ctx)) {
            unmarshaller = ctx.getUnmarshaller(998);
            if(!unmarshaller.isPresent(ctx)) {
              unmarshaller = ctx.getUnmarshaller(999);
              if(!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(2292);
                if(!unmarshaller.isPresent(ctx)) {
                  unmarshaller = ctx.getUnmarshaller(2293);
                  if(!unmarshaller.isPresent(ctx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.ItemInstanceBase");
                  }
                }
              }
            }
          }
        }
        // The chosen subtype unmarshaller handles the element, and its result is returned directly
        // with no further parsing here.
        return unmarshaller.unmarshal(null, ctx);
      }
      instance = ItemInstanceBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemInstanceBase");
    instance = instance.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemInstanceBase");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    ItemInstanceBase instance = (ItemInstanceBase)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ItemInstanceBase", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    instance.JiBX_Merged_marshal_2_1((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ItemInstanceBase");
  }
  
  public final boolean isExtension(int index) {
    switch(index) {
      // True for 382 and 207. So when this class is the looked-up marshaller, its own baseMarshal
      // check on 382 passes.
      case 382:
      case 207:
        return true;
      default:
        return false;
    }
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    // For example, a marshaller such as the ItemInstance one in this package answers true to
    // isExtension(382), so the check passes and it writes the object. A mapping that answers false
    // causes a throw.
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    if(!marshaller.isExtension(382)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.ItemInstanceBase");
    marshaller.marshal(obj, ctx);
  }
}
