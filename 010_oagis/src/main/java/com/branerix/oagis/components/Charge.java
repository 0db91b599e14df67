/*
 * Holds one charge record as a set of optional fields and moves it to and from XML through the
 * JiBX runtime contexts. The getters and setters only read and replace field references. Reading
 * runs the AllowanceChargeABIE part first. It then walks the child elements in one fixed order,
 * filling each field whose element is present and setting it to null when the element is absent.
 * Writing emits the same parent part, then one child element per non-null field in that same
 * order, so the output matches what the read methods expect. Most read and write steps come in two
 * forms: a plain one, and one that pushes this object onto the context's object stack for the call
 * and pops it afterwards.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Charge extends AllowanceChargeABIE implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed version id for Java serialization. Changing it makes streams written with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;	
	/**
	 * Every field starts null and stays null until a setter or an unmarshal method fills it. A
	 * null field produces no element when marshalling, and null is also what unmarshalling stores
	 * when the matching element is missing.
	 */
	private UserArea userArea;
	private Name name;
	/**
	 * Read and written through TaxAmount's forms that push and pop the TaxAmount themselves
	 * (unmarshalAttr_2_4, unmarshal_2_4, marshalAttr_2_4, marshal_2_5), not through the plain
	 * forms.
	 */
	private TaxAmount tax;
	private Amount unitBasisAmount;
	private Amount unitAdjustmentAmount;
	private Code adjustmentTypeCode;
	private Code adjustmentGroupCode;
	private Code calculationMethodCode;
	/**
	 * The only field held as a plain String. It travels as simple element text through
	 * CustomSerializer, not through a nested object with attributes.
	 */
	private String unitCode;
	private CurrencyCode rateCurrency;
	private Indicator grossWeightIndicator;
	private Amount minimumChargeAmount;
	private Amount unitBasisBaseCurrencyAmount;
	private BaseCurrencyAmount baseCurrencyAmount;
	
	/**
	 * The accessors below store and return the given references as they are, with no check.
	 * Passing null to a setter clears the field, which drops that element from the next marshal.
	 */
	public UserArea getUserArea()
	{
		return userArea;
	}
	
	public void setUserArea(final UserArea aUserArea)
	{
		userArea = aUserArea;
	}
	
	public Name getName()
	{
		return name;
	}
	
	public void setName(final Name aName)
	{
		name = aName;
	}
	
	public TaxAmount getTax()
	{
		return tax;
	}
	
	public void setTax(final TaxAmount aTax)
	{
		tax = aTax;
	}
	
	public Amount getUnitBasisAmount()
	{
		return unitBasisAmount;
	}
	
	public void setUnitBasisAmount(final Amount aUnitBasisAmount)
	{
		unitBasisAmount = aUnitBasisAmount;
	}
	
	public Amount getUnitAdjustmentAmount()
	{
		return unitAdjustmentAmount;
	}
	
	public void setUnitAdjustmentAmount(final Amount aUnitAdjustmentAmount)
	{
		unitAdjustmentAmount = aUnitAdjustmentAmount;
	}
	
	public Code getAdjustmentTypeCode()
	{
		return adjustmentTypeCode;
	}
	
	public void setAdjustmentTypeCode(final Code aAdjustmentTypeCode)
	{
		adjustmentTypeCode = aAdjustmentTypeCode;
	}
	
	public Code getAdjustmentGroupCode()
	{
		return adjustmentGroupCode;
	}
	
	public void setAdjustmentGroupCode(final Code aAdjustmentGroupCode)
	{
		adjustmentGroupCode = aAdjustmentGroupCode;
	}
	
	public Code getCalculationMethodCode()
	{
		return calculationMethodCode;
	}
	
	public void setCalculationMethodCode(final Code aCalculationMethodCode)
	{
		calculationMethodCode = aCalculationMethodCode;
	}
	
	public String getUnitCode()
	{
		return unitCode;
	}
	
	public void setUnitCode(final String aUnitCode)
	{
		unitCode = aUnitCode;
	}
	
	public CurrencyCode getRateCurrency()
	{
		return rateCurrency;
	}
	
	public void setRateCurrency(final CurrencyCode aRateCurrency)
	{
		rateCurrency = aRateCurrency;
	}
	
	public Indicator getGrossWeightIndicator()
	{
		return grossWeightIndicator;
	}
	
	public void setGrossWeightIndicator(final Indicator aGrossWeightIndicator)
	{
		grossWeightIndicator = aGrossWeightIndicator;
	}
	
	public Amount getMinimumChargeAmount()
	{
		return minimumChargeAmount;
	}
	
	public void setMinimumChargeAmount(final Amount aMinimumChargeAmount)
	{
		minimumChargeAmount = aMinimumChargeAmount;
	}
	
	public Amount getUnitBasisBaseCurrencyAmount()
	{
		return unitBasisBaseCurrencyAmount;
	}
	
	public void setUnitBasisBaseCurrencyAmount(final Amount aUnitBasisBaseCurrencyAmount)
	{
		unitBasisBaseCurrencyAmount = aUnitBasisBaseCurrencyAmount;
	}
	
	public BaseCurrencyAmount getBaseCurrencyAmount()
	{
		return baseCurrencyAmount;
	}
	
	public void setBaseCurrencyAmount(final BaseCurrencyAmount aBaseCurrencyAmount)
	{
		baseCurrencyAmount = aBaseCurrencyAmount;
	}
	
	
	/**
	 * Factory the unmarshalling code calls to create an empty Charge. The context argument is not
	 * used, so each call returns a new object with every field null.
	 */
	public static com.branerix.oagis.components.Charge JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return new Charge();
	}
	
	/**
	 * Reads only the attributes handled by AllowanceChargeABIE, because Charge reads none of its
	 * own. It returns this so it can be chained the same way the field reads below chain their
	 * attribute steps.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
	
		return this;
	}
	
	/**
	 * Runs the attribute read with this Charge pushed in tracked form, so the parent's code finds
	 * this object on top of the context's object stack. The pop afterwards restores the stack for
	 * the caller.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		
		return this;
	}
	
	/**
	 * Reads element content: the AllowanceChargeABIE children first, then the Charge children in a
	 * fixed sequence. Each optional child is tested once with isAt at its own slot, so the
	 * document must list them in this order. A child object that already exists is refilled rather
	 * than replaced, and a missing element resets its field to null. Reusing one Charge for
	 * several documents therefore leaves no values from an earlier read.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_unmarshal_1_0(ctx);
		
		// UserArea has no attribute step here. The parser moves straight past the start tag and
		// UserArea reads its own content; the object it returns becomes the field.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// Reuse the current UserArea if there is one, otherwise create a new one.
			com.branerix.oagis.fields.UserArea obj = userArea;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = obj.JiBX_Merged_unmarshal(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			
			// Clears any value left from an earlier unmarshal into this object.
			userArea = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) 
		{
			// Name is read in three steps. First stop on its start tag, then read attributes into
			// the existing or a new Name while the parser is still on that tag, then move past the
			// tag and read the content. The same shape repeats for every child that has
			// attributes.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name = (name == null ? com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : name).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name.JiBX_Merged_unmarshal_3_0(ctx);
			
			// Consumes the closing tag so the next isAt test sees the following sibling instead of
			// this element's end.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		}
		else
		{
			
			name = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) 
		{
			// Tax follows the same three steps but calls TaxAmount's 2_4 methods, which push and
			// pop the TaxAmount around their own work.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
			com.branerix.oagis.components.TaxAmount obj = tax;
			if(obj == null)
			{
				obj = com.branerix.oagis.components.TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
			}
			tax = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
			tax.JiBX_Merged_unmarshal_2_4(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
		}
		else
		{
			
			tax = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
			// This is the Amount pattern with its 2_0 methods. UnitAdjustmentAmount,
			// MinimumChargeAmount and UnitBasisBaseCurrencyAmount repeat it below, each in its own
			// slot.
			unitBasisAmount = (unitBasisAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitBasisAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
			unitBasisAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
		}
		else
		{
			
			unitBasisAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
			unitAdjustmentAmount = (unitAdjustmentAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitAdjustmentAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
			unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
		}
		else
		{
			
			unitAdjustmentAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
			// AdjustmentTypeCode, AdjustmentGroupCode and CalculationMethodCode all use the Code
			// type and its 3_0 attribute and content methods.
			adjustmentTypeCode = (adjustmentTypeCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : adjustmentTypeCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
			adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
		}
		else
		{
			
			adjustmentTypeCode = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
			adjustmentGroupCode = (adjustmentGroupCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : adjustmentGroupCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
			adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
		}
		else
		{
			
			adjustmentGroupCode = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
			calculationMethodCode = (calculationMethodCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : calculationMethodCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
			calculationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
		}
		else
		{
			
			calculationMethodCode = null;
		}
		// UnitCode gets no isAt test. parseElementText returns the given null default when
		// UnitCode is not the next element, and otherwise returns its text. For an element with
		// text KG, the string KG is passed to deserializeString; when the element is absent, the
		// null default is passed instead.
		unitCode = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null));
		
		// RateCurrency is read through CurrencyCode's 2_0 methods, reusing the existing object
		// when there is one.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
			com.branerix.oagis.fields.CurrencyCode obj = rateCurrency;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);
			}
			rateCurrency = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
			rateCurrency.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
		}
		else
		{
			
			rateCurrency = null;
		}
		// Like UserArea, Indicator has no attribute step here. The parser moves past the start tag
		// and the Indicator reads the element content directly.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator")) 
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
			com.branerix.oagis.fields.Indicator obj = grossWeightIndicator;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			grossWeightIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
		}
		else
		{
			
			grossWeightIndicator = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
			minimumChargeAmount = (minimumChargeAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : minimumChargeAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
			minimumChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
		}
		else
		{
			
			minimumChargeAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
			unitBasisBaseCurrencyAmount = (unitBasisBaseCurrencyAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitBasisBaseCurrencyAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
			unitBasisBaseCurrencyAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
		}
		else
		{
			
			unitBasisBaseCurrencyAmount = null;
		}
		// BaseCurrencyAmount uses its own 1_0 factory and read methods, not the Amount ones.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
			baseCurrencyAmount = (baseCurrencyAmount == null ? com.branerix.oagis.components.BaseCurrencyAmount.JiBX_Merged_newinstance_1_0(ctx) : baseCurrencyAmount).JiBX_Merged_unmarshalAttr_1_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
			baseCurrencyAmount.JiBX_Merged_unmarshal_1_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
		}
		else
		{
			
			baseCurrencyAmount = null;
		}
	
		// Returns the same object so a caller can chain or assign the result.
		return this;
	}
	
	/**
	 * Outer entry for the content read. It pushes this Charge with the plain push (not the tracked
	 * one used for attributes), runs the content read, then pops so the stack depth matches what
	 * it was on entry.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		
		return this;
	}
	
	/**
	 * Entry point from IUnmarshallable. It passes this object to the unmarshaller registered at
	 * index 336 in the context. That index equals the one returned by JiBX_getIndex and the one
	 * used in marshal(), so the three must be changed together.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getUnmarshaller(336).unmarshal(this, ctx);
	}
	/**
	 * Writes only the AllowanceChargeABIE attributes. It has to run after the start tag is opened
	 * and before closeStartContent, because attributes can only be added to an open start tag.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_marshalAttr_1_0(ctx);
	
	}
	
	/**
	 * Wraps the attribute write in a push and pop of this Charge, so parent code runs with this
	 * object as the current one.
	 */
	public final void JiBX_Merged_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Writes the content: the parent part first, then one child element for each non-null field,
	 * in the same order the unmarshal methods test for. Reordering these blocks would produce
	 * output that those methods read with some fields left null.
	 */
	public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_marshal_1_0(ctx);
	
		if(userArea != null) 
		{
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			
			// With no attributes to add, the start tag is closed in the same chained call. Each
			// child start tag declares namespace indexes 3 and 2 with the prefixes listed beside
			// them.
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
			
		}
		if(name != null) 
		{
			com.branerix.oagis.fields.Name nameValue = name;
			
			// The start tag stays open so Name can write its attributes. closeStartContent must
			// follow them and come before the content.
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			nameValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"Name");
			
		}
		if(tax != null) 
		{
			com.branerix.oagis.components.TaxAmount taxValue = tax;
			
			// Tax is written through TaxAmount's marshalAttr_2_4 and marshal_2_5, the forms that
			// push and pop the TaxAmount themselves.
			ctx.startTagNamespaces(3, "Tax", new int[] {3, 2}, new String[] {"", "xsi"});
			taxValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			taxValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"Tax");
			
		}
		if(unitBasisAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitBasisAmountValue = unitBasisAmount;
			
			// The Amount pattern: open the tag, write attributes, close the start tag, write
			// content, end the tag. The other Amount fields repeat it below.
			ctx.startTagNamespaces(3, "UnitBasisAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitBasisAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitBasisAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitBasisAmount");
			
		}
		if(unitAdjustmentAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitAdjustmentAmountValue = unitAdjustmentAmount;
			
			ctx.startTagNamespaces(3, "UnitAdjustmentAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitAdjustmentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitAdjustmentAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitAdjustmentAmount");
			
		}
		if(adjustmentTypeCode != null) 
		{
			com.branerix.oagis.fields.Code adjustmentTypeCodeValue = adjustmentTypeCode;
			
			// Code fields write their attributes and content through the 3_0 methods, matching the
			// 3_0 read methods.
			ctx.startTagNamespaces(3, "AdjustmentTypeCode", new int[] {3, 2}, new String[] {"", "xsi"});
			adjustmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			adjustmentTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"AdjustmentTypeCode");
			
		}
		if(adjustmentGroupCode != null) 
		{
			com.branerix.oagis.fields.Code adjustmentGroupCodeValue = adjustmentGroupCode;
			
			ctx.startTagNamespaces(3, "AdjustmentGroupCode", new int[] {3, 2}, new String[] {"", "xsi"});
			adjustmentGroupCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			adjustmentGroupCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"AdjustmentGroupCode");
			
		}
		if(calculationMethodCode != null) 
		{
			com.branerix.oagis.fields.Code calculationMethodCodeValue = calculationMethodCode;
			
			ctx.startTagNamespaces(3, "CalculationMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
			calculationMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			calculationMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"CalculationMethodCode");
			
		}
		// Mirrors the parseElementText read. The UnitCode text element is written only when
		// unitCode is non-null, using the string that serializeString returns.
		if(unitCode != null) 
		{
			ctx.element(3, "UnitCode", com.branerix.oagis.util.CustomSerializer.serializeString(unitCode));
		}
		if(rateCurrency != null) 
		{
			com.branerix.oagis.fields.CurrencyCode rateCurrencyValue = rateCurrency;
			
			// CurrencyCode writes its attributes before the start tag is closed, then its content.
			ctx.startTagNamespaces(3, "RateCurrency", new int[] {3, 2}, new String[] {"", "xsi"});
			rateCurrencyValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			rateCurrencyValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"RateCurrency");
			
		}
		if(grossWeightIndicator != null) 
		{
			com.branerix.oagis.fields.Indicator grossWeightIndicatorValue = grossWeightIndicator;
			
			// Like UserArea, Indicator writes no attributes, so the start tag is closed at once.
			ctx.startTagNamespaces(3, "GrossWeightIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			grossWeightIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"GrossWeightIndicator");
			
		}
		if(minimumChargeAmount != null) 
		{
			com.branerix.oagis.fields.Amount minimumChargeAmountValue = minimumChargeAmount;
			
			ctx.startTagNamespaces(3, "MinimumChargeAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			minimumChargeAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			minimumChargeAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"MinimumChargeAmount");
			
		}
		if(unitBasisBaseCurrencyAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitBasisBaseCurrencyAmountValue = unitBasisBaseCurrencyAmount;
			
			ctx.startTagNamespaces(3, "UnitBasisBaseCurrencyAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitBasisBaseCurrencyAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitBasisBaseCurrencyAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitBasisBaseCurrencyAmount");
			
		}
		if(baseCurrencyAmount != null) 
		{
			com.branerix.oagis.components.BaseCurrencyAmount baseCurrencyAmountValue = baseCurrencyAmount;
			
			// BaseCurrencyAmount uses its 1_0 write methods, matching its 1_0 read methods.
			ctx.startTagNamespaces(3, "BaseCurrencyAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			baseCurrencyAmountValue.JiBX_Merged_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			baseCurrencyAmountValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3,"BaseCurrencyAmount");
			
		}
	
	}
	
	/**
	 * Runs the content write with this Charge pushed on the marshalling context's object stack,
	 * then pops it.
	 */
	public final void JiBX_Merged_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}
	
	/**
	 * Entry point from IMarshallable. It looks up the marshaller by index 336 together with this
	 * class's fully qualified name and hands it this object.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller(336, "com.branerix.oagis.components.Charge").marshal(this, ctx);
	}
	

	/**
	 * Lists the binding factory class for this class between bar separators. The JiBX runtime
	 * reads this static field when it finds the binding factory for a class.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Index of this class in its binding. It is the same 336 used by marshal() and unmarshal().
	 */
	public int JiBX_getIndex() { return 336; }
	
	/**
	 * Single-method form of the tracked attribute read. It has the same effect as
	 * JiBX_Merged_unmarshalAttr_2_1, with the push, the parent read and the pop done directly.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshalAttr_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(this);
	
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		
		return this;
	}
	
	/**
	 * Self-contained content read. It follows the same sequence as JiBX_Merged_unmarshal_2_1 but
	 * does its own push at the start and pop at the end. Any change to the element list or order
	 * must be made here and in JiBX_Merged_unmarshal_2_1 alike, or the two entry points will
	 * expect different documents.
	 */
	public final com.branerix.oagis.components.Charge JiBX_Merged_unmarshal_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_unmarshal_1_0(ctx);
		
		// Same UserArea step as in the other read method: no attribute pass, and null when the
		// element is absent.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			com.branerix.oagis.fields.UserArea obj = userArea;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = obj.JiBX_Merged_unmarshal(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else
		{
			
			userArea = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name = (name == null ? com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : name).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			name.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		}
		else
		{
			
			name = null;
		}
		// Tax again relies on TaxAmount pushing and popping itself inside its 2_4 methods.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
			com.branerix.oagis.components.TaxAmount obj = tax;
			if(obj == null)
			{
				obj = com.branerix.oagis.components.TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
			}
			tax = obj.JiBX_Merged_unmarshalAttr_2_4(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
			tax.JiBX_Merged_unmarshal_2_4(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
		}
		else
		{
			
			tax = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
			unitBasisAmount = (unitBasisAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitBasisAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
			unitBasisAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
		}
		else
		{
			
			unitBasisAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
			unitAdjustmentAmount = (unitAdjustmentAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitAdjustmentAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
			unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
		}
		else
		{
			
			unitAdjustmentAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
			adjustmentTypeCode = (adjustmentTypeCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : adjustmentTypeCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
			adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
		}
		else
		{
			
			adjustmentTypeCode = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
			adjustmentGroupCode = (adjustmentGroupCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : adjustmentGroupCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
			adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
		}
		else
		{
			
			adjustmentGroupCode = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
			calculationMethodCode = (calculationMethodCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : calculationMethodCode).JiBX_Merged_unmarshalAttr_3_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
			calculationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
		}
		else
		{
			
			calculationMethodCode = null;
		}
		// Same text read as before. The null default passes through deserializeString when
		// UnitCode is missing.
		unitCode = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null));
		
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
			com.branerix.oagis.fields.CurrencyCode obj = rateCurrency;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);
			}
			rateCurrency = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
			rateCurrency.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
		}
		else
		{
			
			rateCurrency = null;
		}
		// GrossWeightIndicator is read without an attribute step, just as in
		// JiBX_Merged_unmarshal_2_1.
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator")) 
		{
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
			com.branerix.oagis.fields.Indicator obj = grossWeightIndicator;
			if(obj == null)
			{
				obj = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			grossWeightIndicator = obj.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
		}
		else
		{
			
			grossWeightIndicator = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
			minimumChargeAmount = (minimumChargeAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : minimumChargeAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
			minimumChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumChargeAmount");
		}
		else
		{
			
			minimumChargeAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
			unitBasisBaseCurrencyAmount = (unitBasisBaseCurrencyAmount == null ? com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) : unitBasisBaseCurrencyAmount).JiBX_Merged_unmarshalAttr_2_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
			unitBasisBaseCurrencyAmount.JiBX_Merged_unmarshal_2_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisBaseCurrencyAmount");
		}
		else
		{
			
			unitBasisBaseCurrencyAmount = null;
		}
		if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount")) 
		{
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
			baseCurrencyAmount = (baseCurrencyAmount == null ? com.branerix.oagis.components.BaseCurrencyAmount.JiBX_Merged_newinstance_1_0(ctx) : baseCurrencyAmount).JiBX_Merged_unmarshalAttr_1_0(ctx);
			
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
			baseCurrencyAmount.JiBX_Merged_unmarshal_1_0(ctx);
			
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseCurrencyAmount");
		}
		else
		{
			
			baseCurrencyAmount = null;
		}
		
		// This pop matches the push at the top of the method. It runs only if every read above
		// finishes without throwing.
		ctx.popObject();
		return this;
	}
	
	/**
	 * Self-contained attribute write. It pushes this Charge, writes the AllowanceChargeABIE
	 * attributes and pops, with the same effect as JiBX_Merged_marshalAttr_2_3.
	 */
	public final void JiBX_Merged_marshalAttr_2_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_marshalAttr_1_0(ctx);
	
		ctx.popObject();
	}
	
	/**
	 * Self-contained content write with the same element order as JiBX_Merged_marshal_2_3, wrapped
	 * in its own push and pop. Keep both methods in step with each other and with the read
	 * methods.
	 */
	public final void JiBX_Merged_marshal_2_5(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(this);
		((com.branerix.oagis.components.AllowanceChargeABIE)this).JiBX_Merged_marshal_1_0(ctx);
	
		if(userArea != null) 
		{
			com.branerix.oagis.fields.UserArea userAreaValue = userArea;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
			
		}
		if(name != null) 
		{
			com.branerix.oagis.fields.Name nameValue = name;
			
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			nameValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"Name");
			
		}
		if(tax != null) 
		{
			com.branerix.oagis.components.TaxAmount taxValue = tax;
			
			ctx.startTagNamespaces(3, "Tax", new int[] {3, 2}, new String[] {"", "xsi"});
			taxValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			taxValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"Tax");
			
		}
		if(unitBasisAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitBasisAmountValue = unitBasisAmount;
			
			ctx.startTagNamespaces(3, "UnitBasisAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitBasisAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitBasisAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitBasisAmount");
			
		}
		if(unitAdjustmentAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitAdjustmentAmountValue = unitAdjustmentAmount;
			
			ctx.startTagNamespaces(3, "UnitAdjustmentAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitAdjustmentAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitAdjustmentAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitAdjustmentAmount");
			
		}
		if(adjustmentTypeCode != null) 
		{
			com.branerix.oagis.fields.Code adjustmentTypeCodeValue = adjustmentTypeCode;
			
			ctx.startTagNamespaces(3, "AdjustmentTypeCode", new int[] {3, 2}, new String[] {"", "xsi"});
			adjustmentTypeCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			adjustmentTypeCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"AdjustmentTypeCode");
			
		}
		if(adjustmentGroupCode != null) 
		{
			com.branerix.oagis.fields.Code adjustmentGroupCodeValue = adjustmentGroupCode;
			
			ctx.startTagNamespaces(3, "AdjustmentGroupCode", new int[] {3, 2}, new String[] {"", "xsi"});
			adjustmentGroupCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			adjustmentGroupCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"AdjustmentGroupCode");
			
		}
		if(calculationMethodCode != null) 
		{
			com.branerix.oagis.fields.Code calculationMethodCodeValue = calculationMethodCode;
			
			ctx.startTagNamespaces(3, "CalculationMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
			calculationMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			calculationMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"CalculationMethodCode");
			
		}
		// UnitCode is written as simple text and only when non-null, the same as in
		// JiBX_Merged_marshal_2_3.
		if(unitCode != null) 
		{
			ctx.element(3, "UnitCode", com.branerix.oagis.util.CustomSerializer.serializeString(unitCode));
		}
		if(rateCurrency != null) 
		{
			com.branerix.oagis.fields.CurrencyCode rateCurrencyValue = rateCurrency;
			
			ctx.startTagNamespaces(3, "RateCurrency", new int[] {3, 2}, new String[] {"", "xsi"});
			rateCurrencyValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			rateCurrencyValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"RateCurrency");
			
		}
		if(grossWeightIndicator != null) 
		{
			com.branerix.oagis.fields.Indicator grossWeightIndicatorValue = grossWeightIndicator;
			
			ctx.startTagNamespaces(3, "GrossWeightIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			grossWeightIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"GrossWeightIndicator");
			
		}
		if(minimumChargeAmount != null) 
		{
			com.branerix.oagis.fields.Amount minimumChargeAmountValue = minimumChargeAmount;
			
			ctx.startTagNamespaces(3, "MinimumChargeAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			minimumChargeAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			minimumChargeAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"MinimumChargeAmount");
			
		}
		if(unitBasisBaseCurrencyAmount != null) 
		{
			com.branerix.oagis.fields.Amount unitBasisBaseCurrencyAmountValue = unitBasisBaseCurrencyAmount;
			
			ctx.startTagNamespaces(3, "UnitBasisBaseCurrencyAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			unitBasisBaseCurrencyAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			unitBasisBaseCurrencyAmountValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"UnitBasisBaseCurrencyAmount");
			
		}
		if(baseCurrencyAmount != null) 
		{
			com.branerix.oagis.components.BaseCurrencyAmount baseCurrencyAmountValue = baseCurrencyAmount;
			
			ctx.startTagNamespaces(3, "BaseCurrencyAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			baseCurrencyAmountValue.JiBX_Merged_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			baseCurrencyAmountValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3,"BaseCurrencyAmount");
			
		}
	
		// Pop that balances the push at the top of this method. It is reached only when every
		// write above succeeds.
		ctx.popObject();
	}
}
