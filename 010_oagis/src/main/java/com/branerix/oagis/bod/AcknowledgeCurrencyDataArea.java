package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Currency;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of the BOD to acknowledge a currency.
 *
 */
public class AcknowledgeCurrencyDataArea extends BaseDataArea<com.branerix.oagis.meta.Acknowledge, Currency>{


	public List<Currency> getCurrencies() {
			// Returns the field itself, not a copy, so edits to this list change what is
			// marshalled.
			return data;
	}
	
	public static AcknowledgeCurrencyDataArea JiBX_Merged_newinstance_2_0(
	      UnmarshallingContext ctx) throws JiBXException {
	    return new AcknowledgeCurrencyDataArea();
	    
	  }
	  
	  public final AcknowledgeCurrencyDataArea JiBX_Merged_unmarshal_2_0(
	      UnmarshallingContext ctx) throws JiBXException {
	    // Verb is read before data, and marshal writes them in the same order; changing one side
	    // means changing the other.
	    ctx.pushTrackedObject(this);
	    
	    //  ...next attribute is verb
	    Acknowledge verb = this.verb;
	    this.verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(verb, ctx); 
	    
	    //  ...next attribute is data
	    ArrayList<Currency> data = (ArrayList<Currency>)this.data;
	    // The cast requires data to be an ArrayList; any other List fails with ClassCastException.
	    // A list already present is reused; a new one is created only when data is null.
	    if (data == null) {
	      data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx); 
	      
	    } 
	    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_467(data, ctx); 
	    ctx.popObject(); 
	    return this;
	  }
	  
	  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    
	    //  ...next attribute is verb
	    Acknowledge verb = this.verb;
	    // Verb uses index 760 here and in the unmarshal method; both must stay in step.
	    ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx); 
	    
	    //  ...next attribute is data
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_472((ArrayList<Currency>)data, ctx); 
	    ctx.popObject(); 
	    
	  }
	  

}
