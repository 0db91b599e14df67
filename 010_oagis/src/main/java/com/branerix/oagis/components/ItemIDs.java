/*
 * Holds an item's identifiers, a repeating list of item IDs plus six optional single identifiers,
 * and reads them from and writes them to XML through JiBX contexts. Reading first lets the base
 * IDs mapping consume its part, then fills the list, then checks for each optional element in a
 * fixed order: CustomerItemID, ManufacturerItemID, SupplierItemID, UPCID, EPCID, GTIN. Writing
 * emits the same sequence and skips any null field, so output is laid out the way the reader
 * expects it. The push and pop calls keep this object on the context's object stack while its
 * children are handled. Some entry points make those calls themselves, and others leave them to a
 * wrapper method.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <div>ItemIDs Definition</div>
 */
public class ItemIDs extends IDs implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Backing list for the repeating item IDs. It stays null until getItemIDs first runs and
	 * replaces it with a new list. Unmarshalling overwrites it with whatever list the adapter
	 * returns.
	 */
	private List<ItemID> itemIDs;
	/**
	 * This field and the five after it are optional. Null means the element is absent: the marshal
	 * methods write nothing for it, and unmarshalling sets it back to null when its element does
	 * not appear at the expected position.
	 */
	private ItemID customerItemID;
	private ItemID manufacturerItemID;
	private ItemID supplierItemID;
	private Identifier uPCID;
	private Identifier ePCID;
	private Identifier gTIN;
    
    
    public List<ItemID> getItemIDs() {
		// Lazy creation means callers never receive null and can add straight to the result. The
		// returned list is the live backing list, so changes made through it show up in the next
		// marshalled output.
		if (null == itemIDs) {
			itemIDs = GenericUtil.newList();
		}
		return itemIDs;
	}
	
	public void addItemID(ItemID aItemID) {
		// Goes through the getter so that the first add on a fresh instance finds a list rather
		// than null.
		this.getItemIDs().add(aItemID);
	}
	
	public void removeItemID(ItemID aItemID) {
		// List.remove(Object) drops only the first element equal to the argument and leaves the
		// list unchanged when nothing matches. Calling this on a fresh object first creates an
		// empty list.
		this.getItemIDs().remove(aItemID);
	}
	
	public ItemID getCustomerItemID() {
		return customerItemID;
	} 
	
	/**
	 * Passing null here, or to any of the other single-value setters, removes that element from
	 * the next marshalled output.
	 */
	public void setCustomerItemID(ItemID aCustomerItemID) {
		this.customerItemID = aCustomerItemID;
	} 
	
	public ItemID getManufacturerItemID() {
		return manufacturerItemID;
	} 
	
	public void setManufacturerItemID(ItemID aManufacturerItemID) {
		this.manufacturerItemID = aManufacturerItemID;
	} 
	
	public ItemID getSupplierItemID() {
		return supplierItemID;
	} 
	
	public void setSupplierItemID(ItemID aSupplierItemID) {
		this.supplierItemID = aSupplierItemID;
	} 
	
	public Identifier getUPCID() {
		return uPCID;
	} 
	
	public void setUPCID(Identifier aUPCID) {
		this.uPCID = aUPCID;
	} 
	
	public Identifier getEPCID() {
		return ePCID;
	} 
	
	public void setEPCID(Identifier aEPCID) {
		this.ePCID = aEPCID;
	} 
	
	public Identifier getGTIN() {
		return gTIN;
	} 
	
	public void setGTIN(Identifier aGTIN) {
		this.gTIN = aGTIN;
	} 

    /**
     * JiBX factory method
     */
    public static ItemIDs JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException{
        // Supplies a new empty instance for unmarshalling. The context argument is not consulted.
        return new ItemIDs();
    }

    /**
     * JiBX unmarshaling method
     */
    public final ItemIDs JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the current one on the context's stack before any child is read. The
        // popObject at the end balances it, and it is reached only when every step in between
        // completes without throwing.
        ctx.pushTrackedObject(this);
        
        // process indirectly-mapped properties (chaining up through base mappings)
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // process direct properties
        List list2 = getItemIDs();
        if (list2==null) list2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // The adapter reads the repeated item ID elements into the list it is given. Its return
        // value is stored back into the field, so the field ends up holding the list the adapter
        // hands back.
        itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(list2, ctx);
        // isAt only tests whether the current element has this namespace and name, without
        // consuming anything. A missing optional element therefore leaves the position unchanged
        // for the next check, and the checks must run in schema order because each one sees only
        // the current element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
            
            // An ItemID already held by this object is reused and filled in place rather than
            // replaced. Unmarshalling into an existing instance therefore keeps that child's
            // identity, and a new one is created only when the field is null.
            ItemID obj2 = customerItemID;
            if (obj2==null) obj2 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            // Attributes belong to the start tag, so they have to be read before parsePastStartTag
            // moves past it. The object returned here becomes the field, which is why the content
            // read below goes through the field rather than the local variable.
            customerItemID = obj2.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
            // Reads the child's content. The end tag is then consumed so the context sits at the
            // next sibling for the following isAt check.
            customerItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
        } else customerItemID = null;
        // Each later element repeats the same check, attribute read, content read and end-tag
        // step. When an element is missing, the else branch clears the field, so an instance
        // reused for a second read does not keep a value from the first.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
            
            ItemID obj4 = manufacturerItemID;
            if (obj4==null) obj4 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            manufacturerItemID = obj4.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
            manufacturerItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
        } else manufacturerItemID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
            
            ItemID obj6 = supplierItemID;
            if (obj6==null) obj6 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            supplierItemID = obj6.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
            supplierItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
        } else supplierItemID = null;
        // The three Identifier fields follow the same steps but use Identifier's own factory,
        // attribute and content methods in place of ItemID's.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPCID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
            
            Identifier obj8 = uPCID;
            if (obj8==null) obj8 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            uPCID = obj8.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
            uPCID.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
        } else uPCID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EPCID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
            
            Identifier obj10 = ePCID;
            if (obj10==null) obj10 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            ePCID = obj10.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
            ePCID.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
        } else ePCID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GTIN")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
            
            Identifier obj12 = gTIN;
            if (obj12==null) obj12 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            gTIN = obj12.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
            gTIN.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
        } else gTIN = null;
        // Balances the pushTrackedObject at the top. Returning this lets the caller use the result
        // as the populated instance.
        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshaling method
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException{
        // Keeps this object on the marshalling stack while its content is written, mirroring the
        // push on the reading side.
        ctx.pushObject(this);
        
        // process indirectly-mapped properties (chaining up through base mappings)
        super.JiBX_Merged_marshal_1_1(ctx);
        
        // process direct properties
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
        // A null field produces no element at all. Together with the isAt checks on the reading
        // side, absent values stay absent across a write-then-read round trip.
        if(this.customerItemID!=null){
            ItemID obj2 = this.customerItemID;
            // The int and String arrays are paired by position, declaring a namespace prefix for
            // each index on this start tag. The namespace index passed first here must match the
            // one given to endTag so the element closes under the same name.
            ctx.startTagNamespaces(3, "CustomerItemID", new int[]{3,2}, new String[]{"","xsi"});
            // Attributes can only be written while the start tag is still open. closeStartContent
            // ends the tag so the child content can follow.
            obj2.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"CustomerItemID");
        }
        // The remaining optional elements are written in the same order the unmarshal methods read
        // them. Changing the order here without changing it there would make the reader's isAt
        // checks miss elements.
        if(this.manufacturerItemID!=null){
            ItemID obj4 = this.manufacturerItemID;
            ctx.startTagNamespaces(3, "ManufacturerItemID", new int[]{3,2}, new String[]{"","xsi"});
            obj4.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj4.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"ManufacturerItemID");
        }
        if(this.supplierItemID!=null){
            ItemID obj6 = this.supplierItemID;
            ctx.startTagNamespaces(3, "SupplierItemID", new int[]{3,2}, new String[]{"","xsi"});
            obj6.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj6.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierItemID");
        }
        if(this.uPCID!=null){
            Identifier obj8 = this.uPCID;
            ctx.startTagNamespaces(3, "UPCID", new int[]{3,2}, new String[]{"","xsi"});
            obj8.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj8.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"UPCID");
        }
        if(this.ePCID!=null){
            Identifier obj10 = this.ePCID;
            ctx.startTagNamespaces(3, "EPCID", new int[]{3,2}, new String[]{"","xsi"});
            obj10.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj10.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"EPCID");
        }
        if(this.gTIN!=null){
            Identifier obj12 = this.gTIN;
            ctx.startTagNamespaces(3, "GTIN", new int[]{3,2}, new String[]{"","xsi"});
            obj12.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj12.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"GTIN");
        }
        
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * JiBX unmarshaling method
     */
    public final ItemIDs JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // process indirectly-mapped properties (chaining up through base mappings)
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // process direct properties
        List list2 = getItemIDs();
        if (list2==null) list2 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        // This method reads the same elements as JiBX_Merged_unmarshal_2_0 but never touches the
        // object stack. The caller must push and pop around it, as JiBX_Merged_unmarshal_2_2 does.
        itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(list2, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
            
            ItemID obj2 = customerItemID;
            if (obj2==null) obj2 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            customerItemID = obj2.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
            customerItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerItemID");
        } else customerItemID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
            
            ItemID obj4 = manufacturerItemID;
            if (obj4==null) obj4 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            manufacturerItemID = obj4.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
            manufacturerItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturerItemID");
        } else manufacturerItemID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
            
            ItemID obj6 = supplierItemID;
            if (obj6==null) obj6 = ItemID.JiBX_Merged_newinstance_2_0(ctx);
            supplierItemID = obj6.JiBX_Merged_unmarshalAttr_2_4(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
            supplierItemID.JiBX_Merged_unmarshal_2_4(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierItemID");
        } else supplierItemID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UPCID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
            
            Identifier obj8 = uPCID;
            if (obj8==null) obj8 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            uPCID = obj8.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
            uPCID.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UPCID");
        } else uPCID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EPCID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
            
            Identifier obj10 = ePCID;
            if (obj10==null) obj10 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            ePCID = obj10.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
            ePCID.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EPCID");
        } else ePCID = null;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GTIN")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
            
            Identifier obj12 = gTIN;
            if (obj12==null) obj12 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            gTIN = obj12.JiBX_Merged_unmarshalAttr_3_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
            gTIN.JiBX_Merged_unmarshal_3_0(ctx);
            
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GTIN");
        } else gTIN = null;
        // There is no popObject here because this method pushed nothing.
        return this;
    }

    /**
     * JiBX unmarshaling method
     */
    public final ItemIDs JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        // Wrapping JiBX_Merged_unmarshal_2_1 between a push and a pop gives the same net effect as
        // JiBX_Merged_unmarshal_2_0.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX unmarshaling method
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under 205, the same value JiBX_getIndex returns,
        // and lets it drive the read into this object. These three places must use one index
        // value.
        ctx.getUnmarshaller(205).unmarshal(this, ctx);
    }

    /**
     * JiBX marshaling method
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException{
        // process indirectly-mapped properties (chaining up through base mappings)
        super.JiBX_Merged_marshal_1_1(ctx);
        
        // process direct properties
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
        // This method writes the same elements as JiBX_Merged_marshal_2_0 but without the push and
        // pop. JiBX_Merged_marshal_2_3 adds those around its call to this method.
        if(this.customerItemID!=null){
            ItemID obj2 = this.customerItemID;
            ctx.startTagNamespaces(3, "CustomerItemID", new int[]{3,2}, new String[]{"","xsi"});
            obj2.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj2.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"CustomerItemID");
        }
        if(this.manufacturerItemID!=null){
            ItemID obj4 = this.manufacturerItemID;
            ctx.startTagNamespaces(3, "ManufacturerItemID", new int[]{3,2}, new String[]{"","xsi"});
            obj4.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj4.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"ManufacturerItemID");
        }
        if(this.supplierItemID!=null){
            ItemID obj6 = this.supplierItemID;
            ctx.startTagNamespaces(3, "SupplierItemID", new int[]{3,2}, new String[]{"","xsi"});
            obj6.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            obj6.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"SupplierItemID");
        }
        if(this.uPCID!=null){
            Identifier obj8 = this.uPCID;
            ctx.startTagNamespaces(3, "UPCID", new int[]{3,2}, new String[]{"","xsi"});
            obj8.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj8.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"UPCID");
        }
        if(this.ePCID!=null){
            Identifier obj10 = this.ePCID;
            ctx.startTagNamespaces(3, "EPCID", new int[]{3,2}, new String[]{"","xsi"});
            obj10.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj10.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"EPCID");
        }
        if(this.gTIN!=null){
            Identifier obj12 = this.gTIN;
            ctx.startTagNamespaces(3, "GTIN", new int[]{3,2}, new String[]{"","xsi"});
            obj12.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj12.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"GTIN");
        }
        
    }

    /**
     * JiBX marshaling method
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException{
        // The push and pop around the delegated call make this method behave like
        // JiBX_Merged_marshal_2_0 as seen from the stack.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    /**
     * JiBX marshaling method
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller by index 205 and this class's fully qualified name, then hands it
        // this object to write.
        ctx.getMarshaller(205, "com.branerix.oagis.components.ItemIDs").marshal(this, ctx);
    }

    /**
     * JiBX access method 
     */
    public int JiBX_getIndex() {
        // Must equal the index passed in marshal and unmarshal, since the context finds this
        // class's marshaller and unmarshaller by it.
        return 205;
    }

//--------------------------------------------------
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory" +
        "|";
}
