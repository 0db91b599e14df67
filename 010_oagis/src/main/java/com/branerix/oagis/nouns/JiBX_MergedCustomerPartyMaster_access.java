package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps CustomerPartyMaster as an element carrying both attributes and content.
 */
public class JiBX_MergedCustomerPartyMaster_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Returns true only for type indexes 368 and 1365.
   */
  public final boolean isExtension(int type) {
    switch (type) {
      case 368:
      case 1365:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
  }
  
  /**
   * Reuses old when it is given. Both merged calls may return a replacement object, so obj is
   * reassigned after each one.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    CustomerPartyMaster obj = null;
    if (old != null) {
      obj = (CustomerPartyMaster)old;
    } else {
      obj = CustomerPartyMaster.JiBX_Merged_newinstance_4_0(ctx);
    }
    // navigate to attribute or content
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
    // unmarshal attributes if present
    obj = obj.JiBX_Merged_unmarshalAttr_4_2(ctx);
    // unmarshal element content if present
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
    // Runs only after parsePastStartTag. The attributes must already have been read, because they
    // are no longer current once the parser moves past the start tag.
    obj = obj.JiBX_Merged_unmarshal_4_3(ctx);
    // skip past element end
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPartyMaster");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  /**
   * The start tag is left open so the attributes can be written. closeStartContent must follow
   * marshalAttr, and only then is the content written.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    CustomerPartyMaster iobj = (CustomerPartyMaster)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "CustomerPartyMaster", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    });
    // marshal attributes
    iobj.JiBX_Merged_marshalAttr_4_4(ctx);
    // close start tag and marshal content if any
    ctx.closeStartContent();
    iobj.JiBX_Merged_marshal_4_5(ctx);
    // write element end
    ctx.endTag(3, "CustomerPartyMaster");
  }
}
