/*
 * Holds a required Code and a list of Property values, and converts them to and from XML through
 * the JiBX runtime. The unmarshal methods parse the Code element, filling its attributes and then
 * its content, and pass the rest of the content to JiBX_MungeAdapter for the properties. The
 * marshal methods write the same order back. Some variants push this object on the context before
 * the work and pop it afterwards, so nested bindings can see their parent. Equality and hashing
 * look only at the Code.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningCode implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    private Code code;
    /**
     * Null until the first getProperties call; every use in this class goes through that getter,
     * so the list is created on demand.
     */
    private List<Property> properties;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public WarningCode()
    {
    }

    public Code getCode()
    {
        return this.code;
    }

    public void setCode(Code aCode)
    {
        this.code = aCode;
    }

    /**
     * Creates and stores the list on the first call, so later addProperty calls and the unmarshal
     * path all work on that same list instance.
     */
    public List<Property> getProperties()
    {
        if (null == this.properties)
        {
            this.properties = GenericUtil.newList();
        }
        return this.properties;
    }

    public void addProperty(Property aProperty)
    {
        getProperties().add(aProperty);
    }

    public void removeProperty(Property aProperty)
    {
        getProperties().remove(aProperty);
    }

    /**
     * Only the Code is compared, so two instances that differ only in their properties are equal;
     * hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof WarningCode))
        {
            return false;
        }
        WarningCode warningCode = (WarningCode) other;
        // Calls equals on this instance's Code, so a Code must be set before instances are
        // compared.
        if (!getCode().equals(warningCode.getCode()))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the Code, which keeps it consistent with equals.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getCode());
        return hcb.toHashCode();
    }

    /**
     * The properties are left out of the text; only the Code appears.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("WarningCode:");
        sb.append("  Code=").append(getCode()).append("\n");
        return sb.toString();
    }

    public static WarningCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new WarningCode();
    }

    /**
     * The reader must be at or before the required Code element. An existing Code is reused, or
     * Code supplies a new one, and the returned object replaces the field.
     */
    public final WarningCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        Code code = this.code;
        if (code == null)
        {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        // Attributes can only be read while the parser sits on the start tag, so unmarshalAttr
        // runs before parsePastStartTag moves into the element's content.
        this.code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        this.code.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        List properties = getProperties();
        if (properties == null)
        {
            properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        // The adapter receives the current list, and whatever list it returns becomes the field.
        properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(properties, ctx);

        this.properties = properties;
        return this;
    }

    /**
     * Runs JiBX_Merged_unmarshal_1_0 with this instance pushed as the tracked object, and pops it
     * afterwards.
     */
    public final WarningCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller by the same index that JiBX_getIndex returns, and lets it drive
     * the parse into this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(596).unmarshal(this, ctx);
    }

    /**
     * The Code is dereferenced without a check, so it must be set. Its attributes are written
     * while the start tag is still open, then closeStartContent, its content, the end tag and
     * finally the properties.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {

        ctx.startTagNamespaces(3, "Code", new int[] { 3, 2 }, new String[] { "", "xsi" });

        this.code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();

        this.code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Code");

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(596, "com.branerix.oagis.components.WarningCode").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex()
    {
        return 596;
    }

    /**
     * Combines the push, the body of JiBX_Merged_unmarshal_1_0 and the pop in one method; a change
     * to the parse order must be made here as well.
     */
    public final WarningCode JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        Code code = this.code;
        if (code == null)
        {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        this.code.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");

        List properties = getProperties();
        if (properties == null)
        {
            properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(properties, ctx);

        this.properties = properties;
        ctx.popObject();
        return this;
    }

    /**
     * Combines the push, the body of JiBX_Merged_marshal_1_1 and the pop; keep both in step so the
     * output matches what the unmarshal methods read.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);

        ctx.startTagNamespaces(3, "Code", new int[] { 3, 2 }, new String[] { "", "xsi" });

        this.code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();

        this.code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Code");

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(getProperties(), ctx);
        ctx.popObject();
    }
}
