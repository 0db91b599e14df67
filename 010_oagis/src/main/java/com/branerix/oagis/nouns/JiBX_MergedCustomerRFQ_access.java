/*
 * Reads and writes a CustomerRFQ as the CustomerRFQ element in the InforOAGIS/2 namespace. The
 * object's own methods handle the child content. This class only frames that content with the
 * start and end tags, reusing a caller-supplied instance when one is given.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerRFQ_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    // Every type index is treated as an extension.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CustomerRFQ obj = null;
    if (old != null) {
      // Casting throws ClassCastException if old is some other type.
      obj = (CustomerRFQ)old;
    } else {
      obj = CustomerRFQ.JiBX_Merged_newinstance_1_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ");
    // Keeps whatever object the content reader returns, replacement or not.
    obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerRFQ");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  /**
   * Output is the start tag with its namespace declarations, the object's content and then the end
   * tag, in that fixed order.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    CustomerRFQ iobj = (CustomerRFQ)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "CustomerRFQ", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_1_3(ctx);
    // write element end
    ctx.endTag(3, "CustomerRFQ");
  }
}
