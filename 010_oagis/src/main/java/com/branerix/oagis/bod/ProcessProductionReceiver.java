/*
 * Converts a ProcessProductionReceiver document to and from XML using the JiBX runtime. For both
 * reading and writing, the superclass handles its portion first, followed by a DataArea element
 * whose content ProcessProductionReceiverDataArea handles. Each step pushes this object onto the
 * context's stack before delegating and pops it afterward, so nested handlers see it as their
 * parent. The public marshal and unmarshal methods resolve their handler by index 2287, which is
 * also what JiBX_getIndex returns.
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

public class ProcessProductionReceiver
  extends BusinessObjectDocument<ProcessProductionReceiverDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * A pipe-delimited entry naming the binding factory class, which the JiBX runtime looks up on
   * this class to reach its binding.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public static ProcessProductionReceiver JiBX_Merged_newinstance_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return new ProcessProductionReceiver();
  }
  
  /**
   * Nothing beyond the superclass's attributes is read here. The surrounding push and pop only
   * keep the context stack consistent for that call.
   */
  public final ProcessProductionReceiver JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(paramUnmarshallingContext);
    paramUnmarshallingContext.popObject();
    return this;
  }
  
  public final ProcessProductionReceiver JiBX_Merged_unmarshal_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(paramUnmarshallingContext);
    // Must run after the superclass content has been parsed, so the parser sits at the DataArea
    // start tag that this call steps past.
    paramUnmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ProcessProductionReceiverDataArea area = this.dataArea;
    // Refills an existing data area when one is present and creates a new one only for a null
    // field. The result of the data area's unmarshal is assigned back.
    if (area == null) {
      area = ProcessProductionReceiverDataArea.JiBX_Merged_newinstance_2_0(paramUnmarshallingContext);
    }
    this.dataArea = area.JiBX_Merged_unmarshal_2_0(paramUnmarshallingContext);
    // Consumes the DataArea end tag, so the pop and the enclosing parse resume after the element.
    paramUnmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    paramUnmarshallingContext.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // Uses index 2287, identical to JiBX_getIndex, so the runtime selects this class's binding.
    paramIUnmarshallingContext.getUnmarshaller(2287).unmarshal(this, paramIUnmarshallingContext);
  }
  
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(paramMarshallingContext);
    paramMarshallingContext.popObject();
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(this);
    super.JiBX_Merged_marshal_1_0(paramMarshallingContext);
    // Emits the DataArea start tag declaring namespace indexes 3 and 2 with the prefixes "" and
    // "xsi". It then closes that tag so the data area's children are written as its content.
    paramMarshallingContext.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.dataArea.JiBX_Merged_marshal_2_0(paramMarshallingContext);
    // The end tag follows the data area's output, keeping the written structure the same as the
    // one unmarshal parses.
    paramMarshallingContext.endTag(3, "DataArea");
    paramMarshallingContext.popObject();
  }
  
  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller(2287, "com.branerix.oagis.bod.ProcessProductionReceiver").marshal(this, paramIMarshallingContext);
  }
  
  public int JiBX_getIndex()
  {
    return 2287;
  }
}
