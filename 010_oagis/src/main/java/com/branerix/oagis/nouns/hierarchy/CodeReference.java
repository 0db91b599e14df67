/*
 * Carries a code reference made of three optional strings and two optional nested values, a Code
 * and an Identifier, and reads and writes them as XML elements through JiBX. Unmarshalling reads
 * the children in the fixed order ListID, CodeContext, LeafField, NounNameCode, TemplateID, and
 * marshalling writes them in that same order, so both sides must be changed together. A null field
 * is left out on output, and a missing element sets its field to null on input. Each unmarshal and
 * marshal body exists with and without a push and pop of this object on the context, and the
 * public entry points dispatch through index 1328, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.hierarchy;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeReference implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * Each of these three plain-text fields maps to a child element of the same name and may be
     * null.
     */
    private String listID;
    private String codeContext;
    private String leafField;
    /**
     * These nested values carry their own attributes and content; when unmarshalling, an existing
     * instance is reused and a new one is created only if the field is null.
     */
    private Code nounNameCode;
    private Identifier templateID;

    /**
     * Returns listID.
     *
     * @return a String object
     */
    public String getListID()
    {
        return listID;
    }

    /**
     * Sets listID.
     *
     * @param aListID String object
     */
    public void setListID(String aListID)
    {
        listID = aListID;
    }

    /**
     * Returns codeContext.
     *
     * @return a String object
     */
    public String getCodeContext()
    {
        return codeContext;
    }

    /**
     * Sets codeContext.
     *
     * @param aCodeContext String object
     */
    public void setCodeContext(String aCodeContext)
    {
        codeContext = aCodeContext;
    }

    /**
     * Returns leafField.
     *
     * @return a String object
     */
    public String getLeafField()
    {
        return leafField;
    }

    /**
     * Sets leafField.
     *
     * @param aLeafField String object
     */
    public void setLeafField(String aLeafField)
    {
        leafField = aLeafField;
    }

    /**
     * Returns nounNameCode.
     *
     * @return a Code object
     */
    public Code getNounNameCode()
    {
        return nounNameCode;
    }

    /**
     * Sets nounNameCode.
     *
     * @param aNounNameCode Code object
     */
    public void setNounNameCode(Code aNounNameCode)
    {
        nounNameCode = aNounNameCode;
    }

    /**
     * Returns templateID.
     *
     * @return an Identifier object
     */
    public Identifier getTemplateID()
    {
        return templateID;
    }

    /**
     * Sets templateID.
     *
     * @param aTemplateID Identifier object
     */
    public void setTemplateID(Identifier aTemplateID)
    {
        templateID = aTemplateID;
    }

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static CodeReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new CodeReference();
    }

    public final CodeReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // All child elements are matched against this namespace; an element in any other namespace
        // is not matched and is treated as absent.
        String ns = "http://schema.branerix.com/InforOAGIS/2";
        // With a null default, parseElementText returns null when the named element is not next,
        // so an absent ListID clears the field instead of keeping an earlier value.
        this.listID = CustomSerializer.deserializeString(ctx.parseElementText(ns, "ListID", null));
        this.codeContext = CustomSerializer.deserializeString(ctx.parseElementText(ns, "CodeContext", null));
        this.leafField = CustomSerializer.deserializeString(ctx.parseElementText(ns, "LeafField", null));
        // isAt only tests the current position and consumes nothing, so an element that appears
        // out of the expected order is not read here and the field is set to null.
        if(ctx.isAt(ns, "NounNameCode")) {
            ctx.parseToStartTag(ns, "NounNameCode");
            Code code = this.nounNameCode;
            if(code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            // Attributes are read while the parser is still on the start tag, before
            // parsePastStartTag moves into the content; swapping these two steps would skip the
            // attributes. The call returns the instance to keep, hence the assignment.
            code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            this.nounNameCode = code;
            ctx.parsePastStartTag(ns, "NounNameCode");
            // Reads the element body, after which parsePastCurrentEndTag requires the matching end
            // tag.
            this.nounNameCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns, "NounNameCode");
        }
        else {
            // Clearing the field stops a reused object from keeping a value from an earlier parse
            // when the element is absent.
            this.nounNameCode = null;
        }

        if(ctx.isAt(ns, "TemplateID")) {
            ctx.parseToStartTag(ns, "TemplateID");
            Identifier id = this.templateID;
            if(id == null) {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
            this.templateID = id;
            ctx.parsePastStartTag(ns, "TemplateID");
            this.templateID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns, "TemplateID");
        }
        else {
            this.templateID = null;
        }

        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        MarshallingContext context = ctx;
        // Each string field is written as a text element only when it is non-null; a null field
        // produces no element at all.
        if(this.listID != null) {
            context = context.element(3, "ListID", CustomSerializer.serializeString(this.listID));
        }

        if(this.codeContext != null) {
            context = context.element(3, "CodeContext", CustomSerializer.serializeString(this.codeContext));
        }

        if(this.leafField != null) {
            context.element(3, "LeafField", CustomSerializer.serializeString(this.leafField));
        }

        if(this.nounNameCode != null) {
            Code code = this.nounNameCode;
            // Declares two namespaces on the start tag, one with the empty prefix and one with the
            // prefix xsi. Attributes must be written before closeStartContent ends the start tag,
            // and the body must come after it.
            ctx.startTagNamespaces(3, "NounNameCode", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NounNameCode");
        }

        // Follows the same steps as NounNameCode; the element order here mirrors the order the
        // unmarshal methods read them in.
        if(this.templateID != null) {
            Identifier id = this.templateID;
            ctx.startTagNamespaces(3, "TemplateID", new int[]{3, 2}, new String[]{"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TemplateID");
        }

        ctx.popObject();
    }

    public final CodeReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Performs the same steps as JiBX_Merged_unmarshal_1_0 but never touches the object stack;
        // callers that need tracking go through JiBX_Merged_unmarshal_1_2.
        String ns = "http://schema.branerix.com/InforOAGIS/2";
        this.listID = CustomSerializer.deserializeString(ctx.parseElementText(ns, "ListID", null));
        this.codeContext = CustomSerializer.deserializeString(ctx.parseElementText(ns, "CodeContext", null));
        this.leafField = CustomSerializer.deserializeString(ctx.parseElementText(ns, "LeafField", null));
        if(ctx.isAt(ns, "NounNameCode")) {
            ctx.parseToStartTag(ns, "NounNameCode");
            Code code = this.nounNameCode;
            if(code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }

            code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            this.nounNameCode = code;
            ctx.parsePastStartTag(ns, "NounNameCode");
            this.nounNameCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns, "NounNameCode");
        }
        else {
            this.nounNameCode = null;
        }

        if(ctx.isAt(ns, "TemplateID")) {
            ctx.parseToStartTag(ns, "TemplateID");
            Identifier id = this.templateID;
            if(id == null) {
                id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }

            id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
            this.templateID = id;
            ctx.parsePastStartTag(ns, "TemplateID");
            this.templateID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(ns, "TemplateID");
            // This early return and the fall-through below leave the object in the same state as
            // the if/else form in JiBX_Merged_unmarshal_1_0.
            return this;
        }

        this.templateID = null;
        return this;
    }

    public final CodeReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(1328).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException
    {
        // Holds the body of JiBX_Merged_marshal_1_0 without the push and pop;
        // JiBX_Merged_marshal_1_3 adds them.
        MarshallingContext context = ctx;
        if(this.listID != null) {
            context = context.element(3, "ListID", CustomSerializer.serializeString(this.listID));
        }

        if(this.codeContext != null) {
            context = context.element(3, "CodeContext", CustomSerializer.serializeString(this.codeContext));
        }

        if(this.leafField != null) {
            context.element(3, "LeafField", CustomSerializer.serializeString(this.leafField));
        }

        if(this.nounNameCode != null) {
            Code code = this.nounNameCode;
            ctx.startTagNamespaces(3, "NounNameCode", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NounNameCode");
        }

        if(this.templateID != null) {
            Identifier id = this.templateID;
            ctx.startTagNamespaces(3, "TemplateID", new int[]{3, 2}, new String[]{"", "xsi"});
            id.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            id.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TemplateID");
        }
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // The index and class name must agree with JiBX_getIndex and the binding for the lookup to
        // find this class's marshaller.
        ctx.getMarshaller(1328, "com.branerix.oagis.nouns.hierarchy.CodeReference").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        // This value must equal the index passed to getUnmarshaller and getMarshaller above.
        return 1328;
    }
}
