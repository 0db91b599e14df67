/*
 * Holds the Process verb and the list of Ping nouns for a ProcessPing document, and reads or
 * writes them through JiBX in a fixed order: the verb first, then the noun list. Both directions
 * push this object onto the context stack and pop it at the end, so the adapter and verb handlers
 * see it as their parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.Ping;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPingDataArea
  extends BaseDataArea<com.branerix.oagis.meta.Process, Ping>
{
  /**
   * Returns the inherited data field itself, so a caller's changes to this list appear in the next
   * marshal.
   */
  public List<Ping> getPings()
  {
    return this.data;
  }
  
  public static ProcessPingDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    return new ProcessPingDataArea();
  }
  
  public final ProcessPingDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext paramUnmarshallingContext)
    throws JiBXException
  {
    paramUnmarshallingContext.pushTrackedObject(this);
    // The current verb is passed to the unmarshaller found by index 775, and whatever that
    // unmarshaller returns replaces the field.
    com.branerix.oagis.meta.Process currentVerb = this.verb;
    this.verb = ((com.branerix.oagis.meta.Process)paramUnmarshallingContext.getUnmarshaller(775).unmarshal(currentVerb, paramUnmarshallingContext));
    ArrayList list = (ArrayList)this.data;
    // The adapter creates a new list only when none is present. Otherwise the parsed Ping items go
    // into the existing list, and the list the adapter returns becomes the new data.
    if (list == null) {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(paramUnmarshallingContext);
    }
    List result = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_558(list, paramUnmarshallingContext);
    this.data = result;
    paramUnmarshallingContext.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext paramMarshallingContext)
    throws JiBXException
  {
    paramMarshallingContext.pushObject(this);
    com.branerix.oagis.meta.Process currentVerb = this.verb;
    // The verb is written before the nouns, the same order the unmarshal step reads them, so the
    // written XML can be read back by this class.
    paramMarshallingContext.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, paramMarshallingContext);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_558((ArrayList)this.data, paramMarshallingContext);
    paramMarshallingContext.popObject();
  }
}
