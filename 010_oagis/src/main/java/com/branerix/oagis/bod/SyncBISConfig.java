/*
 * Converts a sync document that carries BISConfig records to and from XML through the JiBX
 * runtime. To read, unmarshal hands off to the unmarshaller registered at index 1262, which reads
 * the inherited header content first and then the DataArea element filled by
 * SyncBISConfigDataArea. Marshalling writes the same two parts in the same order. The index 1262
 * in unmarshal, marshal and JiBX_getIndex has to be the same value in all three places.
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

public class SyncBISConfig extends BusinessObjectDocument<SyncBISConfigDataArea>
  implements IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SyncBISConfig JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new SyncBISConfig();
  }

  public final SyncBISConfig JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The object stays on the context stack while the base class reads its attributes, so nested
    // handlers see it as the current parent; the pop below must match this push.
    ctx.pushTrackedObject(this);

    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;
  }

  public final SyncBISConfig JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    super.JiBX_Merged_unmarshal_1_0(ctx);

    // DataArea has to come next after the base-class content, or this call fails with a
    // JiBXException.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    // If a data area already exists it is refilled in place; a new one is created only when the
    // field is null.
    SyncBISConfigDataArea tmpsyncbisconfigdataarea = this.dataArea;
    if (tmpsyncbisconfigdataarea == null) {
      tmpsyncbisconfigdataarea = SyncBISConfigDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = tmpsyncbisconfigdataarea.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(1262).unmarshal(this, ictx);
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

    // Opens DataArea in namespace index 3, declares index 3 as the default namespace and index 2
    // under the xsi prefix, and then closes the start tag so child content can follow.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

    // Requires dataArea to be set; a null field throws a NullPointerException here.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);

    ctx.endTag(3, "DataArea");

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller(1262, "com.branerix.oagis.bod.SyncBISConfig").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex()
  {
    return 1262;
  }
}
