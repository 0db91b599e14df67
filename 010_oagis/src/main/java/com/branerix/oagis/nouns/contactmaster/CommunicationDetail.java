/*
 * Holds a party's contact preferences (a do-not-call flag, a do-not-email flag and a default
 * language code) on top of the communication data inherited from its superclass, and converts them
 * to and from XML through the JiBX runtime. Reading starts from unmarshal, which finds a handler
 * by this class's index. The merged unmarshal methods let the superclass read its attributes and
 * content first, then read the three optional elements in a fixed order. Writing mirrors that
 * order and emits only non-null fields. Paired variants differ only in whether they push this
 * object onto the context stack themselves or expect the caller to have done it.
 */
package com.branerix.oagis.nouns.contactmaster;

import com.branerix.oagis.components.Communication;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Describes a telecommunications or postal address and associated communication
 * preferences of a party.
 */
public class CommunicationDetail extends Communication implements Serializable, IUnmarshallable, IMarshallable
{
    /** Generated serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Individual address details that contain specific instructions on how to
     * properly contact the party or party's representative.
     */
    private Indicator doNotCallIndicator;

    /**
     * Individual address details that contain specific instructions on how to
     * properly contact the party or party's representative.
     */
    private Indicator doNotEMailIndicator;

    /**
     * The preferred languages in which correspondence is conducted or
     * transacted with the identified party.
     */
    private Code defaultLanguageCode;

    /**
     * Returns the Individual address details that contain specific instructions
     * on how to properly contact the party or party's representative.
     * 
     * @return a value of type {@link Indicator}.
     */
    public Indicator getDoNotCallIndicator()
    {
        // Null means no DoNotCallIndicator element was present on the last read, and none will be
        // written.
        return this.doNotCallIndicator;
    }

    /**
     * Sets the Individual address details that contain specific instructions
     * on how to properly contact the party or party's representative.
     * 
     * @param doNotCallIndicator
     *        a value of type {@link Indicator}.
     */
    public void setDoNotCallIndicator(Indicator doNotCallIndicator)
    {
        this.doNotCallIndicator = doNotCallIndicator;
    }

    /**
     * Returns the Individual address details that contain specific instructions
     * on how to properly contact the party or party's representative.
     * 
     * @return a value of type {@link Indicator}.
     */
    public Indicator getDoNotEMailIndicator()
    {
        // Null means no DoNotEMailIndicator element was present on the last read, and none will be
        // written.
        return this.doNotEMailIndicator;
    }

    /**
     * Sets the Individual address details that contain specific instructions
     * on how to properly contact the party or party's representative.
     * 
     * @param doNotEMailIndicator
     *        a value of type {@link Indicator}.
     */
    public void setDoNotEMailIndicator(Indicator doNotEMailIndicator)
    {
        this.doNotEMailIndicator = doNotEMailIndicator;
    }

    /**
     * Returns the preferred languages in which correspondence is conducted
     * or transacted with the identified party.
     * 
     * @return a value of type {@link Code}.
     */
    public Code getDefaultLanguageCode()
    {
        // Null here makes marshalling skip the whole DefaultLanguageCode element, including its
        // attributes.
        return this.defaultLanguageCode;
    }

    /**
     * Sets the preferred languages in which correspondence is conducted
     * or transacted with the identified party.
     * 
     * @param defaultLanguageCode
     *        a value of type {@link Code}.
     */
    public void setDefaultLanguageCode(Code defaultLanguageCode)
    {
        this.defaultLanguageCode = defaultLanguageCode;
    }

