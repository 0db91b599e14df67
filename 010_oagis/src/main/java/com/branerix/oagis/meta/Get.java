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
 * A KeyVerb using a request/response pattern that returns a 
 * complete Business Object Document (BOD) that matches the noun 
 * identified by the ReferenceID in the Request. 
 * One or more nouns may be identified in the Data Area of 
 * the BOD using one or more ReferenceIDs. 
 * 
 * 
 **/
public class Get extends RequestVerb implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	private static final long serialVersionUID = 1;

    /** Indicates if a unique primary key is returned in the response BOD or not. */
    private Indicator uniqueIndicator;

    /** The recordSetStartNumber specifies where the retrieval of records will begin. It expects a valid positive non-zero integer value. Using this attribute requires a field identifier to be specified. This acts as a "primary key" and the value assigned to this attribute may be limited by the actual size of the result set. */
    private int recordSetStartNumber;

    /** The recordSetSaveIndicator attribute indicates if the server should cache the resulting record set and should display the return value. The display of the return value is controlled by the recordSetReferenceId. */
    private Indicator recordSetSaveIndicator;

    /** The maxItems attribute sets the maximum number of nouns that may be returned in a single BOD. It expects a valid positive non-zero integer value. */
    private int maxItems;

    /** The recordSetReferenceId attribute represents the reference of the record set. */
    private String recordSetReferenceId;

    /**
     * Factory the binding uses to create an empty Get before reading it.
     */
    public static Get JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Get();
    }

    public final Get JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        String uniqueText = ctx.attributeText(null, "uniqueIndicator", null);
        // A missing attribute gives null; otherwise the raw text becomes an Indicator.
        uniqueIndicator = uniqueText == null ? null : new Indicator(uniqueText);
        // A missing attribute reads as 0, which marshal treats as unset, so absent and 0
        // round-trip alike. Other values, negatives included, are stored as read.
        recordSetStartNumber = ctx.attributeInt(null, "recordSetStartNumber", 0);
        String saveText = ctx.attributeText(null, "recordSetSaveIndicator", null);
        recordSetSaveIndicator = saveText == null ? null : new Indicator(saveText);
        maxItems = ctx.attributeInt(null, "maxItems", 0);
        recordSetReferenceId = CustomSerializer.deserializeString(ctx.attributeText(null, "recordSetReferenceId", null));
        ctx.popObject();
        return this;
    }

    public final Get JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((RequestVerb) this).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The index 757 must match marshal and JiBX_getIndex.
        ictx.getUnmarshaller(757).unmarshal(this, ictx);
    }

    /** Writes the attributes, leaving out zero numbers and null values. */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Each attribute call returns the context, which is kept for the next write.
        MarshallingContext context = ctx;
        // Attributes are written in a fixed order: uniqueIndicator, recordSetStartNumber,
        // recordSetSaveIndicator, maxItems, recordSetReferenceId.
        if (uniqueIndicator != null) {
            context = context.attribute(0, "uniqueIndicator", uniqueIndicator.toString());
        }
        int recordSetStartNumber = this.recordSetStartNumber;
        // Zero means unset and is left out: 0 writes nothing, while 25 writes
        // recordSetStartNumber="25".
        if (recordSetStartNumber != 0) {
            context = context.attribute(0, "recordSetStartNumber", Utility.serializeInt(recordSetStartNumber));
        }
        if (recordSetSaveIndicator != null) {
            context = context.attribute(0, "recordSetSaveIndicator", recordSetSaveIndicator.toString());
        }
        int maxItems = this.maxItems;
        // Same zero rule as recordSetStartNumber: maxItems 0 writes no attribute.
        if (maxItems != 0) {
            context = context.attribute(0, "maxItems", Utility.serializeInt(maxItems));
        }
        if (recordSetReferenceId != null) {
            // Last write, so the returned context is not kept.
            context.attribute(0, "recordSetReferenceId", CustomSerializer.serializeString(recordSetReferenceId));
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((RequestVerb) this).JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext imctx) throws JiBXException {
        imctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(this, imctx);
    }



    /** 
     * The maxItems attribute sets the maximum number of nouns that may be returned in a single BOD. It expects a valid positive non-zero integer value. 
     *
     * @return int value.
     **/
    public int getMaxItems() {
        return maxItems;
    }

    /** 
     * The maxItems attribute sets the maximum number of nouns that may be returned in a single BOD. It expects a valid positive non-zero integer value. 
     *
     * @param maxItems    The new attribute value.
     **/
    public void setMaxItems(int maxItems) {
        // Setting 0 drops the attribute from the marshalled output. Any other int, negatives
        // included, is written as is.
        this.maxItems = maxItems;
    }

    /** 
     * The recordSetReferenceId attribute represents the reference of the record set. 
     *
     * @return String value.
     **/
    public String getRecordSetReferenceId() {
        return recordSetReferenceId;
    }

    /** 
     * The recordSetReferenceId attribute represents the reference of the record set. 
     *
     * @param recordSetReferenceId    The new attribute value.
     **/
    public void setRecordSetReferenceId(String recordSetReferenceId) {
        // Null drops the attribute from the marshalled output.
        this.recordSetReferenceId = recordSetReferenceId;
    }

    /** 
     * The recordSetSaveIndicator attribute indicates if the server should cache the resulting record set and should display the return value. The display of the return value is controlled by the recordSetReferenceId. 
     *
     * @return Indicator value.
     **/
    public Indicator getRecordSetSaveIndicator() {
        return recordSetSaveIndicator;
    }

    /** 
     * The recordSetSaveIndicator attribute indicates if the server should cache the resulting record set and should display the return value. The display of the return value is controlled by the recordSetReferenceId. 
     *
     * @param recordSetSaveIndicator    The new attribute value.
     **/
    public void setRecordSetSaveIndicator(Indicator recordSetSaveIndicator) {
        // Null drops the attribute from the marshalled output.
        this.recordSetSaveIndicator = recordSetSaveIndicator;
    }

    /** 
     * The recordSetStartNumber specifies where the retrieval of records will begin. It expects a valid positive non-zero integer value. Using this attribute requires a field identifier to be specified. This acts as a "primary key" and the value assigned to this attribute may be limited by the actual size of the result set. 
     *
     * @return int value.
     **/
    public int getRecordSetStartNumber() {
        return recordSetStartNumber;
    }

    /** 
     * The recordSetStartNumber specifies where the retrieval of records will begin. It expects a valid positive non-zero integer value. Using this attribute requires a field identifier to be specified. This acts as a "primary key" and the value assigned to this attribute may be limited by the actual size of the result set. 
     *
     * @param recordSetStartNumber    The new attribute value.
     **/
    public void setRecordSetStartNumber(int recordSetStartNumber) {
        // Setting 0 drops the attribute from the marshalled output. Other values, negatives
        // included, are written as is.
        this.recordSetStartNumber = recordSetStartNumber;
    }

    /** 
     * Indicates if a unique primary key is returned in the response BOD or not. 
     *
     * @return Indicator value.
     **/
    public Indicator getUniqueIndicator() {
        return uniqueIndicator;
    }

    /** 
     * Indicates if a unique primary key is returned in the response BOD or not. 
     *
     * @param uniqueIndicator    The new attribute value.
     **/
    public void setUniqueIndicator(Indicator uniqueIndicator) {
        // Null drops the attribute from the marshalled output.
        this.uniqueIndicator = uniqueIndicator;
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        // Must equal the index passed to getUnmarshaller and getMarshaller.
        return 757;
    }
}
