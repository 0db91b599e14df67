package com.branerix.oagis.meta;

import com.branerix.bod.fields.ICode;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.IText;
import com.branerix.bod.meta.IStatusBasis;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * This object represents the common logic, descriptive information and codes
 * associated with describing or defining a Status code.
 *
 *
 */
public class StatusBasis implements IStatusBasis, Serializable,
    IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  /**
   * Code, description, effectiveDateTime and reasonCode are all optional. When one is null,
   * marshalling leaves its element out.
   */
  protected Code code;
  protected Description description;
  protected Date effectiveDateTime;
  protected Code reasonCode;
  /**
   * getReasons and marshalling cast every element to Text, so only Text instances may be stored,
   * even through the IText methods.
   */
  protected java.util.List<IText> reasons = new ArrayList<IText>();

  public StatusBasis() {
  }

  /**
   * Code that is based on
   * a known coding convention.
   *
   * @return {@link Code}
   */
  public Code getCode() {
    return code;
  }

  /**
   * Code that is based on
   * a known coding convention.
   *
   * @return {@link com.branerix.bod.fields.ICode}
   */
  public ICode getICode() {
    return code;
  }

  /**
   * Code that is based on
   * a known coding convention.
   *
   * @param aCode {@link Code}
   *
   */
  public void setCode(Code aCode) {
    code = aCode;
  }

  /**
   * Code that is based on
   * a known coding convention.
   *
   * @param aCode {@link com.branerix.bod.fields.ICode}
   *
   */
  public void setICode(ICode aCode) {
    code = (Code) aCode;
  }

  /**
   * Description may be used to describe the
   * current Status.
   *
   * @return {@link Description}
   */
  public Description getDescription() {
    return description;
  }

  /**
   * Description may be used to describe the
   * current Status.
   *
   * @return {@link com.branerix.bod.fields.IDescription}
   */
  public IDescription getIDescription() {
    return description;
  }

  /**
   * Description may be used to describe the
   * current Status.
   *
   * @param aDescription {@link Description}
   */
  public void setDescription(Description aDescription) {
    description = aDescription;
  }

  /**
   * Description may be used to describe the
   * current Status.
   *
   * @param aDescription {@link com.branerix.bod.fields.IDescription}
   */
  public void setIDescription(IDescription aDescription) {
    description = (Description) aDescription;
  }

  /**
   * Date and time when this status will be
   * effective.
   *
   * @return {@link Date}
   */
  public Date getEffectiveDateTime() {
    return effectiveDateTime;
  }

  /**
   * Date and time when this status will be
   * effective.
   *
   * @param aEffectiveDateTime {@link Date}
   */
  public void setEffectiveDateTime(Date aEffectiveDateTime) {
    effectiveDateTime = aEffectiveDateTime;
  }

  /**
   * Code that describes the reason for the status change.
   *
   * @return {@link Code}
   */
  public Code getReasonCode() {
    return reasonCode;
  }

  /**
   * Code that describes the reason for the status change.
   *
   * @param aReasonCode {@link Code}
   */
  public void setReasonCode(Code aReasonCode) {
    reasonCode = aReasonCode;
  }

  /**
   * Code that describes the reason for the status change.
   *
   * @return {@link com.branerix.bod.fields.ICode}
   */
  public ICode getIReasonCode() {
    return reasonCode;
  }

  /**
   * Code that describes the reason for the status change.
   *
   * @param aReasonCode {@link com.branerix.bod.fields.ICode}
   */
  public void setIReasonCode(ICode aReasonCode) {
    reasonCode = (Code) aReasonCode;
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @return {@link Text}
   */
  public java.util.List<Text> getReasons() {
    // Returns a new copy, so changes to it do not reach this object. A non-Text element throws
    // ClassCastException.
    java.util.List<Text> tmpList = new ArrayList<Text>();
    for (IText reason : reasons) {
      tmpList.add((Text) reason);
    }
    return tmpList;
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @param aReason {@link Text}
   */
  public void addReason(Text aReason) {
    // Adds to the live list; this throws if setIReasons stored null.
    reasons.add(aReason);
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @param aReason {@link Text}
   */
  public void removeReason(Text aReason) {
    // Removes only the first equal element; nothing happens if the element is absent.
    reasons.remove(aReason);
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @return {@link com.branerix.bod.fields.IText}
   */
  public java.util.List<IText> getIReasons() {
    return reasons;
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @param aReason {@link com.branerix.bod.fields.IText}
   */
  public void addIReason(IText... aReason) {
    for (IText iText : aReason) {
      reasons.add(iText);
    }
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @param aReason {@link com.branerix.bod.fields.IText}
   */
  public void removeIReason(IText... aReason) {
    for (IText iText : aReason) {
      reasons.remove(iText);
    }
  }

  /**
   * Information about the reason(s) for a
   * certain status.
   *
   * @param aReasons <code>java.util.List<IText></code>
   */
  public void setIReasons(java.util.List<IText> aReasons) {
    // Stores the caller's list by reference, so changes on either side are shared.
    reasons = aReasons;
  }

  /**
   * Must stay equal to the 801 used in unmarshal and marshal below.
   */
  @Override
  public int JiBX_getIndex() {
    return 801;
  }

  /**
   * Reads the optional elements in schema order: Code, Description, EffectiveDateTime, ReasonCode,
   * then reasons. Each absent element sets its field to null, so reusing an instance clears values
   * it held before. This method pushes nothing; JiBX_Merged_unmarshal_1_1 wraps it with push and
   * pop.
   */
  public final StatusBasis JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException {
    IUnmarshallingContext unmarshallingContext = context;
    if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      Code newCode = this.code;
      if (newCode == null) {
        newCode = Code.JiBX_Merged_newinstance_3_0(context);
      }

      this.code = newCode.JiBX_Merged_unmarshalAttr_3_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      this.code.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
    } else {
      this.code = null;
    }

    if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Description")) {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
      Description newDescription = this.description;
      if (newDescription == null) {
        newDescription = Description.JiBX_Merged_newinstance_2_0(context);
      }

      this.description = newDescription.JiBX_Merged_unmarshalAttr_2_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
      this.description.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Description");
    } else {
      this.description = null;
    }

    // When EffectiveDateTime is absent, the default null is what deserializeDate receives.
    this.effectiveDateTime = CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", (String)null));
    if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      Code newReasonCode = this.reasonCode;
      if (newReasonCode == null) {
        newReasonCode = Code.JiBX_Merged_newinstance_3_0(context);
      }

      this.reasonCode = newReasonCode.JiBX_Merged_unmarshalAttr_3_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
      this.reasonCode.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
    } else {
      this.reasonCode = null;
    }

    // Starts from a copy made by getReasons, not the live list, so a list obtained earlier from
    // getIReasons is not updated. The field is replaced by the list the call returns.
    java.util.List reasonList = this.getReasons();
    if (reasonList == null) {
      reasonList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    this.reasons = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_8(reasonList, context);
    return this;
  }

  /**
   * Writes only the non-null fields, in the same order unmarshalling reads them. Like its reading
   * counterpart, it pushes no object.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException {
    Description currentDescription;
    Code currentCode;
    if (this.code != null) {
      currentCode = this.code;
      context.startTagNamespaces(3, "Code", new int[]{3, 2}, new String[]{"", "xsi"});
      currentCode.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();
      currentCode.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "Code");
    }

    if (this.description != null) {
      currentDescription = this.description;
      context.startTagNamespaces(3, "Description", new int[]{3, 2}, new String[]{"", "xsi"});
      currentDescription.JiBX_Merged_marshalAttr_2_1(context);
      context.closeStartContent();
      currentDescription.JiBX_Merged_marshal_2_1(context);
      context.endTag(3, "Description");
    }

    if (this.effectiveDateTime != null) {
      context.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(this.effectiveDateTime));
    }

    if (this.reasonCode != null) {
      currentCode = this.reasonCode;
      context.startTagNamespaces(3, "ReasonCode", new int[]{3, 2}, new String[]{"", "xsi"});
      currentCode.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();
      currentCode.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "ReasonCode");
    }

    // Passes a copy of the reasons, so every element must be a Text.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_21(this.getReasons(), context);
  }

  public static StatusBasis JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException {
    return new StatusBasis();
  }

  /**
   * Wraps the content reader in push and pop for standalone use; the pop must stay paired with the
   * push.
   */
  public final StatusBasis JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_0(context);
    context.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller(801).unmarshal(this, context);
  }

  /**
   * Wraps the content writer in push and pop; the pop must stay paired with the push.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    this.JiBX_Merged_marshal_1_0(context);
    context.popObject();
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(801, "com.branerix.oagis.meta.StatusBasis").marshal(this, context);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
