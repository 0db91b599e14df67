package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ConstrainedResource as its own element in the InforOAGIS/2 namespace,
 * attributes first and then content.
 */
public class JiBX_MergedConstrainedResource_access implements IUnmarshaller, IMarshaller {
  
  /**
   * Only type indexes 1302 and 905 count as extensions; every other index returns false.
   */
  public final boolean isExtension(int type) {
    switch (type) {
      case 1302:
      case 905:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
  }
  
  /**
   * When old is non-null it is filled in place; otherwise a new instance is made. The caller must
   * use the returned object, which the merged methods may replace.
   */
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ConstrainedResource obj = null;
    if (old != null) {
      obj = (ConstrainedResource)old;
    } else {
      obj = ConstrainedResource.JiBX_Merged_newinstance_3_0(ctx);
    }
    // navigate to attribute or content
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
    // unmarshal attributes if present
    obj = obj.JiBX_Merged_unmarshalAttr_3_2(ctx);
    // unmarshal element content if present
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
    // Attributes have to be read before parsePastStartTag, because after that point the start
    // tag's attributes are no longer current.
    obj = obj.JiBX_Merged_unmarshal_3_3(ctx);
    // skip past element end
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  /**
   * The start tag stays open until the attributes are written. closeStartContent must come after
   * marshalAttr, otherwise the attributes would have nowhere to go.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ConstrainedResource iobj = (ConstrainedResource)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "ConstrainedResource", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    });
    // marshal attributes
    iobj.JiBX_Merged_marshalAttr_3_4(ctx);
    // close start tag and marshal content if any
    ctx.closeStartContent();
    iobj.JiBX_Merged_marshal_3_5(ctx);
    // write element end
    ctx.endTag(3, "ConstrainedResource");
  }
}
