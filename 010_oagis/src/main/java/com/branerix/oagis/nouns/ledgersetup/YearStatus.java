package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.YearDate;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                 The YearStatus is used to communicate the general
 *                 ledgers annualized status.
 */

public class YearStatus
    implements Serializable, IUnmarshallable, IMarshallable
{
    private YearDate year;
    private Code yearStatusCode; // optional

    /**
     *                 The Year is used to communicate the year value.
     */

    public YearDate getYear() {
        return year;
    }

    public void setYear(YearDate aYear) {
        year = aYear;
    }


    /**
     *                 The YearStatusCode holds the status code of the
     *                 year.
     */


    public Code getYearStatusCode() {
        return yearStatusCode;
    }

    public void setYearStatusCode(Code aYearStatusCode) {
        yearStatusCode = aYearStatusCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearStatus)) {
            return false;
        }
        YearStatus yearStatus =
            (YearStatus)other;

        //Year is the ID of YearStatus, use that to check equality
        if (getYear() == null ? yearStatus.getYear() != null : !getYear().equals(yearStatus.getYear())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getYear());
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("YearStatus:");
        sb.append("  Year=").append(getYear()).append("\n");
        return sb.toString();
    }

    private static final long serialVersionUID = 1L;

    // JiBX generated binding code below. Do not edit this code!

    /** The binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Get index of this class for unmarshalling factory selection.
     */
    public int JiBX_getIndex() {
        return 1864;
    }

    /**
     * Factory method for instance creation.
     * @param ctx unmarshalling context
     * @return created object
     */
    public static YearStatus JiBX_Merged_newinstance_1_0(
        UnmarshallingContext ctx) throws JiBXException {
        return new YearStatus();
    }

    /**
     * Unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearStatus
     */
    public final YearStatus
        JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // trackable object push
        ctx.pushTrackedObject(this);

        // unmarshal required element: Year
        // parse past start element: Year
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Year");
        // reuse existing instance if present
        YearDate yearValue = year;

        if (yearValue == null) {
            // create instance value object
            yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        }

        // sequence-based unmarshalling and set field bindings
        year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);

        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Year");

        // unmarshal optional element: YearStatusCode
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "YearStatusCode")) {
            // parse to start element: YearStatusCode
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");
            // reuse existing instance if present
            Code tempObj = yearStatusCode;

            if (tempObj == null) {
                // create instance value object
                tempObj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // unmarshal attributes and set field bindings
            yearStatusCode = tempObj.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");

            // sequence-based unmarshalling
            yearStatusCode.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");
        } else {
            yearStatusCode = null;
            // null bindings to fields
        }

        ctx.popObject();
        return this;
    }

    /**
     * Marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {
        // track current object
        ctx.pushObject(this);

        // marshal required element: Year
        YearDate yearValue = year;

        ctx.startTagNamespaces(3, "Year", new int[]{3, 2},
            new String[]{"", "xsi"}).closeStartContent();
        // sequence marshalling if selected method
        yearValue.JiBX_Merged_marshal_2_0(ctx);

        ctx.endTag(3, "Year");

        // marshal optional element: YearStatusCode
        if (yearStatusCode != null) {
            Code tempObj = yearStatusCode;

            ctx.startTagNamespaces(3, "YearStatusCode", new int[]{3, 2},
                new String[]{"", "xsi"});
            // start marshal attribute(s)
            tempObj.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of marshal attribute(s)
            ctx.closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "YearStatusCode");
        }


        ctx.popObject();
    }

    /**
     * Common unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearStatus
     */
    public final YearStatus
        JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {

        // unmarshal required element: Year
        // parse past start element: Year
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "Year");
        // reuse existing instance if present
        YearDate yearValue = year;

        if (yearValue == null) {
            // create instance value object
            yearValue = YearDate.JiBX_Merged_newinstance_2_0(ctx);
        }

        // sequence-based unmarshalling and set field bindings
        year = yearValue.JiBX_Merged_unmarshal_2_0(ctx);

        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "Year");

        // unmarshal optional element: YearStatusCode
        if (ctx.
            isAt("http://schema.branerix.com/InforOAGIS/2", "YearStatusCode")) {
            // parse to start element: YearStatusCode
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");
            // reuse existing instance if present
            Code tempObj = yearStatusCode;

            if (tempObj == null) {
                // create instance value object
                tempObj = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // unmarshal attributes and set field bindings
            yearStatusCode = tempObj.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");

            // sequence-based unmarshalling
            yearStatusCode.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatusCode");
        } else {
            yearStatusCode = null;
            // null bindings to fields
        }

        return this;
    }

    /**
     * Common unmarshalling visit method.
     * @param ctx unmarshalling context
     * @return YearStatus
     */
    public final YearStatus
        JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // trackable object push
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(ctx);


        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException{
        IUnmarshaller unmarshaller =
            unmarshallingContext.getUnmarshaller(1864);
        unmarshaller.unmarshal(this, unmarshallingContext);
    }

    /**
     * Common marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {

        // marshal required element: Year
        YearDate yearValue = year;

        ctx.startTagNamespaces(3, "Year", new int[]{3, 2},
            new String[]{"", "xsi"}).closeStartContent();
        // sequence marshalling if selected method
        yearValue.JiBX_Merged_marshal_2_0(ctx);

        ctx.endTag(3, "Year");

        // marshal optional element: YearStatusCode
        if (yearStatusCode != null) {
            Code tempObj = yearStatusCode;

            ctx.startTagNamespaces(3, "YearStatusCode", new int[]{3, 2},
                new String[]{"", "xsi"});
            // start marshal attribute(s)
            tempObj.JiBX_Merged_marshalAttr_3_0(ctx);
            // end of marshal attribute(s)
            ctx.closeStartContent();
            // sequence marshalling if selected method
            tempObj.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "YearStatusCode");
        }

    }

    /**
     * Common marshalling visit method.
     * @param ctx marshalling context
     */
    public final void
        JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {
        // track current object
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);


        ctx.popObject();
    }

    public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
        IMarshaller marshaller =
            marshallingContext.getMarshaller(1864, "com.branerix.oagis.nouns.ledgersetup.YearStatus");
        marshaller.marshal(this, marshallingContext);
    }
}
