/*
 * Models a noun made of an optional header, a list of lines and a numeric id, and moves it to and
 * from XML through the JiBX runtime. Reading and writing follow one element order: first an
 * optional SupplierRMAHeader element in the schema namespace, then the line elements, which
 * JiBX_MungeAdapter handles. The public unmarshal and marshal methods look up a handler by index
 * 2329, the same value JiBX_getIndex reports. The numbered JiBX_Merged methods do the field work,
 * and some of them also push this object onto the context stack before the work and pop it after.
 * equals and hashCode depend on the id alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.supplierrma.SupplierRMAHeader;
import com.branerix.oagis.nouns.supplierrma.SupplierRMALine;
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

public class SupplierRMA implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    private static final long                   serialVersionUID = 1L;

    private SupplierRMAHeader                   supplierRMAHeader;

    /**
     * Created on first access by getSupplierRMALines, so code that reads it through the getter
     * never sees null, but the field itself stays null until then.
     */
    private List<SupplierRMALine>               supplierRMALines;

    /**
     * The only basis of equals, hashCode and toString; nothing in this class assigns it, so a new
     * instance has a null id.
     */
    private Long                                id;

    public static final String                  JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than SupplierRMA.
     */
    public String getNounName()
    {
        return this.getClass().getSimpleName();
    }

    public SupplierRMAHeader getSupplierRMAHeader()
    {
        return supplierRMAHeader;
    }

    public void setSupplierRMAHeader(SupplierRMAHeader aSupplierRMAHeader)
    {
        this.supplierRMAHeader = aSupplierRMAHeader;
    }

    /**
     * Creates the list on first call and then returns that same list, so changes made through it,
     * or through addSupplierRMALine and removeSupplierRMALine, change this object directly.
     */
    public List<SupplierRMALine> getSupplierRMALines()
    {
        if (null == supplierRMALines)
        {
            supplierRMALines = GenericUtil.newList();
        }
        return supplierRMALines;
    }

    public void addSupplierRMALine(SupplierRMALine aSupplierRMALine)
    {
        getSupplierRMALines().add(aSupplierRMALine);
    }

    public void removeSupplierRMALine(SupplierRMALine aSupplierRMALine)
    {
        // Removes the first element that equals the argument, as judged by the line's equals, and
        // does nothing if none matches.
        getSupplierRMALines().remove(aSupplierRMALine);
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Equal only when this instance has a non-null id that equals the other's; with a null id only
     * the same reference counts, so two new instances without ids are never equal.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof SupplierRMA))
            return false;
        SupplierRMA supplierRMA = (SupplierRMA) other;
        return this.getId() != null && this.getId().equals(supplierRMA.getId());
    }

    /**
     * Hashing the id alone keeps this consistent with equals: equal objects share a non-null id
     * and so share a hash, while all null-id instances share one hash without being equal.
     */
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    /**
     * Returns null rather than a string when no id is set, so callers must allow for a null
     * result.
     */
    public String toString()
    {
        return getId() == null ? null : getId().toString();
    }

    //  JiBX_Merged binding

    public static SupplierRMA JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Creation hook for unmarshalling; ignores the context and returns an instance whose
        // header, lines and id are all null.
        return new SupplierRMA();
    }

    /**
     * Reads the header and the lines into this object without touching the context's object stack;
     * JiBX_Merged_unmarshal_1_1 adds the push and pop around this body.
     */
    public final SupplierRMA JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        // isAt tests the current start tag without consuming it, so when the next element is not a
        // header nothing is read and the header is cleared.
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader");

            // Reuse the existing header, or create a new instance
            SupplierRMAHeader tmpSupplierRMAHeader = supplierRMAHeader;
            // A header already present is filled again instead of a new one being allocated.
            if (tmpSupplierRMAHeader == null)
            {
                tmpSupplierRMAHeader = SupplierRMAHeader.JiBX_Merged_newinstance_6_0(ctx);

            }

            // The header reads only its own content; this method consumes the surrounding start
            // and end tags before and after it.
            this.supplierRMAHeader = tmpSupplierRMAHeader.JiBX_Merged_unmarshal_6_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader");
        }
        else
        {
            // Clearing the field stops a reused instance from keeping a header from an earlier
            // document when the current one has none.
            this.supplierRMAHeader = null;
        }

        // The existing list, created by the getter if needed, is handed to the adapter, and
        // whatever list the adapter returns becomes the field.
        List<SupplierRMALine> tmpSupplierRMALines = getSupplierRMALines();
        if (tmpSupplierRMALines == null)
        {
            tmpSupplierRMALines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.supplierRMALines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_894(tmpSupplierRMALines, ctx);

        return this;
    }

    /**
     * Keeps this object as the context's tracked object while JiBX_Merged_unmarshal_1_0 reads its
     * children; each push must be followed by the pop to keep the stack balanced.
     */
    public final SupplierRMA JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller the context holds at index 2329, which must match
        // JiBX_getIndex.
        ctx.getUnmarshaller(2329).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        // A null header writes no element at all rather than an empty one.
        if (this.supplierRMAHeader != null)
        {
            SupplierRMAHeader tmpSupplierRMAHeader = this.supplierRMAHeader;
            // open tag looks like <SupplierRMAHeader>
            ctx.startTagNamespaces(3, "SupplierRMAHeader", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            // The header writes only its content, so the start tag opened above and endTag below
            // must stay paired around it.
            tmpSupplierRMAHeader.JiBX_Merged_marshal_6_3(ctx);
            ctx.endTag(3, "SupplierRMAHeader");

        }

        // Lines are always handed to the adapter; the getter turns a null field into an empty
        // list, so the adapter never receives null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_894(this.getSupplierRMALines(), ctx);

    }

    /**
     * Write-side wrapper: pushes this object, writes the header and lines through
     * JiBX_Merged_marshal_1_1, then pops.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(2329, "com.branerix.oagis.nouns.SupplierRMA").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 2329;
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_1_1, with the push and pop placed inline around the
     * header and line reading.
     */
    public final SupplierRMA JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader");

            // Reuse the existing header, or create a new instance
            SupplierRMAHeader tmpSupplierRMAHeader = supplierRMAHeader;
            if (tmpSupplierRMAHeader == null)
            {
                tmpSupplierRMAHeader = SupplierRMAHeader.JiBX_Merged_newinstance_6_0(ctx);

            }

            this.supplierRMAHeader = tmpSupplierRMAHeader.JiBX_Merged_unmarshal_6_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierRMAHeader");
        }
        else
        {
            this.supplierRMAHeader = null;
        }

        List<SupplierRMALine> tmpSupplierRMALines = getSupplierRMALines();
        if (tmpSupplierRMALines == null)
        {
            tmpSupplierRMALines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.supplierRMALines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_894(tmpSupplierRMALines, ctx);

        // Runs only after the lines are read, so the stack is back to its earlier depth before
        // returning.
        ctx.popObject();
        return this;
    }

    /**
     * Gives the same output as JiBX_Merged_marshal_1_2 with the body inlined; its
     * header-then-lines order must stay in step with the unmarshal methods.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        if (this.supplierRMAHeader != null)
        {
            SupplierRMAHeader tmpSupplierRMAHeader = this.supplierRMAHeader;
            // open tag looks like <SupplierRMAHeader>
            ctx.startTagNamespaces(3, "SupplierRMAHeader", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            tmpSupplierRMAHeader.JiBX_Merged_marshal_6_3(ctx);
            ctx.endTag(3, "SupplierRMAHeader");

        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_894(this.getSupplierRMALines(), ctx);

        ctx.popObject();
    }
}
