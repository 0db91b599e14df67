/*
 * Extends the base document reference with an optional book instance identifier and maps it to and
 * from XML through the JiBX runtime. Reading lets the base class consume its elements first. Then,
 * if the identifier's element comes next, it reads that element's attributes and content;
 * otherwise it sets the field to null. Writing mirrors that order and skips a null identifier.
 * Besides the plain and tracked methods, there are two further methods that repeat the same steps
 * inline between a push and pop on the context. Index 877 selects the registered handler.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.DocumentReferenceBase;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LedgerSetupReference
    extends DocumentReferenceBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Null when the element was absent from the input; the marshal methods then write nothing for
     * it.
     */
    private Identifier bookInstanceID;

    public Identifier getBookInstanceID()
    {
        return this.bookInstanceID;
    }

    public void setBookInstanceID(Identifier aBookInstanceID)
    {
        this.bookInstanceID = aBookInstanceID;
    }

    public static LedgerSetupReference JiBX_Merged_newinstance_2_0(
        UnmarshallingContext context)
        throws JiBXException
    {
        return new LedgerSetupReference();
    }

    /**
     * Base content must be read before the identifier, matching the order in which
     * JiBX_Merged_marshal_2_1 writes them.
     */
    public final LedgerSetupReference JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext context)
        throws JiBXException
    {
        super.JiBX_Merged_unmarshal_1_0(context);
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID"
            )
        ) {
            // Positions at the start tag without consuming it, so the attributes can be read
            // before parsePastStartTag moves into the content; an identifier already held is
            // reused rather than replaced.
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
            Identifier identifier = this.bookInstanceID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.bookInstanceID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
            this.bookInstanceID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
        } else {
            // A missing element clears any value from an earlier read of this instance.
            this.bookInstanceID = ((Identifier)null);
        }
        return this;
    }

    public final LedgerSetupReference JiBX_Merged_unmarshal_2_1(
        UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(context);
        context.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller(877).unmarshal(this, context);
    }

    public final void JiBX_Merged_marshal_2_1(MarshallingContext context)
        throws JiBXException
    {
        super.JiBX_Merged_marshal_1_1(context);
        if (this.bookInstanceID != null) {
            Identifier identifier = this.bookInstanceID;
            // The start tag stays open until the attributes are written; closeStartContent must
            // follow the attribute call and precede the content.
            context.startTagNamespaces(3, "BookInstanceID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "BookInstanceID");
        }
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        JiBX_Merged_marshal_2_1(context);
        context.popObject();
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        // The lookup uses 877, the value JiBX_getIndex returns; the two must change together.
        context.getMarshaller(
            877,
            "com.branerix.oagis.components.financial.LedgerSetupReference"
        ).marshal(this, context);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 877;
    }

    /**
     * Repeats JiBX_Merged_unmarshal_2_0 inline inside a push and pop, so it must be kept identical
     * to that method whenever element handling changes.
     */
    public final LedgerSetupReference JiBX_Merged_unmarshal_2_2(
        UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(context);
        if (
            ((IUnmarshallingContext)context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID"
            )
        ) {
            context.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
            Identifier identifier = this.bookInstanceID;
            if (identifier == null) {
                identifier = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.bookInstanceID = identifier.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
            this.bookInstanceID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BookInstanceID");
        } else {
            this.bookInstanceID = ((Identifier)null);
        }
        context.popObject();
        return this;
    }

    /**
     * Repeats JiBX_Merged_marshal_2_1 inline with a push and pop, writing base content first and
     * the identifier last so the read order still matches.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(this);
        super.JiBX_Merged_marshal_1_1(context);
        if (this.bookInstanceID != null) {
            Identifier identifier = this.bookInstanceID;
            context.startTagNamespaces(3, "BookInstanceID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "BookInstanceID");
        }
        context.popObject();
    }
}
