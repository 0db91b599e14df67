/*
 * Holds one calendar year and reads and writes it as XML through the JiBX runtime. The year holds
 * a mandatory year value and effective time period, an optional method, inserted-year indicator
 * and status, and repeatable names and periods. The public unmarshal and marshal methods hand the
 * object to the JiBX (un)marshaller registered under the index that JiBX_getIndex returns, and the
 * JiBX_Merged helpers walk the child elements in one fixed order: Year, YearMethod,
 * InsertedYearIndicator, Name list, Status, EffectiveTimePeriod, Period list. Reading and writing
 * must keep that same order, because the parser consumes elements strictly in sequence. Equality,
 * hash code and toString look only at the year and the effective time period.
 */
package com.branerix.oagis;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.YearDate;
import com.branerix.oagis.fields.YearMethod;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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

/**
 * generic data container for a calendar year,
 * marshalled/unmarshalled through JiBX
 */
@SuppressWarnings({"unused"})
public class CalendarYear implements Serializable, IUnmarshallable, IMarshallable {

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * namespace of the marshalled elements
     */
    private static final String NS = "http://schema.branerix.com/InforOAGIS/2";

    /**
     * generated Year
     */
    private YearDate year; // mandatory
    /**
     * generated YearMethod
     */
    private YearMethod yearMethod; // optional
    /**
     * generated InsertedYearIndicator
     */
    private Indicator insertedYearIndicator; // optional
    /**
     * generated Name
     */
    private List<Name> names; // 0-unbounded
    /**
     * generated Status
     */
    private Status status; // optional
    /**
     * generated EffectiveTimePeriod
     */
    private TimePeriod effectiveTimePeriod; // mandatory
    /**
     * generated Period
     */
    private List<Period> periods; // 0-unbounded

    /** jibx helper */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * {@inheritDoc}
     */
    public YearDate getYear() {
        // Null until set or unmarshalled; must be set before marshalling, since the marshal
        // helpers call into it without a null check.
        return year;
    }

    /**
     * {@inheritDoc}
     */
    public void setYear(YearDate aYear) {
        this.year = aYear;
    }

    /**
     * {@inheritDoc}
     */
    public YearMethod getYearMethod() {
        return yearMethod;
    }

    /**
     * {@inheritDoc}
     */
    public void setYearMethod(YearMethod aYearMethod) {
        this.yearMethod = aYearMethod;
    }

    /**
     * {@inheritDoc}
     */
    public Indicator getInsertedYearIndicator() {
        return insertedYearIndicator;
    }

    /**
     * {@inheritDoc}
     */
    public void setInsertedYearIndicator(Indicator aInsertedYearIndicator) {
        this.insertedYearIndicator = aInsertedYearIndicator;
    }

    /**
     * {@inheritDoc}
     */
    public List<Name> getNames() {
        // Created on first access, so this getter, addName, removeName and the marshal helpers
        // always work on a live list rather than null.
        if (null == names) {
            names = GenericUtil.newList();
        }
        return names;
    }

    /**
     * {@inheritDoc}
     */
    public void addName(Name aName) {
        // Goes through getNames so the list exists first; duplicates are kept as separate entries.
        getNames().add(aName);
    }

    /**
     * {@inheritDoc}
     */
    public void removeName(Name aName) {
        // List.remove(Object) drops only the first element equal to the argument and does nothing
        // if none matches.
        getNames().remove(aName);
    }

    /**
     * {@inheritDoc}
     */
    public Status getStatus() {
        return status;
    }

    /**
     * {@inheritDoc}
     */
    public void setStatus(Status aStatus) {
        this.status = aStatus;
    }

    /**
     * {@inheritDoc}
     */
    public TimePeriod getEffectiveTimePeriod() {
        // Mandatory like the year: the marshal helpers dereference it directly, so it must be set
        // before marshalling.
        return effectiveTimePeriod;
    }

    /**
     * {@inheritDoc}
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * {@inheritDoc}
     */
    public List<Period> getPeriods() {
        // Created on first access, in the same way as the names list.
        if (null == periods) {
            periods = GenericUtil.newList();
        }
        return periods;
    }

    /**
     * {@inheritDoc}
     */
    public void addPeriod(Period aPeriod) {
        getPeriods().add(aPeriod);
    }

