/*
 * Holds a hierarchy node reference plus an optional primary indicator, and moves both to and from
 * XML through the JiBX runtime. Unmarshalling reads the inherited hierarchy reference content
 * first, then an optional PrimaryIndicator element. Marshalling writes the same two parts in the
 * same order and skips the element when the indicator is null. The _2_0 and _2_3 methods push this
 * object on the context stack around that work, while _2_1 and _2_2 hold the bodies. Equality,
 * hashing and text output look only at the hierarchy reference.
 */
package com.branerix.oagis.nouns.securityuser;

import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.Indicator;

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
 * SecurityHierarchyReference is derived from HierarchyNodeReference and adds
 * a PrimaryIndicator to the hierarchy node reference.
 */
public class SecurityHierarchyReference extends HierarchyNodeReference implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 1L;

	/**
     * Primary Indicator
     */
    private Indicator primaryIndicator;

    /**
     * Read by the JiBX runtime to locate the binding factory for this class, so it must keep
     * naming that factory class exactly.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Indicator getPrimaryIndicator() {
        return this.primaryIndicator;
    }

    public void setPrimaryIndicator(Indicator aPrimaryIndicator) {
        this.primaryIndicator = aPrimaryIndicator;
    }


    /**
     * Two objects are equal when the other is a SecurityHierarchyReference (or subclass) and both
     * hierarchy references are null or equal; primaryIndicator is not compared, so two objects
     * that differ only in it count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecurityHierarchyReference)) return false;
        SecurityHierarchyReference securityHierarchyReference = (SecurityHierarchyReference) other;

        Object hierarchyReference = this.getHierarchyReference();
        Object otherHierarchyReference = securityHierarchyReference.getHierarchyReference();
        if (hierarchyReference == null ? otherHierarchyReference != null
                : !hierarchyReference.equals(otherHierarchyReference)) return false;

        return true;
    }

    /**
     * Hashes only the hierarchy reference, matching equals, so equal objects give equal hashes; a
     * null reference still hashes without error.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getHierarchyReference());
        return hcb.toHashCode();
    }

    /**
     * Prints only the hierarchy reference, ending with a newline.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("SecurityHierarchyReference:");
        sb.append("  HierarchyReference=").append(getHierarchyReference()).append("\n");

        return sb.toString();
    }

    /**
     * Used during unmarshalling when no existing instance is supplied; the context argument is not
     * read.
     */
    public static SecurityHierarchyReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SecurityHierarchyReference();
    }

    /**
     * Fills this object in place and returns it; the tracked push lets nested handlers see this
     * object as their parent while the inherited content and the indicator are read.
     */
    public final SecurityHierarchyReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // An indicator already on the object is reused and refilled; when the next element is not
        // PrimaryIndicator the field is reset to null, so a reused object never keeps an old
        // indicator.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
            Indicator indicator = this.primaryIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.primaryIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
        } else {
            this.primaryIndicator = null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Write order mirrors the unmarshal side, inherited content first and then PrimaryIndicator,
     * so the output reads back into the same fields.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        if (this.primaryIndicator != null) {
            Indicator indicator = this.primaryIndicator;
            // Opens PrimaryIndicator with the default and xsi prefix declarations and closes the
            // start tag so the indicator's own content can follow.
            ctx.startTagNamespaces(3, "PrimaryIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrimaryIndicator");
        }
        ctx.popObject();
    }

    // Same as JiBX_Merged_unmarshal_2_0 without tracking this object on the context stack
    public final SecurityHierarchyReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
            Indicator indicator = this.primaryIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.primaryIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PrimaryIndicator");
        } else {
            this.primaryIndicator = null;
        }
        return this;
    }

    /**
     * Wraps the untracked body in a push and pop, giving the same effect as
     * JiBX_Merged_unmarshal_2_0.
     */
    public final SecurityHierarchyReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Hands off to whatever unmarshaller the context holds under index 2336, so the result depends
     * on that registered handler.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2336).unmarshal(this, ctx);
    }

    // Same as JiBX_Merged_marshal_2_0 without pushing this object on the context stack
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_1_1(ctx);
        if (this.primaryIndicator != null) {
            Indicator indicator = this.primaryIndicator;
            ctx.startTagNamespaces(3, "PrimaryIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PrimaryIndicator");
        }
    }

    /**
     * Marshalling counterpart of the pairing above: push, write through JiBX_Merged_marshal_2_2,
     * pop.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index and class name; the index has to agree with JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2336, "com.branerix.oagis.nouns.securityuser.SecurityHierarchyReference").marshal(this, ctx);
    }

    /**
     * The index that marshal and unmarshal use to find this class's handlers.
     */
    public int JiBX_getIndex() {
        return 2336;
    }
}
