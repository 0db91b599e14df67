/*
 * Pairs an optional RevaluationProfileID with an optional Name and converts them to and from XML
 * child elements through the JiBX runtime, in the fixed order RevaluationProfileID then Name. The
 * RevaluationProfileID wrapper element carries no attributes here, so the parser steps straight
 * into it. It then hands the nested ID element to RevaluationProfileID's own _1_0 methods, which
 * push and pop that child on the context stack themselves. Name is handled the same way as
 * Identifier in RevaluationProfileID: attributes while on the start tag, then content. Each
 * element that is absent when unmarshalling sets its field to null, and each null field is skipped
 * when marshalling. The unmarshal _1_0/_1_1 and marshal _1_1/_1_2 pairs split the work into a body
 * and a wrapper that pushes this object, while unmarshal _1_2 and marshal _1_3 repeat the body
 * inline between their own push and pop.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevaluationProfileReference implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private RevaluationProfileID revaluationProfileID;
    private Name name;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public RevaluationProfileID getRevaluationProfileID() {
        return revaluationProfileID;
    }

    public void setRevaluationProfileID(RevaluationProfileID aRevaluationProfileID) {
        revaluationProfileID = aRevaluationProfileID;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name aName) {
        name = aName;
    }

    public static RevaluationProfileReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new RevaluationProfileReference();
    }

    /**
     * This is the body without a stack push; callers such as _1_1 must push and pop this object
     * around it.
     */
    public final RevaluationProfileReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID")) {
            // The wrapper is passed over directly because no attributes are read from it, unlike
            // Name below, which uses parseToStartTag to stay on its tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");

            RevaluationProfileID revaluationProfileID = this.revaluationProfileID;
            if (revaluationProfileID == null)
            {
                revaluationProfileID = RevaluationProfileID.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The child reads the nested ID element and manages its own push and pop. Any existing
            // child object is reused instead of replaced.
            this.revaluationProfileID = revaluationProfileID.JiBX_Merged_unmarshal_1_0(ctx);

            // After the child returns, the parser should be at the wrapper's end tag, which is
            // consumed here before Name is checked.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        }
        else {
            this.revaluationProfileID = (RevaluationProfileID)null;
        }
        // Name is only looked for after RevaluationProfileID has been handled, so the two elements
        // are read in this order.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

            Name name = this.name;
            if (name == null)
            {
                name = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Name attributes are read while still on its start tag; the returned object is the
            // one stored and then filled with content.
            this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        }
        else {
            // Clears any earlier Name so that a reused instance does not keep a stale value.
            this.name = (Name)null;
        }

        return this;
    }

    public final RevaluationProfileReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the same index that JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(879).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        if (this.revaluationProfileID != null) {
            RevaluationProfileID revaluationProfileID = this.revaluationProfileID;
            // The start tag is closed at once because the wrapper gets no attributes; the child's
            // marshal then writes the nested ID element inside it.
            ctx.startTagNamespaces(3, "RevaluationProfileID", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            revaluationProfileID.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RevaluationProfileID");
        }

        if (this.name != null) {
            Name name = this.name;
            ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });

            // Attributes go out before closeStartContent; after that call, the start tag can no
            // longer take attributes.
            name.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Name");
        }

    }

    /**
     * Wraps the body in a push and pop so this object is current while its children are written.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(879, "com.branerix.oagis.components.financial.RevaluationProfileReference").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 879;
    }

    /**
     * Same parse as _1_0, with the stack push and pop written inline instead of delegated.
     */
    public final RevaluationProfileReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");

            RevaluationProfileID revaluationProfileID = this.revaluationProfileID;
            if (revaluationProfileID == null)
            {
                revaluationProfileID = RevaluationProfileID.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.revaluationProfileID = revaluationProfileID.JiBX_Merged_unmarshal_1_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevaluationProfileID");
        }
        else {
            this.revaluationProfileID = (RevaluationProfileID)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

            Name name = this.name;
            if (name == null)
            {
                name = Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        }
        else {
            this.name = (Name)null;
        }

        ctx.popObject();
        return this;
    }

    /**
     * Same output as _1_1, with the stack push and pop written inline around it.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        if (this.revaluationProfileID != null) {
            RevaluationProfileID revaluationProfileID = this.revaluationProfileID;
            ctx.startTagNamespaces(3, "RevaluationProfileID", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            revaluationProfileID.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RevaluationProfileID");
        }

        if (this.name != null) {
            Name name = this.name;
            ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });

            name.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Name");
        }

        ctx.popObject();
    }
}
