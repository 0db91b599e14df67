/*
 * Maps the ProjectActivityBase element and also acts as the abstract mapping for its subtypes in
 * the JiBX runtime. When unmarshalling with no target object, it first checks for the base element
 * itself and otherwise hands off to the unmarshallers at indices 1888 and 1889, in that order.
 * baseMarshal likewise forwards to the object's own mapping after checking that it extends index
 * 1887. Unlike the production receiver mappers, attributes are read and written between the start
 * tag and the content.
 */
package com.branerix.oagis.nouns.projectmaster;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProjectActivityBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller{

	public JiBX_MergedProjectActivityBase_access() {		
	}
	
	/**
	 * Looks up the marshaller from the object's own JiBX_getIndex and class name, so a
	 * ProjectActivity (index 1889) is written by its own mapping. That mapping must report 1887 as
	 * an extension, which JiBX_MergedProjectActivity_access does.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if(!marshaller.isExtension(1887))
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.nouns.projectmaster.ProjectActivityBase");
		marshaller.marshal(obj, ctx);
		
	}

	public final boolean isExtension(int index) {
		return index - 1887 == 0 || index - 328 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectActivityBase") || 
			ctx.getUnmarshaller(1888).isPresent(ctx) || ctx.getUnmarshaller(1889).isPresent(ctx);
	}

	/**
	 * The subtype dispatch runs only when obj is null. A non-null obj is always treated as a
	 * ProjectActivityBase at a ProjectActivityBase element.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			if(!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectActivityBase")) {
				IUnmarshaller abstractTypeUnmarshaller = ctx.getUnmarshaller(1888);
				if(abstractTypeUnmarshaller.isPresent(ctx))
					return abstractTypeUnmarshaller.unmarshal(null, ctx);
				
				abstractTypeUnmarshaller = ctx.getUnmarshaller(1889);
				if(abstractTypeUnmarshaller.isPresent(ctx))
					return abstractTypeUnmarshaller.unmarshal(null, ctx);
				
				throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.nouns.projectmaster.ProjectActivityBase");
			}
			obj = ProjectActivityBase.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
		}
		ProjectActivityBase base = (ProjectActivityBase)obj; 
		((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivityBase");
		base = base.JiBX_Merged_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivityBase");
		base = base.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectActivityBase");
		return base;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ProjectActivityBase base = (ProjectActivityBase)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "ProjectActivityBase", new int[] {3,2}, new String[] {"", "xsi"});
		base.JiBX_Merged_marshalAttr_3_1((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		base.JiBX_Merged_marshal_3_1((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "ProjectActivityBase");
	}

}
