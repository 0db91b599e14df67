package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CodeDefinition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * data is cast to ArrayList in both marshal and unmarshal, so it must be an ArrayList, or null
 * before unmarshalling.
 */
public class GetCodeDefinitionDataArea extends BaseDataArea<Get, CodeDefinition> {

	/**
	 * Returns the live list, not a copy, so changes to it are what gets marshalled.
	 */
	public List<CodeDefinition> getCodeDefinitions() {
		return data;
	}
	

	/**
	 * Factory method to create object of this class.
	 * 
	 * @return Instance of this class.
	 */
	public static GetCodeDefinitionDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return new GetCodeDefinitionDataArea();
	}
	
	/**
	 * Unmarshal Body.
	 */
	public final GetCodeDefinitionDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(this);
		
		// The verb is read before the noun list, matching the order the marshal method writes
		// them. The current verb is passed in for reuse.
		Get tmp_Verb = this.verb;
		IUnmarshaller tmpUnmarshaller;
		// Get unmarshaller from merged factory.
		tmpUnmarshaller = ctx.getUnmarshaller(757);
		// Perform unmarshal method of Child
		this.verb = (Get)tmpUnmarshaller.unmarshal(tmp_Verb, ctx);
		
		// Null Check of Property
		ArrayList tmp_Data = (ArrayList)this.data;
		// A new list is created only when none is present. The adapter's result is assigned back
		// to data.
		if(tmp_Data == null)
		  tmp_Data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		// Perform unmarshal of AbstractList
		this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_454(tmp_Data, ctx);
		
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
		
		Get JiBX_Var_Verb = verb;
		marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
		marshaller.marshal(JiBX_Var_Verb, ctx);
		
		ArrayList list = (ArrayList)data;
		// Call merged munged method.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_455(list, ctx);
		// Pop Object
		ctx.popObject();
	}
	
}
