/*
 * Describes a business key: a list of names plus optional source and destination column
 * references, layered on the base configuration fields. Identity depends on the name list alone,
 * which equals, hashCode and toString all read through the lazily creating getNames. XML reading
 * and writing delegate to the base class for LastModification and ToBeDeletedIndicator, then
 * handle the names through a shared adapter, then the optional SourceColumn and DestinationColumn
 * elements, in that fixed order. Each read and write step comes in one form that pushes this
 * object on the context stack and another that leaves the push and pop to its caller.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessKey extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names the same factory as the base class, so both classes resolve their handlers from one
	 * binding.
	 */
	public static final String JiBX_bindingList =
	  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	private static final long serialVersionUID = 1;
	  
	/**
	 * May stay null internally until getNames first runs; every accessor in this class goes
	 * through getNames, so callers never see null.
	 */
	private List<Name> names;
	private SchemaColumnReference sourceColumn;
	private SchemaColumnReference destinationColumn;
	
	public BusinessKey()
	{
	}
	
	/**
	 * Creates the list on first call and returns the live list itself, so changes made to the
	 * returned list change this key directly.
	 */
	public List<Name> getNames()
	{
		if ( null == names )
		{
			names = GenericUtil.newList();
		}
		return names;
	}
	
	public void addName(Name aName)
	{
		getNames().add( aName );
	}
	
	/**
	 * List.remove drops only the first equal entry, so duplicates stay; on a key that has never
	 * had names this just creates an empty list.
	 */
	public void removeName(Name aName)
	{
		getNames().remove( aName );
	}
	
	/**
	 * Get the Source Column
	 */
	public SchemaColumnReference getSourceColumn()
	{
		return sourceColumn;
	}
	
	/**
	 * Set the Source Column
	 *
	 * @param aSourceColumn
	 */
	public void setSourceColumn(SchemaColumnReference aSourceColumn)
	{
		this.sourceColumn=aSourceColumn;
	}
	
	/**
	 * Get the Destination Column
	 */
	public SchemaColumnReference getDestinationColumn()
	{
		return destinationColumn;
	}
	
	/**
	 * Set the Destination Column
	 *
	 * @param aDestinationColumn
	 */
	public void setDestinationColumn(SchemaColumnReference aDestinationColumn)
	{
		this.destinationColumn=aDestinationColumn;
	}
	
	/**
	 * Compares only the name lists, ignoring the columns and the base fields. List equality is
	 * order-sensitive, so names [A, B] and [B, A] differ. A key never given names equals one whose
	 * list was emptied, because getNames turns both into empty lists.
	 */
	public boolean equals(Object other)
	{
		if ( this == other )
		{
			return true;
		}
		
		if ( !( other instanceof BusinessKey ) )
		{
			return false;
		}
		
		BusinessKey businessKey = (BusinessKey)other;
		
		if ( !( getNames().equals( businessKey.getNames() ) ) )
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Hashes the same name list that equals compares, which keeps the two consistent. Adding or
	 * removing names after the key is placed in a hash-based collection changes its hash.
	 */
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append( getNames() );
		return hcb.toHashCode();
	}
	
	/**
	 * Shows only the names, and calling it on a fresh key creates the empty list as a side effect.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append( "BusinessKey:" );
		sb.append( "  Name=" ).append( getNames() ).append( "\n" );
		
		return sb.toString();
	}
	
	public static BusinessKey JiBX_Merged_newinstance_2_0(UnmarshallingContext param0)
	  throws JiBXException
	{
		return new BusinessKey();
	}
	
	/**
	 * Reads the full content with this object pushed on the context stack: first the base
	 * elements, then the names through the adapter, whose returned list replaces the field, then
	 * the optional column elements.
	 */
	public final BusinessKey JiBX_Merged_unmarshal_2_0(UnmarshallingContext param0) throws JiBXException
	{
		param0.pushTrackedObject(this);
		super.JiBX_Merged_unmarshal_1_0(param0);
		List names0;
		// getNames creates the list if needed, so the adapter receives the current list object,
		// including any names it already holds.
		List names1=getNames();
		if(names1==null)
		{
			names0=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(param0);
		}
		else
		{
			names0=names1;
		}
		this.names=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names0,param0);
		// Column elements must follow the names, and SourceColumn has to precede DestinationColumn
		// to be read. An absent element sets its field to null, and an existing column object is
		// refilled rather than replaced.
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","SourceColumn"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SourceColumn");
			SchemaColumnReference sourceColumn0;
			SchemaColumnReference sourceColumn1=sourceColumn;
			if(sourceColumn1==null)
			{
				sourceColumn0=SchemaColumnReference.JiBX_Merged_newinstance_1_0(param0);
			}
			else
			{
				sourceColumn0=sourceColumn1;
			}
			this.sourceColumn=sourceColumn0.JiBX_Merged_unmarshal_1_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SourceColumn");
		}
		else
		{
			this.sourceColumn=(com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","DestinationColumn"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationColumn");
			SchemaColumnReference destinationColumn0;
			SchemaColumnReference destinationColumn1=destinationColumn;
			if(destinationColumn1==null)
			{
				destinationColumn0=SchemaColumnReference.JiBX_Merged_newinstance_1_0(param0);
			}
			else
			{
				destinationColumn0=destinationColumn1;
			}
			this.destinationColumn=destinationColumn0.JiBX_Merged_unmarshal_1_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DestinationColumn");
		}
		else
		{
			this.destinationColumn=(com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}
		// Matches the pushTrackedObject at the top, restoring the context stack for the caller.
		param0.popObject();
		return this;
	}
	
	/**
	 * Writes the same sequence the unmarshal step reads: base children, then the names, then each
	 * column that is non-null. The names call runs on every marshal because getNames never yields
	 * null.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext param0) throws JiBXException
	{
		param0.pushObject(this);
		super.JiBX_Merged_marshal_1_0(param0);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(),param0);
		if(this.sourceColumn!=null)
		{
			SchemaColumnReference sourceColumn0=this.sourceColumn;
			param0.startTagNamespaces(3,"SourceColumn",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			sourceColumn0.JiBX_Merged_marshal_1_0(param0);
			param0.endTag(3,"SourceColumn");
		}
		if(this.destinationColumn!=null)
		{
			SchemaColumnReference destinationColumn0=this.destinationColumn;
			param0.startTagNamespaces(3,"DestinationColumn",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			destinationColumn0.JiBX_Merged_marshal_1_0(param0);
			param0.endTag(3,"DestinationColumn");
		}
		param0.popObject();
	}
	
	/**
	 * Same reading order as JiBX_Merged_unmarshal_2_0, but it leaves the context stack to the
	 * caller; JiBX_Merged_unmarshal_2_2 supplies the push and pop around it.
	 */
	public final BusinessKey JiBX_Merged_unmarshal_2_1(UnmarshallingContext param0) throws JiBXException
	{
		super.JiBX_Merged_unmarshal_1_0(param0);
		List names0;
		List names1=getNames();
		if(names1==null)
		{
			names0=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(param0);
		}
		else
		{
			names0=names1;
		}
		this.names=JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names0,param0);
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","SourceColumn"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SourceColumn");
			SchemaColumnReference sourceColumn0;
			SchemaColumnReference sourceColumn1=sourceColumn;
			if(sourceColumn1==null)
			{
				sourceColumn0=SchemaColumnReference.JiBX_Merged_newinstance_1_0(param0);
			}
			else
			{
				sourceColumn0=sourceColumn1;
			}
			this.sourceColumn=sourceColumn0.JiBX_Merged_unmarshal_1_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SourceColumn");
		}
		else
		{
			this.sourceColumn=(com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}
		if(((IUnmarshallingContext)param0).isAt("http://schema.branerix.com/InforOAGIS/2","DestinationColumn"))
		{
			param0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationColumn");
			SchemaColumnReference destinationColumn0;
			SchemaColumnReference destinationColumn1=destinationColumn;
			if(destinationColumn1==null)
			{
				destinationColumn0=SchemaColumnReference.JiBX_Merged_newinstance_1_0(param0);
			}
			else
			{
				destinationColumn0=destinationColumn1;
			}
			this.destinationColumn=destinationColumn0.JiBX_Merged_unmarshal_1_0(param0);
			param0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DestinationColumn");
		}
		else
		{
			this.destinationColumn=(com.branerix.oagis.nouns.bisconfig.SchemaColumnReference)null;
		}
		return this;
	}
	
	public final BusinessKey JiBX_Merged_unmarshal_2_2(UnmarshallingContext param0)
	  throws JiBXException
	{
		param0.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_1(param0);
		param0.popObject();
		return this;
	}
	
	/**
	 * Dispatches through the handler registered under 1196, matching JiBX_getIndex, so a
	 * BusinessKey is read with its own fields as well as the base ones.
	 */
	public void unmarshal(IUnmarshallingContext param0) throws JiBXException
	{
		IUnmarshaller m=param0.getUnmarshaller(1196);
		m.unmarshal(this,param0);
	}
	
	/**
	 * Stack-free counterpart of JiBX_Merged_marshal_2_0; JiBX_Merged_marshal_2_3 wraps it with the
	 * push and pop.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext param0) throws JiBXException
	{
		super.JiBX_Merged_marshal_1_0(param0);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(),param0);
		if(this.sourceColumn!=null)
		{
			SchemaColumnReference sourceColumn0=this.sourceColumn;
			param0.startTagNamespaces(3,"SourceColumn",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			sourceColumn0.JiBX_Merged_marshal_1_0(param0);
			param0.endTag(3,"SourceColumn");
		}
		if(this.destinationColumn!=null)
		{
			SchemaColumnReference destinationColumn0=this.destinationColumn;
			param0.startTagNamespaces(3,"DestinationColumn",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
			destinationColumn0.JiBX_Merged_marshal_1_0(param0);
			param0.endTag(3,"DestinationColumn");
		}
	}
	
	public final void JiBX_Merged_marshal_2_3(MarshallingContext param0) throws JiBXException
	{
		param0.pushObject(this);
		this.JiBX_Merged_marshal_2_2(param0);
		param0.popObject();
	}
	
	/**
	 * Looks up the marshaller by this class's index and name, overriding the base lookup so that
	 * the names and column elements are also written.
	 */
	public void marshal(IMarshallingContext param0) throws JiBXException
	{
		IMarshaller m=param0.getMarshaller(1196,"com.branerix.oagis.nouns.bisconfig.BusinessKey");
		m.marshal(this,param0);
	}
	
	/**
	 * Overrides the base index 1186 so that runtime dispatch selects the BusinessKey handlers.
	 */
	public int JiBX_getIndex()
	{
		return 1196;
	}
}
