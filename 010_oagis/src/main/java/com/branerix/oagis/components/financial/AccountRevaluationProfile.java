/*
 * Models a profile of optional parts, namely a run-time request indicator, an account type code, a
 * nominal account string, an account range and a hierarchy node reference, and converts it to and
 * from XML through the JiBX runtime. Each unmarshal method reads the children in a fixed order,
 * checks with isAt whether each optional one is present, and sets the field to null when it is
 * absent. The marshal methods write the same order and skip null fields, so the output can be read
 * back. Two unmarshal variants and two marshal variants add a push and pop of this object around
 * the same work.
 */
package com.branerix.oagis.components.financial;

import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountRevaluationProfile implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    private Indicator runTimeRequestIndicator;
    private Code accountType;
    /**
     * Plain text that passes through CustomSerializer on both read and write.
     */
    private String glNominalAccount;
    private GLNominalAccountRange glNominalAccountRange;
    private HierarchyNodeReference hierarchyNodeReference;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public AccountRevaluationProfile()
    {
    }

    public Indicator getRunTimeRequestIndicator()
    {
        return this.runTimeRequestIndicator;
    }

    public void setRunTimeRequestIndicator(Indicator aRunTimeRequestIndicator)
    {
        this.runTimeRequestIndicator = aRunTimeRequestIndicator;
    }

    public Code getAccountType()
    {
        return this.accountType;
    }

    public void setAccountType(Code aAccountType)
    {
        this.accountType = aAccountType;
    }

    public String getGLNominalAccount()
    {
        return this.glNominalAccount;
    }

    public void setGLNominalAccount(String aGLNominalAccount)
    {
        this.glNominalAccount = aGLNominalAccount;
    }

    public GLNominalAccountRange getGLNominalAccountRange()
    {
        return this.glNominalAccountRange;
    }

    public void setGLNominalAccountRange(GLNominalAccountRange aGLNominalAccountRange)
    {
        this.glNominalAccountRange = aGLNominalAccountRange;
    }

    public HierarchyNodeReference getHierarchyNodeReference()
    {
        return this.hierarchyNodeReference;
    }

    public void setHierarchyNodeReference(HierarchyNodeReference aHierarchyNodeReference)
    {
        this.hierarchyNodeReference = aHierarchyNodeReference;
    }

    public static AccountRevaluationProfile JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new AccountRevaluationProfile();
    }

    /**
     * Pushes this instance as the tracked object, parses every child in order, then pops. The body
     * repeats JiBX_Merged_unmarshal_1_1, so a change to one must be made in both.
     */
    public final AccountRevaluationProfile JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // An absent optional element clears the field instead of keeping its earlier value. For
        // example, a reused instance that held an indicator and then parses XML with no
        // RunTimeRequestIndicator ends up with null.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
            // Reuses the current Indicator when there is one, otherwise asks Indicator for a new
            // instance; the object returned by the unmarshal call replaces the field.
            Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
            if (runTimeRequestIndicator == null)
            {
                runTimeRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.runTimeRequestIndicator = runTimeRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
        }
        else
        {
            this.runTimeRequestIndicator = null;
        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType"))
        {
            // Unlike the indicator, AccountType has attributes. The parser therefore stops on the
            // start tag, reads the attributes through unmarshalAttr, and only then moves past the
            // tag to read the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");

            Code accountType = this.accountType;
            if (accountType == null)
            {
                accountType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.accountType = accountType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");

            this.accountType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
        }
        else
        {
            this.accountType = null;
        }

        // The third argument is the value used when GLNominalAccount is absent, here null. The
        // text then goes through CustomSerializer.deserializeString before it is stored.
        String glNominalAccountText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        glNominalAccountText = CustomSerializer.deserializeString(glNominalAccountText);

        this.glNominalAccount = glNominalAccountText;

        // Same pattern as the indicator: when the element is present an existing range is reused
        // or a new one is created, and when it is absent the field is set to null.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
            GLNominalAccountRange glNominalAccountRange = this.glNominalAccountRange;
            if (glNominalAccountRange == null)
            {
                glNominalAccountRange = GLNominalAccountRange.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.glNominalAccountRange = glNominalAccountRange.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
        }
        else
        {
            this.glNominalAccountRange = null;
        }

        // Same reuse-or-create pattern. The reference is filled through its own
        // JiBX_Merged_unmarshal_1_2 entry point.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
            if (hierarchyNodeReference == null)
            {
                hierarchyNodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.hierarchyNodeReference = hierarchyNodeReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        }
        else
        {
            this.hierarchyNodeReference = null;
        }

        // Pops the object pushed at entry.
        ctx.popObject();
        return this;
    }

    /**
     * Writes each non-null field as its element, in the order the unmarshal methods expect,
     * between a push and a pop of this object.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        if (this.runTimeRequestIndicator != null)
        {
            // Elements without attributes close the start tag at once by chaining
            // closeStartContent.
            ctx.startTagNamespaces(3, "RunTimeRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            this.runTimeRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RunTimeRequestIndicator");
        }

        if (this.accountType != null)
        {

            // The AccountType start tag stays open so marshalAttr can add its attributes before
            // closeStartContent.
            ctx.startTagNamespaces(3, "AccountType", new int[] { 3, 2 }, new String[] { "", "xsi" });

            this.accountType.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            this.accountType.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountType");
        }

        if (this.glNominalAccount != null)
        {
            // element writes the start tag, the text and the end tag in one call. The value goes
            // through CustomSerializer.serializeString, which mirrors deserializeString on the
            // read side.
            ctx.element(3, "GLNominalAccount", CustomSerializer.serializeString(this.glNominalAccount));
        }

        if (this.glNominalAccountRange != null)
        {
            ctx.startTagNamespaces(3, "GLNominalAccountRange", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            this.glNominalAccountRange.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLNominalAccountRange");
        }

        if (this.hierarchyNodeReference != null)
        {

            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            // Uses the reference's JiBX_Merged_marshal_1_3 to write the element content.
            this.hierarchyNodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "HierarchyNodeReference");
        }

        ctx.popObject();
    }

    /**
     * Does the same parse as JiBX_Merged_unmarshal_1_0 but without touching the object stack.
     * Callers that need this instance tracked on the context use JiBX_Merged_unmarshal_1_2.
     */
    public final AccountRevaluationProfile JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
            Indicator runTimeRequestIndicator = this.runTimeRequestIndicator;
            if (runTimeRequestIndicator == null)
            {
                runTimeRequestIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.runTimeRequestIndicator = runTimeRequestIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RunTimeRequestIndicator");
        }
        else
        {
            this.runTimeRequestIndicator = null;
        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountType"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");

            Code accountType = this.accountType;
            if (accountType == null)
            {
                accountType = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.accountType = accountType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");

            this.accountType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountType");
        }
        else
        {
            this.accountType = null;
        }

        String glNominalAccountText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccount", null);
        glNominalAccountText = CustomSerializer.deserializeString(glNominalAccountText);

        this.glNominalAccount = glNominalAccountText;

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
            GLNominalAccountRange glNominalAccountRange = this.glNominalAccountRange;
            if (glNominalAccountRange == null)
            {
                glNominalAccountRange = GLNominalAccountRange.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.glNominalAccountRange = glNominalAccountRange.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountRange");
        }
        else
        {
            this.glNominalAccountRange = null;
        }

        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            HierarchyNodeReference hierarchyNodeReference = this.hierarchyNodeReference;
            if (hierarchyNodeReference == null)
            {
                hierarchyNodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.hierarchyNodeReference = hierarchyNodeReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        }
        else
        {
            this.hierarchyNodeReference = null;
        }

        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_1 with a pushTrackedObject and a popObject of this instance.
     */
    public final AccountRevaluationProfile JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Dispatches through the context to the unmarshaller registered under the same index that
     * JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(895).unmarshal(this, ctx);
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_1_0 without pushing this object. Null fields
     * produce no element, so an instance with every field null writes nothing.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        if (this.runTimeRequestIndicator != null)
        {
            ctx.startTagNamespaces(3, "RunTimeRequestIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            this.runTimeRequestIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RunTimeRequestIndicator");
        }

        if (this.accountType != null)
        {

            ctx.startTagNamespaces(3, "AccountType", new int[] { 3, 2 }, new String[] { "", "xsi" });

            this.accountType.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            this.accountType.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AccountType");
        }

        if (this.glNominalAccount != null)
        {
            ctx.element(3, "GLNominalAccount", CustomSerializer.serializeString(this.glNominalAccount));
        }

        if (this.glNominalAccountRange != null)
        {
            ctx.startTagNamespaces(3, "GLNominalAccountRange", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            this.glNominalAccountRange.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "GLNominalAccountRange");
        }

        if (this.hierarchyNodeReference != null)
        {
            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

            this.hierarchyNodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "HierarchyNodeReference");
        }
    }

    /**
     * Wraps JiBX_Merged_marshal_1_2 with a pushObject and a popObject of this instance.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Asks the context for the marshaller under this class's index and name, then lets it write
     * this instance.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(895, "com.branerix.oagis.components.financial.AccountRevaluationProfile").marshal(this, ctx);
    }

    /**
     * Returns 895, the index that marshal and unmarshal pass to the context.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 895;
    }
}
