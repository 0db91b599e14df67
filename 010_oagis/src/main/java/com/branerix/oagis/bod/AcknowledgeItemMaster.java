/*
 * Converts an acknowledge-item-master document to and from XML via JiBX. On reading, the inherited
 * header content is consumed first, then the DataArea element is entered and
 * AcknowledgeItemMasterDataArea parses its body. On writing, the header, the DataArea start tag,
 * the body and the end tag are emitted in matching order. The public entry points go through the
 * handler at index 1371, which JiBX_getIndex returns. Inner methods push this object on the
 * context and pop it before returning, keeping the stack balanced.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeItemMaster extends BusinessObjectDocument<AcknowledgeItemMasterDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * BindingDirectory uses this bar-delimited list to locate the binding factory for the class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static AcknowledgeItemMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeItemMaster();
  }

  public final AcknowledgeItemMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // This class has no attributes of its own, so only the inherited ones are read.
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final AcknowledgeItemMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // Must follow the header parse. It throws JiBXException when the next element is not DataArea
    // in this namespace.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, creating one only when absent
    AcknowledgeItemMasterDataArea new_dataArea = dataArea;
    if (new_dataArea == null) {
      new_dataArea = AcknowledgeItemMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // Stores the returned area, keeping any instance the data area method substitutes.
    BaseDataArea tmp_dataArea = (BaseDataArea)new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    dataArea = ((AcknowledgeItemMasterDataArea)tmp_dataArea);
    // Expects the DataArea end tag once the area body has been consumed.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
  {
    __ctx.getUnmarshaller(1371).unmarshal(this, __ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    // Emits DataArea declaring namespace indexes 3 and 2 with the default and xsi prefixes, and
    // closes the start tag before the child content.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // dataArea is used without a null check, so it has to be set before this document is
    // marshalled.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext __ctx)
    throws JiBXException
  {
    __ctx.getMarshaller(1371, "com.branerix.oagis.bod.AcknowledgeItemMaster").marshal(this, __ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1371;
  }
}
