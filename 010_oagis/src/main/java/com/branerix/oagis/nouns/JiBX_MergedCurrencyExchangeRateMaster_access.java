/*
 * Reads and writes a CurrencyExchangeRateMaster as the element of the same name in the
 * InforOAGIS/2 namespace. isPresent lets the caller check for the element before unmarshal runs.
 * unmarshal then wraps the object's content reader between consuming the start and end tags.
 * marshal emits an attribute-free start tag, the content and the end tag.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCurrencyExchangeRateMaster_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    switch (type) {
      // Exactly two indexes, 1521 and 290, count as extensions; all others return false.
      case 1521:
      case 290:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CurrencyExchangeRateMaster obj = null;
    if (old != null) {
      obj = (CurrencyExchangeRateMaster)old;
    } else {
      // With no instance to reuse, the class's factory method builds one from the context.
      obj = CurrencyExchangeRateMaster.JiBX_Merged_newinstance_4_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster");
    // The returned object, possibly a replacement, is what the caller receives.
    obj = obj.JiBX_Merged_unmarshal_4_2(ctx);
    // Throws JiBXException if the next tag is not the matching end tag.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    CurrencyExchangeRateMaster iobj = (CurrencyExchangeRateMaster)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "CurrencyExchangeRateMaster", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_4_3(ctx);
    // write element end
    ctx.endTag(3, "CurrencyExchangeRateMaster");
  }
}
