/*
 * Maps an Acknowledge document carrying workflows to and from XML with the JiBX runtime. The
 * unmarshal and marshal entry points look up handlers by binding index 2160. The JiBX_Merged
 * methods process the superclass attributes and content before the DataArea element and delegate
 * that element's body to AcknowledgeWorkflowDataArea. Each method keeps this object pushed on the
 * context stack while it delegates.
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

/**
 * Acknowledge BOD carrying workflows.
 */
public class AcknowledgeWorkflow
  extends BusinessObjectDocument<AcknowledgeWorkflowDataArea>
  implements IUnmarshallable,IMarshallable
{
  
  /**
   * Static field the JiBX binding directory reads to locate the factory class named between the
   * bars.
   */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * Constructor for JiBX.
   */
  public AcknowledgeWorkflow() {
  }
  /**
   * Returns an empty document with no data area; the context argument goes unused.
   */
  public static AcknowledgeWorkflow JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    return new AcknowledgeWorkflow();
  }
  
  
  /**
   * JiBX attribute unmarshalling method.
   * @param ctx
   */
  public final AcknowledgeWorkflow JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    // The superclass reads its attributes with this document pushed; the pop must stay paired with
    // the push.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  
  /**
   * JiBX method.
   * @param ctx
   * @throws JiBXException for format problems.
   */
  public final AcknowledgeWorkflow JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    // Superclass content precedes DataArea, so it is read first.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Throws a JiBXException if the next start tag is not DataArea in the schema namespace.
    ctx.parsePastStartTag(
      "http://schema.branerix.com/InforOAGIS/2",
      "DataArea");
    // Reuses a data area already set and creates one only when the field is null; the result is
    // assigned back.
    AcknowledgeWorkflowDataArea area = this.dataArea;
    if (area == null) {
      area = AcknowledgeWorkflowDataArea.
        JiBX_Merged_newinstance_2_0(ctx);
    }
    this.dataArea =
      area.
      JiBX_Merged_unmarshal_2_0(ctx);
    // Leaves the parser positioned after the closing DataArea tag.
    ctx.parsePastCurrentEndTag(
      "http://schema.branerix.com/InforOAGIS/2",
      "DataArea");
    ctx.popObject();
    return this;
  }
  
  
  /**
   * @see IUnmarshallable#unmarshal(IUnmarshallingContext)
   */
  @Override
  public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
    // Delegates to the unmarshaller under index 2160, the same value JiBX_getIndex returns.
    ctx.getUnmarshaller(2160).unmarshal(this,ctx);
  }
  
  
  /**
   * JiBX marshaling method.
   * @param ctx
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    // Writes the superclass attributes while this document is on the stack.
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }
  
  
  /**
   * JiBX marshaling method.
   * @param ctx
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(this);
    // Superclass output comes before DataArea, matching the read order.
    super.JiBX_Merged_marshal_1_0(ctx);
    // Opens DataArea in namespace index 3, declaring index 3 as the default namespace and index 2
    // under xsi, then closes the start tag.
    ctx.startTagNamespaces(
      3, // namespace index
      "DataArea", // element name
      new int[] { 3, 2 }, // declared namespace indexes
      new String[] { "", "xsi" }).closeStartContent();
    // Writes the verb and workflows between the tags.
    dataArea.
      JiBX_Merged_marshal_2_0(ctx);
    ctx.
      endTag(
        3, // namespace index
        "DataArea" );
    ctx.popObject();
  }
  
  
  /**
   * @see IMarshallable#marshal(IMarshallingContext)
   */
  @Override
  public void marshal( IMarshallingContext ctx ) throws JiBXException {
    // Marshaller lookup by index 2160 and this class name.
    ctx.getMarshaller(2160,
      "com.branerix.oagis.bod.AcknowledgeWorkflow").marshal(this,ctx);
  }
  
  
  
  /**
   * @see IMarshallable#JiBX_getIndex()
   */
  @Override
  public int JiBX_getIndex() {
    // Same index that marshal and unmarshal use.
    return 2160;
  }
}
