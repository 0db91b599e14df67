/*
 * Groups a list of FieldValue entries with an optional UserArea, and reads and writes them as XML
 * through the JiBX runtime. Reading takes the values first, then the optional UserArea element. It
 * finishes with jibxPostSet, which replaces each parsed value with a FieldCodeType or a FieldCode.
 * Writing emits the values and then UserArea, in the same order. The public unmarshal and marshal
 * delegate to a handler looked up by index 1283, the value JiBX_getIndex returns. Equality and
 * hashing rest only on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.FieldCode;
import com.branerix.oagis.FieldCodeType;
import com.branerix.oagis.FieldValue;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Field is a group of {@link FieldValue} and an intrinsic {@link UserArea}
 * object.
 */
public class Field implements Serializable, Noun, IUnmarshallable,
		IMarshallable
{
	private static final long serialVersionUID = 1L;

	public String getNounName()
	{
		return this.getClass().getSimpleName();
	}

	public List<FieldValue> getFieldValues()
	{
		// Creates the list lazily, so the getter, add and remove never get null. setFieldValues
		// can still store null, and the next get replaces it with an empty list.
		if (null == this.fieldValues)
		{
			this.fieldValues = GenericUtil.newList();
		}
		return this.fieldValues;
	}

	public void addFieldValue(FieldValue aFieldValue)
	{
		this.getFieldValues().add(aFieldValue);
	}

	public void removeFieldValue(FieldValue aFieldValue)
	{
		this.getFieldValues().remove(aFieldValue);
	}

	public void setFieldValues(List<FieldValue> fieldValues)
	{
		this.fieldValues = fieldValues;
	}

	private List<FieldValue> fieldValues;

	/**
	 * Identity key for equals and hashCode; the class has no setter for it.
	 */
	private Long id;

	public Long getId()
	{
		return this.id;
	}

	private UserArea userArea;

	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public UserArea getUserArea()
	{
		return this.userArea;
	}

	public void setUserArea(UserArea userArea)
	{
		this.userArea = userArea;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Field))
		{
			return false;
		}
		Field field = (Field) other;
		// A field with a null id equals only itself. Otherwise the ids decide, regardless of the
		// values or the UserArea.
		return this.getId() != null && this.getId().equals(field.getId());
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hcb = new HashCodeBuilder(17, 37);
		// Hashes only id, consistent with equals.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString()
	{
		// Always yields the constant text Field: and includes neither the id nor the values.
		StringBuffer sb = new StringBuffer();
		sb.append("Field:");
		return sb.toString();
	}

	/**
	 * Replaces each unmarshalled value with a {@link FieldCodeType} or
	 * {@link FieldCode} depending on its type.
	 */
	public void jibxPostSet(IUnmarshallingContext ctx) throws JiBXException
	{
		// Collects the replacements in a fresh list and swaps it in at the end, so the list being
		// iterated is never modified during the loop.
		List<FieldValue> list = GenericUtil.newList();
		FieldValue fv2 = null;
		for (Iterator it = this.getFieldValues().iterator(); it.hasNext();)
		{
			FieldValue fv = (FieldValue) it.next();

			TimePeriod tp = fv.getEffectiveTimePeriod();
			if (tp != null)
			{
				// Passes the duration back through its own setter, so the value read from XML goes
				// through whatever setDuration does on assignment.
				tp.setDuration(tp.getDuration());
			}

			// Only the exact type text "CodeType" selects FieldCodeType; any other type, including
			// null, becomes a FieldCode. For example, values typed "CodeType" and "Code" become a
			// FieldCodeType and a FieldCode, and they keep their original order.
			if ("CodeType".equals(fv.getType()))
			{
				fv2 = new FieldCodeType(fv);
			}
			else
			{

				fv2 = new FieldCode(fv);
			}
			list.add(fv2);
		}
		this.setFieldValues(list);
	}

