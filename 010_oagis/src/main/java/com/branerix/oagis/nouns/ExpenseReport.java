/*
 * Holds an expense report as an optional header plus a list of lines, and reads and writes it as
 * XML through the JiBX runtime. The public unmarshal and marshal methods hand the work to a
 * handler looked up from the context by index 2074, the same value JiBX_getIndex returns. Each
 * merged read fills the header from an optional ExpenseReportHeader element and passes the lines
 * to JiBX_MungeAdapter. Each merged write follows the same order. Equality and hashing rest only
 * on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.expensereport.ExpenseReportHeader;
import com.branerix.oagis.nouns.expensereport.ExpenseReportLine;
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

public class ExpenseReport implements Serializable, Noun, IUnmarshallable,
		IMarshallable
{
    private static final long serialVersionUID = 1L;

    public String getNounName()
    {
        // Uses the runtime class's simple name, so a subclass reports its own name rather than
        // ExpenseReport.
        return this.getClass().getSimpleName();
    }

    /**
     * Identity key used by equals, hashCode and toString; the class has no setter for it, so a
     * report built through the constructor keeps it null.
     */
    private Long id;

    public ExpenseReport()
    {
    }

    public ExpenseReportHeader getExpenseReportHeader()
    {
        return this.expenseReportHeader;
    }

    public void setExpenseReportHeader(
            ExpenseReportHeader aExpenseReportHeader)
    {
        this.expenseReportHeader = aExpenseReportHeader;
    }

    public List<ExpenseReportLine> getExpenseReportLines()
    {
        // Creates the list on first access, so this getter, addExpenseReportLine and
        // removeExpenseReportLine never see null.
        if (null == this.expenseReportLines)
        {
            this.expenseReportLines = GenericUtil.newList();
        }
        return this.expenseReportLines;
    }

    public void addExpenseReportLine(ExpenseReportLine aExpenseReportLine)
    {
        this.getExpenseReportLines().add(aExpenseReportLine);
    }

    public void removeExpenseReportLine(ExpenseReportLine aExpenseReportLine)
    {
        this.getExpenseReportLines().remove(aExpenseReportLine);
    }

    public Long getId()
    {
        return id;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ExpenseReport))
        {
            return false;
        }
        ExpenseReport expenseReport = (ExpenseReport) other;
        // A report with a null id equals only itself, which the identity check above catches;
        // otherwise the ids decide. Two distinct reports with null ids are unequal even when their
        // header and lines match.
        return this.getId() != null && this.getId().equals(expenseReport.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes only id, which keeps it consistent with equals: equal ids give equal hashes, and
        // every null-id report shares one hash.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        // Returns null rather than a string when id is null, so callers that log or concatenate
        // the result must handle null.
        return this.getId() == null ? null : this.getId().toString();
    }

    private ExpenseReportHeader expenseReportHeader;

    private List<ExpenseReportLine> expenseReportLines;

	/**
	 * Names the binding factory class tied to these methods.
	 */
	public static final String JiBX_bindingList =
		    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

public static ExpenseReport JiBX_Merged_newinstance_1_0(
		UnmarshallingContext ctx)
	throws JiBXException
{
	// Supplies a fresh report when no existing object is given to receive the parsed content.
	return new ExpenseReport();
}
/**
 * Reads the optional ExpenseReportHeader element and then the lines, in that order, without
 * tracking this object. JiBX_Merged_unmarshal_1_1 adds the tracking around it.
 */
