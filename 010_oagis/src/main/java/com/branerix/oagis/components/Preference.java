/*
 * Adds an optional user area to the Sequence, Indicator and EffectiveTimePeriod fields that the
 * superclass reads and writes, and converts the whole record to and from XML through the JiBX
 * runtime. Each read and write first calls the superclass's JiBX_Merged_unmarshal_1_0 or
 * JiBX_Merged_marshal_1_0 and then handles UserArea, so UserArea always comes after the inherited
 * elements. As in the superclass, one variant of each operation pushes this object on the context
 * stack itself, and another leaves the push to a wrapper.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Provides the values that are associated with the object using an Object class made up of Generic information.
 * VALUE ASSOCIATION: PREFERENCE, which is associated to the ABIE.Preference.UserArea . 0..1
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class Preference
	extends PreferenceABIE
	implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	// Null means there is no UserArea element: marshalling skips it, and unmarshalling sets null
	// when the element is absent.
	private UserArea userArea; 

	/** 
	 * Default constructor.
	 */
	public Preference()
	{
	}

	public UserArea getUserArea() {
		return userArea; 
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}


	/**
	 * Constructor for instantiating an instance if needed.
	 */
	public static Preference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns a new empty Preference, whose inherited fields and own field are then filled by
		// the unmarshal methods.
		return new Preference();
	}



	/**
	 * Populate property fields and return value unmarshalled.
	 */
	public final  Preference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object for the whole read, including the superclass step, and is balanced by
		// the popObject below.
		ctx.pushTrackedObject(this);
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		// get property value(s) from nested definitions

		JiBX_Merged_unmarshal_1_0(ctx);


		// By this point the superclass read has consumed any Sequence, Indicator and
		// EffectiveTimePeriod elements, so only a UserArea can follow. An absent UserArea clears
		// any earlier value.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			userArea = null;
		}
		ctx.popObject();
		return this;
	}



	/**
	 * Marshal this inner object to XML.
	 */
	public final  void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		
		// Writes the inherited elements first, so the output order matches the order that
		// JiBX_Merged_unmarshal_2_0 reads.
		JiBX_Merged_marshal_1_0(ctx);

		if (userArea!= null) {
			UserArea userAreaObj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			ctx.closeStartContent();
			
			userAreaObj.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3,"UserArea");
		}
		ctx.popObject();
	}


	/**
	 * Populate property fields and return value unmarshalled.
	 */
	public final  Preference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		// Does the same read as JiBX_Merged_unmarshal_2_0 without the stack push, which
		// JiBX_Merged_unmarshal_2_2 supplies.
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		
		// get property value(s) from nested definitions

		JiBX_Merged_unmarshal_1_0(ctx);


		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		} else {
			userArea = null;
		}
		return this;
	}



	/**
	 * Unmarshal detail from input context.
	 */
	public final  Preference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Uses index 175 rather than the superclass's 203, and must match JiBX_getIndex below.
		ctx.getUnmarshaller(175).unmarshal(this, ctx);
	}



	/**
	 * Marshal detail to output context.
	 */
	public final  void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		// Does not push this object; JiBX_Merged_marshal_2_3 wraps this method with pushObject and
		// popObject.
		JiBX_Merged_marshal_1_0(ctx);

		if (userArea!= null) {
			UserArea userAreaObj = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" } );
			ctx.closeStartContent();
			
			userAreaObj.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3,"UserArea");
		}
	}


	/**
	 * Marshal detail to output context.
	 */
	public final  void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_2(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		// Looks up the marshaller by index 175 together with this class name, both of which must
		// agree with the binding.
		ctx.getMarshaller(175, "com.branerix.oagis.components.Preference").marshal(this,ctx);
	}

	public int JiBX_getIndex() { return 175; }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
