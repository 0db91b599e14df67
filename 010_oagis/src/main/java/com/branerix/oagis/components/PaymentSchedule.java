/*
 * Holds a payment term, lists of discount and penalty terms, and an optional integer sequence
 * attribute, and maps them to and from XML with the JiBX runtime. Attribute methods handle only
 * sequence. Content methods read or write an optional Term element and then pass the discount and
 * penalty lists to JiBX_MungeAdapter, discounts first. The attribute methods must run while the
 * parser is still at the start tag, before its content. Each operation comes in two forms: one
 * that pushes this object onto the context stack itself, and a plain body with a separate wrapper
 * that does the push.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentSchedule implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	
	private Term term;
	/**
	 * Created on the first getDiscounts call; unmarshalling replaces the field with the list the
	 * adapter returns.
	 */
	private List<Term> discounts;
	private List<Term> penalties;
	/**
	 * Null means the sequence attribute is absent; marshalling then writes no attribute.
	 */
	private Integer sequence;
	
	public Term getTerm() {
		return this.term;
	}
	
	public void setTerm(Term aTerm) {
		this.term = aTerm;
	}
	
	/**
	 * Returns the live list, never null, so changes made by callers change this schedule.
	 */
	public List<Term> getDiscounts() {
		if(null == this.discounts) {
			this.discounts = GenericUtil.<Term>newList();
		}
		return this.discounts;
	}
	
	public void addDiscount(Term  aDiscount) {
		this.getDiscounts().add(aDiscount);
	}
	
	public void removeDiscount(Term  aDiscount) {
		// List.remove removes only the first equal element and does nothing if there is none.
		this.getDiscounts().remove(aDiscount);
	}
	
	public List<Term> getPenalties() {
		if(null == this.penalties) {
			this.penalties = GenericUtil.<Term>newList();
		}
		return this.penalties;
	}
	
	public void addPenalty(Term  aPenalty) {
		this.getPenalties().add(aPenalty);
	}
	
	public void removePenalty(Term  aPenalty) {
		this.getPenalties().remove(aPenalty);
	}
	
	/**
	 * Protected, so only subclasses and classes in this package can read or set the sequence.
	 */
	protected Integer getSequence() {
		return this.sequence;
	}
	
	protected void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
		
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static PaymentSchedule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{	return new PaymentSchedule();
	}
	
	/**
	 * Reads only the sequence attribute. A missing attribute clears sequence to null. Text that is
	 * not a decimal integer, such as "1a", makes Utility.parseInt throw
	 * JiBXException.
	 */
	public final PaymentSchedule JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		String sequenceText;
		ctx.pushTrackedObject(schedule);
		if ((sequenceText = ctx.attributeText(null, "sequence", null)) == null) {
			schedule.setSequence((Integer)null);
		}
		else {
			schedule.setSequence(Integer.valueOf(Utility.parseInt(sequenceText)));
		}
		ctx.popObject();
		return schedule;
	}
	
	/**
	 * Reads element content only; the sequence attribute must already have been read by an
	 * attribute method.
	 */
	public final PaymentSchedule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		Term term;
		List discounts;
		List penalties;
		ctx.pushObject(schedule);
		IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ctx;
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
			// parseToStartTag stops at the Term start tag without consuming it, so its attributes
			// can be read next. parsePastStartTag then enters the content; reversing the two steps
			// would leave no attributes to read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			if ((term = schedule.getTerm()) == null) {
				term = Term.JiBX_Merged_newinstance_2_0(ctx);
			}
			term = term.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			term.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
		}
		else {
			term = (Term)null;
		}
		schedule.setTerm(term);
		if ((discounts = schedule.getDiscounts()) == null) {
			discounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Discounts are read before penalties, the same order in which the marshal methods write
		// them.
		schedule.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(discounts, ctx);
		if ((penalties = schedule.getPenalties()) == null) {
			penalties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		schedule.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(penalties, ctx);
		ctx.popObject();
		return schedule;
	}
	
	/**
	 * Writes the sequence with Integer.toString, so 7 becomes sequence="7"; a null sequence adds
	 * no attribute.
	 */
	public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushObject(schedule);
		Object sequence;
		if ((sequence = schedule.getSequence()) != null) {
			ctx.attribute(0, "sequence", sequence.toString());
		}
		ctx.popObject();
		return;
	}
	
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushObject(schedule);
		Term term;
		if ((term = schedule.getTerm()) != null) {
			// The start tag is left open so Term can add its attributes before closeStartContent
			// ends it.
			ctx.startTagNamespaces(3, "Term", new int[] { 3, 2, }, new String[] { "", "xsi", });
			term.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			term.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "Term");
		}
		// The lists are passed through their getters, so a schedule that never had a list gets an
		// empty one instead of null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_93(schedule.getDiscounts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_94(schedule.getPenalties(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Same attribute parsing as JiBX_Merged_unmarshalAttr_1_0 but without touching the object
	 * stack; JiBX_Merged_unmarshalAttr_1_2 adds the tracked push.
	 */
	public final PaymentSchedule JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		String sequenceText;
		if ((sequenceText = ctx.attributeText(null, "sequence", null)) == null) {
			schedule.setSequence((Integer)null);
		}
		else {
			schedule.setSequence(Integer.valueOf(Utility.parseInt(sequenceText)));
		}
		return schedule;
	}
	
	public final PaymentSchedule JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushTrackedObject(schedule);
		schedule = JiBX_Merged_unmarshalAttr_1_1(ctx);
		ctx.popObject();
		return schedule;
	}
	
	/**
	 * Same content parsing as JiBX_Merged_unmarshal_1_0 without the stack push;
	 * JiBX_Merged_unmarshal_1_3 wraps it with pushObject.
	 */
	public final PaymentSchedule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		Term term;
		List discounts;
		List penalties;
		IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ctx;
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			if ((term = schedule.getTerm()) == null) {
				term = Term.JiBX_Merged_newinstance_2_0(ctx);
			}
			term = term.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			term.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
		}
		else {
			term = (Term)null;
		}
		schedule.setTerm(term);
		if ((discounts = schedule.getDiscounts()) == null) {
			discounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		schedule.discounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_91(discounts, ctx);
		if ((penalties = schedule.getPenalties()) == null) {
			penalties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		schedule.penalties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_92(penalties, ctx);
		return schedule;
	}
	
	public final PaymentSchedule JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushObject(schedule);
		schedule = JiBX_Merged_unmarshal_1_2(ctx);
		ctx.popObject();
		return schedule;
	}
	
	/**
	 * Index 288 is also used by marshal and returned by JiBX_getIndex.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(288).unmarshal(this, ctx);
	}
	
	/**
	 * Plain body for the sequence attribute; JiBX_Merged_marshalAttr_1_4 wraps it with a push and
	 * pop of this object.
	 */
	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		Object sequence;
		if ((sequence = schedule.getSequence()) != null) {
			ctx.attribute(0, "sequence", sequence.toString());
		}
	}
	
	public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushObject(schedule);
		JiBX_Merged_marshalAttr_1_3(ctx);
		ctx.popObject();
	}
	
	/**
	 * Plain body for the content; JiBX_Merged_marshal_1_5 wraps it with a push and pop of this
	 * object.
	 */
	public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		Term term;
		if ((term = schedule.getTerm()) != null) {
			ctx.startTagNamespaces(3, "Term", new int[] { 3, 2, }, new String[] { "", "xsi", });
			term.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			term.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "Term");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_93(schedule.getDiscounts(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_94(schedule.getPenalties(), ctx);
	}
	
	public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException
	{
		PaymentSchedule schedule = this;
		ctx.pushObject(schedule);
		JiBX_Merged_marshal_1_4(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(288, "com.branerix.oagis.components.PaymentSchedule").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 288;
	}
}
