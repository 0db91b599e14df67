package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/** 
 * PreferredName 
 */
public class PreferredName extends Name implements Serializable, IUnmarshallable, IMarshallable
{
	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 1L;
	/** 
	 *  可空
	 */
	private com.branerix.oagis.fields.Indicator preferred;
	

	/** 
	 * 获取preferred.
	 * @return preferred
	 */
	public Indicator getPreferred()
	{
		// Null when the "preferred" attribute was absent on read; marshalling then omits the
		// attribute.
		return preferred;
	}
	
	/** 
	 * 设置preferred.
	 * @param aPreferred preferred.
	 */
	public void setPreferred(Indicator aPreferred)
	{
		this.preferred = aPreferred;
	}
	
	/**
	 * JiBX reads this bar-delimited list to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public static PreferredName JiBX_Merged_newinstance_4_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		PreferredName instance = 
			new PreferredName();
		return instance;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshalAttr_4_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		String attribute;
		// Tracked push: the context records this object while the attributes are read, and the pop
		// at the end must balance it.
		unmarshallingContext.pushTrackedObject(this);
		// The inherited attributes are read first, then "preferred" from the same start tag.
		JiBX_Merged_unmarshalAttr_3_1(unmarshallingContext);
		if ((attribute = unmarshallingContext.attributeText(null, "preferred",
				null)) != null) {
			// Built from the raw attribute text, with no check in this method.
			preferred = new com.branerix.oagis.fields.Indicator(attribute);
		}
		else
		{
			// Cleared explicitly so a reused instance does not keep a value from an earlier read.
			preferred = null;
		}
		unmarshallingContext.popObject();
		return this;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshal_4_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// This method only handles element content; "preferred" is read by the attribute methods.
		unmarshallingContext.pushObject(this);
		JiBX_Merged_unmarshal_3_1(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshalAttr_4_0(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		marshallingContext.pushObject(this);
		JiBX_Merged_marshalAttr_3_1(marshallingContext);
		if (preferred != null) {
			// Written only when set, with namespace index 0, matching the null namespace used when
			// reading it.
			marshallingContext.attribute(0, "preferred", preferred.toString());
		}
		marshallingContext.popObject();
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_4_0(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		marshallingContext.pushObject(this);
		JiBX_Merged_marshal_3_1(marshallingContext);
		marshallingContext.popObject();
	}
	
	// methods callable with last-level unmarshalling result
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshalAttr_4_1(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		String attribute;
		// Unlike JiBX_Merged_unmarshalAttr_4_0 this does not push, so the caller must already have
		// pushed this object.
		JiBX_Merged_unmarshalAttr_3_1(unmarshallingContext);
		if ((attribute = unmarshallingContext.attributeText(null, "preferred",
				null)) != null) {
			preferred = new com.branerix.oagis.fields.Indicator(attribute);
		}
		else
		{
			preferred = null;
		}
		return this;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshalAttr_4_2(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		unmarshallingContext.pushTrackedObject(this);
		// JiBX_Merged_unmarshalAttr_4_0 with the push kept outside the shared body.
		JiBX_Merged_unmarshalAttr_4_1(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshal_4_2(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		JiBX_Merged_unmarshal_3_1(unmarshallingContext);
		return this;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PreferredName JiBX_Merged_unmarshal_4_3(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		unmarshallingContext.pushObject(this);
		JiBX_Merged_unmarshal_4_2(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}
	
	/** 
	 *  JiBX实现的方法
	 */
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext unmarshallingContext)throws org.jibx.runtime.JiBXException
	{
		// 306 must equal the value returned by JiBX_getIndex and used in marshal.
		unmarshallingContext.getUnmarshaller(306).unmarshal(this,unmarshallingContext);
	}

	
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshalAttr_4_3(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		// No push here; JiBX_Merged_marshalAttr_4_4 supplies it.
		JiBX_Merged_marshalAttr_3_1(marshallingContext);
		if (preferred != null) {
			marshallingContext.attribute(0, "preferred", preferred.toString());
		}
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshalAttr_4_4(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		marshallingContext.pushObject(this);
		JiBX_Merged_marshalAttr_4_3(marshallingContext);
		marshallingContext.popObject();
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_4_4(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		JiBX_Merged_marshal_3_1(marshallingContext);
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_4_5(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		marshallingContext.pushObject(this);
		JiBX_Merged_marshal_4_4(marshallingContext);
		marshallingContext.popObject();
	}
	
	/**
	 * 	JiBX实现的方法
	 */
	
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext marshallingContext)throws org.jibx.runtime.JiBXException
	{
		// The class name string must match this class's fully qualified name.
		marshallingContext.getMarshaller(306, "com.branerix.oagis.components.PreferredName").marshal(this,marshallingContext);
	}
	@Override
	public int JiBX_getIndex()
	{
		return 306;
	}
	
}
