/*
 * Reads and writes the DimensionProfileSet element for the JiBX runtime, which reaches it through
 * isPresent, unmarshal and marshal. On input it steps past the start tag, has DimensionProfileSet
 * read the child content, then consumes the end tag. On output it opens the tag, closes the start
 * tag with no attributes, writes the content through the object and ends the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**Marshaller and unmarshaller for the DimensionProfileSet element.
 */
public class JiBX_MergedDimensionProfileSet_access implements IUnmarshaller, IMarshaller {
  
  /**Construct unmarshaller instance.
   */
  public JiBX_MergedDimensionProfileSet_access() {
    super();
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser is on a DimensionProfileSet start tag in this namespace.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSet");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target makes a new DimensionProfileSet; a given object is filled in place.
    if (obj == null) {
      obj = DimensionProfileSet.JiBX_Merged_newinstance_1_0(ctx);
    }
    DimensionProfileSet dimensionProfileSet = (DimensionProfileSet)obj;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSet");
    // All child content must be read here before the end tag can be parsed.
    dimensionProfileSet = dimensionProfileSet.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSet");
    return dimensionProfileSet;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DimensionProfileSet dimensionProfileSet = (DimensionProfileSet)obj;
    ctx.startTagNamespaces(3, "DimensionProfileSet", new int[] { 3, 2 }, new String[] { "", "xsi" });
    ctx.closeStartContent();
    dimensionProfileSet.JiBX_Merged_marshal_1_2(ctx);
    ctx.endTag(3, "DimensionProfileSet");
  }
  
  public final boolean isExtension(int mode) {
    // Returns true for every mode.
    return true;
  }
}
