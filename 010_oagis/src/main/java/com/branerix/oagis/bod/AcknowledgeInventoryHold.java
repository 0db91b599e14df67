/*
 * Binds an acknowledge-inventory-hold document to and from XML through JiBX. Unmarshalling first
 * reads the inherited header content, then steps into the DataArea element and hands its body to
 * AcknowledgeInventoryHoldDataArea. Marshalling writes the same parts in the same order, so a
 * document read in can be written back out. The public unmarshal and marshal entry points look up
 * the handler registered at index 1621, which is the same value JiBX_getIndex returns. Each inner
 * method pushes this object on the context stack and pops it before returning, which keeps the
 * stack balanced for the caller.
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

public class AcknowledgeInventoryHold extends BusinessObjectDocument<AcknowledgeInventoryHoldDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * JiBX's BindingDirectory reads this bar-delimited list to find the binding factory for this
   * class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static AcknowledgeInventoryHold JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeInventoryHold();
  }

  public final AcknowledgeInventoryHold JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // Only the inherited attributes are read, because this class adds none of its own.
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final AcknowledgeInventoryHold JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // The header content has to be consumed first. After that the parser must sit at the DataArea
    // start tag in this namespace, or the call throws JiBXException.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // reuse the existing data area, creating one only when absent
    AcknowledgeInventoryHoldDataArea new_dataArea = dataArea;
    if (new_dataArea == null) {
      new_dataArea = AcknowledgeInventoryHoldDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The result is stored back, so the document keeps whichever instance the data area method
    // returns.
    BaseDataArea tmp_dataArea = (BaseDataArea)new_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
    dataArea = ((AcknowledgeInventoryHoldDataArea)tmp_dataArea);
    // Requires the parser to be at the matching DataArea end tag once the data area body has been
    // read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
  {
    __ctx.getUnmarshaller(1621).unmarshal(this, __ctx);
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
    // Opens DataArea with namespace indexes 3 and 2 paired with the default and xsi prefixes.
    // Closing the start tag lets the child content follow.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // dataArea is dereferenced without a check, so it must be non-null before marshalling.
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext __ctx)
    throws JiBXException
  {
    __ctx.getMarshaller(1621, "com.branerix.oagis.bod.AcknowledgeInventoryHold").marshal(this, __ctx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1621;
  }
}
