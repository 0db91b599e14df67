/*
 * Wraps one boolean as XML element text, with shared TRUE and FALSE instances. Reading uses JiBX's
 * Utility.parseBoolean and writing uses Utility.serializeBoolean, while equality and hashing
 * depend only on the boolean. Index 17 ties marshal, unmarshal and JiBX_getIndex to one mapping.
 */
package com.branerix.oagis.unqualifieddatatypes;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Indicator implements Cloneable, Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	public static final Indicator TRUE = new Indicator(true);
	public static final Indicator FALSE = new Indicator(false);
	
	private boolean value;
	
	public Indicator(){}
	
	public Indicator(String val)
	{
		// Boolean.parseBoolean yields true only for "true" in any letter case; null, "1" and "yes"
		// all give false.
		value = Boolean.parseBoolean(val);
	}

	public boolean getValue()
	{
		return this.value;
	}
	
	public void setValue(boolean val)
	{
		value = val;
	}
	
	public Indicator(boolean val)
	{
		super();
		value = val;
	}

	/**
	 * @return Returns the value as a primitive boolean instead of the native Indicator object
	 * 
	 */
	public boolean getBooleanValue()
	{
		return value;
	}
	
	public void setBooleanValue(boolean newval)
	{
		value = newval;
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		// The only field is a primitive boolean, so this shallow copy is independent of the
		// original.
		return super.clone();
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (!(other instanceof Indicator))
			return false;
		
		Indicator castOther = (Indicator) other;
		
		return new EqualsBuilder().append(this.value, castOther.value).isEquals();
	}

	public int hashCode()
	{
		return new HashCodeBuilder().append(this.value).toHashCode();
	}
	
	public String toString()
	{
		return value ? "true" : "false";
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
 
	public static Indicator JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new Indicator();
	}
 
	public final Indicator JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Unlike the String constructor, this parser also accepts XML Schema forms, so "1" gives
		// true here but false in new Indicator("1"); text it cannot read raises JiBXException.
		value = Utility.parseBoolean(ctx.parseContentText());
		return this;
	}
 
	public final Indicator JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	throws JiBXException
	{
		// The object is pushed for the duration of the content read and popped afterwards, keeping
		// the context stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Uses mapping index 17, matching marshal and JiBX_getIndex.
		IUnmarshaller un = ictx.getUnmarshaller(17);
		un.unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{
		// Writes the boolean as element text, so false becomes "false", which the unmarshal
		// methods read back to the same value.
		ctx.content(Utility.serializeBoolean(value));
	}
 
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
 
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		IMarshaller mar = ictx.getMarshaller(17, "com.branerix.oagis.unqualifieddatatypes.Indicator");
		mar.marshal(this, ictx);
	}

	public int JiBX_getIndex()
	{
		// Must stay equal to the index used in marshal and unmarshal.
		return 17;
	}
}
