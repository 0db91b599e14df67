/*
 * Maps a Data object to and from the Data element in the InforOAGIS/2 namespace. unmarshal
 * consumes the start tag, delegates the children to the object, then consumes the end tag. marshal
 * writes the element with the default and xsi namespace declarations and no attributes.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedData_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    // Any type index is accepted as an extension.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Data");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Data obj = null;
    if (old != null) {
      // A supplied instance is filled rather than replaced; a non-Data throws ClassCastException.
      obj = (Data)old;
    } else {
      obj = Data.JiBX_Merged_newinstance_1_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Data");
    // The content reader may return another object, which then becomes the result.
    obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
    // Requires the Data end tag next, or throws JiBXException.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Data");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Data iobj = (Data)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "Data", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_1_3(ctx);
    // write element end
    ctx.endTag(3, "Data");
  }
}
