/*
 * Reads and writes the ActualResources element around an ActualResources object, serving the JiBX
 * runtime as both unmarshaller and marshaller. Unmarshalling creates or reuses the target,
 * consumes the start tag, has JiBX_Merged_unmarshal_1_1 read the children and then consumes the
 * end tag. Marshalling writes a start tag with no attributes, the children through
 * JiBX_Merged_marshal_1_2, and then the end tag. Nothing is pushed on the context's object stack
 * here.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedActualResources_access implements IUnmarshaller, IMarshaller {

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Lets the runtime test for the element before calling unmarshal; nothing is consumed.
      return context.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      ActualResources resources;
      // A null target gets a fresh instance; otherwise the given object is filled in place and
      // must be an ActualResources, or the cast fails.
      if(object == null) {
         resources = ActualResources.JiBX_Merged_newinstance_1_0((UnmarshallingContext)context);
      } else {
         resources = (ActualResources)object;
      }

      ((UnmarshallingContext)context).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
      // The object returned by the content reader, not the original reference, is what goes back
      // to the caller.
      resources = resources.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualResources");
      return resources;
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      ActualResources resources = (ActualResources)object;
      (((MarshallingContext)context).startTagNamespaces(3, "ActualResources", new int[]{3, 2}, new String[]{"", "xsi"})).closeStartContent();
      // The start tag was closed at once because the element carries no attributes, so only
      // children fall between the tags.
      resources.JiBX_Merged_marshal_1_2((MarshallingContext)context);
      ((MarshallingContext)context).endTag(3, "ActualResources");
   }

   public final boolean isExtension(int index) {
      // Answers true whatever index is asked about.
      return true;
   }
}
