/*
 * Describes one import mapping on top of BaseConfiguration: an optional default value, an optional
 * XPath token, a schema column reference and a noun value reference. The object converts to and
 * from XML with the JiBX runtime. marshal and unmarshal look up the JiBX handler under index 1214
 * and pass this object to it. The JiBX_Merged methods then read or write BaseConfiguration's
 * content, followed by DefaultValue, XPath, SchemaColumnReference and NounValueReference in that
 * fixed order. Null children are skipped on write, and each missing element other than
 * DefaultValue leaves its field null after a read.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Token;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ImportMapping extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Read by the JiBX runtime to find the binding factory; entries are separated by '|'
	 * characters.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * The only plain-text child. It is written with context.element and read as element text,
	 * while the other three are bound objects with their own JiBX methods.
	 */
	private String defaultValue;
	private Token xPath;
	private SchemaColumnReference schemaColumnReference;
	private NounValueReference nounValueReference;

	public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String aDefaultValue)
    {
        defaultValue = aDefaultValue;
    }

    public Token getXPath()
    {
        return xPath;
    }

    public void setXPath(Token aXPath)
    {
        xPath = aXPath;
    }

    public SchemaColumnReference getSchemaColumnReference()
    {
        return schemaColumnReference;
    }

    public void setSchemaColumnReference(SchemaColumnReference aSchemaColumnReference)
    {
        schemaColumnReference = aSchemaColumnReference;
    }

    public NounValueReference getNounValueReference()
    {
        return nounValueReference;
    }

    public void setNounValueReference(NounValueReference aNounValueReference)
    {
        nounValueReference = aNounValueReference;
    }

    //**************************************************************************
    // JiBX methods
    //**************************************************************************

    public static com.branerix.oagis.nouns.bisconfig.ImportMapping JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException
    {
        // Used when no ImportMapping exists to fill; it ignores the context and returns an
        // instance with every field null.
        return new com.branerix.oagis.nouns.bisconfig.ImportMapping();
    }


    /**
     * Tracked read in one method: push this object, read the content, pop. Its child handling
     * repeats JiBX_Merged_unmarshal_2_1, so a change to any child element must go into both.
     */
    public final com.branerix.oagis.nouns.bisconfig.ImportMapping JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException
    {
        context.pushTrackedObject(this);

        // BaseConfiguration's content is consumed before DefaultValue. When DefaultValue is
        // absent, parseElementText returns the supplied null, and that null is what
        // CustomSerializer.deserializeString receives.
        super.JiBX_Merged_unmarshal_1_0(context);

        // content of element "DefaultValue"
        defaultValue = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));

        // unmarshal optional element XPath
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "XPath"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
            // An existing Token is filled in place. The Token is read here with
            // JiBX_Merged_unmarshal_2_2 and written with JiBX_Merged_marshal_2_3.
            Token xPath = this.xPath;

            // create new object if have none
            if(xPath == null)
            {
                xPath = Token.JiBX_Merged_newinstance_2_0(context);
            }

            this.xPath = xPath.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        }
        else
        {
            // Clearing the field when XPath is missing keeps a reused ImportMapping from carrying
            // over an XPath from an earlier read. The two reference fields below are handled the
            // same way.
            this.xPath = (Token)null;
        }

        // unmarshal optional element SchemaColumnReference
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            SchemaColumnReference schemaColumnReference = this.schemaColumnReference;

            // create new object if have none
            if(schemaColumnReference == null)
            {
                schemaColumnReference = SchemaColumnReference.JiBX_Merged_newinstance_1_0(context);
            }

            this.schemaColumnReference = schemaColumnReference.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
        }
        else
        {
            this.schemaColumnReference = (SchemaColumnReference)null;
        }

        // unmarshal optional element NounValueReference
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "NounValueReference"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounValueReference");
            NounValueReference nounValueReference = this.nounValueReference;

            // create new object if have none
            if(nounValueReference == null)
            {
                nounValueReference = NounValueReference.JiBX_Merged_newinstance_1_0(context);
            }

            this.nounValueReference = nounValueReference.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounValueReference");
        }
        else
        {
            this.nounValueReference = (NounValueReference)null;
        }

        context.popObject();
        return this;
    }


    /**
     * Tracked write in one method: push this object, write BaseConfiguration's content and then
     * each non-null child in the order the reads expect, pop. Its body repeats
     * JiBX_Merged_marshal_2_2.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException
    {
        context.pushObject(this);

        super.JiBX_Merged_marshal_1_0(context);

        // content of element "DefaultValue"
        if(defaultValue != null)
        {
            // A null default value writes no DefaultValue element at all.
            context.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
        // marshal optional element XPath
        if(this.xPath != null)
        {
            Token xPath = this.xPath;

            // Declares namespace index 3 as the default and index 2 under the xsi prefix;
            // closeStartContent ends the start tag so the Token can write its content.
            context.startTagNamespaces(3, "XPath",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            xPath.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "XPath");
        }
        // marshal optional element SchemaColumnReference
        if(this.schemaColumnReference != null)
        {
            SchemaColumnReference schemaColumnReference = this.schemaColumnReference;

            context.startTagNamespaces(3, "SchemaColumnReference",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            schemaColumnReference.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "SchemaColumnReference");
        }
        // marshal optional element NounValueReference
        if(this.nounValueReference != null)
        {
            NounValueReference nounValueReference = this.nounValueReference;

            context.startTagNamespaces(3, "NounValueReference",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            nounValueReference.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "NounValueReference");
        }

        context.popObject();
    }


	/**
	 * Untracked read that pushes nothing. JiBX_Merged_unmarshal_2_2 supplies the push and pop
	 * around it.
	 */
	public final com.branerix.oagis.nouns.bisconfig.ImportMapping JiBX_Merged_unmarshal_2_1(UnmarshallingContext context) throws JiBXException
	{
        super.JiBX_Merged_unmarshal_1_0(context);

        // content of element "DefaultValue"
        defaultValue = CustomSerializer.deserializeString(context.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));

        // unmarshal optional element XPath
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "XPath"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
            Token xPath = this.xPath;

            // create new object if have none
            if(xPath == null)
            {
                xPath = Token.JiBX_Merged_newinstance_2_0(context);
            }

            this.xPath = xPath.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        }
        else
        {
            this.xPath = (Token)null;
        }

        // unmarshal optional element SchemaColumnReference
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            SchemaColumnReference schemaColumnReference = this.schemaColumnReference;

            // create new object if have none
            if(schemaColumnReference == null)
            {
                schemaColumnReference = SchemaColumnReference.JiBX_Merged_newinstance_1_0(context);
            }

            this.schemaColumnReference = schemaColumnReference.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
        }
        else
        {
            this.schemaColumnReference = (SchemaColumnReference)null;
        }

        // unmarshal optional element NounValueReference
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "NounValueReference"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounValueReference");
            NounValueReference nounValueReference = this.nounValueReference;

            // create new object if have none
            if(nounValueReference == null)
            {
                nounValueReference = NounValueReference.JiBX_Merged_newinstance_1_0(context);
            }

            this.nounValueReference = nounValueReference.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounValueReference");
        }
        else
        {
            this.nounValueReference = (NounValueReference)null;
        }
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_2_1 in pushTrackedObject and popObject, which gives the same
     * effect as JiBX_Merged_unmarshal_2_0.
     */
    public final com.branerix.oagis.nouns.bisconfig.ImportMapping JiBX_Merged_unmarshal_2_2(UnmarshallingContext context) throws JiBXException
    {
        // track this object
        context.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_2_1(context);

        // remove this object from the stack
        context.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point. It fetches the unmarshaller under the index JiBX_getIndex
     * returns and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        final IUnmarshaller unm = ctx.getUnmarshaller(1214);
        unm.unmarshal(this, ctx);
    }


    /**
     * Untracked write with the same output as JiBX_Merged_marshal_2_0 but without the stack push;
     * JiBX_Merged_marshal_2_3 wraps it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_marshal_1_0(context);

        // content of element "DefaultValue"
        if(defaultValue != null)
        {
            context.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
        // marshal optional element XPath
        if(this.xPath != null)
        {
            Token xPath = this.xPath;

            context.startTagNamespaces(3, "XPath",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            xPath.JiBX_Merged_marshal_2_3(context);
            context.endTag(3, "XPath");
        }
        // marshal optional element SchemaColumnReference
        if(this.schemaColumnReference != null)
        {
            SchemaColumnReference schemaColumnReference = this.schemaColumnReference;

            context.startTagNamespaces(3, "SchemaColumnReference",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            schemaColumnReference.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "SchemaColumnReference");
        }
        // marshal optional element NounValueReference
        if(this.nounValueReference != null)
        {
            NounValueReference nounValueReference = this.nounValueReference;

            context.startTagNamespaces(3, "NounValueReference",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            nounValueReference.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "NounValueReference");
        }
    }



    /**
     * Keeps this object current on the marshalling stack while JiBX_Merged_marshal_2_2 writes the
     * children, then removes it.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext context) throws JiBXException
    {
        // track this object
        context.pushObject(this);

        this.JiBX_Merged_marshal_2_2(context);

        // remove this object from the stack
        context.popObject();
    }

	/**
	 * IMarshallable entry point. It looks up the marshaller by index and class name and hands this
	 * object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
        final IMarshaller mar = ctx.getMarshaller(1214,
        "com.branerix.oagis.nouns.bisconfig.ImportMapping");
        mar.marshal(this, ctx);
	}

	/**
	 * Must stay equal to the index passed in marshal and unmarshal, or the lookups disagree.
	 */
	public int JiBX_getIndex()
	{
        return 1214;
	}
}
