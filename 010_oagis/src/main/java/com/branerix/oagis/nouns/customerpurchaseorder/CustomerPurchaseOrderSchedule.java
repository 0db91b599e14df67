/*
 * Holds one schedule line of a customer purchase order and converts it to and from XML with the
 * JiBX runtime. Getters and setters hold twelve optional single values plus a lazily created list
 * of base currency amounts, on top of the content that the inherited JiBX_Merged_unmarshal_2_0 and
 * JiBX_Merged_marshal_2_1 handle. The unmarshal methods first let the inherited part read its
 * content, then test each child element once in a fixed order, reusing any object already set on a
 * field. The marshal methods write the non-null fields in that same order, so the two directions
 * stay symmetric. The public unmarshal and marshal entry points delegate to handlers looked up by
 * the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.customerpurchaseorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.FreightTermCode;
import com.branerix.oagis.fields.IncotermsCode;
import com.branerix.oagis.fields.Indicator;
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds order-specific values to ProcurementSchedule. It implements IUnmarshallable and
 * IMarshallable so the JiBX runtime can read and write it, and Serializable so it can pass through
 * Java object streams, which works only if the field values are themselves serializable.
 */
public class CustomerPurchaseOrderSchedule extends ProcurementSchedule implements Serializable, IUnmarshallable, IMarshallable {
    
    /** 
     * SerialVersionUID for object serialization.
     */ 
    private static final long serialVersionUID = 1L;
    
    /**
     * Content of the optional UserArea child, the first element read and written after the
     * inherited content; null means the element is left out of marshal output.
     */
    private UserArea userArea;
    
    /**
     * Optional Status child, read through Status.JiBX_Merged_unmarshal_3_0 and written through its
     * JiBX_Merged_marshal_3_0.
     */
    private Status status;
    
    /**
     * Optional PriceOverrideIndicator child; it uses the same Indicator handler methods as
     * contractApplicableIndicator, and only the element name differs.
     */
    private Indicator priceOverrideIndicator;
    
    /**
     * Optional ContractApplicableIndicator child, always placed directly after
     * PriceOverrideIndicator in both directions.
     */
    private Indicator contractApplicableIndicator;
    
    /**
     * Optional ShipToParty child; unlike the fields above it, it carries attributes, so it is read
     * and written in two phases, attributes first and content second.
     */
    private SemanticParty shipToParty;
    
    /**
     * Optional BackOrderedQuantity child, an attribute-bearing Quantity handled by the same
     * methods as receivedQuantity.
     */
    private Quantity backOrderedQuantity;
    
    /**
     * Optional ReceivedQuantity child, expected right after BackOrderedQuantity.
     */
    private Quantity receivedQuantity;
    
    /**
     * Optional UnitPrice child, a plain element; PriceABIE content is read with
     * JiBX_Merged_unmarshal_2_2 and written with JiBX_Merged_marshal_2_3.
     */
    private PriceABIE unitPrice;
    
    /**
     * Optional IncotermsCode child, attribute-bearing like the quantities.
     */
    private IncotermsCode incotermsCode;
    
    /**
     * Optional CarrierParty child; attributes go through the _3_4 attribute methods, and content
     * is read with JiBX_Merged_unmarshal_3_4 and written with JiBX_Merged_marshal_3_5.
     */
    private CarrierParty carrierParty;
    
    /**
     * Optional TaxJurisdicationCodes child holding a Codes value; the element name is spelled the
     * same way in both directions, so changing it changes the XML that is accepted and produced.
     */
    private Codes taxJurisdicationCodes;
    
    /**
     * Optional FreightTermCode child, the last single-valued element, attribute-bearing like
     * IncotermsCode.
     */
    private FreightTermCode freightTermCode;
    
