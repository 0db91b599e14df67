package com.branerix.oagis.nouns.expensereport;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.PersonnelReference;
import com.branerix.oagis.components.RemittanceAdviceReference;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ExpenseReport Header
 */
public class ExpenseReportHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L; 

	/********************************** Mapped Fields **********************************/
	// start field declarations
	/**
	 * Period of time covering the expenses of the Expense Report
	 */
	private TimePeriod expenseReportTimePeriod;

	/**
	 * The name or identifiers that reference the personnel that submit expense item(s).
	 */
	private PersonnelReference personnelReference;

	/**
	 * Total Amount
	 */
	private Amount totalAmount;

	/**
	 * Cash Advance Amount
	 */
	private Amount cashAdvanceAmount;

	/**
	 * Company Charge Amount
	 */
	private Amount companyChargeAmount;

	/**
	 * Personnel Due Amount
	 */
	private Amount personnelDueAmount;

	/**
	 * Company Due Amount
	 */
	private Amount companyDueAmount;

	/**
	 * Authorized Amount
	 */
	private Amount authorizedAmount;

	/**
	 * Applied Loss Carry Forward Amount
	 */
	private Amount appliedLossCarryForwardAmount;

	/**
	 * Applied Adjustment Amount
	 */
	private Amount appliedAdjustmentAmount;

	/**
	 * Total Corporate Charge Amount
	 */
	private Amount totalCorporateChargeAmount;

	/**
	 * Remaining Loss Carry Forward Amount
	 */
	private Amount remainingLossCarryForwardAmount;

	/**
	 * Generated Loss Carry Forward Amount
	 */
	private Amount generatedLossCarryForwardAmount;

	/**
	 * Company Paid Card Amount
	 */
	private Amount companyPaysCardAmount;

	/**
	 * Expense Report Exceptions associated with this Expense Report Header
	 */
	private List<ExpenseException> expenseExceptions;

	/**
	 * Overages associated with this Expense Report Header
	 */
	private List<Overage> overages;

	/**
	 * The identifier of the employee who created the expense report
	 */
	private Identifier createdByID;

	/**
	 * Priority of this document.
	 */
	private Code priorityCode;

	/**
	 * If indicator is True, that an expense report is set with a status in which it can be
	 * recalled. If False, the expense report is not recallable.
	 */
	private Indicator recallableIndicator;

	/**
	 * Remittance Advices that are associated with the Expense Report
	 */
	private List<RemittanceAdviceReference> remittanceAdviceReferences;

	/********************************** End of Mapped Fields **********************************/
	
	//Constructors
	public ExpenseReportHeader() {
	}

	/**
	 * Returns the stored TimePeriod reference itself rather than a copy, so changes made through
	 * it show up in this header and in the next marshal call; null means no
	 * ExpenseReportTimePeriod element is written.
	 */
	public TimePeriod getExpenseReportTimePeriod() {
		return this.expenseReportTimePeriod;
	}
	
	/**
	 * Accepts null, which the marshal methods treat as an absent element. A TimePeriod stored here
	 * before an unmarshal call is the object the parsed data is written into, if the stream holds
	 * that element.
	 */
	public void setExpenseReportTimePeriod(TimePeriod aExpenseReportTimePeriod) {
		this.expenseReportTimePeriod = aExpenseReportTimePeriod;
	}

	/**
	 * Null here makes JiBX_Merged_marshal_3_0 and JiBX_Merged_marshal_3_2 skip the
	 * PersonnelReference element entirely.
	 */
	public PersonnelReference getPersonnelReference() {
		return this.personnelReference;
	}
	
	/**
	 * A PersonnelReference stored here before unmarshalling is filled in place when the input
	 * holds that element, and is replaced by null when it does not.
	 */
	public void setPersonnelReference(PersonnelReference aPersonnelReference) {
		this.personnelReference = aPersonnelReference;
	}

	/**
	 * Returns the live Amount object, so changes to it through this reference take effect in the
	 * next marshal.
	 */
	public Amount getTotalAmount() {
		return this.totalAmount;
	}
	
	/**
	 * Setting null removes TotalAmount from the next marshal output; no range or currency check is
	 * made here.
	 */
	public void setTotalAmount(Amount aTotalAmount) {
		this.totalAmount = aTotalAmount;
	}

	/**
	 * Like every Amount getter here, this may return null until the value is set or unmarshalled.
	 */
	public Amount getCashAdvanceAmount() {
		return this.cashAdvanceAmount;
	}
	
	/**
	 * The value is stored as given; the header does not compare it with any other Amount such as
	 * totalAmount.
	 */
	public void setCashAdvanceAmount(Amount aCashAdvanceAmount) {
		this.cashAdvanceAmount = aCashAdvanceAmount;
	}

	/**
	 * Null until set, or until an unmarshal call meets a CompanyChargeAmount element.
	 */
	public Amount getCompanyChargeAmount() {
		return this.companyChargeAmount;
	}
	
	/**
	 * Stores the reference without validation; null suppresses the element on output.
	 */
	public void setCompanyChargeAmount(Amount aCompanyChargeAmount) {
		this.companyChargeAmount = aCompanyChargeAmount;
	}

	/**
	 * May be null; callers reading the personnel due value must handle that case.
	 */
	public Amount getPersonnelDueAmount() {
		return this.personnelDueAmount;
	}
	
	/**
	 * The header keeps no rule linking this value to companyDueAmount; each is stored and written
	 * on its own.
	 */
	public void setPersonnelDueAmount(Amount aPersonnelDueAmount) {
		this.personnelDueAmount = aPersonnelDueAmount;
	}

	/**
	 * Null when the last unmarshal input lacked CompanyDueAmount, even if a value was set earlier.
	 */
	public Amount getCompanyDueAmount() {
		return this.companyDueAmount;
	}
	
	/**
	 * Stored as given; an unmarshal call later either updates this same object or clears the
	 * field.
	 */
	public void setCompanyDueAmount(Amount aCompanyDueAmount) {
		this.companyDueAmount = aCompanyDueAmount;
	}

	/**
	 * May be null; no default Amount is created here, unlike the list getters.
	 */
	public Amount getAuthorizedAmount() {
		return this.authorizedAmount;
	}
	
	/**
	 * Null is allowed and simply omits AuthorizedAmount when marshalling.
	 */
	public void setAuthorizedAmount(Amount aAuthorizedAmount) {
		this.authorizedAmount = aAuthorizedAmount;
	}

	/**
	 * Returns null unless a value was set or read from an AppliedLossCarryForwardAmount element.
	 */
	public Amount getAppliedLossCarryForwardAmount() {
		return this.appliedLossCarryForwardAmount;
	}
	
	/**
	 * No relation to remainingLossCarryForwardAmount or generatedLossCarryForwardAmount is
	 * enforced; each is stored and written on its own.
	 */
	public void setAppliedLossCarryForwardAmount(Amount aAppliedLossCarryForwardAmount) {
		this.appliedLossCarryForwardAmount = aAppliedLossCarryForwardAmount;
	}

	/**
	 * May be null; the header does not apply this adjustment to any other amount.
	 */
	public Amount getAppliedAdjustmentAmount() {
		return this.appliedAdjustmentAmount;
	}
	
	/**
	 * Stored as given; null omits the element on output.
	 */
	public void setAppliedAdjustmentAmount(Amount aAppliedAdjustmentAmount) {
		this.appliedAdjustmentAmount = aAppliedAdjustmentAmount;
	}

	/**
	 * Returned as stored, with no summing of the other charge amounts.
	 */
	public Amount getTotalCorporateChargeAmount() {
		return this.totalCorporateChargeAmount;
	}
	
	/**
	 * The value is not derived from companyChargeAmount or any other field; callers supply it
	 * directly.
	 */
	public void setTotalCorporateChargeAmount(Amount aTotalCorporateChargeAmount) {
		this.totalCorporateChargeAmount = aTotalCorporateChargeAmount;
	}

	/**
	 * May be null after an unmarshal call whose input had no RemainingLossCarryForwardAmount.
	 */
	public Amount getRemainingLossCarryForwardAmount() {
		return this.remainingLossCarryForwardAmount;
	}
	
	/**
	 * Stored without checks; null suppresses the element.
	 */
	public void setRemainingLossCarryForwardAmount(Amount aRemainingLossCarryForwardAmount) {
		this.remainingLossCarryForwardAmount = aRemainingLossCarryForwardAmount;
	}

	/**
	 * Null until set or unmarshalled.
	 */
	public Amount getGeneratedLossCarryForwardAmount() {
		return this.generatedLossCarryForwardAmount;
	}
	
	/**
	 * Stored as given; null removes GeneratedLossCarryForwardAmount from output.
	 */
	public void setGeneratedLossCarryForwardAmount(Amount aGeneratedLossCarryForwardAmount) {
		this.generatedLossCarryForwardAmount = aGeneratedLossCarryForwardAmount;
	}

	/**
	 * The element read and written for this field is named CompanyPaysCardAmount.
	 */
	public Amount getCompanyPaysCardAmount() {
		return this.companyPaysCardAmount;
	}
	
	/**
	 * Null is accepted and omits CompanyPaysCardAmount on marshal.
	 */
	public void setCompanyPaysCardAmount(Amount aCompanyPaysCardAmount) {
		this.companyPaysCardAmount = aCompanyPaysCardAmount;
	}

	/**
	 * On first access this stores a list from GenericUtil.newList() in the field, so even a
	 * read-only call changes the field from null to a list. Callers may add to the returned list
	 * directly, and the marshal methods pass this getter's result straight to JiBX_MungeAdapter.
	 */
	public List<ExpenseException> getExpenseExceptions() { 
		// The null test makes the creation happen once; later calls return the same list object.
		if(null == this.expenseExceptions) {
			this.expenseExceptions = GenericUtil.newList();
		}
		return this.expenseExceptions;
    }

	/**
	 * Goes through the getter rather than the field, so adding to a header whose list was never
	 * set still works.
	 */
	public void addExpenseException(ExpenseException aExpenseException) {
		getExpenseExceptions().add(aExpenseException);
	}

	/**
	 * Under the List contract only the first element equal to the argument is removed, and an
	 * absent element leaves the list unchanged.
	 */
	public void removeExpenseException(ExpenseException aExpenseException) {
		getExpenseExceptions().remove(aExpenseException);
	}

	/**
	 * Same lazy creation as getExpenseExceptions: the first call replaces a null field with
	 * GenericUtil.newList() and keeps that list for later calls.
	 */
	public List<Overage> getOverages() { 
		if(null == this.overages) {
			this.overages = GenericUtil.newList();
		}
		return this.overages;
    }

	/**
	 * Uses the getter so the list exists before the element is appended.
	 */
	public void addOverage(Overage aOverage) {
		getOverages().add(aOverage);
	}

	/**
	 * Removes the first equal element under the List contract; when nothing matches, the list is
	 * left as it was.
	 */
	public void removeOverage(Overage aOverage) {
		getOverages().remove(aOverage);
	}

	/**
	 * May be null; the identifier is written under the element name CreatedByID.
	 */
	public Identifier getCreatedByID() {
		return this.createdByID;
	}
	
	/**
	 * Stored as given; an Identifier held here is reused as the target when CreatedByID is
	 * unmarshalled.
	 */
	public void setCreatedByID(Identifier aCreatedByID) {
		this.createdByID = aCreatedByID;
	}

	/**
	 * May be null; the header does not interpret the code value.
	 */
	public Code getPriorityCode() {
		return this.priorityCode;
	}
	
	/**
	 * Null omits PriorityCode from marshal output.
	 */
	public void setPriorityCode(Code aPriorityCode) {
		this.priorityCode = aPriorityCode;
	}

	/**
	 * Null when unset, which differs from an Indicator holding a false value: null writes no
	 * RecallableIndicator element.
	 */
	public Indicator getRecallableIndicator() {
		return this.recallableIndicator;
	}
	
	/**
	 * Stored as given; no link to the inherited status is checked here.
	 */
	public void setRecallableIndicator(Indicator aRecallableIndicator) {
		this.recallableIndicator = aRecallableIndicator;
	}

	/**
	 * Same lazy pattern as the other list getters, so it never hands back a null field; the
	 * marshal methods depend on that when they call it.
	 */
	public List<RemittanceAdviceReference> getRemittanceAdviceReferences() { 
		if(null == this.remittanceAdviceReferences) {
			this.remittanceAdviceReferences = GenericUtil.newList();
		}
		return this.remittanceAdviceReferences;
    }

	/**
	 * Appends through the getter, creating the list first when needed.
	 */
	public void addRemittanceAdviceReference(RemittanceAdviceReference aRemittanceAdviceReference) {
		getRemittanceAdviceReferences().add(aRemittanceAdviceReference);
	}

	/**
	 * List.remove semantics apply: only the first equal reference is removed, and an absent one
	 * has no effect.
	 */
	public void removeRemittanceAdviceReference(RemittanceAdviceReference aRemittanceAdviceReference) {
		getRemittanceAdviceReferences().remove(aRemittanceAdviceReference);
	}

	/** end of set methods **/

	/** JibX Code **/
	/** 
	 * Creates a new, empty ExpenseReportHeader for unmarshalling.
	 * @param ctx - Unmarshalling Context
	 * @return ExpenseReportHeader - new instance
	 */
	public static ExpenseReportHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The context argument is not used; the new header starts with every field of this class
		// null, and an unmarshal method fills it afterward.
		return new ExpenseReportHeader();
	}

	 /**
	  * Reads this header's child elements from the current parser position in one fixed sequence.
	  * Each element found fills a field, and each element missing sets its field to null. The
	  * method returns this same object.
	  */
	 public final ExpenseReportHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this object with the context for the duration of the read, matched by
		// popObject before the return; an exception thrown between the two leaves the method
		// before that pop runs.
		ctx.pushTrackedObject(this);
		// The inherited unmarshal step runs first, so whatever it consumes must come before
		// ExpenseReportTimePeriod in the input.
		JiBX_Merged_unmarshal_2_0(ctx);
		// Each optional child follows one pattern: test the current start tag with isAt, fill an
		// object if it matches, otherwise store null. An element arriving out of this order is not
		// matched at its slot, so its field ends up null.
		TimePeriod tmpExpenseReportTimePeriod = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportTimePeriod")) {
			// parseToStartTag stops on the start tag itself instead of moving past it, because
			// TimePeriod's attributes still have to be read from that tag.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
			// Reuses the TimePeriod already held by this header when there is one, so
			// unmarshalling into a populated header updates that child object rather than
			// allocating a new one.
			tmpExpenseReportTimePeriod = this.expenseReportTimePeriod;
			if( tmpExpenseReportTimePeriod == null) {
				tmpExpenseReportTimePeriod = TimePeriod
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The attribute reader returns the object to continue with, which is why its result
			// replaces the local before the content is read.
			tmpExpenseReportTimePeriod = tmpExpenseReportTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			// The parser moves into the element's content only after the attributes are taken.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
			// Reads the element's content into the same TimePeriod; its return value is not kept.
			tmpExpenseReportTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			// Consumes the closing ExpenseReportTimePeriod tag so that the next isAt test sees the
			// following sibling.
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
		} else {
			// With the element absent the field is cleared, even if the header held a TimePeriod
			// before this call.
			tmpExpenseReportTimePeriod = (TimePeriod)null;
		}
		// The field is assigned only after the element has been fully read, so a failure partway
		// through leaves the old field value in place.
		this.expenseReportTimePeriod = tmpExpenseReportTimePeriod;
		PersonnelReference tmpPersonnelReference = null;
		// Tested right after ExpenseReportTimePeriod; the sequence of isAt tests fixes the element
		// order the input must follow.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference")) {
			// PersonnelReference has no attribute step here, so the parser goes straight past its
			// start tag into the content.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelReference");
			// An existing PersonnelReference is filled in place; a new one is made only when the
			// field is null.
			tmpPersonnelReference = this.personnelReference;
			if( tmpPersonnelReference == null) {
				tmpPersonnelReference = PersonnelReference
						.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The content reader's return value is kept here, unlike the Amount blocks below,
			// where the content call's result is discarded.
			tmpPersonnelReference = tmpPersonnelReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelReference");
		} else {
			// An absent PersonnelReference element clears any earlier value.
			tmpPersonnelReference = (PersonnelReference)null;
		}
		this.personnelReference = tmpPersonnelReference;
		Amount tmpTotalAmount = null;
		// Amounts are tested one after another; for example, if TotalAmount is followed directly
		// by CompanyDueAmount, the tests for CashAdvanceAmount, CompanyChargeAmount and
		// PersonnelDueAmount fail, those three fields become null, and CompanyDueAmount is still
		// matched at its own slot.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
			// Amount, like TimePeriod, is read in two phases: attributes while positioned on the
			// start tag, then content after parsePastStartTag.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
			// The existing Amount, if any, becomes the target, so references handed out earlier by
			// getTotalAmount see the new values.
			tmpTotalAmount = this.totalAmount;
			if( tmpTotalAmount == null) {
				tmpTotalAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Keeps the Amount returned by the attribute reader as the object that receives the
			// content.
			tmpTotalAmount = tmpTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
			// The content read goes into tmpTotalAmount; the call's return value is ignored.
			tmpTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
		} else {
			// TotalAmount missing from the input means totalAmount is null afterward.
			tmpTotalAmount = (Amount)null;
		}
		this.totalAmount = tmpTotalAmount;
		Amount tmpCashAdvanceAmount = null;
		// If CompanyDueAmount came before TotalAmount in the input, the TotalAmount test above
		// would fail and store null, and TotalAmount would then sit unread at the parser position
		// once CompanyDueAmount had been consumed.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CashAdvanceAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
			// Reuses the held CashAdvanceAmount object when present.
			tmpCashAdvanceAmount = this.cashAdvanceAmount;
			if( tmpCashAdvanceAmount == null) {
				tmpCashAdvanceAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The attribute step must run while the parser is still on the start tag; moving it
			// after parsePastStartTag would miss the attributes.
			tmpCashAdvanceAmount = tmpCashAdvanceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
			tmpCashAdvanceAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
		} else {
			// Absent element, null field.
			tmpCashAdvanceAmount = (Amount)null;
		}
		this.cashAdvanceAmount = tmpCashAdvanceAmount;
		Amount tmpCompanyChargeAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyChargeAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
			// Fills the existing CompanyChargeAmount object rather than replacing it.
			tmpCompanyChargeAmount = this.companyChargeAmount;
			if( tmpCompanyChargeAmount == null) {
				tmpCompanyChargeAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes of the CompanyChargeAmount tag are read here, before the parser leaves
			// the tag.
			tmpCompanyChargeAmount = tmpCompanyChargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
			tmpCompanyChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
		} else {
			// Clears a previously held value when the element is missing.
			tmpCompanyChargeAmount = (Amount)null;
		}
		this.companyChargeAmount = tmpCompanyChargeAmount;
		Amount tmpPersonnelDueAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelDueAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
			// Existing PersonnelDueAmount object, if any, receives the parsed data.
			tmpPersonnelDueAmount = this.personnelDueAmount;
			if( tmpPersonnelDueAmount == null) {
				tmpPersonnelDueAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpPersonnelDueAmount = tmpPersonnelDueAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
			// Reads the content only; the attributes were consumed two steps earlier.
			tmpPersonnelDueAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
		} else {
			// Missing element means a null field.
			tmpPersonnelDueAmount = (Amount)null;
		}
		this.personnelDueAmount = tmpPersonnelDueAmount;
		Amount tmpCompanyDueAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyDueAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
			// Reuses the held CompanyDueAmount when present.
			tmpCompanyDueAmount = this.companyDueAmount;
			if( tmpCompanyDueAmount == null) {
				tmpCompanyDueAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCompanyDueAmount = tmpCompanyDueAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
			// Content is read after parsePastStartTag has moved inside the element.
			tmpCompanyDueAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
		} else {
			// A missing CompanyDueAmount clears the field.
			tmpCompanyDueAmount = (Amount)null;
		}
		this.companyDueAmount = tmpCompanyDueAmount;
		Amount tmpAuthorizedAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizedAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
			// The held AuthorizedAmount is updated in place when present.
			tmpAuthorizedAmount = this.authorizedAmount;
			if( tmpAuthorizedAmount == null) {
				tmpAuthorizedAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAuthorizedAmount = tmpAuthorizedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
			tmpAuthorizedAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
		} else {
			// An absent AuthorizedAmount clears the field.
			tmpAuthorizedAmount = (Amount)null;
		}
		this.authorizedAmount = tmpAuthorizedAmount;
		Amount tmpAppliedLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AppliedLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
			// The existing AppliedLossCarryForwardAmount is reused as the target when not null.
			tmpAppliedLossCarryForwardAmount = this.appliedLossCarryForwardAmount;
			if( tmpAppliedLossCarryForwardAmount == null) {
				tmpAppliedLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAppliedLossCarryForwardAmount = tmpAppliedLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
			tmpAppliedLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the end tag so the AppliedAdjustmentAmount test starts at the next sibling.
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
		} else {
			// Null when the input omits the element.
			tmpAppliedLossCarryForwardAmount = (Amount)null;
		}
		this.appliedLossCarryForwardAmount = tmpAppliedLossCarryForwardAmount;
		Amount tmpAppliedAdjustmentAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AppliedAdjustmentAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
			// Reuses the held AppliedAdjustmentAmount when present.
			tmpAppliedAdjustmentAmount = this.appliedAdjustmentAmount;
			if( tmpAppliedAdjustmentAmount == null) {
				tmpAppliedAdjustmentAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAppliedAdjustmentAmount = tmpAppliedAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
			tmpAppliedAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
		} else {
			// Cleared when AppliedAdjustmentAmount is missing.
			tmpAppliedAdjustmentAmount = (Amount)null;
		}
		this.appliedAdjustmentAmount = tmpAppliedAdjustmentAmount;
		Amount tmpTotalCorporateChargeAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCorporateChargeAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
			// The existing TotalCorporateChargeAmount is filled in place when present.
			tmpTotalCorporateChargeAmount = this.totalCorporateChargeAmount;
			if( tmpTotalCorporateChargeAmount == null) {
				tmpTotalCorporateChargeAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpTotalCorporateChargeAmount = tmpTotalCorporateChargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
			tmpTotalCorporateChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
		} else {
			// Missing element, null field.
			tmpTotalCorporateChargeAmount = (Amount)null;
		}
		this.totalCorporateChargeAmount = tmpTotalCorporateChargeAmount;
		Amount tmpRemainingLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
			// Reuses the held RemainingLossCarryForwardAmount if any.
			tmpRemainingLossCarryForwardAmount = this.remainingLossCarryForwardAmount;
			if( tmpRemainingLossCarryForwardAmount == null) {
				tmpRemainingLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpRemainingLossCarryForwardAmount = tmpRemainingLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
			tmpRemainingLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
		} else {
			// Cleared when the element is absent.
			tmpRemainingLossCarryForwardAmount = (Amount)null;
		}
		this.remainingLossCarryForwardAmount = tmpRemainingLossCarryForwardAmount;
		Amount tmpGeneratedLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GeneratedLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
			// Reuses the held GeneratedLossCarryForwardAmount if present.
			tmpGeneratedLossCarryForwardAmount = this.generatedLossCarryForwardAmount;
			if( tmpGeneratedLossCarryForwardAmount == null) {
				tmpGeneratedLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpGeneratedLossCarryForwardAmount = tmpGeneratedLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
			tmpGeneratedLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
		} else {
			// Null when GeneratedLossCarryForwardAmount is missing.
			tmpGeneratedLossCarryForwardAmount = (Amount)null;
		}
		this.generatedLossCarryForwardAmount = tmpGeneratedLossCarryForwardAmount;
		Amount tmpCompanyPaysCardAmount = null;
		// Last of the single-valued amounts; the list of ExpenseException elements must follow it
		// in the input.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyPaysCardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
			// Reuses the held CompanyPaysCardAmount if present.
			tmpCompanyPaysCardAmount = this.companyPaysCardAmount;
			if( tmpCompanyPaysCardAmount == null) {
				tmpCompanyPaysCardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCompanyPaysCardAmount = tmpCompanyPaysCardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
			tmpCompanyPaysCardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
		} else {
			// Cleared when the element is absent.
			tmpCompanyPaysCardAmount = (Amount)null;
		}
		this.companyPaysCardAmount = tmpCompanyPaysCardAmount;
		// Lists have no isAt test here; the run of ExpenseException elements at this position,
		// which may be empty, is handed to JiBX_MungeAdapter together with the list the header
		// already holds.
		List tmpExpenseExceptions = this.getExpenseExceptions();
		// getExpenseExceptions() has already replaced a null field with a new list, so the
		// adapter's list factory is reached only if that replacement itself yields null.
		if (tmpExpenseExceptions == null) {
			tmpExpenseExceptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		// The adapter returns the list to keep, and that list is stored back into the field; what
		// happens to items already in the passed list is decided inside the adapter.
		tmpExpenseExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_806( tmpExpenseExceptions, ctx);
		this.expenseExceptions = tmpExpenseExceptions;
		// Overage elements are read as a group right after the expense exceptions, in the same
		// manner.
		List tmpOverages = this.getOverages();
		if (tmpOverages == null) {
			tmpOverages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		// The overage list returned by the adapter replaces the field.
		tmpOverages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_808( tmpOverages, ctx);
		this.overages = tmpOverages;
		Identifier tmpCreatedByID = null;
		// Identifier and Code use the _3_0 attribute and content readers but follow the same tag
		// sequence as the Amount blocks.
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreatedByID")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
			// An Identifier already held by this header is filled in place.
			tmpCreatedByID = this.createdByID;
			if( tmpCreatedByID == null) {
				tmpCreatedByID = Identifier
						.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The CreatedByID tag's attributes are read before the parser moves past the start
			// tag.
			tmpCreatedByID = tmpCreatedByID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
			tmpCreatedByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
		} else {
			// Missing CreatedByID clears the field.
			tmpCreatedByID = (Identifier)null;
		}
		this.createdByID = tmpCreatedByID;
		Code tmpPriorityCode = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
			// Reuses the held Code object if present.
			tmpPriorityCode = this.priorityCode;
			if( tmpPriorityCode == null) {
				tmpPriorityCode = Code
						.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes of the PriorityCode tag are read while still positioned on it.
			tmpPriorityCode = tmpPriorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
			tmpPriorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
		} else {
			// Cleared when PriorityCode is missing.
			tmpPriorityCode = (Code)null;
		}
		this.priorityCode = tmpPriorityCode;
		Indicator tmpRecallableIndicator = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RecallableIndicator")) {
			// Like PersonnelReference, RecallableIndicator has no attribute step, so the parser
			// skips past the start tag directly.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RecallableIndicator");
			// An existing Indicator is reused when present.
			tmpRecallableIndicator = this.recallableIndicator;
			if( tmpRecallableIndicator == null) {
				tmpRecallableIndicator = Indicator
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The Indicator returned by the content reader is the one stored in the field.
			tmpRecallableIndicator = tmpRecallableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"RecallableIndicator");
		} else {
			// An absent RecallableIndicator sets the field to null, which differs from an
			// Indicator holding false.
			tmpRecallableIndicator = (Indicator)null;
		}
		this.recallableIndicator = tmpRecallableIndicator;
		// Remittance advice references are read last, after RecallableIndicator, through the same
		// adapter pattern as the other lists.
		List tmpRemittanceAdviceReferences = this.getRemittanceAdviceReferences();
		if (tmpRemittanceAdviceReferences == null) {
			tmpRemittanceAdviceReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		// The list returned by the adapter replaces the field.
		tmpRemittanceAdviceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_809( tmpRemittanceAdviceReferences, ctx);
		this.remittanceAdviceReferences = tmpRemittanceAdviceReferences;
		// Balances the pushTrackedObject call at the top of this method; any change must keep the
		// push and pop paired.
		ctx.popObject();
		return this;
	}

	 /**
	  * Writes the inherited content and then this header's child elements in the order the
	  * unmarshal methods test for them, so output from here reads back through
	  * JiBX_Merged_unmarshal_3_0.
	  */
	 public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		// Puts this object on the marshalling context for the duration of the write, matched by
		// popObject at the end.
		ctx.pushObject(this);
		// The inherited elements are written first, mirroring the inherited unmarshal step that
		// reads them first.
		JiBX_Merged_marshal_2_1(ctx);
		// A null field writes no element at all, matching the unmarshal side, which stores null
		// for an absent element, so a write-then-read round trip keeps nulls as nulls.
		if(this.expenseReportTimePeriod != null) {
			TimePeriod tmpExpenseReportTimePeriod = this.expenseReportTimePeriod;
			// Opens the element with namespace index 3 bound to the empty prefix and index 2 bound
			// to the xsi prefix, leaving the start tag open so attributes can still be added.
			ctx.startTagNamespaces( 3, "ExpenseReportTimePeriod", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attributes must be written before closeStartContent closes the tag; once the tag is
			 // closed they can no longer go on this element.
			 tmpExpenseReportTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			 // The content writer here is _2_5, while the reader on the unmarshal side uses _2_4
			 // for content; each side keeps its own pairing with TimePeriod.
			 tmpExpenseReportTimePeriod.JiBX_Merged_marshal_2_5(ctx);
			// Closes the element under the same namespace index it was opened with.
			ctx.endTag( 3, "ExpenseReportTimePeriod");
		}
		if(this.personnelReference != null) {
			PersonnelReference tmpPersonnelReference = this.personnelReference;
			// PersonnelReference writes no attributes, so the start tag is closed in the same
			// statement.
			ctx.startTagNamespaces( 3, "PersonnelReference", new int[] {3, 2},
					new String[] {"", "xsi"}).closeStartContent();
			 tmpPersonnelReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag( 3, "PersonnelReference");
		}
		// Each Amount below is written only when non-null, in the same order the unmarshal methods
		// expect.
		if(this.totalAmount != null) {
			Amount tmpTotalAmount = this.totalAmount;
			ctx.startTagNamespaces( 3, "TotalAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Writes TotalAmount's attributes while the start tag is still open.
			 tmpTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 // Writes the content after the tag is closed.
			 tmpTotalAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "TotalAmount");
		}
		if(this.cashAdvanceAmount != null) {
			Amount tmpCashAdvanceAmount = this.cashAdvanceAmount;
			ctx.startTagNamespaces( 3, "CashAdvanceAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Same sequence for CashAdvanceAmount: open tag, attributes, close tag, content, end
			 // tag.
			 tmpCashAdvanceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCashAdvanceAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CashAdvanceAmount");
		}
		if(this.companyChargeAmount != null) {
			Amount tmpCompanyChargeAmount = this.companyChargeAmount;
			ctx.startTagNamespaces( 3, "CompanyChargeAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attributes of CompanyChargeAmount are written before the tag closes.
			 tmpCompanyChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyChargeAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyChargeAmount");
		}
		if(this.personnelDueAmount != null) {
			Amount tmpPersonnelDueAmount = this.personnelDueAmount;
			ctx.startTagNamespaces( 3, "PersonnelDueAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attributes of PersonnelDueAmount are written while the tag is open.
			 tmpPersonnelDueAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpPersonnelDueAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "PersonnelDueAmount");
		}
		if(this.companyDueAmount != null) {
			Amount tmpCompanyDueAmount = this.companyDueAmount;
			ctx.startTagNamespaces( 3, "CompanyDueAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attributes for CompanyDueAmount go out before closeStartContent.
			 tmpCompanyDueAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyDueAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyDueAmount");
		}
		if(this.authorizedAmount != null) {
			Amount tmpAuthorizedAmount = this.authorizedAmount;
			ctx.startTagNamespaces( 3, "AuthorizedAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // AuthorizedAmount's attributes are written while the tag is open.
			 tmpAuthorizedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAuthorizedAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AuthorizedAmount");
		}
		if(this.appliedLossCarryForwardAmount != null) {
			Amount tmpAppliedLossCarryForwardAmount = this.appliedLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "AppliedLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attribute output for AppliedLossCarryForwardAmount comes before the tag closes.
			 tmpAppliedLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAppliedLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AppliedLossCarryForwardAmount");
		}
		if(this.appliedAdjustmentAmount != null) {
			Amount tmpAppliedAdjustmentAmount = this.appliedAdjustmentAmount;
			ctx.startTagNamespaces( 3, "AppliedAdjustmentAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // AppliedAdjustmentAmount's attributes are written before closing the start tag.
			 tmpAppliedAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAppliedAdjustmentAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AppliedAdjustmentAmount");
		}
		if(this.totalCorporateChargeAmount != null) {
			Amount tmpTotalCorporateChargeAmount = this.totalCorporateChargeAmount;
			ctx.startTagNamespaces( 3, "TotalCorporateChargeAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // TotalCorporateChargeAmount's attributes are written before the tag closes.
			 tmpTotalCorporateChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpTotalCorporateChargeAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "TotalCorporateChargeAmount");
		}
		if(this.remainingLossCarryForwardAmount != null) {
			Amount tmpRemainingLossCarryForwardAmount = this.remainingLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "RemainingLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // RemainingLossCarryForwardAmount's attributes are written before closing the start
			 // tag.
			 tmpRemainingLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpRemainingLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "RemainingLossCarryForwardAmount");
		}
		if(this.generatedLossCarryForwardAmount != null) {
			Amount tmpGeneratedLossCarryForwardAmount = this.generatedLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "GeneratedLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // GeneratedLossCarryForwardAmount's attributes are written while the tag is open.
			 tmpGeneratedLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpGeneratedLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "GeneratedLossCarryForwardAmount");
		}
		if(this.companyPaysCardAmount != null) {
			Amount tmpCompanyPaysCardAmount = this.companyPaysCardAmount;
			ctx.startTagNamespaces( 3, "CompanyPaysCardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // CompanyPaysCardAmount's attributes are written before closeStartContent.
			 tmpCompanyPaysCardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyPaysCardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyPaysCardAmount");
		}
		// Lists are passed through their getters, which store a new list in a null field, so
		// marshalling a header whose lists were never set leaves those fields holding lists
		// afterward.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_811(this.getExpenseExceptions(), ctx);
		// Overages are written right after the expense exceptions, the order
		// JiBX_Merged_unmarshal_3_0 reads them in.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_813(this.getOverages(), ctx);
		if(this.createdByID != null) {
			Identifier tmpCreatedByID = this.createdByID;
			ctx.startTagNamespaces( 3, "CreatedByID", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Identifier attributes use the _3_0 writer, paired with the _3_0 reader on the
			 // unmarshal side.
			 tmpCreatedByID.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			 tmpCreatedByID.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag( 3, "CreatedByID");
		}
		if(this.priorityCode != null) {
			Code tmpPriorityCode = this.priorityCode;
			ctx.startTagNamespaces( 3, "PriorityCode", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Code attributes are written before the tag closes, as with the other
			 // attribute-bearing types.
			 tmpPriorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			 tmpPriorityCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag( 3, "PriorityCode");
		}
		if(this.recallableIndicator != null) {
			Indicator tmpRecallableIndicator = this.recallableIndicator;
			ctx.startTagNamespaces( 3, "RecallableIndicator", new int[] {3, 2},
					new String[] {"", "xsi"}).closeStartContent();
			 tmpRecallableIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "RecallableIndicator");
		}
		// Remittance advice references come last, after RecallableIndicator.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_814(this.getRemittanceAdviceReferences(), ctx);
		// Balances the pushObject at the top of this method; an exception from any earlier step
		// leaves the method before this pop.
		ctx.popObject();
	}

	/**
	 * Reads the same element sequence as JiBX_Merged_unmarshal_3_0 but does not push or pop this
	 * object on the context; JiBX_Merged_unmarshal_3_2 calls it inside its own push and pop.
	 */
	public final ExpenseReportHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		// The inherited step still runs first, so the input order rule is the same as in
		// JiBX_Merged_unmarshal_3_0.
		JiBX_Merged_unmarshal_2_0(ctx);
		TimePeriod tmpExpenseReportTimePeriod = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseReportTimePeriod")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
			// As in the tracked variant, a TimePeriod already held by this header is filled rather
			// than replaced.
			tmpExpenseReportTimePeriod = this.expenseReportTimePeriod;
			if( tmpExpenseReportTimePeriod == null) {
				tmpExpenseReportTimePeriod = TimePeriod
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The attribute reader's result becomes the object used for the content read.
			tmpExpenseReportTimePeriod = tmpExpenseReportTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
			tmpExpenseReportTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"ExpenseReportTimePeriod");
		} else {
			// An absent ExpenseReportTimePeriod clears the field here too.
			tmpExpenseReportTimePeriod = (TimePeriod)null;
		}
		this.expenseReportTimePeriod = tmpExpenseReportTimePeriod;
		PersonnelReference tmpPersonnelReference = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference")) {
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelReference");
			tmpPersonnelReference = this.personnelReference;
			if( tmpPersonnelReference == null) {
				tmpPersonnelReference = PersonnelReference
						.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The returned PersonnelReference is kept as the field value.
			tmpPersonnelReference = tmpPersonnelReference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelReference");
		} else {
			tmpPersonnelReference = (PersonnelReference)null;
		}
		this.personnelReference = tmpPersonnelReference;
		Amount tmpTotalAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
			// Stops on the TotalAmount start tag so that its attributes can be read next.
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
			tmpTotalAmount = this.totalAmount;
			if( tmpTotalAmount == null) {
				tmpTotalAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			// Attributes are read while the parser is still on the start tag.
			tmpTotalAmount = tmpTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
			tmpTotalAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalAmount");
		} else {
			// TotalAmount missing from the input yields a null field.
			tmpTotalAmount = (Amount)null;
		}
		this.totalAmount = tmpTotalAmount;
		Amount tmpCashAdvanceAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CashAdvanceAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
			// The existing CashAdvanceAmount is reused when present.
			tmpCashAdvanceAmount = this.cashAdvanceAmount;
			if( tmpCashAdvanceAmount == null) {
				tmpCashAdvanceAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCashAdvanceAmount = tmpCashAdvanceAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
			tmpCashAdvanceAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CashAdvanceAmount");
		} else {
			// Cleared when the element is absent.
			tmpCashAdvanceAmount = (Amount)null;
		}
		this.cashAdvanceAmount = tmpCashAdvanceAmount;
		Amount tmpCompanyChargeAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyChargeAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
			// Reuses the held CompanyChargeAmount.
			tmpCompanyChargeAmount = this.companyChargeAmount;
			if( tmpCompanyChargeAmount == null) {
				tmpCompanyChargeAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCompanyChargeAmount = tmpCompanyChargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
			tmpCompanyChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyChargeAmount");
		} else {
			// Null when missing.
			tmpCompanyChargeAmount = (Amount)null;
		}
		this.companyChargeAmount = tmpCompanyChargeAmount;
		Amount tmpPersonnelDueAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelDueAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
			// Reuses the held PersonnelDueAmount.
			tmpPersonnelDueAmount = this.personnelDueAmount;
			if( tmpPersonnelDueAmount == null) {
				tmpPersonnelDueAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpPersonnelDueAmount = tmpPersonnelDueAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
			tmpPersonnelDueAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PersonnelDueAmount");
		} else {
			// Null when missing.
			tmpPersonnelDueAmount = (Amount)null;
		}
		this.personnelDueAmount = tmpPersonnelDueAmount;
		Amount tmpCompanyDueAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyDueAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
			// Reuses the held CompanyDueAmount.
			tmpCompanyDueAmount = this.companyDueAmount;
			if( tmpCompanyDueAmount == null) {
				tmpCompanyDueAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCompanyDueAmount = tmpCompanyDueAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
			tmpCompanyDueAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyDueAmount");
		} else {
			// Null when missing.
			tmpCompanyDueAmount = (Amount)null;
		}
		this.companyDueAmount = tmpCompanyDueAmount;
		Amount tmpAuthorizedAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizedAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
			// Reuses the held AuthorizedAmount.
			tmpAuthorizedAmount = this.authorizedAmount;
			if( tmpAuthorizedAmount == null) {
				tmpAuthorizedAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAuthorizedAmount = tmpAuthorizedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
			tmpAuthorizedAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AuthorizedAmount");
		} else {
			// Null when missing.
			tmpAuthorizedAmount = (Amount)null;
		}
		this.authorizedAmount = tmpAuthorizedAmount;
		Amount tmpAppliedLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AppliedLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
			// Reuses the held AppliedLossCarryForwardAmount.
			tmpAppliedLossCarryForwardAmount = this.appliedLossCarryForwardAmount;
			if( tmpAppliedLossCarryForwardAmount == null) {
				tmpAppliedLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAppliedLossCarryForwardAmount = tmpAppliedLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
			tmpAppliedLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedLossCarryForwardAmount");
		} else {
			// Null when missing.
			tmpAppliedLossCarryForwardAmount = (Amount)null;
		}
		this.appliedLossCarryForwardAmount = tmpAppliedLossCarryForwardAmount;
		Amount tmpAppliedAdjustmentAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AppliedAdjustmentAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
			// Reuses the held AppliedAdjustmentAmount.
			tmpAppliedAdjustmentAmount = this.appliedAdjustmentAmount;
			if( tmpAppliedAdjustmentAmount == null) {
				tmpAppliedAdjustmentAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpAppliedAdjustmentAmount = tmpAppliedAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
			tmpAppliedAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"AppliedAdjustmentAmount");
		} else {
			// Null when missing.
			tmpAppliedAdjustmentAmount = (Amount)null;
		}
		this.appliedAdjustmentAmount = tmpAppliedAdjustmentAmount;
		Amount tmpTotalCorporateChargeAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalCorporateChargeAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
			// Reuses the held TotalCorporateChargeAmount.
			tmpTotalCorporateChargeAmount = this.totalCorporateChargeAmount;
			if( tmpTotalCorporateChargeAmount == null) {
				tmpTotalCorporateChargeAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpTotalCorporateChargeAmount = tmpTotalCorporateChargeAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
			tmpTotalCorporateChargeAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"TotalCorporateChargeAmount");
		} else {
			// Null when missing.
			tmpTotalCorporateChargeAmount = (Amount)null;
		}
		this.totalCorporateChargeAmount = tmpTotalCorporateChargeAmount;
		Amount tmpRemainingLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemainingLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
			// Reuses the held RemainingLossCarryForwardAmount.
			tmpRemainingLossCarryForwardAmount = this.remainingLossCarryForwardAmount;
			if( tmpRemainingLossCarryForwardAmount == null) {
				tmpRemainingLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpRemainingLossCarryForwardAmount = tmpRemainingLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
			tmpRemainingLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"RemainingLossCarryForwardAmount");
		} else {
			// Null when missing.
			tmpRemainingLossCarryForwardAmount = (Amount)null;
		}
		this.remainingLossCarryForwardAmount = tmpRemainingLossCarryForwardAmount;
		Amount tmpGeneratedLossCarryForwardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GeneratedLossCarryForwardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
			// Reuses the held GeneratedLossCarryForwardAmount.
			tmpGeneratedLossCarryForwardAmount = this.generatedLossCarryForwardAmount;
			if( tmpGeneratedLossCarryForwardAmount == null) {
				tmpGeneratedLossCarryForwardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpGeneratedLossCarryForwardAmount = tmpGeneratedLossCarryForwardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
			tmpGeneratedLossCarryForwardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"GeneratedLossCarryForwardAmount");
		} else {
			// Null when missing.
			tmpGeneratedLossCarryForwardAmount = (Amount)null;
		}
		this.generatedLossCarryForwardAmount = tmpGeneratedLossCarryForwardAmount;
		Amount tmpCompanyPaysCardAmount = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyPaysCardAmount")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
			// Reuses the held CompanyPaysCardAmount.
			tmpCompanyPaysCardAmount = this.companyPaysCardAmount;
			if( tmpCompanyPaysCardAmount == null) {
				tmpCompanyPaysCardAmount = Amount
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpCompanyPaysCardAmount = tmpCompanyPaysCardAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
			tmpCompanyPaysCardAmount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CompanyPaysCardAmount");
		} else {
			// Null when missing.
			tmpCompanyPaysCardAmount = (Amount)null;
		}
		this.companyPaysCardAmount = tmpCompanyPaysCardAmount;
		// The current expense exception list, created by the getter if needed, is handed to the
		// adapter together with the parser position.
		List tmpExpenseExceptions = this.getExpenseExceptions();
		if (tmpExpenseExceptions == null) {
			tmpExpenseExceptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		// The adapter's returned list is kept as the field value.
		tmpExpenseExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_806( tmpExpenseExceptions, ctx);
		this.expenseExceptions = tmpExpenseExceptions;
		// Overages follow the expense exceptions in the input.
		List tmpOverages = this.getOverages();
		if (tmpOverages == null) {
			tmpOverages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		// The returned overage list replaces the field.
		tmpOverages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_808( tmpOverages, ctx);
		this.overages = tmpOverages;
		Identifier tmpCreatedByID = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CreatedByID")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
			// An Identifier already held is reused.
			tmpCreatedByID = this.createdByID;
			if( tmpCreatedByID == null) {
				tmpCreatedByID = Identifier
						.JiBX_Merged_newinstance_3_0(ctx);
			}
			tmpCreatedByID = tmpCreatedByID.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
			tmpCreatedByID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"CreatedByID");
		} else {
			// Null when CreatedByID is missing.
			tmpCreatedByID = (Identifier)null;
		}
		this.createdByID = tmpCreatedByID;
		Code tmpPriorityCode = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
			// A Code already held is reused.
			tmpPriorityCode = this.priorityCode;
			if( tmpPriorityCode == null) {
				tmpPriorityCode = Code
						.JiBX_Merged_newinstance_3_0(ctx);
			}
			tmpPriorityCode = tmpPriorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
			tmpPriorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"PriorityCode");
		} else {
			// Null when PriorityCode is missing.
			tmpPriorityCode = (Code)null;
		}
		this.priorityCode = tmpPriorityCode;
		Indicator tmpRecallableIndicator = null;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RecallableIndicator")) {
			// Moves straight past the RecallableIndicator start tag, since it has no attribute
			// step.
			ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2",
					"RecallableIndicator");
			tmpRecallableIndicator = this.recallableIndicator;
			if( tmpRecallableIndicator == null) {
				tmpRecallableIndicator = Indicator
						.JiBX_Merged_newinstance_2_0(ctx);
			}
			tmpRecallableIndicator = tmpRecallableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2",
					"RecallableIndicator");
		} else {
			// Null when RecallableIndicator is missing.
			tmpRecallableIndicator = (Indicator)null;
		}
		this.recallableIndicator = tmpRecallableIndicator;
		// Remittance advice references are read last, as in the tracked variant.
		List tmpRemittanceAdviceReferences = this.getRemittanceAdviceReferences();
		if (tmpRemittanceAdviceReferences == null) {
			tmpRemittanceAdviceReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx);
		}
		tmpRemittanceAdviceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_809( tmpRemittanceAdviceReferences, ctx);
		this.remittanceAdviceReferences = tmpRemittanceAdviceReferences;
		// Returns this header without touching the context's object stack.
		return this;
	}

	/**
	 * Wraps JiBX_Merged_unmarshal_3_1 with a tracked push and a pop, giving the same overall
	 * effect as JiBX_Merged_unmarshal_3_0.
	 */
	public final ExpenseReportHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		// The push must come before the body so that the context tracks this object during the
		// read.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		// Pops only on normal completion; an exception from JiBX_Merged_unmarshal_3_1 propagates
		// first.
		ctx.popObject();
		return this;
	}

	// IUnmarshallable
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under index 2076, the same index that JiBX_getIndex
		// returns and marshal uses; changing one without the others would route this class to a
		// different registered binding.
		ctx.getUnmarshaller( 2076).unmarshal( this, ctx);
	}

	/**
	 * Writes the same content as JiBX_Merged_marshal_3_0 but without pushing or popping this
	 * object; JiBX_Merged_marshal_3_3 adds those around it.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_2_1(ctx);
		// As in the tracked variant, a null TimePeriod produces no element.
		if(this.expenseReportTimePeriod != null) {
			TimePeriod tmpExpenseReportTimePeriod = this.expenseReportTimePeriod;
			// Binds namespace index 3 to the empty prefix and index 2 to xsi on this element.
			ctx.startTagNamespaces( 3, "ExpenseReportTimePeriod", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Attributes go out before the start tag is closed.
			 tmpExpenseReportTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			 // The content writer is _2_5, the same one JiBX_Merged_marshal_3_0 uses.
			 tmpExpenseReportTimePeriod.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag( 3, "ExpenseReportTimePeriod");
		}
		if(this.personnelReference != null) {
			PersonnelReference tmpPersonnelReference = this.personnelReference;
			// The start tag is closed immediately, since PersonnelReference writes no attributes.
			ctx.startTagNamespaces( 3, "PersonnelReference", new int[] {3, 2},
					new String[] {"", "xsi"}).closeStartContent();
			 tmpPersonnelReference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag( 3, "PersonnelReference");
		}
		// The Amount elements follow in the order the unmarshal methods test for them.
		if(this.totalAmount != null) {
			Amount tmpTotalAmount = this.totalAmount;
			ctx.startTagNamespaces( 3, "TotalAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Writes TotalAmount's attributes while the tag is open.
			 tmpTotalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpTotalAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "TotalAmount");
		}
		if(this.cashAdvanceAmount != null) {
			Amount tmpCashAdvanceAmount = this.cashAdvanceAmount;
			ctx.startTagNamespaces( 3, "CashAdvanceAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Same open, attributes, close, content, end sequence for CashAdvanceAmount.
			 tmpCashAdvanceAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCashAdvanceAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CashAdvanceAmount");
		}
		if(this.companyChargeAmount != null) {
			Amount tmpCompanyChargeAmount = this.companyChargeAmount;
			ctx.startTagNamespaces( 3, "CompanyChargeAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // CompanyChargeAmount's attributes come before closeStartContent.
			 tmpCompanyChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyChargeAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyChargeAmount");
		}
		if(this.personnelDueAmount != null) {
			Amount tmpPersonnelDueAmount = this.personnelDueAmount;
			ctx.startTagNamespaces( 3, "PersonnelDueAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // PersonnelDueAmount's attributes are written before the tag closes.
			 tmpPersonnelDueAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpPersonnelDueAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "PersonnelDueAmount");
		}
		if(this.companyDueAmount != null) {
			Amount tmpCompanyDueAmount = this.companyDueAmount;
			ctx.startTagNamespaces( 3, "CompanyDueAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // CompanyDueAmount's attributes are written while the tag is open.
			 tmpCompanyDueAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyDueAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyDueAmount");
		}
		if(this.authorizedAmount != null) {
			Amount tmpAuthorizedAmount = this.authorizedAmount;
			ctx.startTagNamespaces( 3, "AuthorizedAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // AuthorizedAmount's attributes are written before closing the tag.
			 tmpAuthorizedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAuthorizedAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AuthorizedAmount");
		}
		if(this.appliedLossCarryForwardAmount != null) {
			Amount tmpAppliedLossCarryForwardAmount = this.appliedLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "AppliedLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // AppliedLossCarryForwardAmount's attributes are written before closeStartContent.
			 tmpAppliedLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAppliedLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AppliedLossCarryForwardAmount");
		}
		if(this.appliedAdjustmentAmount != null) {
			Amount tmpAppliedAdjustmentAmount = this.appliedAdjustmentAmount;
			ctx.startTagNamespaces( 3, "AppliedAdjustmentAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // AppliedAdjustmentAmount's attributes are written while the tag is open.
			 tmpAppliedAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpAppliedAdjustmentAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "AppliedAdjustmentAmount");
		}
		if(this.totalCorporateChargeAmount != null) {
			Amount tmpTotalCorporateChargeAmount = this.totalCorporateChargeAmount;
			ctx.startTagNamespaces( 3, "TotalCorporateChargeAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // TotalCorporateChargeAmount's attributes are written before the tag closes.
			 tmpTotalCorporateChargeAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpTotalCorporateChargeAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "TotalCorporateChargeAmount");
		}
		if(this.remainingLossCarryForwardAmount != null) {
			Amount tmpRemainingLossCarryForwardAmount = this.remainingLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "RemainingLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // RemainingLossCarryForwardAmount's attributes are written while the tag is open.
			 tmpRemainingLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpRemainingLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "RemainingLossCarryForwardAmount");
		}
		if(this.generatedLossCarryForwardAmount != null) {
			Amount tmpGeneratedLossCarryForwardAmount = this.generatedLossCarryForwardAmount;
			ctx.startTagNamespaces( 3, "GeneratedLossCarryForwardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // GeneratedLossCarryForwardAmount's attributes are written before closing the start
			 // tag.
			 tmpGeneratedLossCarryForwardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpGeneratedLossCarryForwardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "GeneratedLossCarryForwardAmount");
		}
		if(this.companyPaysCardAmount != null) {
			Amount tmpCompanyPaysCardAmount = this.companyPaysCardAmount;
			ctx.startTagNamespaces( 3, "CompanyPaysCardAmount", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // CompanyPaysCardAmount's attributes are written before closeStartContent.
			 tmpCompanyPaysCardAmount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			 tmpCompanyPaysCardAmount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "CompanyPaysCardAmount");
		}
		// The getter call here also creates the list for a null field, so this write can change
		// the header's state.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_811(this.getExpenseExceptions(), ctx);
		// Overages are written right after the expense exceptions.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_813(this.getOverages(), ctx);
		if(this.createdByID != null) {
			Identifier tmpCreatedByID = this.createdByID;
			ctx.startTagNamespaces( 3, "CreatedByID", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Identifier uses the _3_0 attribute writer.
			 tmpCreatedByID.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			 tmpCreatedByID.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag( 3, "CreatedByID");
		}
		if(this.priorityCode != null) {
			Code tmpPriorityCode = this.priorityCode;
			ctx.startTagNamespaces( 3, "PriorityCode", new int[] {3, 2},
					new String[] {"", "xsi"});
			 // Code uses the _3_0 attribute writer.
			 tmpPriorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			 tmpPriorityCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag( 3, "PriorityCode");
		}
		if(this.recallableIndicator != null) {
			Indicator tmpRecallableIndicator = this.recallableIndicator;
			ctx.startTagNamespaces( 3, "RecallableIndicator", new int[] {3, 2},
					new String[] {"", "xsi"}).closeStartContent();
			 tmpRecallableIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag( 3, "RecallableIndicator");
		}
		// Remittance advice references are written last, where the unmarshal methods read them.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_814(this.getRemittanceAdviceReferences(), ctx);
	}

	/**
	 * Wraps JiBX_Merged_marshal_3_2 with pushObject and popObject, giving the same output and
	 * stack handling as JiBX_Merged_marshal_3_0.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_2(ctx);
		// Reached only when the body finishes without an exception.
		ctx.popObject();
	}

	// IMarshallable
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 2076 and this class's fully qualified name; both must
		// match the registered binding for the lookup to find this class's writer.
		ctx.getMarshaller( 2076,
				"com.branerix.oagis.nouns.expensereport.ExpenseReportHeader").marshal(this, ctx);
	}

	/**
	 * Names the binding factory class between vertical bars; the JiBX runtime reads this constant
	 * to find the factory for this class's bindings.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** binding index of this class */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used in unmarshal and marshal above, since the runtime uses
		// it to locate this class's marshaller and unmarshaller.
		return 2076;
	}
}
