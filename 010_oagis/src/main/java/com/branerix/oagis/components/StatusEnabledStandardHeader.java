/*
 * Adds an optional Status element after the StandardHeader content and maps the class to and from
 * XML through the JiBX runtime. Reading calls the StandardHeader unmarshal step and then handles
 * Status. Writing calls the StandardHeader marshal step and then writes Status. Both directions
 * therefore produce the same element order. The entry points look up handlers by index 290, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusEnabledStandardHeader
  extends StandardHeader
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * A null value means no Status element. Reading a header without one clears the field, and
   * writing skips the element.
   */
  private Status status;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  public Status getStatus()
  {
    return this.status;
  }
  
  public void setStatus(Status aStatus)
  {
    this.status = aStatus;
  }
  
  public final StatusEnabledStandardHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ((StandardHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
    // Status is consumed only when the reader is positioned at it. When it is missing, the field
    // is set to null rather than left unchanged.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      // Reuses the current Status object when one exists and fills it from the element content.
      Status tempStatus = this.status;
      if (tempStatus == null) {
        tempStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.status = tempStatus.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      this.status = ((Status)null);
    }
    return this;
  }
  
  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
    throws JiBXException
  {
    ((StandardHeader)this).JiBX_Merged_marshal_2_1(ctx);
    // Writes the Status element only when a value is set, after all StandardHeader content.
    if (this.status != null)
    {
      Status tempStatus = this.status;
      int[] nsIndexes = { 3, 2 };
      String[] nsPrefixes = { "", "xsi" };
      ctx.startTagNamespaces(3, "Status", nsIndexes, nsPrefixes).closeStartContent();
      tempStatus.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
  }
  
  public static StatusEnabledStandardHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new StatusEnabledStandardHeader();
  }
  
  public final StatusEnabledStandardHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Keeps this object on the context's object stack during the read, then pops it.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(ctx);
    ctx.popObject();
    return this;
  }
  
  @Override
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(290).unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_0(ctx);
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Marshaller lookup uses index 290, the same value used for the unmarshaller and returned by
    // JiBX_getIndex.
    ctx.getMarshaller(290, "com.branerix.oagis.components.StatusEnabledStandardHeader").marshal(this, ctx);
  }
  
  @Override
  public int JiBX_getIndex()
  {
    return 290;
  }
}
