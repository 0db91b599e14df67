/*
 * Maps a maintenance-order update document to and from XML through the JiBX runtime. Reading runs
 * the inherited attribute and header steps, enters a DataArea element and hands its content to
 * UpdateMaintenanceOrderDataArea; writing follows the same order. Each step pushes this object on
 * the context stack and pops it before returning, so nested handlers see it as the current object.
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

public class UpdateMaintenanceOrder extends BusinessObjectDocument<UpdateMaintenanceOrderDataArea>
        implements IUnmarshallable, IMarshallable {

  public static UpdateMaintenanceOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateMaintenanceOrder();
  }

  public final UpdateMaintenanceOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final UpdateMaintenanceOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    // Throws a JiBXException unless the parser now stands at the DataArea start tag, so the header
    // step must consume all of its content first.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    UpdateMaintenanceOrderDataArea area = this.dataArea;
    // A data area that is already present is filled in place; a new one is made only when the
    // field is null.
    if (area == null) {
        area = com.branerix.oagis.bod.UpdateMaintenanceOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(1574).unmarshal(this, ctx);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    // Opens DataArea in namespace 3, declares namespace 3 as the default and namespace 2 under the
    // prefix xsi, then closes the start tag so child content can follow.
    ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // Uses the same index, 1574, that the unmarshal entry point and JiBX_getIndex use.
    mctx.getMarshaller(1574, "com.branerix.oagis.bod.UpdateMaintenanceOrder").marshal(this, mctx);
  }

    @Override
    public int JiBX_getIndex() { return 1574; }

}
