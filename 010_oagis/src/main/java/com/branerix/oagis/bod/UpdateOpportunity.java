/*
 * Converts an opportunity update document between objects and XML with the JiBX runtime. The
 * inherited _1_0 steps handle the attributes and header, and a DataArea element wraps content that
 * UpdateOpportunityDataArea reads and writes. The marshal and unmarshal entry points find their
 * handlers by index 1488. Every step pushes and pops this object on the context stack in matching
 * pairs.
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

public class UpdateOpportunity extends BusinessObjectDocument<UpdateOpportunityDataArea> implements IUnmarshallable,
        IMarshallable {

  public static UpdateOpportunity JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new UpdateOpportunity();
  }

  public final UpdateOpportunity JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    // Attributes are read through the base class while this object is the tracked object on the
    // stack.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final UpdateOpportunity JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    UpdateOpportunityDataArea area = this.dataArea;
    if (area == null) {
        area = com.branerix.oagis.bod.UpdateOpportunityDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller held at index 1488, the value that JiBX_getIndex returns.
    ctx.getUnmarshaller(1488).unmarshal(this, ctx);
  }

  /**
   * The JiBX binding directory reads this bar-delimited field to find the factory that binds this
   * class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx);
    ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    // dataArea must be set before marshalling, because it is dereferenced with no null check.
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    mctx.getMarshaller(1488, "com.branerix.oagis.bod.UpdateOpportunity").marshal(this, mctx);
  }

    @Override
    public int JiBX_getIndex() { return 1488; }

}
