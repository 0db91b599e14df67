/*
 * Maps a contract price between Java and XML elements in the InforOAGIS/2 namespace: an optional
 * Item, Location, TargetQuantity and ContractAmount, followed by a repeated BaseCurrencyAmount
 * list. Marshalling writes them in that order, and unmarshalling reads them only in that order.
 * Reading starts either at unmarshal, which asks the context for the unmarshaller registered under
 * 1537, or at the JiBX_Merged_unmarshal methods; writing mirrors this through marshal and the
 * JiBX_Merged_marshal methods. The "_1_1" unmarshal and "_1_2" marshal wrappers push this object
 * on the context around the direct bodies, while JiBX_Merged_unmarshal_1_2 and
 * JiBX_Merged_marshal_1_3 repeat the same work with the push and pop inlined. The list is created
 * lazily, so callers may add to it before or after unmarshalling.
 */
package com.branerix.oagis.nouns.contract;

import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * 
 * Contract Price holds the price of an item under a contract:
 * the item, an optional location, target quantity and contract
 * amount, and a list of base currency amounts.
 */
public class ContractPrice implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Kept at 1 so that serialized instances stay readable across field changes that Java
     * serialization treats as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null means no Item element: unmarshalling sets it to null when the element is absent, and
     * marshalling then writes nothing for it.
     */
    private Item item;
    
    /**
     * Follows the same null rule as item, as do targetQuantity and contractAmount. A Location
     * carries attributes on its start tag, which is why it is read and written in two phases
     * below.
     */
    private Location location;
    
    private Quantity targetQuantity;
    
    private Amount contractAmount;
    
    /**
     * Left null until first read through getBaseCurrencyAmounts. Marshal and unmarshal always go
     * through that getter, so they never see null here.
     */
    private java.util.List<BaseCurrencyAmount> baseCurrencyAmounts;
    
    /**
     * 
     * Item is the reference to the Item information
     * being represented in the message.
     * 
     */
    public Item getItem() {
        return item;
    }
    
    /**
     * Set the ''Item'' child.
     * 
     * @see #getItem()
     */
    public void setItem(Item aItem) {
        item = aItem;
    }
    
    /**
     * 
     * Location is the site of an item, for
     * example, the warehouse within which it is stored.
     * 
     */
    public Location getLocation() {
        return location;
    }
    
    /**
     * Set the ''Location'' child.
     * 
     * @see #getLocation()
     */
    public void setLocation(Location aLocation) {
        location = aLocation;
    }
    
    /**
     * 
     * Gets the ''TargetQuantity'' child.
     * 
     */
    public Quantity getTargetQuantity() {
        return targetQuantity;
    }
    
    /**
     * Set the ''TargetQuantity'' child.
     * 
     * @see #getTargetQuantity()
     */
    public void setTargetQuantity(Quantity aTargetQuantity) {
        targetQuantity = aTargetQuantity;
    }
    
    /**
     * 
     * Gets the ''ContractAmount'' child.
     * 
     */
    public Amount getContractAmount() {
        return contractAmount;
    }
    
    /**
     * Set the ''ContractAmount'' child.
     * 
     * @see #getContractAmount()
     */
    public void setContractAmount(Amount aContractAmount) {
        contractAmount = aContractAmount;
    }
    
    /**
     * Gets a reference to the list of ''BaseCurrencyAmount''
     * children, which can be directly modified. The list will
     * be created if needed.
     */
    public java.util.List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Lazy creation means every call after the first returns the same list object, so changes
        // made through the returned reference persist in this price.
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = com.branerix.core.lang.GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }
    
    /**
     * Adds a ''BaseCurrencyAmount'' child to the list.
     * 
     * @see #getBaseCurrencyAmounts()
     */
    public void addBaseCurrencyAmount(
            BaseCurrencyAmount aBaseCurrencyAmount) {
        // Goes through the getter so that adding works on a fresh instance whose list has not been
        // created yet.
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }
    
    /**
     * Removes a ''BaseCurrencyAmount'' child from the list.
     * 
     * @see #getBaseCurrencyAmounts()
     */
    public void removeBaseCurrencyAmount(
            BaseCurrencyAmount aBaseCurrencyAmount) {
        // List.remove(Object) drops only the first entry equal to the argument and does nothing if
        // none matches. This call also creates an empty list if none existed.
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }
    
    /**
     * Creating a new instance.
     */
    public static ContractPrice JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The context argument is ignored. A plain no-argument instance is returned for the
        // binding code to fill.
        return new ContractPrice();
    }
    
    /**
     * Direct unmarshalling.
     */
    public final ContractPrice JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reads the child elements in schema order without touching the tracked-object stack. It
        // parses no ContractPrice tag itself, so the parser must already be inside the element's
        // content.
        org.jibx.runtime.IUnmarshallingContext unmarshallingContext = ctx;
        Object obj = null;
        
        //  unmarshalling value for Item
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            // An existing Item is reused and passed on to be filled. A new one is created only
            // when the field is null.
            obj = this.item;
            // No attributes are read for Item, so its start tag is consumed before its content is
            // parsed, unlike Location below.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            if (obj == null) {
                obj =
                        com.branerix.oagis.components.Item.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            // The returned object replaces the field, so whatever Item's content parser returns
            // becomes this price's item.
            this.item = ((Item)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            // A missing element clears the field, so unmarshalling into a reused object drops an
            // Item it held before. For example, with Location placed before Item, this check fails
            // and item becomes null. The Location check then reads the Location, and the Item
            // element that follows is not read by this method.
            obj = null;
            this.item = (Item)obj;
        }
        
        //  unmarshalling value for Location
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            // parseToStartTag stops at the start tag without consuming it, so its attributes are
            // still available to the unmarshalAttr call that follows.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            obj = this.location;
            if (obj == null) {
                obj =
                        com.branerix.oagis.components.Location.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes must be read before parsePastStartTag moves past the tag. Swapping these
            // two steps would skip them.
            this.location = ((Location)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            // The return value is not kept; the content is parsed into the object just stored in
            // the field.
            this.location.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
        } else {
            obj = null;
            this.location = (Location)obj;
        }
        
        //  unmarshalling value for TargetQuantity
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity")) {
            // Uses the same sequence as Location: stop at the tag, read attributes, consume the
            // tag, read content, then consume the end tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
            obj = this.targetQuantity;
            if (obj == null) {
                obj =
                        com.branerix.oagis.fields.Quantity.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.targetQuantity = ((Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
            this.targetQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
        } else {
            obj = null;
            this.targetQuantity = (Quantity)obj;
        }
        
        //  unmarshalling value for ContractAmount
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractAmount")) {
            // ContractAmount is the last single child checked. If it appears before
            // TargetQuantity, the TargetQuantity check above fails and that field is set to null.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
            obj = this.contractAmount;
            if (obj == null) {
                obj =
                        com.branerix.oagis.fields.Amount.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractAmount = ((Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
            this.contractAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
        } else {
            obj = null;
            this.contractAmount = (Amount)obj;
        }
        
        //  unmarshalling flat list for BaseCurrencyAmounts
        obj = this.getBaseCurrencyAmounts();
        if (obj == null) {
            obj =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The list returned by the getter is handed to the adapter, and whatever list the adapter
        // returns becomes the field.
        this.baseCurrencyAmounts =
                (java.util.List<BaseCurrencyAmount>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_488
                ((java.util.List)obj, ctx);
        // Returns this same object, so the caller can use the result as the parsed value.
        return this;
    }
    
    /**
     * Creating tracked unmarshalling.
     */
    public final ContractPrice JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        //  tracking this object while its content is unmarshalled
        ctx.pushTrackedObject(this);
        // The push before and the pop after bracket the content parsing. While children are
        // parsed, the context therefore holds this price as its current object, and each push
        // needs its matching pop to keep the stack balanced.
        this.JiBX_Merged_unmarshal_1_0(ctx);
        
        //  popping tracked object after use
        ctx.popObject();
        return this;
    }
    
    /**
     * Set up context for unmarshalling elements (XML to Java).
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        // This number must equal the one returned by JiBX_getIndex and the one used in marshal,
        // since the context looks up the binding's unmarshaller by it.
        int_ctx.getUnmarshaller(1537).unmarshal(this, int_ctx);
    }
    
    /**
     * Direct marshalling.
     */
    public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshallingContext marshallingContext =
                (org.jibx.runtime.IMarshallingContext)ctx;
        
        // marshalling for item
        Item item1 = this.item;
        // A null field produces no element at all, matching the unmarshal side, which sets absent
        // elements to null.
        if (item1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "Item", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"}).
                    closeStartContent();
            // Item gets no attributes, so its start tag is closed straight away, before the
            // content is written.
            item1.JiBX_Merged_marshal_2_3(xmlContext);
            xmlContext.endTag(3, "Item");
        }
        
        //  marshalling for location
        Location location1 = this.location;
        if (location1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "Location", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            // The start tag is still open here, which lets the attribute call add to it.
            location1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            // Must come after the attribute call, because attributes can only be added while the
            // start tag is open.
            xmlContext.closeStartContent();
            location1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.endTag(3, "Location");
        }
        
        //  marshalling for targetQuantity
        Quantity quantity1 = this.targetQuantity;
        if (quantity1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "TargetQuantity", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            quantity1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            xmlContext.closeStartContent();
            quantity1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.endTag(3,
                    "TargetQuantity");
        }
        
        //  marshalling for contractAmount
        Amount amount1 = this.contractAmount;
        if (amount1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "ContractAmount", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            amount1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            xmlContext.closeStartContent();
            amount1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.
            endTag(3, "ContractAmount");
        }
        
        //  marshalling list for baseCurrencyAmounts
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
        JiBX_Merged_marshal_1_492
        (this.getBaseCurrencyAmounts(), ctx);
        
    }
    
    /**
     * Creating tracked marshalling.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        //  tracking this object while its content is marshalled
        ctx.pushObject(this);
        // Uses the same bracketing as JiBX_Merged_unmarshal_1_1: this price is the current object
        // on the context while its children are written.
        this.JiBX_Merged_marshal_1_1(ctx);
        
        //  popping tracked object after use
        ctx.popObject();
    }
    
    /**
     * Set up context for marshalling elements (Java to XML).
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        // The class name passed with 1537 identifies this mapping when the context fetches the
        // marshaller. The same index appears in unmarshal and JiBX_getIndex.
        int_ctx.getMarshaller(1537,
                "com.branerix.oagis.nouns.contract.ContractPrice").marshal(this, int_ctx);
    }
    
    /**
     * Get accessor number.
     */
    @Override
    public int JiBX_getIndex() {
        // Keep this equal to the number in marshal and unmarshal, because both look up the
        // binding's accessor by it.
        return 1537;
    }
    /**
     * Tracked unmarshalling of the content.
     */
    public final ContractPrice JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Does the same work as JiBX_Merged_unmarshal_1_1, but with the push and pop placed around
        // an inline copy of the content parsing. A change to the element order or fields must
        // therefore be made in both bodies.
        org.jibx.runtime.IUnmarshallingContext unmarshallingContext = ctx;
        Object obj = null;
        
        //  tracking this object while its content is unmarshalled
        ctx.pushTrackedObject(this);
        
        //  unmarshalling value for Item
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            obj = this.item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            if (obj == null) {
                obj =
                        com.branerix.oagis.components.Item.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.item = ((Item)obj).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            obj = null;
            this.item = (Item)obj;
        }
        
        //  unmarshalling value for Location
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            obj = this.location;
            if (obj == null) {
                obj =
                        com.branerix.oagis.components.Location.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.location = ((Location)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            this.location.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
        } else {
            obj = null;
            this.location = (Location)obj;
        }
        
        //  unmarshalling value for TargetQuantity
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
            obj = this.targetQuantity;
            if (obj == null) {
                obj =
                        com.branerix.oagis.fields.Quantity.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.targetQuantity = ((Quantity)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
            this.targetQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TargetQuantity");
        } else {
            obj = null;
            this.targetQuantity = (Quantity)obj;
        }
        
        //  unmarshalling value for ContractAmount
        if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
            obj = this.contractAmount;
            if (obj == null) {
                obj =
                        com.branerix.oagis.fields.Amount.
                        JiBX_Merged_newinstance_2_0(ctx);
            }
            this.contractAmount = ((Amount)obj).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
            this.contractAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractAmount");
        } else {
            obj = null;
            this.contractAmount = (Amount)obj;
        }
        
        //  unmarshalling flat list for BaseCurrencyAmounts
        obj = this.getBaseCurrencyAmounts();
        if (obj == null) {
            obj =
                    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // As in the direct method, the list from the getter is never null, and the adapter's
        // returned list becomes the field before the tracked object is popped.
        this.baseCurrencyAmounts =
                (java.util.List<BaseCurrencyAmount>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_488
                ((java.util.List)obj, ctx);
        
        //  popping tracked object after use
        ctx.popObject();
        // Returns only after popObject, so the context stack is back to its state on entry.
        return this;
    }
    
    /**
     * Tracked marshalling of the content.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // An inline copy of JiBX_Merged_marshal_1_1 wrapped in a push and pop that writes the same
        // sequence of elements. Changes to one body must be matched in the other and in both
        // unmarshal bodies.
        org.jibx.runtime.IMarshallingContext marshallingContext =
                (org.jibx.runtime.IMarshallingContext)ctx;
        
        //  tracking this object while its content is marshalled
        ctx.pushObject(this);
        
        // marshalling for item
        Item item1 = this.item;
        if (item1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "Item", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"}).
                    closeStartContent();
            item1.JiBX_Merged_marshal_2_3(xmlContext);
            xmlContext.endTag(3, "Item");
        }
        
        //  marshalling for location
        Location location1 = this.location;
        if (location1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "Location", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            // Attributes are written while the Location start tag is still open, matching the
            // unmarshalAttr step on the reading side.
            location1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            xmlContext.closeStartContent();
            location1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.endTag(3, "Location");
        }
        
        //  marshalling for targetQuantity
        Quantity quantity1 = this.targetQuantity;
        if (quantity1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "TargetQuantity", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            quantity1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            xmlContext.closeStartContent();
            quantity1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.endTag(3,
                    "TargetQuantity");
        }
        
        //  marshalling for contractAmount
        Amount amount1 = this.contractAmount;
        if (amount1 != null) {
            org.jibx.runtime.impl.MarshallingContext xmlContext =
                    ((org.jibx.runtime.impl.MarshallingContext)marshallingContext).
                    startTagNamespaces(3, "ContractAmount", new int[]{
                                    3, 2
                            }, new String[] {"", "xsi"});
            amount1.JiBX_Merged_marshalAttr_2_0(xmlContext);
            xmlContext.closeStartContent();
            amount1.JiBX_Merged_marshal_2_0(xmlContext);
            xmlContext.
            endTag(3, "ContractAmount");
        }
        
        //  marshalling list for baseCurrencyAmounts
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
        JiBX_Merged_marshal_1_492
        (this.getBaseCurrencyAmounts(), ctx);
        
        //  popping tracked object after use
        ctx.popObject();
    }
    
    /**
     * JiBX bindings.
     *
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
}
