package com.branerix.oagis.nouns.glmovement;

import com.branerix.core.lang.GenericUtil;

/**
 * Besides plain Java serialization, the two JiBX interfaces are met by unmarshal, marshal and
 * JiBX_getIndex near the end of the class; the merged methods do the element-by-element work.
 */
public class GLMovementRow implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	/**
	 * Fixed at 1 so Java serialization compares against this constant rather than a computed class
	 * hash; field changes leave the ID unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written as plain element text through CustomSerializer; null means the element is
	 * left out on write and is what an absent element produces on read.
	 */
	private String lastJournalSequenceID;
	
	/**
	 * One of the components read and written with attributes as well as content, so it goes
	 * through a two-step read (attributes, then body).
	 */
	private com.branerix.oagis.components.AccountingJournalReference accountingJournalReference;

	/**
	 * Attribute-free component: read by moving straight past its start tag.
	 */
	private com.branerix.oagis.components.financial.LedgerSetupReference ledgerSetupReference;

	/**
	 * One of the Code-typed fields (with accountType and lineType), all of which carry attributes
	 * and share the same read and write steps.
	 */
	private com.branerix.oagis.fields.Code accountingBookTypeCode;

	/**
	 * Plain text element placed between AccountingBookTypeCode and GLAccount in both directions.
	 */
	private java.lang.String postingKey;

	private com.branerix.oagis.components.GLAccount glAccount;

	private com.branerix.oagis.fields.Code accountType;

	private com.branerix.oagis.components.DimensionCodes dimensionCodes;

	private com.branerix.oagis.fields.Code lineType;

	/**
	 * Its child methods use the _1_0 suffix on both the read and write side, unlike the _1_2 and
	 * _1_3 pair used by the other attribute-free components in this class.
	 */
	private com.branerix.oagis.components.FinancialCalendarReference financialCalendarReference;

	private com.branerix.oagis.components.AccountingDate accountingDate;

	/**
	 * Held as a boxed Integer so null can mean the element is absent; parsed from the element text
	 * on read and written back with toString.
	 */
	private java.lang.Integer accountingDayNumber;

	/**
	 * Converted between element text and Date by CustomSerializer, which therefore decides the
	 * accepted date format.
	 */
	private java.util.Date sourcePostingDate;

	private java.lang.Integer sourceDayNumber;

	/**
	 * The debit, credit and net movements share the Movement type and identical read and write
	 * calls; only the element names differ.
	 */
	private com.branerix.oagis.nouns.glmovement.Movement debitMovement;

	private com.branerix.oagis.nouns.glmovement.Movement creditMovement;

	private com.branerix.oagis.nouns.glmovement.Movement netMovement;

	/**
	 * Stays null until getMemoValues is first called, which both the add and remove helpers and
	 * the write methods do.
	 */
	private java.util.List<com.branerix.oagis.nouns.glmovement.MemoValue> memoValues;

	/**
	 * Always the last child read and written.
	 */
	private com.branerix.oagis.fields.UserArea userArea;
	
	public String getLastJournalSequenceID() {
		// Returns the stored reference itself; no copy is made.
		return lastJournalSequenceID;
	}

	public void setLastJournalSequenceID(String aLastJournalSequenceID) {
		// Stored as given; passing null drops the element from the next write.
		this.lastJournalSequenceID = aLastJournalSequenceID;
	}

	public com.branerix.oagis.components.AccountingJournalReference getAccountingJournalReference()
	{
		// Returns the held component, which later reads reuse in place instead of replacing, so
		// references handed out here see those updates.
		return accountingJournalReference;
	}

	public void setAccountingJournalReference(com.branerix.oagis.components.AccountingJournalReference aAccountingJournalReference)
	{
		this.accountingJournalReference = aAccountingJournalReference;
	}

	public com.branerix.oagis.components.financial.LedgerSetupReference getLedgerSetupReference()
	{
		return ledgerSetupReference;
	}

	public void setLedgerSetupReference(com.branerix.oagis.components.financial.LedgerSetupReference aLedgerSetupReference)
	{
		this.ledgerSetupReference = aLedgerSetupReference;
	}

	/* Book type associated to a book type code could be primary, budget, or statistical. */public com.branerix.oagis.fields.Code getAccountingBookTypeCode()
	{
		return accountingBookTypeCode;
	}

	public void setAccountingBookTypeCode(com.branerix.oagis.fields.Code aAccountingBookTypeCode)
	{
		this.accountingBookTypeCode = aAccountingBookTypeCode;
	}

	/* Entity's key for sorting purposes. */public java.lang.String getPostingKey()
	{
		return postingKey;
	}

	public void setPostingKey(java.lang.String aPostingKey)
	{
		this.postingKey = aPostingKey;
	}

	public com.branerix.oagis.components.GLAccount getGLAccount()
	{
		return glAccount;
	}

	public void setGLAccount(com.branerix.oagis.components.GLAccount aGLAccount)
	{
		this.glAccount = aGLAccount;
	}

	public com.branerix.oagis.fields.Code getAccountType()
	{
		return accountType;
	}

	public void setAccountType(com.branerix.oagis.fields.Code aAccountType)
	{
		this.accountType = aAccountType;
	}

	public com.branerix.oagis.components.DimensionCodes getDimensionCodes()
	{
		return dimensionCodes;
	}

	public void setDimensionCodes(com.branerix.oagis.components.DimensionCodes aDimensionCodes)
	{
		this.dimensionCodes = aDimensionCodes;
	}

	/* General Journal defaulting Type. */public com.branerix.oagis.fields.Code getLineType()
	{
		return lineType;
	}

	public void setLineType(com.branerix.oagis.fields.Code aLineType)
	{
		this.lineType = aLineType;
	}

	public com.branerix.oagis.components.FinancialCalendarReference getFinancialCalendarReference()
	{
		return financialCalendarReference;
	}

	public void setFinancialCalendarReference(com.branerix.oagis.components.FinancialCalendarReference aFinancialCalendarReference)
	{
		this.financialCalendarReference = aFinancialCalendarReference;
	}

	public com.branerix.oagis.components.AccountingDate getAccountingDate()
	{
		return accountingDate;
	}

	public void setAccountingDate(com.branerix.oagis.components.AccountingDate aAccountingDate)
	{
		this.accountingDate = aAccountingDate;
	}

	public java.lang.Integer getAccountingDayNumber()
	{
		return accountingDayNumber;
	}

	public void setAccountingDayNumber(java.lang.Integer aAccountingDayNumber)
	{
		this.accountingDayNumber = aAccountingDayNumber;
	}

	public java.util.Date getSourcePostingDate()
	{
		return sourcePostingDate;
	}

	public void setSourcePostingDate(java.util.Date aSourcePostingDate)
	{
		this.sourcePostingDate = aSourcePostingDate;
	}

	public java.lang.Integer getSourceDayNumber()
	{
		return sourceDayNumber;
	}

	public void setSourceDayNumber(java.lang.Integer aSourceDayNumber)
	{
		this.sourceDayNumber = aSourceDayNumber;
	}

	public com.branerix.oagis.nouns.glmovement.Movement getDebitMovement()
	{
		return debitMovement;
	}

	public void setDebitMovement(com.branerix.oagis.nouns.glmovement.Movement aDebitMovement)
	{
		this.debitMovement = aDebitMovement;
	}

	public com.branerix.oagis.nouns.glmovement.Movement getCreditMovement()
	{
		return creditMovement;
	}

	public void setCreditMovement(com.branerix.oagis.nouns.glmovement.Movement aCreditMovement)
	{
		this.creditMovement = aCreditMovement;
	}

	/* Net Movement Amount */public com.branerix.oagis.nouns.glmovement.Movement getNetMovement()
	{
		return netMovement;
	}

	public void setNetMovement(com.branerix.oagis.nouns.glmovement.Movement aNetMovement)
	{
		this.netMovement = aNetMovement;
	}

	public java.util.List<com.branerix.oagis.nouns.glmovement.MemoValue> getMemoValues()
	{
		// Lazy creation means callers never have to null-check before adding, and the list
		// returned is the live field, so changes made through it change this row.
		if(null == memoValues)
			memoValues = GenericUtil.newList();
    	return memoValues;
	}

	public void addMemoValue(com.branerix.oagis.nouns.glmovement.MemoValue aMemoValue)
	{
		// Goes through the getter so the first add creates the list.
		getMemoValues().add(aMemoValue);
	}

	public void removeMemoValue(com.branerix.oagis.nouns.glmovement.MemoValue aMemoValue)
	{
		// Uses List.remove(Object), which drops the first element equal to the argument and leaves
		// the list unchanged when none matches; the boolean result is discarded. Calling this on a
		// fresh row creates an empty list as a side effect.
		getMemoValues().remove(aMemoValue);
	}

	public com.branerix.oagis.fields.UserArea getUserArea()
	{
		return userArea;
	}

	public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
	{
		this.userArea = aUserArea;
	}

	//
	// Merged JiBX generated methods
	// Namespace index 3 is the OAGIS namespace, index 2 is xsi.
	//
	final public com.branerix.oagis.nouns.glmovement.GLMovementRow JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register this object for chameleon mapping inheritance
		ctx.pushTrackedObject(this);
		
		// Tracked read. Elements are consumed strictly in the order below; because each optional
		// check only looks at the current position, an element that appears out of this order is
		// not matched where it is checked. A null default to parseElementText makes an absent
		// LastJournalSequenceID come back as null.
		lastJournalSequenceID = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastJournalSequenceID", null));

        // Present elements fill the field; absent ones set it to null, so a row read twice does
        // not keep a value left from an earlier document.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference"))
        {
            // Positions at the start tag without consuming it, because this component's attributes
            // must be read from the tag before moving on.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            // An existing child object is reused and refilled; only a null field gets a fresh
            // instance from the child's factory.
            com.branerix.oagis.components.AccountingJournalReference objectTemp = accountingJournalReference==null?com.branerix.oagis.components.AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx):accountingJournalReference;
            // The attribute reader returns the instance, which is stored back; it must run before
            // parsePastStartTag, since after that the attributes are no longer current.
            accountingJournalReference = objectTemp.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            // Reads the element body into the same instance; the return value is not needed
            // because the field already holds it.
            accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);

            // Consumes the closing tag so the next isAt check sees the following sibling element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
        }
        else
            accountingJournalReference = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference"))
        {
            // No attributes are read for this component, so the start tag is consumed at once and
            // the child reads only the body.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference");
            com.branerix.oagis.components.financial.LedgerSetupReference objectTemp = ledgerSetupReference==null?com.branerix.oagis.components.financial.LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx):ledgerSetupReference;
            ledgerSetupReference = objectTemp.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference");
        }
        else
            ledgerSetupReference = null;
        
        // Same four-step attribute-then-body read as AccountingJournalReference, using the Code
        // class's _3_0 methods; AccountType and LineType below repeat it exactly.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
            com.branerix.oagis.fields.Code objectTemp = accountingBookTypeCode==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):accountingBookTypeCode;
            accountingBookTypeCode = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
            accountingBookTypeCode.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
        }
        else
            accountingBookTypeCode = null;
        
		// Plain text again: the same null-default pattern as LastJournalSequenceID.
		postingKey = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PostingKey", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
            com.branerix.oagis.components.GLAccount objectTemp = glAccount==null?com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx):glAccount;
            glAccount = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
        }
        else
            glAccount = null;
        
        // Second Code field, identical steps to AccountingBookTypeCode.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountType"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
            com.branerix.oagis.fields.Code objectTemp = accountType==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):accountType;
            accountType = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
            accountType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
        }
        else
            accountType = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DimensionCodes"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionCodes");
            com.branerix.oagis.components.DimensionCodes objectTemp = dimensionCodes==null?com.branerix.oagis.components.DimensionCodes.JiBX_Merged_newinstance_1_0(ctx):dimensionCodes;
            dimensionCodes = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionCodes");
        }
        else
            dimensionCodes = null;
        
        // Third Code field, identical steps.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LineType"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","LineType");
            com.branerix.oagis.fields.Code objectTemp = lineType==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):lineType;
            lineType = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LineType");
            lineType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LineType");
        }
        else
            lineType = null;
        
        // Read with the child's unmarshal_1_0, matching marshal_1_0 used on the write side.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference");
            com.branerix.oagis.components.FinancialCalendarReference objectTemp = financialCalendarReference==null?com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx):financialCalendarReference;
            financialCalendarReference = objectTemp.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference");
        }
        else
            financialCalendarReference = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingDate"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingDate");
            com.branerix.oagis.components.AccountingDate objectTemp = accountingDate==null?com.branerix.oagis.components.AccountingDate.JiBX_Merged_newinstance_1_0(ctx):accountingDate;
            accountingDate = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingDate");
        }
        else
            accountingDate = null;
        
		// Read as raw text first so absence can be told apart from a value before converting.
		String accountingDayText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountingDayNumber", null);
		// Text "31" becomes Integer 31 and absence stays null; non-numeric text such as "x" makes
		// the Integer constructor throw NumberFormatException, an unchecked exception that is not
		// a JiBXException.
		accountingDayNumber = accountingDayText==null?null:new java.lang.Integer(accountingDayText);
                
		// Absent element passes null into deserializeDate; what it returns for that is up to
		// CustomSerializer.
		sourcePostingDate = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SourcePostingDate", null));

		String sourceDayText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SourceDayNumber", null);
		// Same conversion and exception behaviour as accountingDayNumber.
		sourceDayNumber = sourceDayText==null?null:new java.lang.Integer(sourceDayText);
                
        // The three Movement children are read in Debit, Credit, Net order and each is optional on
        // its own.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DebitMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DebitMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = debitMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):debitMovement;
            debitMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DebitMovement");
        }
        else
            debitMovement = null;
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CreditMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CreditMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = creditMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):creditMovement;
            creditMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CreditMovement");
        }
        else
            creditMovement = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","NetMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","NetMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = netMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):netMovement;
            netMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","NetMovement");
        }
        else
            netMovement = null;
        
        
		// The getter creates the list if needed, so an existing list on a reused row is handed to
		// the adapter rather than discarded.
		java.util.List memoCollection = getMemoValues();
    	// Fallback to the adapter's own new collection applies only if the getter returned null.
    	if (memoCollection == null) memoCollection = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	// The adapter reads the repeated memo elements into the collection, and whatever it
    	// returns becomes the field.
    	memoValues = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_711(memoCollection, ctx);

        
        
        // UserArea is read with the child's plain JiBX_Merged_unmarshal, the method name that has
        // no numeric suffix.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            com.branerix.oagis.fields.UserArea objectTemp = userArea==null?com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea;
            userArea = objectTemp.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        }
        else
            userArea = null;
        
		// done tracking this object
		ctx.popObject();
	    // Returns this instance, matching the child calls above whose returned object is what gets
	    // stored.
	    return this;
	}

	final public void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register this object for chameleon mapping inheritance
		ctx.pushObject(this);
		// element returns the context, which is assigned back here; the text elements are written
		// through this local while component elements use ctx directly.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if (lastJournalSequenceID != null) {
			// Namespace index 3 per the comment above the read method; a null field writes nothing
			// at all, not an empty element.
			context = context.element(3, "LastJournalSequenceID", com.branerix.oagis.util.CustomSerializer.serializeString(lastJournalSequenceID));
		  }

        if (accountingJournalReference != null)
        {
            com.branerix.oagis.components.AccountingJournalReference objectTemp = accountingJournalReference;
            // Every component start tag declares index 3 with an empty prefix, making it the
            // default namespace, and index 2 as xsi, so each child element carries those
            // declarations itself.
            ctx.startTagNamespaces(3,"AccountingJournalReference", new int[] {3,2}, new String[] {"","xsi"});

            // Attributes must be written before closeStartContent, since once the start tag is
            // closed no more attributes can be added.
            objectTemp.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();

            // Body writing uses marshal_2_5 while the read side used unmarshal_2_4; these suffixes
            // select the child's methods and are not meant to match one another.
            objectTemp.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3,"AccountingJournalReference");
        }
        if (ledgerSetupReference != null)
        {
            com.branerix.oagis.components.financial.LedgerSetupReference objectTemp = ledgerSetupReference;
            // Attribute-free component: the start tag is closed straight after the namespace
            // declarations.
            ctx.startTagNamespaces(3,"LedgerSetupReference", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3,"LedgerSetupReference");
        }
        // Code fields write attributes then body, mirroring the attribute-then-body read.
        if (accountingBookTypeCode != null)
        {
            com.branerix.oagis.fields.Code objectTemp = accountingBookTypeCode;
            ctx.startTagNamespaces(3,"AccountingBookTypeCode", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"AccountingBookTypeCode");
        }
		if (postingKey != null) {
			// Written in the same slot it is read from, between AccountingBookTypeCode and
			// GLAccount.
			context = context.element(3, "PostingKey", com.branerix.oagis.util.CustomSerializer.serializeString(postingKey));
		  }

        if (glAccount != null)
        {
            com.branerix.oagis.components.GLAccount objectTemp = glAccount;
            ctx.startTagNamespaces(3,"GLAccount", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"GLAccount");
        }
        if (accountType != null)
        {
            com.branerix.oagis.fields.Code objectTemp = accountType;
            ctx.startTagNamespaces(3,"AccountType", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"AccountType");
        }
        if (dimensionCodes != null)
        {
            com.branerix.oagis.components.DimensionCodes objectTemp = dimensionCodes;
            ctx.startTagNamespaces(3,"DimensionCodes", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"DimensionCodes");
        }
        if (lineType != null)
        {
            com.branerix.oagis.fields.Code objectTemp = lineType;
            ctx.startTagNamespaces(3,"LineType", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"LineType");
        }
        if (financialCalendarReference != null)
        {
            com.branerix.oagis.components.FinancialCalendarReference objectTemp = financialCalendarReference;
            ctx.startTagNamespaces(3,"FinancialCalendarReference", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3,"FinancialCalendarReference");
        }
        if (accountingDate != null)
        {
            com.branerix.oagis.components.AccountingDate objectTemp = accountingDate;
            ctx.startTagNamespaces(3,"AccountingDate", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"AccountingDate");
        }
		if (accountingDayNumber != null) {
			// Integer 31 is written as "31", which the read side turns back into 31.
			context = context.element(3, "AccountingDayNumber", accountingDayNumber.toString());
		  }

		if (sourcePostingDate != null) {
			// CustomSerializer formats the date; it should produce text its deserializeDate
			// accepts for a round trip.
			context = context.element(3, "SourcePostingDate", com.branerix.oagis.util.CustomSerializer.serializeDate(sourcePostingDate));
		  }

		if (sourceDayNumber != null) {
			// Last of the plain text elements before the Movement children.
			context.element(3, "SourceDayNumber", sourceDayNumber.toString());
		  }

        if (debitMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = debitMovement;
            ctx.startTagNamespaces(3,"DebitMovement", new int[] {3,2}, new String[] {"","xsi"});
            // Movement has no attributes here, so the tag is closed immediately after it opens.
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"DebitMovement");
        }
        if (creditMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = creditMovement;
            ctx.startTagNamespaces(3,"CreditMovement", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"CreditMovement");
        }
        if (netMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = netMovement;
            ctx.startTagNamespaces(3,"NetMovement", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"NetMovement");
        }
        // Calls the getter, so writing a row whose memo list was null leaves an empty list on the
        // field; the adapter then writes each entry.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_712(getMemoValues(), ctx);

    	
        if (userArea != null)
        {
            com.branerix.oagis.fields.UserArea objectTemp = userArea;
            ctx.startTagNamespaces(3,"UserArea", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            // Body written with the child's suffix-free marshal method, the counterpart of the
            // suffix-free read.
            objectTemp.JiBX_Merged_marshal(ctx);

            ctx.endTag(3,"UserArea");
        }
        // done tracking this object
		ctx.popObject();
	}

    /**
     * Same element sequence as JiBX_Merged_unmarshal_1_0 without pushing or popping this object on
     * the tracking stack; JiBX_Merged_unmarshal_1_2 adds that tracking around it. An order change
     * must be made in both read methods and both write methods.
     */
    final public com.branerix.oagis.nouns.glmovement.GLMovementRow JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// No tracking push happens before this first read; the caller is responsible for any stack
		// handling.
		lastJournalSequenceID = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastJournalSequenceID", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            com.branerix.oagis.components.AccountingJournalReference objectTemp = accountingJournalReference==null?com.branerix.oagis.components.AccountingJournalReference.JiBX_Merged_newinstance_2_0(ctx):accountingJournalReference;
            accountingJournalReference = objectTemp.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
            accountingJournalReference.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingJournalReference");
        }
        else
            accountingJournalReference = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference");
            com.branerix.oagis.components.financial.LedgerSetupReference objectTemp = ledgerSetupReference==null?com.branerix.oagis.components.financial.LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx):ledgerSetupReference;
            ledgerSetupReference = objectTemp.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LedgerSetupReference");
        }
        else
            ledgerSetupReference = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
            com.branerix.oagis.fields.Code objectTemp = accountingBookTypeCode==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):accountingBookTypeCode;
            accountingBookTypeCode = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
            accountingBookTypeCode.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingBookTypeCode");
        }
        else
            accountingBookTypeCode = null;
        
		postingKey = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PostingKey", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","GLAccount"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
            com.branerix.oagis.components.GLAccount objectTemp = glAccount==null?com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx):glAccount;
            glAccount = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","GLAccount");
        }
        else
            glAccount = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountType"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
            com.branerix.oagis.fields.Code objectTemp = accountType==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):accountType;
            accountType = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
            accountType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountType");
        }
        else
            accountType = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DimensionCodes"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DimensionCodes");
            com.branerix.oagis.components.DimensionCodes objectTemp = dimensionCodes==null?com.branerix.oagis.components.DimensionCodes.JiBX_Merged_newinstance_1_0(ctx):dimensionCodes;
            dimensionCodes = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DimensionCodes");
        }
        else
            dimensionCodes = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","LineType"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","LineType");
            com.branerix.oagis.fields.Code objectTemp = lineType==null?com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx):lineType;
            lineType = objectTemp.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","LineType");
            lineType.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","LineType");
        }
        else
            lineType = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference");
            com.branerix.oagis.components.FinancialCalendarReference objectTemp = financialCalendarReference==null?com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx):financialCalendarReference;
            financialCalendarReference = objectTemp.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","FinancialCalendarReference");
        }
        else
            financialCalendarReference = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","AccountingDate"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","AccountingDate");
            com.branerix.oagis.components.AccountingDate objectTemp = accountingDate==null?com.branerix.oagis.components.AccountingDate.JiBX_Merged_newinstance_1_0(ctx):accountingDate;
            accountingDate = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","AccountingDate");
        }
        else
            accountingDate = null;
        
		// Same text-to-Integer conversion as the tracked read, with the same NumberFormatException
		// on non-numeric text.
		String accountingDayText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AccountingDayNumber", null);
		accountingDayNumber = accountingDayText==null?null:new java.lang.Integer(accountingDayText);
                
		sourcePostingDate = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SourcePostingDate", null));

		String sourceDayText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SourceDayNumber", null);
		sourceDayNumber = sourceDayText==null?null:new java.lang.Integer(sourceDayText);
                
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","DebitMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DebitMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = debitMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):debitMovement;
            debitMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DebitMovement");
        }
        else
            debitMovement = null;
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","CreditMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","CreditMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = creditMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):creditMovement;
            creditMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","CreditMovement");
        }
        else
            creditMovement = null;
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","NetMovement"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","NetMovement");
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = netMovement==null?com.branerix.oagis.nouns.glmovement.Movement.JiBX_Merged_newinstance_1_0(ctx):netMovement;
            netMovement = objectTemp.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","NetMovement");
        }
        else
            netMovement = null;
        
        
		// Same reuse of the existing memo list as the tracked read.
		java.util.List memoCollection = getMemoValues();
    	if (memoCollection == null) memoCollection = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    	memoValues = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_711(memoCollection, ctx);

        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2","UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            com.branerix.oagis.fields.UserArea objectTemp = userArea==null?com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx):userArea;
            userArea = objectTemp.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        }
        else
            userArea = null;
        // No popObject here because nothing was pushed in this method.
        return this;
	}

    /**
     * Tracked form of the read: brackets the untracked read with a push and pop of this object.
     */
    final public com.branerix.oagis.nouns.glmovement.GLMovementRow JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register this object for chameleon mapping inheritance
		ctx.pushTrackedObject(this);
		// Return value ignored because the untracked read returns this same instance.
		JiBX_Merged_unmarshal_1_1(ctx);
		// done tracking this object
		ctx.popObject();
	    return this;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the unmarshaller the context has registered under index 1822, passing this
		// instance to be filled.
		ctx.getUnmarshaller(1822).unmarshal(this, ctx);
	}


	/**
	 * Untracked write with the same element order as JiBX_Merged_marshal_1_0;
	 * JiBX_Merged_marshal_1_3 wraps it with push and pop.
	 */
	final public void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Same local used for the text elements as in the tracked write.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if (lastJournalSequenceID != null) {
			context = context.element(3, "LastJournalSequenceID", com.branerix.oagis.util.CustomSerializer.serializeString(lastJournalSequenceID));
		  }

        if (accountingJournalReference != null)
        {
            com.branerix.oagis.components.AccountingJournalReference objectTemp = accountingJournalReference;
            ctx.startTagNamespaces(3,"AccountingJournalReference", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3,"AccountingJournalReference");
        }
        if (ledgerSetupReference != null)
        {
            com.branerix.oagis.components.financial.LedgerSetupReference objectTemp = ledgerSetupReference;
            ctx.startTagNamespaces(3,"LedgerSetupReference", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3,"LedgerSetupReference");
        }
        if (accountingBookTypeCode != null)
        {
            com.branerix.oagis.fields.Code objectTemp = accountingBookTypeCode;
            ctx.startTagNamespaces(3,"AccountingBookTypeCode", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"AccountingBookTypeCode");
        }
		if (postingKey != null) {
			context = context.element(3, "PostingKey", com.branerix.oagis.util.CustomSerializer.serializeString(postingKey));
		  }

        if (glAccount != null)
        {
            com.branerix.oagis.components.GLAccount objectTemp = glAccount;
            ctx.startTagNamespaces(3,"GLAccount", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"GLAccount");
        }
        if (accountType != null)
        {
            com.branerix.oagis.fields.Code objectTemp = accountType;
            ctx.startTagNamespaces(3,"AccountType", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"AccountType");
        }
        if (dimensionCodes != null)
        {
            com.branerix.oagis.components.DimensionCodes objectTemp = dimensionCodes;
            ctx.startTagNamespaces(3,"DimensionCodes", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"DimensionCodes");
        }
        if (lineType != null)
        {
            com.branerix.oagis.fields.Code objectTemp = lineType;
            ctx.startTagNamespaces(3,"LineType", new int[] {3,2}, new String[] {"","xsi"});

            objectTemp.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3,"LineType");
        }
        if (financialCalendarReference != null)
        {
            com.branerix.oagis.components.FinancialCalendarReference objectTemp = financialCalendarReference;
            ctx.startTagNamespaces(3,"FinancialCalendarReference", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3,"FinancialCalendarReference");
        }
        if (accountingDate != null)
        {
            com.branerix.oagis.components.AccountingDate objectTemp = accountingDate;
            ctx.startTagNamespaces(3,"AccountingDate", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"AccountingDate");
        }
		if (accountingDayNumber != null) {
			context = context.element(3, "AccountingDayNumber", accountingDayNumber.toString());
		  }

		if (sourcePostingDate != null) {
			context = context.element(3, "SourcePostingDate", com.branerix.oagis.util.CustomSerializer.serializeDate(sourcePostingDate));
		  }

		if (sourceDayNumber != null) {
			context.element(3, "SourceDayNumber", sourceDayNumber.toString());
		  }

        if (debitMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = debitMovement;
            ctx.startTagNamespaces(3,"DebitMovement", new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"DebitMovement");
        }
        if (creditMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = creditMovement;
            ctx.startTagNamespaces(3,"CreditMovement", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"CreditMovement");
        }
        if (netMovement != null)
        {
            com.branerix.oagis.nouns.glmovement.Movement objectTemp = netMovement;
            ctx.startTagNamespaces(3,"NetMovement", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3,"NetMovement");
        }
        // As in the tracked write, the getter call here can turn a null memo list into an empty
        // one.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_712(getMemoValues(), ctx);

    	
        if (userArea != null)
        {
            com.branerix.oagis.fields.UserArea objectTemp = userArea;
            ctx.startTagNamespaces(3,"UserArea", new int[] {3,2}, new String[] {"","xsi"});

            ctx.closeStartContent();

            objectTemp.JiBX_Merged_marshal(ctx);

            ctx.endTag(3,"UserArea");
        }
    }

    /**
     * Tracked form of the write: pushes this object, delegates to the untracked write, then pops.
     */
    final public void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register this object for chameleon mapping inheritance
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		// done tracking this object
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
	    // Looks up the marshaller by index 1822 and this class's full name, then lets it write
	    // this instance.
	    ctx.getMarshaller(1822,"com.branerix.oagis.nouns.glmovement.GLMovementRow").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex()
	{
		// The same 1822 used by both lookups above; changing one without the others would point
		// the runtime at a different mapping.
		return 1822;
	}

	/**
	 * Names the binding factory class between "|" delimiters.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Static factory that parent read methods can call; it returns a row with every field null and
	 * does not use the context.
	 */
	public static com.branerix.oagis.nouns.glmovement.GLMovementRow JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	  { return new com.branerix.oagis.nouns.glmovement.GLMovementRow(); }

}
