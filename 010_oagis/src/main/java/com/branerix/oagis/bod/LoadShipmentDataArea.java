/*
 * Holds the Load verb and a list of Shipment nouns for the DataArea of a shipment-load document,
 * and reads and writes them through the JiBX context, verb first and then the list. The outer
 * LoadShipment creates or reuses an instance and calls these methods between the DataArea start
 * and end tags.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Load;
import com.branerix.oagis.nouns.Shipment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoadShipmentDataArea extends BaseDataArea<Load, Shipment>
{
  
  /**
   * Access method for the shipments property.
   * 
   * @return current value of the shipments property
   */
  public List<Shipment> getShipments() {
    // Returns the inherited data list itself rather than a copy, so changes made through it alter
    // what is marshalled next.
    return data;
  }
  
  // Static methods ----------------------------------------------------------
  
  /*
   * Creates a new instance for the binding.
   */
  public static LoadShipmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    LoadShipmentDataArea obj = null;
    obj = new LoadShipmentDataArea ();
    return obj;
  }

  @SuppressWarnings("rawtypes")
  public final LoadShipmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {

    ctx.pushTrackedObject (this);

    final IUnmarshaller verbUnmarshaller =
      ctx.getUnmarshaller (774);
    // The current verb is handed to the handler for index 774, and whatever it returns replaces
    // the field.
    verb = (Load) verbUnmarshaller.unmarshal (verb, ctx);

    // data must be an ArrayList or null, or this cast throws ClassCastException; a null list is
    // replaced by one from the adapter before the shipments are read into it.
    ArrayList list = (ArrayList) data;
    if (list == null)
    {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173 (ctx);
    }
    data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_585 (list,
      ctx);

    ctx.popObject ();
    return this;
  }

  @SuppressWarnings("rawtypes")
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject (this);

    IMarshaller marshaller;
    marshaller = ctx.getMarshaller (774, "com.branerix.oagis.meta.Load");
    marshaller.marshal (verb, ctx);

    // Written after the verb to match the read order; the same ArrayList cast rule applies here.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_588 ((ArrayList) data, ctx);

    ctx.popObject ();
  }
}
