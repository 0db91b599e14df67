/*
 * Holds the header part of a message (a transaction time, a storage location, ship-to, supplier
 * and carrier parties, a list of further parties, supplier and buyer contract references and a
 * user area) and converts it to and from XML through the JiBX runtime. Reading first lets the
 * Header superclass consume its own elements, then reads each child element in one fixed order,
 * setting every optional element that is absent to null. Writing emits the same elements in the
 * same order after the superclass part, and skips null fields, so what is written can be read back
 * by the same class. The methods ending in _2_0 push and pop this object on the context stack
 * themselves, while _2_1/_2_2 (reading) and _2_2/_2_3 (writing) separate the body from the
 * push/pop wrapper. The plain unmarshal and marshal entry points fetch a handler by the same index
 * that JiBX_getIndex returns and delegate to it.
 */
package com.branerix.oagis.nouns.inventoryconsumption;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.Header;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Party;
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
 * Extends Header so that the superclass elements come first in both directions, and implements the
 * JiBX interfaces so the runtime can hand an instance to the matching handler.
 */
public class InventoryConsumptionHeader extends Header implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * May stay null after reading; a null value is not written back out.
     */
    private Date transactionDateTime;
    private Facility facility;
    private SemanticParty shipToParty;
    private SupplierParty supplierParty;
    private CarrierParty carrierParty;
    /**
     * Created on first use by getParties. Reading can replace it with the list that the adapter
     * returns.
     */
    private List<Party> parties;
    private OrderReference supplierContractReference;
    private OrderReference buyerContractReference;
    private UserArea userArea;

    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(Date aTransactionDateTime) {
        transactionDateTime = aTransactionDateTime;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility aFacility) {
        facility = aFacility;
    }

    public SemanticParty getShipToParty() {
        return shipToParty;
    }

    public void setShipToParty(SemanticParty aShipToParty) {
        shipToParty = aShipToParty;
    }

    public SupplierParty getSupplierParty() {
        return supplierParty;
    }

    public void setSupplierParty(SupplierParty aSupplierParty) {
        supplierParty = aSupplierParty;
    }

    public CarrierParty getCarrierParty() {
        return carrierParty;
    }

    public void setCarrierParty(CarrierParty aCarrierParty) {
        carrierParty = aCarrierParty;
    }

    /**
     * Never returns null: the first call stores a new list in the field, so later calls and the
     * add/remove helpers all work on that same instance.
     */
    public List<Party> getParties() {
        if (null == parties) {
            parties = GenericUtil.newList();
        }
        return parties;
    }

    /**
     * Goes through getParties so that adding works even before any list has been created.
     */
    public void addParty(Party aParty) {
        this.getParties().add(aParty);
    }

    /**
     * Goes through getParties, so removing from a header with no list yet just creates an empty
     * one. List.remove drops only the first equal element and leaves the list unchanged if there
     * is no match.
     */
    public void removeParty(Party aParty) {
        this.getParties().remove(aParty);
    }

    public OrderReference getSupplierContractReference() {
        return supplierContractReference;
    }

    public void setSupplierContractReference(OrderReference aSupplierContractReference) {
        supplierContractReference = aSupplierContractReference;
    }

    public OrderReference getBuyerContractReference() {
        return buyerContractReference;
    }

    public void setBuyerContractReference(OrderReference aBuyerContractReference) {
        buyerContractReference = aBuyerContractReference;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory the runtime uses when no instance exists yet. It ignores the context and returns a
     * new, empty header.
     */
    public static com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader inst = new com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader();
        return inst;
    }

    /**
     * Reads the whole header with the context positioned at its content, pushing this object as a
     * tracked object for the nested readers and popping it before returning. Nested objects that
     * already exist are reused rather than replaced.
     */
    public final com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The superclass elements precede the ones below in the XML, so they must be consumed
        // first. Otherwise the isAt checks would see the wrong element.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The null default means a missing TransactionDateTime element yields null text, which is
        // handed to deserializeDate as is.
        transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null));
        // isAt only looks at the current element, so each optional element is recognised only in
        // this exact position. A StorageLocation placed after, say, ShipToParty would not be read
        // here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
            // Fills the existing Facility if there is one, so reading into a populated header
            // updates it in place instead of allocating a new one.
            Facility objFacility = (facility != null) ? facility : Facility.JiBX_Merged_newinstance_2_0(ctx);
            facility = objFacility.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
        } else {
            // Clearing the field when the element is absent keeps a reused header from carrying a
            // value over from an earlier read.
            facility = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            // parseToStartTag stops at the start tag without consuming it, so the attributes of
            // ShipToParty can be read before the tag is passed.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty objShipToParty = (shipToParty != null) ? shipToParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            // Reads the attributes first. The returned object becomes the field, and the content
            // read that follows works on it.
            shipToParty = objShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            // The tag is consumed only after its attributes have been taken, and then the child
            // content is read into the same object.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }
        // Same attribute-then-content sequence as ShipToParty, but through the supplier-specific
        // variant methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty objSupplierParty = (supplierParty != null) ? supplierParty : SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            supplierParty = objSupplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            supplierParty = null;
        }
        // Same attribute-then-content sequence, using the carrier variants.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty objCarrierParty = (carrierParty != null) ? carrierParty : CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            carrierParty = objCarrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            carrierParty = null;
        }
        // getParties creates the list if needed, so the list handed to the adapter is normally the
        // current one. The adapter's returned list then replaces the field.
        List objPartyWrapper = getParties();
        objPartyWrapper = objPartyWrapper == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : objPartyWrapper;
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(objPartyWrapper, ctx);
        // The two contract references use the same OrderReference reader and differ only in their
        // element names and target fields. Their relative order must match the order used when
        // writing.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
            OrderReference objSupplierContractReference = (supplierContractReference != null) ? supplierContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            supplierContractReference = objSupplierContractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
        } else {
            supplierContractReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
            OrderReference objBuyerContractReference = (buyerContractReference != null) ? buyerContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            buyerContractReference = objBuyerContractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
        } else {
            buyerContractReference = null;
        }
        // UserArea is the last element read, and it too is reset to null when absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea objUserArea = (userArea != null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = objUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // Pops the object pushed at entry. Every successful read path reaches this point, so the
        // stack stays balanced unless an exception escapes.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the header content, pushing this object for nested writers and popping it at the end.
     * The element order mirrors the read methods so the output can be parsed back.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The superclass elements are written first, matching the read order.
        super.JiBX_Merged_marshal_1_1(ctx);
        // Null fields produce no element at all, which the reader turns back into null.
        if (transactionDateTime != null) {
            ctx.element(3, "TransactionDateTime", CustomSerializer.serializeDate(transactionDateTime));
        }
        if (facility != null) {
            Facility objFacility = facility;
            // Each child start tag redeclares the same pair of namespace prefixes. The tag is
            // closed right away because StorageLocation carries no attributes of its own.
            ctx.startTagNamespaces(3, "StorageLocation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objFacility.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "StorageLocation");
        }
        if (shipToParty != null) {
            SemanticParty objShipToParty = shipToParty;
            // Unlike StorageLocation, the start tag is left open here so the party's attributes
            // can be written onto it before closeStartContent.
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objShipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            // Must follow the attribute writes: once the start tag is closed, no more attributes
            // can be added.
            ctx.closeStartContent();
            objShipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (supplierParty != null) {
            SupplierParty objSupplierParty = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objSupplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            objSupplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (carrierParty != null) {
            CarrierParty objCarrierParty = carrierParty;
            ctx.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objCarrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            objCarrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        // Written unconditionally via getParties. A header with no parties passes an empty list
        // rather than null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
        if (supplierContractReference != null) {
            OrderReference objSupplierContractReference = supplierContractReference;
            ctx.startTagNamespaces(3, "SupplierContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objSupplierContractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SupplierContractReference");
        }
        if (buyerContractReference != null) {
            OrderReference objBuyerContractReference = buyerContractReference;
            ctx.startTagNamespaces(3, "BuyerContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objBuyerContractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "BuyerContractReference");
        }
        if (userArea != null) {
            UserArea objUserArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at entry.
        ctx.popObject();
    }

    /**
     * Same reading body as JiBX_Merged_unmarshal_2_0 but without the push/pop, for callers that
     * have already pushed this object on the context stack. JiBX_Merged_unmarshal_2_2 is such a
     * caller.
     */
    public final com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // As in the pushing variant, an absent element gives null text to deserializeDate.
        transactionDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TransactionDateTime", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
            Facility objFacility = (facility != null) ? facility : Facility.JiBX_Merged_newinstance_2_0(ctx);
            facility = objFacility.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
        } else {
            facility = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            SemanticParty objShipToParty = (shipToParty != null) ? shipToParty : SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            shipToParty = objShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            SupplierParty objSupplierParty = (supplierParty != null) ? supplierParty : SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
            supplierParty = objSupplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
        } else {
            supplierParty = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            CarrierParty objCarrierParty = (carrierParty != null) ? carrierParty : CarrierParty.JiBX_Merged_newinstance_3_0(ctx);
            carrierParty = objCarrierParty.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
            carrierParty.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierParty");
        } else {
            carrierParty = null;
        }
        // getParties supplies the current list, created if missing, and the adapter's result
        // becomes the field.
        List objPartyWrapper = getParties();
        objPartyWrapper = objPartyWrapper == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : objPartyWrapper;
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(objPartyWrapper, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
            OrderReference objSupplierContractReference = (supplierContractReference != null) ? supplierContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            supplierContractReference = objSupplierContractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierContractReference");
        } else {
            supplierContractReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
            OrderReference objBuyerContractReference = (buyerContractReference != null) ? buyerContractReference : OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            buyerContractReference = objBuyerContractReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BuyerContractReference");
        } else {
            buyerContractReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea objUserArea = (userArea != null) ? userArea : UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = objUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // No pop here, since nothing was pushed. The wrapper method does the stack handling.
        return this;
    }

    /**
     * Adds the tracked push and the pop around the non-pushing reader, which gives the same effect
     * as JiBX_Merged_unmarshal_2_0.
     */
    public final com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Runtime entry point: looks up the unmarshaller by the index that JiBX_getIndex also returns
     * and lets it fill this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(2036);
        unm.unmarshal(this, ctx);
    }

    /**
     * Writing body without push/pop, for use when this object is already on the context stack. It
     * emits the same elements in the same order as JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
        if (transactionDateTime != null) {
            ctx.element(3, "TransactionDateTime", CustomSerializer.serializeDate(transactionDateTime));
        }
        if (facility != null) {
            Facility objFacility = facility;
            ctx.startTagNamespaces(3, "StorageLocation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objFacility.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "StorageLocation");
        }
        if (shipToParty != null) {
            SemanticParty objShipToParty = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objShipToParty.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            objShipToParty.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (supplierParty != null) {
            SupplierParty objSupplierParty = supplierParty;
            ctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objSupplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            objSupplierParty.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SupplierParty");
        }
        if (carrierParty != null) {
            CarrierParty objCarrierParty = carrierParty;
            ctx.startTagNamespaces(3, "CarrierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            objCarrierParty.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            objCarrierParty.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CarrierParty");
        }
        // As in the pushing variant, the party list is always written, being empty if no party was
        // ever added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
        if (supplierContractReference != null) {
            OrderReference objSupplierContractReference = supplierContractReference;
            ctx.startTagNamespaces(3, "SupplierContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objSupplierContractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "SupplierContractReference");
        }
        if (buyerContractReference != null) {
            OrderReference objBuyerContractReference = buyerContractReference;
            ctx.startTagNamespaces(3, "BuyerContractReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objBuyerContractReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "BuyerContractReference");
        }
        if (userArea != null) {
            UserArea objUserArea = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            objUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Wraps the non-pushing writer with pushObject/popObject, so it matches
     * JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Runtime entry point: fetches the marshaller by index and this class name and delegates the
     * writing of this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(2036, "com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionHeader");
        mar.marshal(this, ctx);
    }

    /**
     * Returns the index under which the handlers are looked up in marshal and unmarshal. It must
     * stay equal to the value passed there.
     */
    public int JiBX_getIndex() {
        return 2036;
    }

    /**
     * Pipe-delimited list of factory class names linked to this class, with a single entry here.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
