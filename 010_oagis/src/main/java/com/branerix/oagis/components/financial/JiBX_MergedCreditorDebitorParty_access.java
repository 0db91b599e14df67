/*
 * Reads and writes the CreditorDebitorParty element for the JiBX runtime, which reaches it through
 * isPresent, unmarshal and marshal. Each direction has two stages around the start tag: attributes
 * first, while the tag is still open, then the child content. CreditorDebitorParty's merged
 * methods read and write the fields. Unlike its neighbours, this class reports itself as an
 * extension only for two specific modes.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**Marshaller and unmarshaller for the CreditorDebitorParty element.
 */
public class JiBX_MergedCreditorDebitorParty_access implements IUnmarshaller, IMarshaller {
  
  /**Construct unmarshaller instance.
   */
  public JiBX_MergedCreditorDebitorParty_access() {
    super();
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // True only when the parser is on a CreditorDebitorParty start tag in this namespace.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditorDebitorParty");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null target is replaced by a new instance from the factory; a given object is filled in
    // place.
    if (obj == null) {
      obj = CreditorDebitorParty.JiBX_Merged_newinstance_3_0(ctx);
    }
    CreditorDebitorParty creditorDebitorParty = (CreditorDebitorParty)obj;
    // The parser stops on the start tag without consuming it so that the attribute step can still
    // read its attributes; parsePastStartTag then moves into the content.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditorDebitorParty");
    creditorDebitorParty = creditorDebitorParty.JiBX_Merged_unmarshalAttr_3_2(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditorDebitorParty");
    creditorDebitorParty = creditorDebitorParty.JiBX_Merged_unmarshal_3_3(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditorDebitorParty");
    return creditorDebitorParty;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    CreditorDebitorParty creditorDebitorParty = (CreditorDebitorParty)obj;
    ctx.startTagNamespaces(3, "CreditorDebitorParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
    // Attributes must be written before closeStartContent ends the start tag.
    creditorDebitorParty.JiBX_Merged_marshalAttr_3_4(ctx);
    ctx.closeStartContent();
    creditorDebitorParty.JiBX_Merged_marshal_3_5(ctx);
    ctx.endTag(3, "CreditorDebitorParty");
  }
  
  public final boolean isExtension(int mode) {
    // Returns true only for modes 867 and 272; any other value gives false.
    return mode == 867 || mode == 272;
  }
}
