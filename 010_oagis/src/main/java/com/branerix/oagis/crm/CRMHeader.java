/*
 * Holds the header of a CRM document as optional single values plus five lists, and converts it to
 * and from XML through the JiBX runtime. Reading enters through unmarshal, which looks up
 * unmarshaller 815, and ends in JiBX_Merged_unmarshal_3_0. Writing enters through marshal, which
 * looks up marshaller 815, and ends in JiBX_Merged_marshal_3_1. Both first hand control to the
 * StatusEnabledHeader part, then handle this class's elements in one fixed order, so the reader
 * and writer have to stay in step. A missing element is read as null and a null field is left out
 * of the output, so absence round-trips as absence, while the lazily created lists are shared by
 * the add and remove methods, the reader and the writer.
 */
package com.branerix.oagis.crm;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SequencedTexts;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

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
 * Header aggregate of the CRM document.
*/
public class CRMHeader extends StatusEnabledHeader implements Serializable , IUnmarshallable , IMarshallable {
  /**
   * Kept at 1; Java serialization compares this value when reading, so a stream written with a
   * different value fails to deserialize.
   */
  private static final long serialVersionUID = 1l;

  /**
   * Each single value from here to assignedPerson may be null; on write a null skips the matching
   * element, and on read a missing element sets the field back to null.
   */
  private Name name;
  private Code closeReasonCode;
  private SequencedTexts interests;
  private Amount totalAmount;
  private Amount budgetedAmount;
  private Code receivedCode;
  private Identifier sourceID;
  private CustomerParty customerParty;
  private SemanticParty ownerParty;
  private SemanticContact salesContact;
  /**
   * The five list fields start out null and are filled lazily by their getters, so the code in
   * this class reads them through the getters rather than directly.
   */
  private List<SemanticParty>  competitorParties;
  private List<MarketingProgram>  marketingPrograms;
  private List<OrderReference>  quoteReferences;
  private List<SalesActivity>  salesActivities;
  private List<SalesTask>  salesTasks;
  /**
   * Unlike the other single values, this one is read and written after all five lists, not before
   * them.
   */
  private PersonReference assignedPerson;

  public Name getName( ) {
    return( name );
  }

  public void setName( Name aName ) {
    name = aName;
  }

  public Code getCloseReasonCode( ) {
    return( closeReasonCode );
  }

  public void setCloseReasonCode( Code aCloseReasonCode ) {
    closeReasonCode = aCloseReasonCode;
  }

  public SequencedTexts getInterests( ) {
    return( interests );
  }

  public void setInterests( SequencedTexts aInterests ) {
    interests = aInterests;
  }

  public Amount getTotalAmount( ) {
    return( totalAmount );
  }

  public void setTotalAmount( Amount aTotalAmount ) {
    totalAmount = aTotalAmount;
  }

  public Amount getBudgetedAmount( ) {
    return( budgetedAmount );
  }

  public void setBudgetedAmount( Amount aBudgetedAmount ) {
    budgetedAmount = aBudgetedAmount;
  }

  public Code getReceivedCode( ) {
    return( receivedCode );
  }

  public void setReceivedCode( Code aReceivedCode ) {
    receivedCode = aReceivedCode;
  }

  public Identifier getSourceID( ) {
    return( sourceID );
  }

  public void setSourceID( Identifier aSourceID ) {
    sourceID = aSourceID;
  }

  public CustomerParty getCustomerParty( ) {
    return( customerParty );
  }

  public void setCustomerParty( CustomerParty aCustomerParty ) {
    customerParty = aCustomerParty;
  }

  public SemanticParty getOwnerParty( ) {
    return( ownerParty );
  }

  public void setOwnerParty( SemanticParty aOwnerParty ) {
    ownerParty = aOwnerParty;
  }

  public SemanticContact getSalesContact( ) {
    return( salesContact );
  }

  public void setSalesContact( SemanticContact aSalesContact ) {
    salesContact = aSalesContact;
  }

  /**
   * Returns the live list, not a copy, so a caller's changes show up in the header and in the next
   * marshal; a null field is first replaced by GenericUtil.newList(), and that list is kept for
   * later calls.
   */
  public List<SemanticParty> getCompetitorParties( ) {
    // get list of items
    if (null==competitorParties) {
      competitorParties = GenericUtil.newList();
    }
    return( competitorParties );
  }

