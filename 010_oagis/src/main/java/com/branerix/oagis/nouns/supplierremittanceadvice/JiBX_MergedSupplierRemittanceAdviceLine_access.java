/*
 * Reads and writes a SupplierRemittanceAdviceLine wrapped in an element of that name in the
 * InforOAGIS/2 namespace. The line's own methods, JiBX_Merged_unmarshal_3_2 and
 * JiBX_Merged_marshal_3_3, handle only the content, and this class passes or writes the tags
 * around them. No state is held between calls.
 */
package com.branerix.oagis.nouns.supplierremittanceadvice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSupplierRemittanceAdviceLine_access implements IUnmarshaller, IMarshaller
{


   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
   {
     		// Matches on element name and namespace only.
     		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine");
   }
   
   public final boolean isExtension(int index)
   {
      		// Accepts exactly two indices, 2227 and 432; any other value gives false.
      		return index - 2227 == 0 || index - 432 == 0;
   }
   
   public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
   {
      		// A non-line object fails here with a ClassCastException.
      		SupplierRemittanceAdviceLine supplierRemittanceAdviceLine = (SupplierRemittanceAdviceLine)obj;
      		((MarshallingContext)mctx).startTagNamespaces(
         		3, "SupplierRemittanceAdviceLine",
         		new int[] { 3, 2 }, new String[] { "", "xsi" })
         		.closeStartContent(); supplierRemittanceAdviceLine.JiBX_Merged_marshal_3_3((MarshallingContext)mctx);
      		((MarshallingContext)mctx).endTag(3,
         		"SupplierRemittanceAdviceLine");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException
   {
     		SupplierRemittanceAdviceLine supplierRemittanceAdviceLine = (SupplierRemittanceAdviceLine)obj;
     		// A null argument leads to a fresh instance; otherwise the caller's object is filled
     		// in place.
     		if (supplierRemittanceAdviceLine == null) {
       			supplierRemittanceAdviceLine = SupplierRemittanceAdviceLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)uctx);
       		}
     		((UnmarshallingContext)uctx).parsePastStartTag(
        		"http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine");
     		// The start tag has already been passed here, so the content method sees only the
     		// child elements.
     		supplierRemittanceAdviceLine = supplierRemittanceAdviceLine.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)uctx);
     		((UnmarshallingContext)uctx).parsePastCurrentEndTag(
        		"http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceLine");
     		return supplierRemittanceAdviceLine;
   }
}
