/*
 * Holds one Identifier and converts it to and from an optional ID XML element through the JiBX
 * runtime. The unmarshal methods check whether the parser sits on an ID element, then reuse the
 * existing Identifier or create one, read its attributes while still on the start tag, and then
 * read its content. If the element is absent, the field is set to null. The marshal methods write
 * the ID element only when the field is non-null, putting attributes before content. Each method
 * pair differs only in whether it pushes this object onto the context's object stack, and the
 * generic unmarshal and marshal hand off to the handler registered under index 881.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RevaluationProfileID implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private Identifier id;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Identifier getID() {
        return id;
    }

    public void setID(Identifier aID) {
        id = aID;
    }

    public static RevaluationProfileID JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new RevaluationProfileID();
    }

    public final RevaluationProfileID JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This makes this object the current one on the context stack while the child is parsed;
        // the popObject call at the end must balance it.
        ctx.pushTrackedObject(this);

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");

            // Any Identifier already present is filled in rather than replaced, so an instance set
            // before unmarshalling is kept.
            Identifier id = this.id;
            if (id == null)
            {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes can only be read while positioned on the start tag, so this has to come
            // before parsePastStartTag. The object returned here is the one stored.
            this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        }
        else {
            // When the element is absent, any earlier value is cleared, so unmarshalling again
            // into a reused object leaves no stale ID behind.
            this.id = (Identifier)null;
        }

        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        if (this.id != null) {
            Identifier id = this.id;
            // Attributes must be written before closeStartContent, because nothing more can be
            // added to the start tag after it is closed.
            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            id.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

        ctx.popObject();
    }

    /**
     * Same parse as _1_0 but without touching the object stack; the caller must push and pop, as
     * _1_2 does.
     */
    public final RevaluationProfileID JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");

            Identifier id = this.id;
            if (id == null)
            {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        }
        else {
            this.id = (Identifier)null;
        }

        return this;
    }

    public final RevaluationProfileID JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns.
        ctx.getUnmarshaller(881).unmarshal(this, ctx);
    }

    /**
     * Writes without pushing this object; _1_3 wraps it with the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.id != null) {
            Identifier id = this.id;
            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

            id.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(881, "com.branerix.oagis.components.financial.RevaluationProfileID").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 881;
    }
}
