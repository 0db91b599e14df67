/*
 * Maps a Contract object to and from the Contract element of the InforOAGIS/2 namespace. The
 * element carries only child content. Reading runs start tag, then the object's content method,
 * then end tag, and writing mirrors that order.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedContract_access implements IUnmarshaller, IMarshaller {
  
  public final boolean isExtension(int type) {
    // Accepts every type index, where other mappings here list two specific ones.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contract");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Contract obj = null;
    if (old != null) {
      // A supplied object is filled in place rather than replaced by a fresh one; anything that is
      // not a Contract throws ClassCastException.
      obj = (Contract)old;
    } else {
      obj = Contract.JiBX_Merged_newinstance_1_0(ctx);
    }
    // unmarshal element content
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contract");
    // Reassigned because the content method may return a replacement instance.
    obj = obj.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contract");
    // return parameter or replacement object (if any)
    return obj;
  }
  
  /**
   * Writes the element in namespace index 3, declared as the default namespace, alongside index 2
   * bound to the xsi prefix.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    Contract iobj = (Contract)obj;
    // write start tag with namespace declarations
    ctx.startTagNamespaces(3, "Contract", new int[] {
      3, 2
    }, new String[] {
      "",
      "xsi"
    }).closeStartContent();
    // marshal element content
    iobj.JiBX_Merged_marshal_1_2(ctx);
    // write element end
    ctx.endTag(3, "Contract");
  }
}
