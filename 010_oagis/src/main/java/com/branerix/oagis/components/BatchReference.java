/*
 * Holds a batch reference and maps it to and from XML via JiBX. In that mapping BatchID is a
 * required element, BatchDateTime is an optional element and batchType is an attribute. Reading
 * takes two steps: attributes first, while the parser is still on the enclosing start tag, then
 * child elements in the order BatchID, BatchDateTime. Writing follows the same split, and the
 * attribute step has to run before the enclosing start tag is closed. Equality and hashing both
 * use only the batch ID, so two references with the same ID but different dates or types are equal
 * and share a hash code.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Identifies the batch an entity belongs to: the sender's batch ID, the date and time
 * when the batch was created, and the type of batch.
 *
 */
public class BatchReference implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    private Identifier batchID;

    private Date batchDateTime;

    /**
     * Stored as an attribute rather than an element. When it is null, the attribute is left out on
     * writing.
     */
    private String batchType;

    /**
     * Provides the unique ID of the sender's entity referred to by this component
     */
    public Identifier getBatchID() {
        return batchID;
    }

    /**
     * see getter method for details
     */
    public void setBatchID(Identifier aBatchID) {
        batchID = aBatchID;
    }

    /**
     * specifies the date and time when the sender recorded that a batch was created
     */
    public Date getBatchDateTime() {
        return batchDateTime;
    }

    /**
     * see getter method for details
     */
    public void setBatchDateTime(Date aBatchDateTime) {
        batchDateTime = aBatchDateTime;
    }

    /**
     * specifies the type of batch
     */
    public String getBatchType() {
        return batchType;
    }

    /**
     * see getter method for details
     */
    public void setBatchType(String aBatchType) {
        batchType = aBatchType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof BatchReference) == false) {
            return false;
        }
        BatchReference rhs = (BatchReference) other;

        // Only the batch ID is compared; date and type are ignored, which matches hashCode.
        if (!this.getBatchID().equals(rhs.getBatchID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        // Hashes the same single field that equals compares, so equal objects always get equal
        // hash codes.
        hcb.append(getBatchID());

        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("BatchReference:");
        // Only the ID is printed, so two references with the same output may still differ in date
        // or type.
        buf.append("  BatchID=").append(getBatchID()).append("\n");

        return buf.toString();
    }


    // Generated code -- JiBX marshalling & unmarshalling methods follow


    public BatchReference(){}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public int JiBX_getIndex() {
        return 400;
    }


    public static BatchReference JiBX_Merged_newinstance_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new BatchReference();
    }


    public final BatchReference JiBX_Merged_unmarshalAttr_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // A missing attribute gives null text, which is passed on unchanged to
        // CustomSerializer.deserializeString.
        batchType = CustomSerializer.deserializeString(ctx.attributeText(null, "batchType", null));
        return this;
    }


    public final BatchReference JiBX_Merged_unmarshalAttr_1_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }


    public final BatchReference JiBX_Merged_unmarshal_1_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // BatchID is read without the isAt check used for optional elements, so it is treated as
        // required and must come next.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchID");
        // Reuses an Identifier already set on this object, and creates one only when the field is
        // null.
        Identifier newvalue0 = batchID;
        if (newvalue0 == null) {
            newvalue0 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        // The ID's attributes have to be read while the parser still sits on the BatchID start
        // tag, so this call must precede parsePastStartTag.
        batchID = newvalue0.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchID");
        batchID.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchID");
        String batchDateTimeText
            = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "BatchDateTime", null);
        batchDateTime = CustomSerializer.deserializeDate(batchDateTimeText);
        return this;
    }


    public final BatchReference JiBX_Merged_unmarshal_1_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(400).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshalAttr_1_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // marshal optional attribute: batchType
        if (batchType != null) {
            // The namespace index 0 is used here, unlike the elements, which are written with
            // index 3.
            ctx.attribute(0, "batchType", CustomSerializer.serializeString(batchType));
        }
    }


    public final void JiBX_Merged_marshalAttr_1_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }


    public final void JiBX_Merged_marshal_1_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The start tag is left open so that the Identifier can add its attributes. Those writes
        // must happen before closeStartContent.
        ctx.startTagNamespaces(3, "BatchID", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        batchID.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        batchID.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "BatchID");

        // marshal optional element: batchDateTime
        if (batchDateTime != null) {
            // A null date leaves out the whole element, which reads back as null text.
            ctx.element(3, "BatchDateTime", CustomSerializer.serializeDate(batchDateTime));
        }
    }


    public final void JiBX_Merged_marshal_1_4
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(400,
            "com.branerix.oagis.components.BatchReference").marshal(this, ctx);
    }

}
