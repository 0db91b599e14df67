/*
 * Converts a sync document that carries BOM records to and from XML with JiBX. Reading goes
 * through the unmarshaller at index 2389: the inherited header content is read first, then the
 * DataArea element, whose contents SyncBOMDataArea handles. Writing emits the base content and
 * then DataArea in the same order. The unmarshaller, the marshaller and JiBX_getIndex all use
 * index 2389, and these three must agree.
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

public class SyncBOM extends BusinessObjectDocument<SyncBOMDataArea>
  implements IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SyncBOM JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBOM();
  }

  public final SyncBOM JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Pushes this object so that the base-class attribute reader sees it as the current parent;
    // the push and pop must stay paired.
    ctx.pushTrackedObject(this);

    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;
  }

  public final SyncBOM JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_unmarshal_1_0(ctx);

    // Consumes the DataArea start tag; if any other element comes first, a JiBXException is
    // thrown.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    // An existing data area is reused, so reading into a filled object overwrites its data area
    // rather than replacing it.
    SyncBOMDataArea tmpsyncbomdataarea = this.dataArea;
    if (tmpsyncbomdataarea == null) {
      tmpsyncbomdataarea = SyncBOMDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = tmpsyncbomdataarea.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(2389).unmarshal(this, ictx);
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

    // The DataArea element uses namespace index 3, declared as the default namespace, and index 2
    // is declared under the xsi prefix.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    // If dataArea is null, this call throws a NullPointerException.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);

    ctx.endTag(3, "DataArea");

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller(2389, "com.branerix.oagis.bod.SyncBOM").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 2389;
  }
}
