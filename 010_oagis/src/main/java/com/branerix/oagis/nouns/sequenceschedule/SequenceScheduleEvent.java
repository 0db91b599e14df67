package com.branerix.oagis.nouns.sequenceschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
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

/** The SequenceScheduleEvent object holds a sequence schedule event and its lines.
 */
public class SequenceScheduleEvent implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /** The required date/time (Date Time) */
  private Date requiredDateTime;
  /** The begin sequence codes (Codes) */
  private Codes beginSequenceCodes;
  /** The end sequence code (Code) */
  private Code endSequenceCode;
  /** The details of a sequence schedule (SequenceScheduleLine[]) */
  private List<SequenceScheduleLine> sequenceScheduleLines;
  /** The User Area (UserArea) */
  private UserArea userArea;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /** Constructs an empty instance of SequenceScheduleEvent.
   */
  public SequenceScheduleEvent()
  {
  }
  
  /** Gets the required date/time of the event.
   * @return the required date/time.
   */
  public Date getRequiredDateTime()
  {
    return requiredDateTime;
  }

  /** Sets the required date/time of the event.
   * @param aRequiredDateTime the required date/time to set.
   */
  public void setRequiredDateTime(Date aRequiredDateTime)
  {
    requiredDateTime = aRequiredDateTime;
  }

  /** Gets the begin sequence codes.
   * @return the begin sequence codes.
   */
  public Codes getBeginSequenceCodes()
  {
    return beginSequenceCodes;
  }

  /** Sets the begin sequence codes.
   * @param aBeginSequenceCodes the Codes object to set.
   */
  public void setBeginSequenceCodes(Codes aBeginSequenceCodes)
  {
    beginSequenceCodes = aBeginSequenceCodes;
  }

  /** Gets the end sequence code.
   * @return the end sequence code.
   */
  public Code getEndSequenceCode()
  {
    return endSequenceCode;
  }

  /** Sets the end sequence code.
   * @param aEndSequenceCode the Code object to set.
   */
  public void setEndSequenceCode(Code aEndSequenceCode)
  {
    endSequenceCode = aEndSequenceCode;
  }

  /** Returns the list of SequenceScheduleLine for SequenceScheduleLines.
   * @return the list of SequenceScheduleLine contained in SequenceScheduleLines.
   */
  public List<SequenceScheduleLine> getSequenceScheduleLines()
  {
    if (null == sequenceScheduleLines)
    {
      sequenceScheduleLines = GenericUtil.<SequenceScheduleLine>newList();
    }
    return sequenceScheduleLines;
  }

  /** Add a SequenceScheduleLine object to the SequenceScheduleLines collection.
   * @param aSequenceScheduleLine the SequenceScheduleLine object to add.
   */
  public void addSequenceScheduleLine(SequenceScheduleLine aSequenceScheduleLine)
  {
    getSequenceScheduleLines().add(aSequenceScheduleLine);
  }

  /** Removes a SequenceScheduleLine object from the SequenceScheduleLines collection.
   * @param aSequenceScheduleLine the SequenceScheduleLine object to remove.
   */
  public void removeSequenceScheduleLine(SequenceScheduleLine aSequenceScheduleLine)
  {
    getSequenceScheduleLines().remove(aSequenceScheduleLine);
  }

  /** Gets the UserArea UserArea.
   * @return the UserArea contained in UserArea.
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /** Sets the UserArea object.
   * @param aUserArea the UserArea object to set.
   */
  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  /**
   * This factory always creates a fresh empty event and ignores ctx.
   */
  public static SequenceScheduleEvent JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new SequenceScheduleEvent();
  }

  /**
   * Elements are read in schema order: RequiredDateTime, BeginSequenceCodes, EndSequenceCode, the
   * lines, then UserArea. Each optional element that is absent sets its field to null, so values
   * from an earlier use of this instance are dropped.
   */
  public final SequenceScheduleEvent JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleEvent instance = this;
    
    // This tracks the instance on the context stack for nested unmarshallers. It must be balanced
    // by popObject before returning, or the stack is left off by one.
    ctx.pushTrackedObject(instance);
    
    // Parse Elements
    // Try and get RequiredDateTime character data from simple Date Time element
    instance.requiredDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", null));
    // Try and get BeginSequenceCodes
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes")) {
      // Parse BeginSequenceCodes
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes");
      Codes beginSequenceCodesValue;
      // An existing Codes object is reused and filled in place; a new one comes from the factory
      // only when the field is null.
      if ((beginSequenceCodesValue = instance.beginSequenceCodes) == null) beginSequenceCodesValue = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
      instance.beginSequenceCodes = beginSequenceCodesValue.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes");
    } else {
      // Clear BeginSequenceCodes
      instance.beginSequenceCodes = (Codes)null;
    }
    // Try and get EndSequenceCode
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode")) {
      // Parse EndSequenceCode
      Code endSequenceCodeValue;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");
      // EndSequenceCode is read in two steps. Its attributes are read while the parser sits on the
      // start tag, before parsePastStartTag moves on to its content.
      if ((endSequenceCodeValue = instance.endSequenceCode) == null) endSequenceCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
      // The attribute pass may return a different instance, so the field is reassigned before the
      // content pass on the line below reads through it.
      instance.endSequenceCode = endSequenceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");

      // The content is read into the instance the attribute pass stored, so these two calls must
      // stay in this order.
      instance.endSequenceCode.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");
    } else {
      // Clear EndSequenceCode
      instance.endSequenceCode = (Code)null;
    }
    /* Check for a group of SequenceScheduleLine objects. */
    List sequenceScheduleLineList;
    // getSequenceScheduleLines() never returns null, so the JiBX factory fallback on this line is
    // never taken; the lazily created list is handed to the adapter to be filled.
    if ((sequenceScheduleLineList = instance.getSequenceScheduleLines()) == null) sequenceScheduleLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    // The field takes whatever list the adapter returns. Lines already added before unmarshalling
    // stay in the list unless the adapter clears it.
    instance.sequenceScheduleLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_692(sequenceScheduleLineList, ctx);
    
    
    // Try and get UserArea
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // Parse UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      if ((userAreaValue = instance.userArea) == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // Clear UserArea
      instance.userArea = (UserArea)null;
    }
    ctx.popObject();
    
    return this;
    
  }

  /**
   * The write order matches the read order in the unmarshal methods. Null single fields are
   * skipped, and the line list is always passed to the adapter, even when it is empty.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleEvent instance = this;
    ctx.pushObject(instance);
    
    // Marshal elements out
    // Marshal RequiredDateTime
    if (instance.requiredDateTime != null) {
      Date requiredDateTimeValue = instance.requiredDateTime;
      ctx.element(3, "RequiredDateTime", CustomSerializer.serializeDate(requiredDateTimeValue));
    }
    // Marshal BeginSequenceCodes
    if (instance.beginSequenceCodes != null) {
      Codes beginSequenceCodesValue = instance.beginSequenceCodes;
      // Namespace index 3 is written as the default prefix and index 2 as xsi on each child start
      // tag.
      ctx.startTagNamespaces(3, "BeginSequenceCodes", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      beginSequenceCodesValue.JiBX_Merged_marshal_1_0(ctx);
      // Close the BeginSequenceCodes element
      ctx.endTag(3, "BeginSequenceCodes");
    }
    // Marshal EndSequenceCode
    if (instance.endSequenceCode != null) {
      Code endSequenceCodeValue = instance.endSequenceCode;
      ctx.startTagNamespaces(3, "EndSequenceCode", new int[] {3, 2}, new String[] {"", "xsi"});
      // Attributes must be written before closeStartContent ends the start tag. Once the tag is
      // closed, no more attributes can be added.
      endSequenceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();

      endSequenceCodeValue.JiBX_Merged_marshal_3_0(ctx);
      // Close the EndSequenceCode element
      ctx.endTag(3, "EndSequenceCode");
    }
    // Marshal list of SequenceScheduleLine objects
    List sequenceScheduleLineList = instance.getSequenceScheduleLines();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_697(sequenceScheduleLineList, ctx);
    // Marshal UserArea
    if (instance.userArea != null) {
      UserArea userAreaValue = instance.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      userAreaValue.JiBX_Merged_marshal(ctx);
      // Close the UserArea element
      ctx.endTag(3, "UserArea");
    }
    ctx.popObject();
  }

  /**
   * Same parse as JiBX_Merged_unmarshal_1_0 but without pushing this object.
   * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop, so the field logic must be kept the
   * same in both.
   */
  public final SequenceScheduleEvent JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleEvent instance = this;
    
    // Parse Elements
    // Try and get RequiredDateTime character data from simple Date Time element
    instance.requiredDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", null));
    // Try and get BeginSequenceCodes
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes")) {
      // Parse BeginSequenceCodes
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes");
      Codes beginSequenceCodesValue;
      if ((beginSequenceCodesValue = instance.beginSequenceCodes) == null) beginSequenceCodesValue = com.branerix.oagis.components.Codes.JiBX_Merged_newinstance_1_0(ctx);
      instance.beginSequenceCodes = beginSequenceCodesValue.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BeginSequenceCodes");
    } else {
      // Clear BeginSequenceCodes
      instance.beginSequenceCodes = (Codes)null;
    }
    // Try and get EndSequenceCode
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode")) {
      // Parse EndSequenceCode
      Code endSequenceCodeValue;
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");
      if ((endSequenceCodeValue = instance.endSequenceCode) == null) endSequenceCodeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);
      instance.endSequenceCode = endSequenceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");

      instance.endSequenceCode.JiBX_Merged_unmarshal_3_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EndSequenceCode");
    } else {
      // Clear EndSequenceCode
      instance.endSequenceCode = (Code)null;
    }
    /* Check for a group of SequenceScheduleLine objects. */
    List sequenceScheduleLineList;
    if ((sequenceScheduleLineList = instance.getSequenceScheduleLines()) == null) sequenceScheduleLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.sequenceScheduleLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_692(sequenceScheduleLineList, ctx);
    
    
    // Try and get UserArea
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // Parse UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      if ((userAreaValue = instance.userArea) == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // Clear UserArea
      instance.userArea = (UserArea)null;
    }
    
    return this;
    
  }

  /**
   * This wraps the untracked parse so the object stack stays balanced around it.
   */
  public final SequenceScheduleEvent JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // 1768 is this class's binding index and must match JiBX_getIndex and marshal.
    IUnmarshaller unm = ctx.getUnmarshaller(1768);
    unm.unmarshal(this, ctx);
  }

  /**
   * Same output as JiBX_Merged_marshal_1_0 without the object push. JiBX_Merged_marshal_1_3 adds
   * the push and pop.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleEvent instance = this;
    
    // Marshal elements out
    // Marshal RequiredDateTime
    if (instance.requiredDateTime != null) {
      Date requiredDateTimeValue = instance.requiredDateTime;
      ctx.element(3, "RequiredDateTime", CustomSerializer.serializeDate(requiredDateTimeValue));
    }
    // Marshal BeginSequenceCodes
    if (instance.beginSequenceCodes != null) {
      Codes beginSequenceCodesValue = instance.beginSequenceCodes;
      ctx.startTagNamespaces(3, "BeginSequenceCodes", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      beginSequenceCodesValue.JiBX_Merged_marshal_1_0(ctx);
      // Close the BeginSequenceCodes element
      ctx.endTag(3, "BeginSequenceCodes");
    }
    // Marshal EndSequenceCode
    if (instance.endSequenceCode != null) {
      Code endSequenceCodeValue = instance.endSequenceCode;
      ctx.startTagNamespaces(3, "EndSequenceCode", new int[] {3, 2}, new String[] {"", "xsi"});
      endSequenceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();

      endSequenceCodeValue.JiBX_Merged_marshal_3_0(ctx);
      // Close the EndSequenceCode element
      ctx.endTag(3, "EndSequenceCode");
    }
    // Marshal list of SequenceScheduleLine objects
    List sequenceScheduleLineList = instance.getSequenceScheduleLines();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_697(sequenceScheduleLineList, ctx);
    // Marshal UserArea
    if (instance.userArea != null) {
      UserArea userAreaValue = instance.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      userAreaValue.JiBX_Merged_marshal(ctx);
      // Close the UserArea element
      ctx.endTag(3, "UserArea");
    }
    
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // This looks up the marshaller by the same index, 1768, plus this class's fully qualified
    // name.
    IMarshaller mrsh = ctx.getMarshaller(1768, "com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleEvent");
    mrsh.marshal(this, ctx);
  }

  /**
   * The returned index must stay equal to the value used in unmarshal and marshal.
   */
  public int JiBX_getIndex()
  {
    return 1768;
  }

}