  /**
   * Goes through the getter so the list is created when needed; null and duplicate items are
   * passed straight to List.add, with no check here.
   */
  public void addCompetitorParty( SemanticParty aCompetitorParty ) {
    // add item to list
    getCompetitorParties().add(aCompetitorParty);
  }

  /**
   * List.remove(Object) drops only the first element equal to the argument and leaves the list
   * unchanged when none matches; calling this still creates an empty list if none existed.
   */
  public void removeCompetitorParty( SemanticParty aCompetitorParty ) {
    // remove item from list
    getCompetitorParties().remove(aCompetitorParty);
  }

  /**
   * Same lazy creation as getCompetitorParties, and likewise hands out the live list.
   */
  public List<MarketingProgram> getMarketingPrograms( ) {
    // get list of items
    if (null==marketingPrograms) {
      marketingPrograms = GenericUtil.newList();
    }
    return( marketingPrograms );
  }

  public void addMarketingProgram( MarketingProgram aMarketingProgram ) {
    // add item to list
    getMarketingPrograms().add(aMarketingProgram);
  }

  public void removeMarketingProgram( MarketingProgram aMarketingProgram ) {
    // remove item from list
    getMarketingPrograms().remove(aMarketingProgram);
  }

  public List<OrderReference> getQuoteReferences( ) {
    // get list of items
    if (null==quoteReferences) {
      quoteReferences = GenericUtil.newList();
    }
    return( quoteReferences );
  }

  public void addQuoteReference( OrderReference aQuoteReference ) {
    // add item to list
    getQuoteReferences().add(aQuoteReference);
  }

  public void removeQuoteReference( OrderReference aQuoteReference ) {
    // remove item from list
    getQuoteReferences().remove(aQuoteReference);
  }

  public List<SalesActivity> getSalesActivities( ) {
    // get list of items
    if (null==salesActivities) {
      salesActivities = GenericUtil.newList();
    }
    return( salesActivities );
  }

  public void addSalesActivity( SalesActivity aSalesActivity ) {
    // add item to list
    getSalesActivities().add(aSalesActivity);
  }

  public void removeSalesActivity( SalesActivity aSalesActivity ) {
    // remove item from list
    getSalesActivities().remove(aSalesActivity);
  }

  public List<SalesTask> getSalesTasks( ) {
    // get list of items
    if (null==salesTasks) {
      salesTasks = GenericUtil.newList();
    }
    return( salesTasks );
  }

  public void addSalesTask( SalesTask aSalesTask ) {
    // add item to list
    getSalesTasks().add(aSalesTask);
  }

  public void removeSalesTask( SalesTask aSalesTask ) {
    // remove item from list
    getSalesTasks().remove(aSalesTask);
  }

  public PersonReference getAssignedPerson( ) {
    return( assignedPerson );
  }

  public void setAssignedPerson( PersonReference aAssignedPerson ) {
    assignedPerson = aAssignedPerson;
  }

