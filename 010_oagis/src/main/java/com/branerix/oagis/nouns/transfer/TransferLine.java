/*
 * Holds one line of a transfer, adding backorder, purchase-order, routing, bill-of-materials,
 * date, quantity, distribution-center, subline and user-area data to the fields it inherits from
 * OrderLine. Single-valued fields use plain getters and setters. The three list fields are created
 * empty the first time their getter runs, and the add/remove helpers and the XML code all reach
 * the lists through those getters. The JiBX methods read and write these elements in one fixed
 * order, always after the inherited content, and reuse any child object already present. They
 * differ only in whether they push this object onto the context stack themselves or leave that to
 * the caller.
 */
package com.branerix.oagis.nouns.transfer;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderLine;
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
 *  
 *   A TransferLine is a component of the Transfer Noun.
 *   It provides the business content for referencing a distinct set, or 
 *   group, of similar inventory positions, items, or products.
 *   
 */
public class TransferLine extends OrderLine implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Version tag for Java serialization, which this class supports through Serializable as well
     * as the JiBX interfaces.
     */
    private static final long     serialVersionUID   = 1L;

    /**
     * Optional child element; the unmarshal methods set it to null when no BackOrderIndicator
     * element is present, and marshalling writes nothing for null.
     */
    private Indicator    backOrderIndicator;

    /**
     * Written and read as a PurchaseOrderReference element in the XML; null means the element is
     * absent.
     */
    private OrderReference        purchaseOrderReference;

    /**
     * Created lazily by getRouteReferences, so code inside this class should use the getter rather
     * than the field to avoid a null list.
     */
    private List<RouteReference>  routeReferences;

    /**
     * Created lazily by getBOMReferences; the XML methods read and write it through that getter.
     */
    private List<BOMReference>    bomReferences;

    /**
     * Converted to and from element text by CustomSerializer during marshalling and unmarshalling.
     */
    private Date     scheduledDeliveryDateTime;

    /**
     * Like the scheduled date, it is written only when non-null and read back through
     * CustomSerializer.deserializeDate.
     */
    private Date     actualDeliveryDateTime;

    private Date     actualShipDateTime;

    /**
     * Unlike the indicator and reference fields, a Quantity carries XML attributes, so its start
     * tag is handled in two steps in the marshal and unmarshal code.
     */
    private Quantity              shippedQuantity;

    private Quantity              receivedQuantity;

    /**
     * Handled like the quantities: attributes are read or written first, then the element content.
     */
    private Code                  distributionCenterCode;

    /**
     * Nested sublines, created lazily by getTransferSubLines and written after the
     * distribution-center code.
     */
    private List<TransferSubLine> transferSubLines;

    /**
     * Last element written and read for this line; null when the input has no UserArea element.
     */
    private UserArea              userArea;

    /**
     * No-argument constructor that leaves every field null; JiBX_Merged_newinstance_6_0 uses it to
     * create instances while parsing.
     */
    public TransferLine() {

    }
    /**
     * The Indicator that signals a backorder.
     * 
     * @return Indicator
     */
    public Indicator getBackOrderIndicator() {
        return backOrderIndicator;
    }

    /**
     * The Indicator that signals a backorder.
     * 
     * @param aBackOrderIndicator
     */
    public void setBackOrderIndicator(Indicator aBackOrderIndicator) {
        backOrderIndicator = aBackOrderIndicator;
    }

    /**
     * A specifically identified PurchaseOrder to which items on this Order are referenced.
     * 
     * @return OrderReference
     */
    public OrderReference getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * A specifically identified PurchaseOrder to which items on this Order are referenced.
     * 
     * @param aPurchaseOrderReference
     */
    public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
        purchaseOrderReference = aPurchaseOrderReference;
    }

    /**
     * RouteReferences allow for the specific distribution routing has been defined.
     * 
     * @return List(RouteReference
     */
    public List<RouteReference> getRouteReferences() {
        // On the first call this creates the list through GenericUtil.newList, so callers,
        // including the marshal methods, get a list instead of null. Later calls return the same
        // list object.
        if (null == routeReferences) {
            routeReferences = GenericUtil.newList();
        }
        return routeReferences;
    }

    /**
     * RouteReferences allow for the specific distribution routing has been defined.
     * 
     * @param aRouteReference
     */
    public void addRouteReference(RouteReference aRouteReference) {
        // Goes through the getter so the list exists before the add, even on a freshly built line.
        getRouteReferences().add(aRouteReference);
    }

    /**
     * RouteReference allows for specific distribution routing to be removed.
     * @param aRouteReference
     */
    public void removeRouteReference(RouteReference aRouteReference) {
        // List.remove drops only the first element equal to the argument; removing an absent
        // element leaves the list unchanged.
        getRouteReferences().remove(aRouteReference);
    }

    /**
     * A BOMReference is used to associate a Bill of Materials with an item. The BOM can be associated to the item being ordered, at either the
     * aggregate or component level.
     * 
     * @return List(BOMReference
     */
    public List<BOMReference> getBOMReferences() {
        // Created on demand, like the route list, so the getter returns a list on every call.
        if (null == bomReferences) {
            bomReferences = GenericUtil.newList();
        }
        return bomReferences;
    }

    /**
     * A BOMReference is used to associate a Bill of Materials with an item. The BOM can be associated to the item being ordered, at either the
     * aggregate or component level.
     * 
     * @param aBOMReference
     */
    public void addBOMReference(BOMReference aBOMReference) {
        // Adds through the lazy getter, so the first BOM reference also creates the list.
        getBOMReferences().add(aBOMReference);
    }

    /**
     * A BOMReference is used to associate a Bill of Materials with an item. The BOM can be associated to the item being ordered, at either the
     * aggregate or component level.
     * @param aBOMReference
     */
    public void removeBOMReference(BOMReference aBOMReference) {
        // Removes one matching entry, if there is one, through the lazy getter.
        getBOMReferences().remove(aBOMReference);
    }

    /**
     * Date and Time the Item is scheduled to be delivered to the customer.
     * 
     * @return Date
     */
    public Date getScheduledDeliveryDateTime() {
        return scheduledDeliveryDateTime;
    }

    /**
     * Date and Time the Item is scheduled to be delivered to the customer.
     * 
     * @param aScheduledDeliveryDateTime
     */
    public void setScheduledDeliveryDateTime(Date aScheduledDeliveryDateTime) {
        scheduledDeliveryDateTime = aScheduledDeliveryDateTime;
    }

    /**
     * Has no documentation of its own; it is serialized as the ActualDeliveryDateTime element,
     * between the scheduled delivery date and the actual ship date.
     */
    public Date getActualDeliveryDateTime() {
        return actualDeliveryDateTime;
    }

    public void setActualDeliveryDateTime(Date aActualDeliveryDateTime) {
        actualDeliveryDateTime = aActualDeliveryDateTime;
    }

    /**
     * Serialized as the ActualShipDateTime element, directly after the actual delivery date.
     */
    public Date getActualShipDateTime() {
        return actualShipDateTime;
    }

    public void setActualShipDateTime(Date aActualShipDateTime) {
        actualShipDateTime = aActualShipDateTime;
    }

    /**
     * Records the quantity shipped.
     * 
     * @return Quantity
     */
    public Quantity getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Records the quantity shipped.
     * 
     * @param aShippedQuantity
     */
    public void setShippedQuantity(Quantity aShippedQuantity) {
        shippedQuantity = aShippedQuantity;
    }

    /**
     * Records the quantity received.
     * 
     * @return Quantity
     */
    public Quantity getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Records the quantity received.
     * 
     * @param aReceivedQuantity
     */
    public void setReceivedQuantity(Quantity aReceivedQuantity) {
        receivedQuantity = aReceivedQuantity;
    }

    /**
     * Records the Distribution Center where the transfer will take place.
     * 
     * @return Code
     */
    public Code getDistributionCenterCode() {
        return distributionCenterCode;
    }

    /**
     * Records the Distribution Center where the transfer will take place.
     * 
     * @param aDistributionCenterCode
     */
    public void setDistributionCenterCode(Code aDistributionCenterCode) {
        distributionCenterCode = aDistributionCenterCode;
    }

    /**
     * Sublevel in a transfer line.
     * 
     * @return List(TransferSubLine
     */
    public List<TransferSubLine> getTransferSubLines() {
        // Lazy creation as for the other lists; the XML code reads and writes sublines through
        // this getter.
        if (null == transferSubLines) {
            transferSubLines = GenericUtil.newList();
        }
        return transferSubLines;
    }

    /**
     * Sublevel in a transfer line.
     * 
     * @param aTransferSubLine
     */
    public void addTransferSubLine(TransferSubLine aTransferSubLine) {
        // Appends at the end of the list, so sublines are written out in the order they were
        // added.
        getTransferSubLines().add(aTransferSubLine);
    }

    /**
     * Sublevel in a transfer line.
     * @param aTransferSubLine
     */
    public void removeTransferSubLine(TransferSubLine aTransferSubLine) {
        // Removes the first equal subline, if there is one; the others keep their order.
        getTransferSubLines().remove(aTransferSubLine);
    }

    /**
     * Area reserved for user defined data fields.
     * 
     * @return UserArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Area reserved for user defined data fields.
     * 
     * @param aUserArea
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Factory the binding calls to get an empty instance before filling it from XML.
     */
    public static TransferLine JiBX_Merged_newinstance_6_0(UnmarshallingContext ctx) throws JiBXException {
        return new TransferLine();
    }

    /**
     * Reads this line's XML content into this object and returns it. It pushes this object onto
     * the context's tracked-object stack for the duration of the parse, like
     * JiBX_Merged_unmarshal_6_2.
     */
    public final TransferLine JiBX_Merged_unmarshal_6_0(UnmarshallingContext ctx) throws JiBXException {

        // Pushing first makes this object the current one on the context while its children are
        // parsed; the matching popObject call is at the end of the method.
        ctx.pushTrackedObject(this);
        // Inherited content is parsed first because those elements come before this class's
        // elements in the XML; changing the order would make each isAt check below look at the
        // wrong element.
        JiBX_Merged_unmarshal_5_0(ctx);

        // Optional element: isAt peeks at the current start tag without consuming it, so a missing
        // BackOrderIndicator is detected and the parser position stays unchanged.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
            // An indicator already set on this object is reused and refilled; a new one is created
            // only when the field is null.
            Indicator indicator = backOrderIndicator;

            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            backOrderIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);

            // Consumes the closing tag so the parser is positioned at the next sibling element for
            // the following checks.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
        } else {
            // Clears any value left from an earlier use of this object, so after parsing the field
            // matches the input.
            backOrderIndicator = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            OrderReference orderReference = purchaseOrderReference;

            if (orderReference == null) {
                orderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            purchaseOrderReference = orderReference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
        } else {
            purchaseOrderReference = null;
        }

        // The getter never leaves the field null, so the existing list is passed on and the
        // adapter's result is stored back in the field.
        List routeReferenceList = getRouteReferences();

        if (routeReferenceList == null) {
            routeReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter consumes however many RouteReference elements follow; the BOM list is read
        // next, so the two groups must appear in this order.
        routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(routeReferenceList, ctx);

        List bomReferenceList = getBOMReferences();

        if (bomReferenceList == null) {
            bomReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274(bomReferenceList, ctx);

        // With a default of null, parseElementText returns null when the element is absent instead
        // of failing; the text, or null, goes to CustomSerializer for conversion.
        scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));

        actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));

        actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));

        // The quantity elements follow the three dates in the expected order, shipped before
        // received.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            // parseToStartTag stops on the start tag without passing it, so the tag's attributes
            // can still be read before moving into the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity quantity = shippedQuantity;

            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes are read first, into an existing Quantity when there is one, and the
            // returned object is kept as the field.
            shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            // Only now is the start tag consumed, then the element's text content is read into the
            // same Quantity.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            Quantity quantity = receivedQuantity;

            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            receivedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        } else {
            receivedQuantity = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            Code code = distributionCenterCode;

            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            distributionCenterCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
        } else {
            distributionCenterCode = null;
        }

        // Sublines are parsed after the distribution-center code and before the user area,
        // matching the order the marshal methods write.
        List transferSubLineList = getTransferSubLines();

        if (transferSubLineList == null) {
            transferSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter fills the list with the subline elements found at this position and its
        // result replaces the field.
        transferSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_768(transferSubLineList, ctx);

        // UserArea is the last optional element of the line, so nothing of this class is read
        // after it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;

            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // Balances the push at the start, restoring the context's object stack for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes this line as XML child elements in the same order the unmarshal methods read them,
     * pushing this object onto the context while it writes.
     */
    public final void JiBX_Merged_marshal_6_0(MarshallingContext ctx) throws JiBXException {
        // Pushes this object so nested marshallers see it as the current object; popObject at the
        // end undoes it.
        ctx.pushObject(this);
        // Writes the inherited OrderLine content before this class's elements, as the reader
        // expects.
        JiBX_Merged_marshal_5_1(ctx);

        // Null fields are skipped, so a missing element on input and a null field on output match.
        if (backOrderIndicator != null) {

            Indicator indicator = backOrderIndicator;

            // Opens the element in namespace index 3 and declares namespace indexes 3 and 2 with
            // the prefixes "" and "xsi"; the start tag is closed at once because Indicator writes
            // no attributes.
            ctx.startTagNamespaces(3, "BackOrderIndicator",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderIndicator");
        }

        if (purchaseOrderReference != null) {

            OrderReference orderReference = purchaseOrderReference;

            ctx.startTagNamespaces(3, "PurchaseOrderReference",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PurchaseOrderReference");
        }
        // Both lists are fetched through their lazy getters, so the adapter always receives a
        // list, which may be empty.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(getBOMReferences(), ctx);

        // Dates are written as simple text elements, only when set, using CustomSerializer's text
        // form that the unmarshal side converts back.
        if (scheduledDeliveryDateTime != null) {

            ctx.element(3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate(scheduledDeliveryDateTime));
        }

        if (actualDeliveryDateTime != null) {

            ctx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(actualDeliveryDateTime));
        }

        if (actualShipDateTime != null) {

            ctx.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(actualShipDateTime));
        }

        if (shippedQuantity != null) {

            Quantity quantity = shippedQuantity;

            // Here the start tag is left open so the Quantity's attributes can be added before
            // closeStartContent.
            ctx.startTagNamespaces(3, "ShippedQuantity",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            // Attributes must be written between startTagNamespaces and closeStartContent; after
            // the start tag is closed, no attributes can be added.
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            // Closes the start tag, after which the element's text content is written.
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShippedQuantity");
        }

        if (receivedQuantity != null) {

            Quantity quantity = receivedQuantity;

            ctx.startTagNamespaces(3, "ReceivedQuantity",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivedQuantity");
        }

        if (distributionCenterCode != null) {

            Code code = distributionCenterCode;

            ctx.startTagNamespaces(3, "DistributionCenterCode",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }
        // Sublines are written after the distribution-center code and before the user area, the
        // order JiBX_Merged_unmarshal_6_0 and 6_1 expect.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_770(getTransferSubLines(), ctx);

        if (userArea != null) {

            UserArea area = userArea;

            ctx.startTagNamespaces(3, "UserArea",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    /**
     * Same parse as JiBX_Merged_unmarshal_6_0 but without pushing or popping this object; the
     * caller must manage the context stack, as JiBX_Merged_unmarshal_6_2 does.
     */
    public final TransferLine JiBX_Merged_unmarshal_6_1(UnmarshallingContext ctx) throws JiBXException {

        // Inherited content comes first, so the isAt checks that follow line up with this class's
        // elements.
        JiBX_Merged_unmarshal_5_0(ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
            Indicator indicator = backOrderIndicator;

            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            backOrderIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackOrderIndicator");
        } else {
            backOrderIndicator = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            OrderReference orderReference = purchaseOrderReference;

            if (orderReference == null) {
                orderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            purchaseOrderReference = orderReference.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
        } else {
            purchaseOrderReference = null;
        }

        List routeReferenceList = getRouteReferences();

        if (routeReferenceList == null) {
            routeReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        routeReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_275(routeReferenceList, ctx);

        List bomReferenceList = getBOMReferences();

        if (bomReferenceList == null) {
            bomReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        bomReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_274(bomReferenceList, ctx);

        scheduledDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScheduledDeliveryDateTime", null));

        actualDeliveryDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualDeliveryDateTime", null));

        actualShipDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ActualShipDateTime", null));

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity quantity = shippedQuantity;

            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            Quantity quantity = receivedQuantity;

            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            receivedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
            receivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivedQuantity");
        } else {
            receivedQuantity = null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            Code code = distributionCenterCode;

            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            distributionCenterCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
            distributionCenterCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributionCenterCode");
        } else {
            distributionCenterCode = null;
        }

        List transferSubLineList = getTransferSubLines();

        if (transferSubLineList == null) {
            transferSubLineList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        transferSubLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_768(transferSubLineList, ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;

            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        // Returns this same object, filled in place, so callers can chain calls or store the
        // result.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_6_1 with a push and pop of this object, giving the same result
     * as JiBX_Merged_unmarshal_6_0.
     */
    public final TransferLine JiBX_Merged_unmarshal_6_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_6_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Entry point of IUnmarshallable: it looks up the unmarshaller registered under 1968, the
        // index that JiBX_getIndex also returns, and lets it fill this object.
        ctx.getUnmarshaller(1968).unmarshal(this, ctx);
    }

    /**
     * Same output as JiBX_Merged_marshal_6_0 but without pushing or popping this object, so the
     * caller controls the context stack; JiBX_Merged_marshal_6_3 wraps it with the push and pop.
     */
    public final void JiBX_Merged_marshal_6_2(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_5_1(ctx);

        if (backOrderIndicator != null) {

            Indicator indicator = backOrderIndicator;

            ctx.startTagNamespaces(3, "BackOrderIndicator",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BackOrderIndicator");
        }

        if (purchaseOrderReference != null) {

            OrderReference orderReference = purchaseOrderReference;

            ctx.startTagNamespaces(3, "PurchaseOrderReference",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            orderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PurchaseOrderReference");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_295(getRouteReferences(), ctx);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_294(getBOMReferences(), ctx);

        if (scheduledDeliveryDateTime != null) {

            ctx.element(3, "ScheduledDeliveryDateTime", CustomSerializer.serializeDate(scheduledDeliveryDateTime));
        }

        if (actualDeliveryDateTime != null) {

            ctx.element(3, "ActualDeliveryDateTime", CustomSerializer.serializeDate(actualDeliveryDateTime));
        }

        if (actualShipDateTime != null) {

            ctx.element(3, "ActualShipDateTime", CustomSerializer.serializeDate(actualShipDateTime));
        }

        if (shippedQuantity != null) {

            Quantity quantity = shippedQuantity;

            ctx.startTagNamespaces(3, "ShippedQuantity",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShippedQuantity");
        }

        if (receivedQuantity != null) {

            Quantity quantity = receivedQuantity;

            ctx.startTagNamespaces(3, "ReceivedQuantity",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceivedQuantity");
        }

        if (distributionCenterCode != null) {

            Code code = distributionCenterCode;

            ctx.startTagNamespaces(3, "DistributionCenterCode",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DistributionCenterCode");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_770(getTransferSubLines(), ctx);

        if (userArea != null) {

            UserArea area = userArea;

            ctx.startTagNamespaces(3, "UserArea",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Pushes this object, writes the content through JiBX_Merged_marshal_6_2, then pops, giving
     * the same output as JiBX_Merged_marshal_6_0.
     */
    public final void JiBX_Merged_marshal_6_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_6_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Entry point of IMarshallable: the marshaller is looked up by index 1968 together with
        // this class's fully qualified name, and it then writes this object.
        ctx.getMarshaller(1968, "com.branerix.oagis.nouns.transfer.TransferLine").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Returns the index that marshal and unmarshal use to look up this class's handlers; the
        // three places must keep the same value.
        return 1968;
    }

    /**
     * Static string naming the binding factory class, with a "|" before and after the name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