    /**
     * {@inheritDoc}
     */
    public void removePeriod(Period aPeriod) {
        getPeriods().remove(aPeriod);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-cut before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well, so null compares unequal here.
        if (!(other instanceof CalendarYear)) {
            return false;
        }
        CalendarYear calendarYear = (CalendarYear) other;
        // Only the year and the effective time period decide equality, so two objects that differ
        // only in method, indicator, names, status or periods are equal.
        if (!(getYear().equals(calendarYear.getYear()))) {
            return false;
        }
        if (!(getEffectiveTimePeriod().equals(calendarYear.getEffectiveTimePeriod()))) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hash codes,
        // as HashMap and HashSet require.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getYear());
        hcb.append(getEffectiveTimePeriod());
        return hcb.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints only the two fields used by equals, each on its own line after the class label.
        StringBuffer sb = new StringBuffer();
        sb.append("CalendarYear:");
        sb.append("  Year=").append(getYear()).append("\n");
        sb.append("  EffectiveTimePeriod=").append(getEffectiveTimePeriod()).append("\n");
        return sb.toString();
    }

    /** jibx factory
     * {@inheritDoc}
     */
    public static CalendarYear JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory JiBX calls when it has no existing instance to fill; the result is empty until
        // unmarshalled.
        return new CalendarYear();
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final CalendarYear JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Year is mandatory: parsePastStartTag expects this start tag at the current position and
        // throws JiBXException if it is not there.
        ctx.parsePastStartTag(NS, "Year");
        // Fills an existing YearDate when unmarshalling into an already populated object, creating
        // one only when the field is null.
        YearDate yearValue = year;
        if (yearValue == null) {
            yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        }
        year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(NS, "Year");
        // isAt only peeks at the next start tag, so when the optional element is absent the
        // position stays put for the next element.
        if (ctx.isAt(NS, "YearMethod")) {
            ctx.parsePastStartTag(NS, "YearMethod");
            YearMethod yearMethodValue = yearMethod;
            if (yearMethodValue == null) {
                yearMethodValue = YearMethod.JiBX_Merged_newinstance_2_0(ctx);
            }
            yearMethod = yearMethodValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag(NS, "YearMethod");
        } else {
            // Clears the field when the element is absent, so unmarshalling into a reused object
            // does not keep a value from earlier content.
            yearMethod = (com.branerix.oagis.fields.YearMethod) null;
        }
        if (ctx.isAt(NS, "InsertedYearIndicator")) {
            ctx.parsePastStartTag(NS, "InsertedYearIndicator");
            Indicator insertedYearIndicatorValue = insertedYearIndicator;
            if (insertedYearIndicatorValue == null) {
                insertedYearIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            insertedYearIndicator = insertedYearIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(NS, "InsertedYearIndicator");
        } else {
            insertedYearIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        // The current list is handed to a shared adapter that reads the repeated Name elements,
        // and the list it returns is stored back into names.
        List<Name> nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        // Status is optional and handled like YearMethod: read when present, cleared when absent.
        if (ctx.isAt(NS, "Status")) {
            ctx.parsePastStartTag(NS, "Status");
            Status statusValue = status;
            if (statusValue == null) {
                statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(NS, "Status");
        } else {
            status = (com.branerix.oagis.components.Status) null;
        }
        // parseToStartTag stops at the start tag without moving past it, so the
        // EffectiveTimePeriod attributes can be read first; only afterwards does parsePastStartTag
        // step into its content. Swapping these steps would move past the tag before its
        // attributes are read.
        ctx.parseToStartTag(NS, "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        if (effectiveTimePeriodValue == null) {
            effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The attribute helper returns the instance it filled, which is stored before the content
        // helper is called on that same field.
        effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag(NS, "EffectiveTimePeriod");
        effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(NS, "EffectiveTimePeriod");
        List<Period> periodList = getPeriods();
        if (periodList == null) {
            periodList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Periods come last; whatever follows belongs to the enclosing element.
        periods = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_473(periodList, ctx);
        return this;
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final CalendarYear JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's object stack while its content is read, so nested
        // unmarshallers can reach the enclosing CalendarYear; every push needs its matching pop.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /** {@inheritDoc}
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same index that JiBX_getIndex returns and marshal uses; the three must stay in
        // agreement.
        ctx.getUnmarshaller(1313).unmarshal(this, ctx);
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Year is written unconditionally, mirroring its mandatory read; the start tag is closed
        // at once because Year carries no attributes here.
        ctx.startTagNamespaces(3, "Year", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        year.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Year");
        // Optional elements are written only when non-null, mirroring the isAt checks on the read
        // side, so a null field leaves no empty element.
        if (yearMethod != null) {
            YearMethod lyearMethod = yearMethod;
            ctx.startTagNamespaces(3, "YearMethod", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lyearMethod.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "YearMethod");
        }
        if (insertedYearIndicator != null) {
            Indicator linsertedYearIndicator = insertedYearIndicator;
            ctx.startTagNamespaces(3, "InsertedYearIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            linsertedYearIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InsertedYearIndicator");
        }
        // Uses getNames rather than the field, so an untouched list is written as empty instead of
        // being passed as null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (status != null) {
            Status lstatus = status;
            ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lstatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // The start tag is left open so the attribute helper can add EffectiveTimePeriod
        // attributes; once closeStartContent runs, no more attributes can be written to that tag.
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
        effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
        // Periods are written last, matching the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_473(getPeriods(), ctx);
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // Pushes this object around the element writing, as the unmarshal wrapper does around
        // reading.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc}
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by this class's index and class name.
        ctx.getMarshaller(1313, "com.branerix.oagis.CalendarYear").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Index of this class's registered (un)marshaller; must match the index used in marshal
        // and unmarshal.
        return 1313;
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final CalendarYear JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // Runs the same steps as JiBX_Merged_unmarshal_1_0, with push and pop written inline
        // instead of delegating. Any change to the element sequence has to be made in both.
        ctx.pushTrackedObject(this);
        ctx.parsePastStartTag(NS, "Year");
        YearDate yearValue = year;
        if (yearValue == null) {
            yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        }
        year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag(NS, "Year");
        if (ctx.isAt(NS, "YearMethod")) {
            ctx.parsePastStartTag(NS, "YearMethod");
            YearMethod yearMethodValue = yearMethod;
            if (yearMethodValue == null) {
                yearMethodValue = YearMethod.JiBX_Merged_newinstance_2_0(ctx);
            }
            yearMethod = yearMethodValue.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag(NS, "YearMethod");
        } else {
            yearMethod = (com.branerix.oagis.fields.YearMethod) null;
        }
        if (ctx.isAt(NS, "InsertedYearIndicator")) {
            ctx.parsePastStartTag(NS, "InsertedYearIndicator");
            Indicator insertedYearIndicatorValue = insertedYearIndicator;
            if (insertedYearIndicatorValue == null) {
                insertedYearIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            insertedYearIndicator = insertedYearIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(NS, "InsertedYearIndicator");
        } else {
            insertedYearIndicator = (com.branerix.oagis.fields.Indicator) null;
        }
        List<Name> nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        if (ctx.isAt(NS, "Status")) {
            ctx.parsePastStartTag(NS, "Status");
            Status statusValue = status;
            if (statusValue == null) {
                statusValue = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            status = statusValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(NS, "Status");
        } else {
            status = (com.branerix.oagis.components.Status) null;
        }
        // Same attribute-before-content sequence as in JiBX_Merged_unmarshal_1_0.
        ctx.parseToStartTag(NS, "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
        if (effectiveTimePeriodValue == null) {
            effectiveTimePeriodValue = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
        }
        effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag(NS, "EffectiveTimePeriod");
        effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag(NS, "EffectiveTimePeriod");
        List<Period> periodList = getPeriods();
        if (periodList == null) {
            periodList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        periods = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_473(periodList, ctx);
        // Pops the object pushed at the start, leaving the stack as it was on entry.
        ctx.popObject();
        return this;
    }

    /** jibx helper
     * {@inheritDoc}
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Same element sequence as JiBX_Merged_marshal_1_1 with push and pop inline; keep the two
        // in step when elements change.
        ctx.pushObject(this);
        ctx.startTagNamespaces(3, "Year", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        year.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "Year");
        if (yearMethod != null) {
            YearMethod lyearMethod = yearMethod;
            ctx.startTagNamespaces(3, "YearMethod", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lyearMethod.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "YearMethod");
        }
        if (insertedYearIndicator != null) {
            Indicator linsertedYearIndicator = insertedYearIndicator;
            ctx.startTagNamespaces(3, "InsertedYearIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            linsertedYearIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InsertedYearIndicator");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (status != null) {
            Status lstatus = status;
            ctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            lstatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        // Start tag again left open so the EffectiveTimePeriod attributes can be added before
        // closing it.
        ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{3, 2}, new String[]{"", "xsi"});
        effectiveTimePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        effectiveTimePeriod.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "EffectiveTimePeriod");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_473(getPeriods(), ctx);
        // Pops the object pushed at entry, leaving the context's stack as it was.
        ctx.popObject();
    }

}
