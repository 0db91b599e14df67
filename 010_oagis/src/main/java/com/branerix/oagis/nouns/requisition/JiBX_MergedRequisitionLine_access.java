/*
 * Binds the RequisitionLine element in the InforOAGIS/2 namespace to a RequisitionLine object in
 * both directions for JiBX. isPresent tests whether the parser sits on that element. unmarshal
 * consumes the start tag, runs the object's content reader, then consumes the end tag. marshal
 * writes the start tag, runs the object's content writer, then writes the end tag.
 */
package com.branerix.oagis.nouns.requisition;

public class JiBX_MergedRequisitionLine_access implements org.jibx.runtime.IUnmarshaller,
  org.jibx.runtime.IMarshaller
{
  
  public final boolean isExtension(int index) {
    // Accepts exactly indexes 1633 and 1041 as extensions.
    if (index - 1633 != 0 && index - 1041 != 0) {
      return false;
    }
    return true;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionLine");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    // When the caller supplies no object, the factory method builds one before parsing begins.
    if (obj == null) {
      obj = com.branerix.oagis.nouns.requisition.RequisitionLine
          .JiBX_Merged_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    RequisitionLine requisitionLine = (RequisitionLine)obj;
    
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionLine");
    requisitionLine
        = requisitionLine.JiBX_Merged_unmarshal_4_2((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionLine");
    return requisitionLine;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    RequisitionLine requisitionLine = (RequisitionLine)obj;
    
    ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,
        "RequisitionLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // The start tag just written declares namespace indexes 3 and 2 with the default and xsi
    // prefixes, and it is closed before the object writes its child elements.
    requisitionLine
        .JiBX_Merged_marshal_4_3((org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "RequisitionLine");
  }

  
}
