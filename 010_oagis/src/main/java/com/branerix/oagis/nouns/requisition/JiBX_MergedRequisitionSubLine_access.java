/*
 * Reads and writes the RequisitionSubLine element of the InforOAGIS/2 namespace for JiBX, pairing
 * it with a RequisitionSubLine object. The object handles the content itself. unmarshal calls
 * JiBX_Merged_unmarshal_3_2, which tracks the object while reading. marshal calls
 * JiBX_Merged_marshal_3_3, which pushes the object while writing.
 */
package com.branerix.oagis.nouns.requisition;

public class JiBX_MergedRequisitionSubLine_access implements org.jibx.runtime.IUnmarshaller,
  org.jibx.runtime.IMarshaller
{
  
  public final boolean isExtension(int index) {
    // True only for 1635, the index RequisitionSubLine reports from JiBX_getIndex, and for 1051.
    if (index - 1635 != 0 && index - 1051 != 0) {
      return false;
    }
    return true;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    // Null input yields a new instance from the factory, so the same path serves both fresh and
    // reused objects.
    if (obj == null) {
      obj = com.branerix.oagis.nouns.requisition.RequisitionSubLine
          .JiBX_Merged_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    RequisitionSubLine requisitionSubLine = (RequisitionSubLine)obj;
    
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionSubLine");
    requisitionSubLine
        = requisitionSubLine.JiBX_Merged_unmarshal_3_2((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionSubLine");
    return requisitionSubLine;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    RequisitionSubLine requisitionSubLine = (RequisitionSubLine)obj;
    
    ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,
        "RequisitionSubLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // The child content goes between the closed start tag and the end tag written next.
    requisitionSubLine
        .JiBX_Merged_marshal_3_3((org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "RequisitionSubLine");
  }

  
  
}
