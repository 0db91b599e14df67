/*
 * Maps a Currency object to and from the Currency element in the InforOAGIS/2 namespace. isPresent
 * tests the current start tag. unmarshal steps past it, delegates the children to the object and
 * steps past the end tag. marshal writes the element with default and xsi namespace declarations,
 * then the object's content.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCurrency_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    switch (type) {
      // Only type indexes 290 and 1311 return true.
      case 290:
      case 1311:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Currency");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Currency obj = null;
    if (old != null) {
      obj = (Currency)old;
    } else {
      // A new Currency comes from its factory only when no old instance was passed in.
      obj = Currency.JiBX_Merged_newinstance_4_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Currency");
    // The content method's result replaces obj, since it may be a different instance.
    obj = obj.JiBX_Merged_unmarshal_4_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Currency");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Writing starts right after this cast, so a null or wrong-typed obj fails before any output.
    Currency iobj = (Currency)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "Currency", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_4_3(ctx);
    // write element end
    ctx.endTag(3, "Currency");
  }
}
