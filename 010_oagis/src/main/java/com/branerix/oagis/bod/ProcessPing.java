/*
 * Converts a ProcessPing document between Java objects and XML through the JiBX runtime. Reading
 * and writing both handle the superclass's part of the document first and then a DataArea element,
 * whose content is passed to ProcessPingDataArea. Each step pushes this object onto the context's
 * stack and pops it before returning, so nested calls see it as their parent. The public marshal
 * and unmarshal entry points look up their handler by index 1460, the same value JiBX_getIndex
 * returns.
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

public class ProcessPing
  extends BusinessObjectDocument<ProcessPingDataArea>
  implements IUnmarshallable, IMarshallable
{
  /**
   * A pipe-delimited list naming one binding factory class, which the JiBX runtime reads from this
   * class to find the binding that covers it.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public static ProcessPing JiBX_Merged_newinstance_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return new ProcessPing();
  }
  
  /**
   * Only the superclass's attributes are read here because this class adds none. The push and pop
   * pair keeps the context stack balanced around that call.
   */
  public final ProcessPing JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(paramUnmarshallingContext);
    paramUnmarshallingContext.popObject();
    return this;
  }
  
  public final ProcessPing JiBX_Merged_unmarshal_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(paramUnmarshallingContext);
    // This runs after the superclass has consumed its content, so the parser should now be at the
    // DataArea start tag, and this call steps past it.
    paramUnmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ProcessPingDataArea area = this.dataArea;
    // An existing data area is reused and filled. A new one is created only when the field is
    // null, and whatever the data area's unmarshal returns is stored back.
    if (area == null) {
      area = ProcessPingDataArea.JiBX_Merged_newinstance_2_0(paramUnmarshallingContext);
    }
    this.dataArea = area.JiBX_Merged_unmarshal_2_0(paramUnmarshallingContext);
    // Steps past the matching DataArea end tag so the caller resumes after it. The popObject that
    // follows must balance the earlier push.
    paramUnmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    paramUnmarshallingContext.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext paramIUnmarshallingContext)
    throws JiBXException
  {
    // The index 1460 matches JiBX_getIndex, so the runtime dispatches to this class's own binding.
    paramIUnmarshallingContext.getUnmarshaller(1460).unmarshal(this, paramIUnmarshallingContext);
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
    // Writes the DataArea start tag with namespace indexes 3 and 2 under the prefixes "" and
    // "xsi". It then closes the start tag so the data area's child elements can follow.
    paramMarshallingContext.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    this.dataArea.JiBX_Merged_marshal_2_0(paramMarshallingContext);
    paramMarshallingContext.endTag(3, "DataArea");
    paramMarshallingContext.popObject();
  }
  
  public void marshal(IMarshallingContext paramIMarshallingContext)
    throws JiBXException
  {
    paramIMarshallingContext.getMarshaller(1460, "com.branerix.oagis.bod.ProcessPing").marshal(this, paramIMarshallingContext);
  }
  
  public int JiBX_getIndex()
  {
    return 1460;
  }
}
