/*
 * Holds one expense allocation's seven optional parts (a percent, two amounts, two indicators, a
 * cost center identifier and a project reference) and converts them to and from XML through JiBX.
 * Unmarshalling walks the child elements in one fixed order, reads each only when the parser is
 * positioned at it, and sets the field of any absent element to null. Marshalling writes each
 * non-null field as a child element in that same order. Paired methods differ only in whether they
 * push and pop this object on the context's object stack, and the 1_2 and 1_3 methods wrap 1_1 and
 * 1_2 with that push and pop. The generic unmarshal and marshal entry points hand off to whatever
 * the context has registered under index 2080, the same index JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.components.ProjectReference;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Expense allocation with its JiBX binding methods.
 */
public class ExpenseAllocation implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Fixed serialization version for Java serialization; changing it makes instances serialized
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every field below is optional: null means the matching XML element is absent, and the marshal
   * methods skip it. The fields are declared in the same order the unmarshal and marshal methods
   * read and write their elements.
   */
  private Percent percent;
  private Amount amount;
  private Amount baseAmount;
  private Indicator approvedIndicator;
  private Identifier costCenterID;
  private ProjectReference projectReference;
  private Indicator billableIndicator;
  /** JiBX factory class name */
  public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * The accessors store and return the given references as they are, with no copy or check, so
   * null is accepted and simply means "omit this element" when marshalling.
   */
  public Percent getPercent() {
    return this.percent;
  }
  
  public void setPercent(Percent aPercent) {
    this.percent = aPercent;
  }
  
  public Amount getAmount() {
    return this.amount;
  }
  
  public void setAmount(Amount aAmount) {
    this.amount = aAmount;
  }
  
  public Amount getBaseAmount() {
    return this.baseAmount;
  }
  
  public void setBaseAmount(Amount aBaseAmount) {
    this.baseAmount = aBaseAmount;
  }
  
  public Indicator getApprovedIndicator() {
    return this.approvedIndicator;
  }
  
  public void setApprovedIndicator(Indicator aApprovedIndicator) {
    this.approvedIndicator = aApprovedIndicator;
  }
  
  public Identifier getCostCenterID() {
    return this.costCenterID;
  }
  
  public void setCostCenterID(Identifier aCostCenterID) {
    this.costCenterID = aCostCenterID;
  }
  
  public ProjectReference getProjectReference() {
    return this.projectReference;
  }
  
  public void setProjectReference(ProjectReference aProjectReference) {
    this.projectReference = aProjectReference;
  }
  
  public Indicator getBillableIndicator() {
    return this.billableIndicator;
  }
  
  public void setBillableIndicator(Indicator aBillableIndicator) {
    this.billableIndicator = aBillableIndicator;
  }
  
  /**
   * JiBX generated method creating a new instance for unmarshalling.
   */
  public static ExpenseAllocation JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Returns an instance with every field null; JiBX then fills in only the elements it finds.
    return new ExpenseAllocation();
  }
  /**
   * JiBX generated method for unmarshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final ExpenseAllocation JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Makes this allocation the current object on the context's tracking stack while its children
    // are read; the popObject call at the end of the method undoes this.
    ctx.pushTrackedObject(this);
    // Percent carries no attributes here, so the start tag is consumed at once. An existing
    // Percent is reused when the field is already set, and a new one is made only when it is null;
    // the field then takes whatever the unmarshal call returns.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Percent")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
      Percent percentValue = percent;
      if (percentValue == null) {
        percentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }
      percent = percentValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
    } else {
      // Clearing an absent element's field matters when an already populated instance is
      // unmarshalled again, because otherwise a value from the earlier document would survive.
      percent = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      // parseToStartTag stops on the start tag without consuming it, so the Amount attributes can
      // still be read. The order is attributes first, then parsePastStartTag, then content; moving
      // parsePastStartTag earlier would skip past the attributes before they are read.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      Amount amountValue = amount;
      if (amountValue == null) {
        amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The field is assigned from the attribute step's return value. The content step below works
      // on that same object and its return value is not kept.
      amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      amount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
    } else {
      amount = null;
    }
    // BaseAmount is bound with the same Amount methods as Amount and differs only in element name,
    // so a document holding both fills two separate Amount objects.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      Amount baseAmountValue = baseAmount;
      if (baseAmountValue == null) {
        baseAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      baseAmount = baseAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    } else {
      baseAmount = null;
    }
    // ApprovedIndicator, like Percent, is read without an attribute step, so its start tag is
    // consumed straight away.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
      Indicator approvedIndicatorValue = approvedIndicator;
      if (approvedIndicatorValue == null) {
        approvedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      approvedIndicator = approvedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
    } else {
      approvedIndicator = null;
    }
    // CostCenterID follows the attribute-then-content sequence of Amount, using the Identifier
    // binding's _3_0 methods for creation, attributes and content.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
      Identifier costCenterIDValue = costCenterID;
      if (costCenterIDValue == null) {
        costCenterIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      costCenterID = costCenterIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
      costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
    } else {
      costCenterID = null;
    }
    // ProjectReference is created with its _3_0 factory, and its attributes and content are both
    // read through the _3_4 methods.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
      ProjectReference projectReferenceValue = projectReference;
      if (projectReferenceValue == null) {
        projectReferenceValue = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
      }
      projectReference = projectReferenceValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
      projectReference.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
    } else {
      projectReference = null;
    }
    // BillableIndicator uses the same Indicator binding as ApprovedIndicator; because the elements
    // are checked in order, it is only found when it comes after any of the elements checked
    // above.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
      Indicator billableIndicatorValue = billableIndicator;
      if (billableIndicatorValue == null) {
        billableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      billableIndicator = billableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
    } else {
      billableIndicator = null;
    }
    // Balances the pushTrackedObject at the start, so the context's object stack is as it was
    // before this allocation was read.
    ctx.popObject();
    return this;
  }
  
  /**
   * JiBX generated method for marshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
    // Makes this allocation the current object while its children are written; the popObject at
    // the end restores the stack.
    ctx.pushObject(this);
    if (percent != null) {
      Percent percentValue = percent;
      // Each child start tag uses namespace index 3 for the element and declares namespace indexes
      // 3 and 2 on it, with the empty prefix and "xsi" as their prefixes. Percent has no
      // attributes, so its start tag is closed at once before the content is written.
      ctx.startTagNamespaces(3, "Percent", new int[] { 3, 2 }, new String[] { "", "xsi"
      }).closeStartContent();
      percentValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Percent");
    }
    if (amount != null) {
      Amount amountValue = amount;
      // Unlike Percent, the Amount start tag is left open here so the attribute step can add
      // attributes before closeStartContent closes it. Closing it first would leave no place to
      // write the attributes.
      ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      amountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Amount");
    }
    if (baseAmount != null) {
      Amount baseAmountValue = baseAmount;
      // BaseAmount is written with the same Amount attribute and content methods as Amount, under
      // its own element name.
      ctx.startTagNamespaces(3, "BaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      baseAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      baseAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BaseAmount");
    }
    if (approvedIndicator != null) {
      Indicator approvedIndicatorValue = approvedIndicator;
      // ApprovedIndicator has no attribute step, so its start tag is closed immediately, as with
      // Percent.
      ctx.startTagNamespaces(3, "ApprovedIndicator", new int[] { 3, 2 }, new String[] {
        "", "xsi"
      }).closeStartContent();
      approvedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ApprovedIndicator");
    }
    if (costCenterID != null) {
      Identifier costCenterIDValue = costCenterID;
      // CostCenterID follows the open tag, attributes, close start, content pattern, using the
      // Identifier _3_0 marshal methods.
      ctx.startTagNamespaces(3, "CostCenterID", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      costCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      costCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CostCenterID");
    }
    if (projectReference != null) {
      ProjectReference projectReferenceValue = projectReference;
      ctx.startTagNamespaces(3, "ProjectReference", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      // ProjectReference attributes are written by the _3_4 method, while its content, on the next
      // call but one, is written by the _3_5 method.
      projectReferenceValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      projectReferenceValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ProjectReference");
    }
    if (billableIndicator != null) {
      Indicator billableIndicatorValue = billableIndicator;
      // A null BillableIndicator writes nothing, so an allocation with every field null produces
      // no child elements at all.
      ctx.startTagNamespaces(3, "BillableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi"
      }).closeStartContent();
      billableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BillableIndicator");
    }
    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }
  
  /**
   * JiBX generated method for unmarshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final ExpenseAllocation JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    
    // Reads the same elements in the same order with the same null-clearing as
    // JiBX_Merged_unmarshal_1_0, but does not push or pop this object. A caller that needs this
    // allocation on the tracking stack has to push it first, as JiBX_Merged_unmarshal_1_2 does.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Percent")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
      Percent percentValue = percent;
      if (percentValue == null) {
        percentValue = Percent.JiBX_Merged_newinstance_2_0(ctx);
      }
      percent = percentValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Percent");
    } else {
      percent = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
      // As in the tracked variant, the start tag is left unconsumed here so the Amount attributes
      // are read before its content.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      Amount amountValue = amount;
      if (amountValue == null) {
        amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
      amount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
    } else {
      amount = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BaseAmount")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      Amount baseAmountValue = baseAmount;
      if (baseAmountValue == null) {
        baseAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
      }
      baseAmount = baseAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
      baseAmount.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BaseAmount");
    } else {
      // An absent BaseAmount clears any earlier value, just as in the tracked variant.
      baseAmount = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
      Indicator approvedIndicatorValue = approvedIndicator;
      if (approvedIndicatorValue == null) {
        approvedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      approvedIndicator = approvedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedIndicator");
    } else {
      approvedIndicator = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
      Identifier costCenterIDValue = costCenterID;
      if (costCenterIDValue == null) {
        costCenterIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
      }
      costCenterID = costCenterIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
      costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostCenterID");
    } else {
      costCenterID = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectReference")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
      ProjectReference projectReferenceValue = projectReference;
      if (projectReferenceValue == null) {
        projectReferenceValue = ProjectReference.JiBX_Merged_newinstance_3_0(ctx);
      }
      projectReference = projectReferenceValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
      projectReference.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectReference");
    } else {
      projectReference = null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
      Indicator billableIndicatorValue = billableIndicator;
      if (billableIndicatorValue == null) {
        billableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      billableIndicator = billableIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillableIndicator");
    } else {
      billableIndicator = null;
    }
    // Returns this same instance, so callers can chain the result or assign it back.
    return this;
  }
  
  /**
   * JiBX generated method for unmarshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final ExpenseAllocation JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    // Wraps the untracked read with a push and pop of this object, which gives the same effect as
    // JiBX_Merged_unmarshal_1_0 by another route.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshals this object through the unmarshaller registered for its binding index.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under index 2080 in the context and passes this
    // instance to it to fill. The index has to match JiBX_getIndex and the one used in marshal, or
    // a different binding would be applied.
    ctx.getUnmarshaller(2080).unmarshal(this, ctx);
  }
  
  /**
   * JiBX generated method for marshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    // Writes the same child elements, in the same order and with the same null skipping, as
    // JiBX_Merged_marshal_1_0, but leaves the context's object stack untouched, so the caller
    // controls tracking.
    if (percent != null) {
      Percent percentValue = percent;
      ctx.startTagNamespaces(3, "Percent", new int[] { 3, 2 }, new String[] { "", "xsi"
      }).closeStartContent();
      percentValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Percent");
    }
    if (amount != null) {
      Amount amountValue = amount;
      ctx.startTagNamespaces(3, "Amount", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      // Closing the start content only after the attribute step keeps the Amount attributes on the
      // Amount start tag.
      ctx.closeStartContent();
      amountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "Amount");
    }
    if (baseAmount != null) {
      Amount baseAmountValue = baseAmount;
      ctx.startTagNamespaces(3, "BaseAmount", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      baseAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      baseAmountValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BaseAmount");
    }
    if (approvedIndicator != null) {
      Indicator approvedIndicatorValue = approvedIndicator;
      ctx.startTagNamespaces(3, "ApprovedIndicator", new int[] { 3, 2 }, new String[] {
        "", "xsi"
      }).closeStartContent();
      approvedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ApprovedIndicator");
    }
    if (costCenterID != null) {
      Identifier costCenterIDValue = costCenterID;
      ctx.startTagNamespaces(3, "CostCenterID", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      costCenterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      costCenterIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "CostCenterID");
    }
    if (projectReference != null) {
      ProjectReference projectReferenceValue = projectReference;
      ctx.startTagNamespaces(3, "ProjectReference", new int[] { 3, 2 }, new String[] { "", "xsi"
      });
      projectReferenceValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      // As in the tracked variant, content is written by the _3_5 method after the _3_4 attribute
      // step.
      projectReferenceValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "ProjectReference");
    }
    if (billableIndicator != null) {
      Indicator billableIndicatorValue = billableIndicator;
      ctx.startTagNamespaces(3, "BillableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi"
      }).closeStartContent();
      billableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "BillableIndicator");
    }
  }
  
  /**
   * JiBX generated method for marshalling subelements defined by
   * class com.branerix.oagis.nouns.expensereport.ExpenseAllocation.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    // Adds the push and pop around the untracked writer, giving the same output as
    // JiBX_Merged_marshal_1_0.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshals this object through the marshaller registered for its binding index.
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller registered under index 2080, together with this class's fully
    // qualified name, and passes this instance to it for writing.
    ctx.getMarshaller(2080, "com.branerix.oagis.nouns.expensereport.ExpenseAllocation").marshal(this, ctx);
  }
  
  /**
   * Index 2080 identifies this class in the context's marshaller and unmarshaller tables. It is
   * the same literal used by unmarshal and marshal, so all three must change together.
   */
  @Override
  public int JiBX_getIndex() { return 2080; }
}
