/*
 * Converts a sync document that carries BillOfResources entries to and from XML with JiBX. The
 * unmarshaller at index 1934 reads the base-class header content and then the DataArea element,
 * which SyncBillOfResourcesDataArea fills. Marshalling writes the base content first and DataArea
 * after it, which keeps the document order that reading expects. The same index, 1934, appears in
 * unmarshal, marshal and JiBX_getIndex and must stay identical in each.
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

public class SyncBillOfResources extends BusinessObjectDocument<SyncBillOfResourcesDataArea>
  implements IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SyncBillOfResources JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBillOfResources();
  }

  public final SyncBillOfResources JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The base class reads its attributes while this object sits on the context stack; popObject
    // below removes it again.
    ctx.pushTrackedObject(this);

    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;
  }

  public final SyncBillOfResources JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_unmarshal_1_0(ctx);

    // The parser has to be positioned at DataArea at this point, or this call throws a
    // JiBXException.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    // If no data area exists yet, a new one is created; an existing one is refilled.
    SyncBillOfResourcesDataArea tmpsyncbillofresourcesdataarea = this.dataArea;
    if (tmpsyncbillofresourcesdataarea == null) {
      tmpsyncbillofresourcesdataarea = SyncBillOfResourcesDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = tmpsyncbillofresourcesdataarea.JiBX_Merged_unmarshal_2_0(ctx);
    // Moves the parser past the closing DataArea tag so that the caller continues after the
    // element.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(1934).unmarshal(this, ictx);
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_marshalAttr_1_0(ctx);

    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_marshal_1_0(ctx);

    // Opens DataArea in namespace index 3, declaring it as the default namespace and index 2 as
    // xsi, and then closes the start tag.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    // Needs a non-null dataArea; a null value throws a NullPointerException.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);

    ctx.endTag(3, "DataArea");

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller(1934, "com.branerix.oagis.bod.SyncBillOfResources").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1934;
  }
}
