/*
 * Reads and writes the content of a DataArea as a Get verb and then a list of SalesOrder nouns. It
 * uses the Get handler under index 757 and list helpers from JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.SalesOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "serial", "unchecked" })
public class GetSalesOrderDataArea extends BaseDataArea<Get, SalesOrder>
{
  // The list is returned as stored, not copied, so edits through it reach later marshalling.
  public List<SalesOrder> getSalesOrders() {
	    return this.data;
  }



public static GetSalesOrderDataArea JiBX_Merged_newinstance_2_0
  (UnmarshallingContext ctx) throws JiBXException {
      GetSalesOrderDataArea obj = new GetSalesOrderDataArea();
      return obj;
  }

public final GetSalesOrderDataArea JiBX_Merged_unmarshal_2_0
  (UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // The field takes whatever object the Get unmarshaller returns, which is given the current
    // verb to work with.
    verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(verb, ctx);
    { ArrayList<SalesOrder> list = (ArrayList<SalesOrder>)data;
      if (list == null) {
          list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
      }
      data = (List<SalesOrder>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_545
      (list, ctx);
    }
    ctx.popObject();
    return this;
}

public final void JiBX_Merged_marshal_2_0
  (MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    ((IMarshallingContext)ctx).getMarshaller(757,
    "com.branerix.oagis.meta.Get").marshal(this.verb, ctx);
    // The verb is written before the list, matching the order unmarshalling reads them; data must
    // be an ArrayList for this cast.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_550( (ArrayList<SalesOrder>)data, ctx);
    ctx.popObject();
}

}