public final ExpenseReport JiBX_Merged_unmarshal_1_0(
		UnmarshallingContext ctx)
	throws JiBXException
{
	// extend check for subclass match
	if (((IUnmarshallingContext)ctx).isAt(
			"http://schema.branerix.com/InforOAGIS/2", "ExpenseReportHeader"))
	{
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ExpenseReportHeader");
		// move to nested unmarshaller
		ExpenseReportHeader expenseReportHeader = this.expenseReportHeader;
		// Reuses a header already attached to this report and builds a new one only when none is
		// present, so parsed values land in the existing object.
		if (this.expenseReportHeader == null)
		{
			expenseReportHeader = ExpenseReportHeader
				.JiBX_Merged_newinstance_3_0(ctx);
		}
		this.expenseReportHeader = expenseReportHeader
			.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ExpenseReportHeader");
	}
	else
	{
		// An absent header element clears any header left from before, so the object matches the
		// document just read.
		this.expenseReportHeader = (ExpenseReportHeader)null;
	}
	// copy collection from binding class
	List expenseReportLines = (List)this.getExpenseReportLines();
	// create value object only if no bound value provided
	if (expenseReportLines == null)
	{
		// create new value object for add method
		expenseReportLines = JiBX_MungeAdapter
			.JiBX_Merged_newinstance_1_0(ctx);
	}
	// move to nested unmarshaller
	this.expenseReportLines = JiBX_MungeAdapter
		.JiBX_Merged_unmarshal_1_811(expenseReportLines,
			ctx);
	return this;
}
public final ExpenseReport JiBX_Merged_unmarshal_1_1(
		UnmarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushTrackedObject(this);
	// move remaining unmarshalling to before/after method
	JiBX_Merged_unmarshal_1_0(ctx);
	// Pops the object pushed above. The push and pop must stay paired, or the context's object
	// stack falls out of step for the enclosing element.
	ctx.popObject();
	return this;
}
public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException
{
	// Index 2074 must stay equal to the one marshal uses and to the value JiBX_getIndex returns.
	ctx.getUnmarshaller(2074).unmarshal(this, ctx);
}
public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
	throws JiBXException
{
	// Writes the header element only when a header is set. On the read side a missing element
	// leaves the header null, so the round trip holds.
	if (this.expenseReportHeader != null)
	{
		// extend declaration for subclass match
		ExpenseReportHeader expenseReportHeader = this
			.expenseReportHeader;
		// Opens the element, declaring namespaces at indexes 3 and 2 with the default and xsi
		// prefixes. It then closes the start tag before the header writes its own content.
		ctx.startTagNamespaces(3,
				"ExpenseReportHeader",
				new int[] {3, 2},
				new String[] {"",
			"xsi"}).closeStartContent();
		expenseReportHeader.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "ExpenseReportHeader");
	}
	// Lines are written after the header, the same order the unmarshal methods read them back in.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_816(getExpenseReportLines(), ctx);
}
public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushObject(this);
	// move remaining marshalling to before/after method
	JiBX_Merged_marshal_1_1(ctx);
	ctx.popObject();
}
@Override
public void marshal(IMarshallingContext ctx)
	throws JiBXException
{
	ctx.getMarshaller(2074,"com.branerix.oagis.nouns.ExpenseReport").marshal(this,ctx);
}
@Override
public int JiBX_getIndex()
{
	return 2074;
}
/**
 * Same steps as JiBX_Merged_unmarshal_1_0, with the tracking push and pop done inline instead of
 * through a wrapper.
 */
public final ExpenseReport JiBX_Merged_unmarshal_1_2(
		UnmarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushTrackedObject(this);
	// extend check for subclass match
	if (((IUnmarshallingContext)ctx).isAt(
			"http://schema.branerix.com/InforOAGIS/2", "ExpenseReportHeader"))
	{
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ExpenseReportHeader");
		// move to nested unmarshaller
		ExpenseReportHeader expenseReportHeader = this.expenseReportHeader;
		if (this.expenseReportHeader == null)
		{
			expenseReportHeader = ExpenseReportHeader
				.JiBX_Merged_newinstance_3_0(ctx);
		}
		this.expenseReportHeader = expenseReportHeader
			.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ExpenseReportHeader");
	}
	else
	{
		this.expenseReportHeader = (ExpenseReportHeader)null;
	}
	// copy collection from binding class
	List expenseReportLines = (List)this.getExpenseReportLines();
	// create value object only if no bound value provided
	if (expenseReportLines == null)
	{
		// create new value object for add method
		expenseReportLines = JiBX_MungeAdapter
			.JiBX_Merged_newinstance_1_0(ctx);
	}
	// move to nested unmarshaller
	this.expenseReportLines = JiBX_MungeAdapter
		.JiBX_Merged_unmarshal_1_811(expenseReportLines,
			ctx);
	ctx.popObject();
	return this;
}
/**
 * Inline equivalent of JiBX_Merged_marshal_1_2: it pushes this object, writes the header and then
 * the lines, and pops.
 */
public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
	throws JiBXException
{
	// track current object for id/idref handling
	ctx.pushObject(this);
	if (this.expenseReportHeader != null)
	{
		// extend declaration for subclass match
		ExpenseReportHeader expenseReportHeader = this
			.expenseReportHeader;
		ctx.startTagNamespaces(3,
				"ExpenseReportHeader",
				new int[] {3, 2},
				new String[] {"",
			"xsi"}).closeStartContent();
		expenseReportHeader.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "ExpenseReportHeader");
	}
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_816(getExpenseReportLines(), ctx);
	ctx.popObject();
}
}
