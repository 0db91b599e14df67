/*
 * Holds account data (status, term, order and credit limit amounts, aging and statement durations,
 * opening and modification dates, creator and modifier identifiers) and converts it to and from
 * XML through the JiBX runtime. The marshal methods first emit the inherited AccountInformation
 * content, then write each non-null property as a child element in a fixed order. The unmarshal
 * methods read the inherited content and then the same elements in that same order, and set absent
 * element-valued properties to null. Wrapper methods push this object on the context's object
 * stack before that work and pop it afterward. The public marshal and unmarshal entry points hand
 * off to the handler registered under index 360, the index that JiBX_getIndex reports.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.DurationMeasure;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends AccountInformation, so every XML read or write here starts with the superclass's content
 * before this class's own elements. It implements both JiBX interfaces so that a context can
 * marshal or unmarshal an instance directly.
 */
public class Account extends AccountInformation implements Serializable,IUnmarshallable,IMarshallable
{
    /**
     * Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Each property below maps to one optional child element of the same capitalised name. A null
	 * value means the element is omitted on output, and an absent element (for the non-date
	 * properties) leaves the field null on input.
	 */
	private Status status;
	private Term term;
	private Amount orderLimitAmount;
	private Amount totalCreditLimitAmount;
	private DurationMeasure maxAgingDuration;
	private DurationMeasure statementPeriodDuration;
	/**
	 * The two Date properties go through CustomSerializer in both directions, so the text written
	 * by serializeDate has to be readable by deserializeDate for a round trip to give back the
	 * same value.
	 */
	private java.util.Date accountOpenedDateTime;
	private Identifier createdByID;
	private java.util.Date lastModificationDateTime;
	private Identifier modifiedByID;
	
	/**
	 * Names the binding factory class between bar separators; the JiBX runtime finds this static
	 * field by its exact name to locate the factory, so renaming the field or changing its value
	 * breaks that lookup.
	 */
	public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * A no-argument constructor is needed because JiBX_Merged_newinstance_2_0 builds instances
	 * with it before filling them from XML; all fields start null.
	 */
	public Account()
	{
	}

