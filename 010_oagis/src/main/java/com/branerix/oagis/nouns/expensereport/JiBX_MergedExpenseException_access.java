/*
 * Lets the JiBX runtime read and write an ExpenseException as an element named ExpenseException in
 * the schema namespace. It steps over the outer tags itself and leaves the content between them to
 * ExpenseException.
 */
package com.branerix.oagis.nouns.expensereport;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedExpenseException_access
        implements IUnmarshaller, IMarshaller
{


   /**
    * Checks only the current position, so the caller must already be at the ExpenseException
    * element.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
              "ExpenseException");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
           throws JiBXException
   {
      // A caller-supplied object is filled in place; with null a new ExpenseException comes from
      // its factory.
      ExpenseException inst = (obj == null) ?
              ExpenseException.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx) :
              (ExpenseException) obj;
      ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
              "ExpenseException");
      inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
      ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
              "ExpenseException");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException
   {
      // The start tag is closed at once, so the ExpenseException element is written with no
      // attributes.
      ExpenseException inst = (ExpenseException) obj;
      ((MarshallingContext) ctx).startTagNamespaces(3, "ExpenseException", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
      inst.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
      ((MarshallingContext) ctx).endTag(3, "ExpenseException");
   }

   /**
    * Returns true for every index.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
