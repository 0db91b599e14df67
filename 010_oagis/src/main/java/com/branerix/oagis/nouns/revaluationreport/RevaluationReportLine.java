/*
 * Binds a RevaluationReportLine to and from XML in the InforOAGIS/2 namespace through the JiBX
 * runtime, on top of the content inherited from Line. Plain getters and setters hold the line's
 * codes, accounts, amounts, references and two lists, and a null single-valued field stands for an
 * absent element. Reading takes the base content first and then each child element in one fixed
 * order, reusing any object already held in a field and clearing fields whose element is missing.
 * Writing emits the base content and then every non-null field in that same order, so output
 * written here can be read back by the readers. The pushing and non-pushing variants share the
 * same field logic, and the index returned by JiBX_getIndex matches the one used to look up the
 * marshaller and unmarshaller.
 */
package com.branerix.oagis.nouns.revaluationreport;

import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.DimensionCodes;
import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.financial.RevaluationProfileReference;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;

/**
 * Binding object for: RevaluationReportLine
 */
public class RevaluationReportLine extends com.branerix.oagis.components.Line implements java.io.Serializable , org.jibx.runtime.IUnmarshallable , org.jibx.runtime.IMarshallable {
    
    /**
     * Fixed serial version for java.io.Serializable; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each single-valued field from here to userArea holds one optional child element: null means
     * nothing is written for it, and every unmarshal method resets it to null when its element is
     * missing from the input.
     */
    private com.branerix.oagis.fields.Code revaluationLineType;
    private com.branerix.oagis.fields.Code summaryType;
    /**
     * The three account fields share the GLAccount type and the same read and write helpers, so
     * they differ only in the element name they are bound to and in their fixed position in the
     * element order.
     */
    private com.branerix.oagis.components.GLAccount sourceGLAccount;
    private com.branerix.oagis.components.GLAccount contraGLAccount;
    private com.branerix.oagis.components.GLAccount postedAccount;
    /**
     * Read and written as an element that carries attributes, so its start tag is handled in two
     * steps, attributes first and body second, unlike the three account fields above.
     */
    private com.branerix.oagis.components.AccountingJournalReference accountingJournalReference;
    /**
     * All five Amount fields use the same attribute-then-body handling and the same Amount helpers
     * on both the read and the write side.
     */
    private com.branerix.oagis.fields.Amount sourceAmount;
    private com.branerix.oagis.fields.Amount historicBookAmount;
    private com.branerix.oagis.fields.Amount finalBookAmount;
    /**
     * Bound to the CurrencyRateTypeReference element but typed as a SemanticDocumentReference; it
     * is read and written body-only, with no attributes handled at this level.
     */
    private com.branerix.oagis.components.SemanticDocumentReference currencyRateTypeReference;
    private com.branerix.oagis.components.CurrencyExchangeRate currencyExchangeRate;
    /**
     * Stored exactly as set or read; nothing in this class derives it from the source, book, loss
     * or gain amounts or checks it against them.
     */
    private com.branerix.oagis.fields.Amount revaluationAmount;
    private com.branerix.oagis.fields.Amount lossAmount;
    private com.branerix.oagis.fields.Amount gainAmount;
    private com.branerix.oagis.components.DimensionCodes dimensionCodes;
    /**
     * Starts null and is created lazily by getWarningCodes rather than in a constructor; the
     * reader and writer methods below reach it through the getter instead of through the field.
     */
    private java.util.List<com.branerix.oagis.components.WarningCode> warningCodes;
    private com.branerix.oagis.components.financial.RevaluationProfileReference revaluationProfileReference;
    /**
     * Uses the same lazy scheme as warningCodes and holds the RevaluationProfileDetail entries
     * passed to and from the list adapter.
     */
    private java.util.List<com.branerix.oagis.components.financial.RevaluationProfileDetail> revaluationProfileDetails;
    /**
     * Read and written last, after every other child element, so in valid input it must be the
     * final element of this line's content.
     */
    private com.branerix.oagis.fields.UserArea userArea;
    
    //----------------------------------------------------
    
    /**
     * Get value for RevaluationLineType.
     */
    public com.branerix.oagis.fields.Code getRevaluationLineType() {
        // Returns the stored reference itself, which is null when the element was absent on the
        // last unmarshal or was never set; changes made to the returned Code appear in later
        // marshalling.
        return revaluationLineType;
    }
    
