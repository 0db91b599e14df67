/*
 * Holds a Get verb and a list of ChartOfAccounts nouns as the data area of a request, with
 * accessors for that list and JiBX methods to read and write it as XML. Unmarshalling reads the
 * verb through the binding factory's unmarshaller at index 757, then fills the list through
 * JiBX_MungeAdapter. Marshalling writes the same two parts in the same order, using the verb and
 * data fields inherited from BaseDataArea.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ChartOfAccounts;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetChartOfAccountsDataArea extends BaseDataArea<Get, ChartOfAccounts> {

	public List<ChartOfAccounts> getChartOfAccounts() {
		return data;
	}
	
	/**
	 * The given list is stored as is, not copied, so later changes by the caller show up here.
	 */
	public void setChartOfAccounts(List<ChartOfAccounts> data) {
		this.data = data;
	}
	
	public void clearChartOfAccounts() {
		// Requires data to be non-null; clear and add change the current list in place.
		data.clear();
	}
	
	public void addChartOfAccounts(ChartOfAccounts chartOfAcctsChartOfAccounts) {
		data.add(chartOfAcctsChartOfAccounts);
	}
	

	/**
	 * Factory method to create object of this class.
	 * 
	 * @return Instance of this class.
	 */
	public static GetChartOfAccountsDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return new GetChartOfAccountsDataArea();
	}
	
	/**
	 * Unmarshal Body.
	 */
	public final GetChartOfAccountsDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);
		
		Get tmp_Verb = this.verb;
		IUnmarshaller tmpUnmarshaller;
		// Get unmarshaller from merged factory.
		tmpUnmarshaller = ctx.getUnmarshaller(757);
		// Perform unmarshal method of Child
		this.verb = (Get)tmpUnmarshaller.unmarshal(tmp_Verb, ctx);
		
		// Null Check of Property
		ArrayList tmp_Data = (ArrayList)this.data;
		// An existing list is reused and filled; a new one is made only when data is null. Data
		// must be an ArrayList or null, or the cast fails.
		if(tmp_Data == null)
		  tmp_Data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		// Perform unmarshal of AbstractList
		this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_556(tmp_Data, ctx);
		
		// Pop Object
		ctx.popObject();
		return this;
	}
	
  
	/**
	 * Marshal body
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
		IMarshaller marshaller;
		
		// The verb is written before the list, the order unmarshal reads them in, so the two
		// methods must stay in step.
		Get JiBX_Var_Verb = verb;
		marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
		marshaller.marshal(JiBX_Var_Verb, ctx);
		
		ArrayList list = (ArrayList)data;
		// Call merged munged method.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_557(list, ctx);
		// Pop Object
		ctx.popObject();
	}
	
}
