/*
 * Holds a receive-delivery record as an optional header plus two lists, items and units, with a
 * nullable Long id that alone decides equality, hashing and the string form. XML reading and
 * writing run through the JiBX runtime: unmarshal and marshal hand off to the handler registered
 * under this class's index, and the JiBX_Merged methods handle an optional ReceiveDeliveryHeader
 * element followed by the items collection and then the units collection, both via
 * JiBX_MungeAdapter. That order is fixed: each reader consumes items before units, and each writer
 * emits them in the same order. The _1_0 methods push and pop this object themselves;
 * unmarshal_1_1 and marshal_1_2 expect the caller to have done so, and unmarshal_1_2 and
 * marshal_1_3 add that push and pop around them.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryHeader;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryItem;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryUnit;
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

public class ReceiveDelivery implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the runtime class, so a subclass reports its own simple name.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    private ReceiveDeliveryHeader receiveDeliveryHeader;
    private List<ReceiveDeliveryItem> receiveDeliveryItems;
    private List<ReceiveDeliveryUnit> receiveDeliveryUnits;
    /**
     * Identity key for equals, hashCode and toString; this class declares no setter for it.
     */
    private Long id;

    public ReceiveDeliveryHeader getReceiveDeliveryHeader() {
        return receiveDeliveryHeader;
    }

    public void setReceiveDeliveryHeader(
            ReceiveDeliveryHeader aReceiveDeliveryHeader) {
        receiveDeliveryHeader = aReceiveDeliveryHeader;
    }

    /**
     * Creates the list on first call and returns the live list, so edits through the result change
     * this object; add and remove rely on this getter.
     */
    public List<ReceiveDeliveryItem> getReceiveDeliveryItems() {
        if (null == receiveDeliveryItems) {
            receiveDeliveryItems = GenericUtil.newList();
        }
        return receiveDeliveryItems;
    }

    public void addReceiveDeliveryItem(ReceiveDeliveryItem aReceiveDeliveryItem) {
        this.getReceiveDeliveryItems().add(aReceiveDeliveryItem);
    }

    public void removeReceiveDeliveryItem(
            ReceiveDeliveryItem aReceiveDeliveryItem) {
        // Matching uses ReceiveDeliveryItem.equals, and only the first matching element is
        // removed.
        this.getReceiveDeliveryItems().remove(aReceiveDeliveryItem);
    }

    /**
     * Same lazy creation as the items list, but a separate list, so items and units never share
     * storage.
     */
    public List<ReceiveDeliveryUnit> getReceiveDeliveryUnits() {
        if (null == receiveDeliveryUnits) {
            receiveDeliveryUnits = GenericUtil.newList();
        }
        return receiveDeliveryUnits;
    }

    public void addReceiveDeliveryUnit(ReceiveDeliveryUnit aReceiveDeliveryUnit) {
        this.getReceiveDeliveryUnits().add(aReceiveDeliveryUnit);
    }

    public void removeReceiveDeliveryUnit(
            ReceiveDeliveryUnit aReceiveDeliveryUnit) {
        // Matching uses ReceiveDeliveryUnit.equals, and only the first match is removed.
        this.getReceiveDeliveryUnits().remove(aReceiveDeliveryUnit);
    }

    public Long getId() {
        return id;
    }

    /**
     * Distinct instances are equal only when both ids are non-null and equal: ids 7 and 7 are
     * equal, null and null are not unless it is the same object.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReceiveDelivery))
            return false;
        final ReceiveDelivery receiveDelivery = (ReceiveDelivery) other;
        return getId() != null && getId().equals(receiveDelivery.getId());
    }

    /**
     * Hashes the id alone, matching equals; all instances without an id share one hash.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(this.id).toHashCode();
    }

    /**
     * Returns null instead of a string while the id is unset; an id of 7 yields "7".
     */
    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }


    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Lets the runtime obtain a blank instance to unmarshal into.
     */
    public static ReceiveDelivery JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ReceiveDelivery();
    }

    /**
     * Reads the header, then items, then units, holding this object as tracked on the context
     * stack throughout.
     */
    public final ReceiveDelivery JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader")) {
            ReceiveDeliveryHeader receiveDeliveryHeaderValue = null;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
            // Fills the header already present on this object and builds a new one only when it is
            // null.
            receiveDeliveryHeaderValue = receiveDeliveryHeader;
            if (receiveDeliveryHeaderValue == null) {
                receiveDeliveryHeaderValue = ReceiveDeliveryHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            receiveDeliveryHeaderValue = receiveDeliveryHeaderValue.JiBX_Merged_unmarshal_4_0(ctx);
            this.receiveDeliveryHeader = receiveDeliveryHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
        } else {
            // A missing header element clears any earlier header.
            receiveDeliveryHeader = null;
        }
        {
            List receiveDeliveryItemList = this.getReceiveDeliveryItems();
            if (receiveDeliveryItemList == null) {
                receiveDeliveryItemList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            // Items must be consumed before the units block below, because the parser moves
            // forward through the document.
            this.receiveDeliveryItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_632(receiveDeliveryItemList, ctx);
        }
        {
            List receiveDeliveryUnitList = this.getReceiveDeliveryUnits();
            if (receiveDeliveryUnitList == null) {
                receiveDeliveryUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The adapter's returned list replaces the field, whatever list it was given.
            this.receiveDeliveryUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_634(receiveDeliveryUnitList, ctx);
        }
        // Balances the push at the start of this method.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the header only when one is set, declaring the default and xsi prefixes on its start
     * tag, then items, then units, so the output order matches what the readers expect.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (receiveDeliveryHeader != null) {
            ReceiveDeliveryHeader receiveDeliveryHeaderValue = receiveDeliveryHeader;
            ctx.startTagNamespaces(3, "ReceiveDeliveryHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            receiveDeliveryHeaderValue.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ReceiveDeliveryHeader");
        }
        // Going through the getters means unset lists are created before being handed to the
        // adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_637(this.getReceiveDeliveryItems(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_639(this.getReceiveDeliveryUnits(), ctx);
        ctx.popObject();
    }

    /**
     * Same reading as JiBX_Merged_unmarshal_1_0 without the push and pop; the caller must already
     * have pushed this object.
     */
    public final ReceiveDelivery JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader")) {
            ReceiveDeliveryHeader receiveDeliveryHeaderValue = null;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
            receiveDeliveryHeaderValue = receiveDeliveryHeader;
            if (receiveDeliveryHeaderValue == null) {
                receiveDeliveryHeaderValue = ReceiveDeliveryHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            receiveDeliveryHeaderValue = receiveDeliveryHeaderValue.JiBX_Merged_unmarshal_4_0(ctx);
            this.receiveDeliveryHeader = receiveDeliveryHeaderValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
        } else {
            receiveDeliveryHeader = null;
        }
        {
            List receiveDeliveryItemList = this.getReceiveDeliveryItems();
            if (receiveDeliveryItemList == null) {
                receiveDeliveryItemList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.receiveDeliveryItems = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_632(receiveDeliveryItemList, ctx);
        }
        {
            List receiveDeliveryUnitList = this.getReceiveDeliveryUnits();
            if (receiveDeliveryUnitList == null) {
                receiveDeliveryUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.receiveDeliveryUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_634(receiveDeliveryUnitList, ctx);
        }
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_1_1 with a tracked push and matching pop.
     */
    public final ReceiveDelivery JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under the index also returned by JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext _ix) throws JiBXException {
        _ix.getUnmarshaller(1608).unmarshal(this, _ix);
    }

    /**
     * Identical output to JiBX_Merged_marshal_1_0 but leaves the context stack to the caller.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (receiveDeliveryHeader != null) {
            ReceiveDeliveryHeader receiveDeliveryHeaderValue = receiveDeliveryHeader;
            ctx.startTagNamespaces(3, "ReceiveDeliveryHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            receiveDeliveryHeaderValue.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ReceiveDeliveryHeader");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_637(this.getReceiveDeliveryItems(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_639(this.getReceiveDeliveryUnits(), ctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks the marshaller up by index and fully qualified class name.
     */
    public void marshal(IMarshallingContext _ix) throws JiBXException {
        _ix.getMarshaller(1608, "com.branerix.oagis.nouns.ReceiveDelivery").marshal(this, _ix);
    }

    /**
     * Must match the index used by marshal and unmarshal, or lookups reach another class's
     * handler.
     */
    public int JiBX_getIndex() {
        return 1608;
    }
}
