/*
 * Binds a notification business-object document to XML through the JiBX runtime. The public
 * marshal and unmarshal entry points fetch the runtime handler registered under this class's
 * index, and that handler drives the merged methods here. Each merged method lets the superclass
 * write or read the shared document content first, then wraps the data area in a DataArea element
 * whose contents the data area handles itself. This object is pushed onto the context's object
 * stack before delegating and popped afterwards, so nested handlers run with this document as
 * their parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessNotification extends BusinessObjectDocument<ProcessNotificationDataArea>
        implements IUnmarshallable, IMarshallable {

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ctx);
    // Opens DataArea in namespace index 3 and declares namespace indexes 3 and 2 with the default
    // and "xsi" prefixes before any child content; dataArea must already be set, or the next call
    // throws NullPointerException.
    ctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
    dataArea.JiBX_Merged_marshal_2_0(ctx);
    ctx.endTag(3,"DataArea");
    ctx.popObject();
  }

  public ProcessNotification()
  {
  }

  public int JiBX_getIndex()
  {
    // marshal and unmarshal look up their handlers under this same index, so all three must stay
    // equal.
    return 1707;
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // The class name goes along with the index so the context can resolve the marshaller for this
    // exact type.
    ctx.getMarshaller(1707, "com.branerix.oagis.bod.ProcessNotification").marshal(this, ctx);
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller(1707).unmarshal(this, ctx);
  }

  public static ProcessNotification JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ProcessNotification();
  }

  public final ProcessNotification JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    // The object is pushed for the superclass's attribute reads and popped straight after, leaving
    // the stack as it was on entry.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ProcessNotification JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // Reading must stand exactly at the DataArea start tag in the document namespace, after the
    // superclass has consumed the shared content.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ProcessNotificationDataArea area;
    area = dataArea;
    // An existing data area is reused and filled in place, and a fresh one is built only when none
    // is present.
    if (area == null) {
        area = ProcessNotificationDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
    // The end tag is consumed only after the data area has read all of its children.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
