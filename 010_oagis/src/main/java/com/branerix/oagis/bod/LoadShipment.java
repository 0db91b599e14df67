/*
 * Reads and writes a shipment-load document through the JiBX runtime: first the superclass
 * content, then a DataArea element whose children LoadShipmentDataArea reads and writes. The
 * public unmarshal and marshal entry points look up a handler by index 1514 and pass this object
 * to it. Each JiBX_Merged_* method pushes this object on the context before its work and pops it
 * afterwards, so the context stack is balanced on a normal return.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("rawtypes")
public class LoadShipment extends BusinessObjectDocument<LoadShipmentDataArea> implements IUnmarshallable, IMarshallable {

  /**
   * Holds one binding factory class name, enclosed in vertical bars.
   */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  // Static methods ----------------------------------------------------------
  
  /*
   * Creates a new instance for the binding.
   */
  public static LoadShipment JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The context argument is not read; each call returns a new document as the no-argument
    // constructor leaves it.
    LoadShipment obj = null;
    obj = new LoadShipment ();
    return obj;
  }
  
  // Unmarshaling methods ----------------------------------------------------

  public final LoadShipment JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {

    // Uses pushTrackedObject, unlike the pushObject in the element method below, and only the
    // superclass attribute step runs before the pop.
    ctx.pushTrackedObject (this);

    // unmarshal attributes
    JiBX_Merged_unmarshalAttr_1_0 (ctx);

    ctx.popObject ();
    return this;
  }
  
  public final LoadShipment JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The push comes first so the superclass step and the DataArea reading both run with this
    // document on top of the stack; an exception thrown before the pop at the end skips that pop.
    ctx.pushObject (this);
    JiBX_Merged_unmarshal_1_0 (ctx);

    // parse past start tag of the DataArea element
    ctx.parsePastStartTag ("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    // An existing data area is reused and refilled, and a new one is made only when the field is
    // null; for example, a document that comes fresh from newinstance gets a new
    // LoadShipmentDataArea here.
    LoadShipmentDataArea area = dataArea;
    if (area == null)
    {
      area = LoadShipmentDataArea.JiBX_Merged_newinstance_2_0 (ctx);
    }
    // The returned instance is stored, not area.
    dataArea = area.JiBX_Merged_unmarshal_2_0 (ctx);

    // end tag of the DataArea element
    ctx.parsePastCurrentEndTag ("http://schema.branerix.com/InforOAGIS/2",
      "DataArea");

    ctx.popObject ();

    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Index 1514 matches JiBX_getIndex and the marshal lookup, and the handler fills this same
    // object, so nothing is returned.
    @SuppressWarnings("unchecked")
    final IUnmarshaller unmarshaller =
      ctx.getUnmarshaller (1514);
    unmarshaller.unmarshal (this, ctx);
  }
  
  // Marshaling methods ------------------------------------------------------

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject (this);
    JiBX_Merged_marshalAttr_1_0 (ctx);

    ctx.popObject ();
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject (this);
    // The superclass content is written before the DataArea element, which is the same order the
    // unmarshal method reads.
    JiBX_Merged_marshal_1_0 (ctx);

    // Opens DataArea, binding namespace index 3 to the empty prefix and index 2 to xsi, then
    // closes the start tag so child content can follow.
    ctx.startTagNamespaces (3, "DataArea", new int[] {
      3, 2
    }, new String[] {
      "", "xsi"
    }).closeStartContent ();

    // dataArea must be non-null here, or a NullPointerException is thrown after the start tag has
    // already been written.
    dataArea.JiBX_Merged_marshal_2_0 (ctx);

    ctx.endTag (3, "DataArea");
    ctx.popObject ();

  }
  
  @Override
  @SuppressWarnings("rawtypes")
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The lookup uses the same index 1514 together with this class's full name as a literal
    // string, so a renamed class leaves this string stale.
    final IMarshaller marshaller =
      ctx.getMarshaller (1514, "com.branerix.oagis.bod.LoadShipment");
    marshaller.marshal (this, ctx);
  }
  
  @Override
  public int JiBX_getIndex()
  {
    // The unmarshal and marshal lookups above use this same literal.
    return 1514;
  }
}
