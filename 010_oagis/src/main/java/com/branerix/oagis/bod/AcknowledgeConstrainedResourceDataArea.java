/*
 * Holds the Acknowledge verb and a list of ConstrainedResource nouns, and converts both to and
 * from the content of a DataArea element. The verb is processed before the noun list on both the
 * read and the write path. The enclosing document is responsible for the DataArea start and end
 * tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ConstrainedResource;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeConstrainedResourceDataArea
  extends BaseDataArea<Acknowledge, ConstrainedResource>
{
  /**
   * Returns the inherited data list itself, so changes made through it alter what gets marshalled.
   */
  public List<ConstrainedResource> getConstrainedResources()
  {
    return this.data;
  }
  
  public static AcknowledgeConstrainedResourceDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new AcknowledgeConstrainedResourceDataArea();
  }
  
  public final AcknowledgeConstrainedResourceDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);
    ((BaseDataArea)this).verb = ((Verb)ctx.getUnmarshaller(760).unmarshal(((BaseDataArea)this).verb, ctx));
    // The cast requires the field to be an ArrayList; any other List type fails here.
    ArrayList<ConstrainedResource> data = (ArrayList)((BaseDataArea)this).data;
    // The adapter creates a list only when none exists, and an existing list is handed to it for
    // reuse.
    if (data == null) {
      data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    ((BaseDataArea)this).data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_458(data, ctx);
    ctx.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(((BaseDataArea)this).verb, ctx);
    // Writing needs the same ArrayList type and emits the verb before the nouns, matching the read
    // order.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_460((ArrayList)((BaseDataArea)this).data, ctx);
    ctx.popObject();
  }
}
