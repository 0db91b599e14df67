/*
 * Converts the ProcessAccountingBookDefinition element in the InforOAGIS/2 namespace to and from a
 * ProcessAccountingBookDefinition object through the JiBX runtime. unmarshal locates and leaves
 * the element's tags; marshal opens and closes them. Both hand attributes first, then inner
 * content, to the object's JiBX_Merged methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessAccountingBookDefinition_access implements IUnmarshaller, IMarshaller
{
  public final boolean isExtension( int type ) {
    return true;
  }
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

    // True only when the parser is at this element in this namespace. A same-named element in
    // another namespace does not match.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessAccountingBookDefinition");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    com.branerix.oagis.bod.ProcessAccountingBookDefinition _obj = null;
    if (obj == null) {
      _obj = com.branerix.oagis.bod.ProcessAccountingBookDefinition.JiBX_Merged_newinstance_2_0(ctx);
    } else {
      _obj = (com.branerix.oagis.bod.ProcessAccountingBookDefinition)obj;
    }
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAccountingBookDefinition");
    // Attribute values are taken from the start tag before parsePastStartTag advances, since that
    // call leaves the attributes behind.
    _obj = _obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAccountingBookDefinition");
    // Parses the element's body into the object. The returned instance is what unmarshal hands
    // back.
    _obj = _obj.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAccountingBookDefinition");
    return _obj;
  }
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;

    com.branerix.oagis.bod.ProcessAccountingBookDefinition _value = (com.branerix.oagis.bod.ProcessAccountingBookDefinition)obj;

    // Opens the element and declares the default and xsi prefixes, each paired with a namespace
    // index held by the context. Attributes follow before the start tag is closed.
    ctx.startTagNamespaces(3, "ProcessAccountingBookDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" });
    _value.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    _value.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "ProcessAccountingBookDefinition");
  }
}
