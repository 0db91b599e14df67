/*
 * Converts a sync document that carries BillToPartyMaster records to and from XML with JiBX.
 * Reading runs through the unmarshaller at index 2057: the inherited header content first, then
 * the DataArea element, whose contents SyncBillToPartyMasterDataArea handles. Writing follows the
 * same order, base content and then DataArea, so output written here can be read back by
 * unmarshal. The value 2057 is used for the unmarshaller and the marshaller and is also returned
 * by JiBX_getIndex, so all three have to match.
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

public class SyncBillToPartyMaster extends BusinessObjectDocument<SyncBillToPartyMasterDataArea>
  implements IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SyncBillToPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBillToPartyMaster();
  }

  public final SyncBillToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Keeps this object on the context stack while the base class reads its attributes; the pop
    // must always follow the push.
    ctx.pushTrackedObject(this);

    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;
  }

  public final SyncBillToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_unmarshal_1_0(ctx);

    // If the next element is not DataArea, this call throws a JiBXException.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    // A data area that is already set gets refilled; a new one is built only when the field is
    // null.
    SyncBillToPartyMasterDataArea tmpsyncbilltopartymasterdataarea = this.dataArea;
    if (tmpsyncbilltopartymasterdataarea == null) {
      tmpsyncbilltopartymasterdataarea = SyncBillToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = tmpsyncbilltopartymasterdataarea.JiBX_Merged_unmarshal_2_0(ctx);
    // Steps past the closing DataArea tag so that parsing resumes after the element.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(2057).unmarshal(this, ictx);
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

    // Starts DataArea in namespace index 3, declared as the default namespace, with index 2
    // declared under the xsi prefix.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    // A null dataArea throws a NullPointerException here.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);

    ctx.endTag(3, "DataArea");

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller(2057, "com.branerix.oagis.bod.SyncBillToPartyMaster").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 2057;
  }
}
