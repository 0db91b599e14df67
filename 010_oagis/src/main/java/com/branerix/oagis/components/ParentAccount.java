/*
 * Holds a parent account reference. The parentType travels as an XML attribute, while an optional
 * GL nominal account and a sublevel travel as child elements, all read and written through JiBX.
 * Attribute and element passes are separate methods, because attributes are handled on the start
 * tag before its child content. Each pass exists both plain and wrapped in a push and pop of this
 * object. Strings pass through CustomSerializer in both directions, the sublevel is parsed and
 * printed as an Integer, and equality, hashing and toString use parentType alone.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.util.CustomSerializer;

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
 * ParentAccount.
 */
public class ParentAccount implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    /**
     * glNominalAccount and sublevel map to child elements, and parentType maps to an attribute of
     * the enclosing element.
     */
    private String glNominalAccount;
    private java.lang.Integer sublevel;
    private String parentType;

    public String getGLNominalAccount()
    {
        return glNominalAccount;
    }

    public void setGLNominalAccount(String aGLNominalAccount)
    {
        glNominalAccount = aGLNominalAccount;
    }

    public java.lang.Integer getSublevel()
    {
        return sublevel;
    }

    public void setSublevel(java.lang.Integer aSublevel)
    {
        sublevel = aSublevel;
    }

    public String getParentType()
    {
        return parentType;
    }

    public void setParentType(String aParentType)
    {
        parentType = aParentType;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ParentAccount))
        {
            return false;
        }
        ParentAccount castOther = (ParentAccount) other;
        // Only parentType decides equality, so two accounts that share a parentType but differ in
        // nominal account or sublevel count as equal. This side's parentType must be non-null.
        if (!(getParentType().equals(castOther.getParentType())))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same single field that equals compares, so the two stay consistent.
        hcb.append(getParentType());
        return hcb.toHashCode();
    }

    public java.lang.String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ParentAccount:");
        // Prints only parentType; for a parentType of "P" the result is "ParentAccount:
        // parentType=P\n".
        sb.append("  parentType=").append(getParentType()).append("\n");
        return sb.toString();
    }

    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*+++++++++++++++++++++*/
    /* unmarshalling code. */
    /*+++++++++++++++++++++*/

    public static ParentAccount JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ParentAccount();
    }

    public final ParentAccount JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        String text;

        // A null namespace selects the unqualified parentType attribute. Its raw text goes through
        // CustomSerializer.deserializeString before it is stored.
        text = ctx.attributeText(null, "parentType");
        parentType = CustomSerializer.deserializeString(text);
        return this;
    }

    /*+++++++++++++++++++++++++++*/
    /* unmarshalAttr unmarshall  */
    /*+++++++++++++++++++++++++++*/

    public final ParentAccount JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes this object as the tracked current one while the attribute is read, then pops it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /*++++++++++++++++++++++++++++*/
    /* child element unmarshall    */
    /*++++++++++++++++++++++++++++*/

    public final ParentAccount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        String text;

        // The trailing null is the value returned when the element is absent, so a missing
        // GLNominalAccount or Sublevel leaves the field null instead of failing.
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        glNominalAccount = CustomSerializer.deserializeString(text);
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sublevel", null);
        // For example, the text "3" becomes Integer 3, a null text skips parsing, and non-numeric
        // text throws NumberFormatException.
        sublevel = text == null ? null : new java.lang.Integer(text);
        return this;
    }

    /*+++++++++++++++++++++++++*/
    /* unmarshall  full        */
    /*+++++++++++++++++++++++++*/

    public final ParentAccount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes this object as the current one while the child elements are read, then pops it.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller for index 460 and lets it fill this object.
        ctx.getUnmarshaller(460).unmarshal(this, ctx);
    }

    /*+++++++++++++++++++*/
    /* marshalling code. */
    /*+++++++++++++++++++*/

    /*++++++++++++++++++++++++*/
    /* attribute marshalling. */
    /*++++++++++++++++++++++++*/

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
        {

        // The attribute is written every time, using whatever serializeString returns for the
        // current parentType.
        ctx.attribute(0, "parentType", CustomSerializer.serializeString(parentType));

    }

    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
        {
        // Wraps the attribute write in a push and pop of this object.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();

    }

    /*+++++++++++++++++++++++*/
    /* children marshalling. */
    /*+++++++++++++++++++++++*/

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
        {
        MarshallingContext mctx = ctx;
        // Each element is written only when its field is non-null, which mirrors the null default
        // used on read.
        if (glNominalAccount != null)
        {
            // mctx keeps the context that element returns, so the Sublevel write continues on the
            // same chain.
            mctx = mctx.element(3, "GLNominalAccount", CustomSerializer.serializeString(glNominalAccount));
        }
        if (sublevel != null)
        {
            mctx.element(3, "Sublevel", sublevel.toString());
        }

    }

    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException
        {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();

    }

    /*+++++++++++++++++++++++++++++*/
    /* marshalling wrapper methods. */
    /*+++++++++++++++++++++++++++++*/

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller for index 460 and this class name, then lets it write this
        // object.
        ctx.getMarshaller(460, "com.branerix.oagis.components.ParentAccount").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 460;
    }

    /**
     * Does the same as JiBX_Merged_unmarshalAttr_1_1, with the attribute read inlined between the
     * push and the pop.
     */
    public final ParentAccount JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        String text;
        text = ctx.attributeText(null, "parentType");
        parentType = CustomSerializer.deserializeString(text);
        ctx.popObject();
        return this;
    }

    /*+++++++++++++++++++++++++++*/
    /* unmarshal  full        */
    /*+++++++++++++++++++++++++++*/

    public final ParentAccount JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException
    {
        // Does the same as JiBX_Merged_unmarshal_1_2, with both element reads inlined between the
        // push and the pop.
        ctx.pushObject(this);
        String text;
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        glNominalAccount = CustomSerializer.deserializeString(text);
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sublevel", null);
        sublevel = text == null ? null : new java.lang.Integer(text);
        ctx.popObject();
        return this;
    }

    /*++++++++++++++++++++++++*/
    /* attribute marshalling. */
    /*++++++++++++++++++++++++*/

    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException
        {
        // Does the same as JiBX_Merged_marshalAttr_1_3, with the attribute write inlined.
        ctx.pushObject(this);

        ctx.attribute(0, "parentType", CustomSerializer.serializeString(parentType));
        ctx.popObject();

    }

    /*+++++++++++++++++++++++*/
    /* full marshalling.     */
    /*+++++++++++++++++++++++*/

    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException
        {
        // Does the same as JiBX_Merged_marshal_1_4: the conditional element writes sit inline
        // between the push and the pop.
        ctx.pushObject(this);
        MarshallingContext mctx = ctx;
        if (glNominalAccount != null)
        {
            mctx = mctx.element(3, "GLNominalAccount", CustomSerializer.serializeString(glNominalAccount));
        }
        if (sublevel != null)
        {
            mctx.element(3, "Sublevel", sublevel.toString());
        }
        ctx.popObject();

    }

}
