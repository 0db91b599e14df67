/*
 * Holds two optional settings that configuration nouns share: a last-modification record and a
 * to-be-deleted indicator. It reads and writes them as XML child elements through the JiBX
 * runtime. The unmarshal methods consume LastModification and then ToBeDeletedIndicator from the
 * current parse position, and the marshal methods emit them in the same order, so subclasses such
 * as BusinessKey call this base step first and then handle their own elements. The public marshal
 * and unmarshal entry points look up a registered handler by the same index that JiBX_getIndex
 * reports.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory that the JiBX runtime uses to locate the marshallers and
	 * unmarshallers for this class.
	 */
	public static final String JiBX_bindingList =
	  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	private static final long serialVersionUID = 1;
	/**
	 * Last modification.
	 **/
	private LastModification lastModification;
	/**
	 * To Be Deleted
	 **/
	private Indicator toBeDeletedIndicator;
	
	public BaseConfiguration()
	{
	}
	
	/**
	 * Get the Last modification.
	 */
	public LastModification getLastModification()
	{
		return lastModification;
	}
	
	/**
	 * Set the Last modification.
	 *
	 * @param aLastModification
	 */
	public void setLastModification(LastModification aLastModification)
	{
		lastModification=aLastModification;
	}
	
	/**
	 * Get the To Be Deleted
	 */
	public Indicator getToBeDeletedIndicator()
	{
		return toBeDeletedIndicator;
	}
	
	/**
	 * Set the To Be Deleted
	 *
	 * @param aToBeDeletedIndicator
	 */
	public void setToBeDeletedIndicator(Indicator aToBeDeletedIndicator)
	{
		toBeDeletedIndicator=aToBeDeletedIndicator;
	}
	
	/**
	 * Reads both optional children in order. An element that is not at the current position leaves
	 * its field null, so a reused instance loses any earlier value. A field that already holds an
	 * object is refilled in place rather than replaced. LastModification must come first: if
	 * ToBeDeletedIndicator appears first, lastModification becomes null and only the indicator is
	 * read.
	 */
	public final BaseConfiguration JiBX_Merged_unmarshal_1_0(UnmarshallingContext param0) throws JiBXException
	{
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","LastModification"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LastModification");
			LastModification lastModification0;
			LastModification lastModification1=lastModification;
			if(lastModification1==null)
			{
				lastModification0=LastModification.JiBX_Merged_newinstance_1_0(param0);
			}
			else
			{
				lastModification0=lastModification1;
			}
			this.lastModification=lastModification0.JiBX_Merged_unmarshal_1_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LastModification");
		}
		else
		{
			this.lastModification=(com.branerix.oagis.nouns.bisconfig.LastModification)null;
		}
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","ToBeDeletedIndicator"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ToBeDeletedIndicator");
			Indicator toBeDeletedIndicator0;
			Indicator toBeDeletedIndicator1=toBeDeletedIndicator;
			if(toBeDeletedIndicator1==null)
			{
				toBeDeletedIndicator0=Indicator.JiBX_Merged_newinstance_2_0(param0);
			}
			else
			{
				toBeDeletedIndicator0=toBeDeletedIndicator1;
			}
			this.toBeDeletedIndicator=toBeDeletedIndicator0.JiBX_Merged_unmarshal_2_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ToBeDeletedIndicator");
		}
		else
		{
			this.toBeDeletedIndicator=(com.branerix.oagis.fields.Indicator)null;
		}
		return this;
	}
	
	/**
	 * Writes each child only when its field is non-null, so a null field produces no element at
	 * all rather than an empty one; the order matches the unmarshal step.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext param0) throws JiBXException
	{
		if(this.lastModification!=null)
		{
			LastModification lastModification0=this.lastModification;
			param0.startTagNamespaces(3,"LastModification",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			lastModification0.JiBX_Merged_marshal_1_0(param0);
			param0.endTag(3,"LastModification");
		}
		if(this.toBeDeletedIndicator!=null)
		{
			Indicator toBeDeletedIndicator0=this.toBeDeletedIndicator;
			param0.startTagNamespaces(3,"ToBeDeletedIndicator",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			toBeDeletedIndicator0.JiBX_Merged_marshal_2_0(param0);
			param0.endTag(3,"ToBeDeletedIndicator");
		}
	}
	
	public static BaseConfiguration JiBX_Merged_newinstance_1_0(UnmarshallingContext param0)
	  throws JiBXException
	{
		return new BaseConfiguration();
	}
	
	/**
	 * Keeps this object on the context's object stack while the children are read, then pops it;
	 * the push and pop must stay paired so the stack is unchanged for the caller.
	 */
	public final BaseConfiguration JiBX_Merged_unmarshal_1_1(UnmarshallingContext param0) throws JiBXException
	{
		param0.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(param0);
		param0.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext param0) throws JiBXException
	{
		// 1186 must equal the value used in marshal and returned by JiBX_getIndex, or the lookup
		// reaches another class's handler.
		IUnmarshaller m=param0.getUnmarshaller(1186);
		m.unmarshal(this,param0);
	}
	
	/**
	 * Write-side counterpart of JiBX_Merged_unmarshal_1_1, wrapping the plain marshal step in a
	 * push and pop of this object.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext param0) throws JiBXException
	{
		param0.pushObject(this);
		this.JiBX_Merged_marshal_1_0(param0);
		param0.popObject();
	}
	
	public void marshal(IMarshallingContext param0) throws JiBXException
	{
		IMarshaller m=param0.getMarshaller(1186,"com.branerix.oagis.nouns.bisconfig.BaseConfiguration");
		m.marshal(this,param0);
	}
	
	/**
	 * The reported index ties this class to its handler entries; BusinessKey overrides it with its
	 * own value.
	 */
	public int JiBX_getIndex()
	{
		return 1186;
	}
}
