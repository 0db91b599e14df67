/*
 * Holds the Get verb and the list of ContactMaster nouns of a contact-master get document, and
 * reads or writes them as the body of the DataArea element. Reading fills the verb through the
 * unmarshaller at index 757, then fills the list through JiBX_MungeAdapter. Writing emits them in
 * that same order, verb first, so both directions agree on element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ContactMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetContactMasterDataArea extends BaseDataArea<Get, ContactMaster>  {
    
    /**
     * Returns the stored list itself, so edits made through it change what gets marshalled.
     */
    public List<ContactMaster> getContactMasters(){
    	return this.data;
    }
    
	public static GetContactMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new GetContactMasterDataArea();
  }

  
  public final GetContactMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    Get verb = this.verb;
    // The current verb is handed in, so the unmarshaller may fill an existing object rather than
    // build a new one.
    this.verb = ((Get)((IUnmarshallingContext) ctx).getUnmarshaller(757).unmarshal(verb, ctx));
    // The stored list must be an ArrayList or null; any other List type fails this cast.
    ArrayList data = (ArrayList)this.data;
    if (data == null) {
      data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_911(data, ctx);
    ctx.popObject();
    return this;
  }



  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    
    Get verb = this.verb;
    ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
    // List items are written after the verb, matching the order in which unmarshalling reads them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_914((ArrayList)this.data, ctx);
    ctx.popObject();
  }

  
  public GetContactMasterDataArea(){
  	super();
  }
}
