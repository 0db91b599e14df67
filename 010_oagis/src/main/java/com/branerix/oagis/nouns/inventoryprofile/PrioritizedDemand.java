/*
 * Holds one prioritized demand of an inventory profile (a demand quantity, a cumulative
 * demand-before quantity and a priority code) and converts it to and from XML with JiBX. Reading
 * walks the three child elements in a fixed order and hands each element's attributes and content
 * to Quantity or Code. Writing emits the same elements in the same order and skips null fields.
 * The generic marshal and unmarshal entry points find their handler through the index that
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.inventoryprofile;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each of the three fields is optional: null means the matching element is absent, both when
 * reading and when writing.
 */
public class PrioritizedDemand implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Fixed stream version, so Java serialization stays compatible as long as the field layout is
	 * kept.
	 */
	private static final long serialVersionUID = 1L;
	
	private Quantity demandQuantity;
	
	private Quantity cumDemandBeforeQuantity;
	
	private Code priorityCode;
	
	
	
	public Quantity getDemandQuantity() {
		return demandQuantity;
	}
	public void setDemandQuantity(Quantity aDemandQuantity) {
		this.demandQuantity = aDemandQuantity;
	}
	public Quantity getCumDemandBeforeQuantity() {
		return cumDemandBeforeQuantity;
	}
	public void setCumDemandBeforeQuantity(Quantity aCumDemandBeforeQuantity) {
		this.cumDemandBeforeQuantity = aCumDemandBeforeQuantity;
	}
	public Code getPriorityCode() {
		return priorityCode;
	}
	public void setPriorityCode(Code aPriorityCode) {
		this.priorityCode = aPriorityCode;
	}
	/**
	 * Names the binding factory this class is tied to; JiBX reads it through this exact field
	 * name, so it must not be renamed.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Factory the binding uses to get a fresh, empty instance; the context argument is not used.
	 */
	public static PrioritizedDemand JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new PrioritizedDemand();
	}
	
	/**
	 * Same effect as JiBX_Merged_unmarshal_1_2: this object is tracked on the context stack while
	 * the three elements are read.
	 */
	public final PrioritizedDemand JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Pushed so that nested unmarshalling can see this object as its parent; it is matched by
		// the popObject at the end.
		ctx.pushTrackedObject(this);
		// isAt looks only at the current element, so the XML must give DemandQuantity,
		// CumDemandBeforeQuantity and PriorityCode in that order; an element out of order leaves
		// its field null.
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","DemandQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
			// An existing Quantity is reused and refilled rather than replaced, so unmarshalling
			// into a populated object overwrites it in place.
			Quantity demandQuantityValue = this.demandQuantity != null ? this.demandQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
			// Attributes must be read while the parser still sits on the start tag, which is why
			// this comes before parsePastStartTag.
			this.demandQuantity = demandQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
			
			// Reads the element's body after its attributes, then the end tag is consumed so the
			// parser is positioned at the next sibling.
			this.demandQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
		} else {
			// A missing element clears any value left from earlier use of this object.
			this.demandQuantity = (Quantity)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
			Quantity cumDemandBeforeQuantityValue = this.cumDemandBeforeQuantity != null ? this.cumDemandBeforeQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
			this.cumDemandBeforeQuantity = cumDemandBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
			
			this.cumDemandBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
		} else {
			this.cumDemandBeforeQuantity = (Quantity)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			Code priorityCodeValue = this.priorityCode != null ? this.priorityCode : Code.JiBX_Merged_newinstance_3_0(ctx);
			this.priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			
			this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
		} else {
			this.priorityCode = (Code)null;
		}
		// Balances the pushTrackedObject above; skipping it would leave the context stack one
		// level too deep.
		ctx.popObject();
		return this;
	}
	
	/**
	 * Same output as JiBX_Merged_marshal_1_3, but the body of JiBX_Merged_marshal_1_2 is inlined
	 * here.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Null fields produce no element at all, not an empty one, which round-trips with the null
		// assignment on read.
		if (this.demandQuantity != null) {
			Quantity demandQuantityValue = this.demandQuantity;
			// Opens the element and declares the default and xsi prefixes on it; these two arrays
			// must stay the same length.
			ctx.startTagNamespaces(3, "DemandQuantity", new int[] { 3,2 }, new String[] { "","xsi" }); 
			demandQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			// Attributes have to be written before closeStartContent, because after it the start
			// tag is closed and only content can follow.
			ctx.closeStartContent();
			demandQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DemandQuantity");
		}
		if (this.cumDemandBeforeQuantity != null) {
			Quantity cumDemandBeforeQuantityValue = this.cumDemandBeforeQuantity;
			ctx.startTagNamespaces(3, "CumDemandBeforeQuantity", new int[] { 3,2 }, new String[] { "","xsi" }); 
			cumDemandBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			cumDemandBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "CumDemandBeforeQuantity");
		}
		if (this.priorityCode != null) {
			Code priorityCodeValue = this.priorityCode;
			ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3,2 }, new String[] { "","xsi" }); 
			priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PriorityCode");
		}
		ctx.popObject();
	}
	
	/**
	 * Reads the three elements without pushing this object onto the context stack; callers that
	 * need tracking use JiBX_Merged_unmarshal_1_2.
	 */
	public final PrioritizedDemand JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","DemandQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
			Quantity demandQuantityValue = this.demandQuantity != null ? this.demandQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
			this.demandQuantity = demandQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
			
			this.demandQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DemandQuantity");
		} else {
			this.demandQuantity = (Quantity)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
			Quantity cumDemandBeforeQuantityValue = this.cumDemandBeforeQuantity != null ? this.cumDemandBeforeQuantity : Quantity.JiBX_Merged_newinstance_2_0(ctx);
			this.cumDemandBeforeQuantity = cumDemandBeforeQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
			
			this.cumDemandBeforeQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CumDemandBeforeQuantity");
		} else {
			this.cumDemandBeforeQuantity = (Quantity)null;
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			Code priorityCodeValue = this.priorityCode != null ? this.priorityCode : Code.JiBX_Merged_newinstance_3_0(ctx);
			this.priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			
			this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
		} else {
			this.priorityCode = (Code)null;
		}
		return this;
	}
	
	/**
	 * Wraps JiBX_Merged_unmarshal_1_1 in push and pop so the object is tracked while its children
	 * are read.
	 */
	public final PrioritizedDemand JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Generic entry point. It uses the same index, 1906, that JiBX_getIndex returns, so both must
	 * change together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller(1906).unmarshal(this,ctx);
	}
	
	/**
	 * Writes the three elements without pushing this object; JiBX_Merged_marshal_1_3 adds the push
	 * and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		if (this.demandQuantity != null) {
			Quantity demandQuantityValue = this.demandQuantity;
			ctx.startTagNamespaces(3, "DemandQuantity", new int[] { 3,2 }, new String[] { "","xsi" }); 
			demandQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			demandQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "DemandQuantity");
		}
		if (this.cumDemandBeforeQuantity != null) {
			Quantity cumDemandBeforeQuantityValue = this.cumDemandBeforeQuantity;
			ctx.startTagNamespaces(3, "CumDemandBeforeQuantity", new int[] { 3,2 }, new String[] { "","xsi" }); 
			cumDemandBeforeQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			cumDemandBeforeQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "CumDemandBeforeQuantity");
		}
		if (this.priorityCode != null) {
			Code priorityCodeValue = this.priorityCode;
			ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3,2 }, new String[] { "","xsi" }); 
			priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PriorityCode");
		}
	}
	
	/**
	 * Push and pop bracket the element writes so nested marshallers see this object as current.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller by the shared index and this class's full name, which must match
		// the package and class above.
		ctx.getMarshaller(1906, "com.branerix.oagis.nouns.inventoryprofile.PrioritizedDemand").marshal(this,ctx);
	}
	
	@Override
	public int JiBX_getIndex()
	{
		// Must equal the index used in marshal and unmarshal above.
		return 1906;
	}
}
