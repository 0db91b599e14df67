/*
 * Holds the header of a shipment schedule, adding an EDI document code, customer party, supplier
 * party and user area to the inherited schedule header, and converts it to and from XML through
 * JiBX. Unmarshalling lets the base class read its children first, then checks in fixed order for
 * EDIDocumentCode, CustomerParty, SupplierParty and UserArea, each optional; marshalling writes
 * the base content and then each non-null field in the same order. The element handler for
 * ShipmentScheduleHeader calls the tracked variants 4_2 and 4_3, which wrap the unpushed bodies
 * 4_1 and 4_2 in a push and pop of this object.
 */
package com.branerix.oagis.nouns.shipmentschedule;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ScheduleHeader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The ShipmentSchedule Header component provides the summary-level information about the Shipment schedule.
      Information in the header generally applies to all lines in the schedule unless a specific line indicates otherwise.
 */
public class ShipmentScheduleHeader extends ScheduleHeader implements Serializable, IUnmarshallable, IMarshallable
{    
    /**
     * Serial version identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the type of EDI document this schedule relates to.
     */
    private Code ediDocumentCode;
     
    /**
     * CustomerParty identifies the customer associated with the schedule.
     */
    private CustomerParty customerParty;
     
    /**
     * SupplierParty identifies the supplier associated with the schedule.
     */
    private SupplierParty supplierParty;
     
    /**
     * User area for use with the ScheduleHeader noun.
     */
    private UserArea userArea;
      
    
    
    public Code getEDIDocumentCode() {
        return this.ediDocumentCode;
    }
    
    /**
     * Stores the reference as given; a null here means marshalling omits the EDIDocumentCode
     * element entirely.
     */
    public void setEDIDocumentCode(Code aEDIDocumentCode) {
        this.ediDocumentCode = aEDIDocumentCode;
    }
    
    
    
    public CustomerParty getCustomerParty() {
        return this.customerParty;
    }
    
    public void setCustomerParty(CustomerParty aCustomerParty) {
        this.customerParty = aCustomerParty;
    }
    
    
    
    public SupplierParty getSupplierParty() {
        return this.supplierParty;
    }
    
    public void setSupplierParty(SupplierParty aSupplierParty) {
        this.supplierParty = aSupplierParty;
    }
    
    
    
    public UserArea getUserArea() {
        return this.userArea;
    }
    
