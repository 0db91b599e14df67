/*
 * Holds one book instance as a set of nullable child objects and lazily created lists, and
 * converts it to and from XML through the JiBX runtime. Reading starts at
 * JiBX_Merged_unmarshal_1_0 or JiBX_Merged_unmarshal_1_2, which walk the child elements in one
 * fixed order, fill each field from the matching element and set a field to null when its element
 * is not next at its place. Writing through JiBX_Merged_marshal_1_0 or JiBX_Merged_marshal_1_3
 * emits the same order, skips null fields and hands each child to its own type's marshal method.
 * The three repeating children go through JiBX_MungeAdapter helpers. The IUnmarshallable and
 * IMarshallable entry points pass control to whatever the binding factory registers at index 1858.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves both as a plain bean for application code and as the object the JiBX runtime fills and
 * writes; the runtime reaches it through unmarshal, marshal and JiBX_getIndex, while the
 * JiBX_Merged methods do the element-by-element work. Because it is Serializable, any non-null
 * value held in its fields must itself be serializable for Java serialization of a BookInstance to
 * succeed.
 */
public class BookInstance implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * Keep this value across edits that leave the serialized form compatible; a different value
     * makes streams written with the old one fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bound to the ID element, whose start tag carries attributes, so both reading and writing
     * split it into an attribute step and a content step; null means the element is left out of
     * the output.
     */
    private com.branerix.oagis.fields.Identifier id;

    /**
     * Bound to the Status element, which is read without an attribute step; unmarshalling sets it
     * to null whenever Status is not the next element at its place in the sequence, so an earlier
     * value does not survive a fresh read.
     */
    private com.branerix.oagis.components.Status status;

    /**
     * Stays null until getNames or one of the add or remove methods first touches it; the
     * conversion methods also go through getNames, so after any marshal or unmarshal call the
     * field normally holds a list even when no Name elements existed.
     */
    private java.util.List<com.branerix.oagis.fields.Name> names;

    /**
     * Holds the same element type as names but is bound to ShortName and handled by separate
     * adapter methods, so entries are kept apart by element name rather than by type.
     */
    private java.util.List<com.branerix.oagis.fields.Name> shortNames;

    /**
     * Lazily created like the other list fields; it is filled from, and written as, the run of
     * Description elements that follows the ShortName run.
     */
    private java.util.List<com.branerix.oagis.fields.Description> descriptions;

    /**
     * Bound to BookType; like id it is read in two steps because the element carries attributes,
     * and a Code instance already present is passed to the readers rather than replaced by a new
     * one.
     */
    private com.branerix.oagis.fields.Code bookType;

    /**
     * Typed with the general reference class, so only the AccountingBookDefinitionReference
     * element name tells it apart from other references of that class during conversion.
     */
    private com.branerix.oagis.components.SemanticDocumentReference accountingBookDefinitionReference;

    /**
     * Read from and written to AccountingChartReference using the 2_2 reader and 2_3 writer of its
     * type; null leaves the element out.
     */
    private com.branerix.oagis.components.AccountingChartReference accountingChartReference;

    /**
     * Bound to FinancialCalendarReference and converted through the 1_0 factory, reader and writer
     * of its type.
     */
    private com.branerix.oagis.components.FinancialCalendarReference financialCalendarReference;

    /**
     * Bound as a child element named CurrencyID with its own content, not as an XML attribute of
     * the book instance, whatever its type name suggests.
     */
    private com.branerix.oagis.fields.CurrencyCodeAttribute currencyID;

    /**
     * Shares the Identifier type with id and the same two-step attribute-then-content handling,
     * under the DimensionProfileSetID element.
     */
    private com.branerix.oagis.fields.Identifier dimensionProfileSetID;

    /**
     * Bound to YearEnd, which sits after DimensionProfileSetID and before OpenPeriods in the
     * element order both directions follow.
     */
    private com.branerix.oagis.nouns.ledgersetup.YearEnd yearEnd;

    /**
     * Same type as closedPeriods; only the element name OpenPeriods, tested first, decides which
     * of the two fields a parsed object lands in.
     */
    private com.branerix.oagis.nouns.ledgersetup.FinancialPeriods openPeriods;

    /**
     * Filled only from a ClosedPeriods element that comes next after the OpenPeriods position; set
     * to null otherwise.
     */
    private com.branerix.oagis.nouns.ledgersetup.FinancialPeriods closedPeriods;

    /**
     * Lazily created list for the run of YearStatus elements, which sits between ClosedPeriods and
     * AccountingJournalUsages in the sequence.
     */
    private java.util.List<com.branerix.oagis.nouns.ledgersetup.YearStatus> yearStatuses;

    /**
     * Single object for the AccountingJournalUsages element, converted through its type's 1_0
     * methods.
     */
    private com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages accountingJournalUsages;

    /**
     * Same VarianceRule type as exchangeRule; RoundingRule is expected before ExchangeRule, and
     * the two are kept apart only by element name.
     */
    private com.branerix.oagis.nouns.ledgersetup.VarianceRule roundingRule;

    /**
     * Bound to ExchangeRule; if input lists ExchangeRule before RoundingRule, the RoundingRule
     * test fails first, roundingRule is nulled and the later RoundingRule element is not read by
     * this class.
     */
    private com.branerix.oagis.nouns.ledgersetup.VarianceRule exchangeRule;

    /**
     * Bound to ConversionChain and read and written through its type's 1_0 methods.
     */
    private com.branerix.oagis.nouns.ledgersetup.ConversionChain conversionChain;

    /**
     * A GLAccount written under the element name SuspenseAccount; reading uses the type's 1_2
     * method and writing its 1_3 method.
     */
    private com.branerix.oagis.components.GLAccount suspenseAccount;

    /**
     * First of four Indicator fields, each bound to its own element name; all four use the
     * Indicator 2_0 factory, reader and writer.
     */
    private com.branerix.oagis.fields.Indicator dailyBalanceIndicator;

    /**
     * Bound to RootBookIndicator, which is read right after DailyBalanceIndicator.
     */
    private com.branerix.oagis.fields.Indicator rootBookIndicator;

    /**
     * Bound to the AGLOwnedIndicator element; the accessors keep that capitalization while the
     * field name is lower case.
     */
    private com.branerix.oagis.fields.Indicator aglOwnedIndicator;

    /**
     * A second Code field after bookType, handled with the same attribute-then-content steps under
     * RevaluationCode.
     */
    private com.branerix.oagis.fields.Code revaluationCode;

    /**
     * Bound to InProcessBook and converted with that type's 1_0 methods.
     */
    private com.branerix.oagis.nouns.ledgersetup.InProcessBook inProcessBook;

    /**
     * Bound to UserArea, whose type is read and written here through its unsuffixed
     * JiBX_Merged_unmarshal and JiBX_Merged_marshal methods.
     */
    private com.branerix.oagis.fields.UserArea userArea;

    /**
     * Reference bound to BalancingAccountReference, read with the type's 2_2 method and written
     * with 2_3.
     */
    private com.branerix.oagis.components.BalancingAccountReference balancingAccountReference;

    /**
     * Bound to OutOfBalanceSuspense, read with the type's 1_2 method and written with 1_3.
     */
    private com.branerix.oagis.components.financial.OutOfBalanceSuspense outOfBalanceSuspense;

    /**
     * Last element of the sequence; neither unmarshal method looks at input after
     * SummaryBookIndicator, so any later content is left at the cursor for the caller.
     */
    private com.branerix.oagis.fields.Indicator summaryBookIndicator;

    /**
     * The JiBX binding directory reads this public static field by its exact name to find the
     * binding factory for the class; the value is a bar-delimited list naming one factory class,
     * so the field must keep this name and stay public and static for that lookup.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // ID
    public com.branerix.oagis.fields.Identifier getID() {
        // Returns the stored Identifier itself, so changes made to it show up in later
        // marshalling.
        return this.id;
    }

    /**
     * Accepts null, which both marshal methods treat as an absent ID element; no validation
     * happens here.
     */
    public void setID(com.branerix.oagis.fields.Identifier aID) {
        this.id = aID;
    }

    // Status
    public com.branerix.oagis.components.Status getStatus() {
        return this.status;
    }

    public void setStatus(com.branerix.oagis.components.Status aStatus) {
        this.status = aStatus;
    }

    // Name
    public java.util.List<com.branerix.oagis.fields.Name> getNames() {
        // Creates the list on first request so callers, the add and remove methods and the
        // conversion code can all work on it without a null check; the same live field list is
        // returned, not a copy, so edits through it change this object.
        if(null == this.names) {
            this.names = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.names;
    }

    /**
     * Goes through getNames so the list exists before adding; no null or duplicate check is made
     * here.
     */
    public void addName(com.branerix.oagis.fields.Name aName) {
        this.getNames().add(aName);
    }

    /**
     * Uses List.remove(Object), which drops the first element equal to the argument and leaves the
     * list unchanged when there is none; on a fresh object it also creates the empty list as a
     * side effect.
     */
    public void removeName(com.branerix.oagis.fields.Name aName) {
        this.getNames().remove(aName);
    }

    // ShortName
    public java.util.List<com.branerix.oagis.fields.Name> getShortNames() {
        // Mirrors getNames for the ShortName list: created on first use, then returned as the live
        // field.
        if(null == this.shortNames) {
            this.shortNames = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.shortNames;
    }

    /**
     * Adds to shortNames, not names, even though both take the same Name type.
     */
    public void addShortName(com.branerix.oagis.fields.Name aShortName) {
        this.getShortNames().add(aShortName);
    }

    public void removeShortName(com.branerix.oagis.fields.Name aShortName) {
        this.getShortNames().remove(aShortName);
    }

    // Description
    public java.util.List<com.branerix.oagis.fields.Description> getDescriptions() {
        // Lazily creates the Description list; there is no setter, so outside code changes its
        // contents only through the returned list or the add and remove methods.
        if(null == this.descriptions) {
            this.descriptions = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(com.branerix.oagis.fields.Description aDescription) {
        this.getDescriptions().add(aDescription);
    }

    public void removeDescription(com.branerix.oagis.fields.Description aDescription) {
        this.getDescriptions().remove(aDescription);
    }

    // BookType
    public com.branerix.oagis.fields.Code getBookType() {
        return this.bookType;
    }

    /**
     * Null here drops BookType from output, and unmarshalling also resets it to null when BookType
     * is absent.
     */
    public void setBookType(com.branerix.oagis.fields.Code aBookType) {
        this.bookType = aBookType;
    }

    // AccountingBookDefinitionReference
    public com.branerix.oagis.components.SemanticDocumentReference getAccountingBookDefinitionReference() {
        return this.accountingBookDefinitionReference;
    }

    public void setAccountingBookDefinitionReference(com.branerix.oagis.components.SemanticDocumentReference aAccountingBookDefinitionReference) {
        this.accountingBookDefinitionReference = aAccountingBookDefinitionReference;
    }

    // AccountingChartReference
    public com.branerix.oagis.components.AccountingChartReference getAccountingChartReference() {
        return this.accountingChartReference;
    }

    public void setAccountingChartReference(com.branerix.oagis.components.AccountingChartReference aAccountingChartReference) {
        this.accountingChartReference = aAccountingChartReference;
    }

    // FinancialCalendarReference
    public com.branerix.oagis.components.FinancialCalendarReference getFinancialCalendarReference() {
        return this.financialCalendarReference;
    }

    public void setFinancialCalendarReference(com.branerix.oagis.components.FinancialCalendarReference aFinancialCalendarReference) {
        this.financialCalendarReference = aFinancialCalendarReference;
    }

    // CurrencyID
    public com.branerix.oagis.fields.CurrencyCodeAttribute getCurrencyID() {
        return this.currencyID;
    }

    public void setCurrencyID(com.branerix.oagis.fields.CurrencyCodeAttribute aCurrencyID) {
        this.currencyID = aCurrencyID;
    }

    // DimensionProfileSetID
    public com.branerix.oagis.fields.Identifier getDimensionProfileSetID() {
        return this.dimensionProfileSetID;
    }

    public void setDimensionProfileSetID(com.branerix.oagis.fields.Identifier aDimensionProfileSetID) {
        this.dimensionProfileSetID = aDimensionProfileSetID;
    }

    // YearEnd
    public com.branerix.oagis.nouns.ledgersetup.YearEnd getYearEnd() {
        return this.yearEnd;
    }

    public void setYearEnd(com.branerix.oagis.nouns.ledgersetup.YearEnd aYearEnd) {
        this.yearEnd = aYearEnd;
    }

    // OpenPeriods
    public com.branerix.oagis.nouns.ledgersetup.FinancialPeriods getOpenPeriods() {
        return this.openPeriods;
    }

    public void setOpenPeriods(com.branerix.oagis.nouns.ledgersetup.FinancialPeriods aOpenPeriods) {
        // Passing the same FinancialPeriods object to both setOpenPeriods and setClosedPeriods
        // makes both elements write that one object.
        this.openPeriods = aOpenPeriods;
    }

    // ClosedPeriods
    public com.branerix.oagis.nouns.ledgersetup.FinancialPeriods getClosedPeriods() {
        return this.closedPeriods;
    }

    public void setClosedPeriods(com.branerix.oagis.nouns.ledgersetup.FinancialPeriods aClosedPeriods) {
        this.closedPeriods = aClosedPeriods;
    }

    // YearStatus
    public java.util.List<com.branerix.oagis.nouns.ledgersetup.YearStatus> getYearStatuses() {
        // Lazy creation for the YearStatus list, matching the other list getters; apart from the
        // unmarshal methods, which assign the field directly, contents change only through this
        // list or the add and remove methods.
        if(null == this.yearStatuses) {
            this.yearStatuses = com.branerix.core.lang.GenericUtil.newList();
        }
        return this.yearStatuses;
    }

    /**
     * Goes through the getter so the list exists first; nothing is checked before adding.
     */
    public void addYearStatus(com.branerix.oagis.nouns.ledgersetup.YearStatus aYearStatus) {
        this.getYearStatuses().add(aYearStatus);
    }

    public void removeYearStatus(com.branerix.oagis.nouns.ledgersetup.YearStatus aYearStatus) {
        this.getYearStatuses().remove(aYearStatus);
    }

    // AccountingJournalUsages
    public com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages getAccountingJournalUsages() {
        return this.accountingJournalUsages;
    }

    public void setAccountingJournalUsages(com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages aAccountingJournalUsages) {
        this.accountingJournalUsages = aAccountingJournalUsages;
    }

    // RoundingRule
    public com.branerix.oagis.nouns.ledgersetup.VarianceRule getRoundingRule() {
        return this.roundingRule;
    }

    public void setRoundingRule(com.branerix.oagis.nouns.ledgersetup.VarianceRule aRoundingRule) {
        // Independent of exchangeRule; sharing one VarianceRule object between this setter and
        // setExchangeRule makes both elements write the same object.
        this.roundingRule = aRoundingRule;
    }

    // ExchangeRule
    public com.branerix.oagis.nouns.ledgersetup.VarianceRule getExchangeRule() {
        return this.exchangeRule;
    }

    public void setExchangeRule(com.branerix.oagis.nouns.ledgersetup.VarianceRule aExchangeRule) {
        this.exchangeRule = aExchangeRule;
    }

    // ConversionChain
    public com.branerix.oagis.nouns.ledgersetup.ConversionChain getConversionChain() {
        return this.conversionChain;
    }

    public void setConversionChain(com.branerix.oagis.nouns.ledgersetup.ConversionChain aConversionChain) {
        this.conversionChain = aConversionChain;
    }

    // SuspenseAccount
    public com.branerix.oagis.components.GLAccount getSuspenseAccount() {
        return this.suspenseAccount;
    }

    public void setSuspenseAccount(com.branerix.oagis.components.GLAccount aSuspenseAccount) {
        this.suspenseAccount = aSuspenseAccount;
    }

    // DailyBalanceIndicator
    public com.branerix.oagis.fields.Indicator getDailyBalanceIndicator() {
        return this.dailyBalanceIndicator;
    }

    public void setDailyBalanceIndicator(com.branerix.oagis.fields.Indicator aDailyBalanceIndicator) {
        this.dailyBalanceIndicator = aDailyBalanceIndicator;
    }

    // RootBookIndicator
    public com.branerix.oagis.fields.Indicator getRootBookIndicator() {
        return this.rootBookIndicator;
    }

    public void setRootBookIndicator(com.branerix.oagis.fields.Indicator aRootBookIndicator) {
        this.rootBookIndicator = aRootBookIndicator;
    }

    // AGLOwnedIndicator
    public com.branerix.oagis.fields.Indicator getAGLOwnedIndicator() {
        return this.aglOwnedIndicator;
    }

    public void setAGLOwnedIndicator(com.branerix.oagis.fields.Indicator aAGLOwnedIndicator) {
        this.aglOwnedIndicator = aAGLOwnedIndicator;
    }

    // RevaluationCode
    public com.branerix.oagis.fields.Code getRevaluationCode() {
        return this.revaluationCode;
    }

    public void setRevaluationCode(com.branerix.oagis.fields.Code aRevaluationCode) {
        this.revaluationCode = aRevaluationCode;
    }

    // InProcessBook
    public com.branerix.oagis.nouns.ledgersetup.InProcessBook getInProcessBook() {
        return this.inProcessBook;
    }

    public void setInProcessBook(com.branerix.oagis.nouns.ledgersetup.InProcessBook aInProcessBook) {
        this.inProcessBook = aInProcessBook;
    }

    // UserArea
    public com.branerix.oagis.fields.UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * A non-null value makes the UserArea element appear in output between InProcessBook and
     * BalancingAccountReference.
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    // BalancingAccountReference
    public com.branerix.oagis.components.BalancingAccountReference getBalancingAccountReference() {
        return this.balancingAccountReference;
    }

    public void setBalancingAccountReference(com.branerix.oagis.components.BalancingAccountReference aBalancingAccountReference) {
        this.balancingAccountReference = aBalancingAccountReference;
    }

    // OutOfBalanceSuspense
    public com.branerix.oagis.components.financial.OutOfBalanceSuspense getOutOfBalanceSuspense() {
        return this.outOfBalanceSuspense;
    }

    public void setOutOfBalanceSuspense(com.branerix.oagis.components.financial.OutOfBalanceSuspense aOutOfBalanceSuspense) {
        this.outOfBalanceSuspense = aOutOfBalanceSuspense;
    }

    // SummaryBookIndicator
    public com.branerix.oagis.fields.Indicator getSummaryBookIndicator() {
        return this.summaryBookIndicator;
    }

    /**
     * A non-null value is written as the final child element.
     */
    public void setSummaryBookIndicator(com.branerix.oagis.fields.Indicator aSummaryBookIndicator) {
        this.summaryBookIndicator = aSummaryBookIndicator;
    }


    
    /**
     * Static creation hook for the binding code; the context argument is not consulted, and the
     * object comes back with every field null, including the lists until their getters run.
     */
    public static BookInstance JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new BookInstance();
    }

    /**
     * Reads the book instance's children from the current parse position into this object and
     * returns it; the first step only tests for a child ID element, so the caller must already
     * have moved past the enclosing start tag.
     */
    public final  BookInstance JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Holds each child object before its cast; it is either the field's existing value or a
        // fresh instance from the child type's factory.
        java.lang.Object obj;
        // parsing sequence definition {...}
        ctx.pushTrackedObject(this);
        // try: ID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {

            // unmarshal object: ID
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // Reuses an ID object left from earlier use instead of allocating one; for a fresh
            // BookInstance the field is null and the Identifier static factory supplies a new
            // object.
            obj = (this.id == null) ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : this.id;
            // Attributes can only be read while the parser sits on the start tag, which is why
            // parseToStartTag comes first; the returned object is stored so the content step below
            // works on it.
            this.id = ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Moving past the start tag only after the attributes are taken is required; swapping
            // these two steps would leave the attributes unread.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // Fills the element's content into the object just stored; its return value is not
            // kept, unlike the attribute step above.
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            // Moves past the ID end tag so the cursor sits on whatever follows, ready for the
            // Status test.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {

            // An absent ID clears any earlier value, so reading into a reused BookInstance keeps
            // no stale data. Example: children Status then ID give id null here, Status is read
            // next, and the trailing ID is never examined by this method.
            this.id = null;
        }

        // try: Status
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {

            // unmarshal object: Status
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            // Status has no attribute step, so its start tag is passed before the object is
            // created or reused.
            obj = (this.status == null) ? com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx) : this.status;
            // The object returned by Status's reader, not necessarily obj, becomes the field.
            this.status = ((com.branerix.oagis.components.Status)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {

            this.status = null;
        }

        // try: Name
        // loop for Name
        java.util.List<com.branerix.oagis.fields.Name> names = this.getNames();
        // True only if getNames hands back null; on the usual path the lazily created field list
        // is passed straight on.
        if (names == null) {

            // Fallback list from the adapter's factory, used only when no list came from the
            // getter.
            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Called with no isAt test, so even input without Name elements passes through the
        // adapter; the list it returns replaces the field, so whether earlier entries survive is
        // up to the adapter.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);

        // try: ShortName
        // loop for ShortName
        java.util.List<com.branerix.oagis.fields.Name> shortNames = this.getShortNames();
        // Same null fallback as for names, applied to the ShortName list.
        if (shortNames == null) {

            shortNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Uses a different adapter method from the Name run even though both lists hold Name
        // objects, and its result replaces the shortNames field.
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, ctx);

        // try: Description
        // loop for Description
        java.util.List<com.branerix.oagis.fields.Description> descriptions = this.getDescriptions();
        if (descriptions == null) {

            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Description run, last of the three leading lists; after it the sequence returns to
        // single optional elements starting with BookType.
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);

        // try: BookType
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BookType")) {

            // unmarshal object: Code
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
            // BookType follows the same four steps as ID: go to the start tag, read attributes,
            // pass the start tag, read content.
            obj = (this.bookType == null) ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx)
                    : this.bookType;
            this.bookType = ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
            // Content is read into the object stored on the line above; if the attribute step
            // returned a different object, that one is what gets filled.
            this.bookType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
        } else {

            // Reached whenever the next tag is not BookType, for example when the Description run
            // is followed directly by CurrencyID.
            this.bookType = null;
        }

        // try: AccountingBookDefinitionReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference")) {

            // unmarshal object: SemanticDocumentReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
            // References carry no attribute step, so the start tag is already passed when the
            // object is chosen.
            obj = (this.accountingBookDefinitionReference == null)
                    ? com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.accountingBookDefinitionReference;
            // Read with the 2_2 method, the same numbering used for the chart, currency and
            // balancing account elements.
            this.accountingBookDefinitionReference = ((com.branerix.oagis.components.SemanticDocumentReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
        } else {

            this.accountingBookDefinitionReference = null;
        }

        // try: AccountingChartReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {

            // unmarshal object: AccountingChartReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            obj = (this.accountingChartReference == null)
                    ? com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.accountingChartReference;
            // The returned object replaces the field, so a reused reference object is kept only if
            // its reader returns that same object.
            this.accountingChartReference = ((com.branerix.oagis.components.AccountingChartReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {

            this.accountingChartReference = null;
        }

        // try: FinancialCalendarReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {

            // unmarshal object: FinancialCalendarReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
            // FinancialCalendarReference uses 1_0 factory and reader numbers, unlike the 2_x pair
            // used by the chart reference just before it.
            obj = (this.financialCalendarReference == null)
                    ? com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx)
                    : this.financialCalendarReference;
            this.financialCalendarReference = ((com.branerix.oagis.components.FinancialCalendarReference)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        } else {

            this.financialCalendarReference = null;
        }

        // try: CurrencyID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyID")) {

            // unmarshal object: CurrencyCodeAttribute
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyID");
            obj = (this.currencyID == null) ? com.branerix.oagis.fields.CurrencyCodeAttribute.JiBX_Merged_newinstance_2_0(ctx)
                    : this.currencyID;
            this.currencyID = ((com.branerix.oagis.fields.CurrencyCodeAttribute)obj).JiBX_Merged_unmarshal_2_2(ctx);
            // After this end tag the cursor is positioned for the DimensionProfileSetID test.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyID");
        } else {

            this.currencyID = null;
        }

        // try: DimensionProfileSetID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID")) {

            // unmarshal object: Identifier
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
            // DimensionProfileSetID uses the same Identifier factory as ID and the same reuse
            // rule: an existing object is passed to the readers again.
            obj = (this.dimensionProfileSetID == null) ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx)
                    : this.dimensionProfileSetID;
            // Attributes first, on the start tag, exactly as for ID.
            this.dimensionProfileSetID = ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
            this.dimensionProfileSetID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
        } else {

            // Absence clears the field so a reused instance does not carry a stale identifier.
            this.dimensionProfileSetID = null;
        }

        // try: YearEnd
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "YearEnd")) {

            // unmarshal object: YearEnd
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd");
            // YearEnd starts the run of children, through ConversionChain, that all use their
            // type's 1_0 factory and reader.
            obj = (this.yearEnd == null) ? com.branerix.oagis.nouns.ledgersetup.YearEnd.JiBX_Merged_newinstance_1_0(ctx)
                    : this.yearEnd;
            this.yearEnd = ((com.branerix.oagis.nouns.ledgersetup.YearEnd)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd");
        } else {

            this.yearEnd = null;
        }

        // try: OpenPeriods
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods")) {

            // unmarshal object: FinancialPeriods
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods");
            // OpenPeriods and ClosedPeriods both create FinancialPeriods through the same factory;
            // the order of the two isAt tests is what routes each element to its field.
            obj = (this.openPeriods == null) ? com.branerix.oagis.nouns.ledgersetup.FinancialPeriods.JiBX_Merged_newinstance_1_0(ctx)
                    : this.openPeriods;
            this.openPeriods = ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods");
        } else {

            this.openPeriods = null;
        }

        // try: ClosedPeriods
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods")) {

            // unmarshal object: FinancialPeriods
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods");
            // Example: input holding only ClosedPeriods fails the OpenPeriods test, nulls
            // openPeriods, then lands here and fills closedPeriods.
            obj = (this.closedPeriods == null) ? com.branerix.oagis.nouns.ledgersetup.FinancialPeriods.JiBX_Merged_newinstance_1_0(ctx)
                    : this.closedPeriods;
            this.closedPeriods = ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods");
        } else {

            this.closedPeriods = null;
        }

        // try: YearStatus
        // loop for YearStatus
        java.util.List<com.branerix.oagis.nouns.ledgersetup.YearStatus> yearStatuses = this.getYearStatuses();
        // Same fallback pattern as the Name list, here for YearStatus.
        if (yearStatuses == null) {

            yearStatuses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The YearStatus run comes after ClosedPeriods and before AccountingJournalUsages; the
        // adapter's return value becomes the field.
        this.yearStatuses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_720(yearStatuses, ctx);

        // try: AccountingJournalUsages
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages")) {

            // unmarshal object: AccountingJournalUsages
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
            obj = (this.accountingJournalUsages == null)
                    ? com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages.JiBX_Merged_newinstance_1_0(ctx)
                    : this.accountingJournalUsages;
            this.accountingJournalUsages = ((com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
        } else {

            this.accountingJournalUsages = null;
        }

        // try: RoundingRule
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RoundingRule")) {

            // unmarshal object: VarianceRule
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RoundingRule");
            // RoundingRule must come before ExchangeRule; both use the VarianceRule factory and
            // 1_0 reader.
            obj = (this.roundingRule == null) ? com.branerix.oagis.nouns.ledgersetup.VarianceRule.JiBX_Merged_newinstance_1_0(ctx)
                    : this.roundingRule;
            this.roundingRule = ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RoundingRule");
        } else {

            // If only ExchangeRule is present, this branch runs and roundingRule becomes null
            // while the next block reads ExchangeRule.
            this.roundingRule = null;
        }

        // try: ExchangeRule
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule")) {

            // unmarshal object: VarianceRule
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule");
            obj = (this.exchangeRule == null) ? com.branerix.oagis.nouns.ledgersetup.VarianceRule.JiBX_Merged_newinstance_1_0(ctx)
                    : this.exchangeRule;
            this.exchangeRule = ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule");
        } else {

            this.exchangeRule = null;
        }

        // try: ConversionChain
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ConversionChain")) {

            // unmarshal object: ConversionChain
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
            obj = (this.conversionChain == null)
                    ? com.branerix.oagis.nouns.ledgersetup.ConversionChain.JiBX_Merged_newinstance_1_0(ctx)
                    : this.conversionChain;
            this.conversionChain = ((com.branerix.oagis.nouns.ledgersetup.ConversionChain)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
        } else {

            this.conversionChain = null;
        }

        // try: SuspenseAccount
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount")) {

            // unmarshal object: GLAccount
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount");
            // SuspenseAccount creates its GLAccount through the 1_0 factory but reads it with the
            // 1_2 method; the two numbers differ and each belongs to that type's own methods.
            obj = (this.suspenseAccount == null) ? com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx)
                    : this.suspenseAccount;
            this.suspenseAccount = ((com.branerix.oagis.components.GLAccount)obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount");
        } else {

            this.suspenseAccount = null;
        }

        // try: DailyBalanceIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator");
            // The four indicator blocks from here on differ only in element and field names; each
            // creates an Indicator through the 2_0 factory and reads it with unmarshal_2_0.
            obj = (this.dailyBalanceIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.dailyBalanceIndicator;
            this.dailyBalanceIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator");
        } else {

            this.dailyBalanceIndicator = null;
        }

        // try: RootBookIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator");
            obj = (this.rootBookIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.rootBookIndicator;
            this.rootBookIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator");
        } else {

            this.rootBookIndicator = null;
        }

        // try: AGLOwnedIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator");
            obj = (this.aglOwnedIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.aglOwnedIndicator;
            this.aglOwnedIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator");
        } else {

            this.aglOwnedIndicator = null;
        }

        // try: RevaluationCode
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode")) {

            // unmarshal object: Code
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
            // RevaluationCode goes back to the attribute-aware path used for ID and BookType, so
            // it starts with parseToStartTag rather than parsePastStartTag.
            obj = (this.revaluationCode == null) ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx)
                    : this.revaluationCode;
            this.revaluationCode = ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
            this.revaluationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
        } else {

            this.revaluationCode = null;
        }

        // try: InProcessBook
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InProcessBook")) {

            // unmarshal object: InProcessBook
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook");
            obj = (this.inProcessBook == null) ? com.branerix.oagis.nouns.ledgersetup.InProcessBook.JiBX_Merged_newinstance_1_0(ctx)
                    : this.inProcessBook;
            this.inProcessBook = ((com.branerix.oagis.nouns.ledgersetup.InProcessBook)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook");
        } else {

            this.inProcessBook = null;
        }

        // try: UserArea
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

            // unmarshal object: UserArea
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // UserArea is created with its 1_0 factory and read with its unsuffixed method.
            obj = (this.userArea == null) ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;
            this.userArea = ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {

            this.userArea = null;
        }

        // try: BalancingAccountReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference")) {

            // unmarshal object: BalancingAccountReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
            obj = (this.balancingAccountReference == null)
                    ? com.branerix.oagis.components.BalancingAccountReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.balancingAccountReference;
            this.balancingAccountReference = ((com.branerix.oagis.components.BalancingAccountReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
        } else {

            this.balancingAccountReference = null;
        }

        // try: OutOfBalanceSuspense
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense")) {

            // unmarshal object: OutOfBalanceSuspense
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense");
            // OutOfBalanceSuspense is created with the 1_0 factory and read with 1_2, the same
            // pairing as SuspenseAccount.
            obj = (this.outOfBalanceSuspense == null)
                    ? com.branerix.oagis.components.financial.OutOfBalanceSuspense.JiBX_Merged_newinstance_1_0(ctx)
                    : this.outOfBalanceSuspense;
            this.outOfBalanceSuspense = ((com.branerix.oagis.components.financial.OutOfBalanceSuspense)obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense");
        } else {

            this.outOfBalanceSuspense = null;
        }

        // try: SummaryBookIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator");
            obj = (this.summaryBookIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.summaryBookIndicator;
            this.summaryBookIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator");
        } else {

            // With this last test done nothing else is consumed; any element still at the cursor,
            // out of order or unknown, is left for the caller.
            this.summaryBookIndicator = null;
        }
        // Pops the object pushed at the start, restoring the context's stack for the enclosing
        // reader; it is reached only when every step above returned normally.
        ctx.popObject();
        // Returns the same instance it was called on, so callers may chain on it or ignore the
        // result.
        return this;
    }

    /**
     * Writes each non-null field as a child element in the order the unmarshal methods read them,
     * between a push and a pop of this object on the marshalling stack; it writes no enclosing
     * element for the book instance itself.
     */
    public final  void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

        // Working reference to the child being written, cast to its type at each call.
        java.lang.Object obj;
        // Balanced by the popObject at the end of the method.
        ctx.pushObject(this); // tracking back to root object
        // marshal object: ID, optional
        if (this.id != null) {

            // Marshal element ID
            obj = this.id;
            // Opens ID under namespace index 3 and declares index 3 with the empty default prefix
            // and index 2 with the xsi prefix; each start tag in this method passes the same two
            // arrays, so every child element carries those declarations.
            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            // Attributes must be written before closeStartContent ends the start tag; calling it
            // earlier would leave no place for them.
            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshal_3_0(ctx);
            // Closes ID with the same namespace index it was opened with.
            ctx.endTag(3, "ID");
        }

        // marshal object: Status, optional
        if (this.status != null) {

            // Marshal element Status
            obj = this.status;
            // Status has no attributes, so the returned context is used to close the start tag at
            // once before the content is written.
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.Status)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }

        // marshal loop: Name, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);

        // marshal loop: ShortName, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(), ctx);

        // marshal loop: Description, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);

        // marshal object: BookType, optional
        if (this.bookType != null) {

            // Marshal element BookType
            obj = this.bookType;
            // BookType is written in the same open, attributes, close-start, content, end order as
            // ID.
            ctx.startTagNamespaces(3, "BookType", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BookType");
        }

        // marshal object: SemanticDocumentReference, optional
        if (this.accountingBookDefinitionReference != null) {

            // Marshal element AccountingBookDefinitionReference
            obj = this.accountingBookDefinitionReference;
            // The element name comes from this call, not from the reference object, so renaming
            // the element here changes output without touching the reference type.
            ctx.startTagNamespaces(3, "AccountingBookDefinitionReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.SemanticDocumentReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingBookDefinitionReference");
        }

        // marshal object: AccountingChartReference, optional
        if (this.accountingChartReference != null) {

            // Marshal element AccountingChartReference
            obj = this.accountingChartReference;
            // Written with the 2_3 method, the writing counterpart of the 2_2 reader used on
            // input.
            ctx.startTagNamespaces(3, "AccountingChartReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.AccountingChartReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingChartReference");
        }

        // marshal object: FinancialCalendarReference, optional
        if (this.financialCalendarReference != null) {

            // Marshal element FinancialCalendarReference
            obj = this.financialCalendarReference;
            ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.FinancialCalendarReference)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "FinancialCalendarReference");
        }

        // marshal object: CurrencyCodeAttribute, optional
        if (this.currencyID != null) {

            // Marshal element CurrencyID
            obj = this.currencyID;
            // CurrencyID is written as an element with content, matching how it is read.
            ctx.startTagNamespaces(3, "CurrencyID", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.CurrencyCodeAttribute)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CurrencyID");
        }

        // marshal object: Identifier, optional
        if (this.dimensionProfileSetID != null) {

            // Marshal element DimensionProfileSetID
            obj = this.dimensionProfileSetID;
            // Second Identifier field, written with the same attribute-aware steps as ID.
            ctx.startTagNamespaces(3, "DimensionProfileSetID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DimensionProfileSetID");
        }

        // marshal object: YearEnd, optional
        if (this.yearEnd != null) {

            // Marshal element YearEnd
            obj = this.yearEnd;
            // From here through ConversionChain, the children are written with their type's 1_0
            // marshal method.
            ctx.startTagNamespaces(3, "YearEnd", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.YearEnd)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "YearEnd");
        }

        // marshal object: FinancialPeriods, optional
        if (this.openPeriods != null) {

            // Marshal element OpenPeriods
            obj = this.openPeriods;
            // Example: with openPeriods null and closedPeriods set, only a ClosedPeriods element
            // appears, which the reader routes back to closedPeriods.
            ctx.startTagNamespaces(3, "OpenPeriods", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OpenPeriods");
        }

        // marshal object: FinancialPeriods, optional
        if (this.closedPeriods != null) {

            // Marshal element ClosedPeriods
            obj = this.closedPeriods;
            ctx.startTagNamespaces(3, "ClosedPeriods", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ClosedPeriods");
        }

        // marshal loop: YearStatus, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_725(this.getYearStatuses(), ctx);

        // marshal object: AccountingJournalUsages, optional
        if (this.accountingJournalUsages != null) {

            // Marshal element AccountingJournalUsages
            obj = this.accountingJournalUsages;
            // Preceded in output by the YearStatus run written through the adapter, matching the
            // read order.
            ctx.startTagNamespaces(3, "AccountingJournalUsages", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AccountingJournalUsages");
        }

        // marshal object: VarianceRule, optional
        if (this.roundingRule != null) {

            // Marshal element RoundingRule
            obj = this.roundingRule;
            // RoundingRule is emitted before ExchangeRule, the order the reader expects.
            ctx.startTagNamespaces(3, "RoundingRule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RoundingRule");
        }

        // marshal object: VarianceRule, optional
        if (this.exchangeRule != null) {

            // Marshal element ExchangeRule
            obj = this.exchangeRule;
            ctx.startTagNamespaces(3, "ExchangeRule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ExchangeRule");
        }

        // marshal object: ConversionChain, optional
        if (this.conversionChain != null) {

            // Marshal element ConversionChain
            obj = this.conversionChain;
            ctx.startTagNamespaces(3, "ConversionChain", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.ConversionChain)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ConversionChain");
        }

        // marshal object: GLAccount, optional
        if (this.suspenseAccount != null) {

            // Marshal element SuspenseAccount
            obj = this.suspenseAccount;
            // GLAccount is written with marshal_1_3, the counterpart of the 1_2 reader.
            ctx.startTagNamespaces(3, "SuspenseAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.GLAccount)obj).JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "SuspenseAccount");
        }

        // marshal object: Indicator, optional
        if (this.dailyBalanceIndicator != null) {

            // Marshal element DailyBalanceIndicator
            obj = this.dailyBalanceIndicator;
            // Example: with dailyBalanceIndicator and summaryBookIndicator set and every other
            // single field null, output holds whatever the list adapters write, then
            // DailyBalanceIndicator followed directly by SummaryBookIndicator.
            ctx.startTagNamespaces(3, "DailyBalanceIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DailyBalanceIndicator");
        }

        // marshal object: Indicator, optional
        if (this.rootBookIndicator != null) {

            // Marshal element RootBookIndicator
            obj = this.rootBookIndicator;
            ctx.startTagNamespaces(3, "RootBookIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RootBookIndicator");
        }

        // marshal object: Indicator, optional
        if (this.aglOwnedIndicator != null) {

            // Marshal element AGLOwnedIndicator
            obj = this.aglOwnedIndicator;
            ctx.startTagNamespaces(3, "AGLOwnedIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AGLOwnedIndicator");
        }

        // marshal object: Code, optional
        if (this.revaluationCode != null) {

            // Marshal element RevaluationCode
            obj = this.revaluationCode;
            // RevaluationCode needs the attribute step, so its start tag stays open until after
            // marshalAttr.
            ctx.startTagNamespaces(3, "RevaluationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RevaluationCode");
        }

        // marshal object: InProcessBook, optional
        if (this.inProcessBook != null) {

            // Marshal element InProcessBook
            obj = this.inProcessBook;
            ctx.startTagNamespaces(3, "InProcessBook", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.InProcessBook)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "InProcessBook");
        }

        // marshal object: UserArea, optional
        if (this.userArea != null) {

            // Marshal element UserArea
            obj = this.userArea;
            // UserArea is written with its unsuffixed marshal method.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // marshal object: BalancingAccountReference, optional
        if (this.balancingAccountReference != null) {

            // Marshal element BalancingAccountReference
            obj = this.balancingAccountReference;
            ctx.startTagNamespaces(3, "BalancingAccountReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.BalancingAccountReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "BalancingAccountReference");
        }

        // marshal object: OutOfBalanceSuspense, optional
        if (this.outOfBalanceSuspense != null) {

            // Marshal element OutOfBalanceSuspense
            obj = this.outOfBalanceSuspense;
            // Written with marshal_1_3, mirroring the 1_2 reader for this element.
            ctx.startTagNamespaces(3, "OutOfBalanceSuspense", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.financial.OutOfBalanceSuspense)obj).JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "OutOfBalanceSuspense");
        }

        // marshal object: Indicator, optional
        if (this.summaryBookIndicator != null) {

            // Marshal element SummaryBookIndicator
            obj = this.summaryBookIndicator;
            ctx.startTagNamespaces(3, "SummaryBookIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SummaryBookIndicator");
        }
        // Balances the pushObject at the top; like the unmarshal side, it is reached only on
        // normal completion.
        ctx.popObject();
    }

    /**
     * Runs the same sequence of reads as JiBX_Merged_unmarshal_1_0 but without pushing or popping
     * this object, so the caller manages the object stack; JiBX_Merged_unmarshal_1_2 does that
     * around it.
     */
    public final  BookInstance JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {

        java.lang.Object obj;
        // parsing sequence definition {...}
        // try: ID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {

            // unmarshal object: ID
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            // Example: calling this twice on one object, with an ID element each time, passes the
            // existing Identifier to the readers the second time, because the field is no longer
            // null.
            obj = (this.id == null) ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : this.id;
            this.id = ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {

            // Same clearing rule as the tracked variant: no ID at the cursor means a null id.
            this.id = null;
        }

        // try: Status
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {

            // unmarshal object: Status
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            // Status may be reused here as in the tracked variant; the field takes whatever
            // Status's reader returns.
            obj = (this.status == null) ? com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(ctx) : this.status;
            this.status = ((com.branerix.oagis.components.Status)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {

            this.status = null;
        }

        // try: Name
        // loop for Name
        java.util.List<com.branerix.oagis.fields.Name> names = this.getNames();
        // Null fallback kept in step with the tracked variant; an edit to the sequence in one
        // method needs the same edit in the other.
        if (names == null) {

            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);

        // try: ShortName
        // loop for ShortName
        java.util.List<com.branerix.oagis.fields.Name> shortNames = this.getShortNames();
        if (shortNames == null) {

            shortNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, ctx);

        // try: Description
        // loop for Description
        java.util.List<com.branerix.oagis.fields.Description> descriptions = this.getDescriptions();
        if (descriptions == null) {

            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The three list runs are read in Name, ShortName, Description order here as well.
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);

        // try: BookType
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BookType")) {

            // unmarshal object: Code
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
            obj = (this.bookType == null) ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx)
                    : this.bookType;
            this.bookType = ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
            this.bookType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BookType");
        } else {

            this.bookType = null;
        }

        // try: AccountingBookDefinitionReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference")) {

            // unmarshal object: SemanticDocumentReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
            obj = (this.accountingBookDefinitionReference == null)
                    ? com.branerix.oagis.components.SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.accountingBookDefinitionReference;
            this.accountingBookDefinitionReference = ((com.branerix.oagis.components.SemanticDocumentReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference");
        } else {

            this.accountingBookDefinitionReference = null;
        }

        // try: AccountingChartReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {

            // unmarshal object: AccountingChartReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
            obj = (this.accountingChartReference == null)
                    ? com.branerix.oagis.components.AccountingChartReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.accountingChartReference;
            this.accountingChartReference = ((com.branerix.oagis.components.AccountingChartReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
        } else {

            this.accountingChartReference = null;
        }

        // try: FinancialCalendarReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {

            // unmarshal object: FinancialCalendarReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
            obj = (this.financialCalendarReference == null)
                    ? com.branerix.oagis.components.FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx)
                    : this.financialCalendarReference;
            this.financialCalendarReference = ((com.branerix.oagis.components.FinancialCalendarReference)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        } else {

            this.financialCalendarReference = null;
        }

        // try: CurrencyID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyID")) {

            // unmarshal object: CurrencyCodeAttribute
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyID");
            obj = (this.currencyID == null) ? com.branerix.oagis.fields.CurrencyCodeAttribute.JiBX_Merged_newinstance_2_0(ctx)
                    : this.currencyID;
            this.currencyID = ((com.branerix.oagis.fields.CurrencyCodeAttribute)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyID");
        } else {

            this.currencyID = null;
        }

        // try: DimensionProfileSetID
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID")) {

            // unmarshal object: Identifier
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
            // Two-step attribute handling again, identical to the tracked variant.
            obj = (this.dimensionProfileSetID == null) ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx)
                    : this.dimensionProfileSetID;
            this.dimensionProfileSetID = ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
            this.dimensionProfileSetID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionProfileSetID");
        } else {

            this.dimensionProfileSetID = null;
        }

        // try: YearEnd
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "YearEnd")) {

            // unmarshal object: YearEnd
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd");
            obj = (this.yearEnd == null) ? com.branerix.oagis.nouns.ledgersetup.YearEnd.JiBX_Merged_newinstance_1_0(ctx)
                    : this.yearEnd;
            this.yearEnd = ((com.branerix.oagis.nouns.ledgersetup.YearEnd)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YearEnd");
        } else {

            this.yearEnd = null;
        }

        // try: OpenPeriods
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods")) {

            // unmarshal object: FinancialPeriods
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods");
            obj = (this.openPeriods == null) ? com.branerix.oagis.nouns.ledgersetup.FinancialPeriods.JiBX_Merged_newinstance_1_0(ctx)
                    : this.openPeriods;
            this.openPeriods = ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenPeriods");
        } else {

            // If ClosedPeriods comes before OpenPeriods, openPeriods ends up null here and the
            // later OpenPeriods element is left unread.
            this.openPeriods = null;
        }

        // try: ClosedPeriods
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods")) {

            // unmarshal object: FinancialPeriods
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods");
            obj = (this.closedPeriods == null) ? com.branerix.oagis.nouns.ledgersetup.FinancialPeriods.JiBX_Merged_newinstance_1_0(ctx)
                    : this.closedPeriods;
            this.closedPeriods = ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ClosedPeriods");
        } else {

            this.closedPeriods = null;
        }

        // try: YearStatus
        // loop for YearStatus
        java.util.List<com.branerix.oagis.nouns.ledgersetup.YearStatus> yearStatuses = this.getYearStatuses();
        if (yearStatuses == null) {

            yearStatuses = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // YearStatus run, using the same adapter method as the tracked variant.
        this.yearStatuses = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_720(yearStatuses, ctx);

        // try: AccountingJournalUsages
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages")) {

            // unmarshal object: AccountingJournalUsages
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
            obj = (this.accountingJournalUsages == null)
                    ? com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages.JiBX_Merged_newinstance_1_0(ctx)
                    : this.accountingJournalUsages;
            this.accountingJournalUsages = ((com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
        } else {

            this.accountingJournalUsages = null;
        }

        // try: RoundingRule
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RoundingRule")) {

            // unmarshal object: VarianceRule
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RoundingRule");
            obj = (this.roundingRule == null) ? com.branerix.oagis.nouns.ledgersetup.VarianceRule.JiBX_Merged_newinstance_1_0(ctx)
                    : this.roundingRule;
            this.roundingRule = ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RoundingRule");
        } else {

            this.roundingRule = null;
        }

        // try: ExchangeRule
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule")) {

            // unmarshal object: VarianceRule
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule");
            obj = (this.exchangeRule == null) ? com.branerix.oagis.nouns.ledgersetup.VarianceRule.JiBX_Merged_newinstance_1_0(ctx)
                    : this.exchangeRule;
            // ExchangeRule is tested after RoundingRule, as in the tracked variant.
            this.exchangeRule = ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRule");
        } else {

            this.exchangeRule = null;
        }

        // try: ConversionChain
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ConversionChain")) {

            // unmarshal object: ConversionChain
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
            obj = (this.conversionChain == null)
                    ? com.branerix.oagis.nouns.ledgersetup.ConversionChain.JiBX_Merged_newinstance_1_0(ctx)
                    : this.conversionChain;
            this.conversionChain = ((com.branerix.oagis.nouns.ledgersetup.ConversionChain)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
        } else {

            this.conversionChain = null;
        }

        // try: SuspenseAccount
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount")) {

            // unmarshal object: GLAccount
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount");
            obj = (this.suspenseAccount == null) ? com.branerix.oagis.components.GLAccount.JiBX_Merged_newinstance_1_0(ctx)
                    : this.suspenseAccount;
            this.suspenseAccount = ((com.branerix.oagis.components.GLAccount)obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SuspenseAccount");
        } else {

            this.suspenseAccount = null;
        }

        // try: DailyBalanceIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator");
            obj = (this.dailyBalanceIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.dailyBalanceIndicator;
            this.dailyBalanceIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DailyBalanceIndicator");
        } else {

            this.dailyBalanceIndicator = null;
        }

        // try: RootBookIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator");
            obj = (this.rootBookIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.rootBookIndicator;
            this.rootBookIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RootBookIndicator");
        } else {

            this.rootBookIndicator = null;
        }

        // try: AGLOwnedIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator");
            obj = (this.aglOwnedIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.aglOwnedIndicator;
            this.aglOwnedIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AGLOwnedIndicator");
        } else {

            this.aglOwnedIndicator = null;
        }

        // try: RevaluationCode
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode")) {

            // unmarshal object: Code
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
            obj = (this.revaluationCode == null) ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx)
                    : this.revaluationCode;
            // RevaluationCode attributes are read while on the start tag, as in the tracked
            // variant.
            this.revaluationCode = ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
            this.revaluationCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationCode");
        } else {

            this.revaluationCode = null;
        }

        // try: InProcessBook
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InProcessBook")) {

            // unmarshal object: InProcessBook
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook");
            obj = (this.inProcessBook == null) ? com.branerix.oagis.nouns.ledgersetup.InProcessBook.JiBX_Merged_newinstance_1_0(ctx)
                    : this.inProcessBook;
            this.inProcessBook = ((com.branerix.oagis.nouns.ledgersetup.InProcessBook)obj).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InProcessBook");
        } else {

            this.inProcessBook = null;
        }

        // try: UserArea
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

            // unmarshal object: UserArea
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = (this.userArea == null) ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;
            // UserArea is read through its unsuffixed method.
            this.userArea = ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {

            this.userArea = null;
        }

        // try: BalancingAccountReference
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference")) {

            // unmarshal object: BalancingAccountReference
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
            obj = (this.balancingAccountReference == null)
                    ? com.branerix.oagis.components.BalancingAccountReference.JiBX_Merged_newinstance_2_0(ctx)
                    : this.balancingAccountReference;
            this.balancingAccountReference = ((com.branerix.oagis.components.BalancingAccountReference)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BalancingAccountReference");
        } else {

            this.balancingAccountReference = null;
        }

        // try: OutOfBalanceSuspense
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense")) {

            // unmarshal object: OutOfBalanceSuspense
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense");
            obj = (this.outOfBalanceSuspense == null)
                    ? com.branerix.oagis.components.financial.OutOfBalanceSuspense.JiBX_Merged_newinstance_1_0(ctx)
                    : this.outOfBalanceSuspense;
            this.outOfBalanceSuspense = ((com.branerix.oagis.components.financial.OutOfBalanceSuspense)obj).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutOfBalanceSuspense");
        } else {

            this.outOfBalanceSuspense = null;
        }

        // try: SummaryBookIndicator
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator")) {

            // unmarshal object: Indicator
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator");
            obj = (this.summaryBookIndicator == null) ? com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx)
                    : this.summaryBookIndicator;
            // Final read of the sequence; after it nothing more is consumed.
            this.summaryBookIndicator = ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummaryBookIndicator");
        } else {

            this.summaryBookIndicator = null;
        }
        // Unlike JiBX_Merged_unmarshal_1_0 there is no popObject before returning, since nothing
        // was pushed.
        return this;
    }

    /**
     * Tracked wrapper: pushes this object, runs the untracked reading body, then pops, for the
     * same stack effect as JiBX_Merged_unmarshal_1_0.
     */
    public final  BookInstance JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

        // add to object tracking list
        ctx.pushTrackedObject(this);
        // The return value is ignored because the body returns this anyway.
        this.JiBX_Merged_unmarshal_1_1(ctx);
        // Pairs with the push above so enclosing objects see the stack as they left it.
        ctx.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point: looks up the unmarshaller registered at index 1858 and lets it
     * fill this object, so this path depends on the binding factory's registration for that index.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1858).unmarshal(this, ctx);
    }

    /**
     * Writes the same children in the same order as JiBX_Merged_marshal_1_0 but leaves the object
     * stack to the caller; JiBX_Merged_marshal_1_3 wraps it with push and pop.
     */
    public final  void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

        java.lang.Object obj;
        // marshal object: ID, optional
        if (this.id != null) {

            // Marshal element ID
            obj = this.id;
            // Same namespace declarations as in the tracked variant; the two methods must change
            // together to keep output identical.
            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

        // marshal object: Status, optional
        if (this.status != null) {

            // Marshal element Status
            obj = this.status;
            ctx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.Status)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }

        // marshal loop: Name, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);

        // marshal loop: ShortName, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(), ctx);

        // marshal loop: Description, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);

        // marshal object: BookType, optional
        if (this.bookType != null) {

            // Marshal element BookType
            obj = this.bookType;
            ctx.startTagNamespaces(3, "BookType", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BookType");
        }

        // marshal object: SemanticDocumentReference, optional
        if (this.accountingBookDefinitionReference != null) {

            // Marshal element AccountingBookDefinitionReference
            obj = this.accountingBookDefinitionReference;
            ctx.startTagNamespaces(3, "AccountingBookDefinitionReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.SemanticDocumentReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingBookDefinitionReference");
        }

        // marshal object: AccountingChartReference, optional
        if (this.accountingChartReference != null) {

            // Marshal element AccountingChartReference
            obj = this.accountingChartReference;
            ctx.startTagNamespaces(3, "AccountingChartReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.AccountingChartReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "AccountingChartReference");
        }

        // marshal object: FinancialCalendarReference, optional
        if (this.financialCalendarReference != null) {

            // Marshal element FinancialCalendarReference
            obj = this.financialCalendarReference;
            ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.FinancialCalendarReference)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "FinancialCalendarReference");
        }

        // marshal object: CurrencyCodeAttribute, optional
        if (this.currencyID != null) {

            // Marshal element CurrencyID
            obj = this.currencyID;
            // CurrencyID is written as a child element here too.
            ctx.startTagNamespaces(3, "CurrencyID", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.CurrencyCodeAttribute)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "CurrencyID");
        }

        // marshal object: Identifier, optional
        if (this.dimensionProfileSetID != null) {

            // Marshal element DimensionProfileSetID
            obj = this.dimensionProfileSetID;
            ctx.startTagNamespaces(3, "DimensionProfileSetID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DimensionProfileSetID");
        }

        // marshal object: YearEnd, optional
        if (this.yearEnd != null) {

            // Marshal element YearEnd
            obj = this.yearEnd;
            ctx.startTagNamespaces(3, "YearEnd", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.YearEnd)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "YearEnd");
        }

        // marshal object: FinancialPeriods, optional
        if (this.openPeriods != null) {

            // Marshal element OpenPeriods
            obj = this.openPeriods;
            // Example: with both period fields set, output has OpenPeriods then ClosedPeriods, the
            // exact order the readers test for.
            ctx.startTagNamespaces(3, "OpenPeriods", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OpenPeriods");
        }

        // marshal object: FinancialPeriods, optional
        if (this.closedPeriods != null) {

            // Marshal element ClosedPeriods
            obj = this.closedPeriods;
            ctx.startTagNamespaces(3, "ClosedPeriods", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.FinancialPeriods)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ClosedPeriods");
        }

        // marshal loop: YearStatus, multi, optional
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_725(this.getYearStatuses(), ctx);

        // marshal object: AccountingJournalUsages, optional
        if (this.accountingJournalUsages != null) {

            // Marshal element AccountingJournalUsages
            obj = this.accountingJournalUsages;
            ctx.startTagNamespaces(3, "AccountingJournalUsages", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsages)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AccountingJournalUsages");
        }

        // marshal object: VarianceRule, optional
        if (this.roundingRule != null) {

            // Marshal element RoundingRule
            obj = this.roundingRule;
            ctx.startTagNamespaces(3, "RoundingRule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RoundingRule");
        }

        // marshal object: VarianceRule, optional
        if (this.exchangeRule != null) {

            // Marshal element ExchangeRule
            obj = this.exchangeRule;
            ctx.startTagNamespaces(3, "ExchangeRule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.VarianceRule)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ExchangeRule");
        }

        // marshal object: ConversionChain, optional
        if (this.conversionChain != null) {

            // Marshal element ConversionChain
            obj = this.conversionChain;
            ctx.startTagNamespaces(3, "ConversionChain", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.ConversionChain)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ConversionChain");
        }

        // marshal object: GLAccount, optional
        if (this.suspenseAccount != null) {

            // Marshal element SuspenseAccount
            obj = this.suspenseAccount;
            ctx.startTagNamespaces(3, "SuspenseAccount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.GLAccount)obj).JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "SuspenseAccount");
        }

        // marshal object: Indicator, optional
        if (this.dailyBalanceIndicator != null) {

            // Marshal element DailyBalanceIndicator
            obj = this.dailyBalanceIndicator;
            ctx.startTagNamespaces(3, "DailyBalanceIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DailyBalanceIndicator");
        }

        // marshal object: Indicator, optional
        if (this.rootBookIndicator != null) {

            // Marshal element RootBookIndicator
            obj = this.rootBookIndicator;
            ctx.startTagNamespaces(3, "RootBookIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RootBookIndicator");
        }

        // marshal object: Indicator, optional
        if (this.aglOwnedIndicator != null) {

            // Marshal element AGLOwnedIndicator
            obj = this.aglOwnedIndicator;
            ctx.startTagNamespaces(3, "AGLOwnedIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AGLOwnedIndicator");
        }

        // marshal object: Code, optional
        if (this.revaluationCode != null) {

            // Marshal element RevaluationCode
            obj = this.revaluationCode;
            ctx.startTagNamespaces(3, "RevaluationCode", new int[] { 3, 2 }, new String[] { "", "xsi" });

            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            ((com.branerix.oagis.fields.Code)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RevaluationCode");
        }

        // marshal object: InProcessBook, optional
        if (this.inProcessBook != null) {

            // Marshal element InProcessBook
            obj = this.inProcessBook;
            ctx.startTagNamespaces(3, "InProcessBook", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.nouns.ledgersetup.InProcessBook)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "InProcessBook");
        }

        // marshal object: UserArea, optional
        if (this.userArea != null) {

            // Marshal element UserArea
            obj = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.UserArea)obj).JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }

        // marshal object: BalancingAccountReference, optional
        if (this.balancingAccountReference != null) {

            // Marshal element BalancingAccountReference
            obj = this.balancingAccountReference;
            ctx.startTagNamespaces(3, "BalancingAccountReference", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.BalancingAccountReference)obj).JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "BalancingAccountReference");
        }

        // marshal object: OutOfBalanceSuspense, optional
        if (this.outOfBalanceSuspense != null) {

            // Marshal element OutOfBalanceSuspense
            obj = this.outOfBalanceSuspense;
            ctx.startTagNamespaces(3, "OutOfBalanceSuspense", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.components.financial.OutOfBalanceSuspense)obj).JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "OutOfBalanceSuspense");
        }

        // marshal object: Indicator, optional
        if (this.summaryBookIndicator != null) {

            // Marshal element SummaryBookIndicator
            obj = this.summaryBookIndicator;
            ctx.startTagNamespaces(3, "SummaryBookIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            ((com.branerix.oagis.fields.Indicator)obj).JiBX_Merged_marshal_2_0(ctx);
            // Ends the last child; the method returns without any pop, since it pushed nothing.
            ctx.endTag(3, "SummaryBookIndicator");
        }
    }

    /**
     * Tracked wrapper around JiBX_Merged_marshal_1_2, for the same stack effect as
     * JiBX_Merged_marshal_1_0.
     */
    public final  void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        // Paired with the popObject two lines below.
        ctx.pushObject(this); // tracking back to root object
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * IMarshallable entry point: fetches the marshaller at index 1858 and passes this class's name
     * as a string literal, which does not follow a rename or package move of the class.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1858, "com.branerix.oagis.nouns.ledgersetup.BookInstance").marshal(this, ctx);
    }

    /**
     * Reports the binding index that unmarshal and marshal also hard-code as 1858; the three must
     * change together.
     */
    @Override
    public int JiBX_getIndex() {
        return 1858;
    }


}
