/*
 * Maps a DerivedUOMConversion to and from the DerivedUOMConversion element in the InforOAGIS/2
 * namespace for the JiBX runtime. Unmarshalling steps past the start tag, hands the content to the
 * bean's own unmarshal method and then steps past the end tag. Marshalling mirrors that by writing
 * the tag around the bean's marshal method.
 */
package com.branerix.oagis.nouns.uomtarget;

public class JiBX_MergedDerivedUOMConversion_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DerivedUOMConversion");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
    
    // check if object creation required
    if (obj == null) {
      // A caller may pass an existing bean to be filled in; a new one is made only when none is
      // given.
      obj = DerivedUOMConversion.JiBX_Merged_newinstance_2_0(ctx);
    }
    com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion bean = (com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion)obj;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivedUOMConversion");
    obj = bean.JiBX_Merged_unmarshal_2_2(ctx);

    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DerivedUOMConversion");
    return obj;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion bean =
        (com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion)obj;
    // Declares the empty prefix and the xsi prefix on this start tag and closes it at once, so no
    // attributes are written on this element here.
    ctx.startTagNamespaces(3, "DerivedUOMConversion", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    bean.JiBX_Merged_marshal_2_3(ctx);
    ctx.endTag(3, "DerivedUOMConversion");
  }

  public final boolean isExtension(int index) {
    // Only these two indexes are reported as extensions; any other index returns false.
    switch (index) {
      case 2388:
      case 2386:
        return true;
    }
    return false;
  }
}
