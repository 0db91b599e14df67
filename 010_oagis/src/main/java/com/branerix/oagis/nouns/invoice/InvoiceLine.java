/*
 * Holds one invoice line's parties, amounts, references and requested delivery date, and converts
 * the line to and from XML through the JiBX runtime. The three list getters create their lists on
 * first use, and the add and remove helpers go through those getters. Reading runs the base
 * class's read step first, then checks each optional child element in one fixed order. It reuses a
 * child object the field already holds, creates one otherwise, and sets the field to null when the
 * element is absent. Writing uses the same order and skips null fields, so output can be read back
 * by the unmarshal methods. The public marshal and unmarshal entry points hand the work to
 * handlers looked up under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.invoice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.ConvertedAmount;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PricingAmount;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends InvoiceLineBase, whose elements are read and written before this class's own.
 * Serializable allows Java serialization, and the two JiBX interfaces supply the marshal,
 * unmarshal and index methods the runtime calls.
 */
public class InvoiceLine extends InvoiceLineBase implements Serializable, 
        IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sub-lines of this line; stays null until getInvoiceSubLines or one of the unmarshal methods,
     * which call that getter, creates the list.
     */
    private List<InvoiceSubLine> invoiceSubLines;
    /**
     * Optional extension content; null both when never set and when the last unmarshal found no
     * UserArea element at its turn.
     */
    private UserArea userArea;
    /**
     * Read and written as RequestedDeliveryDate element text, converted by CustomSerializer in
     * both directions; nothing is written when it is null.
     */
    private Date requestedDeliveryDate;
    /**
     * Read and written with an attribute step before its content step, like every party field
     * below.
     */
    private SupplierParty supplierParty;
    private CustomerParty customerParty;
    private OrderReference salesOrderReference;
    /**
     * Read and written without an attribute step, like salesOrderReference and pricingAmount.
     */
    private ConvertedAmount extendedCost;
    /**
     * Lazily created list; in the XML its entries sit between ExtendedCost and ShipToParty.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * The ship-to, pay-from, ship-from and remit-to fields share the SemanticParty type and the
     * same read and write calls; only the element name tells them apart.
     */
    private SemanticParty shipToParty;
    /**
     * Uses the CustomerParty type and calls, the same as customerParty, but under the BillToParty
     * element.
     */
    private CustomerParty billToParty;
    private SemanticParty payFromParty;
    private SemanticParty shipFromParty;
    private SemanticParty remitToParty;
    private PricingAmount pricingAmount;
    /**
     * Lazily created list of Property entries, read and written after every other element of the
     * line.
     */
    private List<Property> references;


    /**
     * @return Returns the invoiceSubLines.
     */
    public List<InvoiceSubLine> getInvoiceSubLines() {
        // Creates the list on first access, so callers and the add and remove helpers never meet a
        // null field; the unmarshal methods also go through this getter before reading sub-lines.
        if (null == invoiceSubLines) {
            invoiceSubLines = GenericUtil.newList();
        }
        return invoiceSubLines;
    }
    /**
     * Goes through the getter, so the first add creates the list.
     */
    public void addInvoiceSubLine(InvoiceSubLine aInvoiceSubLine) {
        getInvoiceSubLines().add(aInvoiceSubLine);
    }
    /**
     * Also goes through the getter, so a remove before any add creates an empty list first.
     */
    public void removeInvoiceSubLine(InvoiceSubLine aInvoiceSubLine) {
        getInvoiceSubLines().remove(aInvoiceSubLine);
    }
    /**
     * @return Returns the userArea.
     */
    public UserArea getUserArea() {
        return userArea;
    }
    /**
     * @param aUserArea The userArea to set.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    /**
     * @return Returns the requestedDeliveryDate.
     */
    public java.util.Date getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }
    /**
     * @param aRequestedDeliveryDate The requestedDeliveryDate to set.
     */
    public void setRequestedDeliveryDate(java.util.Date aRequestedDeliveryDate) {
        requestedDeliveryDate = aRequestedDeliveryDate;
    }
    /**
     * @return Returns the supplierParty.
     */
    public SupplierParty getSupplierParty() {
        return supplierParty;
    }
    /**
     * @param aSupplierParty The supplierParty to set.
     */
    public void setSupplierParty(SupplierParty aSupplierParty) {
        supplierParty = aSupplierParty;
    }
    /**
     * @return Returns the customerParty.
     */
    public CustomerParty getCustomerParty() {
        return customerParty;
    }
    /**
     * @param aCustomerParty The customerParty to set.
     */
    public void setCustomerParty(CustomerParty aCustomerParty) {
        customerParty = aCustomerParty;
    }
    /**
     * @return Returns the salesOrderReference.
     */
    public OrderReference getSalesOrderReference() {
        return salesOrderReference;
    }
    /**
     * @param aSalesOrderReference The salesOrderReference to set.
     */
    public void setSalesOrderReference(OrderReference aSalesOrderReference) {
        salesOrderReference = aSalesOrderReference;
    }
    /**
     * @return Returns the extendedCost.
     */
    public ConvertedAmount getExtendedCost() {
        return extendedCost;
    }
    /**
     * @param aExtendedCost The extendedCost to set.
     */
    public void setExtendedCost(ConvertedAmount aExtendedCost) {
        extendedCost = aExtendedCost;
    }
    /**
     * @return Returns the baseCurrencyAmounts.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Same lazy creation as getInvoiceSubLines, so addBaseCurrencyAmount and
        // removeBaseCurrencyAmount can work on a line that never held amounts.
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }
    /**
     * @return Returns the shipToParty.
     */
    public SemanticParty getShipToParty() {
        return shipToParty;
    }
    /**
     * @param aShipToParty The shipToParty to set.
     */
    public void setShipToParty(SemanticParty aShipToParty) {
        shipToParty = aShipToParty;
    }
    /**
     * @return Returns the billToParty.
     */
    public CustomerParty getBillToParty() {
        return billToParty;
    }
    /**
     * @param aBillToParty The billToParty to set.
     */
    public void setBillToParty(CustomerParty aBillToParty) {
        billToParty = aBillToParty;
    }
    /**
     * @return Returns the payFromParty.
     */
    public SemanticParty getPayFromParty() {
        return payFromParty;
    }
    /**
     * @param aPayFromParty The payFromParty to set.
     */
    public void setPayFromParty(SemanticParty aPayFromParty) {
        payFromParty = aPayFromParty;
    }
    /**
     * @return Returns the shipFromParty.
     */
    public SemanticParty getShipFromParty() {
        return shipFromParty;
    }
    /**
     * @param aShipFromParty The shipFromParty to set.
     */
    public void setShipFromParty(SemanticParty aShipFromParty) {
        shipFromParty = aShipFromParty;
    }
    /**
     * @return Returns the remitToParty.
     */
    public SemanticParty getRemitToParty() {
        return remitToParty;
    }
    /**
     * @param aRemitToParty The remitToParty to set.
     */
    public void setRemitToParty(SemanticParty aRemitToParty) {
        remitToParty = aRemitToParty;
    }
    /**
     * @return Returns the pricingAmount.
     */
    public PricingAmount getPricingAmount() {
        return pricingAmount;
    }
    /**
     * @param aPricingAmount The pricingAmount to set.
     */
    public void setPricingAmount(PricingAmount aPricingAmount) {
        pricingAmount = aPricingAmount;
    }
    /**
     * @return Returns the references.
     */
    public List<Property> getReferences() {
        // Same lazy creation as the other list getters.
        if (null == references) {
            references = GenericUtil.newList();
        }
        return references;
    }
    public void addReference(Property aReference) {
        getReferences().add(aReference);
    }
    public void removeReference(Property aReference) {
        getReferences().remove(aReference);
    }
    
    
