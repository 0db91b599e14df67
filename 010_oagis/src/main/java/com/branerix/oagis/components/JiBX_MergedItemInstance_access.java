/*
 * Maps ItemInstance objects to and from the ItemInstance element in the InforOAGIS/2 namespace,
 * handing elements of four extending mappings to their own unmarshallers. Its isExtension answers
 * true for 382, the index that ItemInstanceBase's baseMarshal checks. Its own baseMarshal checks
 * 392, one of the indexes ItemInstanceBase's isPresent probes. Reading and writing of content is
 * delegated to ItemInstance's merged methods between the start and end tags.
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

public class JiBX_MergedItemInstance_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    // The checks stop at the first true result: the element name first, then indexes 387, 388, 946
    // and 947 in turn.
    return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstance") ||
      ctx.getUnmarshaller(387).isPresent(ctx) || ctx.getUnmarshaller(388).isPresent(ctx) ||
      ctx.getUnmarshaller(946).isPresent(ctx) || ctx.getUnmarshaller(947).isPresent(ctx));
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    ItemInstance instance = (ItemInstance)obj;
    if (instance == null) {
      // For example, take an element that is not ItemInstance, where index 387 rejects it but 388
      // accepts it. The element goes to 388's unmarshaller, and 946 and 947 are never asked.
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstance")) {
        // delegate to the first extending mapping found at the current element
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(387);
        if(!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(388);
          if(!unmarshaller.isPresent(ctx)) {
            unmarshaller = ctx.getUnmarshaller(946);
            if(!unmarshaller.isPresent(ctx)) {
              unmarshaller = ctx.getUnmarshaller(947);
              if(!unmarshaller.isPresent(ctx)) {
                // Reached only when the own-name test and all four subtype tests have failed.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.ItemInstance");
              }
            }
          }
        }
        return unmarshaller.unmarshal(null, ctx);
      }
      // A fresh instance comes from ItemInstance's static factory, which receives the
      // unmarshalling context.
      instance = ItemInstance.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemInstance");
    instance = instance.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemInstance");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    ItemInstance instance = (ItemInstance)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "ItemInstance", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    instance.JiBX_Merged_marshal_3_1((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "ItemInstance");
  }
  
  public final boolean isExtension(int index) {
    switch(index) {
      // Answers true for 392 and 382, so this marshaller passes both its own baseMarshal check and
      // ItemInstanceBase's.
      case 392:
      case 382:
        return true;
      default:
        return false;
    }
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // Only the marshaller for the object's own mapping is used. If it does not report extending
    // 392, nothing is written and the exception names the class.
    if(!marshaller.isExtension(392)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.ItemInstance");
    marshaller.marshal(obj, ctx);
  }
}
