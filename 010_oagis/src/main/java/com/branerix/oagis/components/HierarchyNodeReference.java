/*
 * Holds a required hierarchy reference and an optional node identifier, and reads and writes them
 * as XML through the JiBX runtime. Unmarshalling expects a HierarchyReference element followed by
 * an optional NodeID element. It reuses any child objects already attached, and it sets nodeID to
 * null when that element is absent. Marshalling writes the same two elements in the same order and
 * leaves out NodeID when it is null. The numbered variants of each method do the same steps and
 * differ only in whether this object is pushed on the context around the work. The public marshal
 * and unmarshal hand off to the handler registered under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HierarchyNodeReference
        implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Required element. Every unmarshal path reads it, and every marshal path writes it without a
	 * null check, so it must be set before marshalling.
	 */
	private DocumentReferenceBase hierarchyReference;
	/**
	 * Optional element. Null means NodeID is absent, and unmarshalling sets it back to null when
	 * the element is missing.
	 */
	private Identifier nodeID;
	/**
	 * Names the binding factory class that the JiBX runtime uses to find this class's marshalling
	 * code.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public DocumentReferenceBase getHierarchyReference() {
        return hierarchyReference;
    }

    public void setHierarchyReference(DocumentReferenceBase aHierarchyReference) {
        hierarchyReference = aHierarchyReference;
    }

    public Identifier getNodeID() {
        return nodeID;
    }

    public void setNodeID(Identifier aNodeID) {
        nodeID = aNodeID;
    }

    /**
     * Two instances are equal when both their hierarchy references and their node IDs are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HierarchyNodeReference)) {
            return false;
        }
        HierarchyNodeReference hierarchyNodeReference = (HierarchyNodeReference) other;

        if (!getHierarchyReference().equals(hierarchyNodeReference.getHierarchyReference())) return false;
        // Two absent node IDs match, while one absent and one present do not.
        if (getNodeID() == null ? hierarchyNodeReference.getNodeID() != null : !getNodeID().equals(hierarchyNodeReference.getNodeID())) return false;

        return true;
    }

    /**
     * Uses the same fields as equals, so instances that compare equal also hash alike.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // HashCodeBuilder folds each appended value, null included, into a running hash, so the
        // result depends on both fields and on the order they are appended.
        hcb.append(getHierarchyReference());
        hcb.append(getNodeID());
        return hcb.toHashCode();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("HierarchyNodeReference:");
        sb.append("  HierarchyReference=").append(getHierarchyReference()).append("\n");
        return sb.toString();
    }

    /**
     * Factory that the unmarshal code calls when no existing instance is available to fill.
     */
    public static HierarchyNodeReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new HierarchyNodeReference();
    }

    public final HierarchyNodeReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Throws JiBXException unless the reader is at a HierarchyReference start tag, which makes
        // this element mandatory on input.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        // A hierarchyReference that is already attached is filled in place, and a new one is
        // created only when the field is null.
        DocumentReferenceBase hierarchyReference = this.hierarchyReference;
        if (hierarchyReference == null) hierarchyReference = DocumentReferenceBase.JiBX_Merged_newinstance_1_0(ctx);
        hierarchyReference = hierarchyReference.JiBX_Merged_unmarshal_1_2(ctx);
        this.hierarchyReference = hierarchyReference;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        // isAt only checks the next start tag without consuming it, which is what makes NodeID
        // optional.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NodeID")) {
            // Stops on the start tag rather than past it, so the identifier's attributes are read
            // before the reader moves into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            Identifier nodeID = this.nodeID;
            if (nodeID == null) nodeID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.nodeID = nodeID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            this.nodeID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
        } else {
            // Clears any value left from an earlier use of this object, so a missing element reads
            // back as absent.
            this.nodeID = (Identifier) null;
        }
        return this;
    }

    public final HierarchyNodeReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this the current tracked object for the nested reads. The push and pop must stay
        // paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller the context has registered under the same index that
        // JiBX_getIndex returns.
        ctx.getUnmarshaller(533).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        DocumentReferenceBase hierarchyReference = this.hierarchyReference;
        // The element has no attributes, so the start tag is closed at once. The two arrays
        // declare the empty and xsi prefixes on this element.
        ctx.startTagNamespaces(3, "HierarchyReference", new int[] {
            3, 2}, new String[] {
            "", "xsi"}).closeStartContent();
        hierarchyReference.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "HierarchyReference");
        // NodeID is written only when set, which mirrors the optional read during unmarshalling.
        if (this.nodeID != null) {
            Identifier nodeID = this.nodeID;
            // This start tag stays open until the identifier has written its attributes, because
            // attributes must come before closeStartContent ends the tag.
            ctx.startTagNamespaces(3, "NodeID", new int[] {
                3, 2}, new String[] {
                "", "xsi"});
            nodeID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nodeID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NodeID");
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        // Performs the same writes as JiBX_Merged_marshal_1_1, with this object pushed as current
        // for their duration.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(533, "com.branerix.oagis.components.HierarchyNodeReference").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 533;
    }

    /**
     * Inlines the steps of JiBX_Merged_unmarshal_1_0 inside a tracked push and pop of this object.
     */
    public final HierarchyNodeReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        DocumentReferenceBase hierarchyReference = this.hierarchyReference;
        if (hierarchyReference == null) hierarchyReference = DocumentReferenceBase.JiBX_Merged_newinstance_1_0(ctx);
        hierarchyReference = hierarchyReference.JiBX_Merged_unmarshal_1_2(ctx);
        this.hierarchyReference = hierarchyReference;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NodeID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            Identifier nodeID = this.nodeID;
            if (nodeID == null) nodeID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            this.nodeID = nodeID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
            this.nodeID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NodeID");
        } else {
            this.nodeID = (Identifier) null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Inlines the body of JiBX_Merged_marshal_1_1, wrapped in a push and pop. The nested hierarchy
     * reference is written through its own marshal_1_3 variant.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        DocumentReferenceBase hierarchyReference = this.hierarchyReference;
        ctx.startTagNamespaces(3, "HierarchyReference", new int[] {
            3, 2}, new String[] {
            "", "xsi"}).closeStartContent();
        hierarchyReference.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "HierarchyReference");
        if (this.nodeID != null) {
            Identifier nodeID = this.nodeID;
            ctx.startTagNamespaces(3, "NodeID", new int[] {
                3, 2}, new String[] {
                "", "xsi"});
            nodeID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nodeID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NodeID");
        }
        ctx.popObject();
    }

}
