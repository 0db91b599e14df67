/*
 * Holds a price as the inherited amount-per-quantity pair plus a list of codes and an optional
 * time period, and reads and writes that state as XML through JiBX. Unmarshalling first fills the
 * superclass content, then the codes list through the munge adapter, then an optional TimePeriod
 * element; marshalling writes in the same order, so the two paths must stay in step. The wrapper
 * methods differ only in pushing and popping this object on the context around that shared
 * sequence. Equality, hashing and text form look only at amount and per-quantity.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** 
 * PriceABIE 
 */
public class PriceABIE extends AmountPerQuantity implements Serializable, IUnmarshallable, IMarshallable
{
	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by getCodes; read that getter rather than this field so a null list is never
	 * seen.
	 */
	private java.util.List<com.branerix.oagis.fields.Code> codes;
	/** 
	 *  可空
	 */
	private com.branerix.oagis.components.TimePeriod timePeriod;
	

	/** 
	 * 获取codes.
	 * @return codes
	 */
	public List<Code> getCodes()
	{
		// First access replaces a null list with a new empty one, so every later add, remove or
		// marshal works on the same stored list.
		if (null == codes)
		{
			this.codes = GenericUtil.newList();
		}
		return this.codes;
	}
	
	/** 
	 * 添加Code.
	 * @param aCode Code.
	 */
	public void addCode(Code aCode)
	{
		getCodes().add(aCode);
	}
	
	/** 
	 * 移除Code.
	 * @param aCode Code
	 */
	public void removeCode(Code aCode)
	{
		// Removes a single element equal to aCode by its equals; if none matches, the list is
		// unchanged.
		getCodes().remove(aCode);
	}
	

	/** 
	 * 获取timePeriod.
	 * @return timePeriod
	 */
	public TimePeriod getTimePeriod()
	{
		return timePeriod;
	}
	
	/** 
	 * 设置timePeriod.
	 * @param aTimePeriod timePeriod.
	 */
	public void setTimePeriod(TimePeriod aTimePeriod)
	{
		this.timePeriod = aTimePeriod;
	}
	