	/**
	 * The accessors store and return references unchanged. Because Date is mutable, a caller that
	 * changes a returned Date changes this object's state as well.
	 */
	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status aStatus)
	{
		status = aStatus;
	}

	public Term getTerm()
	{
		return term;
	}

	public void setTerm(Term aTerm)
	{
		term = aTerm;
	}

	public Amount getOrderLimitAmount()
	{
		return orderLimitAmount;
	}

	public void setOrderLimitAmount(Amount aOrderLimitAmount)
	{
		orderLimitAmount = aOrderLimitAmount;
	}

	public Amount getTotalCreditLimitAmount()
	{
		return totalCreditLimitAmount;
	}

	public void setTotalCreditLimitAmount(Amount aTotalCreditLimitAmount)
	{
		totalCreditLimitAmount = aTotalCreditLimitAmount;
	}

	public DurationMeasure getMaxAgingDuration()
	{
		return maxAgingDuration;
	}

	public void setMaxAgingDuration(DurationMeasure aMaxAgingDuration)
	{
		maxAgingDuration = aMaxAgingDuration;
	}

	public DurationMeasure getStatementPeriodDuration()
	{
		return statementPeriodDuration;
	}

	public void setStatementPeriodDuration(DurationMeasure aStatementPeriodDuration)
	{
		statementPeriodDuration = aStatementPeriodDuration;
	}

	public java.util.Date getAccountOpenedDateTime()
	{
		return accountOpenedDateTime;
	}

	public void setAccountOpenedDateTime(java.util.Date aAccountOpenedDateTime)
	{
		accountOpenedDateTime = aAccountOpenedDateTime;
	}

	public Identifier getCreatedByID()
	{
		return createdByID;
	}

	public void setCreatedByID(Identifier aCreatedByID)
	{
		createdByID = aCreatedByID;
	}

	public java.util.Date getLastModificationDateTime()
	{
		return lastModificationDateTime;
	}

	public void setLastModificationDateTime(java.util.Date aLastModificationDateTime)
	{
		lastModificationDateTime = aLastModificationDateTime;
	}

	public Identifier getModifiedByID()
	{
		return modifiedByID;
	}

	public void setModifiedByID(Identifier aModifiedByID)
	{
		modifiedByID = aModifiedByID;
	}

	/**
	 * Factory that the unmarshalling code calls when no existing Account is available to fill. The
	 * context argument is not used; the method simply returns a fresh empty instance.
	 */
	public static Account JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		Account newobj = new Account();
		return newobj;
	}
	
	/**
	 * Reads the superclass content and then, in order, Status, Term, OrderLimitAmount,
	 * TotalCreditLimitAmount, MaxAgingDuration, StatementPeriodDuration, AccountOpenedDateTime,
	 * CreatedByID, LastModificationDateTime and ModifiedByID. Parsing is sequential, so an element
	 * that appears out of this order is not matched by its isAt test and its field is set to null.
	 * The two date elements are read with parseElementText using a null default, and the resulting
	 * text goes to CustomSerializer.deserializeDate. This method does not push itself on the
	 * object stack; JiBX_Merged_unmarshal_2_1 adds that step.
	 */
	public final Account JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		Account account;
		account = this;
		// The inherited elements come before this class's own elements, so they have to be
		// consumed first to leave the parser positioned at Status.
		account.JiBX_Merged_unmarshal_1_0(ctx);
		
		// begin unmarshalling of property status
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			// Status carries no attributes that are read here, so the parser moves straight past
			// the start tag and the child reads its content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusValue;
			// If a Status object is already present it is reused and filled in place; a new one is
			// created only when the field is null.
			statusValue = status;
			if (statusValue == null) {
				statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The field takes whatever the child's unmarshal method returns, which is not
			// necessarily the same object that was passed in.
			account.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else
			account.status = null;
		// end unmarshalling of property status
		
		// begin unmarshalling of property term
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
			// Unlike Status, Term has attributes. The parser stops at the start tag without
			// consuming it so that JiBX_Merged_unmarshalAttr_2_4 can read the attributes first.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			Term termValue;
			termValue = term;
			if (termValue == null) {
				termValue = Term.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.term = termValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			// The start tag is consumed only after the attributes have been read; reversing these
			// two steps would leave the attributes unread.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			// The content is read into the object returned by the attribute step, which is now
			// stored in the field, rather than into the local termValue.
			account.term.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
		} else
			account.term = null;
		// end unmarshalling of property term
		
		// begin unmarshalling of property orderLimitAmount
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount")) {
			// Follows the same attribute-then-content sequence as Term, using Amount's methods;
			// TotalCreditLimitAmount below is handled the same way.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
			Amount orderLimitValue;
			orderLimitValue = orderLimitAmount;
			if (orderLimitValue == null) {
				orderLimitValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.orderLimitAmount = orderLimitValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
			account.orderLimitAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
		} else
			account.orderLimitAmount = null;
		// end unmarshalling of property orderLimitAmount
		
		// begin unmarshalling of property totalCreditLimitAmount
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
			Amount creditLimitValue;
			creditLimitValue = totalCreditLimitAmount;
			if (creditLimitValue == null) {
				creditLimitValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.totalCreditLimitAmount = creditLimitValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
			account.totalCreditLimitAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
		} else
			account.totalCreditLimitAmount = null;
		// end unmarshalling of property totalCreditLimitAmount
		
		// begin unmarshalling of property maxAgingDuration
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration")) {
			// The duration elements follow the Status pattern: no attribute step, so the parser
			// goes directly past the start tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration");
			DurationMeasure maxAgingValue;
			maxAgingValue = maxAgingDuration;
			if (maxAgingValue == null) {
				maxAgingValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.maxAgingDuration = maxAgingValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration");
		} else
			account.maxAgingDuration = null;
		// end unmarshalling of property maxAgingDuration
		
		// begin unmarshalling of property statementPeriodDuration
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration");
			DurationMeasure statementPeriodValue;
			statementPeriodValue = statementPeriodDuration;
			if (statementPeriodValue == null) {
				statementPeriodValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.statementPeriodDuration = statementPeriodValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration");
		} else
			account.statementPeriodDuration = null;
		// end unmarshalling of property statementPeriodDuration
		
		// begin unmarshalling of property accountOpenedDateTime
		accountOpenedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountOpenedDateTime", null));
		// end unmarshalling of property accountOpenedDateTime
		
		// begin unmarshalling of property createdByID
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreatedByID")) {
			// The identifier elements follow the Term pattern. Attributes are read through
			// JiBX_Merged_unmarshalAttr_3_0 while the parser sits on the start tag, and the
			// content is read after parsePastStartTag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
			Identifier createdByValue;
			createdByValue = createdByID;
			if (createdByValue == null) {
				createdByValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			account.createdByID = createdByValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
			account.createdByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
		} else
			account.createdByID = null;
		// end unmarshalling of property createdByID
		
		// begin unmarshalling of property lastModificationDateTime
		lastModificationDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModificationDateTime", null));
		// end unmarshalling of property lastModificationDateTime
		
		// begin unmarshalling of property modifiedByID
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
			Identifier modifiedByValue;
			modifiedByValue = modifiedByID;
			if (modifiedByValue == null) {
				modifiedByValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			account.modifiedByID = modifiedByValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
			account.modifiedByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
		} else
			account.modifiedByID = null;
		// end unmarshalling of property modifiedByID
		
		return account;
	}
	
	/**
	 * Wraps JiBX_Merged_unmarshal_2_0 between pushTrackedObject and popObject, so that nested
	 * unmarshallers can reach this Account as the current tracked object while its children are
	 * read.
	 */
	public final Account JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		Account account;
		account = this;
		ctx.pushTrackedObject(account);
		JiBX_Merged_unmarshal_2_0(ctx);
		// Balances the push above. If the inner call throws, this pop is skipped and the context
		// stack keeps this object on it.
		ctx.popObject();
		
		return account;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whichever unmarshaller the context has registered under index 360, the same
		// value JiBX_getIndex returns, so the two numbers must stay in step.
		ctx.getUnmarshaller(360).unmarshal(this, ctx);
	}
	
	/**
	 * Writes the superclass content and then each non-null property, in exactly the element order
	 * the unmarshal methods expect. Null properties produce no element at all, which the reader
	 * then turns back into null. This method does not push itself on the object stack;
	 * JiBX_Merged_marshal_2_2 does that.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		MarshallingContext context;
		context = ctx;
		AccountInformation information;
		information = this;
		// The inherited content has to be written first to match the reading order used in
		// JiBX_Merged_unmarshal_2_0.
		information.JiBX_Merged_marshal_1_1(ctx);
		
		// begin marshalling of property status
		Status statusValue;
		statusValue = status;
		if (statusValue != null) {
			// Opens the element and declares namespace indexes 3 and 2 on it, paired with the
			// empty prefix and the "xsi" prefix in the same positions of the two arrays. The start
			// tag is still open when this returns.
			context = ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"});
			// Status writes no attributes, so the start tag is closed straight away and the
			// child's content follows.
			context.closeStartContent();
			// The child content is written through ctx and the element is closed with the same
			// namespace index and name it was opened with.
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		// end marshalling of property status
		
		// begin marshalling of property term
		Term termValue;
		termValue = term;
		if (termValue != null) {
			context = ctx.startTagNamespaces(3, "Term", new int[] {3, 2}, new String[] {"", "xsi"});
			// Attributes can be added only while the start tag is open, so the Term attributes are
			// written through the returned context before closeStartContent.
			termValue.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			// The content is written with JiBX_Merged_marshal_2_5, while the matching read uses
			// JiBX_Merged_unmarshal_2_4; the two Term methods are separate members.
			termValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "Term");
		}
		// end marshalling of property term
		
		// begin marshalling of property orderLimitAmount
		Amount orderLimitValue;
		orderLimitValue = orderLimitAmount;
		if (orderLimitValue != null) {
			context = ctx.startTagNamespaces(3, "OrderLimitAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			// As with Term, the amount's attributes go into the open start tag before it is
			// closed, and then the content is written.
			orderLimitValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			orderLimitValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderLimitAmount");
		}
		// end marshalling of property orderLimitAmount
		
		// begin marshalling of property totalCreditLimitAmount
		Amount creditLimitValue;
		creditLimitValue = totalCreditLimitAmount;
		if (creditLimitValue != null) {
			context = ctx.startTagNamespaces(3, "TotalCreditLimitAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			creditLimitValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			creditLimitValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCreditLimitAmount");
		}
		// end marshalling of property totalCreditLimitAmount
		
		// begin marshalling of property maxAgingDuration
		DurationMeasure maxAgingValue;
		maxAgingValue = maxAgingDuration;
		if (maxAgingValue != null) {
			// The durations write no attributes, so, as with Status, the start tag is closed
			// immediately after it is opened.
			context = ctx.startTagNamespaces(3, "MaxAgingDuration", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();
			maxAgingValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaxAgingDuration");
		}
		// end marshalling of property maxAgingDuration
		
		// begin marshalling of property statementPeriodDuration
		DurationMeasure statementPeriodValue;
		statementPeriodValue = statementPeriodDuration;
		if (statementPeriodValue != null) {
			context = ctx.startTagNamespaces(3, "StatementPeriodDuration", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();
			statementPeriodValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StatementPeriodDuration");
		}
		// end marshalling of property statementPeriodDuration
		
		// begin marshalling of property accountOpenedDateTime
		java.util.Date openedDate;
		openedDate = accountOpenedDateTime;
		if (openedDate != null) {
			// Writes a simple text element whose text comes from CustomSerializer.serializeDate; a
			// null date skips the element entirely.
			ctx.element(3, "AccountOpenedDateTime", CustomSerializer.serializeDate(openedDate));
		}
		// end marshalling of property accountOpenedDateTime
		
		// begin marshalling of property createdByID
		Identifier createdByValue;
		createdByValue = createdByID;
		if (createdByValue != null) {
			context = ctx.startTagNamespaces(3, "CreatedByID", new int[] {3, 2}, new String[] {"", "xsi"});
			// Identifier attributes go on the open start tag, and its content is written after
			// closeStartContent.
			createdByValue.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			createdByValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "CreatedByID");
		}
		// end marshalling of property createdByID
		
		// begin marshalling of property lastModificationDateTime
		java.util.Date modifiedDate;
		modifiedDate = lastModificationDateTime;
		if (modifiedDate != null) {
			// Written after CreatedByID and before ModifiedByID, the same position in which the
			// unmarshal methods expect LastModificationDateTime.
			ctx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(modifiedDate));
		}
		// end marshalling of property lastModificationDateTime
		
		// begin marshalling of property modifiedByID
		Identifier modifiedByValue;
		modifiedByValue = modifiedByID;
		if (modifiedByValue != null) {
			context = ctx.startTagNamespaces(3, "ModifiedByID", new int[] {3, 2}, new String[] {"", "xsi"});
			modifiedByValue.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			modifiedByValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ModifiedByID");
		}
		// end marshalling of property modifiedByID
		
	}
	
	/**
	 * Pushes this Account as the current object while JiBX_Merged_marshal_2_1 writes it, so nested
	 * marshallers can refer to it, and pops it when done.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		Account account;
		account = this;
		ctx.pushObject(account);
		account.JiBX_Merged_marshal_2_1(ctx);
		// This pop is skipped if marshalling throws, which leaves this Account on the context's
		// stack.
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under index 360 together with this class's fully
		// qualified name, then lets it write this object.
		ctx.getMarshaller(360, "com.branerix.oagis.components.Account").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Returns the binding index that the marshal and unmarshal entry points use for their
		// handler lookups; all three must agree.
		return 360;
	}
	
	/**
	 * Performs the same steps as JiBX_Merged_unmarshal_2_1, with the tracked-object push and pop
	 * inlined around the full property parse instead of a call to JiBX_Merged_unmarshal_2_0. A
	 * change to the element order or handling in one of these bodies needs the same change in the
	 * other.
	 */
	public final Account JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		Account account;
		// Pushed before the superclass content is read, so the inherited unmarshalling also sees
		// this Account as the tracked object.
		ctx.pushTrackedObject(this);
		account = this;
		AccountInformation information;
		information = this;
		// The superclass content is read through an AccountInformation reference. It still comes
		// first, because this class's elements follow it in the document.
		information.JiBX_Merged_unmarshal_1_0(ctx);
		
		// begin unmarshalling of property status
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
			Status statusValue;
			statusValue = status;
			if (statusValue == null) {
				statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
			}
			account.status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
		} else
			account.status = null;
		// end unmarshalling of property status
		
		// begin unmarshalling of property term
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Term")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			Term termValue;
			termValue = term;
			if (termValue == null) {
				termValue = Term.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.term = termValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
			account.term.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
		} else
			account.term = null;
		// end unmarshalling of property term
		
		// begin unmarshalling of property orderLimitAmount
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
			Amount orderLimitValue;
			orderLimitValue = orderLimitAmount;
			if (orderLimitValue == null) {
				orderLimitValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.orderLimitAmount = orderLimitValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
			account.orderLimitAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderLimitAmount");
		} else
			account.orderLimitAmount = null;
		// end unmarshalling of property orderLimitAmount
		
		// begin unmarshalling of property totalCreditLimitAmount
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
			Amount creditLimitValue;
			creditLimitValue = totalCreditLimitAmount;
			if (creditLimitValue == null) {
				creditLimitValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.totalCreditLimitAmount = creditLimitValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
			account.totalCreditLimitAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalCreditLimitAmount");
		} else
			account.totalCreditLimitAmount = null;
		// end unmarshalling of property totalCreditLimitAmount
		
		// begin unmarshalling of property maxAgingDuration
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration");
			DurationMeasure maxAgingValue;
			maxAgingValue = maxAgingDuration;
			if (maxAgingValue == null) {
				maxAgingValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.maxAgingDuration = maxAgingValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaxAgingDuration");
		} else
			account.maxAgingDuration = null;
		// end unmarshalling of property maxAgingDuration
		
		// begin unmarshalling of property statementPeriodDuration
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration");
			DurationMeasure statementPeriodValue;
			statementPeriodValue = statementPeriodDuration;
			if (statementPeriodValue == null) {
				statementPeriodValue = DurationMeasure.JiBX_Merged_newinstance_2_0(ctx);
			}
			account.statementPeriodDuration = statementPeriodValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StatementPeriodDuration");
		} else
			account.statementPeriodDuration = null;
		// end unmarshalling of property statementPeriodDuration
		
		// begin unmarshalling of property accountOpenedDateTime
		accountOpenedDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountOpenedDateTime", null));
		// end unmarshalling of property accountOpenedDateTime
		
		// begin unmarshalling of property createdByID
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreatedByID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
			Identifier createdByValue;
			createdByValue = createdByID;
			if (createdByValue == null) {
				createdByValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			account.createdByID = createdByValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
			account.createdByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreatedByID");
		} else
			account.createdByID = null;
		// end unmarshalling of property createdByID
		
		// begin unmarshalling of property lastModificationDateTime
		lastModificationDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModificationDateTime", null));
		// end unmarshalling of property lastModificationDateTime
		
		// begin unmarshalling of property modifiedByID
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
			Identifier modifiedByValue;
			modifiedByValue = modifiedByID;
			if (modifiedByValue == null) {
				modifiedByValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			account.modifiedByID = modifiedByValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
			account.modifiedByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedByID");
		} else
			account.modifiedByID = null;
		// end unmarshalling of property modifiedByID
		
		ctx.popObject();
		// The same instance is returned; the object stack was popped just before, so the pushes
		// and pops stay balanced on normal completion.
		return account;
	}
	
	/**
	 * Inlined counterpart of JiBX_Merged_marshal_2_2. It pushes this object, writes the superclass
	 * content and every non-null property in the fixed order, and then pops. An edit to the
	 * element sequence here must also be made in JiBX_Merged_marshal_2_1 and in both unmarshal
	 * bodies.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		MarshallingContext context;
		// Pushed before anything is written, so the superclass marshaller and each child
		// marshaller run with this Account as the current object.
		ctx.pushObject(this);
		context = ctx;
		AccountInformation information;
		information = this;
		// The inherited elements have to precede Status here as well, matching the read order in
		// JiBX_Merged_unmarshal_2_2.
		information.JiBX_Merged_marshal_1_1(ctx);
		
		// begin marshalling of property status
		Status statusValue;
		statusValue = status;
		if (statusValue != null) {
			context = ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();
			statusValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Status");
		}
		// end marshalling of property status
		
		// begin marshalling of property term
		Term termValue;
		termValue = term;
		if (termValue != null) {
			context = ctx.startTagNamespaces(3, "Term", new int[] {3, 2}, new String[] {"", "xsi"});
			// The Term attributes are written on the still-open start tag. Calling this after
			// closeStartContent would be too late for them to appear inside the tag.
			termValue.JiBX_Merged_marshalAttr_2_4(context);
			context.closeStartContent();
			termValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3, "Term");
		}
		// end marshalling of property term
		
		// begin marshalling of property orderLimitAmount
		Amount orderLimitValue;
		orderLimitValue = orderLimitAmount;
		if (orderLimitValue != null) {
			context = ctx.startTagNamespaces(3, "OrderLimitAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			orderLimitValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			orderLimitValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "OrderLimitAmount");
		}
		// end marshalling of property orderLimitAmount
		
		// begin marshalling of property totalCreditLimitAmount
		Amount creditLimitValue;
		creditLimitValue = totalCreditLimitAmount;
		if (creditLimitValue != null) {
			context = ctx.startTagNamespaces(3, "TotalCreditLimitAmount", new int[] {3, 2}, new String[] {"", "xsi"});
			creditLimitValue.JiBX_Merged_marshalAttr_2_0(context);
			context.closeStartContent();
			creditLimitValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "TotalCreditLimitAmount");
		}
		// end marshalling of property totalCreditLimitAmount
		
		// begin marshalling of property maxAgingDuration
		DurationMeasure maxAgingValue;
		maxAgingValue = maxAgingDuration;
		if (maxAgingValue != null) {
			context = ctx.startTagNamespaces(3, "MaxAgingDuration", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();
			maxAgingValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "MaxAgingDuration");
		}
		// end marshalling of property maxAgingDuration
		
		// begin marshalling of property statementPeriodDuration
		DurationMeasure statementPeriodValue;
		statementPeriodValue = statementPeriodDuration;
		if (statementPeriodValue != null) {
			context = ctx.startTagNamespaces(3, "StatementPeriodDuration", new int[] {3, 2}, new String[] {"", "xsi"});
			context.closeStartContent();
			statementPeriodValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StatementPeriodDuration");
		}
		// end marshalling of property statementPeriodDuration
		
		// begin marshalling of property accountOpenedDateTime
		java.util.Date openedDate;
		openedDate = accountOpenedDateTime;
		if (openedDate != null) {
			// Date text comes only from CustomSerializer.serializeDate, so the reader's
			// deserializeDate must accept this exact form.
			ctx.element(3, "AccountOpenedDateTime", CustomSerializer.serializeDate(openedDate));
		}
		// end marshalling of property accountOpenedDateTime
		
		// begin marshalling of property createdByID
		Identifier createdByValue;
		createdByValue = createdByID;
		if (createdByValue != null) {
			context = ctx.startTagNamespaces(3, "CreatedByID", new int[] {3, 2}, new String[] {"", "xsi"});
			createdByValue.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			createdByValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "CreatedByID");
		}
		// end marshalling of property createdByID
		
		// begin marshalling of property lastModificationDateTime
		java.util.Date modifiedDate;
		modifiedDate = lastModificationDateTime;
		if (modifiedDate != null) {
			ctx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(modifiedDate));
		}
		// end marshalling of property lastModificationDateTime
		
		// begin marshalling of property modifiedByID
		Identifier modifiedByValue;
		modifiedByValue = modifiedByID;
		if (modifiedByValue != null) {
			context = ctx.startTagNamespaces(3, "ModifiedByID", new int[] {3, 2}, new String[] {"", "xsi"});
			modifiedByValue.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			modifiedByValue.JiBX_Merged_marshal_3_0(ctx);
			// ModifiedByID is the last element written, and the object stack is popped right after
			// it to undo the push at the start of this method.
			ctx.endTag(3, "ModifiedByID");
		}
		// end marshalling of property modifiedByID
		
		ctx.popObject();
	}
	
	}
