/*
 * Holds a receivable transaction as an optional header and a list of lines, with a nullable Long
 * id that alone decides equality, hashing and the string form. The JiBX runtime reads and writes
 * it as XML: unmarshal and marshal hand off to the handler registered under this class's index,
 * and the JiBX_Merged methods read or write an optional ReceivableTransactionHeader element
 * followed by the line collection, which JiBX_MungeAdapter handles. The _1_0 methods push and pop
 * this object on the context stack themselves; unmarshal_1_1 and marshal_1_2 expect the caller to
 * have done so, and unmarshal_1_2 and marshal_1_3 wrap them with that push and pop.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.receivabletransaction.ReceivableTransactionHeader;
import com.branerix.oagis.nouns.receivabletransaction.ReceivableTransactionLine;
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

public class ReceivableTransaction implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than
     * "ReceivableTransaction".
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    private ReceivableTransactionHeader receivableTransactionHeader;
    private List<ReceivableTransactionLine> receivableTransactionLines;
    /**
     * Identity key read by equals, hashCode and toString; this class declares no setter for it.
     */
    private Long id;

    public ReceivableTransactionHeader getReceivableTransactionHeader() {
        return receivableTransactionHeader;
    }

    public void setReceivableTransactionHeader(
            ReceivableTransactionHeader aReceivableTransactionHeader) {
        receivableTransactionHeader = aReceivableTransactionHeader;
    }

    /**
     * Creates the list on first call and returns the live list, so changes made through the
     * returned list change this object; add and remove both go through here for that reason.
     */
    public List<ReceivableTransactionLine> getReceivableTransactionLines() {
        if (null == receivableTransactionLines) {
            receivableTransactionLines = GenericUtil.newList();
        }
        return receivableTransactionLines;
    }

    public void addReceivableTransactionLine(
            ReceivableTransactionLine aReceivableTransactionLine) {
        this.getReceivableTransactionLines().add(aReceivableTransactionLine);
    }

    /**
     * Matching uses ReceivableTransactionLine.equals, and List.remove(Object) drops only the first
     * matching element.
     */
    public void removeReceivableTransactionLine(
            ReceivableTransactionLine aReceivableTransactionLine) {
        this.getReceivableTransactionLines().remove(
                aReceivableTransactionLine);
    }

    public Long getId() {
        return id;
    }

    /**
     * Two distinct instances are equal only when both carry the same non-null id; with ids 5 and 5
     * the result is true, while two instances with null ids are unequal unless they are the same
     * object.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReceivableTransaction))
            return false;
        final ReceivableTransaction receivableTransaction = (ReceivableTransaction) other;
        return getId() != null && getId().equals(receivableTransaction.getId());
    }

    /**
     * Hashes the id alone to stay consistent with equals; every instance with a null id gets the
     * same hash.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(this.id).toHashCode();
    }

    /**
     * Returns null rather than a string when the id is unset, so callers that dereference the
     * result must check it; an id of 42 gives "42".
     */
    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }


    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Lets the JiBX runtime create an empty instance before unmarshalling into it.
     */
    public static ReceivableTransaction JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ReceivableTransaction();
    }

    /**
     * Reads the header and then the lines, the same order the marshal methods write them, with
     * this object pushed as tracked for the duration.
     */
    public final ReceivableTransaction JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader")) {
            ReceivableTransactionHeader receivableTransactionHeaderValue = null;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader");
            // Fills the header already set on this object, creating a new one only when none is
            // set.
            receivableTransactionHeaderValue = receivableTransactionHeader;
            if (receivableTransactionHeaderValue == null) {
                receivableTransactionHeaderValue = ReceivableTransactionHeader.JiBX_Merged_newinstance_3_0(ctx);
            }
            receivableTransactionHeaderValue = receivableTransactionHeaderValue.JiBX_Merged_unmarshal_3_0(ctx);
            this.receivableTransactionHeader = receivableTransactionHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader");
        } else {
            // With no header element present the field is cleared, so an earlier value does not
            // survive the parse.
            receivableTransactionHeader = null;
        }
        {
            List receivableTransactionLineList = this.getReceivableTransactionLines();
            if (receivableTransactionLineList == null) {
                receivableTransactionLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The adapter is given the current list, and its return value replaces the field.
            this.receivableTransactionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_660(receivableTransactionLineList, ctx);
        }
        // Must balance the push above, or the context stack stays off by one for the enclosing
        // object.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the header element only when a header is set, declaring the default and xsi prefixes
     * on its start tag, then writes the lines.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (receivableTransactionHeader != null) {
            ReceivableTransactionHeader receivableTransactionHeaderValue = receivableTransactionHeader;
            ctx.startTagNamespaces(3, "ReceivableTransactionHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            receivableTransactionHeaderValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReceivableTransactionHeader");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_662(this.getReceivableTransactionLines(), ctx);
        ctx.popObject();
    }

    /**
     * Same parsing as JiBX_Merged_unmarshal_1_0 but with no push or pop; the caller must already
     * have pushed this object.
     */
    public final ReceivableTransaction JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader")) {
            ReceivableTransactionHeader receivableTransactionHeaderValue = null;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader");
            receivableTransactionHeaderValue = receivableTransactionHeader;
            if (receivableTransactionHeaderValue == null) {
                receivableTransactionHeaderValue = ReceivableTransactionHeader.JiBX_Merged_newinstance_3_0(ctx);
            }
            receivableTransactionHeaderValue = receivableTransactionHeaderValue.JiBX_Merged_unmarshal_3_0(ctx);
            this.receivableTransactionHeader = receivableTransactionHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader");
        } else {
            receivableTransactionHeader = null;
        }
        {
            List receivableTransactionLineList = this.getReceivableTransactionLines();
            if (receivableTransactionLineList == null) {
                receivableTransactionLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.receivableTransactionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_660(receivableTransactionLineList, ctx);
        }
        return this;
    }

    public final ReceivableTransaction JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under the same index that JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext _ix) throws JiBXException {
        _ix.getUnmarshaller(1673).unmarshal(this, _ix);
    }

    /**
     * Same output as JiBX_Merged_marshal_1_0 without the push and pop, so it relies on the
     * caller's context.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (receivableTransactionHeader != null) {
            ReceivableTransactionHeader receivableTransactionHeaderValue = receivableTransactionHeader;
            ctx.startTagNamespaces(3, "ReceivableTransactionHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            receivableTransactionHeaderValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReceivableTransactionHeader");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_662(this.getReceivableTransactionLines(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks the marshaller up by both the index and the fully qualified class name.
     */
    public void marshal(IMarshallingContext _ix) throws JiBXException {
        _ix.getMarshaller(1673, "com.branerix.oagis.nouns.ReceivableTransaction").marshal(this, _ix);
    }

    /**
     * Must stay equal to the index used by marshal and unmarshal, or lookups reach another class's
     * handler.
     */
    public int JiBX_getIndex() {
        return 1673;
    }
}
