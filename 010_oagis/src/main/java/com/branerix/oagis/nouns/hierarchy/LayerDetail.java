/*
 * Holds a Code, an optional fully-resolved Indicator and an optional integer sequence that travels
 * as an XML attribute. Equality and hashing look only at the code. XML reading and writing go
 * through the JiBX runtime. Attribute methods handle sequence while the parser or writer is on the
 * LayerDetail start tag, and content methods handle the Code and FullyResolvedIndicator children
 * in that order. Several methods come in pairs: a bare form that only reads or writes, and a
 * wrapper that pushes this object onto the context stack around it. The access handler calls the
 * wrappers.
 */
package com.branerix.oagis.nouns.hierarchy;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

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
 * Layer Detail.
 */
public class LayerDetail implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Always read and written as the Code child element, and the only field that equals and
	 * hashCode consider.
	 */
	private Code code;
    /**
     * Set to null whenever the FullyResolvedIndicator element is absent on a read; a null value is
     * not written.
     */
    private Indicator fullyResolvedIndicator;
    /**
     * Carried as the sequence attribute rather than a child element; null means the attribute is
     * absent in both directions.
     */
    private Integer sequence;


    // constructors
    public LayerDetail() {
    }

    public Code getCode() {
        return code;
    }

    public void setCode(Code aCode) {
        this.code = aCode;
    }

    public Indicator getFullyResolvedIndicator() {
        return fullyResolvedIndicator;
    }

    public void setFullyResolvedIndicator(Indicator aFullyResolvedIndicator) {
        this.fullyResolvedIndicator = aFullyResolvedIndicator;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }


    // two layer details are equal when their codes are equal
    public boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof LayerDetail))
        {
            return false;
        }

        LayerDetail layerDetail = (LayerDetail) other;

        // Only code is compared, so two layer details with equal codes but sequences 1 and 2 are
        // equal; this object's code has to be set before comparing.
        if (!getCode()
                .equals(layerDetail.getCode()))
        {
            return false;
        }
        
        return true;
    }


    // generates a hash code from the code
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        // Hashes the same single field that equals compares, so equal objects get equal hash
        // codes; HashCodeBuilder accepts a null code here.
        hcb.append(getCode());

        return hcb.toHashCode();
    }


    // builds a readable string of the object
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("LayerDetail:");
        // Only the code is printed; sequence and the indicator are left out of the text.
        sb.append("  Code=")
        .append(getCode())
        .append("\n");
        return sb.toString();
    }
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Called by the runtime when no existing LayerDetail is supplied; it only runs the no-argument
     * constructor.
     */
    public static LayerDetail JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new LayerDetail();
    }
    public final LayerDetail
            JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        String att;

        // The object stays on the context stack while its attribute is read and is popped before
        // returning, keeping the stack balanced.
        ctx.pushTrackedObject(this);
        // Returns null when the attribute is missing; a non-numeric value makes Utility.parseInt
        // throw JiBXException.
        att = ctx.attributeText((String)null, "sequence", null);
        sequence = att == null ? null : Integer.valueOf(Utility.parseInt(att));
        ctx.popObject();
        return this;
    }


    public final LayerDetail
            JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        Code codeValue;
        Indicator fullyResolvedIndicatorValue;

        ctx.pushObject(this);
        // Code is read without an isAt test, so it is treated as required; its attributes are read
        // on the start tag before its content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        codeValue = code;
        // An existing Code is reused and refilled; only a missing one is created fresh.
        if (codeValue == null) {
            codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        code.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        // The indicator is optional. Its presence is tested first, and when it is absent the field
        // is cleared so a value left on a reused object does not survive.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "FullyResolvedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FullyResolvedIndicator");
            fullyResolvedIndicatorValue = fullyResolvedIndicator;
            if (fullyResolvedIndicatorValue == null) {
                fullyResolvedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            fullyResolvedIndicator = fullyResolvedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "FullyResolvedIndicator");
        } else {
            fullyResolvedIndicator = null;
        }
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;

        // This object stays current on the stack while the sequence attribute is written; the call
        // has to come before the LayerDetail start tag is closed.
        ctx.pushObject(this);
        if (sequence != null) {
            // The Integer is written through toString, so a sequence of 12 appears as the
            // attribute text 12.
            ctx.attribute(0, "sequence", sequence.toString());
        }
        ctx.popObject();
    }


    public final void JiBX_Merged_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;
        Indicator fullyResolvedIndicatorValue;

        ctx.pushObject(this);
        // Code is written unconditionally, so code must be set before marshalling; its own
        // attributes go onto the Code start tag before closeStartContent.
        ctx.startTagNamespaces(3, "Code", new int[] {3, 2},
            new String[] {"", "xsi"});
        code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Code");
        // The indicator element is skipped when the field is null, matching the optional read.
        if (fullyResolvedIndicator != null) {
            fullyResolvedIndicatorValue = fullyResolvedIndicator;
            ctx.startTagNamespaces(3, "FullyResolvedIndicator", new int[] {3, 2},
                new String[] {"", "xsi"})
                .closeStartContent();
            fullyResolvedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FullyResolvedIndicator");
        }
        ctx.popObject();
    }


    public final LayerDetail
            JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        String att;

        // This is a bare read with no stack push, and callers wrap it. Attribute text 12 becomes
        // Integer 12.
        att = ctx.attributeText((String)null, "sequence", null);
        sequence = att == null ? null : Integer.valueOf(Utility.parseInt(att));
        return this;
    }


    public final LayerDetail
            JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;

        // Keeps this object on the context stack around the bare attribute read and pops it
        // afterwards.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.popObject();
        return this;
    }


    public final LayerDetail
            JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;
        Code codeValue;
        Indicator fullyResolvedIndicatorValue;

        // This is a bare content read with no push. It expects the parser to be past the
        // LayerDetail start tag already, and it stops after the optional indicator, leaving the
        // end tag to the caller.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        codeValue = code;
        if (codeValue == null) {
            codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        code.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "FullyResolvedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FullyResolvedIndicator");
            fullyResolvedIndicatorValue = fullyResolvedIndicator;
            if (fullyResolvedIndicatorValue == null) {
                fullyResolvedIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            fullyResolvedIndicator = fullyResolvedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "FullyResolvedIndicator");
        } else {
            fullyResolvedIndicator = null;
        }
        return this;
    }


    public final LayerDetail
            JiBX_Merged_unmarshal_1_3(UnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = ictx;

        // Pushes this object around the bare content read so it stays current for the Code and
        // indicator reads.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_2(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext in) throws JiBXException {
        // Delegates to the unmarshaller registered under 1339, the same index JiBX_getIndex
        // returns, passing this object so it is filled in place.
        in.getUnmarshaller(1339)
            .unmarshal(this, in);
    }



    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;

        // This is a bare attribute write and has to run between opening the LayerDetail tag and
        // closeStartContent, the order the access handler uses.
        if (sequence != null) {
            ctx.attribute(0, "sequence", sequence.toString());
        }
    }


    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;

        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_3(ctx);
        ctx.popObject();
    }


    public final void JiBX_Merged_marshal_1_4(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;
        Indicator fullyResolvedIndicatorValue;

        // This bare content write emits Code and then the optional indicator, with no push; the
        // caller opens and closes the LayerDetail element.
        ctx.startTagNamespaces(3, "Code", new int[] {3, 2},
            new String[] {"", "xsi"});
        code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Code");
        if (fullyResolvedIndicator != null) {
            fullyResolvedIndicatorValue = fullyResolvedIndicator;
            ctx.startTagNamespaces(3, "FullyResolvedIndicator", new int[] {3, 2},
                new String[] {"", "xsi"})
                .closeStartContent();
            fullyResolvedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FullyResolvedIndicator");
        }
    }


    public final void JiBX_Merged_marshal_1_5(MarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = ictx;

        // Pushes this object around the bare content write and pops it afterwards.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_4(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext in) throws JiBXException {
        // Fetches the marshaller registered under index 1339 for this class name and hands it this
        // object.
        in.getMarshaller(1339, "com.branerix.oagis.nouns.hierarchy.LayerDetail")
            .marshal(this, in);
    }

    public int JiBX_getIndex() {
        // The index that both marshal and unmarshal use to look up this type's handler.
        return 1339;
    }
}
