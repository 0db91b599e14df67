/*
 * Supplies the JiBX runtime with reading and writing for the RevaluationProfileHeader element of
 * the InforOAGIS/2 namespace, bound to a RevaluationProfileHeader object. Unmarshal consumes the
 * start tag, lets the object's JiBX_Merged_unmarshal_1_2 read the content and return the filled
 * reference, then consumes the end tag. Marshal writes and closes the start tag, lets
 * JiBX_Merged_marshal_1_3 write the content, and ends the tag.
 */
package com.branerix.oagis.nouns.revaluationprofile;

public class JiBX_MergedRevaluationProfileHeader_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

  /**
   * Takes no account of the index: any value, including a negative one, returns true.
   */
  public final boolean isExtension(int index) {
    return true;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    // Only the current start tag's name and namespace are tested, and nothing is consumed.
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
        "RevaluationProfileHeader");
  }

  public final Object unmarshal(Object obj,
      org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    // A null object is replaced by a factory-built instance before the start tag is read.
    if (obj == null) {
      obj = com.branerix.oagis.nouns.revaluationprofile.RevaluationProfileHeader
          .JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
    }
    RevaluationProfileHeader revaluationProfileHeader = (RevaluationProfileHeader) obj;

    ((org.jibx.runtime.impl.UnmarshallingContext) ictx)
        .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "RevaluationProfileHeader");
    revaluationProfileHeader = revaluationProfileHeader
        .JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext) ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext) ictx)
        .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "RevaluationProfileHeader");
    return revaluationProfileHeader;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    RevaluationProfileHeader revaluationProfileHeader = (RevaluationProfileHeader) obj;

    ((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(3,
        "RevaluationProfileHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
        .closeStartContent();
    revaluationProfileHeader
        .JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext) ictx);
    ((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3,
        "RevaluationProfileHeader");
  }

}
