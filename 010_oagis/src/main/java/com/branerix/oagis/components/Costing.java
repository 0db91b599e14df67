package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Costing
	implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * The serialized form is tied to this value, so it needs changing only if the field layout
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	// field #1: element materialCost
	private Amount materialCost;
	// field #2: element burden
	private Burden burden;
	// field #3: element laborCost
	private Amount laborCost;
	// field #4: element serviceCost
	private Amount serviceCost;
	// field #5: element otherCost
	private Amount otherCost;
	// field #6: element fixedOverheadCost
	private Amount fixedOverheadCost;
	// field #7: element variableOverheadCost
	private Amount variableOverheadCost;
	// field #8: element outsideCost
	private Amount outsideCost;

	/**
	 * Names the binding factory that JiBX uses to bind this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Amount getMaterialCost() {
		return materialCost;
	}
	
	public void setMaterialCost(Amount aMaterialCost) {
		materialCost = aMaterialCost;
	}

	public Burden getBurden() {
		return burden;
	}
	
	public void setBurden(Burden aBurden) {
		burden = aBurden;
	}

	public Amount getLaborCost() {
		return laborCost;
	}
	
	public void setLaborCost(Amount aLaborCost) {
		laborCost = aLaborCost;
	}

	public Amount getServiceCost() {
		return serviceCost;
	}
	
	public void setServiceCost(Amount aServiceCost) {
		serviceCost = aServiceCost;
	}

	public Amount getOtherCost() {
		return otherCost;
	}
	
	public void setOtherCost(Amount aOtherCost) {
		otherCost = aOtherCost;
	}

	public Amount getFixedOverheadCost() {
		return fixedOverheadCost;
	}
	
	public void setFixedOverheadCost(Amount aFixedOverheadCost) {
		fixedOverheadCost = aFixedOverheadCost;
	}

	public Amount getVariableOverheadCost() {
		return variableOverheadCost;
	}
	
	public void setVariableOverheadCost(Amount aVariableOverheadCost) {
		variableOverheadCost = aVariableOverheadCost;
	}

	public Amount getOutsideCost() {
		return outsideCost;
	}
	
	public void setOutsideCost(Amount aOutsideCost) {
		outsideCost = aOutsideCost;
	}

	// Constructor
	public Costing() {
	}

	/**
	 * ctx is not used. A plain empty instance is returned, and every field starts null until
	 * unmarshal fills it.
	 */
	public static Costing JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// construct using default constructor
		return new Costing();
	}

	/**
	 * Reads the eight optional child elements in a fixed order: materialCost, burden, laborCost,
	 * serviceCost, otherCost, fixedOverheadCost, variableOverheadCost, outsideCost. Each isAt test
	 * checks only the current position, so an element that appears out of this order is not
	 * matched here. An element that is absent sets its field to null, which clears any value set
	 * before this call.
	 */
	public final Costing JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// unmarshal field #1: element materialCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaterialCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialCost");
			// An Amount already held by this field is reused and filled in place. A new instance
			// is created only when the field is null.
			Amount value_ = this.materialCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.materialCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaterialCost");
			// The element content is read only after moving past the start tag. It goes into the
			// instance just stored in the field.
			this.materialCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaterialCost");
		}
		else
		{
			// field value missing for optional element
			this.materialCost = null;
		}
		// unmarshal field #2: element burden
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Burden"))
		{
			// unmarshal optional element
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
			// Burden is bound without attributes, so the parser moves straight past its start tag.
			// There is no attribute step as there is for the Amount elements.
			Burden value_ = this.burden;
			if (value_ == null) {
				value_ = Burden.JiBX_Merged_newinstance_1_0(ctx);
			}
			// save unmarshalled value in object
			this.burden = value_.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Burden");
		}
		else
		{
			// field value missing for optional element
			this.burden = null;
		}
		// unmarshal field #3: element laborCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LaborCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LaborCost");
			Amount value_ = this.laborCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.laborCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LaborCost");
			this.laborCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LaborCost");
		}
		else
		{
			// field value missing for optional element
			this.laborCost = null;
		}
		// unmarshal field #4: element serviceCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceCost");
			Amount value_ = this.serviceCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.serviceCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceCost");
			this.serviceCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceCost");
		}
		else
		{
			// field value missing for optional element
			this.serviceCost = null;
		}
		// unmarshal field #5: element otherCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OtherCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OtherCost");
			Amount value_ = this.otherCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.otherCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OtherCost");
			this.otherCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OtherCost");
		}
		else
		{
			// field value missing for optional element
			this.otherCost = null;
		}
		// unmarshal field #6: element fixedOverheadCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FixedOverheadCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedOverheadCost");
			Amount value_ = this.fixedOverheadCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.fixedOverheadCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedOverheadCost");
			this.fixedOverheadCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedOverheadCost");
		}
		else
		{
			// field value missing for optional element
			this.fixedOverheadCost = null;
		}
		// unmarshal field #7: element variableOverheadCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "VariableOverheadCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "VariableOverheadCost");
			Amount value_ = this.variableOverheadCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.variableOverheadCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "VariableOverheadCost");
			this.variableOverheadCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "VariableOverheadCost");
		}
		else
		{
			// field value missing for optional element
			this.variableOverheadCost = null;
		}
		// unmarshal field #8: element outsideCost
		// check presence of optional element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutsideCost"))
		{
			// unmarshal optional element
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutsideCost");
			Amount value_ = this.outsideCost;
			if (value_ == null) {
				value_ = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// save unmarshalled value in object
			this.outsideCost = value_.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutsideCost");
			this.outsideCost.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutsideCost");
		}
		else
		{
			// field value missing for optional element
			this.outsideCost = null;
		}
		// return the populated object to parent or caller
		return this;
	}

	public final Costing JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// This object is pushed as the tracked object for the nested unmarshal and is popped
		// afterwards. The push and pop must stay paired, or the context's object stack is left
		// unbalanced.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * JiBX entry point: Unmarshal this representation from input XML
	 */
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
		// 477 must match JiBX_getIndex and the index used in marshal, so that the binding resolves
		// to this class's own unmarshaller.
		uctx.getUnmarshaller(477).unmarshal(this, uctx);
	}

	/**
	 * Null fields write no element at all. Reading that output back therefore leaves the same
	 * fields null. Elements are written in the same order that JiBX_Merged_unmarshal_1_0 expects.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		// marshal field #1: element materialCost
		// check presence of optional element
		if (this.materialCost != null)
		{
			// output optional element
			Amount value_ = this.materialCost;
			// The element is written in namespace index 3. Indexes 3 and 2 are declared with
			// prefixes "" and "xsi", so the children use the default namespace. Attributes have to
			// be written before closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "MaterialCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaterialCost");
		}
		// marshal field #2: element burden
		// check presence of optional element
		if (this.burden != null)
		{
			// output optional element
			Burden value_ = this.burden;
			// Burden has no attributes, so its start tag is closed at once.
			ctx.startTagNamespaces(3, "Burden", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
			value_.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "Burden");
		}
		// marshal field #3: element laborCost
		// check presence of optional element
		if (this.laborCost != null)
		{
			// output optional element
			Amount value_ = this.laborCost;
			ctx.startTagNamespaces(3, "LaborCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "LaborCost");
		}
		// marshal field #4: element serviceCost
		// check presence of optional element
		if (this.serviceCost != null)
		{
			// output optional element
			Amount value_ = this.serviceCost;
			ctx.startTagNamespaces(3, "ServiceCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ServiceCost");
		}
		// marshal field #5: element otherCost
		// check presence of optional element
		if (this.otherCost != null)
		{
			// output optional element
			Amount value_ = this.otherCost;
			ctx.startTagNamespaces(3, "OtherCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OtherCost");
		}
		// marshal field #6: element fixedOverheadCost
		// check presence of optional element
		if (this.fixedOverheadCost != null)
		{
			// output optional element
			Amount value_ = this.fixedOverheadCost;
			ctx.startTagNamespaces(3, "FixedOverheadCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FixedOverheadCost");
		}
		// marshal field #7: element variableOverheadCost
		// check presence of optional element
		if (this.variableOverheadCost != null)
		{
			// output optional element
			Amount value_ = this.variableOverheadCost;
			ctx.startTagNamespaces(3, "VariableOverheadCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "VariableOverheadCost");
		}
		// marshal field #8: element outsideCost
		// check presence of optional element
		if (this.outsideCost != null)
		{
			// output optional element
			Amount value_ = this.outsideCost;
			ctx.startTagNamespaces(3, "OutsideCost", new int[]{3, 2}, new String[]{"", "xsi"});
			value_.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			value_.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OutsideCost");
		}
	}

	/**
	 * The push and pop around the body keep this object on the context's stack while its children
	 * are written. They must stay paired.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Index 477 and this class name select this class's marshaller. Both must agree with
		// JiBX_getIndex.
		mctx.getMarshaller(477, "com.branerix.oagis.components.Costing").marshal(this, mctx);
	}

	/**
	 * Get unique object type index.
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used in marshal and unmarshal.
		return 477;
	}
}