    /**
     * Factory used when an enclosing binding needs a fresh instance; it ignores the context and
     * always returns a new, empty object.
     */
    public static com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_newinstance_3_0 (org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.nouns.contactmaster.CommunicationDetail ();
    }
    /**
     * Reads only the attributes owned by the superclass, since this class adds none. The object is
     * pushed as tracked and popped again, so the stack is back at its entry depth on return.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshalAttr_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Full content read for when this object is not already on the stack: it pushes itself,
     * delegates inherited content to the superclass, then reads its own elements. Elements must
     * arrive in the order DoNotCallIndicator, DoNotEMailIndicator, DefaultLanguageCode, because
     * each isAt test looks only at the current element. An out-of-order element is left unread for
     * the caller.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_2(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator");
            // An Indicator left over from an earlier read is reused and overwritten rather than
            // replaced, so a caller holding that instance sees the new value.
            com.branerix.oagis.fields.Indicator doNotCallIndicatorValue = (doNotCallIndicator != null ? doNotCallIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.doNotCallIndicator = doNotCallIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator");
        } else {
            // When the element is absent, any value from a previous read is dropped, so a reused
            // object never keeps stale flags.
            this.doNotCallIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator");
            com.branerix.oagis.fields.Indicator doNotEMailIndicatorValue = (doNotEMailIndicator != null ? doNotEMailIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.doNotEMailIndicator = doNotEMailIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator");
        } else {
            this.doNotEMailIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode")) {
            // Unlike the indicator elements, this only moves to the start tag without consuming
            // it, because the Code attributes must be read before parsePastStartTag steps over the
            // tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
            com.branerix.oagis.fields.Code defaultLanguageCodeValue = (defaultLanguageCode != null ? defaultLanguageCode : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx));
            // The field is set here, before the content is read, so the next statements continue
            // on the same Code instance.
            this.defaultLanguageCode = defaultLanguageCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
            // This reads the element text into the Code whose attributes were just filled; the end
            // tag is consumed only afterwards.
            defaultLanguageCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
        } else {
            this.defaultLanguageCode = null;
        }
        // This pop balances the push at the start of the method, so the context stack is unchanged
        // for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the inherited attributes only. It must run while the start tag of the element is
     * still open, before closeStartContent is called.
     */
    public final void JiBX_Merged_marshalAttr_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Writes the superclass content, then each own field as a child element in the same order the
     * unmarshal methods expect, so output can be read back. For example, if only
     * defaultLanguageCode is set, exactly one DefaultLanguageCode element follows the inherited
     * content.
     */
    public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_4(ctx);
        if (doNotCallIndicator != null) {
            com.branerix.oagis.fields.Indicator doNotCallIndicatorValue = doNotCallIndicator;
            // The start tag is closed at once because the Indicator contributes no attributes
            // here. It declares namespace indexes 3 and 2 with the empty prefix and "xsi"
            // respectively.
            ctx.startTagNamespaces(3, "DoNotCallIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            doNotCallIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DoNotCallIndicator");
        }
        if (doNotEMailIndicator != null) {
            com.branerix.oagis.fields.Indicator doNotEMailIndicatorValue = doNotEMailIndicator;
            ctx.startTagNamespaces(3, "DoNotEMailIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            doNotEMailIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DoNotEMailIndicator");
        }
        if (defaultLanguageCode != null) {
            com.branerix.oagis.fields.Code defaultLanguageCodeValue = defaultLanguageCode;
            // The start tag is left open so the Code can add its attributes; closeStartContent
            // must come after those attributes, since none can be written once the tag is closed.
            ctx.startTagNamespaces(3, "DefaultLanguageCode", new int[]{3, 2}, new String[]{"", "xsi"});
            defaultLanguageCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            defaultLanguageCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DefaultLanguageCode");
        }
        ctx.popObject();
    }

    /**
     * Same attribute read as the tracked variant, but it neither pushes nor pops; the caller must
     * already have this object on the stack.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshalAttr_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_unmarshalAttr_2_1(ctx);
        return this;
    }
    /**
     * Wraps the non-pushing attribute read in a tracked push and pop.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshalAttr_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same element-reading logic as the self-pushing content read, including reuse of existing
     * field instances and nulling of absent elements, but it assumes the caller has already pushed
     * this object.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_unmarshal_2_2(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator");
            com.branerix.oagis.fields.Indicator doNotCallIndicatorValue = (doNotCallIndicator != null ? doNotCallIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.doNotCallIndicator = doNotCallIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DoNotCallIndicator");
        } else {
            this.doNotCallIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator");
            com.branerix.oagis.fields.Indicator doNotEMailIndicatorValue = (doNotEMailIndicator != null ? doNotEMailIndicator : com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.doNotEMailIndicator = doNotEMailIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DoNotEMailIndicator");
        } else {
            this.doNotEMailIndicator = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
            com.branerix.oagis.fields.Code defaultLanguageCodeValue = (defaultLanguageCode != null ? defaultLanguageCode : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx));
            this.defaultLanguageCode = defaultLanguageCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
            defaultLanguageCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultLanguageCode");
        } else {
            this.defaultLanguageCode = null;
        }
        return this;
    }
    /**
     * Wraps the non-pushing content read in a push and pop so callers that have not pushed this
     * object can use it.
     */
    public final com.branerix.oagis.nouns.contactmaster.CommunicationDetail JiBX_Merged_unmarshal_3_3(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Lists the binding factory the JiBX runtime uses to locate the marshallers and unmarshallers
     * for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Entry point for IUnmarshallable. It asks the context for the handler registered under index
     * 2366, the same value returned by JiBX_getIndex, and passes this object to be filled.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(2366).unmarshal(this, ctx);    }

    /**
     * Attribute write that relies on the caller having pushed this object; only inherited
     * attributes are written.
     */
    public final void JiBX_Merged_marshalAttr_3_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshalAttr_2_3(ctx);
    }
    /**
     * Pushes this object, writes the inherited attributes through the non-pushing variant, then
     * pops.
     */
    public final void JiBX_Merged_marshalAttr_3_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    /**
     * Content write without its own push, for callers that have already placed this object on the
     * stack. Field order and null handling match the self-pushing version.
     */
    public final void JiBX_Merged_marshal_3_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_2_4(ctx);
        if (doNotCallIndicator != null) {
            com.branerix.oagis.fields.Indicator doNotCallIndicatorValue = doNotCallIndicator;
            ctx.startTagNamespaces(3, "DoNotCallIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            doNotCallIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DoNotCallIndicator");
        }
        if (doNotEMailIndicator != null) {
            com.branerix.oagis.fields.Indicator doNotEMailIndicatorValue = doNotEMailIndicator;
            ctx.startTagNamespaces(3, "DoNotEMailIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            doNotEMailIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DoNotEMailIndicator");
        }
        if (defaultLanguageCode != null) {
            com.branerix.oagis.fields.Code defaultLanguageCodeValue = defaultLanguageCode;
            ctx.startTagNamespaces(3, "DefaultLanguageCode", new int[]{3, 2}, new String[]{"", "xsi"});
            defaultLanguageCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            defaultLanguageCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DefaultLanguageCode");
        }
    }
    /**
     * Pushes this object, writes all content through the non-pushing variant, then pops so the
     * stack stays balanced.
     */
    public final void JiBX_Merged_marshal_3_5(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }

    /**
     * Entry point for IMarshallable. It looks up the marshaller by index 2366 and this class name
     * and hands this object to it.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller(2366, "com.branerix.oagis.nouns.contactmaster.CommunicationDetail").marshal(this, ctx);    }

    /**
     * The index must match the one used in marshal and unmarshal, or the runtime lookups would
     * resolve to a different handler.
     */
    public int JiBX_getIndex() {
        return 2366;    }
}
