/*
 * Holds the description of one table column: its sequence number, label texts, optional data
 * content, width and two indicator flags, and converts it to and from child elements in a fixed
 * XML namespace. Unmarshalling reads the children strictly in the order ColumnSequence, labels,
 * DataContent, ColumnWidth, IsVariation, IsExpiry, and marshalling writes them in that same order,
 * so the two paths have to change together. JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3
 * repeat the bodies of the 1_0 and 1_1 methods inline between a push and a pop, so an edit to one
 * body must be copied to its twin. Equality and hashing use the column sequence alone.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.DataContent;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * BO ColumnHeader.
 *
 */

public class ColumnHeader implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    /**
     * Required on output, because marshalling calls toString on it without a null check.
     */
    private Integer columnSequence;
    /**
     * Null until first requested through getColumnLabels, which creates it; code inside this class
     * goes through that getter rather than the field.
     */
    private List<Text> columnLabels;
    /**
     * The optional children share one rule: a null field omits the element on output, and an
     * absent element sets the field back to null on input.
     */
    private DataContent dataContent;
    private Integer columnWidth;
    private Indicator isVariation;
    private Indicator isExpiry;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Integer getColumnSequence() {
		return this.columnSequence;
	}

	public void setColumnSequence(Integer aColumnSequence) {
		this.columnSequence = aColumnSequence;
	}

	public List<Text> getColumnLabels() {
		// Lazy creation lets addColumnLabel and removeColumnLabel work on a fresh object without a
		// separate setter.
		if (null == this.columnLabels) {
			this.columnLabels = GenericUtil.<Text> newList();
        }
		return this.columnLabels;
	}

	public void addColumnLabel(Text aColumnLabel) {
		getColumnLabels().add(aColumnLabel);
	}

	/**
	 * List.remove drops only the first label equal to the argument and does nothing if none
	 * matches.
	 */
	public void removeColumnLabel(Text aColumnLabel) {
		getColumnLabels().remove(aColumnLabel);
	}

	public DataContent getDataContent() {
		return this.dataContent;
	}

	public void setDataContent(DataContent aDataContent) {
		this.dataContent = aDataContent;
	}

	public Integer getColumnWidth() {
		return this.columnWidth;
	}

	public void setColumnWidth(Integer aColumnWidth) {
		this.columnWidth = aColumnWidth;
	}

	public Indicator getIsVariation() {
		return this.isVariation;
	}

	public void setIsVariation(Indicator aIsVariation) {
		this.isVariation = aIsVariation;
	}

	public Indicator getIsExpiry() {
		return this.isExpiry;
	}

	public void setIsExpiry(Indicator aIsExpiry) {
		this.isExpiry = aIsExpiry;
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
        if (!(other instanceof ColumnHeader)) return false;
        ColumnHeader columnHeader = (ColumnHeader) other;
        // Only columnSequence is compared, so headers with different labels, widths or flags are
        // equal when their sequences match; columnSequence must be non-null on this object or
        // equals throws NullPointerException.
        if (!this.getColumnSequence().equals(columnHeader.getColumnSequence())) return false;
        return true;
    }

    /**
     * Returns a hash code for this BO derived from its natural key.
     *
     * @return the hash code for this object
     */
    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getColumnSequence());
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append ("ColumnHeader:");
        sb.append ("  ColumnSequence=").append (this.getColumnSequence()).append ("\n");
        return sb.toString();
    }

    // jibx unmarshalling code

    public static ColumnHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ColumnHeader();
    }

    /**
     * Reads the children in schema order without pushing onto the object stack;
     * JiBX_Merged_unmarshal_1_1 supplies the push and pop. Each optional element is tested with
     * isAt before parsing, so an element that appears out of order is not consumed here.
     */
    public final ColumnHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        String s;
        // The two-argument parseElementText has no default, so a missing ColumnSequence element is
        // an error, unlike ColumnWidth below, which passes null as its default.
        s = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ColumnSequence");
        // Utility.parseInt throws JiBXException on non-numeric text such as "12a", which aborts
        // the whole unmarshal.
        columnSequence = s == null ? null : Integer.valueOf(Utility.parseInt(s));
        // The list from getColumnLabels is handed to the adapter, and whatever list the adapter
        // returns becomes the new columnLabels.
        List columnLabelList = getColumnLabels();
        if (columnLabelList == null) {
            columnLabelList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        columnLabels = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_161(columnLabelList, ctx);
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DataContent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
            DataContent dataContentValue;
            // An existing DataContent is reused and refilled in place; a new instance is created
            // only when the field is null.
            dataContentValue = dataContent;
            if (dataContentValue == null) {
                dataContentValue = DataContent.JiBX_Merged_newinstance_2_0(ctx);
            }
            dataContent = dataContentValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
        } else {
            // Clearing the field here means an absent element also discards any value left from an
            // earlier unmarshal into the same object.
            dataContent = (DataContent) null;
        }
        String s1;
        // With a null default, a missing ColumnWidth leaves the width null, while present but
        // non-numeric text still throws.
        s1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ColumnWidth", null);
        columnWidth = s1 == null ? null : Integer.valueOf(Utility.parseInt(s1));
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "IsVariation")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IsVariation");
            Indicator isVariationValue;
            // The Indicator fields follow the same reuse-or-create pattern as DataContent, each
            // between its own start and end tag.
            isVariationValue = isVariation;
            if (isVariationValue == null) {
                isVariationValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            isVariation = isVariationValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IsVariation");
        } else {
            isVariation = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "IsExpiry")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IsExpiry");
            Indicator isExpiryValue;
            isExpiryValue = isExpiry;
            if (isExpiryValue == null) {
                isExpiryValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            isExpiry = isExpiryValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IsExpiry");
        } else {
            isExpiry = (Indicator) null;
        }
        return this;
    }

    public final ColumnHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push and pop around the plain body; an exception inside skips the pop.
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();
        return this;
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(543).unmarshal(this, ctx);
    }

    // jibx marshalling code

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // ColumnSequence is written first and always, so a null columnSequence throws
        // NullPointerException here; the returned context s is reused for ColumnWidth.
        MarshallingContext s = ctx.element(3, "ColumnSequence", columnSequence.toString());
        // Labels are always passed on, even when none were added, because getColumnLabels creates
        // an empty list instead of returning null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_161(getColumnLabels(), ctx);
        if (dataContent != null) {
            DataContent dataContentValue = dataContent;
            // Opens the element while declaring namespace index 3 with the default prefix and
            // index 2 with the xsi prefix, then lets DataContent write its own body before the end
            // tag.
            ctx.startTagNamespaces(3, "DataContent", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            dataContentValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DataContent");
        }
        // ColumnWidth sits after DataContent and before the indicators, matching the order in
        // which unmarshalling reads it.
        if (columnWidth != null) {
            s.element(3, "ColumnWidth", columnWidth.toString());
        }
        if (isVariation != null) {
            Indicator isVariationValue = isVariation;
            ctx.startTagNamespaces(3, "IsVariation", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            isVariationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IsVariation");
        }
        if (isExpiry != null) {
            Indicator isExpiryValue = isExpiry;
            ctx.startTagNamespaces(3, "IsExpiry", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            isExpiryValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IsExpiry");
        }
    }

    /**
     * Wraps the plain marshal body in a push and pop of this object.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();
    }

    /**
     * @param ctx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same index as unmarshal and JiBX_getIndex, together with this class's fully
        // qualified name.
        ctx.getMarshaller(543, "com.branerix.oagis.components.ColumnHeader").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return(543);
    }

    /**
     * Inline copy of JiBX_Merged_unmarshal_1_1: the same sequence of reads, with the tracked push
     * before them and the pop after.
     */
    public final ColumnHeader JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        String s;
        s = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ColumnSequence");
        columnSequence = s == null ? null : Integer.valueOf(Utility.parseInt(s));
        List columnLabelList = getColumnLabels();
        if (columnLabelList == null) {
            columnLabelList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        columnLabels = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_161(columnLabelList, ctx);
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DataContent")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
            DataContent dataContentValue;
            dataContentValue = dataContent;
            if (dataContentValue == null) {
                dataContentValue = DataContent.JiBX_Merged_newinstance_2_0(ctx);
            }
            dataContent = dataContentValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataContent");
        } else {
            dataContent = (DataContent) null;
        }
        String s1;
        s1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ColumnWidth", null);
        columnWidth = s1 == null ? null : Integer.valueOf(Utility.parseInt(s1));
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "IsVariation")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IsVariation");
            Indicator isVariationValue;
            isVariationValue = isVariation;
            if (isVariationValue == null) {
                isVariationValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            isVariation = isVariationValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IsVariation");
        } else {
            isVariation = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "IsExpiry")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IsExpiry");
            Indicator isExpiryValue;
            isExpiryValue = isExpiry;
            if (isExpiryValue == null) {
                isExpiryValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            isExpiry = isExpiryValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IsExpiry");
        } else {
            isExpiry = (Indicator) null;
        }

        ctx.popObject();
        return this;
    }

    /**
     * Inline copy of JiBX_Merged_marshal_1_2; the element order and null checks must match
     * JiBX_Merged_marshal_1_1 exactly.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        // Same rule as the other marshal body: ColumnSequence is mandatory, and s carries the
        // context forward to the ColumnWidth element.
        MarshallingContext s = ctx.element(3, "ColumnSequence", columnSequence.toString());
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_161(getColumnLabels(), ctx);
        if (dataContent != null) {
            DataContent dataContentValue = dataContent;
            ctx.startTagNamespaces(3, "DataContent", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            dataContentValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DataContent");
        }
        if (columnWidth != null) {
            s.element(3, "ColumnWidth", columnWidth.toString());
        }
        if (isVariation != null) {
            Indicator isVariationValue = isVariation;
            ctx.startTagNamespaces(3, "IsVariation", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            isVariationValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IsVariation");
        }
        if (isExpiry != null) {
            Indicator isExpiryValue = isExpiry;
            ctx.startTagNamespaces(3, "IsExpiry", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
            isExpiryValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IsExpiry");
        }

        ctx.popObject();
    }
}
