/*
 * Holds the inventory count header fields on top of the base Header and converts them to and from
 * XML through the JiBX runtime. Each read method first lets Header read its own content. It then
 * reads ItemIDs, WarehouseLocation, CountSequence, TotalQuantity, UserArea and Status, in that
 * order, and each write method emits the same order, so the read and write methods must change
 * together. A null field stands for an absent element. The unmarshal and marshal methods look up
 * their handler under type index 1959, which the header access class accepts.
 */
package com.branerix.oagis.nouns.inventorycount;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Header of the InventoryCount noun, bound to XML through JiBX.
 */
public class InventoryCountHeader extends Header implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    
    
    
    /**
     * Names, between pipe characters, the binding factory class that the JiBX runtime looks up for
     * this bound class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Creates the list on first call and keeps it, so later calls, addItemID, removeItemID and
     * both write methods all work on the same list rather than on null.
     */
    public List<ItemID> getItemIDs(){
        if(null == itemIDs){
            itemIDs = GenericUtil.newList();
        }
        return itemIDs;
    }
    
    public void addItemID(ItemID aItemID){
        getItemIDs().add(aItemID);
    }
    
    /**
     * Follows List.remove(Object): drops the first element equal to aItemID and does nothing if
     * none matches.
     */
    public void removeItemID(ItemID aItemID){
        getItemIDs().remove(aItemID);
    }
    
    /**
     * The WarehouseLocation data element identifies the warehouse location.
     */
    public Location getWarehouseLocation(){
        return warehouseLocation;
    }

    public void setWarehouseLocation(Location aWarehouseLocation){
        warehouseLocation = aWarehouseLocation;
    }

    /**
     * Identifies the sequence of the count.
     */
    public Integer getCountSequence(){
        return countSequence;
    }

    public void setCountSequence(Integer aCountSequence){
        countSequence = aCountSequence;
    }

    /**
     * Specifies the total quantity, which includes the quantity, the 
     * unitOfMeasure and the alternateQuantity. The total quantity might not be 
     * expressed, even if there are lines with quantities.
     */
    public Quantity getTotalQuantity(){
        return totalQuantity;
    }

    public void setTotalQuantity(Quantity aTotalQuantity){
        totalQuantity = aTotalQuantity;
    }

    /**
     * Defines the user fields, where each field has a name and a value. This is 
     * similar to a Property in the collection component, but it also supports 
     * add, change, and delete actions.
     */
    public UserArea getUserArea(){
        return userArea;
    }

    public void setUserArea(UserArea aUserArea){
        userArea = aUserArea;
    }

    public Status getStatus(){
        return status;
    }

    public void setStatus(Status aStatus){
        status = aStatus;
    }

        /**
         * Each field is optional, and null means the matching element is left out on write.
         * Reading sets a field to null whenever its element is missing, so stale values on a
         * reused header do not survive a read.
         */
        private List<ItemID> itemIDs;
        private Location warehouseLocation;
        private Integer countSequence;
        private Quantity totalQuantity;
        private UserArea userArea;
        private Status status;

    
    /**
     * Used by the access class when it is given no existing header to fill.
     */
    public static InventoryCountHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException  {
        return
            
            new InventoryCountHeader();
            
        
        
    }
    
    /**
     * Reads the whole content in one pass while this header is the current object on the context
     * stack. It performs the same steps as JiBX_Merged_unmarshal_2_2, with the push, the body and
     * the pop written out inline, and returns the same instance it filled.
     */
    public final InventoryCountHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        
        String value;
        
        ctx.pushTrackedObject(this);
        
        // Base Header content comes first in the element, so it must be read before any field of
        // this class; any other order would leave the parser at the wrong element.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        
        
        // Passes the list the getter created to the adapter and keeps the list the adapter returns
        // as itemIDs.
        List tempItemIDs = getItemIDs();
        if (tempItemIDs == null)  {
            tempItemIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(tempItemIDs, ctx);
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            
            // The parser only moves to the start tag, not past it, because unmarshalAttr must read
            // the Location attributes from that tag before parsePastStartTag consumes it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            Location tempWarehouseLocation = this.warehouseLocation;
            
            if (tempWarehouseLocation == null)  {
                tempWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            // An existing location object is reused and filled; a new one is made only when the
            // field is null.
            this.warehouseLocation = tempWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            this.warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            this.warehouseLocation = null;
        }
        
        
        // Returns null when the element is absent. A present value that is not an integer makes
        // Utility.parseInt throw JiBXException, for example "abc".
        if ((value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null)) == null) {
            this.countSequence = null;
        } else {
            
            this.countSequence = Integer.valueOf(Utility.parseInt(value));
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity")) {
            
            // Same attribute-then-content order as WarehouseLocation: the quantity's attributes
            // are taken from the start tag before it is consumed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            Quantity tempTotalQuantity = this.totalQuantity;
            
            if (tempTotalQuantity == null)  {
                tempTotalQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalQuantity = tempTotalQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            this.totalQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
        } else {
            this.totalQuantity = null;
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            
            // UserArea has no attribute step, so the parser moves straight past its start tag
            // before the content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea tempUserArea = this.userArea;
            
            if (tempUserArea == null)  {
                tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status tempStatus = this.status;
            
            if (tempStatus == null)  {
                tempStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = tempStatus.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = null;
        }
        
        // Pops the object pushed at the start of this method, which restores the context stack for
        // the caller.
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes everything in the order it is read: Header content, ItemIDs, then each non-null
     * optional element. For example, a header with countSequence 5 and a null status emits a
     * CountSequence element with text "5" and no Status element, and reading that back gives a
     * null status.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(this);
        
        super.JiBX_Merged_marshal_1_1(ctx);
        
        // getItemIDs is used rather than the field, so the adapter always receives a list, even
        // from a header whose list was never touched.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
        
        if (this.warehouseLocation != null) {
            
            Location tempWarehouseLocation = this.warehouseLocation;
            // The start tag is left open so the location's attributes can be added to it, and
            // closeStartContent follows only after them. UserArea and Status have no attributes,
            // so they close their tags in the same call.
            ctx.startTagNamespaces(3,"WarehouseLocation", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            tempWarehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            tempWarehouseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"WarehouseLocation");
        }
        
        
        if (this.countSequence != null) {
            
            // Written with Integer.toString, so the value reads back through
            // Utility.parseInt. For example, 12 becomes "12".
            ctx.element(3,"CountSequence", this.countSequence.toString());
        }
        
        
        if (this.totalQuantity != null) {
            
            Quantity tempTotalQuantity = this.totalQuantity;
            ctx.startTagNamespaces(3,"TotalQuantity", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            tempTotalQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            tempTotalQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TotalQuantity");
        }
        
        
        if (this.userArea != null) {
            
            UserArea tempUserArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            tempUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        
        
        if (this.status != null) {
            
            Status tempStatus = this.status;
            ctx.startTagNamespaces(3,"Status", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            tempStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Status");
        }
        
        ctx.popObject();
    }
    
    /**
     * Same reading steps as JiBX_Merged_unmarshal_2_0, but without pushing or popping this header,
     * so the caller must manage the context stack; JiBX_Merged_unmarshal_2_2 does that. Any change
     * to the read order must be made here and in JiBX_Merged_unmarshal_2_0 alike.
     */
    public final InventoryCountHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        
        String value;
        
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        
        
        List tempItemIDs = getItemIDs();
        if (tempItemIDs == null)  {
            tempItemIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(tempItemIDs, ctx);
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            Location tempWarehouseLocation = this.warehouseLocation;
            
            if (tempWarehouseLocation == null)  {
                tempWarehouseLocation = Location.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.warehouseLocation = tempWarehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
            this.warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
        } else {
            this.warehouseLocation = null;
        }
        
        
        if ((value = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CountSequence", null)) == null) {
            this.countSequence = null;
        } else {
            
            this.countSequence = Integer.valueOf(Utility.parseInt(value));
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity")) {
            
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            Quantity tempTotalQuantity = this.totalQuantity;
            
            if (tempTotalQuantity == null)  {
                tempTotalQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalQuantity = tempTotalQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
            this.totalQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalQuantity");
        } else {
            this.totalQuantity = null;
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea tempUserArea = this.userArea;
            
            if (tempUserArea == null)  {
                tempUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = tempUserArea.JiBX_Merged_unmarshal(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            Status tempStatus = this.status;
            
            if (tempStatus == null)  {
                tempStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.status = tempStatus.JiBX_Merged_unmarshal_3_0(ctx);
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            this.status = null;
        }
        
        return this;
    }
    
    /**
     * Entry point used by the access class. It pushes this header as a tracked object, reads the
     * content through JiBX_Merged_unmarshal_2_1, then pops it. The caller must already be past the
     * InventoryCountHeader start tag.
     */
    public final InventoryCountHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Looks up the unmarshaller registered under type index 1959 and passes this header as the
     * object, so the handler fills this instance instead of creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(1959).unmarshal(this, ctx);
    }
    
    /**
     * Write body with no stack handling. It must keep the same element order as both read bodies
     * and as JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
        throws JiBXException
    {
        super.JiBX_Merged_marshal_1_1(ctx);
        
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(getItemIDs(), ctx);
        
        
        if (this.warehouseLocation != null) {
            
            Location tempWarehouseLocation = this.warehouseLocation;
            ctx.startTagNamespaces(3,"WarehouseLocation", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            tempWarehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            
            tempWarehouseLocation.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"WarehouseLocation");
        }
        
        
        if (this.countSequence != null) {
            
            ctx.element(3,"CountSequence", this.countSequence.toString());
        }
        
        
        if (this.totalQuantity != null) {
            
            Quantity tempTotalQuantity = this.totalQuantity;
            ctx.startTagNamespaces(3,"TotalQuantity", new int[]{ 3, 2 }, new String[]{ "", "xsi" });
            tempTotalQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            
            tempTotalQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3,"TotalQuantity");
        }
        
        
        if (this.userArea != null) {
            
            UserArea tempUserArea = this.userArea;
            ctx.startTagNamespaces(3,"UserArea", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            
            tempUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        
        
        if (this.status != null) {
            
            Status tempStatus = this.status;
            ctx.startTagNamespaces(3,"Status", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
            
            tempStatus.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3,"Status");
        }
        
    }
    
    /**
     * Wraps JiBX_Merged_marshal_2_2 in a push and a pop; the access class calls it after writing
     * the InventoryCountHeader start tag.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by type index 1959 and this class's name, then hands it this header.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1959, "com.branerix.oagis.nouns.inventorycount.InventoryCountHeader").marshal(this, ctx);
    }
    
    /**
     * Must return the same index used by unmarshal and marshal above; the header access class also
     * accepts 1959 in isExtension.
     */
    public int JiBX_getIndex() {
        return 1959;
    }
    
}
