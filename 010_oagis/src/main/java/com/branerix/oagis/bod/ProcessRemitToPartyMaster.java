/*
 * Maps a remit-to-party master document between objects and XML with JiBX. The public marshal and
 * unmarshal calls dispatch by index 2131 to handlers that invoke the merged methods. These wrap
 * each pass in a push and pop of this object on the context stack, hand inherited content to the
 * superclass and nest a ProcessRemitToPartyMasterDataArea inside a DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Remit To Party.
 * 
 */
public class ProcessRemitToPartyMaster extends BusinessObjectDocument<ProcessRemitToPartyMasterDataArea> implements IUnmarshallable, IMarshallable {
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(2131).unmarshal(this, ctx);
  }

  public static ProcessRemitToPartyMaster JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new ProcessRemitToPartyMaster();
  }

  /**
   * Reads only attributes, and all of them through the superclass; the element content is read
   * separately by JiBX_Merged_unmarshal_2_0.
   */
  public final ProcessRemitToPartyMaster JiBX_Merged_unmarshalAttr_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    // The pop balances the tracked push so the next pass finds the stack as it was; an exception
    // from the superclass skips it.
    ctx.popObject();
    return this;
  }

  public final ProcessRemitToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
       this.dataArea = (dataArea != null?dataArea:ProcessRemitToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx)).JiBX_Merged_unmarshal_2_0(ctx);
    // Moves the parser past the closing DataArea tag so the caller continues with the content that
    // follows.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
    return this;
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(2131, "com.branerix.oagis.bod.ProcessRemitToPartyMaster").marshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
    // The int array and the string array pair namespace indexes with the prefixes declared here,
    // and the empty prefix is the default namespace.
    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"})
       .closeStartContent(); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea"); // namespace URI="http://schema.branerix.com/InforOAGIS/2", element tag="DataArea"
    ctx.popObject();
  }

  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  @Override
  public int JiBX_getIndex() {
    return 2131;
  }
}