  /**
   * Lists, between bar delimiters, the JiBX factory class whose binding this class takes part in.
   */
  public static final String JiBX_bindingList =
  "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  /**
   * Factory hook for the reader: the context is not used, and each call yields a new header with
   * every field null.
   */
  public static CRMHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    return new CRMHeader();
  }

  /**
   * Fills this header from the current parse position and returns it. The status header part is
   * read first, then each element is tried in turn with isAt, which tests only the element at the
   * current position. An element that appears after one that comes later in this order is
   * therefore not picked up, because its own check has already run and set its field to null.
   */
  public final CRMHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
    ((StatusEnabledHeader)this).JiBX_Merged_unmarshal_2_0(ctx);
    // The same context is used under two types: uctx for the isAt tests and ctx for the parse
    // calls.
    IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
    Name nameValue = null;
    // For input holding only Name and TotalAmount, this test and the TotalAmount test succeed. The
    // CloseReasonCode, Interests, BudgetedAmount and later single-value tests fail, so those
    // fields and assignedPerson end up null.
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // navigate - check for existing instance
      nameValue = this.name==null?Name.JiBX_Merged_newinstance_3_0(ctx):this.name;
      // extend - field unmarshaller
      nameValue = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      // The navigate step reuses this.name when it is already set, so a second read refills the
      // same Name object. Attributes are read while the parser still sits on the start tag, so
      // this step past the tag must come after unmarshalAttr and before the content is read.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      // extend - field unmarshaller
      nameValue.JiBX_Merged_unmarshal_3_0(ctx);
      // Consumes the matching end tag, which leaves the parser at the next sibling for the
      // following isAt test.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
 
    }
    else {
      // An absent element clears the field even if it held a value before this read, so reusing a
      // header for a second read keeps no stale single values.
      nameValue = null;
    }
    // Stored after the if/else, so the field is assigned exactly once per read whether or not the
    // element was found.
    this.name = nameValue;
    Code closeReasonCodeValue = null;
    // CloseReasonCode follows the same order as Name: move to the start tag, read attributes, pass
    // the start tag, read content, pass the end tag.
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CloseReasonCode") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CloseReasonCode");
      // navigate - check for existing instance
      closeReasonCodeValue = this.closeReasonCode==null?Code.JiBX_Merged_newinstance_3_0(ctx):this.closeReasonCode;
      // extend - field unmarshaller
      closeReasonCodeValue = closeReasonCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CloseReasonCode");
      // extend - field unmarshaller
      closeReasonCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CloseReasonCode");
 
    }
    else {
      closeReasonCodeValue = null;
    }
    this.closeReasonCode = closeReasonCodeValue;
    SequencedTexts interestsValue = null;
    // Interests has no attribute step: the start tag is passed at once, and the object returned by
    // the SequencedTexts content reader becomes the field.
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Interests") ) {
      // start - field joiner
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Interests");
      // navigate - check for existing instance
      interestsValue = this.interests==null?SequencedTexts.JiBX_Merged_newinstance_1_0(ctx):this.interests;
      // extend - field unmarshaller
      interestsValue = interestsValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Interests");
 
    }
    else {
      interestsValue = null;
    }
    this.interests = interestsValue;
    Amount totalAmountValue = null;
    // TotalAmount and BudgetedAmount use the same Amount reader methods; only the element name
    // tells them apart.
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
      // navigate - check for existing instance
      totalAmountValue = this.totalAmount==null?Amount.JiBX_Merged_newinstance_2_0(ctx):this.totalAmount;
      // extend - field unmarshaller
      totalAmountValue = totalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
      // extend - field unmarshaller
      totalAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
 
    }
    else {
      totalAmountValue = null;
    }
    this.totalAmount = totalAmountValue;
    Amount budgetedAmountValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
      // navigate - check for existing instance
      budgetedAmountValue = this.budgetedAmount==null?Amount.JiBX_Merged_newinstance_2_0(ctx):this.budgetedAmount;
      // extend - field unmarshaller
      budgetedAmountValue = budgetedAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
      // extend - field unmarshaller
      budgetedAmountValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetedAmount");
 
    }
    else {
      budgetedAmountValue = null;
    }
    this.budgetedAmount = budgetedAmountValue;
    Code receivedCodeValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedCode") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedCode");
      // navigate - check for existing instance
      receivedCodeValue = this.receivedCode==null?Code.JiBX_Merged_newinstance_3_0(ctx):this.receivedCode;
      // extend - field unmarshaller
      receivedCodeValue = receivedCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedCode");
      // extend - field unmarshaller
      receivedCodeValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedCode");
 
    }
    else {
      receivedCodeValue = null;
    }
    this.receivedCode = receivedCodeValue;
    Identifier sourceIDValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceID") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceID");
      // navigate - check for existing instance
      sourceIDValue = this.sourceID==null?Identifier.JiBX_Merged_newinstance_3_0(ctx):this.sourceID;
      // extend - field unmarshaller
      sourceIDValue = sourceIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceID");
      // extend - field unmarshaller
      sourceIDValue.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceID");
 
    }
    else {
      sourceIDValue = null;
    }
    this.sourceID = sourceIDValue;
    CustomerParty customerPartyValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      // navigate - check for existing instance
      customerPartyValue = this.customerParty==null?CustomerParty.JiBX_Merged_newinstance_3_0(ctx):this.customerParty;
      // extend - field unmarshaller
      customerPartyValue = customerPartyValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
      // extend - field unmarshaller
      customerPartyValue.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
 
    }
    else {
      customerPartyValue = null;
    }
    this.customerParty = customerPartyValue;
    SemanticParty ownerPartyValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OwnerParty") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerParty");
      // navigate - check for existing instance
      ownerPartyValue = this.ownerParty==null?SemanticParty.JiBX_Merged_newinstance_2_0(ctx):this.ownerParty;
      // extend - field unmarshaller
      ownerPartyValue = ownerPartyValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnerParty");
      // extend - field unmarshaller
      ownerPartyValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OwnerParty");
 
    }
    else {
      ownerPartyValue = null;
    }
    this.ownerParty = ownerPartyValue;
    SemanticContact salesContactValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesContact") ) {
      // start - field joiner
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
      // navigate - check for existing instance
      salesContactValue = this.salesContact==null?SemanticContact.JiBX_Merged_newinstance_2_0(ctx):this.salesContact;
      // extend - field unmarshaller
      salesContactValue = salesContactValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
      // extend - field unmarshaller
      salesContactValue.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
 
    }
    else {
      salesContactValue = null;
    }
    this.salesContact = salesContactValue;
    // Each list is fetched through its getter, which creates an empty list when the field is null.
    // The list and the context are handed to JiBX_MungeAdapter, and its return value replaces the
    // field whether or not any matching elements follow.
    List<SemanticParty> competitorPartyList = getCompetitorParties();
    if( competitorPartyList==null ) competitorPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.competitorParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_197(competitorPartyList, ctx);
    List<MarketingProgram> marketingProgramList = getMarketingPrograms();
    if( marketingProgramList==null ) marketingProgramList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.marketingPrograms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_200(marketingProgramList, ctx);
    List<OrderReference> quoteReferenceList = getQuoteReferences();
    if( quoteReferenceList==null ) quoteReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.quoteReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_203(quoteReferenceList, ctx);
    List<SalesActivity> salesActivityList = getSalesActivities();
    if( salesActivityList==null ) salesActivityList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_207(salesActivityList, ctx);
    List<SalesTask> salesTaskList = getSalesTasks();
    if( salesTaskList==null ) salesTaskList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.salesTasks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_210(salesTaskList, ctx);
    // AssignedPerson, like Interests, has no attribute step, and it is looked for only after all
    // five lists have been consumed.
    PersonReference assignedPersonValue = null;
    if( uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssignedPerson") ) {
      // start - field joiner
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssignedPerson");
      // navigate - check for existing instance
      assignedPersonValue = this.assignedPerson==null?PersonReference.JiBX_Merged_newinstance_1_0(ctx):this.assignedPerson;
      // extend - field unmarshaller
      assignedPersonValue = assignedPersonValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssignedPerson");
 
    }
    else {
      assignedPersonValue = null;
    }
    this.assignedPerson = assignedPersonValue;
 
    // Returns the same instance that was filled, which lets callers use the factory result
    // directly.
    return this;
  }

  /**
   * Keeps this header on the context's tracked object stack while the main reader runs, then pops
   * it on return.
   */
  public final CRMHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Entry point from IUnmarshallable: looks up the unmarshaller registered under 815, the same
   * number JiBX_getIndex returns, and lets it read into this object.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(815);
    unmarshaller.unmarshal(this, ctx);
    return;
  }

  /**
   * Writes this header after the status header part, in the same element order the reader expects.
   * Each non-null single value becomes one element in namespace index 3, declaring namespace
   * indexes 3 and 2 with an empty prefix and xsi. A null value produces no element at all.
   */
  public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx)
   throws JiBXException {
    // extend - marshal implementation
    ((StatusEnabledHeader)this).JiBX_Merged_marshal_2_1(ctx);
    if( this.name!=null ) {
      Name name = this.name;
      // The start tag is opened but left unclosed so the value's attributes can still be added.
      // closeStartContent ends the tag, so it must come after the attribute call and before the
      // content call.
      ctx.startTagNamespaces(3, "Name", new int[]{3, 2},new String[]{"","xsi"});
      name.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      name.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
 
    }
    if( this.closeReasonCode!=null ) {
      Code closeReasonCode = this.closeReasonCode;
      ctx.startTagNamespaces(3, "CloseReasonCode", new int[]{3, 2},new String[]{"","xsi"});
      closeReasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      closeReasonCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CloseReasonCode");
 
    }
    if( this.interests!=null ) {
      SequencedTexts interests = this.interests;
      // Interests carries no attributes, so its start tag is closed in the same statement and only
      // the content follows.
      ctx.startTagNamespaces(3, "Interests", new int[]{3, 2},new String[]{"","xsi"}).closeStartContent();
      interests.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "Interests");
 
    }
    // The local variable shadows the field of the same name and is used only for the calls below.
    if( this.totalAmount!=null ) {
      Amount totalAmount = this.totalAmount;
      ctx.startTagNamespaces(3, "TotalAmount", new int[]{3, 2},new String[]{"","xsi"});
      totalAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      totalAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "TotalAmount");
 
    }
    if( this.budgetedAmount!=null ) {
      Amount budgetedAmount = this.budgetedAmount;
      ctx.startTagNamespaces(3, "BudgetedAmount", new int[]{3, 2},new String[]{"","xsi"});
      budgetedAmount.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      budgetedAmount.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BudgetedAmount");
 
    }
    if( this.receivedCode!=null ) {
      Code receivedCode = this.receivedCode;
      ctx.startTagNamespaces(3, "ReceivedCode", new int[]{3, 2},new String[]{"","xsi"});
      receivedCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      receivedCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "ReceivedCode");
 
    }
    if( this.sourceID!=null ) {
      Identifier sourceID = this.sourceID;
      ctx.startTagNamespaces(3, "SourceID", new int[]{3, 2},new String[]{"","xsi"});
      sourceID.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      sourceID.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SourceID");
 
    }
    // CustomerParty writes attributes then content between its own tags, like the values above,
    // using the CustomerParty writer methods.
    if( this.customerParty!=null ) {
      CustomerParty customerParty = this.customerParty;
      ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2},new String[]{"","xsi"});
      customerParty.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      customerParty.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "CustomerParty");
 
    }
    if( this.ownerParty!=null ) {
      SemanticParty ownerParty = this.ownerParty;
      ctx.startTagNamespaces(3, "OwnerParty", new int[]{3, 2},new String[]{"","xsi"});
      ownerParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      ownerParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "OwnerParty");
 
    }
    if( this.salesContact!=null ) {
      SemanticContact salesContact = this.salesContact;
      ctx.startTagNamespaces(3, "SalesContact", new int[]{3, 2},new String[]{"","xsi"});
      salesContact.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      salesContact.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "SalesContact");
 
    }
    // The lists are passed to the adapter unconditionally. Since the getters first turn a null
    // field into an empty list, marshalling a header also creates any lists it did not have.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_200(getCompetitorParties(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_203(getMarketingPrograms(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_210(getQuoteReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_214(getSalesActivities(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_217(getSalesTasks(), ctx);
    // Written last to match the reader, which looks for AssignedPerson only after the lists.
    if( this.assignedPerson!=null ) {
      PersonReference assignedPerson = this.assignedPerson;
      ctx.startTagNamespaces(3, "AssignedPerson", new int[]{3, 2},new String[]{"","xsi"}).closeStartContent();
      assignedPerson.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "AssignedPerson");
 
    }
      // Nothing is returned; the output is left positioned after the last element written, for the
      // enclosing writer to continue.
      return;
  }

  /**
   * Keeps this header on the context's object stack while its content is written, then pops it.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_1(ctx);
    ctx.popObject();
  }

  /**
   * Entry point from IMarshallable: finds the marshaller by 815 and this class's name, then lets
   * it write this object.
   */
  public void marshal(IMarshallingContext ctx)
   throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(815, "com.branerix.oagis.crm.CRMHeader");
    marshaller.marshal(this, ctx);
    return;
  }

  /**
   * Returns the same 815 used for the lookups in unmarshal and marshal.
   */
  public int JiBX_getIndex() {
    return 815;
  }

}