    /**
     * Base currency amounts, handed as a whole list to JiBX_MungeAdapter after FreightTermCode
     * instead of being wrapped in a tag here; the field stays null until getBaseCurrencyAmounts is
     * first called.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * Static marker that the JiBX runtime reads to locate the binding factory for this class; the
     * vertical bars delimit the factory class name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Leaves every field null, so a fresh instance marshals only the inherited content and
     * whatever the adapter writes for an empty list.
     */
    public CustomerPurchaseOrderSchedule() {
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    /**
     * Stores the reference as given; null drops the UserArea element from the next marshal, and a
     * later unmarshal overwrites this value with the parsed one, or with null when the element is
     * absent.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }
    
    
    /**
     * Returns the stored reference itself, so changes made to the returned Status appear in the
     * next marshal.
     */
    public Status getStatus() {
        return status;
    }
    
    /**
     * A Status set here and then unmarshalled over is filled in place rather than replaced, as
     * long as the input contains a Status element.
     */
    public void setStatus(Status aStatus) {
        status = aStatus;
    }
    
    
    public Indicator getPriceOverrideIndicator() {
        return priceOverrideIndicator;
    }
    
    public void setPriceOverrideIndicator(Indicator aPriceOverrideIndicator) {
        priceOverrideIndicator = aPriceOverrideIndicator;
    }
    
    
    public Indicator getContractApplicableIndicator() {
        return contractApplicableIndicator;
    }
    
    public void setContractApplicableIndicator(Indicator aContractApplicableIndicator) {
        contractApplicableIndicator = aContractApplicableIndicator;
    }
    
    
    public SemanticParty getShipToParty() {
        return shipToParty;
    }
    
    /**
     * Unlike the other setters, the parameter is named after its type, but it still sets
     * shipToParty.
     */
    public void setShipToParty(SemanticParty aSemanticParty) {
        shipToParty = aSemanticParty;
    }
    
    
    public Quantity getBackOrderedQuantity() {
        return backOrderedQuantity;
    }
    
    public void setBackOrderedQuantity(Quantity aBackOrderedQuantity) {
        backOrderedQuantity = aBackOrderedQuantity;
    }
    
    
    public Quantity getReceivedQuantity() {
        return receivedQuantity;
    }
    
    public void setReceivedQuantity(Quantity aReceivedQuantity) {
        receivedQuantity = aReceivedQuantity;
    }
    
    
    public PriceABIE getUnitPrice() {
        return unitPrice;
    }
    
    /**
     * A null price removes the UnitPrice element from the output; nothing is written in its place.
     */
    public void setUnitPrice(PriceABIE aPrice) {
        unitPrice = aPrice;
    }
    
    
    public IncotermsCode getIncotermsCode() {
        return incotermsCode;
    }
    
    public void setIncotermsCode(IncotermsCode aIncotermsCode) {
        incotermsCode = aIncotermsCode;
    }
    
    
    public CarrierParty getCarrierParty() {
        return carrierParty;
    }
    
    public void setCarrierParty(CarrierParty aCarrierParty) {
        carrierParty = aCarrierParty;
    }
    
    
    public Codes getTaxJurisdicationCodes() {
        return taxJurisdicationCodes;
    }
    
    /**
     * Takes the whole Codes value; there is no per-code add or remove here, so callers edit the
     * Codes object itself.
     */
    public void setTaxJurisdicationCodes(Codes aTaxJurisdicationCodes) {
        taxJurisdicationCodes = aTaxJurisdicationCodes;
    }
    
    
    public FreightTermCode getFreightTermCode() {
        return freightTermCode;
    }
    
    public void setFreightTermCode(FreightTermCode aFreightTermCode) {
        freightTermCode = aFreightTermCode;
    }
    
    
    /**
     * Creates the list on the first call, so callers, add, remove and the marshal and unmarshal
     * code never see null; the returned list is the live field, so edits made through it change
     * this object directly.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == baseCurrencyAmounts) {
            baseCurrencyAmounts = GenericUtil.<BaseCurrencyAmount>newList();
        }
        return this.baseCurrencyAmounts;
    } 
    
    /**
     * Appends through the getter, so the first add on a fresh instance creates the list and then
     * holds one entry.
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }
    
    /**
     * Removes one element that the list considers equal to the argument, or nothing if no element
     * matches; it also goes through the getter, so on a fresh instance it leaves behind an empty
     * list.
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }
    /**
     * Factory the runtime calls to get an instance before unmarshalling; it ignores the context
     * and returns an object with every field null.
     */
    public static CustomerPurchaseOrderSchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException{
        return new CustomerPurchaseOrderSchedule();
    }
    /**
     * Reads this object's content in place and returns this. It first registers this as the
     * tracked object, fills the inherited part, and then tests each child once in order with isAt.
     * A child that is present is parsed into the object already held by its field, or into a new
     * one from that type's newinstance factory; a child that is absent sets its field to null.
     * Example: input holding only Status and then UnitPrice fills those two fields and nulls the
     * other ten single-valued fields. The nested braces only limit the scope of each local.
     */
    public final CustomerPurchaseOrderSchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException{ctx.pushTrackedObject(this);JiBX_Merged_unmarshal_2_0(ctx);UserArea userArea = null;
        // isAt checks only the current element, and each check runs once, so a child out of this
        // order is not matched; with UnitPrice before Status, the Status check fails on UnitPrice
        // and status stays null.
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Plain children are entered with parsePastStartTag straight away because there are no
            // attributes to read from the start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");userArea = this.userArea;
            // A UserArea already on the field is filled in place; a new one is created only when
            // the field is null.
            if(userArea == null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");}
        // Assigned even when the element was missing, which clears any value set before
        // unmarshalling began.
        this.userArea = userArea;
        {Status status = null;
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");status = this.status;
                if(status == null) status = Status.JiBX_Merged_newinstance_3_0(ctx);
                status = status.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");}
            this.status = status;
            {Indicator priceOverrideIndicator = null;
                // Both indicators use the same Indicator methods, so they are told apart only by
                // element name and position.
                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");priceOverrideIndicator = this.priceOverrideIndicator;
                    if(priceOverrideIndicator == null) priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                    priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0(ctx);
                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");}
                this.priceOverrideIndicator = priceOverrideIndicator;
                {Indicator contractApplicableIndicator = null;
                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");contractApplicableIndicator = this.contractApplicableIndicator;
                        if(contractApplicableIndicator == null) contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                        contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");}
                    this.contractApplicableIndicator = contractApplicableIndicator;
                    {SemanticParty shipToParty = null;
                        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
                            // parseToStartTag stops on the start tag instead of moving past it,
                            // because attributes must be read while the parser is still there; the
                            // attribute call reads them, parsePastStartTag then steps into the
                            // body, and the content call reads it.
                            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");shipToParty = this.shipToParty;
                            if(shipToParty == null) shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
                            shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
                            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
                            // The content call's return value is not kept; the instance from the
                            // attribute call is the one stored in the field.
                            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
                            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");}
                        this.shipToParty = shipToParty;
                        {Quantity backOrderedQuantity = null;
                            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
                                // Same two-phase pattern as ShipToParty; an existing Quantity on
                                // the field receives both the attributes and the content.
                                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");backOrderedQuantity = this.backOrderedQuantity;
                                if(backOrderedQuantity == null) backOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                                backOrderedQuantity = backOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
                                backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
                                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");}
                            this.backOrderedQuantity = backOrderedQuantity;
                            {Quantity receivedQuantity = null;
                                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
                                    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");receivedQuantity = this.receivedQuantity;
                                    if(receivedQuantity == null) receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                                    receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
                                    receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
                                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");}
                                this.receivedQuantity = receivedQuantity;
                                {PriceABIE unitPrice = null;
                                    // UnitPrice has no attribute phase and its body is read by
                                    // JiBX_Merged_unmarshal_2_2 of PriceABIE.
                                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
                                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");unitPrice = this.unitPrice;
                                        if(unitPrice == null) unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
                                        unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2(ctx);
                                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");}
                                    this.unitPrice = unitPrice;
                                    {IncotermsCode incotermsCode = null;
                                        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
                                            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");incotermsCode = this.incotermsCode;
                                            if(incotermsCode == null) incotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0(ctx);
                                            incotermsCode = incotermsCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
                                            incotermsCode.JiBX_Merged_unmarshal_2_0(ctx);
                                            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");}
                                        this.incotermsCode = incotermsCode;
                                        {CarrierParty carrierParty = null;
                                            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
                                                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");carrierParty = this.carrierParty;
                                                // CarrierParty uses its _3_0 factory and _3_4
                                                // readers, a different method set from the other
                                                // attribute-bearing children.
                                                if(carrierParty == null) carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
                                                carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
                                                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
                                                carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
                                                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");}
                                            this.carrierParty = carrierParty;
                                            {Codes taxJurisdicationCodes = null;
                                                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes")) {
                                                    // TaxJurisdicationCodes is a plain element whose
                                                    // body is read through the Codes _1_0 methods.
                                                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");taxJurisdicationCodes = this.taxJurisdicationCodes;
                                                    if(taxJurisdicationCodes == null) taxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
                                                    taxJurisdicationCodes = taxJurisdicationCodes.JiBX_Merged_unmarshal_1_0(ctx);
                                                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");}
                                                this.taxJurisdicationCodes = taxJurisdicationCodes;
                                                {FreightTermCode freightTermCode = null;
                                                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
                                                        // FreightTermCode is the last optional single child;
                                                        // after it, control moves to the list, whatever
                                                        // element comes next.
                                                        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");freightTermCode = this.freightTermCode;
                                                        if(freightTermCode == null) freightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0(ctx);
                                                        freightTermCode = freightTermCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
                                                        freightTermCode.JiBX_Merged_unmarshal_2_0(ctx);
                                                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");}
                                                    this.freightTermCode = freightTermCode;
                                                    {java.util.List baseCurrencyAmounts = getBaseCurrencyAmounts();
                                                        if(baseCurrencyAmounts == null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                                                        // The getter supplies the current list, which may
                                                        // already hold entries, and the adapter's return
                                                        // value replaces the field, so whatever list the
                                                        // adapter returns becomes the stored one.
                                                        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);}
                                                    // Pairs with the pushTrackedObject at the top of the
                                                    // method; both must stay balanced if steps are
                                                    // added.
                                                    ctx.popObject();
                                                    return this;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Writes this object's content, mirroring JiBX_Merged_unmarshal_3_0: it pushes this, writes
     * the inherited part, writes each non-null field inside its element in the order the unmarshal
     * methods read them, hands the list to the adapter, and then pops. Example: with only status
     * and unitPrice set, the output after the inherited content is a Status element, then a
     * UnitPrice element, then whatever the adapter emits for an empty list. Reordering the writes
     * without changing the reads means output that is read back leaves some fields unmatched.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException{ctx.pushObject(this);JiBX_Merged_marshal_2_1(ctx);UserArea userArea = null;
        userArea = this.userArea;
        if(userArea != null) {
            UserArea value = userArea;
            // Every child start tag is given the same namespace index and prefix arrays;
            // closeStartContent follows at once because no attributes are written for this
            // element.
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");}
        Status status = null;
        status = this.status;
        if(status != null) {
            Status value = status;
            // A null field writes nothing at all, not even an empty tag, so absence and null are
            // the same on the wire.
            ctx.startTagNamespaces(3, "Status", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");}
        Indicator priceOverrideIndicator = null;
        priceOverrideIndicator = this.priceOverrideIndicator;
        if(priceOverrideIndicator != null) {
            Indicator value = priceOverrideIndicator;
            ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PriceOverrideIndicator");}
        Indicator contractApplicableIndicator = null;
        contractApplicableIndicator = this.contractApplicableIndicator;
        if(contractApplicableIndicator != null) {
            Indicator value = contractApplicableIndicator;
            ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ContractApplicableIndicator");}
        SemanticParty shipToParty = null;
        shipToParty = this.shipToParty;
        if(shipToParty != null) {
            SemanticParty value = shipToParty;
            // Attribute-bearing children keep the start tag open, write attributes through the
            // attribute method, and only then call closeStartContent, since attributes can be
            // added only while the start tag is open.
            ctx.startTagNamespaces(3, "ShipToParty", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");}
        Quantity backOrderedQuantity = null;
        backOrderedQuantity = this.backOrderedQuantity;
        if(backOrderedQuantity != null) {
            Quantity value = backOrderedQuantity;
            ctx.startTagNamespaces(3, "BackOrderedQuantity", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderedQuantity");}
        Quantity receivedQuantity = null;
        receivedQuantity = this.receivedQuantity;
        if(receivedQuantity != null) {
            Quantity value = receivedQuantity;
            ctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivedQuantity");}
        PriceABIE unitPrice = null;
        unitPrice = this.unitPrice;
        if(unitPrice != null) {
            PriceABIE value = unitPrice;
            // UnitPrice content is written with JiBX_Merged_marshal_2_3, while the read side uses
            // JiBX_Merged_unmarshal_2_2.
            ctx.startTagNamespaces(3, "UnitPrice", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitPrice");}
        IncotermsCode incotermsCode = null;
        incotermsCode = this.incotermsCode;
        if(incotermsCode != null) {
            IncotermsCode value = incotermsCode;
            ctx.startTagNamespaces(3, "IncotermsCode", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IncotermsCode");}
        CarrierParty carrierParty = null;
        carrierParty = this.carrierParty;
        if(carrierParty != null) {
            CarrierParty value = carrierParty;
            ctx.startTagNamespaces(3, "CarrierParty", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // CarrierParty content is written with JiBX_Merged_marshal_3_5, while its attributes
            // use the _3_4 method.
            value.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");}
        Codes taxJurisdicationCodes = null;
        taxJurisdicationCodes = this.taxJurisdicationCodes;
        if(taxJurisdicationCodes != null) {
            Codes value = taxJurisdicationCodes;
            // TaxJurisdicationCodes is written as a plain element with the Codes _1_0 method.
            ctx.startTagNamespaces(3, "TaxJurisdicationCodes", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TaxJurisdicationCodes");}
        FreightTermCode freightTermCode = null;
        freightTermCode = this.freightTermCode;
        if(freightTermCode != null) {
            FreightTermCode value = freightTermCode;
            ctx.startTagNamespaces(3, "FreightTermCode", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FreightTermCode");}
        java.util.List baseCurrencyAmounts = null;
        // Uses the getter, so marshalling a fresh instance stores an empty list in the field as a
        // side effect, and the adapter always receives a non-null list.
        baseCurrencyAmounts = getBaseCurrencyAmounts();
        // popObject pairs with the pushObject at the start of the method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmounts, ctx);ctx.popObject();
    }
    /**
     * Runs the same reading steps as JiBX_Merged_unmarshal_3_0 but never pushes or pops this on
     * the context, which leaves the tracked-object stack to the caller, as
     * JiBX_Merged_unmarshal_3_2 does. Any change to element order or handlers has to be repeated
     * in both methods, or the two paths will accept different XML.
     */
    public final CustomerPurchaseOrderSchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException{JiBX_Merged_unmarshal_2_0(ctx);UserArea userArea = null;
        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");userArea = this.userArea;
            if(userArea == null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");}
        // Cleared to null when UserArea is absent, exactly as on the other reading path.
        this.userArea = userArea;
        {Status status = null;
            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");status = this.status;
                if(status == null) status = Status.JiBX_Merged_newinstance_3_0(ctx);
                status = status.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");}
            this.status = status;
            {Indicator priceOverrideIndicator = null;
                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator")) {
                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");priceOverrideIndicator = this.priceOverrideIndicator;
                    if(priceOverrideIndicator == null) priceOverrideIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                    priceOverrideIndicator = priceOverrideIndicator.JiBX_Merged_unmarshal_2_0(ctx);
                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriceOverrideIndicator");}
                this.priceOverrideIndicator = priceOverrideIndicator;
                {Indicator contractApplicableIndicator = null;
                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator")) {
                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");contractApplicableIndicator = this.contractApplicableIndicator;
                        if(contractApplicableIndicator == null) contractApplicableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
                        contractApplicableIndicator = contractApplicableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractApplicableIndicator");}
                    this.contractApplicableIndicator = contractApplicableIndicator;
                    {SemanticParty shipToParty = null;
                        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
                            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");shipToParty = this.shipToParty;
                            if(shipToParty == null) shipToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
                            shipToParty = shipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
                            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
                            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
                            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");}
                        // The attribute-then-content order is the same as in
                        // JiBX_Merged_unmarshal_3_0 and must match the marshal side.
                        this.shipToParty = shipToParty;
                        {Quantity backOrderedQuantity = null;
                            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity")) {
                                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");backOrderedQuantity = this.backOrderedQuantity;
                                if(backOrderedQuantity == null) backOrderedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                                backOrderedQuantity = backOrderedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");
                                backOrderedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
                                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderedQuantity");}
                            this.backOrderedQuantity = backOrderedQuantity;
                            {Quantity receivedQuantity = null;
                                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
                                    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");receivedQuantity = this.receivedQuantity;
                                    if(receivedQuantity == null) receivedQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
                                    receivedQuantity = receivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
                                    receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
                                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");}
                                this.receivedQuantity = receivedQuantity;
                                {PriceABIE unitPrice = null;
                                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitPrice")) {
                                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");unitPrice = this.unitPrice;
                                        if(unitPrice == null) unitPrice = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
                                        unitPrice = unitPrice.JiBX_Merged_unmarshal_2_2(ctx);
                                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitPrice");}
                                    this.unitPrice = unitPrice;
                                    {IncotermsCode incotermsCode = null;
                                        if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
                                            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");incotermsCode = this.incotermsCode;
                                            if(incotermsCode == null) incotermsCode = IncotermsCode.JiBX_Merged_newinstance_2_0(ctx);
                                            incotermsCode = incotermsCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
                                            incotermsCode.JiBX_Merged_unmarshal_2_0(ctx);
                                            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");}
                                        this.incotermsCode = incotermsCode;
                                        {CarrierParty carrierParty = null;
                                            if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
                                                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");carrierParty = this.carrierParty;
                                                if(carrierParty == null) carrierParty = CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
                                                carrierParty = carrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
                                                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
                                                carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
                                                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");}
                                            this.carrierParty = carrierParty;
                                            {Codes taxJurisdicationCodes = null;
                                                if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes")) {
                                                    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");taxJurisdicationCodes = this.taxJurisdicationCodes;
                                                    if(taxJurisdicationCodes == null) taxJurisdicationCodes = Codes.JiBX_Merged_newinstance_1_0(ctx);
                                                    taxJurisdicationCodes = taxJurisdicationCodes.JiBX_Merged_unmarshal_1_0(ctx);
                                                    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxJurisdicationCodes");}
                                                this.taxJurisdicationCodes = taxJurisdicationCodes;
                                                {FreightTermCode freightTermCode = null;
                                                    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
                                                        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");freightTermCode = this.freightTermCode;
                                                        if(freightTermCode == null) freightTermCode = FreightTermCode.JiBX_Merged_newinstance_2_0(ctx);
                                                        freightTermCode = freightTermCode.JiBX_Merged_unmarshalAttr_2_0(ctx);
                                                        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
                                                        freightTermCode.JiBX_Merged_unmarshal_2_0(ctx);
                                                        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");}
                                                    this.freightTermCode = freightTermCode;
                                                    {java.util.List baseCurrencyAmounts = getBaseCurrencyAmounts();
                                                        if(baseCurrencyAmounts == null) baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
                                                        // Same list handling as in
                                                        // JiBX_Merged_unmarshal_3_0: the adapter's returned
                                                        // list becomes the field.
                                                        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(baseCurrencyAmounts, ctx);}
                                                    // Returns without popObject because this method
                                                    // pushed nothing.
                                                    return this;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Wraps JiBX_Merged_unmarshal_3_1 in pushTrackedObject and popObject, giving the same net
     * effect as JiBX_Merged_unmarshal_3_0.
     */
    public final CustomerPurchaseOrderSchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException{ctx.pushTrackedObject(this);JiBX_Merged_unmarshal_3_1(ctx);ctx.popObject();
        return this;
    }
    /**
     * IUnmarshallable entry point: it fetches the unmarshaller registered under 2197, the same
     * value JiBX_getIndex returns, and lets it fill this instance.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{ctx.getUnmarshaller(2197).unmarshal(this, ctx);}
    /**
     * Runs the same writing steps as JiBX_Merged_marshal_3_0 without pushObject and popObject;
     * JiBX_Merged_marshal_3_3 adds them back. Edits to element order or handler calls need to be
     * made in both copies.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException{JiBX_Merged_marshal_2_1(ctx);UserArea userArea = null;
        userArea = this.userArea;
        if(userArea != null) {
            UserArea value = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");}
        Status status = null;
        status = this.status;
        if(status != null) {
            Status value = status;
            ctx.startTagNamespaces(3, "Status", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");}
        Indicator priceOverrideIndicator = null;
        priceOverrideIndicator = this.priceOverrideIndicator;
        if(priceOverrideIndicator != null) {
            Indicator value = priceOverrideIndicator;
            ctx.startTagNamespaces(3, "PriceOverrideIndicator", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PriceOverrideIndicator");}
        Indicator contractApplicableIndicator = null;
        contractApplicableIndicator = this.contractApplicableIndicator;
        if(contractApplicableIndicator != null) {
            Indicator value = contractApplicableIndicator;
            ctx.startTagNamespaces(3, "ContractApplicableIndicator", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ContractApplicableIndicator");}
        SemanticParty shipToParty = null;
        shipToParty = this.shipToParty;
        if(shipToParty != null) {
            SemanticParty value = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            // Attributes are written before closeStartContent here as well, matching the read
            // side's parseToStartTag order.
            ctx.endTag(3, "ShipToParty");}
        Quantity backOrderedQuantity = null;
        backOrderedQuantity = this.backOrderedQuantity;
        if(backOrderedQuantity != null) {
            Quantity value = backOrderedQuantity;
            ctx.startTagNamespaces(3, "BackOrderedQuantity", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderedQuantity");}
        Quantity receivedQuantity = null;
        receivedQuantity = this.receivedQuantity;
        if(receivedQuantity != null) {
            Quantity value = receivedQuantity;
            ctx.startTagNamespaces(3, "ReceivedQuantity", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivedQuantity");}
        PriceABIE unitPrice = null;
        unitPrice = this.unitPrice;
        if(unitPrice != null) {
            PriceABIE value = unitPrice;
            ctx.startTagNamespaces(3, "UnitPrice", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitPrice");}
        IncotermsCode incotermsCode = null;
        incotermsCode = this.incotermsCode;
        if(incotermsCode != null) {
            IncotermsCode value = incotermsCode;
            ctx.startTagNamespaces(3, "IncotermsCode", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "IncotermsCode");}
        CarrierParty carrierParty = null;
        carrierParty = this.carrierParty;
        if(carrierParty != null) {
            CarrierParty value = carrierParty;
            ctx.startTagNamespaces(3, "CarrierParty", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");}
        Codes taxJurisdicationCodes = null;
        taxJurisdicationCodes = this.taxJurisdicationCodes;
        if(taxJurisdicationCodes != null) {
            Codes value = taxJurisdicationCodes;
            ctx.startTagNamespaces(3, "TaxJurisdicationCodes", new int[]{3,2}, new String[]{"", "xsi"}).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "TaxJurisdicationCodes");}
        FreightTermCode freightTermCode = null;
        freightTermCode = this.freightTermCode;
        if(freightTermCode != null) {
            FreightTermCode value = freightTermCode;
            ctx.startTagNamespaces(3, "FreightTermCode", new int[]{3,2}, new String[]{"", "xsi"});
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FreightTermCode");}
        java.util.List baseCurrencyAmounts = null;
        baseCurrencyAmounts = getBaseCurrencyAmounts();
        // Ends after the adapter call with no popObject, since nothing was pushed in this method.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(baseCurrencyAmounts, ctx);}
    /**
     * Wraps JiBX_Merged_marshal_3_2 in pushObject and popObject, giving the same result as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException{ctx.pushObject(this);JiBX_Merged_marshal_3_2(ctx);ctx.popObject();}
    /**
     * IMarshallable entry point: it asks the context for the marshaller under index 2197 and this
     * class's fully qualified name, then delegates the writing to it.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException{ctx.getMarshaller(2197, "com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderSchedule").marshal(this, ctx);}
    /**
     * Index used by marshal and unmarshal to find this class's handlers; all three places use the
     * value 2197.
     */
    @Override
    public int JiBX_getIndex() {
        return 2197;
}}
