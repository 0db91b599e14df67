/*
 * Holds one chart-of-accounts record: a set of optional single-valued parts, five lists that are
 * created on first use, and a numeric id. It also carries the JiBX binding methods that read and
 * write the record as XML. Reading and writing both hand the header content to the superclass
 * first. They then walk the child elements in one fixed order: base chart, external reference,
 * names, short names, debit/credit flag, structure, memo units, revaluation indicator, default
 * contra account, classifications and dimension profile sets. On read, a missing single-valued
 * element sets its field to null; on write, a null field is skipped, while lists are always handed
 * to the adapter and equality, hashing and text all rest on the id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingChartReference;
import com.branerix.oagis.components.ChartStructure;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.GLAccount;
import com.branerix.oagis.components.MemoUnit;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.components.financial.DimensionProfileSet;
import com.branerix.oagis.fields.DebitCredit;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.nouns.chartofaccounts.BaseChartOfAccounts;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IMarshallable and IUnmarshallable lets a JiBX context call marshal and unmarshal
 * below directly on an instance, and JiBX_getIndex tells the runtime which binding entry this
 * class uses.
 */
public class ChartOfAccounts extends StatusEnabledStandardHeader implements Serializable,
    Noun,IUnmarshallable,IMarshallable {

  /**
   * Kept at 1, so Java serialization treats streams as compatible until this value is changed;
   * altering the field layout without revisiting it can make older serialized objects fail or lose
   * data on read.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Optional single child; when null, the marshal methods write no BaseChartOfAccounts element,
   * and reading a stream without that element resets it to null.
   */
  private BaseChartOfAccounts baseChartOfAccounts;
  private AccountingChartReference accountingChartReference;
  /**
   * The five list fields stay null until their getters run; the binding code also reaches them
   * only through those getters, so a list appears on first access rather than at construction.
   */
  private List<Name> names;
  private List<Name> shortNames;
  private DebitCredit debitCreditFlag;
  private ChartStructure chartStructure;
  private List<MemoUnit> memoUnits;
  private Indicator revaluationIndicator;
  private GLAccount defaultContraAccountReference;
  private List<Classification> classifications;
  private List<DimensionProfileSet> dimensionProfileSets;
  /**
   * Sole basis of equals, hashCode and toString; while it is null, the object is equal only to
   * itself.
   */
  private java.lang.Long id;

  /**
   * Uses the runtime class, so this class reports "ChartOfAccounts" and a subclass instance
   * reports the subclass's simple name instead.
   */
  public String getNounName() {
    Class<?> myClass = getClass();
    return myClass.getSimpleName();
  }

  /**
   * <br>Definition: A choice between fully implemented software or service,
   * standard or country chart of accounts configuration, or user defined
   *  chart of accounts configuration
   * @return the BaseChartOfAccounts
   */
  public BaseChartOfAccounts getBaseChartOfAccounts() {
    return baseChartOfAccounts;
  }

  /**
   * Sets the BaseChartOfAccounts.
   *
   * @param  aBaseChartOfAccounts  the BaseChartOfAccounts to set.
   */
  public void setBaseChartOfAccounts(BaseChartOfAccounts aBaseChartOfAccounts) {
    // Stores the reference as given; passing null clears it, and the element is then left out on
    // the next marshal.
    baseChartOfAccounts = aBaseChartOfAccounts;
  }

  /**
   * <br>Definition: A reference to the chart of accounts
   * of an external source.
   * @return the AccountingChartReference
   */
  public AccountingChartReference getAccountingChartReference() {
    return accountingChartReference;
  }

  /**
   * Sets the AccountingChartReference.
   *
   * @param  aAccountingChartReference  the AccountingChartReference to set.
   */
  public void setAccountingChartReference(AccountingChartReference 
                                          aAccountingChartReference) {
    accountingChartReference = aAccountingChartReference;
  }

  /**
   * <br>Definition: The name(s) of the chart of accounts in a given language.
   * @return the Names
   */
  public List<Name> getNames() {
    // Created on the first call, so callers and the binding code get a list to add to; the
    // returned list is the live field, so changes made through it change this object.
    if(null == names) {
      names = GenericUtil.newList();
    }
    return names;
  }

  /**
   * Adds a Name.
   *
   * @param  aName  the Name to add.
   */
  public void addName(Name aName) {
    // Goes through getNames, so the first add to an object that never had names creates the list
    // before adding.
    getNames().add(aName);
  }

  /**
   * Removes a Name.
   *
   * @param  aName  the Name to remove.
   */
  public void removeName(Name aName) {
    // Relies on the element type's equality to find the entry; removing a Name that is not present
    // leaves the list unchanged.
    getNames().remove(aName);
  }

  /**
   * <br>Definition: The short name(s) of the chart of 
   * account in a given language.
   * @return the ShortNames
   */
  public List<Name> getShortNames() {
    // Kept separate from the names list, so a Name added here is not returned by getNames unless
    // it is also added there.
    if(null == shortNames) {
      shortNames = GenericUtil.newList();
    }
    return shortNames;
  }

  /**
   * Adds a ShortName.
   *
   * @param  aShortName  the ShortName to add.
   */
  public void addShortName(Name aShortName) {
    getShortNames().add(aShortName);
  }

  /**
   * Removes a ShortName.
   *
   * @param  aShortName  the ShortName to remove.
   */
  public void removeShortName(Name aShortName) {
    getShortNames().remove(aShortName);
  }

  /**
   * <br>Definition: The debit/credit flag of the chart of accounts.
   * @return the DebitCreditFlag
   */
  public DebitCredit getDebitCreditFlag() {
    // Returns null when no flag was set or the last read found no DebitCreditFlag element.
    return debitCreditFlag;
  }

  /**
   * Sets the DebitCreditFlag.
   *
   * @param  aDebitCreditFlag  the DebitCreditFlag to set.
   */
  public void setDebitCreditFlag(DebitCredit aDebitCreditFlag) {
    debitCreditFlag = aDebitCreditFlag;
  }

  /**
   * <br>Definition: Determines the extent to which an
   *  account can enter into a parent-child relationship.
   * @return the ChartStructure
   */
  public ChartStructure getChartStructure() {
    return chartStructure;
  }

  /**
   * Sets the ChartStructure.
   *
   * @param  aChartStructure  the ChartStructure to set.
   */
  public void setChartStructure(ChartStructure aChartStructure) {
    chartStructure = aChartStructure;
  }

  /**
   * <br>Definition: Control information used to associate the 
   * chart of accounts with memo units.
   * @return the MemoUnits
   */
  public List<MemoUnit> getMemoUnits() {
    // Lazily created like the other lists; the marshal methods call this getter too, so writing an
    // object leaves an empty list here even if none was ever set.
    if(null == memoUnits) {
      memoUnits = GenericUtil.newList();
    }
    return memoUnits;
  }

  /**
   * Adds a MemoUnit.
   *
   * @param  aMemoUnit  the MemoUnit to add.
   */
  public void addMemoUnit(MemoUnit aMemoUnit) {
    getMemoUnits().add(aMemoUnit);
  }

  /**
   * Removes a MemoUnit.
   *
   * @param  aMemoUnit  the MemoUnit to remove.
   */
  public void removeMemoUnit(MemoUnit aMemoUnit) {
    getMemoUnits().remove(aMemoUnit);
  }

  /**
   * <br>Definition: Indicates whether a chart of accounts is eligible for revaluation.
   * @return the RevaluationIndicator
   */
  public Indicator getRevaluationIndicator() {
    return revaluationIndicator;
  }

  /**
   * Sets the RevaluationIndicator.
   *
   * @param  aRevaluationIndicator  the RevaluationIndicator to set.
   */
  public void setRevaluationIndicator(Indicator aRevaluationIndicator) {
    revaluationIndicator = aRevaluationIndicator;
  }

  /**
   * <br>Definition: The default contra account reference
   * @return the DefaultContraAccountReference
   */
  public GLAccount getDefaultContraAccountReference() {
    return defaultContraAccountReference;
  }

  /**
   * Sets the DefaultContraAccountReference.
   *
   * @param  aDefaultContraAccountReference  the DefaultContraAccountReference to set.
   */
  public void setDefaultContraAccountReference(GLAccount aDefaultContraAccountReference) {
    defaultContraAccountReference = aDefaultContraAccountReference;
  }

  /**
   * <br>Definition: Extended information elements used to augment the Noun.
   * @return the Classifications
   */
  public List<Classification> getClassifications() {
    // Same lazy creation; unmarshalling passes this list to the adapter, so entries added before a
    // read are in the list the adapter receives.
    if(null == classifications) {
      classifications = GenericUtil.newList();
    }
    return classifications;
  }

  /**
   * Adds a Classification.
   *
   * @param  aClassification  the Classification to add.
   */
  public void addClassification(Classification aClassification) {
    getClassifications().add(aClassification);
  }

  /**
   * Removes a Classification.
   *
   * @param  aClassification  the Classification to remove.
   */
  public void removeClassification(Classification aClassification) {
    getClassifications().remove(aClassification);
  }

  /**
   * <br>Definition: The dimension profile sets of the chart of accounts.
   * @return the DimensionProfileSets
   */
  public List<DimensionProfileSet> getDimensionProfileSets() {
    // Same lazy creation as the other lists; marshalling and unmarshalling both go through this
    // getter.
    if(null == dimensionProfileSets) {
      dimensionProfileSets = GenericUtil.newList();
    }
    return dimensionProfileSets;
  }

  /**
   * Adds a DimensionProfileSet.
   *
   * @param  aDimensionProfileSet  the DimensionProfileSet to add.
   */
  public void addDimensionProfileSet(DimensionProfileSet aDimensionProfileSet) {
    getDimensionProfileSets().add(aDimensionProfileSet);
  }

  /**
   * Removes a DimensionProfileSet.
   *
   * @param  aDimensionProfileSet  the DimensionProfileSet to remove.
   */
  public void removeDimensionProfileSet(DimensionProfileSet aDimensionProfileSet) {
    getDimensionProfileSets().remove(aDimensionProfileSet);
  }

  /**
   * Returns the id.
   *
   * @return the id.
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the id.
   *
   * @param  id  the id to set.
   */
  public void setId(java.lang.Long id) {
    // Changing the id of an object already stored in a hash-based collection changes its hash, so
    // the collection can no longer find it.
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    // The reference check comes first, and it is what lets an object with a null id still equal
    // itself.
    if (this == other) {
      return true;
    }
    // Uses instanceof, so a subclass instance with the same id counts as equal; a null argument
    // fails this test and yields false.
    if (!(other instanceof ChartOfAccounts)) {
      return false;
    }
    ChartOfAccounts chartOfAccounts = (ChartOfAccounts) other;
    // Two distinct objects match only when both ids are non-null and equal. For example, ids 5 and
    // 5 match, while two objects whose ids are both null do not, even if every other field is the
    // same.
    return this.getId() != null && this.getId().equals(chartOfAccounts.getId());
  }

  @Override
  public int hashCode() {
    // Hashes only the id, in line with equals: equal objects share an id and so get one hash, and
    // every null-id instance gets the same hash.
    HashCodeBuilder hcb = new HashCodeBuilder();
    return hcb.append(id).toHashCode();
  }

  @Override
  public String toString() {
    // Gives the id's text, such as "42", or the null reference itself rather than the string
    // "null" when no id is set, so callers that use the result directly must allow for null.
    return this.getId() == null ? null : this.getId().toString();
  }

  /**
   * Factory the binding runtime uses for a fresh instance; the context is not consulted, and every
   * field starts out null.
   */
  public static ChartOfAccounts JiBX_Merged_newinstance_4_0(UnmarshallingContext context)
    throws JiBXException {
    return new ChartOfAccounts();
  }

  /**
   * Fills this same instance from the element content and returns it. The body is wrapped in
   * pushTrackedObject and popObject, so this is the context's current object while the children
   * are read; the result matches JiBX_Merged_unmarshal_4_2.
   */
  public final ChartOfAccounts JiBX_Merged_unmarshal_4_0(UnmarshallingContext context)
    throws JiBXException {
    BaseChartOfAccounts baseChartOfAccounts = null;
    AccountingChartReference accountingChartReference = null;
    List names = null;
    List shortNames = null;
    DebitCredit debitCreditFlag = null;
    ChartStructure chartStructure = null;
    List memoUnits = null;
    Indicator revaluationIndicator = null;
    GLAccount defaultContraAccountReference = null;
    List classifications = null;
    List dimensionProfileSets = null;
    // Pushed before the superclass call, so the header content is also read with this object
    // current; the popObject at the end is its only partner.
    context.pushTrackedObject(this);
    // The superclass's header elements come first in the stream, so they must be consumed before
    // any of this class's own elements are tested.
    super.JiBX_Merged_unmarshal_3_0(context);
    // Each optional element is probed with isAt in turn; this sequence fixes the element order
    // accepted on read and has to match the order the marshal methods write.
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");
      // An existing child object is reused and filled in place; a new one is created only when the
      // field is null.
      baseChartOfAccounts = this.baseChartOfAccounts;
      if (baseChartOfAccounts == null) {
          baseChartOfAccounts =

        // merged from: BaseChartOfAccounts:com.branerix.oagis.nouns.chartofaccounts.BaseChartOfAccounts
        BaseChartOfAccounts.JiBX_Merged_newinstance_1_0(context);
      }
      // Whatever the child's unmarshal call returns is stored back into the field, so that return
      // value becomes the field's final value.
      this.baseChartOfAccounts = baseChartOfAccounts.JiBX_Merged_unmarshal_1_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");
    } else {
      // A missing element clears the field, so reading into a reused object drops a value left
      // from an earlier state instead of keeping it.
      this.baseChartOfAccounts = baseChartOfAccounts = null;
    }
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
      accountingChartReference = this.accountingChartReference;
      if (accountingChartReference == null) {
          accountingChartReference =

        // merged from: AccountingChartReference:com.branerix.oagis.components.AccountingChartReference
        AccountingChartReference.JiBX_Merged_newinstance_2_0(context);
      }
      this.accountingChartReference = accountingChartReference.JiBX_Merged_unmarshal_2_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
    } else {
      this.accountingChartReference = accountingChartReference = null;
    }
    // Passes the current list to the adapter, which reads the repeated elements and returns the
    // list that gets stored; the creation branch runs only if the getter yields null.
    names = getNames();
    if (names == null) {
        names =

      // merged from: Names:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context);
    // Short names go through a different adapter method from names, so the two lists are read by
    // separate routines even though both hold Name values.
    shortNames = getShortNames();
    if (shortNames == null) {
        shortNames =

      // merged from: ShortNames:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, context);
    // Same optional-element steps as the two single children above: probe, pass the start tag,
    // reuse or create, read, pass the end tag, or clear the field when absent.
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
      debitCreditFlag = this.debitCreditFlag;
      if (debitCreditFlag == null) {
          debitCreditFlag =

        // merged from: DebitCreditFlag:com.branerix.oagis.fields.DebitCredit
        DebitCredit.JiBX_Merged_newinstance_2_0(context);
      }
      this.debitCreditFlag = debitCreditFlag.JiBX_Merged_unmarshal_2_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
    } else {
      this.debitCreditFlag = debitCreditFlag = null;
    }
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartStructure")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
      chartStructure = this.chartStructure;
      if (chartStructure == null) {
          chartStructure =

        // merged from: ChartStructure:com.branerix.oagis.components.ChartStructure
        ChartStructure.JiBX_Merged_newinstance_1_0(context);
      }
      this.chartStructure = chartStructure.JiBX_Merged_unmarshal_1_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
    } else {
      this.chartStructure = chartStructure = null;
    }
    // Memo units sit between the structure and the revaluation indicator in the stream; moving
    // this read without moving the matching write breaks round trips.
    memoUnits = getMemoUnits();
    if (memoUnits == null) {
        memoUnits =

      // merged from: MemoUnits:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.memoUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_555(memoUnits, context);
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator");
      revaluationIndicator = this.revaluationIndicator;
      if (revaluationIndicator == null) {
          revaluationIndicator =

        // merged from: RevaluationIndicator:com.branerix.oagis.fields.Indicator
        Indicator.JiBX_Merged_newinstance_2_0(context);
      }
      this.revaluationIndicator = revaluationIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator");
    } else {
      this.revaluationIndicator = revaluationIndicator = null;
    }
    // The default contra account is the last single-valued element; only the two lists follow it.
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference");
      defaultContraAccountReference = this.defaultContraAccountReference;
      if (defaultContraAccountReference == null) {
          defaultContraAccountReference =

        // merged from: DefaultContraAccountReference:com.branerix.oagis.components.GLAccount
        GLAccount.JiBX_Merged_newinstance_1_0(context);
      }
      this.defaultContraAccountReference = defaultContraAccountReference.JiBX_Merged_unmarshal_1_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference");
    } else {
      this.defaultContraAccountReference = defaultContraAccountReference = null;
    }
    classifications = getClassifications();
    if (classifications == null) {
        classifications =

      // merged from: Classifications:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, context);
    // Dimension profile sets are the last element this class reads, so any content after them is
    // left for the caller.
    dimensionProfileSets = getDimensionProfileSets();
    if (dimensionProfileSets == null) {
        dimensionProfileSets =

      // merged from: DimensionProfileSets:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.dimensionProfileSets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_552(dimensionProfileSets, context);
    // Balances the earlier pushTrackedObject; if a JiBXException is thrown part-way through,
    // control leaves before this call.
    context.popObject();
    return this ;
  }

  /**
   * Writes this object's content inside pushObject and popObject, giving the same output as
   * JiBX_Merged_marshal_4_3. The superclass header is written first, then the child elements in
   * the order the unmarshal methods expect.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext context) throws JiBXException {
    BaseChartOfAccounts baseChartOfAccounts = null;
    AccountingChartReference accountingChartReference = null;
    DebitCredit debitCreditFlag = null;
    ChartStructure chartStructure = null;
    Indicator revaluationIndicator = null;
    GLAccount defaultContraAccountReference = null;
    context.pushObject(this);
    super.JiBX_Merged_marshal_3_0(context);
    // A null single-valued field produces no element at all, so a later read of this output sets
    // that field back to null.
    if (this.baseChartOfAccounts != null) {
      baseChartOfAccounts = this.baseChartOfAccounts;
      // Opens the element with the same namespace arguments used for every child element here,
      // closes the start tag, lets the child write its own content, then closes the element.
      context.startTagNamespaces(3, "BaseChartOfAccounts", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      baseChartOfAccounts.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "BaseChartOfAccounts");
    }
    if (this.accountingChartReference != null) {
      accountingChartReference = this.accountingChartReference;
      context.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      accountingChartReference.JiBX_Merged_marshal_2_3(context);
      context.endTag(3, "AccountingChartReference");
    }

    // merged from: Names:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);

    // merged from: ShortNames:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), context);
    // The names and short-names lists above are handed to their adapters unconditionally through
    // the getters, so marshalling also creates any list that was still null.
    if (this.debitCreditFlag != null) {
      debitCreditFlag = this.debitCreditFlag;
      context.startTagNamespaces(3, "DebitCreditFlag", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      debitCreditFlag.JiBX_Merged_marshal_2_3(context);
      context.endTag(3, "DebitCreditFlag");
    }
    if (this.chartStructure != null) {
      chartStructure = this.chartStructure;
      context.startTagNamespaces(3, "ChartStructure", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      chartStructure.JiBX_Merged_marshal_1_3(context);
      context.endTag(3, "ChartStructure");
    }

    // merged from: MemoUnits:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_556(getMemoUnits(), context);
    // Follows the memo units list, keeping the same position that the unmarshal methods probe for
    // RevaluationIndicator.
    if (this.revaluationIndicator != null) {
      revaluationIndicator = this.revaluationIndicator;
      context.startTagNamespaces(3, "RevaluationIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      revaluationIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "RevaluationIndicator");
    }
    if (this.defaultContraAccountReference != null) {
      defaultContraAccountReference = this.defaultContraAccountReference;
      context.startTagNamespaces(3, "DefaultContraAccountReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      defaultContraAccountReference.JiBX_Merged_marshal_1_3(context);
      context.endTag(3, "DefaultContraAccountReference");
    }

    // merged from: Classifications:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), context);

    // merged from: DimensionProfileSets:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_553(getDimensionProfileSets(), context);
    // Pairs with the pushObject at the top of this method.
    context.popObject();
  }

  /**
   * Reads the content exactly as JiBX_Merged_unmarshal_4_0 does, but without pushing or popping
   * this object, so the caller must manage the context stack; JiBX_Merged_unmarshal_4_2 is the
   * caller that does this here.
   */
  public final ChartOfAccounts JiBX_Merged_unmarshal_4_1(UnmarshallingContext context) throws JiBXException {
    BaseChartOfAccounts baseChartOfAccounts = null;
    AccountingChartReference accountingChartReference = null;
    List names = null;
    List shortNames = null;
    DebitCredit debitCreditFlag = null;
    ChartStructure chartStructure = null;
    List memoUnits = null;
    Indicator revaluationIndicator = null;
    GLAccount defaultContraAccountReference = null;
    List classifications = null;
    List dimensionProfileSets = null;
    // No push happens before this call, so the header is read with whatever object the caller has
    // made current.
    super.JiBX_Merged_unmarshal_3_0(context);
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");
      baseChartOfAccounts = this.baseChartOfAccounts;
      if (baseChartOfAccounts == null) {
          baseChartOfAccounts =

        // merged from: BaseChartOfAccounts:com.branerix.oagis.nouns.chartofaccounts.BaseChartOfAccounts
        BaseChartOfAccounts.JiBX_Merged_newinstance_1_0(context);
      }
      this.baseChartOfAccounts = baseChartOfAccounts.JiBX_Merged_unmarshal_1_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");
    } else {
      this.baseChartOfAccounts = baseChartOfAccounts = null;
    }
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
      accountingChartReference = this.accountingChartReference;
      if (accountingChartReference == null) {
          accountingChartReference =

        // merged from: AccountingChartReference:com.branerix.oagis.components.AccountingChartReference
        AccountingChartReference.JiBX_Merged_newinstance_2_0(context);
      }
      this.accountingChartReference = accountingChartReference.JiBX_Merged_unmarshal_2_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingChartReference");
    } else {
      this.accountingChartReference = accountingChartReference = null;
    }
    // Lists are handed to the adapter whether or not any matching elements follow; whatever the
    // adapter returns replaces the field.
    names = getNames();
    if (names == null) {
        names =

      // merged from: Names:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context);
    shortNames = getShortNames();
    if (shortNames == null) {
        shortNames =

      // merged from: ShortNames:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNames, context);
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
      debitCreditFlag = this.debitCreditFlag;
      if (debitCreditFlag == null) {
          debitCreditFlag =

        // merged from: DebitCreditFlag:com.branerix.oagis.fields.DebitCredit
        DebitCredit.JiBX_Merged_newinstance_2_0(context);
      }
      this.debitCreditFlag = debitCreditFlag.JiBX_Merged_unmarshal_2_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCreditFlag");
    } else {
      this.debitCreditFlag = debitCreditFlag = null;
    }
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "ChartStructure")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
      chartStructure = this.chartStructure;
      if (chartStructure == null) {
          chartStructure =

        // merged from: ChartStructure:com.branerix.oagis.components.ChartStructure
        ChartStructure.JiBX_Merged_newinstance_1_0(context);
      }
      this.chartStructure = chartStructure.JiBX_Merged_unmarshal_1_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChartStructure");
    } else {
      this.chartStructure = chartStructure = null;
    }
    memoUnits = getMemoUnits();
    if (memoUnits == null) {
        memoUnits =

      // merged from: MemoUnits:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.memoUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_555(memoUnits, context);
    // Same probe-and-clear handling as in JiBX_Merged_unmarshal_4_0, so an absent
    // RevaluationIndicator leaves this field null.
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator");
      revaluationIndicator = this.revaluationIndicator;
      if (revaluationIndicator == null) {
          revaluationIndicator =

        // merged from: RevaluationIndicator:com.branerix.oagis.fields.Indicator
        Indicator.JiBX_Merged_newinstance_2_0(context);
      }
      this.revaluationIndicator = revaluationIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationIndicator");
    } else {
      this.revaluationIndicator = revaluationIndicator = null;
    }
    if (context.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference")) {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference");
      defaultContraAccountReference = this.defaultContraAccountReference;
      if (defaultContraAccountReference == null) {
          defaultContraAccountReference =

        // merged from: DefaultContraAccountReference:com.branerix.oagis.components.GLAccount
        GLAccount.JiBX_Merged_newinstance_1_0(context);
      }
      this.defaultContraAccountReference = defaultContraAccountReference.JiBX_Merged_unmarshal_1_2(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultContraAccountReference");
    } else {
      this.defaultContraAccountReference = defaultContraAccountReference = null;
    }
    classifications = getClassifications();
    if (classifications == null) {
        classifications =

      // merged from: Classifications:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.classifications = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_43(classifications, context);
    dimensionProfileSets = getDimensionProfileSets();
    if (dimensionProfileSets == null) {
        dimensionProfileSets =

      // merged from: DimensionProfileSets:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
      JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.dimensionProfileSets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_552(dimensionProfileSets, context);
    // Returns this instance; JiBX_Merged_unmarshal_4_2 ignores the value and returns this itself.
    return this ;
  }

  /**
   * Wraps the untracked read in pushTrackedObject and popObject, giving the same result as
   * JiBX_Merged_unmarshal_4_0.
   */
  public final ChartOfAccounts JiBX_Merged_unmarshal_4_2(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    JiBX_Merged_unmarshal_4_1(context);
    context.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // Looks up the unmarshaller registered under the same literal that JiBX_getIndex returns, and
    // lets it fill this existing instance rather than create a new one.
    IUnmarshaller unmarshaller = context.getUnmarshaller(1457);
    unmarshaller.unmarshal(this, context);
  }

  /**
   * Writes the same content as JiBX_Merged_marshal_4_0 but without pushing or popping this object;
   * JiBX_Merged_marshal_4_3 supplies that wrapping.
   */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext context) throws JiBXException {
    BaseChartOfAccounts baseChartOfAccounts = null;
    AccountingChartReference accountingChartReference = null;
    DebitCredit debitCreditFlag = null;
    ChartStructure chartStructure = null;
    Indicator revaluationIndicator = null;
    GLAccount defaultContraAccountReference = null;
    // The header content again comes first, matching the read side, where the superclass unmarshal
    // runs before any child probe.
    super.JiBX_Merged_marshal_3_0(context);
    if (this.baseChartOfAccounts != null) {
      baseChartOfAccounts = this.baseChartOfAccounts;
      context.startTagNamespaces(3, "BaseChartOfAccounts", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      baseChartOfAccounts.JiBX_Merged_marshal_1_0(context);
      context.endTag(3, "BaseChartOfAccounts");
    }
    if (this.accountingChartReference != null) {
      accountingChartReference = this.accountingChartReference;
      context.startTagNamespaces(3, "AccountingChartReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      accountingChartReference.JiBX_Merged_marshal_2_3(context);
      context.endTag(3, "AccountingChartReference");
    }

    // merged from: Names:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);

    // merged from: ShortNames:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), context);
    if (this.debitCreditFlag != null) {
      debitCreditFlag = this.debitCreditFlag;
      context.startTagNamespaces(3, "DebitCreditFlag", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      debitCreditFlag.JiBX_Merged_marshal_2_3(context);
      context.endTag(3, "DebitCreditFlag");
    }
    // Omitted when null, exactly as in JiBX_Merged_marshal_4_0, so both write paths produce the
    // same element sequence.
    if (this.chartStructure != null) {
      chartStructure = this.chartStructure;
      context.startTagNamespaces(3, "ChartStructure", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      chartStructure.JiBX_Merged_marshal_1_3(context);
      context.endTag(3, "ChartStructure");
    }

    // merged from: MemoUnits:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_556(getMemoUnits(), context);
    if (this.revaluationIndicator != null) {
      revaluationIndicator = this.revaluationIndicator;
      context.startTagNamespaces(3, "RevaluationIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      revaluationIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "RevaluationIndicator");
    }
    if (this.defaultContraAccountReference != null) {
      defaultContraAccountReference = this.defaultContraAccountReference;
      context.startTagNamespaces(3, "DefaultContraAccountReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
      defaultContraAccountReference.JiBX_Merged_marshal_1_3(context);
      context.endTag(3, "DefaultContraAccountReference");
    }

    // merged from: Classifications:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_52(getClassifications(), context);

    // merged from: DimensionProfileSets:com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_553(getDimensionProfileSets(), context);
  }

  /**
   * Pushes this object, delegates the writing, then pops, so the output equals that of
   * JiBX_Merged_marshal_4_0.
   */
  public final void JiBX_Merged_marshal_4_3(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshal_4_2(context);
    context.popObject();
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    // The lookup uses the same literal as JiBX_getIndex together with this class's fully qualified
    // name, and the marshaller it returns then writes this object.
    IMarshaller marshaller = context.getMarshaller(1457, "com.branerix.oagis.nouns.ChartOfAccounts"
      );
    marshaller.marshal(this, context);
  }

  @Override
  public int JiBX_getIndex() {
    // The same literal appears in marshal and unmarshal above, so all three need to change
    // together.
    return 1457;
  }


  /**
   * Names, between bar delimiters, the binding factory class this class is tied to.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
