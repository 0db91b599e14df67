/*
 * Reads and writes a BaseInventoryBalance element with the JiBX runtime, handling only the
 * wrapping start and end tags itself and passing the element's content to methods on
 * BaseInventoryBalance. Unmarshalling consumes the start tag, the content and then the end tag, in
 * that order.
 */
package com.branerix.oagis.nouns.inventorybalance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBaseInventoryBalance_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(int index) { return true; }
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException { return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance"); }
   
   /**
    * Fills the object it is given, or a new one when obj is null, and returns the result of the
    * content method rather than the original reference.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = BaseInventoryBalance.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }
      BaseInventoryBalance instance = (BaseInventoryBalance)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
      obj = instance.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseInventoryBalance");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      BaseInventoryBalance instance = (BaseInventoryBalance)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "BaseInventoryBalance", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      instance.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "BaseInventoryBalance");
   }

}
