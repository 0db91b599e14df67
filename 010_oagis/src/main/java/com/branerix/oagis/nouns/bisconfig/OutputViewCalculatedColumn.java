/*
 * Extends a view column with a calculated data type code, an SQL expression and a group label, and
 * binds them to XML through JiBX. Reading and writing first run the inherited column steps
 * (JiBX_Merged_unmarshal_2_1, JiBX_Merged_marshal_2_2). They then handle CalculatedDataType as a
 * required element, followed by optional SqlExpression and CalculatedGroup text elements.
 * JiBX_Merged_unmarshal_3_0, JiBX_Merged_unmarshal_3_2, JiBX_Merged_marshal_3_0 and
 * JiBX_Merged_marshal_3_3 push this object on the context stack around that work;
 * JiBX_Merged_unmarshal_3_1 and JiBX_Merged_marshal_3_2 do not. The index 1250 links the public
 * marshal and unmarshal methods to their registered handlers.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputViewCalculatedColumn extends OutputViewColumn implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Must be non-null before marshalling, because both write paths call its marshal methods
	 * without a null check; reading always sets it because the element is required.
	 */
	private Code calculatedDataType;
	/**
	 * Null means no SqlExpression element is written, and it is also what a read yields when that
	 * element is absent.
	 */
	private String sqlExpression;
	/**
	 * Null means no CalculatedGroup element is written, and it is also what a read yields when
	 * that element is absent.
	 */
	private String calculatedGroup;


	/**
	 * Get the attribute 'calculatedDataType'.
	 */
	public Code getCalculatedDataType() {return calculatedDataType;}
	/**
	 * Set the attribute 'calculatedDataType'.
	 */
	public void setCalculatedDataType(Code aCalculatedDataType)
	{
		calculatedDataType = aCalculatedDataType;
	}



	/**
	 * Get the element 'sqlExpression'.
	 */
	public String getSqlExpression() {return sqlExpression;}
	/**
	 * Set the element 'sqlExpression'.
	 */
	public void setSqlExpression(String aSqlExpression)
	{
		sqlExpression = aSqlExpression;
	}
	/**
	 * Get the element 'calculatedGroup'.
	 */
	public String getCalculatedGroup() {return calculatedGroup;}
	/**
	 * Set the element 'calculatedGroup'.
	 */
	public void setCalculatedGroup(String aCalculatedGroup)
	{
		calculatedGroup = aCalculatedGroup;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		// The instanceof test also rejects null and accepts subclasses of this class.
		if (!(other instanceof OutputViewCalculatedColumn))
			return false;

		OutputViewCalculatedColumn outputViewCalculatedColumn = (OutputViewCalculatedColumn) other;
		// Equality and the hash use the inherited names, calculatedDataType, sqlExpression and
		// calculatedGroup, and any of the last three may be null.
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.getNames(), outputViewCalculatedColumn.getNames());
		eb.append(this.getCalculatedDataType(), outputViewCalculatedColumn.getCalculatedDataType());
		eb.append(this.getSqlExpression(), outputViewCalculatedColumn.getSqlExpression());
		eb.append(this.getCalculatedGroup(), outputViewCalculatedColumn.getCalculatedGroup());

		return eb.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Uses the same four values as equals, so two columns that compare equal also produce the
		// same hash.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getNames());
		hcb.append(this.getCalculatedDataType());
		hcb.append(this.getSqlExpression());
		hcb.append(this.getCalculatedGroup());

		return  hcb.toHashCode();
	}


	@Override
	public String toString()
	{
		// Only the calculated data type appears in the text; names, SQL expression and group are
		// not printed.
		StringBuffer sb = new StringBuffer();
		sb.append("OutputViewCalculatedColumn:");

		sb.append("  CalculatedDataType=").append(this.getCalculatedDataType()).append("\n");

		return sb.toString();
	}


	/**
	 * Factory the binding uses to create a fresh instance when no existing object is being filled;
	 * ctx is not used.
	 */
	public static OutputViewCalculatedColumn JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new OutputViewCalculatedColumn();
	}

	public final OutputViewCalculatedColumn JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Makes this the tracked object for the nested calls; the popObject at the end must
		// balance this push.
		ctx.pushTrackedObject(this);
		// Inherited elements come first in the XML, so they are read before CalculatedDataType;
		// the _2_1 variant is used because it does not push a second object.
		this.JiBX_Merged_unmarshal_2_1(ctx);

		// There is no isAt check here, so CalculatedDataType is mandatory and a document without
		// it makes this step throw a JiBXException.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		// Reuses the Code already held when filling a populated object, and otherwise creates one.
		com.branerix.oagis.fields.Code temp = calculatedDataType;
		if (temp == null)
			temp = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
		// Attributes are read while the parser is still on the start tag, so this must run before
		// parsePastStartTag moves into the content.
		calculatedDataType = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		calculatedDataType.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		// The null default lets an absent element produce null; the parsed text then passes
		// through CustomSerializer.deserializeString.
		sqlExpression = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SqlExpression", null));
		calculatedGroup = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculatedGroup", null));

		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Inherited elements are written before this class's own, in the same order the read side
		// expects.
		this.JiBX_Merged_marshal_2_2(ctx);

	// Begin element serialization
	MarshallingContext marshallingContext = ctx.startTagNamespaces(3, "CalculatedDataType", new int[] {3, 2}, new String[] {"", "xsi"});
	// Attributes must be written before closeStartContent ends the start tag.
	calculatedDataType.JiBX_Merged_marshalAttr_3_0(ctx);
	ctx.closeStartContent();
		calculatedDataType.JiBX_Merged_marshal_3_0(ctx);
	ctx.endTag(3, "CalculatedDataType");
	// Skipping null fields leaves the element out, and the read side turns that absence back into
	// null.
	if (sqlExpression != null)
		marshallingContext = marshallingContext.element(3, "SqlExpression", CustomSerializer.serializeString(sqlExpression));
	if (calculatedGroup != null)
		marshallingContext.element(3, "CalculatedGroup", CustomSerializer.serializeString(calculatedGroup));

		ctx.popObject();
	}

	public final OutputViewCalculatedColumn JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Same steps as JiBX_Merged_unmarshal_3_0 without the push and pop, for callers that
		// already track this object.
		this.JiBX_Merged_unmarshal_2_1(ctx);

		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		com.branerix.oagis.fields.Code temp = calculatedDataType;
		if (temp == null)
			temp = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
		calculatedDataType = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		calculatedDataType.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculatedDataType");
		sqlExpression = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SqlExpression", null));
		calculatedGroup = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculatedGroup", null));
		return this;
	}

	public final OutputViewCalculatedColumn JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_3_1(ctx);

		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Delegates to the unmarshaller registered at index 1250, the same value JiBX_getIndex
		// returns.
		ctx.getUnmarshaller(1250).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
	{
		// Same output as JiBX_Merged_marshal_3_0 but without pushing this object.
		this.JiBX_Merged_marshal_2_2(ctx);

	// Begin element serialization
	MarshallingContext marshallingContext = ctx.startTagNamespaces(3, "CalculatedDataType", new int[] {3, 2}, new String[] {"", "xsi"});
	calculatedDataType.JiBX_Merged_marshalAttr_3_0(ctx);
	ctx.closeStartContent();
		calculatedDataType.JiBX_Merged_marshal_3_0(ctx);
	ctx.endTag(3, "CalculatedDataType");
	if (sqlExpression != null)
		marshallingContext = marshallingContext.element(3, "SqlExpression", CustomSerializer.serializeString(sqlExpression));
	if (calculatedGroup != null)
		marshallingContext.element(3, "CalculatedGroup", CustomSerializer.serializeString(calculatedGroup));
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_2(ctx);

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The marshaller is looked up by index 1250 together with this class's fully qualified
		// name.
		ctx.getMarshaller(1250, "com.branerix.oagis.nouns.bisconfig.OutputViewCalculatedColumn").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex()
	{
		return 1250;
	}

	/**  Binding Sub-Factory List */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