/************************************************************
 *  BEGIN JiBX generated method implementations
 ************************************************************/
    
    public static InvoiceLine JiBX_Merged_newinstance_3_0(UnmarshallingContext 
            uctx) throws JiBXException {
        // Factory the JiBX runtime can call when it has no existing line to fill; the context
        // argument is not used.
        InvoiceLine instance = null;
        instance = new InvoiceLine();
        return instance;
    }
    
    /**
     * Reads this line's content from the current parser position into this object. The steps are
     * the base-class read, sub-lines, the optional elements in fixed order, and references last.
     * This method does not push the object on the context stack; JiBX_Merged_unmarshal_3_1 wraps
     * it with that push and pop.
     */
    public final InvoiceLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext 
            ctx) throws JiBXException {
        // Base-class elements come before this class's elements in the XML, so they must be
        // consumed first or the isAt checks below would see the wrong tag.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // The current list goes to the adapter, and the list the adapter returns is stored back
        // into the field.
        List subLineList = getInvoiceSubLines();
        if (subLineList == null) {
            subLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        invoiceSubLines = JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_495(subLineList, ctx);
        // isAt only peeks at the next start tag, so when UserArea is absent nothing is consumed
        // and the next check sees the same position.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // UserArea has no attribute step, so its start tag is consumed at once before the
            // content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            // Keeps a child object the field already holds, so unmarshalling into a filled line
            // updates that object; only a null field gets a new instance.
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The object returned by the child's read is the one stored in the field.
            userArea = area.JiBX_Merged_unmarshal(ctx);
            // Consumes the end tag so the following check starts at the next sibling element.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            // An absent element clears any earlier value: for example, a line reused for a second
            // document without UserArea ends with userArea null.
            userArea = null;
        }
        {
            // With a null default, parseElementText returns null when RequestedDeliveryDate is not
            // the next element, instead of failing.
            String dateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
                    "RequestedDeliveryDate", null);
            
            // The text, null when the element was absent, is converted by deserializeDate, the
            // reading counterpart of serializeDate used when writing.
            requestedDeliveryDate = CustomSerializer.deserializeDate(dateText);
        }
        // Party elements carry attributes. parseToStartTag stops on the start tag without
        // consuming it so the attribute step can read them, and only then does parsePastStartTag
        // move into the content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SupplierParty");
            SupplierParty supplier = supplierParty;
            if (supplier == null) {
                supplier = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The attribute step returns the object to keep, and the content step below then reads
            // into that same object.
            supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SupplierParty");
            // The content step's return value is not stored; the field keeps the object from the
            // attribute step.
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SupplierParty");
        } else {
            supplierParty = null;
        }
        // Same attribute-then-content sequence as SupplierParty, using the CustomerParty calls.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "CustomerParty");
            CustomerParty customer = customerParty;
            if (customer == null) {
                customer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            customerParty = customer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CustomerParty");
        } else {
            customerParty = null;
        }
        // Order reference, extended cost and pricing amount have no attribute step, so they follow
        // the UserArea pattern of consuming the start tag first.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
                "SalesOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SalesOrderReference");
            OrderReference orderReference = salesOrderReference;
            if (orderReference == null) {
                orderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            salesOrderReference = orderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalesOrderReference");
        } else {
            salesOrderReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ExtendedCost");
            ConvertedAmount cost = extendedCost;
            if (cost == null) {
                cost = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            extendedCost = cost.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ExtendedCost");
        } else {
            extendedCost = null;
        }
        // Amounts are read at this point, between ExtendedCost and ShipToParty; like sub-lines,
        // the adapter fills the list and the result is stored back.
        List amountList = getBaseCurrencyAmounts();
        if (amountList == null) {
            amountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        baseCurrencyAmounts = JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_488(amountList, ctx);
        // These party checks run strictly in sequence. For example, input holding only
        // ShipFromParty among these sets shipToParty, billToParty and payFromParty to null, fills
        // shipFromParty, and sets remitToParty to null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipToParty");
            SemanticParty shipTo = shipToParty;
            if (shipTo == null) {
                shipTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipToParty = shipTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipToParty");
        } else {
            shipToParty = null;
        }
        // Bill-to reuses the CustomerParty calls from the customerParty block under a different
        // element name.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "BillToParty");
            CustomerParty billTo = billToParty;
            if (billTo == null) {
                billTo = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            billToParty = billTo.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "BillToParty");
        } else {
            billToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PayFromParty");
            SemanticParty payFrom = payFromParty;
            if (payFrom == null) {
                payFrom = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            payFromParty = payFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PayFromParty");
        } else {
            payFromParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipFromParty");
            SemanticParty shipFrom = shipFromParty;
            if (shipFrom == null) {
                shipFrom = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipFromParty = shipFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipFromParty");
            shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipFromParty");
        } else {
            shipFromParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "RemitToParty");
            SemanticParty remitTo = remitToParty;
            if (remitTo == null) {
                remitTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "RemitToParty");
        } else {
            remitToParty = null;
        }
        // No attribute step, so the start tag is consumed directly.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PricingAmount");
            PricingAmount pricing = pricingAmount;
            if (pricing == null) {
                pricing = PricingAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            pricingAmount = pricing.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PricingAmount");
        } else {
            pricingAmount = null;
        }
        // References are the last elements read here; the enclosing caller handles whatever
        // follows them.
        List referenceList = getReferences();
        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx
                );
        
        // Returns the same object it filled in place.
        return this;
    }
    
    /**
     * Wraps JiBX_Merged_unmarshal_3_0 with a push and pop of this object on the context's tracked
     * object stack, so nested reads run with this line as the current object.
     */
    public final InvoiceLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext 
            ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        // Runs only on normal return; an exception from the read leaves this object on the stack.
        ctx.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the same index that JiBX_getIndex returns and lets it
        // read into this instance; the two numbers must stay equal.
        IUnmarshaller mrshl = ctx.getUnmarshaller(1347);
        mrshl.unmarshal(this, ctx);
    }
    
    /**
     * Writes this line's content in the order the unmarshal methods read it, with the base-class
     * content first; a null optional field produces no element. Like JiBX_Merged_unmarshal_3_0, it
     * does not push this object; JiBX_Merged_marshal_3_2 adds that.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws 
            JiBXException {
        super.JiBX_Merged_marshal_2_1(ctx);
        // Passes the list through the getter, which creates it if the field is null, before the
        // adapter writes its entries.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_496(getInvoiceSubLines(), ctx);
        // startTagNamespaces opens the element and declares its namespaces; closeStartContent ends
        // the start tag at once because UserArea writes no attributes.
        if (this.userArea != null) {
            UserArea area = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] 
                    {"","xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (requestedDeliveryDate != null) {
            // Written as a simple text element using serializeDate, which deserializeDate reverses
            // on reading.
            ctx.element(3, "RequestedDeliveryDate", 
                    CustomSerializer.serializeDate(requestedDeliveryDate
                    ));
        }
        // Attributes can only be added while the start tag is open, so the attribute step must sit
        // between startTagNamespaces and closeStartContent, with the content written afterwards.
        if (this.supplierParty != null) {
            SupplierParty supplier = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            supplier.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplier.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (this.customerParty != null) {
            CustomerParty customer = customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            customer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }
        // No attributes here, so the start tag is closed in the same chained call that opens it.
        if (this.salesOrderReference != null) {
            OrderReference orderReference = salesOrderReference;
            ctx.startTagNamespaces(3, "SalesOrderReference", new int[] {3,2}, 
                    new String[] {"","xsi"}).closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SalesOrderReference");
        }
        if (this.extendedCost != null) {
            ConvertedAmount cost = extendedCost;
            ctx.startTagNamespaces(3, "ExtendedCost", new int[] {3,2}, new 
                    String[] {"","xsi"}).closeStartContent();
            cost.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ExtendedCost");
        }
        // Written at the same position the unmarshal methods read the amounts, after ExtendedCost
        // and before the parties.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), 
                ctx);
        // The parties are written ship-to, bill-to, pay-from, ship-from, remit-to, matching the
        // order of the isAt checks on the reading side. A different order would make the reader
        // skip an element at its turn and set that field to null.
        if (this.shipToParty != null) {
            SemanticParty shipTo = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            shipTo.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipTo.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (this.billToParty != null) {
            CustomerParty billTo = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            billTo.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billTo.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        if (this.payFromParty != null) {
            SemanticParty payFrom = payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            payFrom.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFrom.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }
        if (this.shipFromParty != null) {
            SemanticParty shipFrom = shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            shipFrom.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFrom.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if (this.remitToParty != null) {
            SemanticParty remitTo = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            remitTo.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitTo.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        if (this.pricingAmount != null) {
            PricingAmount pricing = pricingAmount;
            ctx.startTagNamespaces(3, "PricingAmount", new int[] {3,2}, new 
                    String[] {"","xsi"}).closeStartContent();
            pricing.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PricingAmount");
        }
        // References are written last, where the unmarshal methods expect them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
    }
    
    /**
     * Wraps JiBX_Merged_marshal_3_1 with a push and pop of this object on the marshalling
     * context's stack; as with reading, an exception skips the pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws 
            JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // Looks up the marshaller by the same index and this class's name and hands this instance
        // to it.
        IMarshaller mrshl = mctx.getMarshaller(1347,
                "com.branerix.oagis.nouns.invoice.InvoiceLine");
        mrshl.marshal(this, mctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 1347;
    }
    
    /**
     * Performs the same reads as JiBX_Merged_unmarshal_3_1, with the push and pop around a copy of
     * the JiBX_Merged_unmarshal_3_0 body rather than a call to it. A change to the element order
     * has to be made here, in JiBX_Merged_unmarshal_3_0 and in both marshal bodies.
     */
    public final InvoiceLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext 
            ctx) throws JiBXException {
        // Pushed before the base-class read, so the inherited content is also read with this line
        // as the current object.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        List subLineList = getInvoiceSubLines();
        if (subLineList == null) {
            subLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        invoiceSubLines = JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_495(subLineList, ctx);
        // Same peek-then-consume handling of UserArea as in JiBX_Merged_unmarshal_3_0.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            userArea = null;
        }
        {
            // A null default again turns an absent RequestedDeliveryDate into null text rather
            // than an error.
            String dateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", 
                    "RequestedDeliveryDate", null);
            
            requestedDeliveryDate = CustomSerializer.deserializeDate(dateText);
        }
        // Same attribute-then-content sequence for each party as in the first read method.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SupplierParty");
            SupplierParty supplier = supplierParty;
            if (supplier == null) {
                supplier = SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            supplierParty = supplier.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SupplierParty");
        } else {
            supplierParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "CustomerParty");
            CustomerParty customer = customerParty;
            if (customer == null) {
                customer = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            customerParty = customer.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "CustomerParty");
            customerParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CustomerParty");
        } else {
            customerParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", 
                "SalesOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "SalesOrderReference");
            OrderReference orderReference = salesOrderReference;
            if (orderReference == null) {
                orderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            salesOrderReference = orderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalesOrderReference");
        } else {
            salesOrderReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExtendedCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ExtendedCost");
            ConvertedAmount cost = extendedCost;
            if (cost == null) {
                cost = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            extendedCost = cost.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ExtendedCost");
        } else {
            extendedCost = null;
        }
        // Amounts are read at the same position as in the first read method.
        List amountList = getBaseCurrencyAmounts();
        if (amountList == null) {
            amountList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        baseCurrencyAmounts = JiBX_MungeAdapter.
                JiBX_Merged_unmarshal_1_488(amountList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipToParty");
            SemanticParty shipTo = shipToParty;
            if (shipTo == null) {
                shipTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipToParty = shipTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipToParty");
        } else {
            shipToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "BillToParty");
            CustomerParty billTo = billToParty;
            if (billTo == null) {
                billTo = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            billToParty = billTo.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "BillToParty");
            billToParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "BillToParty");
        } else {
            billToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PayFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PayFromParty");
            SemanticParty payFrom = payFromParty;
            if (payFrom == null) {
                payFrom = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            payFromParty = payFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PayFromParty");
            payFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PayFromParty");
        } else {
            payFromParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipFromParty");
            SemanticParty shipFrom = shipFromParty;
            if (shipFrom == null) {
                shipFrom = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            shipFromParty = shipFrom.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "ShipFromParty");
            shipFromParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipFromParty");
        } else {
            shipFromParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "RemitToParty");
            SemanticParty remitTo = remitToParty;
            if (remitTo == null) {
                remitTo = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            remitToParty = remitTo.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "RemitToParty");
            remitToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "RemitToParty");
        } else {
            remitToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PricingAmount")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
                    "PricingAmount");
            PricingAmount pricing = pricingAmount;
            if (pricing == null) {
                pricing = PricingAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            pricingAmount = pricing.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PricingAmount");
        } else {
            pricingAmount = null;
        }
        // References come last here too, just before the pop.
        List referenceList = getReferences();
        if (referenceList == null) {
            referenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(referenceList, ctx
                );
        
        // Popped after the last element is read; an exception earlier leaves this object on the
        // stack.
        ctx.popObject();
        return this;
    }
    
    /**
     * Produces the same output as JiBX_Merged_marshal_3_2, with the body of
     * JiBX_Merged_marshal_3_1 repeated between the push and pop instead of called.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws 
            JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        // Sub-lines follow the base-class content, as in JiBX_Merged_marshal_3_1.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_496(getInvoiceSubLines(), ctx);
        if (this.userArea != null) {
            UserArea area = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] {3,2}, new String[] 
                    {"","xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (requestedDeliveryDate != null) {
            ctx.element(3, "RequestedDeliveryDate", 
                    CustomSerializer.serializeDate(requestedDeliveryDate
                    ));
        }
        // Attribute steps again sit between opening the tag and closeStartContent.
        if (this.supplierParty != null) {
            SupplierParty supplier = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            supplier.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            supplier.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (this.customerParty != null) {
            CustomerParty customer = customerParty;
            ctx.startTagNamespaces(3, "CustomerParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            customer.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            customer.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }
        if (this.salesOrderReference != null) {
            OrderReference orderReference = salesOrderReference;
            ctx.startTagNamespaces(3, "SalesOrderReference", new int[] {3,2}, 
                    new String[] {"","xsi"}).closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SalesOrderReference");
        }
        if (this.extendedCost != null) {
            ConvertedAmount cost = extendedCost;
            ctx.startTagNamespaces(3, "ExtendedCost", new int[] {3,2}, new 
                    String[] {"","xsi"}).closeStartContent();
            cost.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ExtendedCost");
        }
        // Amounts are written between ExtendedCost and the parties, as in the first write method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), 
                ctx);
        if (this.shipToParty != null) {
            SemanticParty shipTo = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            shipTo.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipTo.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (this.billToParty != null) {
            CustomerParty billTo = billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            billTo.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            billTo.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "BillToParty");
        }
        if (this.payFromParty != null) {
            SemanticParty payFrom = payFromParty;
            ctx.startTagNamespaces(3, "PayFromParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            payFrom.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            payFrom.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PayFromParty");
        }
        if (this.shipFromParty != null) {
            SemanticParty shipFrom = shipFromParty;
            ctx.startTagNamespaces(3, "ShipFromParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            shipFrom.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipFrom.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        if (this.remitToParty != null) {
            SemanticParty remitTo = remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] {3,2}, new 
                    String[] {"","xsi"});
            remitTo.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            remitTo.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RemitToParty");
        }
        if (this.pricingAmount != null) {
            PricingAmount pricing = pricingAmount;
            ctx.startTagNamespaces(3, "PricingAmount", new int[] {3,2}, new 
                    String[] {"","xsi"}).closeStartContent();
            pricing.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "PricingAmount");
        }
        // References are written last, so the output order matches both read methods.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(getReferences(), ctx);
        
        // Pop paired with the push at the start of the method.
        ctx.popObject();
    }
    
    /**
     * Names the binding factory class between vertical bars; the JiBX runtime reads this static
     * field to find the bindings for the class.
     */
    public final static String JiBX_bindingList = 
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    
/************************************************************
 *  END JiBX generated method implementations
 ************************************************************/
    
}
