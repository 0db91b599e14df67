/*
 * Represents one bucket of a data categorisation: names, a start and end of range, an optional
 * default value and a list of text values, on top of the status-enabled header it extends. JiBX
 * reads and writes it in a fixed element order: header content first, then Names, RangeStart,
 * RangeEnd, DefaultValue and the values. The read and write paths must keep that order in step.
 * Lists are created on first access through their getters. Binding dispatch uses index 1194, which
 * JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataCategorisationBucket extends StatusEnabledHeader implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until getNames first runs.
     */
    private List<Name> names;
    /**
     * The range bounds are kept as plain strings. Nothing here parses them, or checks that the
     * start comes before the end.
     */
    private String rangeStart;
    private String rangeEnd;
    /**
     * Optional: it is left out of the XML when null.
     */
    private String defaultValue;
    /**
     * Created on first access and written last, after DefaultValue.
     */
    private List<Text> dataCategorisationBucketValues;

    public DataCategorisationBucket() {
        // Empty constructor
    }

    /**
     * Returns the live list, which addName, removeName and unmarshalling all change in place.
     */
    public List<Name> getNames() {
        if (null == names) {
            names = GenericUtil.newList();
        }
        return names;
    }

    public void addName(final Name aName) {
        getNames().add(aName);
    }

    /**
     * List.remove drops only the first element that Name.equals matches, and does nothing
     * otherwise.
     */
    public void removeName(final Name aName) {
        getNames().remove(aName);
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public void setRangeStart(final String aRangeStart) {
        this.rangeStart = aRangeStart;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(final String aRangeEnd) {
        this.rangeEnd = aRangeEnd;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(final String aDefaultValue) {
        this.defaultValue = aDefaultValue;
    }

    /**
     * Only names, rangeStart and rangeEnd decide equality. The default value, the bucket values
     * and the header fields do not count. So two buckets with the same names and range but
     * different values compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCategorisationBucket)) {
            return false;
        }
        DataCategorisationBucket dataCategorisationBucket = (DataCategorisationBucket) other;
        if (!this.getNames().equals(dataCategorisationBucket.getNames())) {
            return false;
        }
        // A null check that works both ways: two null starts match, but null and a set value do
        // not. The same rule applies to rangeEnd below.
        if (this.getRangeStart() == null ? dataCategorisationBucket.getRangeStart() != null : !this.getRangeStart().equals(dataCategorisationBucket.getRangeStart())) {
            return false;
        }
        if (this.getRangeEnd() == null ? dataCategorisationBucket.getRangeEnd() != null : !this.getRangeEnd().equals(dataCategorisationBucket.getRangeEnd())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields equals compares, so equal buckets give equal hashes. Calling
     * getNames here may create the empty list as a side effect.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        hcb.append(getRangeStart());
        hcb.append(getRangeEnd());
        return hcb.toHashCode();
    }

    /**
     * Shows only the fields used by equals, each on its own line.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("DataCategorisationBucket:");
        sb.append("  Name=").append(getNames()).append("\n");
        sb.append("  RangeStart=").append(getRangeStart()).append("\n");
        sb.append("  RangeEnd=").append(getRangeEnd()).append("\n");
        return sb.toString();
    }

    /**
     * Returns the live values list, creating it on first call. equals, hashCode and toString never
     * touch it.
     */
    public List<Text> getDataCategorisationBucketValues() {
        if (null == dataCategorisationBucketValues) {
            dataCategorisationBucketValues = GenericUtil.newList();
        }
        return dataCategorisationBucketValues;
    }

    public void addDataCategorisationBucketValue(final Text aDataCategorisationBucketValue) {
        getDataCategorisationBucketValues().add(aDataCategorisationBucketValue);
    }

    /**
     * Removes only the first Text that equals the argument, if there is one.
     */
    public void removeDataCategorisationBucketValue(final Text aDataCategorisationBucketValue) {
        getDataCategorisationBucketValues().remove(aDataCategorisationBucketValue);
    }

    /**
     * Factory the binding calls for a fresh bucket before reading into it.
     */
    public static DataCategorisationBucket JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new DataCategorisationBucket();
    }

    /**
     * Reads the header content first, then this class's elements in order, and returns this.
     */
    public final DataCategorisationBucket JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ((StatusEnabledHeader) this).JiBX_Merged_unmarshal_2_0(ctx);
        List names = getNames();
        if (names == null) {
            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
        // There is no default argument here, so RangeStart must be present; if it is missing, the
        // read fails with JiBXException. RangeEnd below follows the same rule.
        this.rangeStart = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "RangeStart"));
        this.rangeEnd = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "RangeEnd"));
        // The null default makes DefaultValue optional. An absent element gives null, which is
        // passed to deserializeString.
        this.defaultValue = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        List dataCategorisationBucketValues = getDataCategorisationBucketValues();
        if (dataCategorisationBucketValues == null) {
            dataCategorisationBucketValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.dataCategorisationBucketValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_425(
                dataCategorisationBucketValues, ctx);
        return this;
    }

    /**
     * Keeps this bucket on the context's tracked-object stack while its content is read. The push
     * and pop must stay balanced.
     */
    public final DataCategorisationBucket JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under 1194.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1194).unmarshal(this, ctx);
    }

    /**
     * Writes the header content first. RangeStart and RangeEnd are always written, chained because
     * element returns the context, while DefaultValue is written only when set.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        ((StatusEnabledHeader) this).JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        ctx.element(3, "RangeStart", CustomSerializer.serializeString(this.rangeStart)).element(3, "RangeEnd",
                CustomSerializer.serializeString(this.rangeEnd));
        if (this.defaultValue != null) {
            ctx.element(3, "DefaultValue", CustomSerializer.serializeString(this.defaultValue));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_425(getDataCategorisationBucketValues(), ctx);
    }

    /**
     * Keeps this bucket on the context stack while JiBX_Merged_marshal_3_1 writes it.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // Fetches the marshaller by index 1194 and class name, then delegates to it.
        mctx.getMarshaller(1194, "com.branerix.oagis.nouns.bisconfig.DataCategorisationBucket").marshal(this, mctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1194;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_3_1 with the steps inlined, so it must follow any
     * change to the read order.
     */
    public final DataCategorisationBucket JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((StatusEnabledHeader) this).JiBX_Merged_unmarshal_2_0(ctx);
        List names = getNames();
        if (names == null) {
            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
        this.rangeStart = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "RangeStart"));
        this.rangeEnd = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "RangeEnd"));
        this.defaultValue = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        List dataCategorisationBucketValues = getDataCategorisationBucketValues();
        if (dataCategorisationBucketValues == null) {
            dataCategorisationBucketValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.dataCategorisationBucketValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_425(
                dataCategorisationBucketValues, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Does the same as JiBX_Merged_marshal_3_2 with the steps inlined, so it must stay in step
     * with JiBX_Merged_marshal_3_1.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((StatusEnabledHeader) this).JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        ctx.element(3, "RangeStart", CustomSerializer.serializeString(this.rangeStart)).element(3, "RangeEnd",
                CustomSerializer.serializeString(this.rangeEnd));
        if (this.defaultValue != null) {
            ctx.element(3, "DefaultValue", CustomSerializer.serializeString(this.defaultValue));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_425(getDataCategorisationBucketValues(), ctx);
        ctx.popObject();
    }

    /**
     * Names the binding factory class for this class, between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
