/*
 * Load is an ActionVerb subtype bound by JiBX under index 774, the value JiBX_getIndex reports.
 * Its unmarshal and marshal entry points pass this object to the context's handler at that index.
 * The numbered methods wrap the extension-content methods between a push and a pop of this object
 * on the context's object stack.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Load extends ActionVerb implements IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * A pipe-delimited list of binding factory class names that the JiBX runtime consults for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	

	public static Load JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		
		return new Load();
	}
	
	public final Load JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		
		Load newobj = this;
		// Reading uses pushTrackedObject, while writing uses plain pushObject; each push is
		// matched by a popObject after the content step.
		ctx.pushTrackedObject(newobj);
		// Parsing extension elements and attribute extensions
		newobj.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return newobj;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		ictx.getUnmarshaller(774).unmarshal(this, ictx);
	}
	
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		
		Load newobj = this;
		ctx.pushObject(newobj);
		// Marshalling extension elements and attribute extensions
		newobj.JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		ictx.getMarshaller(774, "com.branerix.oagis.meta.Load").marshal(this, ictx);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 774;
	}
}
