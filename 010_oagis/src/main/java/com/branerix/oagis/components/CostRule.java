/*
 * Describes one cost rule: a rateCode and a type carried as XML attributes, plus four optional
 * child elements (CostTime, Amount, Percent, Quantity) carried as element content. Equality,
 * hashing and toString look only at the two attribute values, so element content never affects
 * identity. Reading and writing through the JiBX runtime run in two steps that must happen in
 * order. Attributes are handled first, while the start tag is still current or open; the child
 * elements follow in the fixed order CostTime, Amount, Percent, Quantity. Each step exists once as
 * a plain helper with a push/pop wrapper, and once with the push/pop inlined.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.RateTypeCode;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable holder whose setters store the given references directly and accept null for every
 * field.
 */
public class CostRule implements Serializable, IUnmarshallable, IMarshallable { 


   /** @serial */
   private static final long serialVersionUID = 1L;
   /**
    * Cost time
    * @serial
    */
   private DurationMeasure costTime;

   /**
    * Extension to components/Amount
    * @serial
    */
   private Amount amount;

   /**
    * Extension to components/Percent
    * @serial
    */
   private Percent percent;

   /**
    * Extension for components/Quantity
    * @serial
    */
   private Quantity quantity;

   /**
    * Cost rate type value to establish the rate type or method of assigning charges
    * @serial
    */
   private RateTypeCode rateCode;

   /**
    * Type of the cost rule
    * @serial
    */
   private String type;

   /**
    * Constructor
    */
   public CostRule() {
      // Leaves every field null. JiBX_Merged_newinstance_1_0 creates instances through this
      // constructor before the unmarshal methods fill them.
      super();
   }

   public	DurationMeasure	getCostTime() {
      return costTime;
   }

   public	void	setCostTime(DurationMeasure	aCostTime ) {
      costTime	=	aCostTime;
   }

   public	Amount	getAmount() {
      return amount;
   }

   public	void	setAmount(Amount	aAmount ) {
      amount	=	aAmount;
   }

   public	Percent	getPercent() {
      return percent;
   }

   public	void	setPercent(Percent	aPercent ) {
      percent	=	aPercent;
   }

   public	Quantity	getQuantity() {
      return quantity;
   }

   public	void	setQuantity(Quantity	aQuantity ) {
      quantity	=	aQuantity;
   }

   public	RateTypeCode	getRateCode() {
      return rateCode;
   }

   public	void	setRateCode(RateTypeCode	aRateCode ) {
      rateCode	=	aRateCode;
   }

   public	String	getType() {
      return type;
   }

   public	void	setType(String	aType ) {
      type	=	aType;
   }

	/**
	 * Compares only rateCode and type, each null-safely: two nulls match, null against non-null
	 * fails, and otherwise the field's own equals decides. For example, two rules that share a
	 * rateCode and the type "X" are equal even when their amounts or quantities differ. A subclass
	 * instance also passes the instanceof check.
	 */
	@Override
	public boolean equals(Object other){
		if(this == other){
			return true;
		}
		if(!(other instanceof CostRule)){
			return false;
		}
		CostRule castOther = (CostRule)other;
		// A null rateCode on this side fails only when the other side's is non-null; a non-null
		// one delegates to RateTypeCode.equals.
		if(this.getRateCode() == null ? castOther.getRateCode() != null : !this.getRateCode().equals(castOther.getRateCode())){
			return false;
		}
		if(this.getType() == null ? castOther.getType() != null : !this.getType().equals(castOther.getType())){
			return false;
		}
		return true;
	}

	/**
	 * Hashes exactly the two fields that equals compares, so equal rules always share a hash.
	 * HashCodeBuilder starts at 17 and multiplies by 37 for each null appended, so a rule with
	 * both fields null hashes to 17*37*37 = 23273.
	 */
	@Override
	public int hashCode(){
		HashCodeBuilder hcb = new HashCodeBuilder();

		hcb.append(this.getRateCode());
		hcb.append(this.getType());
		return hcb.toHashCode();
	}

