/*
 * Binds the AcknowledgePaymentTerm XML element to the AcknowledgePaymentTerm type for the JiBX
 * runtime, in both directions. Element tags are handled here, while the type's own methods handle
 * attributes and nested content. Both paths keep the attributes inside the start tag and the
 * content between the start and end tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgePaymentTerm_access implements IUnmarshaller, IMarshaller
{
  
  
  //~ Methods

  public final boolean isExtension(int index) {
    // Returns true whatever index is passed.
    return true;
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePaymentTerm");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    AcknowledgePaymentTerm newobj = (AcknowledgePaymentTerm)obj;
    if (newobj == null) {
      // Creating the instance only when obj is null lets a caller unmarshal into an object it
      // already holds.
      newobj = AcknowledgePaymentTerm.JiBX_Merged_newinstance_2_0(ctx);
    }
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePaymentTerm");
    newobj = newobj.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePaymentTerm");
    newobj = newobj.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgePaymentTerm");
      
    return newobj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    // A wrong argument type fails here with a ClassCastException before anything is written.
    AcknowledgePaymentTerm inst = (AcknowledgePaymentTerm)obj;
    int namespaceIndexes[] = new int[2];
    String namespacePrefixes[] = new String[2];
    namespaceIndexes[0] = 3;
    namespacePrefixes[0] = "";
    namespaceIndexes[1] = 2;
    namespacePrefixes[1] = "xsi";
    ctx.startTagNamespaces(3, "AcknowledgePaymentTerm", namespaceIndexes, namespacePrefixes);
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    // Closes with namespace index 3, the same as the start tag.
    ctx.endTag(3, "AcknowledgePaymentTerm");
  }
}
