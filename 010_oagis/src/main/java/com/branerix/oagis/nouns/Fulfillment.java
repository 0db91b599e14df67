/*
 * Holds one optional header and a list of lines, plus an id that alone decides equality, hashing
 * and text form. The line list is created lazily by its getter, so the add and remove helpers and
 * the JiBX read and write code always work on a non-null list. Reading takes the header first,
 * then the lines. A header element that is present fills the existing header object or a new one;
 * a missing header element clears the field. Writing follows the same order, emits the header
 * element only when it is set, and always hands the line list to the shared list adapter.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.fulfillment.FulfillmentHeader;
import com.branerix.oagis.nouns.fulfillment.FulfillmentLine;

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

public class Fulfillment
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the parsed document has no header element; marshalling then writes no header
     * tag at all.
     */
    private FulfillmentHeader fulfillmentHeader;
    /**
     * Read only through getFulfillmentLines, which creates the list on first use.
     */
    private List<FulfillmentLine> fulfillmentLines;
    /**
     * Sole identity value: equals, hashCode and toString all depend on it alone.
     */
    private Long id;

    public Fulfillment()
    {
    }

    /**
     * Uses the runtime class, so a subclass instance reports its own simple name rather than
     * Fulfillment.
     */
    public String getNounName()
    {
        return getClass().getSimpleName();
    }

    public FulfillmentHeader getFulfillmentHeader()
    {
        return fulfillmentHeader;
    }

    public void setFulfillmentHeader(FulfillmentHeader aFulfillmentHeader)
    {
        fulfillmentHeader = aFulfillmentHeader;
    }

    /**
     * Creates an empty list on the first call and returns that same instance afterwards, so
     * changes made to the returned list stay in this object.
     */
    public List<FulfillmentLine> getFulfillmentLines()
    {
        if (null == fulfillmentLines)
        {
            fulfillmentLines = GenericUtil.newList();
        }
        return fulfillmentLines;
    }

    /**
     * Works before any line exists, because the getter supplies the list.
     */
    public void addFulfillmentLine(FulfillmentLine aFulfillmentLine)
    {
        getFulfillmentLines().add(aFulfillmentLine);
    }

    /**
     * Removes the first element equal to the argument; if none matches, the list is left
     * unchanged.
     */
    public void removeFulfillmentLine(FulfillmentLine aFulfillmentLine)
    {
        getFulfillmentLines().remove(aFulfillmentLine);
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
        if (!(other instanceof Fulfillment))
        {
            return false;
        }
        Fulfillment fulfillment = (Fulfillment) other;
        // Distinct instances are equal only when this one has a non-null id equal to the other's.
        // With a null id an object equals only itself, so two freshly built instances are never
        // equal.
        return getId() != null && getId().equals(fulfillment.getId());
    }

    @Override
    public int hashCode()
    {
        // Hashes only the id, consistent with equals; all instances with a null id share one hash
        // value.
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        // Returns null rather than text while the id is unset; otherwise the id's decimal form,
        // e.g. id 42 gives "42".
        return getId() == null ? null : getId().toString();
    }
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Supplies the empty instance that the unmarshal methods then fill.
     */
    public static Fulfillment JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new Fulfillment();
    }
    /**
     * Full read with this object pushed on the context's object stack from the start and popped
     * just before returning.
     */
    public final Fulfillment JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "FulfillmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentHeader");
            // An existing header is filled in place rather than replaced, so a header set before
            // reading keeps its identity.
            FulfillmentHeader temp = fulfillmentHeader;
            if (temp == null) {
                temp = com.branerix.oagis.nouns.fulfillment.FulfillmentHeader.JiBX_Merged_newinstance_3_0(ctx);
            }
            temp = temp.JiBX_Merged_unmarshal_3_0(ctx);
            fulfillmentHeader = temp;
            
            // Consumes the closing tag so the parser sits where the line elements begin.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentHeader");
        } else {
            // Clears any header left from earlier, so the object reflects only the document just
            // parsed.
            fulfillmentHeader = null;
        }
        
        // The adapter receives the current list, and whatever list it returns becomes the stored
        // field.
        List temp = getFulfillmentLines();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_745(temp, ctx);
        fulfillmentLines = temp;
        
        ctx.popObject();
        return this;
    }
    /**
     * Writes the same shape the unmarshal methods read, with this object pushed on the marshalling
     * stack for the duration.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        if (fulfillmentHeader != null) {
            FulfillmentHeader obj = fulfillmentHeader;
            // Opens the header element with two namespace declarations and closes its start tag
            // before the header writes its own content.
            ctx.startTagNamespaces(3,"FulfillmentHeader",new int[] {3,2},new String[] {
                "","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"FulfillmentHeader");
        }
        // Always called, even for an empty list, because the getter never yields null.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_746(getFulfillmentLines(), ctx);
        ctx.popObject();
    }
    /**
     * Same read as JiBX_Merged_unmarshal_1_0 but with no push or pop; JiBX_Merged_unmarshal_1_2
     * wraps it with both.
     */
    public final Fulfillment JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "FulfillmentHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentHeader");
            FulfillmentHeader temp = fulfillmentHeader;
            if (temp == null) {
                temp = com.branerix.oagis.nouns.fulfillment.FulfillmentHeader.JiBX_Merged_newinstance_3_0(ctx);
            }
            temp = temp.JiBX_Merged_unmarshal_3_0(ctx);
            fulfillmentHeader = temp;
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentHeader");
        } else {
            fulfillmentHeader = null;
        }
        
        List temp = getFulfillmentLines();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_745(temp, ctx);
        fulfillmentLines = temp;
        
        return this;
    }
    public final Fulfillment JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered under the index that JiBX_getIndex also returns and
     * lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1917).unmarshal(this, ctx);
    }
    /**
     * Write body without stack handling; JiBX_Merged_marshal_1_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        if (fulfillmentHeader != null) {
            FulfillmentHeader obj = fulfillmentHeader;
            ctx.startTagNamespaces(3,"FulfillmentHeader",new int[] {3,2},new String[] {
                "","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"FulfillmentHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_746(getFulfillmentLines(), ctx);
    }
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Fetches the marshaller by the same index and this class's name, then delegates writing
        // to it.
        ctx.getMarshaller(1917, "com.branerix.oagis.nouns.Fulfillment").marshal(this, ctx);
    }

    /**
     * The same index is passed to the context by marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1917;
    }
}
