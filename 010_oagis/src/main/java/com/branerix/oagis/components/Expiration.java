/*
 * Holds an expiration as an optional month and an optional year, and reads or writes them through
 * JiBX as Month and Year elements in the InforOAGIS/2 namespace. Both directions handle Month
 * before Year. A missing element on input sets its field to null, and a null field on output
 * writes no element. The generic marshal and unmarshal entry points dispatch through index 414,
 * which JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.MonthDate;
import com.branerix.oagis.fields.YearDate;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Expiration implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private MonthDate month;
    private YearDate year;

    /**
     * @return the {@link MonthDate} value.
     */
    public MonthDate getMonth() {
        return month;
    }

    /**
     * @param aMonth A {@link MonthDate}.
     */
    public void setMonth(MonthDate aMonth) {
        month = aMonth;
    }

    /**
     * @return the {@link YearDate} value.
     */
    public YearDate getYear() {
        return year;
    }

    /**
     * @param aYear A {@link YearDate}.
     */
    public void setYear(YearDate aYear) {
        year = aYear;
    }

    /**
     * Factory method used by the JiBX binding.
     *
     * @param ctx the unmarshalling context
     * @return new instance
     */
    public static Expiration JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns an instance with both fields null, ready to be filled by unmarshalling.
        return new Expiration();
    }

    /**
     * Reads Month, then Year, into this object without touching the context's object stack. The
     * order is fixed: if Year comes first, month is set to null and the later Month is not read
     * here.
     */
    public final Expiration JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Month")) {
            // MonthDate reads no attributes, so the start tag is consumed at once and the field
            // reads only the element content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Month");
            // Reuses an existing MonthDate in place and makes a new one only when the field is
            // null.
            MonthDate obj = this.month;
            if (obj == null) {
                obj = MonthDate.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.month = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Month");
        } else {
            // Clearing the field here means a reused instance does not keep a month from an
            // earlier read.
            this.month = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
            YearDate obj = this.year;
            if (obj == null) {
                obj = YearDate.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.year = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
        } else {
            this.year = null;
        }

        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_0 with a push and pop of this object.
     */
    public final Expiration JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under 414, the value JiBX_getIndex returns, and lets it fill
        // this object.
        ctx.getUnmarshaller(414).unmarshal(this, ctx);
    }

    /**
     * Writes Month, then Year, skipping any null field, without pushing this object on the context
     * stack.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {

        // Marshal element properties.
        if (this.month != null) {
            // The start tag is closed right after it opens because no attributes are written for
            // these elements.
            ctx.startTagNamespaces(3, "Month", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            (this.month).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Month");
        }
        if (this.year != null) {
            ctx.startTagNamespaces(3, "Year", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            (this.year).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Year");
        }

    }

    /**
     * Wraps JiBX_Merged_marshal_1_1 with a push and pop of this object.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(414, "com.branerix.oagis.components.Expiration").marshal(this, ctx);
    }

    /**
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    @Override
    public int JiBX_getIndex() {
        return 414;
    }

    /**
     * Reads the same elements as JiBX_Merged_unmarshal_1_1, with the push and pop written inline
     * instead of delegated.
     */
    public final Expiration JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(this);
        // Unmarshal element properties.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Month")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Month");
            MonthDate obj = this.month;
            if (obj == null) {
                obj = MonthDate.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.month = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Month");
        } else {
            this.month = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Year")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Year");
            YearDate obj = this.year;
            if (obj == null) {
                obj = YearDate.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.year = obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Year");
        } else {
            this.year = null;
        }

        ctx.popObject();
        return this;
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_1_2, with the push and pop written inline.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(this);
        // Marshal element properties.
        if (this.month != null) {
            ctx.startTagNamespaces(3, "Month", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            (this.month).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Month");
        }
        if (this.year != null) {
            ctx.startTagNamespaces(3, "Year", new int[] {3, 2}, new String[] {"", "xsi"});
            ctx.closeStartContent();
            (this.year).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Year");
        }

        ctx.popObject();
    }

    /**
     * Names, between pipe separators, the binding factory this class is bound with.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
