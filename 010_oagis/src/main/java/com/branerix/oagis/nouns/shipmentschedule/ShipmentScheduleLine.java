/*
 * Holds one shipment schedule line and reads and writes it as XML through the JiBX runtime. The
 * line is a ScheduleLine extended with dates, purchase, sales and contract order references,
 * drawing attachments, schedule exceptions, a customer party, item IDs, a usage type, a cumulative
 * quantity, a user area and several text fields. Each list field is created on first access by its
 * getter, so callers can add to it directly. The unmarshal methods read the superclass content
 * first and then each child element in one fixed sequence, and the marshal methods write the same
 * sequence, so a change to one side must be mirrored on the other. The public marshal and
 * unmarshal entry points find the registered handler by the index that JiBX_getIndex reports,
 * while the numbered variants differ mainly in whether they push this object on the context stack
 * themselves.
 */
package com.branerix.oagis.nouns.shipmentschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CUMQuantity;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticAttachment;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ScheduleException;
import com.branerix.oagis.manuf.ScheduleLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Besides plain accessors, the class carries its own XML mapping code: the numbered JiBX_Merged
 * methods do the element-by-element work, and marshal/unmarshal are the interface entry points
 * that route through the context's registered handlers.
 */
public class ShipmentScheduleLine extends ScheduleLine implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Optional date; when null, both marshal bodies skip the RequiredDateTime element entirely,
     * and unmarshalling sets it from that element's text or from the null default when the element
     * is absent.
     */
    private Date requiredDateTime;
    /**
     * Starts null and is created by getPurchaseOrderReferences on first use; the other list fields
     * below follow the same lazy pattern, so code should go through the getters rather than read
     * these fields directly.
     */
    private List<OrderReference> purchaseOrderReferences;
    private List<OrderReference> salesOrderReferences;
    private List<SemanticAttachment> drawingAttachments;
    private List<ScheduleException> scheduleExceptions;
    private List<OrderReference> contractReferences;
    /**
     * Single optional child; unmarshalling replaces it with null when the CustomerParty element is
     * missing, so values set before reading into an existing instance do not survive an absent
     * element.
     */
    private CustomerParty customerParty;
    private List<ItemID> itemIDs;
    private Code usageType;
    private CUMQuantity cumQuantity;
    private UserArea userArea;
    /**
     * Free text written as the CustomerOrder element only when non-null; its position in the
     * sequence is after UserArea and before the references list.
     */
    private String customerOrder;
    private List<Property> references;
    private Date calculationDateTime;
    private String pickUpSheetNumber;
    /**
     * JiBX runtime code looks up this static field by name to find the binding factory class for
     * this type, so renaming or removing it stops the class from being located for marshalling.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public Date getRequiredDateTime() {
        return requiredDateTime;
    }
    
    public void setRequiredDateTime(final Date aRequiredDateTime) {
        requiredDateTime = aRequiredDateTime;
    }
    
    /**
     * Returns the live list, not a copy, so changes by the caller are seen by marshalling. Because
     * both marshal bodies call this getter, marshalling leaves the field non-null even if nobody
     * set it before.
     */
    public List<OrderReference> getPurchaseOrderReferences() {
        if (null == purchaseOrderReferences) {
            purchaseOrderReferences = GenericUtil.newList();
        }
        return purchaseOrderReferences;
    }
    
    /**
     * Appends to the lazily created list; adding the same reference twice keeps two entries, since
     * a List allows duplicates.
     */
    public void addPurchaseOrderReference(final OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }
    
    /**
     * Uses List.remove(Object), which drops only the first element equal to the argument and
     * leaves the list unchanged when no element matches.
     */
    public void removePurchaseOrderReference(final OrderReference aPurchaseOrderReference) {
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }
    
    /**
     * Same lazy creation as the purchase order list; during unmarshalling this list is filled from
     * the element group that comes right after the purchase order references.
     */
    public List<OrderReference> getSalesOrderReferences() {
        if (null == salesOrderReferences) {
            salesOrderReferences = GenericUtil.newList();
        }
        return salesOrderReferences;
    }
    
    public void addSalesOrderReference(final OrderReference aSalesOrderReference) {
        getSalesOrderReferences().add(aSalesOrderReference);
    }
    
    public void removeSalesOrderReference(final OrderReference aSalesOrderReference) {
        getSalesOrderReferences().remove(aSalesOrderReference);
    }
    
    /**
     * Lazily created like the other lists; the drawing attachments are the third list group in the
     * XML sequence.
     */
    public List<SemanticAttachment> getDrawingAttachments() {
        if (null == drawingAttachments) {
            drawingAttachments = GenericUtil.newList();
        }
        return drawingAttachments;
    }
    
    public void addDrawingAttachment(final SemanticAttachment aDrawingAttachment) {
        getDrawingAttachments().add(aDrawingAttachment);
    }
    
    public void removeDrawingAttachment(final SemanticAttachment aDrawingAttachment) {
        getDrawingAttachments().remove(aDrawingAttachment);
    }
    
    /**
     * Lazily created; schedule exceptions are read and written after the drawing attachments and
     * before the contract references.
     */
    public List<ScheduleException> getScheduleExceptions() {
        if (null == scheduleExceptions) {
            scheduleExceptions = GenericUtil.newList();
        }
        return scheduleExceptions;
    }
    
    public void addScheduleException(final ScheduleException aScheduleException) {
        getScheduleExceptions().add(aScheduleException);
    }
    
    public void removeScheduleException(final ScheduleException aScheduleException) {
        getScheduleExceptions().remove(aScheduleException);
    }
    
    /**
     * Holds OrderReference entries like the purchase and sales lists, but each of the three is
     * bound through a different adapter method, so the entries land in separate element groups.
     */
    public List<OrderReference> getContractReferences() {
        if (null == contractReferences) {
            contractReferences = GenericUtil.newList();
        }
        return contractReferences;
    }
    
    public void addContractReference(final OrderReference aContractReference) {
        getContractReferences().add(aContractReference);
    }
    
    public void removeContractReference(final OrderReference aContractReference) {
        getContractReferences().remove(aContractReference);
    }
    
    public CustomerParty getCustomerParty() {
        return customerParty;
    }
    
    public void setCustomerParty(final CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }
    
    /**
     * Lazily created; item IDs come right after CustomerParty in the XML sequence and before
     * UsageType.
     */
    public List<ItemID> getItemIDs() {
        if (null == itemIDs) {
            itemIDs = GenericUtil.newList();
        }
        return itemIDs;
    }
    
    public void addItemID(final ItemID aItemID) {
        getItemIDs().add(aItemID);
    }
    
    public void removeItemID(final ItemID aItemID) {
        getItemIDs().remove(aItemID);
    }
    
    public Code getUsageType() {
        return usageType;
    }
    
    public void setUsageType(final Code aUsageType) {
        usageType = aUsageType;
    }
    
    /**
     * May return null: the cumulative quantity is optional and is cleared by unmarshalling when
     * its element is absent.
     */
    public CUMQuantity getCUMQuantity() {
        return cumQuantity;
    }
    
    public void setCUMQuantity(final CUMQuantity aCUMQuantity) {
        cumQuantity = aCUMQuantity;
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(final UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    public String getCustomerOrder() {
        return customerOrder;
    }
    
    public void setCustomerOrder(final String aCustomerOrder) {
        customerOrder = aCustomerOrder;
    }
    
    /**
     * Lazily created; these Property entries are read and written between CustomerOrder and
     * CalculationDateTime.
     */
    public List<Property> getReferences() {
        if (null == references) {
            references = GenericUtil.newList();
        }
        return references;
    }
    
    public void addReference(final Property aReference) {
        getReferences().add(aReference);
    }
    
    public void removeReference(final Property aReference) {
        getReferences().remove(aReference);
    }
    
    public Date getCalculationDateTime() {
        return calculationDateTime;
    }
    
    public void setCalculationDateTime(final Date aCalculationDateTime) {
        calculationDateTime = aCalculationDateTime;
    }
    
    public String getPickUpSheetNumber() {
        return pickUpSheetNumber;
    }
    
    public void setPickUpSheetNumber(final String aPickUpSheetNumber) {
        pickUpSheetNumber = aPickUpSheetNumber;
    }

    /**
     * Factory that ignores its context argument and returns an empty line whose lists are all
     * still null until first accessed.
     */
    public static ShipmentScheduleLine JiBX_Merged_newinstance_4_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return new ShipmentScheduleLine();
    }
    
    /**
     * Reads a full line from the current parser position and returns this instance with its fields
     * replaced. It brackets the work with its own push and pop on the context object stack, unlike
     * JiBX_Merged_unmarshal_4_1.
     */
    public final ShipmentScheduleLine JiBX_Merged_unmarshal_4_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(this);
        // Superclass content must be consumed first because the parser is sequential; the fields
        // of this class follow the ScheduleLine content in the document.
        JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        // parseElementText returns the given default, here null, when the next element is not
        // RequiredDateTime, which is how the optional date becomes null.
        requiredDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", (String)null));
        {
            // The existing list is reused, so unmarshalling into an instance that already has
            // entries hands those entries to the adapter along with the parsed ones; the result
            // the adapter returns is what gets stored.
            List purchaseOrderList = getPurchaseOrderReferences();
            if (purchaseOrderList == null) {
                purchaseOrderList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderList, unmarshallingContext);
        }

        {
            List salesOrderList = getSalesOrderReferences();
            if (salesOrderList == null) {
                salesOrderList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrderList, unmarshallingContext);
        }

        {
            List attachmentList = getDrawingAttachments();
            if (attachmentList == null) {
                attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            drawingAttachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_336(attachmentList, unmarshallingContext);
        }

        {
            List exceptionList = getScheduleExceptions();
            if (exceptionList == null) {
                exceptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(exceptionList, unmarshallingContext);
        }

        {
            List contractList = getContractReferences();
            if (contractList == null) {
                contractList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(contractList, unmarshallingContext);
        }

        // isAt only peeks at the next start tag, so the CustomerParty block runs only if that
        // element is present at this exact position; otherwise the field is cleared.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            // An existing CustomerParty object is refilled in place rather than replaced, and a
            // new one is made only when the field is null.
            CustomerParty party = customerParty != null ? customerParty : CustomerParty.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            // Attributes are read while the parser sits on the start tag; only after that does
            // parsePastStartTag move into the element content, so these two calls cannot be
            // swapped.
            customerParty = party.JiBX_Merged_unmarshalAttr_3_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        {
            List itemIDList = getItemIDs();
            if (itemIDList == null) {
                itemIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(itemIDList, unmarshallingContext);
        }

        // UsageType follows the same attribute-then-content steps as CustomerParty, including
        // reuse of an existing Code object.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UsageType")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
            Code code = usageType != null ? usageType : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            usageType = code.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
            usageType.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
        } else {
            usageType = null;
        }

        // CUMQuantity has no attribute step, so the parser moves straight past the start tag
        // before the quantity's content is read.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
            CUMQuantity quantity = cumQuantity != null ? cumQuantity : CUMQuantity.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            cumQuantity = quantity.JiBX_Merged_unmarshal_1_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
        } else {
            cumQuantity = null;
        }

        // UserArea is read the same way as CUMQuantity: past the start tag, content into an
        // existing or new object, then past the end tag.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            userArea = area.JiBX_Merged_unmarshal(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        // Missing CustomerOrder yields the null default, so the field is reset when the element is
        // absent.
        customerOrder = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CustomerOrder", (String)null));
        {
            List referenceList = getReferences();
            if (referenceList == null) {
                referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, unmarshallingContext);
        }

        // Same optional-text pattern as RequiredDateTime; the last two elements of the sequence
        // are CalculationDateTime and then PickUpSheetNumber.
        calculationDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculationDateTime", (String)null));
        pickUpSheetNumber = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PickUpSheetNumber", (String)null));
        // Pops the object pushed at the start of this method, keeping the context stack balanced
        // for whatever unmarshalling continues after this line.
        unmarshallingContext.popObject();
        return this;
    }
    
    /**
     * Writes the line in the same element order that the unmarshal methods read, pushing this
     * object on the context stack for the duration.
     */
    public final void JiBX_Merged_marshal_4_0(final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(this);
        MarshallingContext context = marshallingContext;
        // Superclass content is written first to match the read order.
        JiBX_Merged_marshal_3_1(marshallingContext);
        // Null scalar fields produce no element at all, which unmarshalling then reads back as
        // null.
        if (requiredDateTime != null) {
            context = context.element(3, "RequiredDateTime", CustomSerializer.serializeDate(requiredDateTime));
        }

        // Each list is passed through its getter, which creates an empty list if needed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_336(this.getDrawingAttachments(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(this.getScheduleExceptions(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(this.getContractReferences(), marshallingContext);
        if (customerParty != null) {
            CustomerParty party = customerParty;
            // Opens the element and declares two namespaces on it, one as the default and one with
            // the xsi prefix, leaving the start tag open so attributes can still be added.
            marshallingContext.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            party.JiBX_Merged_marshalAttr_3_4(marshallingContext);
            // Attributes must be written before closeStartContent; anything written after this
            // call goes into the element body.
            marshallingContext.closeStartContent();
            party.JiBX_Merged_marshal_3_5(marshallingContext);
            marshallingContext.endTag(3, "CustomerParty");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(this.getItemIDs(), marshallingContext);
        if (usageType != null) {
            Code code = usageType;
            marshallingContext.startTagNamespaces(3, "UsageType", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            code.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "UsageType");
        }

        if (cumQuantity != null) {
            CUMQuantity quantity = cumQuantity;
            // No attributes are needed here, so the start tag is closed in the same chained call.
            marshallingContext.startTagNamespaces(3, "CUMQuantity", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            quantity.JiBX_Merged_marshal_1_3(marshallingContext);
            marshallingContext.endTag(3, "CUMQuantity");
        }

        if (userArea != null) {
            UserArea area = userArea;
            marshallingContext.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(marshallingContext);
            marshallingContext.endTag(3, "UserArea");
        }

        // String fields follow the same rule as the dates: the element is written only for a
        // non-null value.
        if (customerOrder != null) {
            context = context.element(3, "CustomerOrder", CustomSerializer.serializeString(customerOrder));
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), marshallingContext);
        if (calculationDateTime != null) {
            context = context.element(3, "CalculationDateTime", CustomSerializer.serializeDate(calculationDateTime));
        }

        if (pickUpSheetNumber != null) {
            // As the last element written, its returned context is not kept.
            context.element(3, "PickUpSheetNumber", CustomSerializer.serializeString(pickUpSheetNumber));
        }

        marshallingContext.popObject();
    }

    /**
     * Same reading sequence as JiBX_Merged_unmarshal_4_0 but without pushing or popping this
     * object, so a caller that needs the object on the context stack must do that itself, as
     * JiBX_Merged_unmarshal_4_2 does.
     */
    public final ShipmentScheduleLine JiBX_Merged_unmarshal_4_1(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        requiredDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", (String)null));
        {
            List purchaseOrderList = getPurchaseOrderReferences();
            if (purchaseOrderList == null) {
                purchaseOrderList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            purchaseOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(purchaseOrderList, unmarshallingContext);
        }

        {
            List salesOrderList = getSalesOrderReferences();
            if (salesOrderList == null) {
                salesOrderList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            salesOrderReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(salesOrderList, unmarshallingContext);
        }

        {
            List attachmentList = getDrawingAttachments();
            if (attachmentList == null) {
                attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            drawingAttachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_336(attachmentList, unmarshallingContext);
        }

        {
            List exceptionList = getScheduleExceptions();
            if (exceptionList == null) {
                exceptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(exceptionList, unmarshallingContext);
        }

        {
            List contractList = getContractReferences();
            if (contractList == null) {
                contractList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            contractReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_485(contractList, unmarshallingContext);
        }

        // As in the tracked variant, CustomerParty is read only when it is the next element and is
        // otherwise reset to null.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty party = customerParty != null ? customerParty : CustomerParty.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            customerParty = party.JiBX_Merged_unmarshalAttr_3_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
        } else {
            customerParty = null;
        }

        {
            List itemIDList = getItemIDs();
            if (itemIDList == null) {
                itemIDList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            itemIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_41(itemIDList, unmarshallingContext);
        }

        // UsageType again needs its attributes read before the parser moves past the start tag.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UsageType")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
            Code code = usageType != null ? usageType : Code.JiBX_Merged_newinstance_3_0(unmarshallingContext);
            usageType = code.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
            usageType.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UsageType");
        } else {
            usageType = null;
        }

        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
            CUMQuantity quantity = cumQuantity != null ? cumQuantity : CUMQuantity.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            cumQuantity = quantity.JiBX_Merged_unmarshal_1_2(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CUMQuantity");
        } else {
            cumQuantity = null;
        }

        // Optional UserArea; absence clears any value held before this call.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            userArea = area.JiBX_Merged_unmarshal(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }

        customerOrder = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CustomerOrder", (String)null));
        {
            List referenceList = getReferences();
            if (referenceList == null) {
                referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
            }
            references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, unmarshallingContext);
        }

        calculationDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CalculationDateTime", (String)null));
        // Last element of the sequence; after it the parser sits at whatever follows this line's
        // content.
        pickUpSheetNumber = CustomSerializer.deserializeString(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PickUpSheetNumber", (String)null));
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_4_1 with a tracked push and a pop, which gives the same effect
     * as JiBX_Merged_unmarshal_4_0.
     */
    public final ShipmentScheduleLine JiBX_Merged_unmarshal_4_2(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_4_1(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered in the context under 1778, the same index
     * JiBX_getIndex returns, so the two values must stay equal.
     */
    @Override
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.getUnmarshaller(1778).unmarshal(this, unmarshallingContext);
    }

    /**
     * Same writing sequence as JiBX_Merged_marshal_4_0 but without the object stack push and pop;
     * JiBX_Merged_marshal_4_3 adds them.
     */
    public final void JiBX_Merged_marshal_4_2(final MarshallingContext marshallingContext) throws JiBXException {
        MarshallingContext context = marshallingContext;
        JiBX_Merged_marshal_3_1(marshallingContext);
        if (requiredDateTime != null) {
            context = context.element(3, "RequiredDateTime", CustomSerializer.serializeDate(requiredDateTime));
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(this.getPurchaseOrderReferences(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(this.getSalesOrderReferences(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_336(this.getDrawingAttachments(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(this.getScheduleExceptions(), marshallingContext);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_489(this.getContractReferences(), marshallingContext);
        // CustomerParty is written with its attributes before closeStartContent, mirroring the
        // attribute-then-content read order.
        if (customerParty != null) {
            CustomerParty party = customerParty;
            marshallingContext.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            party.JiBX_Merged_marshalAttr_3_4(marshallingContext);
            marshallingContext.closeStartContent();
            party.JiBX_Merged_marshal_3_5(marshallingContext);
            marshallingContext.endTag(3, "CustomerParty");
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_50(this.getItemIDs(), marshallingContext);
        if (usageType != null) {
            Code code = usageType;
            marshallingContext.startTagNamespaces(3, "UsageType", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(marshallingContext);
            marshallingContext.closeStartContent();
            code.JiBX_Merged_marshal_3_0(marshallingContext);
            marshallingContext.endTag(3, "UsageType");
        }

        // CUMQuantity has no attributes, so its start tag is closed at once before the content.
        if (cumQuantity != null) {
            CUMQuantity quantity = cumQuantity;
            marshallingContext.startTagNamespaces(3, "CUMQuantity", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            quantity.JiBX_Merged_marshal_1_3(marshallingContext);
            marshallingContext.endTag(3, "CUMQuantity");
        }

        if (userArea != null) {
            UserArea area = userArea;
            marshallingContext.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(marshallingContext);
            marshallingContext.endTag(3, "UserArea");
        }

        if (customerOrder != null) {
            context = context.element(3, "CustomerOrder", CustomSerializer.serializeString(customerOrder));
        }

        // Calling the getter here creates an empty references list as a side effect if none
        // existed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), marshallingContext);
        if (calculationDateTime != null) {
            context = context.element(3, "CalculationDateTime", CustomSerializer.serializeDate(calculationDateTime));
        }

        // Final element; no context reassignment is needed after it.
        if (pickUpSheetNumber != null) {
            context.element(3, "PickUpSheetNumber", CustomSerializer.serializeString(pickUpSheetNumber));
        }

    }

    /**
     * Pushes this object, writes the content through JiBX_Merged_marshal_4_2 and pops it again, so
     * the stack is balanced when marshal_4_2 returns normally.
     */
    public final void JiBX_Merged_marshal_4_3(final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(this);
        this.JiBX_Merged_marshal_4_2(marshallingContext);
        marshallingContext.popObject();
    }

    /**
     * Looks up the marshaller by the same index as unmarshal and by this class's fully qualified
     * name, so moving or renaming the class requires changing that string too.
     */
    @Override
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller(1778, "com.branerix.oagis.nouns.shipmentschedule.ShipmentScheduleLine").marshal(this, marshallingContext);
    }

    /**
     * The index returned here is the one passed to getMarshaller and getUnmarshaller above; a
     * mismatch would route this object to a different handler.
     */
    @Override
    public int JiBX_getIndex() {
        return 1778;
    }
}
