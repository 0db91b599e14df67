/*
 * Reads and writes the ChequeInstruction element for the JiBX runtime, which reaches it through
 * isPresent, unmarshal and marshal. Unlike a plain element, both directions work in two stages
 * around the start tag. On input, attributes are read while the parser sits on the start tag, then
 * child content is read after it. On output, attributes are written before the start tag is
 * closed, then the content follows. ChequeInstruction's own merged methods do the field work.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**Marshaller and unmarshaller for the ChequeInstruction element.
 */
public class JiBX_MergedChequeInstruction_access implements IUnmarshaller, IMarshaller {
  
  /**Construct unmarshaller instance.
   */
  public JiBX_MergedChequeInstruction_access() {
    super();
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser is on a ChequeInstruction start tag in this namespace.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target makes a fresh ChequeInstruction; otherwise the caller's object is filled.
    if (obj == null) {
      obj = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
    }
    ChequeInstruction chequeInstruction = (ChequeInstruction)obj;
    // parseToStartTag stops on the start tag without consuming it, because attributes can only be
    // read while the parser is positioned there.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
    chequeInstruction = chequeInstruction.JiBX_Merged_unmarshalAttr_1_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
    chequeInstruction = chequeInstruction.JiBX_Merged_unmarshal_1_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
    return chequeInstruction;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ChequeInstruction chequeInstruction = (ChequeInstruction)obj;
    ctx.startTagNamespaces(3, "ChequeInstruction", new int[] { 3, 2 }, new String[] { "", "xsi" });
    // Attributes go after the start tag opens and before closeStartContent ends it, so this order
    // cannot be swapped.
    chequeInstruction.JiBX_Merged_marshalAttr_1_4(ctx);
    ctx.closeStartContent();
    chequeInstruction.JiBX_Merged_marshal_1_5(ctx);
    ctx.endTag(3, "ChequeInstruction");
  }
  
  public final boolean isExtension(int mode) {
    // Returns true for every mode.
    return true;
  }
}
