/*
 * Binds a CurrencyRateType object to an element named nounCurrencyRateType, not CurrencyRateType,
 * in the InforOAGIS/2 namespace. The same name is used by isPresent, both parse calls and both tag
 * writes, so changing it in one place breaks round-tripping. Content is read and written by the
 * object's own methods between the start and end tags.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCurrencyRateType_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    switch (type) {
      // True only for type indexes 334 and 1744.
      case 334:
      case 1744:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "nounCurrencyRateType");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CurrencyRateType obj = null;
    if (old != null) {
      obj = (CurrencyRateType)old;
    } else {
      obj = CurrencyRateType.JiBX_Merged_newinstance_3_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "nounCurrencyRateType");
    // Content reading may substitute another object, so the result is kept.
    obj = obj.JiBX_Merged_unmarshal_3_2(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "nounCurrencyRateType");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // A non-CurrencyRateType argument throws ClassCastException; because the start tag is closed
    // at once, no attributes are written.
    CurrencyRateType iobj = (CurrencyRateType)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "nounCurrencyRateType", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_3_3(ctx);
    // write element end
    ctx.endTag(3, "nounCurrencyRateType");
  }
}
