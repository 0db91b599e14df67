/*
 * Holds five optional child values of a transfer-agreement element and moves them to and from XML
 * through the JiBX runtime. Reading checks the children once each, in a fixed order:
 * CreditTransferType, ProprietaryText, PriorityCode, SettlementPriority, UserArea. Each field is
 * set from its element, or to null when that element is missing, and any object a field already
 * holds is reused. Writing emits only the non-null fields, in the same order, so output from the
 * marshal methods can be read back by the unmarshal methods. The numbered variants differ only in
 * whether this instance is pushed onto the context's object stack around the child work.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CreditTransferCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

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
 * Local variables in the binding methods reuse the field names, which is what this suppression
 * covers.
 */
@SuppressWarnings("hiding")
public class TransferAgreement implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Each field is null when its element was absent on the last read, and null fields produce no
   * element on write.
   */
  private CreditTransferCode creditTransferType;
  
  private Text proprietaryText;
  
  private Code priorityCode;
  
  private SettlementPriority settlementPriority;
  
  private UserArea userArea;
  
  /**
   * type reference for JiBX binding
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * All fields start null, so a new instance marshals with no child elements.
   */
  public TransferAgreement() {
    super();
  }
  
  public CreditTransferCode getCreditTransferType() {
    return creditTransferType;
  }
  
  public void setCreditTransferType(CreditTransferCode aCreditTransferType) {
    creditTransferType = aCreditTransferType;
  }
  
  public Text getProprietaryText() {
    return proprietaryText;
  }
  
  public void setProprietaryText(Text aProprietaryText) {
    proprietaryText = aProprietaryText;
  }
  
  public Code getPriorityCode() {
    return priorityCode;
  }
  
  public void setPriorityCode(Code aPriorityCode) {
    priorityCode = aPriorityCode;
  }
  
  public SettlementPriority getSettlementPriority() {
    return settlementPriority;
  }
  
  public void setSettlementPriority(SettlementPriority aSettlementPriority) {
    settlementPriority = aSettlementPriority;
  }
  
  public UserArea getUserArea() {
    return userArea;
  }
  
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }
  
  /**
   * Creates a new instance for the JiBX binding.
   */
  public static TransferAgreement JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
    // Reads nothing from the context; the fields stay null until one of the unmarshal methods
    // fills them.
    TransferAgreement instance = new TransferAgreement();
    
    return instance;
  }
  
  /**
   * Reads the optional child elements into this instance, reusing existing field objects.
   */
  @SuppressWarnings("cast")
  public final TransferAgreement JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
    // Each child is tested once, in this order, so the input must list them in the same sequence.
    // For example, if PriorityCode comes before CreditTransferType, PriorityCode is read, and the
    // later CreditTransferType is never checked.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType")) {
      // Stops at the start tag without passing it, so the attribute read that follows can still
      // see the tag's attributes.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      // An object left over from an earlier read is updated in place; a new one is created only
      // when the field is null.
      CreditTransferCode creditTransferType = this.creditTransferType;
      if (creditTransferType == null) {
        creditTransferType = CreditTransferCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      // The attribute step returns the object, which is stored back into the field before the
      // content step uses it.
      this.creditTransferType = creditTransferType.JiBX_Merged_unmarshalAttr_2_4(ctx);
      // Moves past the start tag only after the attributes are read, leaving the parser on the
      // element's content.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      this.creditTransferType.JiBX_Merged_unmarshal_2_4(ctx);
      // Consumes the closing tag, so the next isAt check sees the following sibling rather than
      // this element's end.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      
    } else {
      // Clearing the field here stops a value from an earlier read into this instance from
      // surviving when the element is now absent.
      this.creditTransferType = (CreditTransferCode)null;
    }
    
    // Same steps as CreditTransferType, using Text's attribute and content readers.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      Text proprietaryText = this.proprietaryText;
      if (proprietaryText == null) {
        proprietaryText = Text.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      this.proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      
    } else {
      this.proprietaryText = (Text)null;
    }
    
    // Same steps again, using Code's attribute and content readers.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      Code priorityCode = this.priorityCode;
      if (priorityCode == null) {
        priorityCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.priorityCode = priorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      
    } else {
      this.priorityCode = (Code)null;
    }
    
    // No attribute step here: the parser goes straight past the start tag, and
    // SettlementPriority's own unmarshal reads its nested content.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
      SettlementPriority settlementPriority = this.settlementPriority;
      if (settlementPriority == null) {
        settlementPriority = SettlementPriority.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.settlementPriority = settlementPriority.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
      
    } else {
      this.settlementPriority = (SettlementPriority)null;
    }
    
    // Like SettlementPriority, UserArea gets no attribute step, and its nested content is read by
    // its own unmarshal call.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      
    } else {
      this.userArea = (UserArea)null;
    }
    
    // Returns this instance, filled from the elements found, so the call can be used as an
    // expression.
    return this;
  }
  
  /**
   * Unmarshals this instance while it is tracked on the context's object stack.
   */
  public final TransferAgreement JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
    // Puts this instance on the context's object stack while its children are read. The pop below
    // removes it, so this push and that pop must stay paired.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    
    ctx.popObject();
    
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext mctx) throws JiBXException {
    // Looks up the unmarshaller registered under index 857, the value JiBX_getIndex returns, and
    // hands this instance to it to be filled.
    IUnmarshaller unmarshaller = mctx.getUnmarshaller(857);
    unmarshaller.unmarshal(this, mctx);
    
  }
  
  /**
   * Writes the non-null fields as child elements.
   */
  public final void JiBX_Merged_marshal_1_1(final MarshallingContext ctx) throws JiBXException {
    // Elements are written in the same order the unmarshal methods expect, and a null field is
    // skipped rather than written as an empty element.
    if (this.creditTransferType != null) {
      CreditTransferCode creditTransferType = this.creditTransferType;
      // Opens the child in namespace index 3 and declares indexes 3 and 2 on it, one with the
      // default prefix and the other with the "xsi" prefix.
      ctx.startTagNamespaces(3, "CreditTransferType", new int[] { 3, 2 }, new String[] { "", "xsi" });
      // Attributes must be written before closeStartContent ends the start tag; after that, only
      // content can follow.
      creditTransferType.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      // CreditTransferCode's content writer is numbered differently from the attribute writer
      // above, so a change to one does not carry over to the other.
      creditTransferType.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "CreditTransferType");
      
    }
    
    // Same pattern as CreditTransferType, using Text's attribute and content writers.
    if (this.proprietaryText != null) {
      Text proprietaryText = this.proprietaryText;
      ctx.startTagNamespaces(3, "ProprietaryText", new int[] { 3, 2 }, new String[] { "", "xsi" });
      proprietaryText.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      proprietaryText.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "ProprietaryText");
      
    }
    
    // Same pattern again, using Code's attribute and content writers.
    if (this.priorityCode != null) {
      Code priorityCode = this.priorityCode;
      ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      priorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      priorityCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "PriorityCode");
      
    }
    
    if (this.settlementPriority != null) {
      SettlementPriority settlementPriority = this.settlementPriority;
      // SettlementPriority carries no attributes here, so the start tag is closed right away and
      // the nested object writes its own children.
      ctx.startTagNamespaces(3, "SettlementPriority", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      settlementPriority.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "SettlementPriority");
      
    }
    
    if (this.userArea != null) {
      UserArea userArea = this.userArea;
      // UserArea, like SettlementPriority, has no attribute step before its content is written.
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
      
    }
  }
  
  /**
   * Marshals this instance while it is on the context's object stack.
   */
  public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
    // Puts this instance on the context's object stack for the duration of the child writes,
    // matched by the pop below.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // Finds the marshaller by index 857 and this class's name, the same index JiBX_getIndex
    // reports, and delegates writing this instance to it.
    IMarshaller marshaller = mctx.getMarshaller(857, "com.branerix.oagis.components.financial.TransferAgreement");
    marshaller.marshal(this, mctx);
    
  }
  
  /**
   * @return index of this class in the JiBX binding
   */
  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the 857 passed to getMarshaller and getUnmarshaller above, or the lookups
    // would reach a different binding entry.
    return 857;
  }
  
  /**
   * Tracked unmarshalling of the child elements, reusing existing field objects.
   */
  @SuppressWarnings("cast")
  public final TransferAgreement JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
    // Does the same work as JiBX_Merged_unmarshal_1_1, with the child reading written out inline
    // between the push and the pop.
    ctx.pushTrackedObject(this);
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      CreditTransferCode creditTransferType = this.creditTransferType;
      if (creditTransferType == null) {
        creditTransferType = CreditTransferCode.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.creditTransferType = creditTransferType.JiBX_Merged_unmarshalAttr_2_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      this.creditTransferType.JiBX_Merged_unmarshal_2_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditTransferType");
      
    } else {
      this.creditTransferType = (CreditTransferCode)null;
    }
    
    // Same steps as the CreditTransferType block above, using Text's readers.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      Text proprietaryText = this.proprietaryText;
      if (proprietaryText == null) {
        proprietaryText = Text.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      this.proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProprietaryText");
      
    } else {
      this.proprietaryText = (Text)null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      Code priorityCode = this.priorityCode;
      if (priorityCode == null) {
        priorityCode = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.priorityCode = priorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      
    } else {
      this.priorityCode = (Code)null;
    }
    
    // As in the untracked reader, SettlementPriority and UserArea skip the attribute step.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
      SettlementPriority settlementPriority = this.settlementPriority;
      if (settlementPriority == null) {
        settlementPriority = SettlementPriority.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.settlementPriority = settlementPriority.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
      
    } else {
      this.settlementPriority = (SettlementPriority)null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null) {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      
    } else {
      this.userArea = (UserArea)null;
    }
    
    // Pops the object pushed at the start of this method, after every child has been read or
    // cleared.
    ctx.popObject();
    
    return this;
  }
  
  /**
   * Writes the non-null fields as child elements while this instance is on the object stack.
   */
  public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
    // Does the same work as JiBX_Merged_marshal_1_2, with the child writes written out inline
    // between the push and the pop.
    ctx.pushObject(this);
    
    if (this.creditTransferType != null) {
      CreditTransferCode creditTransferType = this.creditTransferType;
      ctx.startTagNamespaces(3, "CreditTransferType", new int[] { 3, 2 }, new String[] { "", "xsi" });
      creditTransferType.JiBX_Merged_marshalAttr_2_4(ctx);
      ctx.closeStartContent();
      creditTransferType.JiBX_Merged_marshal_2_5(ctx);
      ctx.endTag(3, "CreditTransferType");
      
    }
    
    if (this.proprietaryText != null) {
      Text proprietaryText = this.proprietaryText;
      ctx.startTagNamespaces(3, "ProprietaryText", new int[] { 3, 2 }, new String[] { "", "xsi" });
      proprietaryText.JiBX_Merged_marshalAttr_2_1(ctx);
      ctx.closeStartContent();
      proprietaryText.JiBX_Merged_marshal_2_1(ctx);
      ctx.endTag(3, "ProprietaryText");
      
    }
    
    if (this.priorityCode != null) {
      Code priorityCode = this.priorityCode;
      ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
      priorityCode.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      priorityCode.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "PriorityCode");
      
    }
    
    // No attributes are written for SettlementPriority before its start tag is closed.
    if (this.settlementPriority != null) {
      SettlementPriority settlementPriority = this.settlementPriority;
      ctx.startTagNamespaces(3, "SettlementPriority", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      settlementPriority.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "SettlementPriority");
      
    }
    
    if (this.userArea != null) {
      UserArea userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
      ctx.closeStartContent();
      userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
      
    }
    
    // Removes this instance from the object stack, pairing with the push at the top of this
    // method.
    ctx.popObject();
  }
}
