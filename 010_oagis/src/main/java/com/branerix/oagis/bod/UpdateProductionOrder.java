/*
 * Binds a production-order update document to XML with the JiBX runtime. Reading and writing both
 * run the inherited header steps and then a DataArea element, whose content
 * UpdateProductionOrderDataArea handles. Index 1922 links the marshal and unmarshal entry points
 * to their registered handlers. Each step keeps the context's object stack balanced by popping
 * what it pushed.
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

public class UpdateProductionOrder extends BusinessObjectDocument<UpdateProductionOrderDataArea>
        implements IUnmarshallable, IMarshallable {

  public static UpdateProductionOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateProductionOrder();
  }

  public final UpdateProductionOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final UpdateProductionOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // The header must be fully read here, because the next call expects the DataArea start tag.
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    UpdateProductionOrderDataArea area = this.dataArea;
    if (area == null) {
        area = com.branerix.oagis.bod.UpdateProductionOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The area's unmarshal returns the same area, and that result is stored back into the field.
    this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    // Moves past the DataArea end tag so the caller resumes after this element.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(1922).unmarshal(this, ctx);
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
    // Sets namespace 3 as the default and namespace 2 as xsi on the DataArea start tag.
    ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);
    // Closes the DataArea element in namespace 3, matching the start tag.
    ctx.endTag(3,"DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller(1922, "com.branerix.oagis.bod.UpdateProductionOrder").marshal(this, mctx);
  }

    @Override
    public int JiBX_getIndex() { return 1922; }

}
