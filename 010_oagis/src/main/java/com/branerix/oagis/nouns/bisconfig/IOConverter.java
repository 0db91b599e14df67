/*
 * Holds an input and an output converter indicator on top of what Converter carries, and converts
 * the object to and from XML through the JiBX runtime. marshal and unmarshal look up the JiBX
 * handler registered under index 1178 and pass this object to it. The JiBX_Merged methods do the
 * element work: they read or write Converter's content first, then the optional
 * InputConverterIndicator and OutputConverterIndicator elements, in that order. Some variants push
 * this object onto the context's object stack themselves, and others leave that to a wrapper.
 * Equality and hashing look only at getNames().
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IOConverter extends Converter implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The JiBX runtime reads this to find the binding factory for the class; entries in the value
	 * are separated by '|' characters.
	 */
	public static final String JiBX_bindingList =
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Both indicators are optional. A null field writes no element, and a read sets the field back
	 * to null when its element is missing.
	 */
	private Indicator inputConverterIndicator;
    private Indicator outputConverterIndicator;

	public Indicator getInputConverterIndicator()
    {
        return inputConverterIndicator;
    }

    public void setInputConverterIndicator(Indicator aInputConverterIndicator)
    {
        inputConverterIndicator = aInputConverterIndicator;
    }

    public Indicator getOutputConverterIndicator()
    {
        return outputConverterIndicator;
    }

    public void setOutputConverterIndicator(Indicator aOutputConverterIndicator)
    {
        outputConverterIndicator = aOutputConverterIndicator;
    }

    /**
     * Two converters are equal when their getNames() values are equal, so converters that differ
     * only in their indicators compare equal. The check uses instanceof, so an instance of a
     * subclass can also be equal.
     */
    @Override
	public boolean equals(Object other)
    {
        if(this == other)
		{
			return true;
		}

		if(!(other instanceof IOConverter))
		{
			return false;
		}

        IOConverter ioConverter = (IOConverter) other;

        if(!this.getNames().equals(ioConverter.getNames()))
        {
            return false;
        }

        return true;
    }

    /**
     * Built from getNames() alone so that it agrees with equals: converters with equal names get
     * the same hash whatever their indicators hold.
     */
    @Override
	public int hashCode()
	{
	    HashCodeBuilder hcb = new HashCodeBuilder();

	    hcb.append(this.getNames());

	    return hcb.toHashCode();
	}

    /**
     * Prints only the names. For example, names that render as X give "IOConverter:  Name=X"
     * followed by a newline, and the indicator values never appear.
     */
    @Override
	public String toString()
    {
        StringBuffer sb = new StringBuffer();

    	sb.append("IOConverter:");

        sb.append("  " + "Name=").append(this.getNames()).append("\n");

        return sb.toString();
    }

    //**************************************************************************
    // JiBX methods
    //**************************************************************************

    public static com.branerix.oagis.nouns.bisconfig.IOConverter JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException
    {
        // JiBX calls this when there is no IOConverter to fill. It ignores the context and returns
        // an instance whose indicators are both null.
        return new com.branerix.oagis.nouns.bisconfig.IOConverter();
    }


    /**
     * Reads from the current parse position without touching the object stack;
     * JiBX_Merged_unmarshal_3_1 adds the push and pop. Converter's content is consumed first and
     * the indicator elements after it, so the XML must present them in that order.
     */
    public final com.branerix.oagis.nouns.bisconfig.IOConverter JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_unmarshal_2_0(context);

        // unmarshal optional element InputConverterIndicator
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator");

            // An indicator that is already held, from an earlier read or a setter, is filled in
            // place instead of being replaced.
            Indicator inputConverterIndicator = this.inputConverterIndicator;

            // create new object if have none
            if(inputConverterIndicator == null)
            {
                inputConverterIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }

            // After the nested read the end tag is consumed, which leaves the parser at the next
            // sibling for the OutputConverterIndicator check.
            this.inputConverterIndicator = inputConverterIndicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator");
        }
        else
        {
            // Clearing the field here keeps a reused object from carrying over an indicator from
            // an earlier read when the new XML has none.
            this.inputConverterIndicator = (Indicator)null;
        }

        // unmarshal optional element OutputConverterIndicator
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator");

            Indicator outputConverterIndicator = this.outputConverterIndicator;

            // create new object if have none
            if(outputConverterIndicator == null)
            {
                outputConverterIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }

            this.outputConverterIndicator = outputConverterIndicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator");
        }
        else
        {
            this.outputConverterIndicator = (Indicator)null;
        }
        return this;
    }

    /**
     * Puts this object on top of the context's stack while its content and nested indicators are
     * read, then removes it.
     */
    public final com.branerix.oagis.nouns.bisconfig.IOConverter JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException
    {
        // track this object
        context.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_3_0(context);

        // remove this object from the stack
        context.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point. It fetches the unmarshaller under the same index that
     * JiBX_getIndex returns and has it fill this existing instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        final IUnmarshaller unm = ctx.getUnmarshaller(1178);
        unm.unmarshal(this, ctx);
    }

    /**
     * Writes without pushing onto the stack. Converter's content comes first, then each indicator
     * only when it is non-null, in the order the unmarshal methods expect, so the output reads
     * back.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext context) throws JiBXException
    {
        super.JiBX_Merged_marshal_2_0(context);

        // marshal optional element InputConverterIndicator
        if(this.inputConverterIndicator != null)
        {
            Indicator inputConverterIndicator = this.inputConverterIndicator;

            // Declares namespace index 3 as the default and index 2 under the xsi prefix, then
            // closes the start tag before the indicator writes its content.
            context.startTagNamespaces(3, "InputConverterIndicator",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            inputConverterIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InputConverterIndicator");
        }
        // marshal optional element OutputConverterIndicator
        if(this.outputConverterIndicator != null)
        {
            Indicator outputConverterIndicator = this.outputConverterIndicator;

            context.startTagNamespaces(3, "OutputConverterIndicator",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            outputConverterIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "OutputConverterIndicator");
        }
    }



    /**
     * Makes this object the current one on the marshalling stack while JiBX_Merged_marshal_3_1
     * writes its children.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException
    {
        // track this object
        context.pushObject(this);

        this.JiBX_Merged_marshal_3_1(context);

        // remove this object from the stack
        context.popObject();
    }
    /**
     * IMarshallable entry point. It looks up the marshaller by this class's index and class name
     * and hands this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        final IMarshaller mar = ctx.getMarshaller(1178,
        "com.branerix.oagis.nouns.bisconfig.IOConverter");
        mar.marshal(this, ctx);
    }

    /**
     * Must match the index used in marshal and unmarshal; if one changes without the others, the
     * lookups disagree.
     */
    public int JiBX_getIndex()
    {
        return 1178;
    }

	/**
	 * Does the same as JiBX_Merged_unmarshal_3_1, but in a single method. Its element handling
	 * repeats JiBX_Merged_unmarshal_3_0, so any change to the indicator elements must be made in
	 * both.
	 */
	public final com.branerix.oagis.nouns.bisconfig.IOConverter JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException
	{
        // track this object
        context.pushTrackedObject(this);

        super.JiBX_Merged_unmarshal_2_0(context);

        // unmarshal optional element InputConverterIndicator
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator");

            Indicator inputConverterIndicator = this.inputConverterIndicator;

            // create new object if have none
            if(inputConverterIndicator == null)
            {
                inputConverterIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }

            this.inputConverterIndicator = inputConverterIndicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InputConverterIndicator");
        }
        else
        {
            this.inputConverterIndicator = (Indicator)null;
        }

        // unmarshal optional element OutputConverterIndicator
        if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator"))
        {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator");

            Indicator outputConverterIndicator = this.outputConverterIndicator;

            // create new object if have none
            if(outputConverterIndicator == null)
            {
                outputConverterIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
            }

            this.outputConverterIndicator = outputConverterIndicator.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputConverterIndicator");
        }
        else
        {
            this.outputConverterIndicator = (Indicator)null;
        }

        // remove this object from the stack
        context.popObject();
        return this;
	}



	/**
	 * Single-method counterpart of JiBX_Merged_marshal_3_2. It pushes this object, writes
	 * Converter's content and the non-null indicators, then pops. Its body repeats
	 * JiBX_Merged_marshal_3_1 and must be kept in step with it.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException
	{
        // track this object
        context.pushObject(this);

        super.JiBX_Merged_marshal_2_0(context);

        // marshal optional element InputConverterIndicator
        if(this.inputConverterIndicator != null)
        {
            Indicator inputConverterIndicator = this.inputConverterIndicator;

            context.startTagNamespaces(3, "InputConverterIndicator",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            inputConverterIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InputConverterIndicator");
        }
        // marshal optional element OutputConverterIndicator
        if(this.outputConverterIndicator != null)
        {
            Indicator outputConverterIndicator = this.outputConverterIndicator;

            context.startTagNamespaces(3, "OutputConverterIndicator",
                new int[] {3, 2},
                new String[] {"", "xsi"}).closeStartContent();
            outputConverterIndicator.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "OutputConverterIndicator");
        }

        // remove this object from the stack
        context.popObject();
	}
}
