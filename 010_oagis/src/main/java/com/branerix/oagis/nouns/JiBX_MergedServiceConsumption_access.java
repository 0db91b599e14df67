/*
 * Maps a ServiceConsumption object to and from its ServiceConsumption XML element as a JiBX
 * unmarshaller and marshaller. Reading confirms the element is present, consumes its start tag,
 * lets the object read the element body, then consumes the end tag. Writing does the same in
 * reverse: it opens the tag, has the object write its body, and closes the tag. No attributes are
 * handled here, so the start tag is closed at once.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedServiceConsumption_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption");
   }

   /**
    * A null argument means a new instance is made by the class's static factory; a non-null
    * argument is filled in place and must already be a ServiceConsumption, or the cast below
    * throws ClassCastException.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = ServiceConsumption.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
      }

      ServiceConsumption newobj = (ServiceConsumption)obj;
      ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption");
      // The body reader returns the object to keep, so its result replaces newobj instead of being
      // discarded.
      newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ServiceConsumption mapped = (ServiceConsumption)obj;
      ((MarshallingContext)ictx).startTagNamespaces(3, "ServiceConsumption", new int[]{3, 2}, new String[]{"", "xsi"});
      ((MarshallingContext)ictx).closeStartContent();
      mapped.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(3, "ServiceConsumption");
   }

   /**
    * Reports every mapping index as an extension.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
