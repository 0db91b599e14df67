package com.branerix.oagis.nouns.opportunity;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CampaignReference;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.crm.CRMHeader;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The OpportunityHeader is a common business object header.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OpportunityHeader
  extends CRMHeader
  implements Serializable, IUnmarshallable, IMarshallable {


  // The header fields in this class are written after the inherited CRMHeader fields and are read
  // back in the same order, because the order of the XML elements matters.
  private static final long serialVersionUID = 1L;
  private TimePeriod purchaseTimePeriod;
  private Status budgetStatus;
  private Percent winningProbabilityPercent;
  private Code salesStageCode;
  private Date decisionDateTime;
  private List<ProjectReference> projectReferences;
  private List<SemanticDocumentReference> salesLeadReferences;
  private Classification classification;
  private UserArea userArea;
  private String documentPurpose;
  private Text leadSource;
  private Text leadSourceType;
  private Indicator forecastIndicator;
  private SalesPersonReference salesPersonReference;
  private Date salesPersonAssignDateTime;
  private Code leadQualityCode;
  private List<BaseCurrencyAmount> baseCurrencyAmounts;
  private CampaignReference campaignReference;
  private Code opportunitySource;

  // binding factories used by the JiBX runtime
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  /**
   * Gets a timePeriod that allocates time for the potential purchasing of certain
   * products
   *
   * @return TimePeriod.
   */
  public TimePeriod getPurchaseTimePeriod() {
    return this.purchaseTimePeriod;
  }


  /**
   * Sets a timePeriod that allocates time for the potential purchasing of certain
   * products
   *
   * @param aPurchaseTimePeriod (TimePeriod).
   */
  public void setPurchaseTimePeriod(TimePeriod aPurchaseTimePeriod) {
    this.purchaseTimePeriod = aPurchaseTimePeriod;
  }


  /**
   * Gets the budget approval status of the opportunity
   *
   * @return Status.
   */
  public Status getBudgetStatus() {
    return this.budgetStatus;
  }


  /**
   * Sets the budget approval status of the opportunity
   *
   * @param aBudgetStatus (Status).
   */
  public void setBudgetStatus(Status aBudgetStatus) {
    this.budgetStatus = aBudgetStatus;
  }


  /**
   * Gets the likelihood that the transaction will occur, expressed as a percent
   *
   * @return Percent.
   */
  public Percent getWinningProbabilityPercent() {
    return this.winningProbabilityPercent;
  }


  /**
   * Sets the likelihood that the transaction will occur, expressed as a percent
   *
   * @param aWinningProbabilityPercent (Percent).
   */
  public void setWinningProbabilityPercent(Percent aWinningProbabilityPercent) {
    this.winningProbabilityPercent = aWinningProbabilityPercent;
  }


  /**
   * Gets the sales stage or sales cycle step to which the opportunity belongs
   *
   * @return Code.
   */
  public Code getSalesStageCode() {
    return this.salesStageCode;
  }


  /**
   * Sets the sales stage or sales cycle step to which the opportunity belongs
   *
   * @param aSalesStageCode (Code).
   */
  public void setSalesStageCode(Code aSalesStageCode) {
    this.salesStageCode = aSalesStageCode;
  }


  /**
   * Gets the date and optionally time when the decision maker is expected to make
   * a decision
   *
   * @return Date.
   */
  public Date getDecisionDateTime() {
    return this.decisionDateTime;
  }


  /**
   * Sets the date and optionally time when the decision maker is expected to make
   * a decision
   *
   * @param aDecisionDateTime (Date).
   */
  public void setDecisionDateTime(Date aDecisionDateTime) {
    this.decisionDateTime = aDecisionDateTime;
  }


  /**
   * Gets the projects against which the opportunity is won
   *
   * @return list of ProjectReference.
   */
  public List<ProjectReference> getProjectReferences() {
    // The list is created on first access, so this getter never returns null. As a side effect,
    // calling it on a fresh instance stores an empty list.
    if (null == this.projectReferences)
      this.projectReferences = GenericUtil.newList();
    return this.projectReferences;
  }


  /**
   * Adds a project against which the opportunity is won
   *
   * @param aProjectReference (ProjectReference).
   */
  public void addProjectReference(ProjectReference aProjectReference) {
    // This goes through the getter, so adding works even before any list exists.
    getProjectReferences().add(aProjectReference);
  }


  /**
   * Removes a project against which the opportunity is won
   *
   * @param aProjectReference (ProjectReference).
   */
  public void removeProjectReference(ProjectReference aProjectReference) {
    // Removing from a list that was never created first creates an empty list and then removes
    // nothing.
    getProjectReferences().remove(aProjectReference);
  }


  /**
   * Gets the references to sales leads, information about which was transmitted via
   * an external channel
   *
   * @return list of SemanticDocumentReference.
   */
  public List<SemanticDocumentReference> getSalesLeadReferences() {
    // The list is created on first access, so this getter never returns null.
    if (null == this.salesLeadReferences)
      this.salesLeadReferences = GenericUtil.newList();
    return this.salesLeadReferences;
  }


  /**
   * Adds a reference to a sales lead, information about which was transmitted via
   * an external channel
   *
   * @param aSalesLeadReference (SemanticDocumentReference).
   */
  public void addSalesLeadReference(SemanticDocumentReference aSalesLeadReference) {
    getSalesLeadReferences().add(aSalesLeadReference);
  }


  /**
   * Removes a reference to a sales lead, information about which was transmitted via
   * an external channel
   *
   * @param aSalesLeadReference (SemanticDocumentReference).
   */
  public void removeSalesLeadReference(SemanticDocumentReference aSalesLeadReference) {
    getSalesLeadReferences().remove(aSalesLeadReference);
  }


  /**
   * Gets information about how the Opportunity is classified
   *
   * @return Classification.
   */
  public Classification getClassification() {
    return this.classification;
  }


  /**
   * Sets information about how the Opportunity is classified
   *
   * @param aClassification (Classification).
   */
  public void setClassification(Classification aClassification) {
    this.classification = aClassification;
  }


  /**
   * Gets user defined data that identifies Virtual Access at the related View level
   *
   * @return UserArea.
   */
  public UserArea getUserArea() {
    return this.userArea;
  }


  /**
   * Sets user defined data that identifies Virtual Access at the related View level
   *
   * @param aUserArea (UserArea).
   */
  public void setUserArea(UserArea aUserArea) {
    this.userArea = aUserArea;
  }


  /**
   * Gets a description of the objective of the document
   *
   * @return String.
   */
  public String getDocumentPurpose() {
    return this.documentPurpose;
  }


  /**
   * Sets a description of the objective of the document
   *
   * @param aDocumentPurpose (String).
   */
  public void setDocumentPurpose(String aDocumentPurpose) {
    this.documentPurpose = aDocumentPurpose;
  }


  /**
   * Gets the source that generated the sales lead
   *
   * @return Text.
   */
  public Text getLeadSource() {
    return this.leadSource;
  }


  /**
   * Sets the source that generated the sales lead
   *
   * @param aLeadSource (Text).
   */
  public void setLeadSource(Text aLeadSource) {
    this.leadSource = aLeadSource;
  }


  /**
   * Gets the type of sales lead that is suggested
   *
   * @return Text.
   */
  public Text getLeadSourceType() {
    return this.leadSourceType;
  }


  /**
   * Sets the type of sales lead that is suggested
   *
   * @param aLeadSourceType (Text).
   */
  public void setLeadSourceType(Text aLeadSourceType) {
    this.leadSourceType = aLeadSourceType;
  }


  /**
   * Gets an indicator whether the sales opportunity should be used for calculating
   * and populating forecasts
   *
   * @return Indicator.
   */
  public Indicator getForecastIndicator() {
    return this.forecastIndicator;
  }


  /**
   * Sets an indicator whether the sales opportunity should be used for calculating
   * and populating forecasts
   *
   * @param aForecastIndicator (Indicator).
   */
  public void setForecastIndicator(Indicator aForecastIndicator) {
    this.forecastIndicator = aForecastIndicator;
  }


  /**
   * Gets a sales person employee within the Sales organization that is responsible
   * for closing the sales opportunity
   *
   * @return SalesPersonReference.
   */
  public SalesPersonReference getSalesPersonReference() {
    return this.salesPersonReference;
  }


  /**
   * Sets a sales person employee within the Sales organization that is responsible
   * for closing the sales opportunity
   *
   * @param aSalesPersonReference (SalesPersonReference).
   */
  public void setSalesPersonReference(SalesPersonReference aSalesPersonReference) {
    this.salesPersonReference = aSalesPersonReference;
  }


  /**
   * Gets the date time one [or more] sales persons were assigned ownership for this
   * lead
   *
   * @return Date.
   */
  public Date getSalesPersonAssignDateTime() {
    return this.salesPersonAssignDateTime;
  }


  /**
   * Sets the date time one [or more] sales persons were assigned ownership for this
   * lead
   *
   * @param aSalesPersonAssignDateTime (Date).
   */
  public void setSalesPersonAssignDateTime(Date aSalesPersonAssignDateTime) {
    this.salesPersonAssignDateTime = aSalesPersonAssignDateTime;
  }


  /**
   * Gets a code for the relative quality of the lead
   *
   * @return Code.
   */
  public Code getLeadQualityCode() {
    return this.leadQualityCode;
  }


  /**
   * Sets a code for the relative quality of the lead
   *
   * @param aLeadQualityCode (Code).
   */
  public void setLeadQualityCode(Code aLeadQualityCode) {
    this.leadQualityCode = aLeadQualityCode;
  }


  /**
   * Gets the amounts to be paid, if known, in base currency to produce or procure the
   * subject money, expressed in the base currency of the business object. If neither
   * CurrencyCode nor CurrencyCodeListVersionID is provided, the default currency of
   * the business object should be used
   *
   * @return list of BaseCurrencyAmount.
   */
  public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
    // The list is created on first access, so this getter never returns null.
    if (null == this.baseCurrencyAmounts)
      this.baseCurrencyAmounts = GenericUtil.newList();
    return this.baseCurrencyAmounts;
  }


  /**
   * Adds an amount to be paid, if known, in base currency to produce or procure the
   * subject money, expressed in the base currency of the business object. If neither
   * CurrencyCode nor CurrencyCodeListVersionID is provided, the default currency of
   * the business object should be used
   *
   * @param aBaseCurrencyAmount (BaseCurrencyAmount).
   */
  public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
  }


  /**
   * Removes an amount to be paid, if known, in base currency to produce or procure
   * the subject money, expressed in the base currency of the business object. If
   * neither CurrencyCode nor CurrencyCodeListVersionID is provided, the default
   * currency of the business object should be used
   *
   * @param aBaseCurrencyAmount (BaseCurrencyAmount).
   */
  public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
    getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
  }


  /**
   * Gets a reference to a campaign that can be outside of or related to the CRM
   *
   * @return CampaignReference.
   */
  public CampaignReference getCampaignReference() {
    return this.campaignReference;
  }


  /**
   * Sets a reference to a campaign that can be outside of or related to the CRM
   *
   * @param aCampaignReference (CampaignReference).
   */
  public void setCampaignReference(CampaignReference aCampaignReference) {
    this.campaignReference = aCampaignReference;
  }


  /**
   * Gets the source that generated the lead that later became this opportunity
   *
   * @return Code.
   */
  public Code getOpportunitySource() {
    return this.opportunitySource;
  }


  /**
   * Sets the source that generated the lead that later became this opportunity
   *
   * @param aOpportunitySource (Code).
   */
  public void setOpportunitySource(Code aOpportunitySource) {
    this.opportunitySource = aOpportunitySource;
  }


  /* factory method used by the binding */
  public static OpportunityHeader JiBX_Merged_newinstance_4_0
   (UnmarshallingContext ctx) throws JiBXException {
    // Creates the empty instance that the unmarshal methods then fill in.
    return new OpportunityHeader();
  }

  /* unmarshalling method with merged binding name */
  public final OpportunityHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
    throws JiBXException {

    // inherited header fields
    super.JiBX_Merged_unmarshal_3_0(ctx);

    // start of element content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod")) {

      // Start of class TimePeriod
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      // An existing TimePeriod is reused and filled in place. A new one is created only when the
      // field is null.
      TimePeriod purchaseTimePeriod = this.purchaseTimePeriod;
      if (purchaseTimePeriod == null) {
        purchaseTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      purchaseTimePeriod = purchaseTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      // element content
      purchaseTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      // end of class TimePeriod
      this.purchaseTimePeriod = purchaseTimePeriod;
    } else {
      // An absent element clears the field. Unmarshalling into a used instance therefore does not
      // keep an old value.
      this.purchaseTimePeriod = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus")) {

      // Start of class Status
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus");

      Status budgetStatus = this.budgetStatus;
      if (budgetStatus == null) {
        budgetStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
      }

      // element content
      budgetStatus = budgetStatus.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus");

      // end of class Status
      this.budgetStatus = budgetStatus;
    } else {
      this.budgetStatus = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent")) {

      // Start of class Percent
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent");

      Percent winningProbabilityPercent = this.winningProbabilityPercent;
      if (winningProbabilityPercent == null) {
        winningProbabilityPercent = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      winningProbabilityPercent = winningProbabilityPercent.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent");

      // end of class Percent
      this.winningProbabilityPercent = winningProbabilityPercent;
    } else {
      this.winningProbabilityPercent = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      Code salesStageCode = this.salesStageCode;
      if (salesStageCode == null) {
        salesStageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      salesStageCode = salesStageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      // element content
      salesStageCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      // end of class Code
      this.salesStageCode = salesStageCode;
    } else {
      this.salesStageCode = null;
    }

    // simple element "DecisionDateTime"
    this.decisionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecisionDateTime", null));

    // list "ProjectReference"
    List projectReferences = getProjectReferences();
    if (projectReferences == null) {
      projectReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    // The field takes the list returned by the adapter, which may be a different object from the
    // one passed in.
    this.projectReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_572(projectReferences, ctx);

    // list "SalesLeadReference"
    List salesLeadReferences = getSalesLeadReferences();
    if (salesLeadReferences == null) {
      salesLeadReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.salesLeadReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_573(salesLeadReferences, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {

      // Start of class Classification
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      Classification classification = this.classification;
      if (classification == null) {
        classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      // element content
      classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      // end of class Classification
      this.classification = classification;
    } else {
      this.classification = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

      // Start of class UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }

      // element content
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      // end of class UserArea
      this.userArea = userArea;
    } else {
      this.userArea = null;
    }

    // simple element "DocumentPurpose"
    this.documentPurpose = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentPurpose", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadSource")) {

      // Start of class Text
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      Text leadSource = this.leadSource;
      if (leadSource == null) {
        leadSource = Text.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      leadSource = leadSource.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      // element content
      leadSource.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      // end of class Text
      this.leadSource = leadSource;
    } else {
      this.leadSource = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType")) {

      // Start of class Text
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      Text leadSourceType = this.leadSourceType;
      if (leadSourceType == null) {
        leadSourceType = Text.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      leadSourceType = leadSourceType.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      // element content
      leadSourceType.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      // end of class Text
      this.leadSourceType = leadSourceType;
    } else {
      this.leadSourceType = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator")) {

      // Start of class Indicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator");

      Indicator forecastIndicator = this.forecastIndicator;
      if (forecastIndicator == null) {
        forecastIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      forecastIndicator = forecastIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator");

      // end of class Indicator
      this.forecastIndicator = forecastIndicator;
    } else {
      this.forecastIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {

      // start of class SalesPersonReference
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");

      SalesPersonReference salesPersonReference = this.salesPersonReference;
      if (salesPersonReference == null) {
        salesPersonReference = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      salesPersonReference = salesPersonReference.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");

      // end of class SalesPersonReference
      this.salesPersonReference = salesPersonReference;
    } else {
      this.salesPersonReference = null;
    }

    // simple element "SalesPersonAssignDateTime"
    this.salesPersonAssignDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SalesPersonAssignDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      Code leadQualityCode = this.leadQualityCode;
      if (leadQualityCode == null) {
        leadQualityCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      leadQualityCode = leadQualityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      // element content
      leadQualityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      // end of class Code
      this.leadQualityCode = leadQualityCode;
    } else {
      this.leadQualityCode = null;
    }

    // list "BaseCurrencyAmount"
    List baseCurrencyAmounts = getBaseCurrencyAmounts();
    if (baseCurrencyAmounts == null) {
      baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CampaignReference")) {

      // Start of class CampaignReference
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      CampaignReference campaignReference = this.campaignReference;
      if (campaignReference == null) {
        campaignReference = CampaignReference.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      campaignReference = campaignReference.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      // element content
      campaignReference.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      // end of class CampaignReference
      this.campaignReference = campaignReference;
    } else {
      this.campaignReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      Code opportunitySource = this.opportunitySource;
      if (opportunitySource == null) {
        opportunitySource = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      opportunitySource = opportunitySource.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      // element content
      opportunitySource.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      // end of class Code
      this.opportunitySource = opportunitySource;
    } else {
      this.opportunitySource = null;
    }

    // The returned value is this instance. Every field of this class has now been either set or
    // cleared.
    return this;
  }

  /* unmarshalling method with element binding name */
  public final OpportunityHeader JiBX_Merged_unmarshal_4_1
   (UnmarshallingContext ctx) throws JiBXException {

    // register object for early reference resolution (forward references allowed)
    ctx.pushTrackedObject(this);

    // The shared body is reused. The push and pop around it are the only difference from the
    // merged-name method.
    JiBX_Merged_unmarshal_4_0(ctx);

    // clean up and return
    ctx.popObject();
    return this;
  }


  // method from interface IUnmarshallable

  public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
    // The index passed here must equal JiBX_getIndex and the index used in marshal, so that the
    // runtime picks this class's binding.
    uctx.getUnmarshaller(1483).unmarshal(this, uctx);
    return;
  }

  /* marshalling method with merged binding name */
  public final void JiBX_Merged_marshal_4_1(MarshallingContext ctx) throws JiBXException {

    // inherited header fields
    super.JiBX_Merged_marshal_3_1(ctx);

    // start of element fields
    if (this.purchaseTimePeriod != null) {

      // Marshaller for class TimePeriod
      TimePeriod purchaseTimePeriod = this.purchaseTimePeriod;
      // The namespace index and the prefix arrays are passed on every start tag. Index 3 is also
      // used in endTag, and the two must match.
      ctx.startTagNamespaces(3, "PurchaseTimePeriod",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      purchaseTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      purchaseTimePeriod.JiBX_Merged_marshal_2_5(ctx);

      // end tag of element
      ctx.endTag(3, "PurchaseTimePeriod");
    }
    // A null field writes nothing, which the reader turns back into null.
    if (this.budgetStatus != null) {

      // Marshaller for class Status
      Status budgetStatus = this.budgetStatus;
      ctx.startTagNamespaces(3, "BudgetStatus", new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      budgetStatus.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "BudgetStatus");
    }
    if (this.winningProbabilityPercent != null) {

      // Marshaller for class Percent
      Percent winningProbabilityPercent = this.winningProbabilityPercent;
      ctx.startTagNamespaces(3, "WinningProbabilityPercent",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      winningProbabilityPercent.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "WinningProbabilityPercent");
    }
    if (this.salesStageCode != null) {

      // Marshaller for class Code
      Code salesStageCode = this.salesStageCode;
      ctx.startTagNamespaces(3, "SalesStageCode",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      salesStageCode.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      salesStageCode.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "SalesStageCode");
    }

    // simple element "DecisionDateTime"
    if (decisionDateTime != null) {
      ctx.element(3, "DecisionDateTime",
       CustomSerializer.serializeDate(decisionDateTime));
    }

    // marshaller for list "ProjectReference"
    List projectReferences = getProjectReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_574(projectReferences, ctx);

    // marshaller for list "SalesLeadReference"
    List salesLeadReferences = getSalesLeadReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_575(salesLeadReferences, ctx);
    if (this.classification != null) {

      // Marshaller for class Classification
      Classification classification = this.classification;
      ctx.startTagNamespaces(3, "Classification",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      classification.JiBX_Merged_marshalAttr_2_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      classification.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "Classification");
    }
    if (this.userArea != null) {

      // Marshaller for class UserArea
      UserArea userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      userArea.JiBX_Merged_marshal(ctx);

      // end tag of element
      ctx.endTag(3, "UserArea");
    }

    // simple element "DocumentPurpose"
    if (documentPurpose != null) {
      ctx.element(3, "DocumentPurpose",
       CustomSerializer.serializeString(documentPurpose));
    }
    if (this.leadSource != null) {

      // Marshaller for class Text
      Text leadSource = this.leadSource;
      ctx.startTagNamespaces(3, "LeadSource",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadSource.JiBX_Merged_marshalAttr_2_1(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadSource.JiBX_Merged_marshal_2_1(ctx);

      // end tag of element
      ctx.endTag(3, "LeadSource");
    }
    if (this.leadSourceType != null) {

      // Marshaller for class Text
      Text leadSourceType = this.leadSourceType;
      ctx.startTagNamespaces(3, "LeadSourceType",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadSourceType.JiBX_Merged_marshalAttr_2_1(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadSourceType.JiBX_Merged_marshal_2_1(ctx);

      // end tag of element
      ctx.endTag(3, "LeadSourceType");
    }
    if (this.forecastIndicator != null) {

      // Marshaller for class Indicator
      Indicator forecastIndicator = this.forecastIndicator;
      ctx.startTagNamespaces(3, "ForecastIndicator",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      forecastIndicator.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "ForecastIndicator");
    }
    if (this.salesPersonReference != null) {

      // Marshaller for class SalesPersonReference
      SalesPersonReference salesPersonReference = this.salesPersonReference;
      ctx.startTagNamespaces(3, "SalesPersonReference",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      salesPersonReference.JiBX_Merged_marshal_2_3(ctx);

      // end tag of element
      ctx.endTag(3, "SalesPersonReference");
    }

    // simple element "SalesPersonAssignDateTime"
    if (salesPersonAssignDateTime != null) {
      ctx.element(3, "SalesPersonAssignDateTime",
       CustomSerializer.serializeDate(salesPersonAssignDateTime));
    }
    if (this.leadQualityCode != null) {

      // Marshaller for class Code
      Code leadQualityCode = this.leadQualityCode;
      ctx.startTagNamespaces(3, "LeadQualityCode",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadQualityCode.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadQualityCode.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "LeadQualityCode");
    }

    // marshaller for list "BaseCurrencyAmount"
    List baseCurrencyAmounts = getBaseCurrencyAmounts();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmounts, ctx);
    if (this.campaignReference != null) {

      // Marshaller for class CampaignReference
      CampaignReference campaignReference = this.campaignReference;
      ctx.startTagNamespaces(3, "CampaignReference",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      campaignReference.JiBX_Merged_marshalAttr_3_4(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      campaignReference.JiBX_Merged_marshal_3_5(ctx);

      // end tag of element
      ctx.endTag(3, "CampaignReference");
    }
    if (this.opportunitySource != null) {

      // Marshaller for class Code
      Code opportunitySource = this.opportunitySource;
      ctx.startTagNamespaces(3, "OpportunitySource",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      opportunitySource.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      opportunitySource.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "OpportunitySource");
    }
    return;
  }

  /* marshalling method with element binding name */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {

    // register object for fixups (forward object references)
    ctx.pushObject(this);

    // This is wrapped in pushObject and popObject so that forward references can be fixed up while
    // this object is written.
    JiBX_Merged_marshal_4_1(ctx);

    // clean up and close
    ctx.popObject();
  }


  // method from interface IMarshallable

  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // The index and the class name choose the marshaller, and the index must match JiBX_getIndex.
    mctx.getMarshaller(1483, "com.branerix.oagis.nouns.opportunity.OpportunityHeader").marshal(this, mctx);
    return;
  }


  // The binding index used by both marshal and unmarshal. All three places must stay equal.
  public int JiBX_getIndex() {
    // The value 1483 also appears in marshal and unmarshal.
    return 1483;
  }

  /* unmarshalling method with element binding name */
  public final OpportunityHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx)
   throws JiBXException {

    // register object for early reference resolution (forward references allowed)
    ctx.pushTrackedObject(this);
    // inherited header fields
    super.JiBX_Merged_unmarshal_3_0(ctx);

    // start of element content
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod")) {

      // Start of class TimePeriod
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      TimePeriod purchaseTimePeriod = this.purchaseTimePeriod;
      if (purchaseTimePeriod == null) {
        purchaseTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      purchaseTimePeriod = purchaseTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      // element content
      purchaseTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseTimePeriod");

      // end of class TimePeriod
      this.purchaseTimePeriod = purchaseTimePeriod;
    } else {
      // An absent element clears any earlier value.
      this.purchaseTimePeriod = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus")) {

      // Start of class Status
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus");

      Status budgetStatus = this.budgetStatus;
      if (budgetStatus == null) {
        budgetStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
      }

      // element content
      budgetStatus = budgetStatus.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BudgetStatus");

      // end of class Status
      this.budgetStatus = budgetStatus;
    } else {
      this.budgetStatus = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent")) {

      // Start of class Percent
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent");

      Percent winningProbabilityPercent = this.winningProbabilityPercent;
      if (winningProbabilityPercent == null) {
        winningProbabilityPercent = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      winningProbabilityPercent = winningProbabilityPercent.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WinningProbabilityPercent");

      // end of class Percent
      this.winningProbabilityPercent = winningProbabilityPercent;
    } else {
      this.winningProbabilityPercent = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      Code salesStageCode = this.salesStageCode;
      if (salesStageCode == null) {
        salesStageCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      salesStageCode = salesStageCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      // element content
      salesStageCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesStageCode");

      // end of class Code
      this.salesStageCode = salesStageCode;
    } else {
      this.salesStageCode = null;
    }

    // simple element "DecisionDateTime"
    this.decisionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecisionDateTime", null));

    // list "ProjectReference"
    List projectReferences = getProjectReferences();
    if (projectReferences == null) {
      projectReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.projectReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_572(projectReferences, ctx);

    // list "SalesLeadReference"
    List salesLeadReferences = getSalesLeadReferences();
    if (salesLeadReferences == null) {
      salesLeadReferences = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.salesLeadReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_573(salesLeadReferences, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {

      // Start of class Classification
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      Classification classification = this.classification;
      if (classification == null) {
        classification = Classification.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      // element content
      classification.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");

      // end of class Classification
      this.classification = classification;
    } else {
      this.classification = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {

      // Start of class UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }

      // element content
      userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

      // end of class UserArea
      this.userArea = userArea;
    } else {
      this.userArea = null;
    }

    // simple element "DocumentPurpose"
    this.documentPurpose = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentPurpose", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadSource")) {

      // Start of class Text
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      Text leadSource = this.leadSource;
      if (leadSource == null) {
        leadSource = Text.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      leadSource = leadSource.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      // element content
      leadSource.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadSource");

      // end of class Text
      this.leadSource = leadSource;
    } else {
      this.leadSource = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType")) {

      // Start of class Text
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      Text leadSourceType = this.leadSourceType;
      if (leadSourceType == null) {
        leadSourceType = Text.JiBX_Merged_newinstance_2_0(ctx);
      }

      // attributes of the element
      leadSourceType = leadSourceType.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      // element content
      leadSourceType.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadSourceType");

      // end of class Text
      this.leadSourceType = leadSourceType;
    } else {
      this.leadSourceType = null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator")) {

      // Start of class Indicator
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator");

      Indicator forecastIndicator = this.forecastIndicator;
      if (forecastIndicator == null) {
        forecastIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      forecastIndicator = forecastIndicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ForecastIndicator");

      // end of class Indicator
      this.forecastIndicator = forecastIndicator;
    } else {
      this.forecastIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference")) {

      // start of class SalesPersonReference
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");

      SalesPersonReference salesPersonReference = this.salesPersonReference;
      if (salesPersonReference == null) {
        salesPersonReference = SalesPersonReference.JiBX_Merged_newinstance_2_0(ctx);
      }

      // element content
      salesPersonReference = salesPersonReference.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonReference");

      // end of class SalesPersonReference
      this.salesPersonReference = salesPersonReference;
    } else {
      this.salesPersonReference = null;
    }

    // simple element "SalesPersonAssignDateTime"
    this.salesPersonAssignDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SalesPersonAssignDateTime", null));
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      Code leadQualityCode = this.leadQualityCode;
      if (leadQualityCode == null) {
        leadQualityCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      leadQualityCode = leadQualityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      // element content
      leadQualityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LeadQualityCode");

      // end of class Code
      this.leadQualityCode = leadQualityCode;
    } else {
      this.leadQualityCode = null;
    }

    // list "BaseCurrencyAmount"
    List baseCurrencyAmounts = getBaseCurrencyAmounts();
    if (baseCurrencyAmounts == null) {
      baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CampaignReference")) {

      // Start of class CampaignReference
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      CampaignReference campaignReference = this.campaignReference;
      if (campaignReference == null) {
        campaignReference = CampaignReference.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      campaignReference = campaignReference.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      // element content
      campaignReference.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CampaignReference");

      // end of class CampaignReference
      this.campaignReference = campaignReference;
    } else {
      this.campaignReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource")) {

      // Start of class Code
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      Code opportunitySource = this.opportunitySource;
      if (opportunitySource == null) {
        opportunitySource = Code.JiBX_Merged_newinstance_3_0(ctx);
      }

      // attributes of the element
      opportunitySource = opportunitySource.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      // element content
      opportunitySource.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpportunitySource");

      // end of class Code
      this.opportunitySource = opportunitySource;
    } else {
      this.opportunitySource = null;
    }

    // clean up and return
    ctx.popObject();
    return this;
  }

  /* marshalling method with element binding name */
  public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {

    // register object for fixups (forward object references)
    ctx.pushObject(this);

    // inherited header fields
    super.JiBX_Merged_marshal_3_1(ctx);

    // start of element fields
    if (this.purchaseTimePeriod != null) {

      // Marshaller for class TimePeriod
      TimePeriod purchaseTimePeriod = this.purchaseTimePeriod;
      // Attributes follow and must come before closeStartContent.
      ctx.startTagNamespaces(3, "PurchaseTimePeriod",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      purchaseTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      purchaseTimePeriod.JiBX_Merged_marshal_2_5(ctx);

      // end tag of element
      ctx.endTag(3, "PurchaseTimePeriod");
    }
    if (this.budgetStatus != null) {

      // Marshaller for class Status
      Status budgetStatus = this.budgetStatus;
      ctx.startTagNamespaces(3, "BudgetStatus", new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      budgetStatus.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "BudgetStatus");
    }
    if (this.winningProbabilityPercent != null) {

      // Marshaller for class Percent
      Percent winningProbabilityPercent = this.winningProbabilityPercent;
      ctx.startTagNamespaces(3, "WinningProbabilityPercent",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      winningProbabilityPercent.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "WinningProbabilityPercent");
    }
    if (this.salesStageCode != null) {

      // Marshaller for class Code
      Code salesStageCode = this.salesStageCode;
      ctx.startTagNamespaces(3, "SalesStageCode",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      salesStageCode.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      salesStageCode.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "SalesStageCode");
    }

    // simple element "DecisionDateTime"
    if (decisionDateTime != null) {
      ctx.element(3, "DecisionDateTime",
       CustomSerializer.serializeDate(decisionDateTime));
    }

    // marshaller for list "ProjectReference"
    List projectReferences = getProjectReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_574(projectReferences, ctx);

    // marshaller for list "SalesLeadReference"
    List salesLeadReferences = getSalesLeadReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_575(salesLeadReferences, ctx);
    if (this.classification != null) {

      // Marshaller for class Classification
      Classification classification = this.classification;
      ctx.startTagNamespaces(3, "Classification",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      classification.JiBX_Merged_marshalAttr_2_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      classification.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "Classification");
    }
    if (this.userArea != null) {

      // Marshaller for class UserArea
      UserArea userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      userArea.JiBX_Merged_marshal(ctx);

      // end tag of element
      ctx.endTag(3, "UserArea");
    }

    // simple element "DocumentPurpose"
    if (documentPurpose != null) {
      ctx.element(3, "DocumentPurpose",
       CustomSerializer.serializeString(documentPurpose));
    }
    if (this.leadSource != null) {

      // Marshaller for class Text
      Text leadSource = this.leadSource;
      ctx.startTagNamespaces(3, "LeadSource",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadSource.JiBX_Merged_marshalAttr_2_1(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadSource.JiBX_Merged_marshal_2_1(ctx);

      // end tag of element
      ctx.endTag(3, "LeadSource");
    }
    if (this.leadSourceType != null) {

      // Marshaller for class Text
      Text leadSourceType = this.leadSourceType;
      ctx.startTagNamespaces(3, "LeadSourceType",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadSourceType.JiBX_Merged_marshalAttr_2_1(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadSourceType.JiBX_Merged_marshal_2_1(ctx);

      // end tag of element
      ctx.endTag(3, "LeadSourceType");
    }
    if (this.forecastIndicator != null) {

      // Marshaller for class Indicator
      Indicator forecastIndicator = this.forecastIndicator;
      ctx.startTagNamespaces(3, "ForecastIndicator",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      forecastIndicator.JiBX_Merged_marshal_2_0(ctx);

      // end tag of element
      ctx.endTag(3, "ForecastIndicator");
    }
    if (this.salesPersonReference != null) {

      // Marshaller for class SalesPersonReference
      SalesPersonReference salesPersonReference = this.salesPersonReference;
      ctx.startTagNamespaces(3, "SalesPersonReference",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // end of start tag
      ctx.closeStartContent();

      // element content
      salesPersonReference.JiBX_Merged_marshal_2_3(ctx);

      // end tag of element
      ctx.endTag(3, "SalesPersonReference");
    }

    // simple element "SalesPersonAssignDateTime"
    if (salesPersonAssignDateTime != null) {
      ctx.element(3, "SalesPersonAssignDateTime",
       CustomSerializer.serializeDate(salesPersonAssignDateTime));
    }
    if (this.leadQualityCode != null) {

      // Marshaller for class Code
      Code leadQualityCode = this.leadQualityCode;
      ctx.startTagNamespaces(3, "LeadQualityCode",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      leadQualityCode.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      leadQualityCode.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "LeadQualityCode");
    }

    // marshaller for list "BaseCurrencyAmount"
    List baseCurrencyAmounts = getBaseCurrencyAmounts();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmounts, ctx);
    if (this.campaignReference != null) {

      // Marshaller for class CampaignReference
      CampaignReference campaignReference = this.campaignReference;
      ctx.startTagNamespaces(3, "CampaignReference",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      campaignReference.JiBX_Merged_marshalAttr_3_4(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      campaignReference.JiBX_Merged_marshal_3_5(ctx);

      // end tag of element
      ctx.endTag(3, "CampaignReference");
    }
    if (this.opportunitySource != null) {

      // Marshaller for class Code
      Code opportunitySource = this.opportunitySource;
      ctx.startTagNamespaces(3, "OpportunitySource",
       new int[]{3, 2}, new String[]{"", "xsi"});

      // attributes of the element
      opportunitySource.JiBX_Merged_marshalAttr_3_0(ctx);

      // end of start tag
      ctx.closeStartContent();

      // element content
      opportunitySource.JiBX_Merged_marshal_3_0(ctx);

      // end tag of element
      ctx.endTag(3, "OpportunitySource");
    }

    // clean up and close
    ctx.popObject();
  }

}
