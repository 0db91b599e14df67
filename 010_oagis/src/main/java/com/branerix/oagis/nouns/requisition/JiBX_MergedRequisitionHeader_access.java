/*
 * Maps the RequisitionHeader element of the InforOAGIS/2 namespace to and from a RequisitionHeader
 * object for the JiBX runtime. Reading consumes the start tag, lets the object's merged unmarshal
 * method read the content, then consumes the end tag. Writing emits the start tag, hands the
 * content to the object, and closes the tag.
 */
package com.branerix.oagis.nouns.requisition;

public class JiBX_MergedRequisitionHeader_access implements org.jibx.runtime.IUnmarshaller,
  org.jibx.runtime.IMarshaller
{
  
  public final boolean isExtension(int index) {
    // True only for indexes 1637 and 1039; any other index yields false.
    if (index - 1637 != 0 && index - 1039 != 0) {
      return false;
    }
    return true;
  }

  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionHeader");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    // A null target is allowed, because a new instance then comes from the class factory.
    if (obj == null) {
      obj = com.branerix.oagis.nouns.requisition.RequisitionHeader
          .JiBX_Merged_newinstance_4_0((org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    RequisitionHeader requisitionHeader = (RequisitionHeader)obj;
    
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionHeader");
    // Runs only after the start tag is consumed, so the content method sees the child elements;
    // the reference it returns is the one this method returns.
    requisitionHeader
        = requisitionHeader.JiBX_Merged_unmarshal_4_2((org.jibx.runtime.impl.UnmarshallingContext)ictx);
        
    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "RequisitionHeader");
    return requisitionHeader;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    RequisitionHeader requisitionHeader = (RequisitionHeader)obj;
    
    ((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(3,
        "RequisitionHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    requisitionHeader
        .JiBX_Merged_marshal_4_3((org.jibx.runtime.impl.MarshallingContext)ictx);
    ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(3, "RequisitionHeader");
  }
  
}