    /**
     * A null user area is written as no UserArea element at all, and reading input without one
     * sets it back to null.
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    
    //  unmarshalling interface

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Factory the unmarshalling code calls when no existing instance is supplied.
     */
    public static ShipmentScheduleHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ictx) throws JiBXException {
        /* ACTION: newinstance */
        return    new ShipmentScheduleHeader();
    
    }
    
    /**
     * Full read of the content with this object pushed as tracked for the duration; it does the
     * same work as JiBX_Merged_unmarshal_4_2, which pushes, calls JiBX_Merged_unmarshal_4_1 and
     * pops.
     */
    public final ShipmentScheduleHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ictx) throws JiBXException {
        ShipmentScheduleHeader obj = this;
    
        ictx.pushTrackedObject(obj);
        // The base class reads its children first, so the inherited schedule header elements must
        // come before EDIDocumentCode in the input.
        super.JiBX_Merged_unmarshal_3_0(ictx);
        // Each optional child is checked once, in this order; if it is absent the field is set to
        // null, so refilling an existing object clears values that the new input lacks.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
            // An object already in the field is reused and refilled rather than replaced.
            Code ediDocumentCodeValue = obj.ediDocumentCode;
            if (ediDocumentCodeValue == null) {
                ediDocumentCodeValue = Code.JiBX_Merged_newinstance_3_0(ictx);
            }
            // Attributes are read while positioned on the start tag, before parsePastStartTag
            // moves into the content; this reader's return value is what gets stored in the field.
            ediDocumentCodeValue = ediDocumentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ictx);
            obj.ediDocumentCode = ediDocumentCodeValue;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
            ediDocumentCodeValue.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
        } else {
            obj.ediDocumentCode = (Code)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty item = obj.customerParty;
            if (item == null) {
                item = CustomerParty.JiBX_Merged_newinstance_3_0(ictx);
            }
            item = item.JiBX_Merged_unmarshalAttr_3_4(ictx);
            obj.customerParty = item;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            item.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            obj.customerParty = (CustomerParty)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierPartyValue = obj.supplierParty;
            if (supplierPartyValue == null) {
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(ictx);
            }
            supplierPartyValue = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ictx);
            obj.supplierParty = supplierPartyValue;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierPartyValue.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            obj.supplierParty = (SupplierParty)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea is entered directly with parsePastStartTag and no attribute step, so any
            // attributes on that element are not read.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea item = obj.userArea;
            if (item == null) {
                item = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            // Here the content reader's return value replaces the field, whereas for the other
            // children only the attribute reader's return is stored.
            obj.userArea = item.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.userArea = (UserArea)null;
        }
        
        // Balances the pushTrackedObject above; the pop is reached only if every read returned
        // without throwing.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes the complete content with this object pushed on the marshalling stack, giving the
     * same output as JiBX_Merged_marshal_4_3.
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ictx) throws JiBXException {
        ShipmentScheduleHeader obj = this;
    
        ictx.pushObject(obj);
        // Base class content is written first, mirroring the read order so the output parses back
        // through JiBX_Merged_unmarshal_4_1.
        super.JiBX_Merged_marshal_3_1(ictx);
        // Null fields are skipped, so no empty element is written; reading such output back leaves
        // the field null again.
        if (obj.ediDocumentCode != null) {
            Code ediDocumentCodeValue = obj.ediDocumentCode;
            // Each child is written as start tag, its attributes, closeStartContent, its content,
            // end tag; attributes must go before closeStartContent since the start tag is complete
            // after it.
            ictx.startTagNamespaces( 3, "EDIDocumentCode", new int[] {3,2}, new String[] {"","xsi"});
            ediDocumentCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            ediDocumentCodeValue.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag( 3, "EDIDocumentCode");
        }
        
        if (obj.customerParty != null) {
            CustomerParty item = obj.customerParty;
            ictx.startTagNamespaces( 3, "CustomerParty", new int[] {3,2}, new String[] {"","xsi"});
            item.JiBX_Merged_marshalAttr_3_4(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_3_5(ictx);
            ictx.endTag( 3, "CustomerParty");
        }
        
        if (obj.supplierParty != null) {
            SupplierParty supplierPartyValue = obj.supplierParty;
            ictx.startTagNamespaces( 3, "SupplierParty", new int[] {3,2}, new String[] {"","xsi"});
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag( 3, "SupplierParty");
        }
        
        if (obj.userArea != null) {
            UserArea item = obj.userArea;
            // UserArea gets no attribute call, matching the read side that skips attributes for
            // it.
            ictx.startTagNamespaces( 3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
            ictx.closeStartContent();
            item.JiBX_Merged_marshal(ictx);
            ictx.endTag( 3, "UserArea");
        }
        
        ictx.popObject();
    }
    
    /**
     * Reads the content without touching the object stack; JiBX_Merged_unmarshal_4_2 wraps it in a
     * push and pop. Always returns this.
     */
    public final ShipmentScheduleHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ictx) throws JiBXException {
        ShipmentScheduleHeader obj = this;
    
        super.JiBX_Merged_unmarshal_3_0(ictx);
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
            Code ediDocumentCodeValue = obj.ediDocumentCode;
            if (ediDocumentCodeValue == null) {
                ediDocumentCodeValue = Code.JiBX_Merged_newinstance_3_0(ictx);
            }
            ediDocumentCodeValue = ediDocumentCodeValue.JiBX_Merged_unmarshalAttr_3_0(ictx);
            obj.ediDocumentCode = ediDocumentCodeValue;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
            ediDocumentCodeValue.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDIDocumentCode");
        } else {
            obj.ediDocumentCode = (Code)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty item = obj.customerParty;
            if (item == null) {
                item = CustomerParty.JiBX_Merged_newinstance_3_0(ictx);
            }
            item = item.JiBX_Merged_unmarshalAttr_3_4(ictx);
            obj.customerParty = item;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            item.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            obj.customerParty = (CustomerParty)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            /* ACTION: child_element */
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty supplierPartyValue = obj.supplierParty;
            if (supplierPartyValue == null) {
                supplierPartyValue = SupplierParty.JiBX_Merged_newinstance_2_0(ictx);
            }
            supplierPartyValue = supplierPartyValue.JiBX_Merged_unmarshalAttr_2_4(ictx);
            obj.supplierParty = supplierPartyValue;
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierPartyValue.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            obj.supplierParty = (SupplierParty)null;
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea item = obj.userArea;
            if (item == null) {
                item = UserArea.JiBX_Merged_newinstance_1_0(ictx);
            }
            obj.userArea = item.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.userArea = (UserArea)null;
        }
        
        return obj;
    }
    
    /**
     * Used by the element handler's unmarshal: pushes this object as tracked, reads the content
     * and pops it, returning this object.
     */
    public final ShipmentScheduleHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ictx) throws JiBXException {
        ShipmentScheduleHeader obj = this;
    
        ictx.pushTrackedObject(obj);
        // Uses the unpushed body so this object is pushed only once.
        obj.JiBX_Merged_unmarshal_4_1(ictx);
        ictx.popObject();
        return obj;
    }
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to whatever unmarshaller the context has under index 1780, passing this as the
        // target object.
        ictx.getUnmarshaller(1780).unmarshal(this, ictx);
    }
        
    //  marshalling interface
    
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ictx) throws JiBXException {
        // This body writes the content without touching the object stack; JiBX_Merged_marshal_4_3
        // supplies the push and pop around it.
        ShipmentScheduleHeader obj = this;
    
        super.JiBX_Merged_marshal_3_1(ictx);
        if (obj.ediDocumentCode != null) {
            Code ediDocumentCodeValue = obj.ediDocumentCode;
            ictx.startTagNamespaces( 3, "EDIDocumentCode", new int[] {3,2}, new String[] {"","xsi"});
            ediDocumentCodeValue.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            ediDocumentCodeValue.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag( 3, "EDIDocumentCode");
        }
        
        if (obj.customerParty != null) {
            CustomerParty item = obj.customerParty;
            ictx.startTagNamespaces( 3, "CustomerParty", new int[] {3,2}, new String[] {"","xsi"});
            item.JiBX_Merged_marshalAttr_3_4(ictx);
            ictx.closeStartContent();
            item.JiBX_Merged_marshal_3_5(ictx);
            ictx.endTag( 3, "CustomerParty");
        }
        
        if (obj.supplierParty != null) {
            SupplierParty supplierPartyValue = obj.supplierParty;
            ictx.startTagNamespaces( 3, "SupplierParty", new int[] {3,2}, new String[] {"","xsi"});
            supplierPartyValue.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            supplierPartyValue.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag( 3, "SupplierParty");
        }
        
        if (obj.userArea != null) {
            UserArea item = obj.userArea;
            ictx.startTagNamespaces( 3, "UserArea", new int[] {3,2}, new String[] {"","xsi"});
            ictx.closeStartContent();
            item.JiBX_Merged_marshal(ictx);
            ictx.endTag( 3, "UserArea");
        }
        
    }
    
    /**
     * Called by the element handler's marshal after it has opened the ShipmentScheduleHeader start
     * tag; the push makes this object current while its children are written.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext ictx) throws JiBXException {
        ShipmentScheduleHeader obj = this;
    
        ictx.pushObject(obj);
        // Calls the unpushed body so this object sits on the stack exactly once while its children
        // are written.
        obj.JiBX_Merged_marshal_4_2(ictx);
        ictx.popObject();
    }
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller under index 1780 for this class name and hands it this object to
        // write.
        ictx.getMarshaller(1780, "com.branerix.oagis.nouns.shipmentschedule.ShipmentScheduleHeader").marshal(this, ictx);
    }
    

    /**
     * Reports 1780, the same index used by the marshal and unmarshal lookups above.
     */
    @Override
    public int JiBX_getIndex() { return 1780; }

}