public static Field JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
	throws JiBXException
{
	return new Field();
}
public final Field JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
	throws JiBXException
{
	ctx.pushTrackedObject(this);
	// copy collection from binding class
	List fieldValues = (List)this.getFieldValues();
	// create value object only if no bound value provided
	if (fieldValues == null)
	{
		// create new value object for add method
		fieldValues = JiBX_MungeAdapter
			.JiBX_Merged_newinstance_1_0(ctx);
	}
	// move to nested unmarshaller
	this.fieldValues = JiBX_MungeAdapter
		.JiBX_Merged_unmarshal_1_449(fieldValues,
			ctx);
	// extend check for subclass match
	if (((IUnmarshallingContext)ctx).isAt(
			"http://schema.branerix.com/InforOAGIS/2", "UserArea"))
	{
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"UserArea");
		// move to nested unmarshaller
		UserArea userArea = this.userArea;
		// Reuses an existing UserArea so the parsed content fills it, and creates one only when
		// none is attached.
		if (this.userArea == null)
		{
			userArea = UserArea
				.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.userArea = userArea
			.JiBX_Merged_unmarshal(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"UserArea");
	}
	else
	{
		// With no UserArea element present, the field's UserArea is cleared.
		this.userArea = (UserArea)null;
	}
	ctx.popObject();
	// Runs after the tracked object is popped and after both the values and the UserArea are read,
	// so the conversion sees the complete list.
	jibxPostSet(ctx);
	return this;
}
public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
	throws JiBXException
{
	ctx.pushObject(this);
	// Values are written before UserArea, matching the order in which the readers parse them.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_450(getFieldValues(), ctx);
	if (this.userArea != null)
	{
		// extend declaration for subclass match
		UserArea userArea = this
			.userArea;
		// Declares namespaces at indexes 3 and 2 with the default and xsi prefixes before UserArea
		// writes its content.
		ctx.startTagNamespaces(3,
				"UserArea",
				new int[] {3, 2},
				new String[] {"",
			"xsi"}).closeStartContent();
		userArea.JiBX_Merged_marshal(ctx);
		ctx.endTag(3, "UserArea");
	}
	ctx.popObject();
}
/**
 * Reads without tracking. JiBX_Merged_unmarshal_1_2 wraps this method in a push and pop, so there
 * jibxPostSet runs while this object is still tracked, unlike in JiBX_Merged_unmarshal_1_0.
 */
public final Field JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	throws JiBXException
{
	// copy collection from binding class
	List fieldValues = (List)this.getFieldValues();
	// create value object only if no bound value provided
	if (fieldValues == null)
	{
		// create new value object for add method
		fieldValues = JiBX_MungeAdapter
			.JiBX_Merged_newinstance_1_0(ctx);
	}
	// move to nested unmarshaller
	this.fieldValues = JiBX_MungeAdapter
		.JiBX_Merged_unmarshal_1_449(fieldValues,
			ctx);
	// extend check for subclass match
	if (((IUnmarshallingContext)ctx).isAt(
			"http://schema.branerix.com/InforOAGIS/2", "UserArea"))
	{
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"UserArea");
		// move to nested unmarshaller
		UserArea userArea = this.userArea;
		if (this.userArea == null)
		{
			userArea = UserArea
				.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.userArea = userArea
			.JiBX_Merged_unmarshal(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"UserArea");
	}
	else
	{
		this.userArea = (UserArea)null;
	}
	jibxPostSet(ctx);
	return this;
}
public final Field JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushTrackedObject(this);
	// move remaining unmarshalling to before/after method
	JiBX_Merged_unmarshal_1_1(ctx);
	ctx.popObject();
	return this;
}
public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException
{
	// Index 1283 must stay equal to the one the marshal lookup uses and to the value JiBX_getIndex
	// returns.
	ctx.getUnmarshaller(1283).unmarshal(this, ctx);
}
public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
	throws JiBXException
{
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_450(getFieldValues(), ctx);
	if (this.userArea != null)
	{
		// extend declaration for subclass match
		UserArea userArea = this
			.userArea;
		ctx.startTagNamespaces(3,
				"UserArea",
				new int[] {3, 2},
				new String[] {"",
			"xsi"}).closeStartContent();
		userArea.JiBX_Merged_marshal(ctx);
		ctx.endTag(3, "UserArea");
	}
}
public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushObject(this);
	// move remaining marshalling to before/after method
	JiBX_Merged_marshal_1_2(ctx);
	// This pop must pair with the push above, or the context's object stack falls out of step.
	ctx.popObject();
}
@Override
public void marshal(IMarshallingContext ctx)
	throws JiBXException
{
	ctx.getMarshaller(1283,"com.branerix.oagis.nouns.Field").marshal(this,ctx);
}
@Override
public int JiBX_getIndex()
{
	return 1283;
}
}