	/**
	 * Prints only the two identity fields. The header has no trailing newline, so a new rule
	 * prints as "CostRule:  rateCode=null\n  type=null\n", with the first field on the header's
	 * line.
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("CostRule:");
		sb.append("  rateCode=").append(this.getRateCode()).append("\n");
		sb.append("  type=").append(this.getType()).append("\n");
		return sb.toString();
	}
    /**
     * JiBX_Merged_unmarshalAttr_1_0 reads rateCode and type from the current start tag and must
     * run before the parser moves past it. A missing rateCode becomes null instead of a
     * RateTypeCode, while type always passes through CustomSerializer.deserializeString.
     * JiBX_Merged_unmarshalAttr_1_1 runs the same read with this object pushed as tracked on the
     * context and pops it afterwards.
     */
    public static com.branerix.oagis.components.CostRule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {      return new CostRule();    } public final com.branerix.oagis.components.CostRule JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException   {     java.lang.String rateCodeText = ctx.attributeText((String)null, "rateCode");     this.rateCode = rateCodeText == null ? null : new RateTypeCode(rateCodeText);     java.lang.String typeText = ctx.attributeText((String)null, "type");     this.type = com.branerix.oagis.util.CustomSerializer.deserializeString(typeText);     return this;  } public final  com.branerix.oagis.components.CostRule JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)throws JiBXException {ctx.pushTrackedObject(this); JiBX_Merged_unmarshalAttr_1_0(ctx); ctx.popObject(); return this;}
    /**
     * Reads the optional children in the order CostTime, Amount, Percent, Quantity. A present
     * element is read into the existing field object, or into a new one when the field is null. An
     * absent element sets its field to null, so a reused instance keeps nothing from an earlier
     * read. Amount and Quantity carry attributes, so the parser stops on their start tag, reads
     * the attributes, and only then steps past. CostTime and Percent go straight to content.
     * JiBX_Merged_unmarshal_1_2 adds push/pop, and unmarshal dispatches by 251, matching
     * JiBX_getIndex.
     */
    public final com.branerix.oagis.components.CostRule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException   {     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CostTime")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostTime");       com.branerix.oagis.fields.DurationMeasure costTimeImpl = costTime==null?com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :costTime; this.costTime = costTimeImpl.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostTime");     } else {       this.costTime = (DurationMeasure) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");       com.branerix.oagis.fields.Amount amountImpl = amount==null?com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) :amount;  this.amount = amountImpl.JiBX_Merged_unmarshalAttr_2_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");       this.amount.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");     } else {       this.amount = (Amount) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Percent")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");       com.branerix.oagis.fields.Percent percentImpl = percent==null?com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx) :percent; this.percent = percentImpl.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");     } else {       this.percent = (Percent) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");       com.branerix.oagis.fields.Quantity quantityImpl = quantity==null?com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) :quantity;  this.quantity = quantityImpl.JiBX_Merged_unmarshalAttr_2_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");       this.quantity.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");     } else {       this.quantity = (Quantity) null;     }      return this;  } public final  com.branerix.oagis.components.CostRule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {    ctx.pushObject(this);    JiBX_Merged_unmarshal_1_1(ctx); ctx.popObject(); return this; }public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {ctx.getUnmarshaller(251).unmarshal(this, ctx);}

    /**
     * Writing mirrors reading. JiBX_Merged_marshalAttr_1_2 emits rateCode (via toString) and type
     * (via CustomSerializer.serializeString) as attributes, and must run while the start tag is
     * still open. JiBX_Merged_marshal_1_3 then writes each non-null child in the reader's order
     * and skips null ones; Amount and Quantity write their own attributes before closing their
     * start tags. The _1_3 attribute and _1_4 element wrappers add push/pop, and marshal looks up
     * its marshaller by 251.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException { ctx.attribute(0, "rateCode", this.rateCode.toString());  ctx.attribute(0, "type", com.branerix.oagis.util.CustomSerializer.serializeString(this.type)); } public final  void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx)throws JiBXException { ctx.pushObject(this); JiBX_Merged_marshalAttr_1_2(ctx); ctx.popObject(); }public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {        if (this.costTime != null) {        com.branerix.oagis.fields.DurationMeasure costTimeElement = costTime;  ctx.startTagNamespaces(3, "CostTime", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();costTimeElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "CostTime");  } if (this.amount != null) {        com.branerix.oagis.fields.Amount amountElement = amount;    ctx.startTagNamespaces(3, "Amount", new int[] {3, 2}, new String[] {"", "xsi"}); amountElement.JiBX_Merged_marshalAttr_2_0(ctx);ctx.closeStartContent();amountElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Amount");  } if (this.percent != null) {        com.branerix.oagis.fields.Percent percentElement = percent;  ctx.startTagNamespaces(3, "Percent", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();percentElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Percent");  } if (this.quantity != null) {        com.branerix.oagis.fields.Quantity quantityElement = quantity;    ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2}, new String[] {"", "xsi"}); quantityElement.JiBX_Merged_marshalAttr_2_0(ctx);ctx.closeStartContent();quantityElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Quantity");  }  }public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException{ctx.pushObject(this);JiBX_Merged_marshal_1_3(ctx); ctx.popObject(); } @Override public void marshal(IMarshallingContext ctx) throws JiBXException { ctx.getMarshaller(251, "com.branerix.oagis.components.CostRule").marshal(this, ctx); }@Override public int JiBX_getIndex() {return 251;}

    /**
     * Performs the same attribute read as JiBX_Merged_unmarshalAttr_1_1, but with the tracked push
     * and pop inlined instead of calling a helper. Any change to attribute handling must be made
     * both here and in JiBX_Merged_unmarshalAttr_1_0.
     */
    public final com.branerix.oagis.components.CostRule JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException   {ctx.pushTrackedObject(this); java.lang.String rateCodeText = ctx.attributeText((String)null, "rateCode");     this.rateCode = rateCodeText == null ? null : new RateTypeCode(rateCodeText);     java.lang.String typeText = ctx.attributeText((String)null, "type");     this.type = com.branerix.oagis.util.CustomSerializer.deserializeString(typeText);     ctx.popObject();    return this;}
    /**
     * Inlined counterparts of the pushed element reader and of the attribute and element writers
     * above, each wrapping the same logic in pushObject/popObject directly. The child element
     * order now appears four times (two readers, two writers), and the attribute reading and
     * writing twice each, so all copies must be edited together to stay in step. JiBX_bindingList
     * holds the same value as in CoordinateBase.
     */
    public final com.branerix.oagis.components.CostRule JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException   {ctx.pushObject(this);     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CostTime")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostTime");       com.branerix.oagis.fields.DurationMeasure costTimeImpl = costTime==null?com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ctx) :costTime; this.costTime = costTimeImpl.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostTime");     } else {       this.costTime = (DurationMeasure) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");       com.branerix.oagis.fields.Amount amountImpl = amount==null?com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(ctx) :amount;  this.amount = amountImpl.JiBX_Merged_unmarshalAttr_2_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");       this.amount.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");     } else {       this.amount = (Amount) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Percent")) {       ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");       com.branerix.oagis.fields.Percent percentImpl = percent==null?com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ctx) :percent; this.percent = percentImpl.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");     } else {       this.percent = (Percent) null;     }     if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {       ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");       com.branerix.oagis.fields.Quantity quantityImpl = quantity==null?com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) :quantity;  this.quantity = quantityImpl.JiBX_Merged_unmarshalAttr_2_0(ctx); ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");       this.quantity.JiBX_Merged_unmarshal_2_0(ctx);ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");     } else {       this.quantity = (Quantity) null;     }ctx.popObject();      return this;  }     public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException { ctx.pushObject(this); ctx.attribute(0, "rateCode", this.rateCode.toString());  ctx.attribute(0, "type", com.branerix.oagis.util.CustomSerializer.serializeString(this.type)); ctx.popObject(); } public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {ctx.pushObject(this);      if (this.costTime != null) {        com.branerix.oagis.fields.DurationMeasure costTimeElement = costTime;  ctx.startTagNamespaces(3, "CostTime", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();costTimeElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "CostTime");  } if (this.amount != null) {        com.branerix.oagis.fields.Amount amountElement = amount;    ctx.startTagNamespaces(3, "Amount", new int[] {3, 2}, new String[] {"", "xsi"}); amountElement.JiBX_Merged_marshalAttr_2_0(ctx);ctx.closeStartContent();amountElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Amount");  } if (this.percent != null) {        com.branerix.oagis.fields.Percent percentElement = percent;  ctx.startTagNamespaces(3, "Percent", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();percentElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Percent");  } if (this.quantity != null) {        com.branerix.oagis.fields.Quantity quantityElement = quantity;    ctx.startTagNamespaces(3, "Quantity", new int[] {3, 2}, new String[] {"", "xsi"}); quantityElement.JiBX_Merged_marshalAttr_2_0(ctx);ctx.closeStartContent();quantityElement.JiBX_Merged_marshal_2_0(ctx);      ctx.endTag(3, "Quantity");  }ctx.popObject(); }   public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
