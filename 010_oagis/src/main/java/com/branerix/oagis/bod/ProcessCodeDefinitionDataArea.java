package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CodeDefinition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding the process verb and a list of Code Definition objects. 
 */
public class ProcessCodeDefinitionDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CodeDefinition> {
	
	

	/**
	 * Returns the backing list itself, so changes made through it change this data area.
	 */
	public List<CodeDefinition> getCodeDefinitions() {		
		return data;
	}
	
	
	
	
	 /**
	   	 * Factory method for instances of class(es) associated with this mapping (called by JiBX).
	   	 * 
	   	 * @param ctx unmarshalling context 
	   	 * @return instance of class(es) handled by this factory
	   	 * @throws JiBXException on error
	   	 */
	   	public static ProcessCodeDefinitionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	    {
	   		
	    	return new ProcessCodeDefinitionDataArea();
	    }
	   	

	   	/**
	   	 * Pre-set object unmarshalling method for class com.branerix.oagis.bod.ProcessCodeDefinitionDataArea (called by JiBX).
	   	 * 
	   	 * @param ctx unmarshalling context
	   	 * @return this object
	   	 * @throws JiBXException on error
	   	 */
	   	public final ProcessCodeDefinitionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	    {
	   		
	   		ctx.pushTrackedObject(this);
	   						
	   		// The current verb is passed in so mapping 775 can fill an existing instance. Its
	   		// result replaces the field.
	   		com.branerix.oagis.meta.Process currentVerb = verb;
			verb=(com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb,ctx);
			
			// data must be null or an ArrayList. Any other List implementation fails this cast.
			ArrayList items = (ArrayList) data; 
			if (items==null){
				items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
			}	
			// The list the adapter returns replaces data, whether it was reused or newly created.
			data=(List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_454(items,ctx);
			
			ctx.popObject();
	   		return this;
	        
	      
	    }

		
	   	/**
	   	 * Pre-set object marshalling method for class com.branerix.oagis.bod.ProcessCodeDefinitionDataArea (called by JiBX).
	   	 * 
	   	 * @param ctx marshalling context
	   	 * @throws JiBXException on error
	   	 */
	   	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
	    {
	   		ctx.pushObject(this);
	   		
	   		// Write the verb.  
	   		com.branerix.oagis.meta.Process currentVerb = verb;
	   		((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process" ).marshal(currentVerb,ctx);
			
			// Uses the same ArrayList cast as unmarshalling. The list is written after the verb,
			// matching the order it is read in.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_455((ArrayList)data,ctx);
			
			ctx.popObject();
	        
	      
	    }

}