	/* 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other)
	{
	   if (this == other) 
	   {
	      return true;
	   }
	   if (! (other instanceof PriceABIE)) 
	   {
	      return false;
	   }
	   PriceABIE priceABIE = (PriceABIE) other;
	   // Codes and timePeriod are not compared, so two prices that differ only in those fields
	   // count as equal.
	   if (! this.getAmount().equals(priceABIE.getAmount()))
	   {
	      return false;
	   }
	   if (! this.getPerQuantity().equals(priceABIE.getPerQuantity()))
	   {
	      return false;
	   }
	   return true;
	}
	
	/* 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
	   // Hashes the same two fields that equals compares, which keeps equal objects at equal hash
	   // codes.
	   HashCodeBuilder hcb = new HashCodeBuilder();
	   hcb.append(this.getAmount());
	   hcb.append(this.getPerQuantity());
	   return hcb.toHashCode();
	}

	/* 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
	   // Codes and timePeriod are left out of this text.
	   StringBuffer sb = new StringBuffer();
	   sb.append("PriceABIE:");
	   sb.append("  Amount=").append(this.getAmount()).append("\n");
	   sb.append("  PerQuantity=").append(this.getPerQuantity()).append("\n");
	   return sb.toString();
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public static PriceABIE JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		PriceABIE instance = 
			new PriceABIE();
		return instance;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PriceABIE JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// Superclass content comes first because the element order in the XML is amount data, then
		// codes, then TimePeriod.
		JiBX_Merged_unmarshal_1_0(unmarshallingContext);
		// Reuses the existing list so codes added before unmarshalling stay; the adapter creates a
		// list only when the getter yields null.
		java.util.List tempList = getCodes();
		if (tempList == null) {
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
					(unmarshallingContext);
		}
		codes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_89(tempList,
				unmarshallingContext);
		// TimePeriod is optional: it is read only when the parser stands at that element in the
		// given namespace.
		if (((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TimePeriod")) {
			unmarshallingContext.parseToStartTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
			// An existing TimePeriod object is filled in place; a new one is made only when the
			// field is null.
			com.branerix.oagis.components.TimePeriod temp = timePeriod;
			if (temp == null) {
				temp = com.branerix.oagis.components.TimePeriod.
						JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			// Attributes must be read while the parser is still on the start tag, before
			// parsePastStartTag moves into the element content.
			timePeriod = temp.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
			unmarshallingContext.parsePastStartTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
			timePeriod.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
		}
		else
		{
			// Clearing the field here means unmarshalling into a reused object drops a TimePeriod
			// from an earlier read when the new input has none.
			timePeriod = null;
		}
		return this;
	}
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PriceABIE JiBX_Merged_unmarshal_2_1(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// Same sequence as JiBX_Merged_unmarshal_2_0, with this object pushed as tracked for the
		// duration and popped afterwards.
		unmarshallingContext.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(unmarshallingContext);
		unmarshallingContext.popObject();
		return this;
	}
	
	/** 
	 *  JiBX实现的方法
	 */
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext unmarshallingContext)throws org.jibx.runtime.JiBXException
	{
		// Index 348 matches JiBX_getIndex and the marshal method, so the context looks up this
		// class's own unmarshaller.
		unmarshallingContext.getUnmarshaller(348).unmarshal(this,unmarshallingContext);
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_2_1(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		// Mirrors the unmarshal order: superclass content, then the codes list, then an optional
		// TimePeriod element.
		JiBX_Merged_marshal_1_1(marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_90(getCodes(),
				marshallingContext);
		if (timePeriod != null) {
			com.branerix.oagis.components.TimePeriod thisTimePeriod_ = timePeriod;
			// Opens the element in namespace index 3 and declares namespace indexes 3 and 2 with
			// prefixes "" and "xsi".
			marshallingContext.startTagNamespaces(3, "TimePeriod", new int[] {
					3, 2 }, new String[] { "", "xsi" });
			thisTimePeriod_.JiBX_Merged_marshalAttr_2_4(marshallingContext);
			// Attributes must be written before closeStartContent ends the start tag; child
			// content follows it.
			marshallingContext.closeStartContent();
			thisTimePeriod_.JiBX_Merged_marshal_2_5(marshallingContext);
			marshallingContext.endTag(3, "TimePeriod");
		}
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_2_2(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		marshallingContext.pushObject(this);
		JiBX_Merged_marshal_2_1(marshallingContext);
		marshallingContext.popObject();
	}
	
	/**
	 * 	JiBX实现的方法
	 */
	
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext marshallingContext)throws org.jibx.runtime.JiBXException
	{
		marshallingContext.getMarshaller(348, "com.branerix.oagis.components.PriceABIE").marshal(this,marshallingContext);
	}
	/**
	 * Returns the same 348 used to find this class's marshaller and unmarshaller.
	 */
	@Override
	public int JiBX_getIndex()
	{
		return 348;
	}
	// methods callable with last-level unmarshalling result
	/**
	 * @param unmarshallingContext - Internal JiBX context for unmarshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 * @return returns an unmarshalled object of the correct type 
	 */
	public final PriceABIE JiBX_Merged_unmarshal_2_2(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws JiBXException
	{
		// Inline copy of the tracked unmarshal path, kept for callers that hold the last-level
		// result; changes to the read order must be made here too.
		unmarshallingContext.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(unmarshallingContext);
		java.util.List tempList = getCodes();
		if (tempList == null) {
			tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0
					(unmarshallingContext);
		}
		codes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_89(tempList,
				unmarshallingContext);
		if (((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TimePeriod")) {
			unmarshallingContext.parseToStartTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
			com.branerix.oagis.components.TimePeriod temp = timePeriod;
			if (temp == null) {
				temp = com.branerix.oagis.components.TimePeriod.
						JiBX_Merged_newinstance_2_0(unmarshallingContext);
			}
			timePeriod = temp.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
			unmarshallingContext.parsePastStartTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
			timePeriod.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag(
					"http://schema.branerix.com/InforOAGIS/2", "TimePeriod");
		}
		else
		{
			timePeriod = null;
		}
		unmarshallingContext.popObject();
		return this;
	}
	/**
	 * @param marshallingContext - Internal JiBX context for marshalling
	 * @exception JiBXException - Thrown on JiBX errors
	 */
	public final void JiBX_Merged_marshal_2_3(
			org.jibx.runtime.impl.MarshallingContext marshallingContext) throws JiBXException
	{
		// Inline copy of JiBX_Merged_marshal_2_2 with the push and pop around it; keep its write
		// order matched with JiBX_Merged_marshal_2_1.
		marshallingContext.pushObject(this);
		JiBX_Merged_marshal_1_1(marshallingContext);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_90(getCodes(),
				marshallingContext);
		if (timePeriod != null) {
			com.branerix.oagis.components.TimePeriod thisTimePeriod_ = timePeriod;
			marshallingContext.startTagNamespaces(3, "TimePeriod", new int[] {
					3, 2 }, new String[] { "", "xsi" });
			thisTimePeriod_.JiBX_Merged_marshalAttr_2_4(marshallingContext);
			marshallingContext.closeStartContent();
			thisTimePeriod_.JiBX_Merged_marshal_2_5(marshallingContext);
			marshallingContext.endTag(3, "TimePeriod");
		}
		marshallingContext.popObject();
	}
	
}
