/*
 * Holds one meter reading and converts it to and from XML through JiBX. The reading is made of a
 * meter identifier, the measured value, the time it was taken, an inspector identifier and an
 * optional UserArea. Plain getters and setters expose the five fields. The unmarshal methods read
 * the child elements in the fixed order MeterID, RecordedMeasure, RecordingDateTime, InspectorID,
 * UserArea, and the marshal methods write them in that same order, skipping null fields. The
 * numbered variants differ only in whether they push and pop this object on the context stack
 * themselves or leave that to the caller. The public marshal and unmarshal entry points delegate
 * to whatever the context registers under index 1584.
 */
package com.branerix.oagis.nouns.maintenanceorder;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Meter details
 * 
 * Element for MaintenanceMeterRecording information including MeterID,
 * RecordedMeasure, RecordingDateTime and InspectorID.
 * 
 */
public class MeterRecording implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1, so Java serialization treats every build of this class as compatible until the
   * value is changed by hand.
   */
  private static final long serialVersionUID = 1L;
    private Identifier meterID;
    private Measure recordedMeasure;
    /**
     * Turned into text and back only through CustomSerializer's date methods; when null, no
     * RecordingDateTime element is written.
     */
    private Date recordingDateTime;
    private Identifier inspectorID;
    /**
     * Written and read without any attributes on its tag, unlike the identifier and measure
     * fields.
     */
    private UserArea userArea;

  /**
   * Get MeterID (Identifier)
   */
  public Identifier getMeterID()
  {
    return meterID;
  }

  /**
   * Set MeterID (Identifier)
   */
  public void setMeterID( Identifier aMeterID )
  {
    meterID = aMeterID;
  }

  /**
   * Get RecordedMeasure (Measure)
   */
  public Measure getRecordedMeasure()
  {
    return recordedMeasure;
  }

  /**
   * Set RecordedMeasure (Measure)
   */
  public void setRecordedMeasure( Measure aRecordedMeasure )
  {
    recordedMeasure = aRecordedMeasure;
  }

  /**
   * Get RecordingDateTime (Date)
   */
  public Date getRecordingDateTime()
  {
    return recordingDateTime;
  }

  /**
   * Set RecordingDateTime (Date)
   */
  public void setRecordingDateTime( Date aRecordingDateTime )
  {
    recordingDateTime = aRecordingDateTime;
  }

  /**
   * Get InspectorID (Identifier)
   */
  public Identifier getInspectorID()
  {
    return inspectorID;
  }

  /**
   * Set InspectorID (Identifier)
   */
  public void setInspectorID( Identifier aInspectorID )
  {
    inspectorID = aInspectorID;
  }

  /**
   * Get UserArea (UserArea)
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /**
   * Set UserArea (UserArea)
   */
  public void setUserArea( UserArea aUserArea )
  {
    userArea = aUserArea;
  }

  /**
   * Factory the JiBX runtime calls when it needs a fresh instance; the context argument is not
   * used.
   */
  public static MeterRecording JiBX_Merged_newinstance_1_0(final UnmarshallingContext context ) throws JiBXException {
    return new MeterRecording();
  }

  /**
   * Reads this record's child elements from the current parser position and returns this same
   * object. The pushTrackedObject here and the popObject at the end keep the context's object
   * stack balanced around the nested reads. Each optional element that is absent sets its field to
   * null, so an object being reused loses any value it held before.
   */
  public final  MeterRecording JiBX_Merged_unmarshal_1_0(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    ctx.pushTrackedObject(this);
    
    Identifier meterIDValue;
    
    // isAt only checks the element at the current position, so a MeterID that is out of sequence
    // is not picked up here and the field is set to null.
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
      // Reuses an Identifier this object already holds and refills it, creating a new one only
      // when the field is null.
      meterIDValue = meterID != null? meterID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      // Attributes must be read while the parser still sits on the start tag, before
      // parsePastStartTag moves into the content; the object returned replaces the field.
      meterID = meterIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
      meterID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
    } else {
      meterID = (Identifier) null;
    }
    Measure recordedMeasureValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
      // Same reuse rule as for MeterID: an existing Measure is refilled rather than replaced.
      recordedMeasureValue = recordedMeasure != null? recordedMeasure: Measure.JiBX_Merged_newinstance_2_0(ctx);
      recordedMeasure = recordedMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
      recordedMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
    } else {
      recordedMeasure = (Measure) null;
    }
    
    // Unlike the other children, this element is read without an isAt check. parseElementText
    // returns the given default null when the element is not present, and that null is what
    // deserializeDate receives.
    recordingDateTime = CustomSerializer.deserializeDate( ctx.parseElementText(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordingDateTime",
  null
));
    Identifier inspectorIDValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
      inspectorIDValue = inspectorID != null? inspectorID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      inspectorID = inspectorIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
      inspectorID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
    } else {
      inspectorID = (Identifier) null;
    }
    UserArea userAreaValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
)) {
      // UserArea has no attribute step, so the parser moves straight past the start tag before the
      // content is read.
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
);
      userAreaValue = userArea != null? userArea: UserArea.JiBX_Merged_newinstance_1_0(ctx);
      // The field takes whatever object JiBX_Merged_unmarshal returns, which need not be
      // userAreaValue itself.
      userArea = userAreaValue.JiBX_Merged_unmarshal( ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
);
    } else {
      userArea = (UserArea) null;
    }
    // Must match the pushTrackedObject at the top of the method.
    ctx.popObject();
    return this;
  }

  /**
   * Writes each non-null field as a child element, in the same order the unmarshal methods read
   * them. Null fields produce no element at all, so a record with every field null writes no
   * children.
   */
  public final void JiBX_Merged_marshal_1_0(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;
    ctx.pushObject(this);

    if (meterID != null) {
      Identifier meterIDValue = meterID;
      // Declares namespace index 3 with the empty prefix and index 2 with xsi on this tag. The
      // attributes that follow must come before closeStartContent ends the start tag.
      ctx.startTagNamespaces(
  3,
  "MeterID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      meterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      meterIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "MeterID"
);
    }

    if (recordedMeasure != null) {
      Measure recordedMeasureValue = recordedMeasure;
      ctx.startTagNamespaces(
  3,
  "RecordedMeasure",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      recordedMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      recordedMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(
  3,
  "RecordedMeasure"
);
    }

    if (recordingDateTime != null) {
      // The date becomes text through serializeDate and is written as a simple text element.
      String recordingDateTimeText = CustomSerializer.serializeDate(recordingDateTime);
      ctx.element(
  3,
  "RecordingDateTime",
  recordingDateTimeText
);
    }

    if (inspectorID != null) {
      Identifier inspectorIDValue = inspectorID;
      ctx.startTagNamespaces(
  3,
  "InspectorID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      inspectorIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      inspectorIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "InspectorID"
);
    }

    if (userArea != null) {
      UserArea userAreaValue = userArea;
      // No attributes are written for UserArea, so the start tag is closed as soon as it is
      // opened.
      ctx.startTagNamespaces(
  3,
  "UserArea",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
).closeStartContent();
      userAreaValue.JiBX_Merged_marshal( ctx);
      ctx.endTag(
  3,
  "UserArea"
);
    }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
  }

  /**
   * Same parsing as JiBX_Merged_unmarshal_1_0 but without the push or pop, so the caller must
   * manage the context's object stack; JiBX_Merged_unmarshal_1_2 is the wrapper that does this.
   */
  public final  MeterRecording JiBX_Merged_unmarshal_1_1(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    
    Identifier meterIDValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
      meterIDValue = meterID != null? meterID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      meterID = meterIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
      meterID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "MeterID"
);
    } else {
      meterID = (Identifier) null;
    }
    Measure recordedMeasureValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
      recordedMeasureValue = recordedMeasure != null? recordedMeasure: Measure.JiBX_Merged_newinstance_2_0(ctx);
      recordedMeasure = recordedMeasureValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
      recordedMeasure.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordedMeasure"
);
    } else {
      recordedMeasure = (Measure) null;
    }
    
    recordingDateTime = CustomSerializer.deserializeDate( ctx.parseElementText(
  "http://schema.branerix.com/InforOAGIS/2",
  "RecordingDateTime",
  null
));
    Identifier inspectorIDValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
)) {
      ctx.parseToStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
      inspectorIDValue = inspectorID != null? inspectorID: Identifier.JiBX_Merged_newinstance_3_0(ctx);
      inspectorID = inspectorIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
      inspectorID.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "InspectorID"
);
    } else {
      inspectorID = (Identifier) null;
    }
    UserArea userAreaValue;
    
    if (ctx.isAt(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
)) {
      ctx.parsePastStartTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
);
      userAreaValue = userArea != null? userArea: UserArea.JiBX_Merged_newinstance_1_0(ctx);
      userArea = userAreaValue.JiBX_Merged_unmarshal( ctx);
      ctx.parsePastCurrentEndTag(
  "http://schema.branerix.com/InforOAGIS/2",
  "UserArea"
);
    } else {
      userArea = (UserArea) null;
    }
    return this;
  }

  /**
   * Wraps JiBX_Merged_unmarshal_1_1 in the push and pop it leaves out, giving the same effect as
   * JiBX_Merged_unmarshal_1_0.
   */
  public final  MeterRecording JiBX_Merged_unmarshal_1_2(final UnmarshallingContext context ) throws JiBXException {
    final UnmarshallingContext ctx = context;
    ctx.pushTrackedObject(this);
  
    JiBX_Merged_unmarshal_1_1( ctx);
    ctx.popObject();
    return this;
  }

  /**
   * IUnmarshallable entry point: looks up the unmarshaller registered under index 1584, the same
   * value JiBX_getIndex returns, and lets it fill in this object.
   */
  public void unmarshal(final IUnmarshallingContext ctx ) throws JiBXException {
    ctx.getUnmarshaller(
  1584
).unmarshal(
  this, ctx
);
  }

  /**
   * Same output as JiBX_Merged_marshal_1_0 without the push and pop, for callers that already
   * track this object on the context stack.
   */
  public final void JiBX_Merged_marshal_1_2(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;

    if (meterID != null) {
      Identifier meterIDValue = meterID;
      ctx.startTagNamespaces(
  3,
  "MeterID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      meterIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      meterIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "MeterID"
);
    }

    if (recordedMeasure != null) {
      Measure recordedMeasureValue = recordedMeasure;
      ctx.startTagNamespaces(
  3,
  "RecordedMeasure",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      recordedMeasureValue.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      recordedMeasureValue.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(
  3,
  "RecordedMeasure"
);
    }

    if (recordingDateTime != null) {
      String recordingDateTimeText = CustomSerializer.serializeDate(recordingDateTime);
      ctx.element(
  3,
  "RecordingDateTime",
  recordingDateTimeText
);
    }

    if (inspectorID != null) {
      Identifier inspectorIDValue = inspectorID;
      ctx.startTagNamespaces(
  3,
  "InspectorID",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
);
      inspectorIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      inspectorIDValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(
  3,
  "InspectorID"
);
    }

    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(
  3,
  "UserArea",
  new int[] {
    3, 2
  }
, new String[] {
    "", "xsi"
  }
).closeStartContent();
      userAreaValue.JiBX_Merged_marshal( ctx);
      ctx.endTag(
  3,
  "UserArea"
);
    }
  }

  /**
   * Adds the push and pop around JiBX_Merged_marshal_1_2, which matches JiBX_Merged_marshal_1_0.
   */
  public final void JiBX_Merged_marshal_1_3(final MarshallingContext context ) throws JiBXException {
    final MarshallingContext ctx = context;
    ctx.pushObject(this);

    JiBX_Merged_marshal_1_2( ctx);
    ctx.popObject();
  }

  /**
   * IMarshallable entry point: asks the context for the marshaller under index 1584 and this
   * class's name, then hands this object to it.
   */
  public void marshal(final IMarshallingContext ctx ) throws JiBXException {
    ctx.getMarshaller(
  1584,
  "com.branerix.oagis.nouns.maintenanceorder.MeterRecording"
).marshal(
  this, ctx
);
  }

  /**
   * Must stay equal to the index used by marshal and unmarshal above.
   */
  public int JiBX_getIndex() {
    return 1584;
  }

  /**
   * Names the factory class between vertical bars.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
