/*
 * Binds a CustomerReturn object to the CustomerReturn element of the InforOAGIS/2 namespace.
 * isPresent checks the current start tag. unmarshal creates or reuses the object, reads its
 * content between the tags and returns the possibly replaced instance. marshal writes the tags
 * around the content with no attributes.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCustomerReturn_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    // Returns true for all type indexes without checking.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerReturn");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CustomerReturn obj = null;
    if (old != null) {
      obj = (CustomerReturn)old;
    } else {
      // The factory supplies a fresh instance only when the caller passed none.
      obj = CustomerReturn.JiBX_Merged_newinstance_1_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturn");
    // Content parsing may yield a substitute object, so obj takes its result.
    obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
    // Stops with JiBXException unless the element closes here.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerReturn");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Throws ClassCastException if obj is not a CustomerReturn.
    CustomerReturn iobj = (CustomerReturn)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "CustomerReturn", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_1_3(ctx);
    // write element end
    ctx.endTag(3, "CustomerReturn");
  }
}
