/*
 * Reads and writes a SyncPayFromPartyMaster document as XML through the JiBX runtime. It adds a
 * DataArea element after whatever the BusinessObjectDocument base class handles. Reading goes
 * through the unmarshaller registered under index 2106 and then into the content method here. That
 * method runs the base class's content first, then parses the DataArea wrapper and hands its body
 * to SyncPayFromPartyMasterDataArea. Writing follows the same order. Each method pushes this
 * object onto the context stack before delegating and pops it afterward.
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

public class SyncPayFromPartyMaster extends BusinessObjectDocument<SyncPayFromPartyMasterDataArea> implements IUnmarshallable, IMarshallable {
  // Binding factories this class is bound in, read by the JiBX runtime.
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * Attribute pass: the base class reads the document's attributes while this object is on the
   * stack, and the same instance is returned so the caller can chain.
   */
  public final SyncPayFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(context);
    context.popObject();
    return this;
  }
  
  public final SyncPayFromPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
    context.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(context);
    // DataArea must come directly after the base class content in this namespace, or the parse
    // fails with a JiBXException.
    context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    SyncPayFromPartyMasterDataArea syncPayFromPartyMasterDataArea = this.dataArea;
    // An existing data area is reused, and a new one is created only when the field is null.
    if (syncPayFromPartyMasterDataArea == null)
      syncPayFromPartyMasterDataArea = SyncPayFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(context); 
    this.dataArea = syncPayFromPartyMasterDataArea.JiBX_Merged_unmarshal_2_0(context);
    context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    context.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller(2106).unmarshal(this, context);
  }
  
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(context);
    context.popObject();
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    super.JiBX_Merged_marshal_1_0(context);
    // Opens DataArea under namespace index 3, declares indexes 3 and 2 with the default prefix and
    // "xsi", then closes the start tag so content can follow.
    context.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // dataArea has no null check here, so marshalling a document without a data area throws
    // NullPointerException.
    this.dataArea.JiBX_Merged_marshal_2_0(context);
    context.endTag(3, "DataArea");
    context.popObject();
  }
  
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(2106, "com.branerix.oagis.bod.SyncPayFromPartyMaster").marshal(this, context);
  }
  
  public int JiBX_getIndex() {
    return 2106;
  }
  
  /**
   * Factory the runtime calls when it has no instance to fill; the context is unused.
   */
  public static SyncPayFromPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
    return new SyncPayFromPartyMaster();
  }
}
