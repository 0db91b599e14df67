/*
 * Reads and writes a SupplierRemittanceAdviceHeader as an element of that name in the InforOAGIS/2
 * namespace. The object's own methods handle only the element's content, and this class adds the
 * start and end tags around them. unmarshal passes the start tag, calls JiBX_Merged_unmarshal_3_2
 * and passes the end tag, and marshal mirrors this with JiBX_Merged_marshal_3_3. The class keeps
 * no state.
 */
package com.branerix.oagis.nouns.supplierremittanceadvice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierRemittanceAdviceHeader_access implements IUnmarshaller, IMarshaller
{


   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
   {
     		// Checks only the element name and namespace at the current position.
     		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");
   }
   
   public final boolean isExtension(int index)
   {
      		// True for exactly the two indices 2225 and 334, since index - n == 0 holds only when
      		// index equals n.
      		return index - 2225 == 0 || index - 334 == 0;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
   {
      		// Any other object type fails here with a ClassCastException.
      		SupplierRemittanceAdviceHeader supplierRemittanceAdviceHeader = (SupplierRemittanceAdviceHeader)obj;
      		((MarshallingContext)mctx).startTagNamespaces(
         		3, "SupplierRemittanceAdviceHeader",
         		new int[] { 3, 2 }, new String[] { "", "xsi" })
         		.closeStartContent(); supplierRemittanceAdviceHeader.JiBX_Merged_marshal_3_3((MarshallingContext)mctx);
      		((MarshallingContext)mctx).endTag(3,
         		"SupplierRemittanceAdviceHeader");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException
   {
     		SupplierRemittanceAdviceHeader supplierRemittanceAdviceHeader = (SupplierRemittanceAdviceHeader)obj;
     		// With no instance supplied a new one is created; otherwise the given one is filled.
     		if (supplierRemittanceAdviceHeader == null) {
       			supplierRemittanceAdviceHeader = SupplierRemittanceAdviceHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)uctx);
       		}
     		((UnmarshallingContext)uctx).parsePastStartTag(
        		"http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");
     		// Uses the returned instance, which is the same object the content method filled.
     		supplierRemittanceAdviceHeader = supplierRemittanceAdviceHeader.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)uctx);
     		((UnmarshallingContext)uctx).parsePastCurrentEndTag(
        		"http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");
     		return supplierRemittanceAdviceHeader;
   }
}
