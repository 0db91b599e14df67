/*
 * Binds a SyncInventoryProfile business object document to and from XML through the JiBX runtime.
 * Reading runs the superclass's merged steps and then parses a DataArea element into a
 * SyncInventoryProfileDataArea. Writing emits the superclass's content and then a DataArea element
 * whose children the data area writes. Each merged method pushes this object on the context stack
 * first and pops it before returning, which keeps the stack balanced across nested calls.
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
 * BOD for SyncInventoryProfile
 */
public class SyncInventoryProfile extends BusinessObjectDocument<SyncInventoryProfileDataArea>
    implements IUnmarshallable, IMarshallable {

  /**
   * Names the binding factory class the JiBX runtime consults to locate this type's marshallers
   * and unmarshallers.
   */
  public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * The binding calls this factory for a new empty instance; the context argument is unused.
   */
  @SuppressWarnings("JavaDoc")
  public static SyncInventoryProfile JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    return new SyncInventoryProfile();
  }

  /**
   * Attribute pass of unmarshalling: only the superclass's attribute step runs, so this type reads
   * no attributes of its own. It returns this for assignment by the caller.
   */
  @SuppressWarnings("JavaDoc")
  public final SyncInventoryProfile JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);

    // merged unmarshalling from type: BusinessObjectDocument
    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;
  }

  /**
   * Element pass: after the superclass content, the parser must be at a DataArea start tag,
   * otherwise the context throws JiBXException.
   */
  @SuppressWarnings("JavaDoc")
  public final SyncInventoryProfile JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(this);

    // merged unmarshalling from type: BusinessObjectDocument
    super.JiBX_Merged_unmarshal_1_0(ctx);

    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // A data area already held is reused and filled in place; a new one is made only when the
    // field is null.
    SyncInventoryProfileDataArea temp =
        (dataArea != null ? dataArea : null);
    if (temp == null) {
      temp = SyncInventoryProfileDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }
    // The data area's unmarshal returns itself, so this reassigns the same object.
    dataArea = temp.JiBX_Merged_unmarshal_2_0(ctx);
    // Consumes the DataArea end tag so the parser is past it for the caller's next read.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Entry point for IUnmarshallable: it obtains the unmarshaller registered under 1904, the same
    // value JiBX_getIndex returns, and lets it fill this object.
    ctx.getUnmarshaller(1904).unmarshal(this, ctx);
  }

  /**
   * Attribute pass of marshalling; it contributes nothing beyond the superclass attributes.
   */
  @SuppressWarnings("JavaDoc")
  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);

    // merged marshalling from type: BusinessObjectDocument
    super.JiBX_Merged_marshalAttr_1_0(ctx);

    ctx.popObject();
  }

  @SuppressWarnings("JavaDoc")
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);

    // merged marshalling from type: BusinessObjectDocument
    super.JiBX_Merged_marshal_1_0(ctx);

    // Opens DataArea in namespace index 3 and declares indexes 3 and 2 with the empty and xsi
    // prefixes. It then closes the start tag so child elements can follow. dataArea must be set,
    // since the next call dereferences it.
    ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"})
        .closeStartContent();
    // object/mungeobject: DataArea
    this.dataArea.JiBX_Merged_marshal_2_0(ctx);
    // Closes DataArea using the same namespace index as the opening tag.
    ctx.endTag(3, "DataArea");
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by index 1904 and this class name, in step with unmarshal and
    // JiBX_getIndex.
    ctx.getMarshaller(1904, "com.branerix.oagis.bod.SyncInventoryProfile").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 1904;
  }

}
