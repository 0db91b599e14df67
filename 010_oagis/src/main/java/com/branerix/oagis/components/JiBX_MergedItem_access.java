/*
 * Maps Item objects to and from the Item element in the InforOAGIS/2 namespace, deferring to two
 * extending unmarshallers when the current element is not Item itself. isPresent and unmarshal
 * probe the same two indexes, 972 then 973. Writing emits the start tag with the default and xsi
 * namespaces, then Item's content through its merged method, then the end tag.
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

public class JiBX_MergedItem_access
  implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item") ||
      ctx.getUnmarshaller(972).isPresent(ctx) || ctx.getUnmarshaller(973).isPresent(ctx));
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException
  {
    Item instance = (Item)obj;
    if (instance == null) {
      // An element named Item is handled here even if a subtype unmarshaller would also accept it,
      // because the name test runs before any dispatch.
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
        // delegate to the first extending mapping found at the current element
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(972);
        if(!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(973);
          if(!unmarshaller.isPresent(ctx)) {
            throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.Item");
          }
        }
        // Null lets the selected unmarshaller build its own object, and its result is returned as
        // is.
        return unmarshaller.unmarshal(null, ctx);
      }
      instance = Item.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
    }
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    // Content is parsed between the two tag calls. parsePastCurrentEndTag then expects the Item
    // end tag, so the merged method has to leave the parser at that tag.
    instance = instance.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
    return instance;
  }
  
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
  {
    Item instance = (Item)obj;
    ((MarshallingContext)ctx).startTagNamespaces(3, "Item", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    instance.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "Item");
  }
  
  public final boolean isExtension(int index) {
    // True for 179, the index this class's baseMarshal checks, and for 207, the index ItemBase's
    // baseMarshal checks.
    switch(index) {
      case 179:
      case 207:
        return true;
      default:
        return false;
    }
  }
  
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
    // A mapping that does not report extending 179 causes a throw before marshal runs, so no
    // partial Item output is written.
    if(!marshaller.isExtension(179)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.Item");
    marshaller.marshal(obj, ctx);
  }
}
