/*
 * Holds one column value as sequenced text plus an optional currency and unit code, and moves it
 * to and from XML attributes through the JiBX runtime. Every marshal and unmarshal path runs the
 * inherited SequencedText handling first, then this class adds the currencyID and unitCode
 * attributes. The methods come in pairs that differ only in whether they push this object onto the
 * context stack; each push is matched by popObject, and the variants without a push leave stack
 * handling to their caller. Equality, hashing and toString depend only on the inherited sequence.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.CurrencyCodeAttribute;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * BO ColumnData.
 *
 */

public class ColumnData extends SequencedText implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Optional; null means the currencyID attribute is absent, both when read and when written.
     */
    private CurrencyCodeAttribute currencyID;
    /**
     * Read and written through CustomSerializer; a null value skips the unitCode attribute on
     * output.
     */
    private String unitCode;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public CurrencyCodeAttribute getCurrencyID() {
		return this.currencyID;
	}

	public void setCurrencyID(CurrencyCodeAttribute aCurrencyID) {
		this.currencyID = aCurrencyID;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public void setUnitCode(String aUnitCode) {
		this.unitCode = aUnitCode;
	}

    /**
     * Compares this object to another for equality.
     *
     * @param other the Object to compare this object to
     *
     * @return true if the two objects are equal
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnData)) return false;
        ColumnData columnData = (ColumnData) other;
        // Only the inherited sequence decides equality, so objects with different currency or unit
        // codes compare equal; the sequence must be non-null on this object or
        // getSequence().equals throws NullPointerException.
        if (!this.getSequence().equals(columnData.getSequence())) return false;
        return true;
    }

    /**
     * Returns a hash code for this BO derived from its natural key.
     *
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares, so equal objects get equal hash
        // codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getSequence());
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append ("ColumnData:");
        sb.append ("  sequence=").append (this.getSequence()).append ("\n");
        return sb.toString();
    }

    // jibx unmarshalling code

    public static ColumnData JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new ColumnData();
    }

    /**
     * @param ctx
     * @return the object
     * @throws JiBXException
     */
    public final ColumnData JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is paired with popObject below; if an attribute read throws, that pop
        // is skipped and the exception reaches the caller.
        ctx.pushTrackedObject(this);

        ((SequencedText) this).JiBX_Merged_unmarshalAttr_3_1(ctx);
        String s;
        s = ctx.attributeText(null, "currencyID", null);
        // A missing attribute gives null text, which leaves currencyID null instead of wrapping an
        // absent value.
        currencyID = s == null ? null : new CurrencyCodeAttribute(s);
        // The raw attribute text, possibly null, goes straight to CustomSerializer, so its null
        // handling decides the stored value.
        unitCode = CustomSerializer.deserializeString(ctx.attributeText(null, "unitCode", null));

        ctx.popObject();
        return this;
    }

    /**
     * @param ctx
     * @return the object
     * @throws JiBXException
     */
    public final ColumnData JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        ((SequencedText) this).JiBX_Merged_unmarshal_3_2(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext s = ctx;
        ((SequencedText) this).JiBX_Merged_marshalAttr_3_3(ctx);
        // Each attribute is emitted only when its field is set, so null fields produce no
        // attribute at all rather than an empty one.
        if (currencyID != null) {
            // attribute returns the context, and s carries it on to the unitCode attribute.
            s = s.attribute(0, "currencyID", currencyID.toString());
        }
        if (unitCode != null) {
			s.attribute(0, "unitCode", CustomSerializer.serializeString(unitCode));
        }
        ctx.popObject();
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        ((SequencedText) this).JiBX_Merged_marshal_3_4(ctx);

        ctx.popObject();
    }

    /**
     * Same attribute read as JiBX_Merged_unmarshalAttr_4_0 but without touching the object stack;
     * JiBX_Merged_unmarshalAttr_4_2 wraps it in a tracked push and pop.
     */
    public final ColumnData JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ((SequencedText) this).JiBX_Merged_unmarshalAttr_3_1(ctx);
        String s;
        s = ctx.attributeText(null, "currencyID", null);
        currencyID = s == null ? null : new CurrencyCodeAttribute(s);
        unitCode = CustomSerializer.deserializeString(ctx.attributeText(null, "unitCode", null));
        return this;
    }

    public final ColumnData JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshalAttr_4_1(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * Element content comes entirely from SequencedText; this class adds nothing beyond
     * attributes.
     */
    public final ColumnData JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        ((SequencedText) this).JiBX_Merged_unmarshal_3_2(ctx);
        return this;
    }

    public final ColumnData JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_unmarshal_4_2(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the same index that JiBX_getIndex and
        // marshal use; the three must stay equal or the lookup finds another class's handler.
        ctx.getUnmarshaller(547).unmarshal(this, ctx);
    }

    // jibx marshalling code

    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        MarshallingContext s = ctx;
        ((SequencedText) this).JiBX_Merged_marshalAttr_3_3(ctx);
        if (currencyID != null) {
            s = s.attribute(0, "currencyID", currencyID.toString());
        }
        if (unitCode != null) {
			s.attribute(0, "unitCode", CustomSerializer.serializeString(unitCode));
        }
    }

    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshalAttr_4_3(ctx);

        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        ((SequencedText) this).JiBX_Merged_marshal_3_4(ctx);
    }

    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_4_4(ctx);

        ctx.popObject();
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the shared index together with this class's fully qualified
        // name.
        ctx.getMarshaller(547, "com.branerix.oagis.components.ColumnData").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return(547);
    }
}
