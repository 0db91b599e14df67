/*
 * Holds an optional SupplierRemittanceAdviceHeader, a list of line objects and a numeric id, and
 * converts them to and from XML with the JiBX runtime. Every read and write path handles the
 * header element in the schema namespace first and then hands the lines to JiBX_MungeAdapter, so
 * the element order is fixed. The unmarshal and marshal entry points find their handler by index
 * 2223, the value JiBX_getIndex returns. The numbered JiBX_Merged methods come in pairs: one does
 * the field work alone, and the other also pushes this object onto the context stack before the
 * work and pops it after. equals and hashCode depend on the id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.supplierremittanceadvice.SupplierRemittanceAdviceHeader;
import com.branerix.oagis.nouns.supplierremittanceadvice.SupplierRemittanceAdviceLine;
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

public class SupplierRemittanceAdvice implements Serializable, Noun, IUnmarshallable, IMarshallable
{

    private static final long                                serialVersionUID = 1L;

    private SupplierRemittanceAdviceHeader                   supplierRemittanceAdviceHeader;

    /**
     * Stays null until getSupplierRemittanceAdviceLines first runs; code that goes through the
     * getter never sees null.
     */
    private List<SupplierRemittanceAdviceLine>               supplierRemittanceAdviceLines;

    /**
     * The only input to equals, hashCode and toString; no method in this class sets it, so a new
     * instance has a null id.
     */
    private Long                                             id;

    public static final String                               JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class, so a subclass would report its own simple name.
     */
    public String getNounName()
    {
        return this.getClass().getSimpleName();
    }

    public SupplierRemittanceAdviceHeader getSupplierRemittanceAdviceHeader()
    {
        return supplierRemittanceAdviceHeader;
    }

    public void setSupplierRemittanceAdviceHeader(SupplierRemittanceAdviceHeader aSupplierRemittanceAdviceHeader)
    {
        this.supplierRemittanceAdviceHeader = aSupplierRemittanceAdviceHeader;
    }

    /**
     * Creates the list on first call and returns that same list each time, so callers and the add
     * and remove methods all change this object's lines directly.
     */
    public List<SupplierRemittanceAdviceLine> getSupplierRemittanceAdviceLines()
    {
        if (null == supplierRemittanceAdviceLines)
        {
            supplierRemittanceAdviceLines = GenericUtil.newList();
        }
        return supplierRemittanceAdviceLines;
    }

    public void addSupplierRemittanceAdviceLine(SupplierRemittanceAdviceLine aSupplierRemittanceAdviceLine)
    {
        getSupplierRemittanceAdviceLines().add(aSupplierRemittanceAdviceLine);
    }

    public void removeSupplierRemittanceAdviceLine(SupplierRemittanceAdviceLine aSupplierRemittanceAdviceLine)
    {
        // Removes only the first element equal to the argument; if no element matches, the list is
        // unchanged.
        getSupplierRemittanceAdviceLines().remove(aSupplierRemittanceAdviceLine);
    }

    public Long getId()
    {
        return id;
    }

    /**
     * With a null id an instance equals only itself, so two distinct instances without ids are
     * never equal; otherwise the ids are compared.
     */
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (! (other instanceof SupplierRemittanceAdvice))
        {
            return false;
        }
        final SupplierRemittanceAdvice supplierRemittanceAdvice = (SupplierRemittanceAdvice) other;
        return this.getId() != null && this.getId().equals(supplierRemittanceAdvice.getId());
    }

    /**
     * The hash comes from the id alone, matching equals; every null-id instance gets the same
     * hash.
     */
    public int hashCode()
    {
        final HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    /**
     * Returns null, not a string, while the id is unset.
     */
    public String toString()
    {
        return getId() == null ? null : getId().toString();
    }

    //  JiBX_Merged binding

    public static SupplierRemittanceAdvice JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Creation hook for unmarshalling; the context is not used and every field of the new
        // instance is null.
        return new SupplierRemittanceAdvice();
    }

    /**
     * Reads the header and the lines with this object pushed as the tracked object; the body is
     * the same as JiBX_Merged_unmarshal_1_1, which lacks the push and pop.
     */
    public final SupplierRemittanceAdvice JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        // isAt only looks at the current start tag, so when the next element is something else
        // nothing is consumed and the header is cleared.
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");

            // Reuse the existing header, or create a new instance
            SupplierRemittanceAdviceHeader tmpSupplierRemittanceAdviceHeader = supplierRemittanceAdviceHeader;
            // An existing header is refilled rather than replaced by a new allocation.
            if (tmpSupplierRemittanceAdviceHeader == null)
            {
                tmpSupplierRemittanceAdviceHeader = SupplierRemittanceAdviceHeader.JiBX_Merged_newinstance_3_0(ctx);

            }

            // The header reads only its own content, so the start and end tags around it are
            // consumed here.
            this.supplierRemittanceAdviceHeader = tmpSupplierRemittanceAdviceHeader.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");
        }
        else
        {
            // Clearing the field means a reused instance does not carry over a header the current
            // XML lacks.
            this.supplierRemittanceAdviceHeader = null;
        }

        // The getter never returns null, so the existing list is what reaches the adapter, and the
        // list the adapter returns becomes the field.
        List<SupplierRemittanceAdviceLine> tmpSupplierRemittanceAdviceLines = getSupplierRemittanceAdviceLines();
        if (tmpSupplierRemittanceAdviceLines == null)
        {
            tmpSupplierRemittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        // Lines are read with JiBX_Merged_unmarshal_1_853, while the marshal methods write the
        // same lines with JiBX_Merged_marshal_1_854.
        this.supplierRemittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_853(tmpSupplierRemittanceAdviceLines, ctx);

        // The pop must follow the push above so the context stack is back to its earlier depth
        // when this returns.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the header and the lines with this object pushed on the context stack; the body
     * matches JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // With no header set, no header element is written at all.
        if (this.supplierRemittanceAdviceHeader != null)
        {
            SupplierRemittanceAdviceHeader tmpSupplierRemittanceAdviceHeader = this.supplierRemittanceAdviceHeader;
            // open tag looks like <SupplierRemittanceAdviceHeader>
            ctx.startTagNamespaces(3, "SupplierRemittanceAdviceHeader", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            // The header writes only its content, between the start tag opened above and the end
            // tag closed below.
            tmpSupplierRemittanceAdviceHeader.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierRemittanceAdviceHeader");

        }

        // Passing the lines through the getter gives the adapter an empty list rather than null
        // when no lines were ever added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_854(this.getSupplierRemittanceAdviceLines(), ctx);
        ctx.popObject();
    }

    /**
     * Bare read body with no push or pop; JiBX_Merged_unmarshal_1_2 wraps it with the stack
     * handling.
     */
    public final SupplierRemittanceAdvice JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");

            // Reuse the existing header, or create a new instance
            SupplierRemittanceAdviceHeader tmpSupplierRemittanceAdviceHeader = supplierRemittanceAdviceHeader;
            if (tmpSupplierRemittanceAdviceHeader == null)
            {
                tmpSupplierRemittanceAdviceHeader = SupplierRemittanceAdviceHeader.JiBX_Merged_newinstance_3_0(ctx);

            }

            this.supplierRemittanceAdviceHeader = tmpSupplierRemittanceAdviceHeader.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRemittanceAdviceHeader");
        }
        else
        {
            this.supplierRemittanceAdviceHeader = null;
        }

        List<SupplierRemittanceAdviceLine> tmpSupplierRemittanceAdviceLines = getSupplierRemittanceAdviceLines();
        if (tmpSupplierRemittanceAdviceLines == null)
        {
            tmpSupplierRemittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.supplierRemittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_853(tmpSupplierRemittanceAdviceLines, ctx);

        return this;
    }

    /**
     * Tracks this object on the context stack while JiBX_Merged_unmarshal_1_1 reads its header and
     * lines.
     */
    public final SupplierRemittanceAdvice JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller held at index 2223, which must stay equal to
        // JiBX_getIndex.
        ctx.getUnmarshaller(2223).unmarshal(this, ctx);
    }

    /**
     * Bare write body with no stack handling; JiBX_Merged_marshal_1_3 wraps it. It writes the
     * header only if set, then always writes the lines.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        if (this.supplierRemittanceAdviceHeader != null)
        {
            SupplierRemittanceAdviceHeader tmpSupplierRemittanceAdviceHeader = this.supplierRemittanceAdviceHeader;
            // open tag looks like <SupplierRemittanceAdviceHeader>
            ctx.startTagNamespaces(3, "SupplierRemittanceAdviceHeader", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            tmpSupplierRemittanceAdviceHeader.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierRemittanceAdviceHeader");

        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_854(this.getSupplierRemittanceAdviceLines(), ctx);

    }

    /**
     * Pushes this object, writes through JiBX_Merged_marshal_1_2, then pops so the stack stays
     * balanced.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by index 2223 and this class's full name.
        ctx.getMarshaller(2223, "com.branerix.oagis.nouns.SupplierRemittanceAdvice").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 2223;
    }
}
