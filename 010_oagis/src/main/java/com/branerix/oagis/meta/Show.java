package com.branerix.oagis.meta;

import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The show verb is the confirmation (or response) to a get verb.
 */
public class Show extends ResponseVerb implements
        IUnmarshallable,
        IMarshallable {

    /**
     * Keeping this at 1 lets serialized Show instances load across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This attribute specifies the total number of records available on the
     * server that match the selection criteria.
     */
    private Integer recordSetTotal;

    /**
     * This attribute specifies the starting position within the result set
     * that is being returned.
     */
    private Integer recordSetStartNumber;

    /**
     * This attribute specifies whether all records have been returned for the
     * particular request.
     */
    private Indicator recordSetCompleteIndicator;

    /**
     * This attribute specifies a string identifying the set of results, which
     * can be used to retrieve subsequent result sets.
     */
    private String recordSetReferenceId;

    /**
     * This attribute specifies the number of records provide in this instance
     * of the document.
     */
    private Integer recordSetCount;


    public Indicator getRecordSetCompleteIndicator() {
        return recordSetCompleteIndicator;
    }

    public void setRecordSetCompleteIndicator(Indicator recordSetCompleteIndicator) {
        this.recordSetCompleteIndicator = recordSetCompleteIndicator;
    }

    public Integer getRecordSetCount() {
        return recordSetCount;
    }

    public void setRecordSetCount(Integer recordSetCount) {
        this.recordSetCount = recordSetCount;
    }

    public String getRecordSetReferenceId() {
        return recordSetReferenceId;
    }

    public void setRecordSetReferenceId(String recordSetReferenceId) {
        this.recordSetReferenceId = recordSetReferenceId;
    }

    public Integer getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /**
     * Takes an int, so this setter cannot reset the field to null, unlike the other setters.
     */
    public void setRecordSetStartNumber(int recordSetStartNumber) {
        this.recordSetStartNumber = recordSetStartNumber;
    }

    public Integer getRecordSetTotal() {
        return recordSetTotal;
    }

    public void setRecordSetTotal(Integer recordSetTotal) {
        this.recordSetTotal = recordSetTotal;
    }

    public static Show JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        Show show = new Show();
        return show;
    }

    /**
     * Every attribute is optional; a missing one sets its field to null. A non-numeric value such
     * as recordSetTotal="12a" makes Utility.parseInt throw JiBXException. recordSetReferenceId
     * is decoded with CustomSerializer to match serializeString in marshalAttr.
     */
    public final Show JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        String text = ctx.attributeText(null, "recordSetTotal", null);
        recordSetTotal = text == null ? null : Integer.valueOf(Utility.parseInt(text));

        text = ctx.attributeText(null, "recordSetStartNumber", null);
        recordSetStartNumber = text == null ? null : Integer.valueOf(Utility.parseInt(text));

        text = ctx.attributeText(null, "recordSetCompleteIndicator", null);
        recordSetCompleteIndicator = text == null ? null : new Indicator(text);

        recordSetReferenceId = CustomSerializer.deserializeString(ctx.attributeText(null, "recordSetReferenceId", null));

        text = ctx.attributeText(null, "recordSetCount", null);
        recordSetCount = text == null ? null : Integer.valueOf(Utility.parseInt(text));

        ctx.popObject();
        return this;
    }

    /**
     * Element content is handled by the inherited JiBX_Merged_unmarshal_2_0; Show adds only the
     * record-set attributes.
     */
    public final Show JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        (this).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(758).unmarshal(this, ctx);
    }

    /**
     * Null fields are left out, so absent attributes stay absent on a round trip. For example,
     * total 25, start 11 and count 10 write recordSetTotal="25" recordSetStartNumber="11"
     * recordSetCount="10".
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext context = ctx;
        if (recordSetTotal != null) {
            String text = (recordSetTotal.toString());
            context = context.attribute(0, "recordSetTotal", text);
        }

        if (recordSetStartNumber != null) {
            String text = (recordSetStartNumber.toString());
            context = context.attribute(0, "recordSetStartNumber", text);
        }

        if (recordSetCompleteIndicator != null) {
            String text = (recordSetCompleteIndicator.toString());
            context = context.attribute(0, "recordSetCompleteIndicator", text);
        }

        if (recordSetReferenceId != null) {
            String text = (CustomSerializer.serializeString(recordSetReferenceId));
            context = context.attribute(0, "recordSetReferenceId", text);
        }

        if (recordSetCount != null) {
            String text = (recordSetCount.toString());
            context = context.attribute(0, "recordSetCount", text);
        }

        ctx.popObject();
    }

    /**
     * Content is written by the inherited JiBX_Merged_marshal_2_0, mirroring the unmarshal side.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        (this).JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(this, ctx);
    }

    /**
     * Must match the index used in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 758;
    }

    /**
     * This field only exists in classes created by JiBX binding compiler. Do
     * not use!
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
