/*
 * Extends ProjectActivityBase with an optional UserArea child and carries the JiBX hooks that read
 * and write it. There are two parallel method families. The _4_0 variants push this object, run
 * the base class's _3_0 step, handle UserArea and pop. The higher-numbered methods split the same
 * work into an inner step and a wrapper that pushes and pops, and those wrappers are what
 * JiBX_MergedProjectActivity_access calls. unmarshal and marshal look up the mapper at index 1889
 * and run it on this object.
 */
package com.branerix.oagis.nouns.projectmaster;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectActivity 
			extends ProjectActivityBase
            implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1 ;
	/**
	 * Bar-delimited list holding a single binding factory class name.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	private UserArea userArea;

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}	
	
	
	public static ProjectActivity JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
	    return new ProjectActivity();
	}
	public final ProjectActivity JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_3_0(ctx);	
		ctx.popObject();
		return this;
	}

	public final ProjectActivity JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_3_0(ctx);
		// UserArea is optional. When it is present, an existing instance is reused and filled, or
		// a new one is made. When it is absent, the field is reset to null, so unmarshalling into
		// a reused object does not keep an old UserArea.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea0 = userArea;
			if (userArea0 == null) {
				userArea0 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userArea0.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.popObject();
	}
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_marshal_3_0(ctx);
    	// A null userArea writes no UserArea element, matching the null reset on the read side.
    	if (userArea != null) {
    		UserArea userArea0 = userArea;
    		ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
    		userArea0.JiBX_Merged_marshal(ctx);
    		ctx.endTag(3, "UserArea");
    	}
		ctx.popObject();
    }


    public final ProjectActivity JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_unmarshalAttr_3_0(ctx);
		return this;
	}

	/**
	 * Wrapper called by the mapper: it keeps this object tracked on the context stack only around
	 * the inner attribute step.
	 */
	public final ProjectActivity JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_4_1(ctx);
		ctx.popObject();
		return this;
	}

	public final ProjectActivity JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_unmarshal_3_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userArea0 = userArea;
			if (userArea0 == null) {
				userArea0 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userArea0.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = (UserArea)null;
		}
		return this;
	}
	public final ProjectActivity JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_4_2(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller at 1889. Because this is passed as a non-null obj, it fills
	 * this instance instead of making a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller(1889).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshalAttr_3_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_4_3(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_3_0(ctx);
		if (userArea != null) {
			UserArea userArea0 = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] {"", "xsi"}).closeStartContent();
			userArea0.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
	}

	public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_4_4(ctx);
		ctx.popObject();
	}


	/**
	 * The same 1889 is used for the getUnmarshaller and getMarshaller lookups in this class and in
	 * the base mapping. baseMarshal uses this value to find the marshaller for a ProjectActivity.
	 */
	public int JiBX_getIndex() {
        return 1889;
	}

    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	ctx.getMarshaller(1889, "com.branerix.oagis.nouns.projectmaster.ProjectActivity").marshal(this, ctx);
    }
}
