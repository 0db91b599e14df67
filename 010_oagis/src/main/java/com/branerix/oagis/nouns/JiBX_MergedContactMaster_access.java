/*
 * Converts between a ContactMaster object and the ContactMaster element of the InforOAGIS/2
 * namespace. unmarshal consumes the start tag, lets the object read the child content, then
 * consumes the end tag. marshal writes the same element back with no attributes.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContactMaster_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    switch (type) {
      // Only the type indexes 290 and 2362 give true; every other index falls through to false.
      case 290:
      case 2362:
        return true;
    }
    
    return false;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactMaster");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ContactMaster obj = null;
    if (old != null) {
      obj = (ContactMaster)old;
    } else {
      obj = ContactMaster.JiBX_Merged_newinstance_4_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactMaster");
    // The content method may hand back a different object, so its result replaces obj and becomes
    // the return value.
    obj = obj.JiBX_Merged_unmarshal_4_2(ctx);
    // Fails with JiBXException unless the parser stands at the ContactMaster end tag once the
    // content has been read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactMaster");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ContactMaster iobj = (ContactMaster)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "ContactMaster", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_4_3(ctx);
    // write element end
    ctx.endTag(3, "ContactMaster");
  }
}