    /**
     * Set value for RevaluationLineType.
     * @param aRevaluationLineType
     */
    public void setRevaluationLineType(com.branerix.oagis.fields.Code aRevaluationLineType) {
        // Keeps the reference without copying it; passing null drops the RevaluationLineType
        // element from the next marshalled output.
        this.revaluationLineType = aRevaluationLineType;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for SummaryType.
     */
    public com.branerix.oagis.fields.Code getSummaryType() {
        // Returns the live Code object, so edits through it are visible to the writers without
        // calling the setter again.
        return summaryType;
    }
    
    /**
     * Set value for SummaryType.
     * @param aSummaryType
     */
    public void setSummaryType(com.branerix.oagis.fields.Code aSummaryType) {
        this.summaryType = aSummaryType;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for SourceGLAccount.
     */
    public com.branerix.oagis.components.GLAccount getSourceGLAccount() {
        // Returns whichever GLAccount was set or read last; an unmarshal pass refills this same
        // instance in place when it is non-null.
        return sourceGLAccount;
    }
    
    /**
     * Set value for SourceGLAccount.
     * @param aSourceGLAccount
     */
    public void setSourceGLAccount(com.branerix.oagis.components.GLAccount aSourceGLAccount) {
        // The setter does no validation; any GLAccount, or null, is accepted and written as given.
        this.sourceGLAccount = aSourceGLAccount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for ContraGLAccount.
     */
    public com.branerix.oagis.components.GLAccount getContraGLAccount() {
        return contraGLAccount;
    }
    
    /**
     * Set value for ContraGLAccount.
     * @param aContraGLAccount
     */
    public void setContraGLAccount(com.branerix.oagis.components.GLAccount aContraGLAccount) {
        // Independent of sourceGLAccount; nothing here requires the two accounts to differ or both
        // to be present.
        this.contraGLAccount = aContraGLAccount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for PostedAccount.
     */
    public com.branerix.oagis.components.GLAccount getPostedAccount() {
        return postedAccount;
    }
    
    /**
     * Set value for PostedAccount.
     * @param aPostedAccount
     */
    public void setPostedAccount(com.branerix.oagis.components.GLAccount aPostedAccount) {
        this.postedAccount = aPostedAccount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for AccountingJournalReference.
     */
    public com.branerix.oagis.components.AccountingJournalReference getAccountingJournalReference() {
        // May be null after unmarshalling when the input has no AccountingJournalReference element
        // at its expected position.
        return accountingJournalReference;
    }
    
    /**
     * Set value for AccountingJournalReference.
     * @param aAccountingJournalReference
     */
    public void setAccountingJournalReference(com.branerix.oagis.components.AccountingJournalReference aAccountingJournalReference) {
        this.accountingJournalReference = aAccountingJournalReference;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for SourceAmount.
     */
    public com.branerix.oagis.fields.Amount getSourceAmount() {
        // Returns the Amount object as stored; the class never converts it or compares it with the
        // book amounts.
        return sourceAmount;
    }
    
    /**
     * Set value for SourceAmount.
     * @param aSourceAmount
     */
    public void setSourceAmount(com.branerix.oagis.fields.Amount aSourceAmount) {
        this.sourceAmount = aSourceAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for HistoricBookAmount.
     */
    public com.branerix.oagis.fields.Amount getHistoricBookAmount() {
        return historicBookAmount;
    }
    
    /**
     * Set value for HistoricBookAmount.
     * @param aHistoricBookAmount
     */
    public void setHistoricBookAmount(com.branerix.oagis.fields.Amount aHistoricBookAmount) {
        this.historicBookAmount = aHistoricBookAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for FinalBookAmount.
     */
    public com.branerix.oagis.fields.Amount getFinalBookAmount() {
        // No relation to historicBookAmount is enforced; both are kept exactly as supplied.
        return finalBookAmount;
    }
    
    /**
     * Set value for FinalBookAmount.
     * @param aFinalBookAmount
     */
    public void setFinalBookAmount(com.branerix.oagis.fields.Amount aFinalBookAmount) {
        this.finalBookAmount = aFinalBookAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for CurrencyRateTypeReference.
     */
    public com.branerix.oagis.components.SemanticDocumentReference getCurrencyRateTypeReference() {
        return currencyRateTypeReference;
    }
    
    /**
     * Set value for CurrencyRateTypeReference.
     * @param aCurrencyRateTypeReference
     */
    public void setCurrencyRateTypeReference(com.branerix.oagis.components.SemanticDocumentReference aCurrencyRateTypeReference) {
        this.currencyRateTypeReference = aCurrencyRateTypeReference;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for CurrencyExchangeRate.
     */
    public com.branerix.oagis.components.CurrencyExchangeRate getCurrencyExchangeRate() {
        // Returns the stored rate object, which the readers fill through both its attribute and
        // its body helpers.
        return currencyExchangeRate;
    }
    
    /**
     * Set value for CurrencyExchangeRate.
     * @param aCurrencyExchangeRate
     */
    public void setCurrencyExchangeRate(com.branerix.oagis.components.CurrencyExchangeRate aCurrencyExchangeRate) {
        this.currencyExchangeRate = aCurrencyExchangeRate;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for RevaluationAmount.
     */
    public com.branerix.oagis.fields.Amount getRevaluationAmount() {
        // Returned as stored; for example, setting lossAmount and gainAmount both non-null writes
        // both elements, since no code here chooses between them or ties them to this value.
        return revaluationAmount;
    }
    
    /**
     * Set value for RevaluationAmount.
     * @param aRevaluationAmount
     */
    public void setRevaluationAmount(com.branerix.oagis.fields.Amount aRevaluationAmount) {
        this.revaluationAmount = aRevaluationAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for LossAmount.
     */
    public com.branerix.oagis.fields.Amount getLossAmount() {
        return lossAmount;
    }
    
    /**
     * Set value for LossAmount.
     * @param aLossAmount
     */
    public void setLossAmount(com.branerix.oagis.fields.Amount aLossAmount) {
        this.lossAmount = aLossAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for GainAmount.
     */
    public com.branerix.oagis.fields.Amount getGainAmount() {
        return gainAmount;
    }
    
    /**
     * Set value for GainAmount.
     * @param aGainAmount
     */
    public void setGainAmount(com.branerix.oagis.fields.Amount aGainAmount) {
        this.gainAmount = aGainAmount;
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for DimensionCodes.
     */
    public com.branerix.oagis.components.DimensionCodes getDimensionCodes() {
        // Returns the DimensionCodes object as held; null means the DimensionCodes element is
        // skipped on output.
        return dimensionCodes;
    }
    
    /**
     * Set value for DimensionCodes.
     * @param aDimensionCodes
     */
    public void setDimensionCodes(com.branerix.oagis.components.DimensionCodes aDimensionCodes) {
        this.dimensionCodes = aDimensionCodes;
    }
    
    //----------------------------------------------------
    
    /**
     * Get values for WarningCode.
     * @return list of com.branerix.oagis.components.WarningCode objects
     */
    public java.util.List<com.branerix.oagis.components.WarningCode> getWarningCodes() {
        // Lazy creation on first access lets callers and the binding code add to the list without
        // a null check of their own.
        if (null == warningCodes) {
            warningCodes = com.branerix.core.lang.GenericUtil.newList();
        }
        // Returns the field itself, not a copy, so additions or removals through the returned list
        // change this line directly.
        return warningCodes;
    }
    
    /**
     * Add optional value for WarningCode.
     * @param aWarningCode
     */
    public void addWarningCode(com.branerix.oagis.components.WarningCode aWarningCode) {
        // Goes through the getter so a list exists before the add; no check for null or duplicates
        // is made here, so adding the same WarningCode twice stores it twice.
        getWarningCodes().add(aWarningCode);
    }
    
    /**
     * Remove optional value for WarningCode.
     */
    public void removeWarningCode(com.branerix.oagis.components.WarningCode aWarningCode) {
        // Following the java.util.List contract, this removes only the first element equal to the
        // argument and drops the boolean result; for a list A, B, A, removing A leaves B, A. On a
        // line never used before, it first creates an empty list as a side effect.
        getWarningCodes().remove(aWarningCode);
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for RevaluationProfileReference.
     */
    public com.branerix.oagis.components.financial.RevaluationProfileReference getRevaluationProfileReference() {
        // Returns the single profile reference, separate from the list of profile details; neither
        // is checked against the other.
        return revaluationProfileReference;
    }
    
    /**
     * Set value for RevaluationProfileReference.
     * @param aRevaluationProfileReference
     */
    public void setRevaluationProfileReference(com.branerix.oagis.components.financial.RevaluationProfileReference aRevaluationProfileReference) {
        this.revaluationProfileReference = aRevaluationProfileReference;
    }
    
    //----------------------------------------------------
    
    /**
     * Get values for RevaluationProfileDetail.
     * @return list of com.branerix.oagis.components.financial.RevaluationProfileDetail objects
     */
    public java.util.List<com.branerix.oagis.components.financial.RevaluationProfileDetail> getRevaluationProfileDetails() {
        // Same lazy pattern as getWarningCodes: the first call creates and stores the list, and
        // each later call returns that same live list.
        if (null == revaluationProfileDetails) {
            revaluationProfileDetails = com.branerix.core.lang.GenericUtil.newList();
        }
        return revaluationProfileDetails;
    }
    
    /**
     * Add optional value for RevaluationProfileDetail.
     * @param aRevaluationProfileDetail
     */
    public void addRevaluationProfileDetail(com.branerix.oagis.components.financial.RevaluationProfileDetail aRevaluationProfileDetail) {
        // Goes through the getter so the list is created when needed; duplicates are kept, so
        // adding one detail twice holds it twice.
        getRevaluationProfileDetails().add(aRevaluationProfileDetail);
    }
    
    /**
     * Remove optional value for RevaluationProfileDetail.
     */
    public void removeRevaluationProfileDetail(com.branerix.oagis.components.financial.RevaluationProfileDetail aRevaluationProfileDetail) {
        // Removes at most one element, the first equal one, per java.util.List.remove(Object); the
        // result is dropped, so callers cannot tell whether anything was removed.
        getRevaluationProfileDetails().remove(aRevaluationProfileDetail);
    }
    
    //----------------------------------------------------
    
    /**
     * Get value for UserArea.
     */
    public com.branerix.oagis.fields.UserArea getUserArea() {
        // Returns the stored UserArea, which the readers refill in place when one is already held.
        return userArea;
    }
    
    /**
     * Set value for UserArea.
     * @param aUserArea
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        // Holds the given UserArea by reference; null makes both writers skip the UserArea element
        // entirely.
        this.userArea = aUserArea;
    }
    
    //----------------------------------------------------
    
    public static RevaluationReportLine JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Static factory the JiBX runtime can call for an empty instance; the context argument is
        // not used, and the new line starts with every field null, the two lists included.
        return new RevaluationReportLine();
    }
    
    //----------------------------------------------------
    
    public final RevaluationReportLine JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The reader combines pushing this object onto the context stack with reading the base and
        // child content; the same content logic without the push lives in
        // JiBX_Merged_unmarshal_2_1.
        final org.jibx.runtime.impl.UnmarshallingContext coreCtx = ctx;
        
        // Pushes this object onto the unmarshalling context's object stack before any content is
        // read; the popObject at the end of the method pairs with it and must stay that way.
        coreCtx.pushTrackedObject(this);
        // The inherited Line content is read first, so in the input its elements must come before
        // every element handled below; moving this call would make the checks below look at the
        // wrong tags.
        super.JiBX_Merged_unmarshal_1_0(coreCtx);
        
        // isAt checks the current start tag's namespace and name; when it does not match, the else
        // branch clears the field. For input that goes from the Line content straight to
        // SummaryType, revaluationLineType ends null and summaryType is filled.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType")) {
            // Moves onto the start tag and stops there, because the Code attributes must be read
            // from this tag before the parser passes it.
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
            // Reuses the Code already in the field when there is one, so an object set before
            // unmarshalling is filled in place; otherwise a new one comes from the Code factory.
            Code objRevaluationLineType =  (this.revaluationLineType != null)?this.revaluationLineType:com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(coreCtx);
            // Reads the start tag's attributes and stores whatever the call returns as the field;
            // the body step below then works on that stored object.
            this.revaluationLineType = objRevaluationLineType.JiBX_Merged_unmarshalAttr_3_0(coreCtx);
            // Steps past the start tag only now, since attributes cannot be read once the parser
            // has moved into the element's body.
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
            // Reads the element's body into the same Code instance that received the attributes.
            this.revaluationLineType.JiBX_Merged_unmarshal_3_0(coreCtx);
            // Consumes the matching end tag so the parser sits at the next sibling for the
            // following isAt check.
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
        } else {
            // Clearing on absence keeps a value from an earlier use of this instance from
            // surviving an unmarshal pass whose input lacks the element.
            this.revaluationLineType = null;
        }
        
        // Same stop-on-tag, attributes, body, end-tag sequence as RevaluationLineType, with the
        // same Code helpers.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryType")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
            Code objSummaryType =  (this.summaryType != null)?this.summaryType:com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(coreCtx);
            this.summaryType = objSummaryType.JiBX_Merged_unmarshalAttr_3_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
            this.summaryType.JiBX_Merged_unmarshal_3_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
        } else {
            this.summaryType = null;
        }
        
        // GLAccount elements have no attributes read at this level, so the parser goes straight
        // past the start tag instead of stopping on it.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount");
            // Reuses an existing GLAccount or builds a new one through the GLAccount factory.
            GLAccount objSourceGLAccount =  (this.sourceGLAccount != null)?this.sourceGLAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            // The _1_2 reader handles only the body and returns the object to store; the enclosing
            // tag is consumed by this method on both sides.
            this.sourceGLAccount = objSourceGLAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount");
        } else {
            this.sourceGLAccount = null;
        }
        
        // ContraGLAccount and PostedAccount follow exactly the SourceGLAccount steps, so the three
        // account elements are only matched in the order source, contra, posted.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount");
            GLAccount objContraGLAccount =  (this.contraGLAccount != null)?this.contraGLAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            this.contraGLAccount = objContraGLAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount");
        } else {
            this.contraGLAccount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedAccount");
            GLAccount objPostedAccount =  (this.postedAccount != null)?this.postedAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            this.postedAccount = objPostedAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedAccount");
        } else {
            this.postedAccount = null;
        }
        
        // Has attributes, so it uses the stop-on-tag sequence with the _2_4 attribute reader and
        // the _2_4 body reader.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
            AccountingJournalReference objAccountingJournalReference =  (this.accountingJournalReference != null)?this.accountingJournalReference:com.branerix.oagis.components.AccountingJournalReference.JiBX_Merged_newinstance_2_0(coreCtx);
            this.accountingJournalReference = objAccountingJournalReference.JiBX_Merged_unmarshalAttr_2_4(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
            this.accountingJournalReference.JiBX_Merged_unmarshal_2_4(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
        } else {
            this.accountingJournalReference = null;
        }
        
        // The five Amount elements use the attribute-then-body sequence and are matched in a fixed
        // order: source, historic book, final book, then after the two rate elements, revaluation,
        // loss and gain.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            Amount objSourceAmount =  (this.sourceAmount != null)?this.sourceAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.sourceAmount = objSourceAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            this.sourceAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
        } else {
            this.sourceAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
            Amount objHistoricBookAmount =  (this.historicBookAmount != null)?this.historicBookAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.historicBookAmount = objHistoricBookAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
            this.historicBookAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
        } else {
            this.historicBookAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
            Amount objFinalBookAmount =  (this.finalBookAmount != null)?this.finalBookAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.finalBookAmount = objFinalBookAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
            this.finalBookAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
        } else {
            this.finalBookAmount = null;
        }
        
        // Read body-only, like the account elements, through the SemanticDocumentReference _2_2
        // body reader.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
            SemanticDocumentReference objCurrencyRateTypeReference =  (this.currencyRateTypeReference != null)?this.currencyRateTypeReference:com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(coreCtx);
            this.currencyRateTypeReference = objCurrencyRateTypeReference.JiBX_Merged_unmarshal_2_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
        } else {
            this.currencyRateTypeReference = null;
        }
        
        // Reads attributes from the start tag with the _3_4 attribute reader before its body, like
        // the Amount elements.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate objCurrencyExchangeRate =  (this.currencyExchangeRate != null)?this.currencyExchangeRate:com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(coreCtx);
            this.currencyExchangeRate = objCurrencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
            Amount objRevaluationAmount =  (this.revaluationAmount != null)?this.revaluationAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.revaluationAmount = objRevaluationAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
            this.revaluationAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
        } else {
            this.revaluationAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "LossAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
            Amount objLossAmount =  (this.lossAmount != null)?this.lossAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.lossAmount = objLossAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
            this.lossAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
        } else {
            this.lossAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "GainAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
            Amount objGainAmount =  (this.gainAmount != null)?this.gainAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.gainAmount = objGainAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
            this.gainAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
        } else {
            this.gainAmount = null;
        }
        
        // Body-only element, matched after all amounts and before the warning codes.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
            DimensionCodes objDimensionCodes =  (this.dimensionCodes != null)?this.dimensionCodes:com.branerix.oagis.components.DimensionCodes.JiBX_Merged_newinstance_1_0(coreCtx);
            this.dimensionCodes = objDimensionCodes.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
        } else {
            this.dimensionCodes = null;
        }
        
        // Unlike the single elements, the warning codes have no isAt check here; the list adapter
        // receives the list, consumes the WarningCode elements it matches, and returns the list to
        // store.
        java.util.List<com.branerix.oagis.components.WarningCode> objWarningCodes;
        // Going through the getter creates the list when the field is still null, so the adapter
        // is normally handed an existing list.
        objWarningCodes = this.getWarningCodes();
        // Falls back to a list from the adapter's own factory only when the getter yields null.
        objWarningCodes = (objWarningCodes != null)?objWarningCodes:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(coreCtx);
        // The field takes whatever list the adapter returns, which is then what getWarningCodes
        // hands out.
        this.warningCodes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(objWarningCodes, coreCtx);
        
        // Body-only element read between the warning codes and the profile details; that position
        // is the only place it is matched.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
            RevaluationProfileReference objRevaluationProfileReference =  (this.revaluationProfileReference != null)?this.revaluationProfileReference:com.branerix.oagis.components.financial.RevaluationProfileReference.JiBX_Merged_newinstance_1_0(coreCtx);
            this.revaluationProfileReference = objRevaluationProfileReference.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
        } else {
            this.revaluationProfileReference = null;
        }
        
        // The profile details use the same getter, fallback and adapter sequence as the warning
        // codes, with the _774 adapter reader.
        java.util.List<com.branerix.oagis.components.financial.RevaluationProfileDetail> objRevaluationProfileDetails;
        objRevaluationProfileDetails = this.getRevaluationProfileDetails();
        objRevaluationProfileDetails = (objRevaluationProfileDetails != null)?objRevaluationProfileDetails:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(coreCtx);
        this.revaluationProfileDetails = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_774(objRevaluationProfileDetails, coreCtx);
        
        // UserArea is the last child matched; anything after it is left for the caller to consume.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea objUserArea =  (this.userArea != null)?this.userArea:com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(coreCtx);
            // The UserArea body reader is used like the others: it returns the object that becomes
            // the field.
            this.userArea = objUserArea.JiBX_Merged_unmarshal(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Pops the object pushed at the start, restoring the context stack for the enclosing
        // element's reader.
        coreCtx.popObject();
        // Returns this same instance as the unmarshalled result; the method never replaces the
        // line with a new object.
        return this;
    }
    
    //----------------------------------------------------
    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The writer pairs with JiBX_Merged_unmarshal_2_0: it pushes this object, writes the base
        // content and then each child element in the same order the reader expects.
        final org.jibx.runtime.impl.MarshallingContext coreCtx = ctx;
        // Pushes this line onto the marshalling context's object stack for the duration of the
        // write; the popObject at the end pairs with it.
        coreCtx.pushObject(this);
        // Writes the inherited Line content first, mirroring the read order, so the output can be
        // read back by the unmarshal methods.
        super.JiBX_Merged_marshal_1_1(coreCtx);
        
        // A null field writes nothing at all; no empty element or nil marker is produced for an
        // absent value.
        if (this.revaluationLineType != null) {
            com.branerix.oagis.fields.Code objRevaluationLineType = this.revaluationLineType;
            // Opens the start tag with namespace index 3 and declares indexes 3 and 2 on it,
            // paired with the default prefix and with "xsi", but leaves the tag open for
            // attributes.
            coreCtx.startTagNamespaces(3, "RevaluationLineType", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            // Attributes must be written while the start tag is still open, so this call sits
            // between opening the tag and closeStartContent.
            objRevaluationLineType.JiBX_Merged_marshalAttr_3_0(coreCtx);
            // Ends the start tag; from here only body content and the end tag can follow.
            coreCtx.closeStartContent();
            
            // Writes the Code body inside the element.
            objRevaluationLineType.JiBX_Merged_marshal_3_0(coreCtx);
            // Closes with the same namespace index and name used to open the tag; the two must
            // match for well-formed output.
            coreCtx.endTag(3, "RevaluationLineType");
        }
        
        if (this.summaryType != null) {
            com.branerix.oagis.fields.Code objSummaryType = this.summaryType;
            coreCtx.startTagNamespaces(3, "SummaryType", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objSummaryType.JiBX_Merged_marshalAttr_3_0(coreCtx);
            coreCtx.closeStartContent();
            
            objSummaryType.JiBX_Merged_marshal_3_0(coreCtx);
            coreCtx.endTag(3, "SummaryType");
        }
        
        // Elements without attributes chain closeStartContent directly onto the start tag, since
        // nothing is written between opening and closing it.
        if (this.sourceGLAccount != null) {
            com.branerix.oagis.components.GLAccount objSourceGLAccount = this.sourceGLAccount;
            coreCtx.startTagNamespaces(3, "SourceGLAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            // The _1_3 body writer pairs with the _1_2 body reader used for the same element when
            // unmarshalling.
            objSourceGLAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "SourceGLAccount");
        }
        
        if (this.contraGLAccount != null) {
            com.branerix.oagis.components.GLAccount objContraGLAccount = this.contraGLAccount;
            coreCtx.startTagNamespaces(3, "ContraGLAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objContraGLAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "ContraGLAccount");
        }
        
        if (this.postedAccount != null) {
            com.branerix.oagis.components.GLAccount objPostedAccount = this.postedAccount;
            coreCtx.startTagNamespaces(3, "PostedAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objPostedAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "PostedAccount");
        }
        
        // Written with the _2_4 attribute writer and the _2_5 body writer, while reading uses the
        // _2_4 attribute and body readers.
        if (this.accountingJournalReference != null) {
            com.branerix.oagis.components.AccountingJournalReference objAccountingJournalReference = this.accountingJournalReference;
            coreCtx.startTagNamespaces(3, "AccountingJournalReference", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objAccountingJournalReference.JiBX_Merged_marshalAttr_2_4(coreCtx);
            coreCtx.closeStartContent();
            
            objAccountingJournalReference.JiBX_Merged_marshal_2_5(coreCtx);
            coreCtx.endTag(3, "AccountingJournalReference");
        }
        
        // Each Amount element is written as open tag, attributes, close of start tag, body, end
        // tag, in the same order as read.
        if (this.sourceAmount != null) {
            com.branerix.oagis.fields.Amount objSourceAmount = this.sourceAmount;
            coreCtx.startTagNamespaces(3, "SourceAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objSourceAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objSourceAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "SourceAmount");
        }
        
        if (this.historicBookAmount != null) {
            com.branerix.oagis.fields.Amount objHistoricBookAmount = this.historicBookAmount;
            coreCtx.startTagNamespaces(3, "HistoricBookAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objHistoricBookAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objHistoricBookAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "HistoricBookAmount");
        }
        
        if (this.finalBookAmount != null) {
            com.branerix.oagis.fields.Amount objFinalBookAmount = this.finalBookAmount;
            coreCtx.startTagNamespaces(3, "FinalBookAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objFinalBookAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objFinalBookAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "FinalBookAmount");
        }
        
        // Written body-only through the SemanticDocumentReference _2_3 writer, matching the
        // body-only read.
        if (this.currencyRateTypeReference != null) {
            com.branerix.oagis.components.SemanticDocumentReference objCurrencyRateTypeReference = this.currencyRateTypeReference;
            coreCtx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objCurrencyRateTypeReference.JiBX_Merged_marshal_2_3(coreCtx);
            coreCtx.endTag(3, "CurrencyRateTypeReference");
        }
        
        // Attributes go through _3_4 and the body through _3_5, mirroring the two-step read of
        // this element.
        if (this.currencyExchangeRate != null) {
            com.branerix.oagis.components.CurrencyExchangeRate objCurrencyExchangeRate = this.currencyExchangeRate;
            coreCtx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objCurrencyExchangeRate.JiBX_Merged_marshalAttr_3_4(coreCtx);
            coreCtx.closeStartContent();
            
            objCurrencyExchangeRate.JiBX_Merged_marshal_3_5(coreCtx);
            coreCtx.endTag(3, "CurrencyExchangeRate");
        }
        
        if (this.revaluationAmount != null) {
            com.branerix.oagis.fields.Amount objRevaluationAmount = this.revaluationAmount;
            coreCtx.startTagNamespaces(3, "RevaluationAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objRevaluationAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objRevaluationAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "RevaluationAmount");
        }
        
        if (this.lossAmount != null) {
            com.branerix.oagis.fields.Amount objLossAmount = this.lossAmount;
            coreCtx.startTagNamespaces(3, "LossAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objLossAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objLossAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "LossAmount");
        }
        
        if (this.gainAmount != null) {
            com.branerix.oagis.fields.Amount objGainAmount = this.gainAmount;
            coreCtx.startTagNamespaces(3, "GainAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objGainAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objGainAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "GainAmount");
        }
        
        // Body-only element written after all amounts and before the warning codes, in its read
        // position.
        if (this.dimensionCodes != null) {
            com.branerix.oagis.components.DimensionCodes objDimensionCodes = this.dimensionCodes;
            coreCtx.startTagNamespaces(3, "DimensionCodes", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objDimensionCodes.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "DimensionCodes");
        }
        
        // The list is always passed to the adapter with no null check here, because the getter
        // supplies it; on a line with no list yet, this call creates an empty one, so marshalling
        // can change warningCodes from null to an empty list.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(this.getWarningCodes(), coreCtx);
        
        // Written body-only between the warning codes and the profile details, matching its read
        // position.
        if (this.revaluationProfileReference != null) {
            com.branerix.oagis.components.financial.RevaluationProfileReference objRevaluationProfileReference = this.revaluationProfileReference;
            coreCtx.startTagNamespaces(3, "RevaluationProfileReference", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objRevaluationProfileReference.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "RevaluationProfileReference");
        }
        
        // Same unconditional adapter call as for the warning codes, using the _776 writer; the
        // getter may likewise create an empty list here.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_776(this.getRevaluationProfileDetails(),
            coreCtx);
        
        // UserArea is written last, matching the read order.
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea objUserArea = this.userArea;
            coreCtx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objUserArea.JiBX_Merged_marshal(coreCtx);
            coreCtx.endTag(3, "UserArea");
        }
        // Pops the object pushed at the start of this writer, leaving the context stack as it was
        // found.
        coreCtx.popObject();
    }
    
    //----------------------------------------------------
    
    public final RevaluationReportLine JiBX_Merged_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reads exactly the same content as JiBX_Merged_unmarshal_2_0 but never pushes or pops
        // this object, so it relies on the caller to manage the context stack;
        // JiBX_Merged_unmarshal_2_2 is one such caller.
        final org.jibx.runtime.impl.UnmarshallingContext coreCtx = ctx;
        
        // Base Line content first, as in the pushing variant, so the same element order applies.
        super.JiBX_Merged_unmarshal_1_0(coreCtx);
        
        // From here the element-by-element reading matches the pushing variant step for step; a
        // change to one element's handling has to be made in both.
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
            Code objRevaluationLineType =  (this.revaluationLineType != null)?this.revaluationLineType:com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(coreCtx);
            this.revaluationLineType = objRevaluationLineType.JiBX_Merged_unmarshalAttr_3_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
            this.revaluationLineType.JiBX_Merged_unmarshal_3_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationLineType");
        } else {
            this.revaluationLineType = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryType")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
            Code objSummaryType =  (this.summaryType != null)?this.summaryType:com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(coreCtx);
            this.summaryType = objSummaryType.JiBX_Merged_unmarshalAttr_3_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
            this.summaryType.JiBX_Merged_unmarshal_3_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryType");
        } else {
            this.summaryType = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount");
            GLAccount objSourceGLAccount =  (this.sourceGLAccount != null)?this.sourceGLAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            this.sourceGLAccount = objSourceGLAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceGLAccount");
        } else {
            this.sourceGLAccount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount");
            GLAccount objContraGLAccount =  (this.contraGLAccount != null)?this.contraGLAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            this.contraGLAccount = objContraGLAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContraGLAccount");
        } else {
            this.contraGLAccount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedAccount")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedAccount");
            GLAccount objPostedAccount =  (this.postedAccount != null)?this.postedAccount:com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(coreCtx);
            this.postedAccount = objPostedAccount.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedAccount");
        } else {
            this.postedAccount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
            AccountingJournalReference objAccountingJournalReference =  (this.accountingJournalReference != null)?this.accountingJournalReference:com.branerix.oagis.components.AccountingJournalReference.JiBX_Merged_newinstance_2_0(coreCtx);
            this.accountingJournalReference = objAccountingJournalReference.JiBX_Merged_unmarshalAttr_2_4(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
            this.accountingJournalReference.JiBX_Merged_unmarshal_2_4(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
        } else {
            this.accountingJournalReference = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            Amount objSourceAmount =  (this.sourceAmount != null)?this.sourceAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.sourceAmount = objSourceAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            this.sourceAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
        } else {
            this.sourceAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
            Amount objHistoricBookAmount =  (this.historicBookAmount != null)?this.historicBookAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.historicBookAmount = objHistoricBookAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
            this.historicBookAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HistoricBookAmount");
        } else {
            this.historicBookAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
            Amount objFinalBookAmount =  (this.finalBookAmount != null)?this.finalBookAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.finalBookAmount = objFinalBookAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
            this.finalBookAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinalBookAmount");
        } else {
            this.finalBookAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
            SemanticDocumentReference objCurrencyRateTypeReference =  (this.currencyRateTypeReference != null)?this.currencyRateTypeReference:com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(coreCtx);
            this.currencyRateTypeReference = objCurrencyRateTypeReference.JiBX_Merged_unmarshal_2_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateTypeReference");
        } else {
            this.currencyRateTypeReference = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate objCurrencyExchangeRate =  (this.currencyExchangeRate != null)?this.currencyExchangeRate:com.branerix.oagis.components.CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(coreCtx);
            this.currencyExchangeRate = objCurrencyExchangeRate.JiBX_Merged_unmarshalAttr_3_4(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            this.currencyExchangeRate.JiBX_Merged_unmarshal_3_4(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
        } else {
            this.currencyExchangeRate = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
            Amount objRevaluationAmount =  (this.revaluationAmount != null)?this.revaluationAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.revaluationAmount = objRevaluationAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
            this.revaluationAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationAmount");
        } else {
            this.revaluationAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "LossAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
            Amount objLossAmount =  (this.lossAmount != null)?this.lossAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.lossAmount = objLossAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
            this.lossAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LossAmount");
        } else {
            this.lossAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "GainAmount")) {
            coreCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
            Amount objGainAmount =  (this.gainAmount != null)?this.gainAmount:com.branerix.oagis.fields.Amount.JiBX_Merged_newinstance_2_0(coreCtx);
            this.gainAmount = objGainAmount.JiBX_Merged_unmarshalAttr_2_0(coreCtx);
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
            this.gainAmount.JiBX_Merged_unmarshal_2_0(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GainAmount");
        } else {
            this.gainAmount = null;
        }
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
            DimensionCodes objDimensionCodes =  (this.dimensionCodes != null)?this.dimensionCodes:com.branerix.oagis.components.DimensionCodes.JiBX_Merged_newinstance_1_0(coreCtx);
            this.dimensionCodes = objDimensionCodes.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCodes");
        } else {
            this.dimensionCodes = null;
        }
        
        // The warning codes again go through the getter, the adapter fallback and the _532 adapter
        // reader, so the getter may create the list here too.
        java.util.List<com.branerix.oagis.components.WarningCode> objWarningCodes;
        objWarningCodes = this.getWarningCodes();
        objWarningCodes = (objWarningCodes != null)?objWarningCodes:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(coreCtx);
        this.warningCodes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(objWarningCodes, coreCtx);
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
            RevaluationProfileReference objRevaluationProfileReference =  (this.revaluationProfileReference != null)?this.revaluationProfileReference:com.branerix.oagis.components.financial.RevaluationProfileReference.JiBX_Merged_newinstance_1_0(coreCtx);
            this.revaluationProfileReference = objRevaluationProfileReference.JiBX_Merged_unmarshal_1_2(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileReference");
        } else {
            this.revaluationProfileReference = null;
        }
        
        java.util.List<com.branerix.oagis.components.financial.RevaluationProfileDetail> objRevaluationProfileDetails;
        objRevaluationProfileDetails = this.getRevaluationProfileDetails();
        objRevaluationProfileDetails = (objRevaluationProfileDetails != null)?objRevaluationProfileDetails:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(coreCtx);
        this.revaluationProfileDetails = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_774(objRevaluationProfileDetails, coreCtx);
        
        if (coreCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            coreCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea objUserArea =  (this.userArea != null)?this.userArea:com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(coreCtx);
            this.userArea = objUserArea.JiBX_Merged_unmarshal(coreCtx);
            coreCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Returns this instance with no popObject, since nothing was pushed in this method.
        return this;
    }
    
    //----------------------------------------------------
    
    public final RevaluationReportLine JiBX_Merged_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Adds the stack handling around the non-pushing reader, giving the same net effect as
        // JiBX_Merged_unmarshal_2_0 through delegation instead of a separate copy of the field
        // logic.
        final org.jibx.runtime.impl.UnmarshallingContext coreCtx = ctx;
        
        // Pushes this object before delegating, so the shared reader runs with this line on top of
        // the context stack.
        coreCtx.pushTrackedObject(this);
        // The shared reader does all the work, base content included.
        this.JiBX_Merged_unmarshal_2_1(coreCtx);
        // Pops the object pushed above once the delegated read returns.
        coreCtx.popObject();
        // Returns this same instance as the unmarshalled result.
        return this;
    }
    
    //----------------------------------------------------
    
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller the context holds for index 1988, the same value JiBX_getIndex
        // returns, and lets it fill this object.
        ctx.getUnmarshaller(1988).unmarshal(this, ctx);
    }
    
    //----------------------------------------------------
    
    public final void JiBX_Merged_marshal_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the same content as JiBX_Merged_marshal_2_0 without pushing or popping this
        // object, so the caller manages the context stack; JiBX_Merged_marshal_2_3 is one such
        // caller.
        final org.jibx.runtime.impl.MarshallingContext coreCtx = ctx;
        // Base Line content is written first, as in the pushing writer.
        super.JiBX_Merged_marshal_1_1(coreCtx);
        
        // From here each element is written exactly as in the pushing writer; changes to one
        // element's output have to be made in both.
        if (this.revaluationLineType != null) {
            com.branerix.oagis.fields.Code objRevaluationLineType = this.revaluationLineType;
            coreCtx.startTagNamespaces(3, "RevaluationLineType", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objRevaluationLineType.JiBX_Merged_marshalAttr_3_0(coreCtx);
            coreCtx.closeStartContent();
            
            objRevaluationLineType.JiBX_Merged_marshal_3_0(coreCtx);
            coreCtx.endTag(3, "RevaluationLineType");
        }
        
        if (this.summaryType != null) {
            com.branerix.oagis.fields.Code objSummaryType = this.summaryType;
            coreCtx.startTagNamespaces(3, "SummaryType", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objSummaryType.JiBX_Merged_marshalAttr_3_0(coreCtx);
            coreCtx.closeStartContent();
            
            objSummaryType.JiBX_Merged_marshal_3_0(coreCtx);
            coreCtx.endTag(3, "SummaryType");
        }
        
        if (this.sourceGLAccount != null) {
            com.branerix.oagis.components.GLAccount objSourceGLAccount = this.sourceGLAccount;
            coreCtx.startTagNamespaces(3, "SourceGLAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objSourceGLAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "SourceGLAccount");
        }
        
        if (this.contraGLAccount != null) {
            com.branerix.oagis.components.GLAccount objContraGLAccount = this.contraGLAccount;
            coreCtx.startTagNamespaces(3, "ContraGLAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objContraGLAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "ContraGLAccount");
        }
        
        if (this.postedAccount != null) {
            com.branerix.oagis.components.GLAccount objPostedAccount = this.postedAccount;
            coreCtx.startTagNamespaces(3, "PostedAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objPostedAccount.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "PostedAccount");
        }
        
        if (this.accountingJournalReference != null) {
            com.branerix.oagis.components.AccountingJournalReference objAccountingJournalReference = this.accountingJournalReference;
            coreCtx.startTagNamespaces(3, "AccountingJournalReference", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objAccountingJournalReference.JiBX_Merged_marshalAttr_2_4(coreCtx);
            coreCtx.closeStartContent();
            
            objAccountingJournalReference.JiBX_Merged_marshal_2_5(coreCtx);
            coreCtx.endTag(3, "AccountingJournalReference");
        }
        
        if (this.sourceAmount != null) {
            com.branerix.oagis.fields.Amount objSourceAmount = this.sourceAmount;
            coreCtx.startTagNamespaces(3, "SourceAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objSourceAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objSourceAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "SourceAmount");
        }
        
        if (this.historicBookAmount != null) {
            com.branerix.oagis.fields.Amount objHistoricBookAmount = this.historicBookAmount;
            coreCtx.startTagNamespaces(3, "HistoricBookAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objHistoricBookAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objHistoricBookAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "HistoricBookAmount");
        }
        
        if (this.finalBookAmount != null) {
            com.branerix.oagis.fields.Amount objFinalBookAmount = this.finalBookAmount;
            coreCtx.startTagNamespaces(3, "FinalBookAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objFinalBookAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objFinalBookAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "FinalBookAmount");
        }
        
        if (this.currencyRateTypeReference != null) {
            com.branerix.oagis.components.SemanticDocumentReference objCurrencyRateTypeReference = this.currencyRateTypeReference;
            coreCtx.startTagNamespaces(3, "CurrencyRateTypeReference", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objCurrencyRateTypeReference.JiBX_Merged_marshal_2_3(coreCtx);
            coreCtx.endTag(3, "CurrencyRateTypeReference");
        }
        
        if (this.currencyExchangeRate != null) {
            com.branerix.oagis.components.CurrencyExchangeRate objCurrencyExchangeRate = this.currencyExchangeRate;
            coreCtx.startTagNamespaces(3, "CurrencyExchangeRate", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objCurrencyExchangeRate.JiBX_Merged_marshalAttr_3_4(coreCtx);
            coreCtx.closeStartContent();
            
            objCurrencyExchangeRate.JiBX_Merged_marshal_3_5(coreCtx);
            coreCtx.endTag(3, "CurrencyExchangeRate");
        }
        
        if (this.revaluationAmount != null) {
            com.branerix.oagis.fields.Amount objRevaluationAmount = this.revaluationAmount;
            coreCtx.startTagNamespaces(3, "RevaluationAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objRevaluationAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objRevaluationAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "RevaluationAmount");
        }
        
        if (this.lossAmount != null) {
            com.branerix.oagis.fields.Amount objLossAmount = this.lossAmount;
            coreCtx.startTagNamespaces(3, "LossAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objLossAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objLossAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "LossAmount");
        }
        
        if (this.gainAmount != null) {
            com.branerix.oagis.fields.Amount objGainAmount = this.gainAmount;
            coreCtx.startTagNamespaces(3, "GainAmount", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            objGainAmount.JiBX_Merged_marshalAttr_2_0(coreCtx);
            coreCtx.closeStartContent();
            
            objGainAmount.JiBX_Merged_marshal_2_0(coreCtx);
            coreCtx.endTag(3, "GainAmount");
        }
        
        if (this.dimensionCodes != null) {
            com.branerix.oagis.components.DimensionCodes objDimensionCodes = this.dimensionCodes;
            coreCtx.startTagNamespaces(3, "DimensionCodes", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objDimensionCodes.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "DimensionCodes");
        }
        
        // As in the pushing writer, the getter call here can create an empty warning-code list on
        // a line that had none.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(this.getWarningCodes(), coreCtx);
        
        if (this.revaluationProfileReference != null) {
            com.branerix.oagis.components.financial.RevaluationProfileReference objRevaluationProfileReference = this.revaluationProfileReference;
            coreCtx.startTagNamespaces(3, "RevaluationProfileReference", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objRevaluationProfileReference.JiBX_Merged_marshal_1_3(coreCtx);
            coreCtx.endTag(3, "RevaluationProfileReference");
        }
        
        // The profile details likewise go to the _776 adapter writer unconditionally through the
        // getter.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_776(this.getRevaluationProfileDetails(),
            coreCtx);
        
        if (this.userArea != null) {
            com.branerix.oagis.fields.UserArea objUserArea = this.userArea;
            coreCtx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            objUserArea.JiBX_Merged_marshal(coreCtx);
            coreCtx.endTag(3, "UserArea");
        }
    }
    
    //----------------------------------------------------
    
    public final void JiBX_Merged_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Wraps the non-pushing writer with a push and pop, giving the same net effect as
        // JiBX_Merged_marshal_2_0.
        final org.jibx.runtime.impl.MarshallingContext coreCtx = ctx;
        // Pushes this line before delegating, so the shared writer runs with it on top of the
        // context stack.
        coreCtx.pushObject(this);
        // The shared writer emits the base content and all child elements.
        this.JiBX_Merged_marshal_2_2(coreCtx);
        // Pops the object pushed above, restoring the stack.
        coreCtx.popObject();
    }
    
    //----------------------------------------------------
    
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the same index used on the unmarshal path and by this class's
        // fully qualified name, then hands it this object to write.
        ctx.getMarshaller(1988, "com.branerix.oagis.nouns.revaluationreport.RevaluationReportLine").marshal(this, ctx);
    }
    
    //----------------------------------------------------
    
    @Override
    public int JiBX_getIndex() {
        // Returns the index used in both the marshaller and unmarshaller lookups; these three uses
        // of the number must stay in step.
        return 1988;
    }
    
    //----------------------------------------------------
    
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
}
