/*
 * Holds one report body: a list of column data and an optional integer sequence, read from and
 * written to XML through the JiBX runtime. The sequence is an unqualified attribute on the
 * element, and the column values are its child content. Attribute handling and content handling
 * are therefore separate methods. Each step has a plain form and a form wrapped in a push and pop
 * of this object on the context stack, and several wrapped forms repeat the body inline.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportBody implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by getColumnValues and replaced by the list the XML reader returns.
     */
    private List < ColumnData > columnValues;
    /**
     * Optional. When null, no sequence attribute is written.
     */
    private Integer sequence;

    /**
     * 
     * @return the value for ColumnValue
     */
    public List < ColumnData > getColumnValues() {
        // Never returns null after this point, and the caller gets the live list, so edits change
        // this object.
        if (null == columnValues) {
            columnValues = GenericUtil.newList();
        }
        return columnValues;
    }

    /**
     * 
     * @param aColumnValue ColumnValue
     */
    public void addColumnValue(ColumnData aColumnValue) {
        getColumnValues().add(aColumnValue);
    }

    /**
     * 
     * @param aColumnValue ColumnValue
     */
    public void removeColumnValue(ColumnData aColumnValue) {
        // Removes only the first equal element; the list is unchanged if none matches.
        getColumnValues().remove(aColumnValue);
    }

    /**
     * 
     * @return the value for Sequence
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * 
     * @param aSequence Sequence
     */
    public void setSequence(Integer aSequence) {
        sequence = aSequence;
    }

    // Generated code below

    // JiBX marshaling code
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ReportBody JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ReportBody();
    }

    public final ReportBody JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reads sequence with no namespace; the final null is the value returned when the
        // attribute is absent.
        String attr_sequence = ctx.attributeText(null, "sequence", null);
        // A missing attribute leaves sequence as null. Text that is not an integer, such as "1a",
        // makes Utility.parseInt throw a JiBXException. A value of "7" becomes 7.
        this.sequence = attr_sequence == null ? null : Integer.valueOf(Utility.parseInt(attr_sequence));
        return this;
    }

    public final ReportBody JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final ReportBody JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        List columnValueList = getColumnValues();
        if (columnValueList == null) {
            columnValueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter receives the existing list and its result becomes the field.
        this.columnValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_162(columnValueList, ctx);
        return this;
    }

    public final ReportBody JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Index 545, as returned by JiBX_getIndex, selects the unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(545).unmarshal(this, ctx);
    }

    /**
     * Writes sequence only when it is set, via Integer.toString, so 7 becomes "7" and -3 becomes
     * "-3". Index 0 pairs with the null namespace used when reading.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.sequence != null) {
            ctx.attribute(0, "sequence", this.sequence.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes only the column values. The sequence goes through the attribute methods, which must
     * run while the start tag is still open.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_162(getColumnValues(), ctx);
    }

    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(545, "com.branerix.oagis.components.ReportBody").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 545;
    }

    public final ReportBody JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Same parse as JiBX_Merged_unmarshalAttr_1_0, so any change to how sequence is read must
        // be made in both.
        String attr_sequence = ctx.attributeText(null, "sequence", null);
        this.sequence = attr_sequence == null ? null : Integer.valueOf(Utility.parseInt(attr_sequence));
        ctx.popObject();
        return this;
    }

    public final ReportBody JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        List columnValueList = getColumnValues();
        if (columnValueList == null) {
            columnValueList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.columnValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_162(columnValueList, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Repeats JiBX_Merged_marshalAttr_1_2 inside the push and pop; keep the two in step.
        if (this.sequence != null) {
            ctx.attribute(0, "sequence", this.sequence.toString());
        }
        ctx.popObject();
    }

    /**
     * Same as JiBX_Merged_marshal_1_4, with the body written inline.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_162(getColumnValues(), ctx);
        ctx.popObject();
    }
}
