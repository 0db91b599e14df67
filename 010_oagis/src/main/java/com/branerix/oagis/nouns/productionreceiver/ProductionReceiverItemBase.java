/*
 * Holds one received production item as a set of optional single values plus four lists, and
 * converts it to and from XML through the JiBX runtime. Reading first lets the inherited item
 * content read itself, then checks each optional element in a fixed order. When an element is
 * present it reuses or creates the child object; when it is absent it clears the field. Each list
 * is then handed to an adapter. Writing covers the same fields in the same order, emitting only
 * non-null single values and reaching every list through its getter. The numbered read and write
 * variants differ only in whether they push this object onto the context stack.
 */
package com.branerix.oagis.nouns.productionreceiver;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.ItemInstanceBase;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.ProductionOrderReference;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.logistics.ItemSubLine;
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
 * Adds receipt details to the inherited item content; IUnmarshallable and IMarshallable let the
 * JiBX runtime call unmarshal and marshal directly on an instance.
 */
public class ProductionReceiverItemBase extends ItemInstanceBase implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed version for Java serialization, so a stored stream is rejected only when its recorded
     * value differs from this one, not merely because the fields changed.
     */
    private static final long serialVersionUID = 1;

    /**
     * Optional; null means no SerializedLot element is written, and reading a document without
     * that element sets it back to null.
     */
    private SerializedLot serializedLot;

    /**
     * Optional like the other single-valued fields below; the element carries attributes as well
     * as content, so both are read into and written from this one object.
     */
    private CountryCode countryOfOriginCode;

    /**
     * Optional; read and written without attributes, like serializedLot.
     */
    private Indicator importLicenseRequiredIndicator;

    /**
     * Optional; carries attributes in addition to its content.
     */
    private Quantity shippedQuantity;

    /**
     * Optional; uses Code's methods with the _3_ suffix rather than the _2_ ones used by the other
     * field types.
     */
    private Code ownershipCode;

    /**
     * Shares the Measure type with loadingWeightMeasure, but each has its own element name, so the
     * two values never mix.
     */
    private Measure estimatedWeightMeasure;

    private Measure loadingWeightMeasure;

    /**
     * Stays null until its getter first runs; the getters, add and remove methods, and marshalling
     * all reach the list through the getter, so they never see null.
     */
    private List<ProductionOrderReference> productionOrderReferences;

    private List<OrderReference> salesOrderReferences;

    private List<DocumentReference> documentReferences;

    private List<ItemSubLine> itemSubLines;

    /**
     * Returns the stored reference itself, so changes made to the returned object show up in this
     * item.
     */
    public SerializedLot getSerializedLot() {
        return serializedLot;
    }

    public void setSerializedLot(SerializedLot aSerializedLot) {
        serializedLot = aSerializedLot;
    }

    public CountryCode getCountryOfOriginCode() {
        return countryOfOriginCode;
    }

    public void setCountryOfOriginCode(CountryCode aCountryOfOriginCode) {
        countryOfOriginCode = aCountryOfOriginCode;
    }

    public Indicator getImportLicenseRequiredIndicator() {
        return importLicenseRequiredIndicator;
    }

    public void setImportLicenseRequiredIndicator(Indicator aImportLicenseRequiredIndicator) {
        importLicenseRequiredIndicator = aImportLicenseRequiredIndicator;
    }

    public Quantity getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(Quantity aShippedQuantity) {
        shippedQuantity = aShippedQuantity;
    }

    public Code getOwnershipCode() {
        return ownershipCode;
    }

    public void setOwnershipCode(Code aOwnershipCode) {
        ownershipCode = aOwnershipCode;
    }

    public Measure getEstimatedWeightMeasure() {
        return estimatedWeightMeasure;
    }

    public void setEstimatedWeightMeasure(Measure aEstimatedWeightMeasure) {
        estimatedWeightMeasure = aEstimatedWeightMeasure;
    }

    public Measure getLoadingWeightMeasure() {
        return loadingWeightMeasure;
    }

    public void setLoadingWeightMeasure(Measure aLoadingWeightMeasure) {
        loadingWeightMeasure = aLoadingWeightMeasure;
    }

    /**
     * Creates the list on first call and then returns the field itself, so callers get a live list
     * whose changes are held by this item and later written out.
     */
    public List<ProductionOrderReference> getProductionOrderReferences() {
        if (null == productionOrderReferences) {
            productionOrderReferences = GenericUtil.newList();
        }
        return productionOrderReferences;
    }

    /**
     * Goes through the getter so the list exists before the element is appended.
     */
    public void addProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
        getProductionOrderReferences().add(aProductionOrderReference);
    }

    /**
     * Uses List.remove(Object), which drops the first element equal to the argument; an argument
     * that is not in the list leaves it unchanged, and on an untouched item this call still
     * creates an empty list.
     */
    public void removeProductionOrderReference(ProductionOrderReference aProductionOrderReference) {
        getProductionOrderReferences().remove(aProductionOrderReference);
    }

    /**
     * Same lazy creation as getProductionOrderReferences; the returned list is the one marshalling
     * writes.
     */
    public List<OrderReference> getSalesOrderReferences() {
        if (null == salesOrderReferences) {
            salesOrderReferences = GenericUtil.newList();
        }
        return salesOrderReferences;
    }

    /**
     * Appends through the getter, so the first add also creates the list.
     */
    public void addSalesOrderReference(OrderReference aSalesOrderReference) {
        getSalesOrderReferences().add(aSalesOrderReference);
    }

    /**
     * Removes only the first equal element, as in removeProductionOrderReference.
     */
    public void removeSalesOrderReference(OrderReference aSalesOrderReference) {
        getSalesOrderReferences().remove(aSalesOrderReference);
    }

    /**
     * Lazily created like the other lists; an item that never touched it still gets an empty list
     * here.
     */
    public List<DocumentReference> getDocumentReferences() {
        if (null == documentReferences) {
            documentReferences = GenericUtil.newList();
        }
        return documentReferences;
    }

    /**
     * Appends at the end, and that order is kept when the list is written out.
     */
    public void addDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().add(aDocumentReference);
    }

    /**
     * An element not present leaves the list as it was.
     */
    public void removeDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().remove(aDocumentReference);
    }

    /**
     * Lazily created; writing out an item always passes this list, empty or not, to the adapter.
     */
    public List<ItemSubLine> getItemSubLines() {
        if (null == itemSubLines) {
            itemSubLines = GenericUtil.newList();
        }
        return itemSubLines;
    }

    /**
     * Appends through the getter so the list is created on first use.
     */
    public void addItemSubLine(ItemSubLine aItemSubLine) {
        getItemSubLines().add(aItemSubLine);
    }

    /**
     * Removes the first element equal to the argument, if any.
     */
    public void removeItemSubLine(ItemSubLine aItemSubLine) {
        getItemSubLines().remove(aItemSubLine);
    }

    /**
     * Factory the runtime calls when it needs a fresh item to read into; the context argument is
     * not used and the new item starts with every field null.
     */
    public static ProductionReceiverItemBase JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ProductionReceiverItemBase();
    }

    /**
     * Fills this item from the current XML position and returns it. pushTrackedObject makes this
     * item the current object on the context stack while its children are read, and the popObject
     * at the end restores the stack.
     */
    public final ProductionReceiverItemBase JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        // Inherited content is read first because the parser only moves forward and the inherited
        // elements come before these.
        JiBX_Merged_unmarshal_2_0(ctx);
        // isAt tests only the element at the current position, so each optional element is
        // recognized only in this fixed sequence; one placed elsewhere is not consumed here and
        // its field ends up null.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
            // No attributes are read for this element, so the parser can step past the whole start
            // tag at once.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
            // An existing child is reused and filled in place; only a null field causes a new
            // instance to be made.
            SerializedLot lot = serializedLot;
            if (lot == null) {
                lot = SerializedLot.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The child's read method returns the object to keep, and that is what the field
            // receives.
            serializedLot = lot
                    .JiBX_Merged_unmarshal_1_0(ctx);
            // Consumes the matching end tag so the next isAt check looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
        } else {
            // Absence clears the field, so an item read twice does not keep a value from the
            // earlier document.
            serializedLot = (SerializedLot) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CountryOfOriginCode")) {
            // Stops at the start tag instead of passing it, because the attributes have to be read
            // while the parser still sits on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            CountryCode countryCode = countryOfOriginCode;
            if (countryCode == null) {
                countryCode = CountryCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            // Attributes go first into the reused or new object; the element's content is read
            // only after parsePastStartTag below, which is the order the parser allows.
            countryOfOriginCode = countryCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            // Reads the content into the same object that just took the attributes, so one object
            // holds both.
            countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            countryOfOriginCode = (CountryCode) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ImportLicenseRequiredIndicator")) {
            // As with SerializedLot, no attributes are read, so the start tag is passed directly.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ImportLicenseRequiredIndicator");
            Indicator indicator = importLicenseRequiredIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            importLicenseRequiredIndicator
                    = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ImportLicenseRequiredIndicator");
        } else {
            importLicenseRequiredIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ShippedQuantity")) {
            // Follows the attributes-then-content sequence used for CountryOfOriginCode.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity quantity = shippedQuantity;
            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            shippedQuantity = quantity
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "OwnershipCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
            Code code = ownershipCode;
            if (code == null) {
                // Each child type is called through its own numbered methods, so these suffixes
                // must match the ones that type defines.
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            ownershipCode = code
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
            ownershipCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
        } else {
            ownershipCode = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "EstimatedWeightMeasure")) {
            // Same sequence as ShippedQuantity, storing into estimatedWeightMeasure.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure measure = estimatedWeightMeasure;
            if (measure == null) {
                measure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            estimatedWeightMeasure = measure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "EstimatedWeightMeasure");
        } else {
            estimatedWeightMeasure = (Measure) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "LoadingWeightMeasure")) {
            // Identical steps to the estimated weight, but matched on its own element name and
            // stored in its own field.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            Measure measure = loadingWeightMeasure;
            if (measure == null) {
                measure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            }
            loadingWeightMeasure = measure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "LoadingWeightMeasure");
        } else {
            loadingWeightMeasure = (Measure) null;
        }
        // The getter creates the list if needed, so the adapter receives this item's existing
        // list.
        List productionOrderList = getProductionOrderReferences();
        if (productionOrderList == null) {
            productionOrderList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the repeated elements for this list at the current position, and its
        // return value replaces the field.
        productionOrderList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(
                        productionOrderList, ctx);
        productionOrderReferences = productionOrderList;
        // Lists are read in the fixed order production orders, sales orders, documents, sub-lines,
        // which is also the order the marshal methods write them.
        List salesOrderList = getSalesOrderReferences();
        if (salesOrderList == null) {
            salesOrderList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        salesOrderList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(
                        salesOrderList, ctx);
        salesOrderReferences = salesOrderList;
        List documentList = getDocumentReferences();
        if (documentList == null) {
            documentList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        documentList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(
                        documentList, ctx);
        documentReferences = documentList;
        // Sub-lines are read last, so they must be the final elements of this item in the input.
        List subLineList = getItemSubLines();
        if (subLineList == null) {
            subLineList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        subLineList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_316(
                        subLineList, ctx);
        itemSubLines = subLineList;
        // Balances pushTrackedObject at the start of the method.
        ctx.popObject();
        // Returns this same instance, which is what the runtime keeps as the result.
        return this;
    }

    /**
     * Writes this item's elements in the same order the unmarshal methods read them, with this
     * item pushed on the context stack while it does so.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Inherited content is written first so the output keeps the order the reader expects.
        JiBX_Merged_marshal_2_0(ctx);
        // A null single value produces no element at all, which reading turns back into null.
        if (serializedLot != null) {
            SerializedLot lot = serializedLot;
            // startTagNamespaces opens the element with the namespaces listed, and
            // closeStartContent ends the start tag at once because this element has no attributes.
            ctx.startTagNamespaces(3, "SerializedLot", new int[]{3, 2}, new String[]{"", "xsi"})
                    .closeStartContent();
            lot.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SerializedLot");
        }
        if (countryOfOriginCode != null) {
            CountryCode countryCode = countryOfOriginCode;
            // The start tag is left open so that marshalAttr can add attributes; closeStartContent
            // has to follow them and come before the content.
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[]{3, 2},
                    new String[]{"", "xsi"});
            countryCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            countryCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryOfOriginCode");
        }
        if (importLicenseRequiredIndicator != null) {
            Indicator indicator = importLicenseRequiredIndicator;
            ctx.startTagNamespaces(3, "ImportLicenseRequiredIndicator", new int[]{3, 2},
                    new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ImportLicenseRequiredIndicator");
        }
        if (shippedQuantity != null) {
            Quantity quantity = shippedQuantity;
            // Same open, attributes, close, content, end sequence as CountryOfOriginCode.
            ctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShippedQuantity");
        }
        if (ownershipCode != null) {
            Code code = ownershipCode;
            // Uses Code's _3_ methods, matching the ones used to read this element.
            ctx.startTagNamespaces(3, "OwnershipCode", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "OwnershipCode");
        }
        if (estimatedWeightMeasure != null) {
            Measure measure = estimatedWeightMeasure;
            ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[]{3, 2},
                    new String[]{"", "xsi"});
            measure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            measure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedWeightMeasure");
        }
        if (loadingWeightMeasure != null) {
            Measure measure = loadingWeightMeasure;
            ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[]{3, 2},
                    new String[]{"", "xsi"});
            measure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            measure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingWeightMeasure");
        }
        // Lists are passed through their getters, so the adapters always receive a list, even for
        // an item that never touched it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_317(getItemSubLines(), ctx);
        // Balances pushObject at the start.
        ctx.popObject();
    }

    /**
     * Reads exactly as JiBX_Merged_unmarshal_3_0 does but leaves the context stack alone, for
     * callers that push and pop themselves, such as JiBX_Merged_unmarshal_3_2.
     */
    public final ProductionReceiverItemBase JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
            throws JiBXException {
        // Inherited elements first, for the same forward-only reason as in
        // JiBX_Merged_unmarshal_3_0.
        JiBX_Merged_unmarshal_2_0(ctx);
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
            SerializedLot lot = serializedLot;
            if (lot == null) {
                lot = SerializedLot
                        .JiBX_Merged_newinstance_1_0(ctx);
            }
            serializedLot = lot
                    .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
        } else {
            // An absent element clears any value left from earlier use of this item.
            serializedLot = (SerializedLot) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "CountryOfOriginCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            CountryCode countryCode = countryOfOriginCode;
            if (countryCode == null) {
                countryCode = CountryCode
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            countryOfOriginCode = countryCode
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
            countryOfOriginCode.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CountryOfOriginCode");
        } else {
            countryOfOriginCode = (CountryCode) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ImportLicenseRequiredIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ImportLicenseRequiredIndicator");
            Indicator indicator = importLicenseRequiredIndicator;
            if (indicator == null) {
                indicator = Indicator
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            importLicenseRequiredIndicator
                    = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ImportLicenseRequiredIndicator");
        } else {
            importLicenseRequiredIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "ShippedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity quantity = shippedQuantity;
            if (quantity == null) {
                quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            shippedQuantity = quantity
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "OwnershipCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
            Code code = ownershipCode;
            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            ownershipCode = code
                    .JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
            ownershipCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OwnershipCode");
        } else {
            ownershipCode = (Code) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "EstimatedWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            Measure measure = estimatedWeightMeasure;
            if (measure == null) {
                measure = Measure
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            estimatedWeightMeasure = measure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EstimatedWeightMeasure");
            estimatedWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "EstimatedWeightMeasure");
        } else {
            estimatedWeightMeasure = (Measure) null;
        }
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "LoadingWeightMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            Measure measure = loadingWeightMeasure;
            if (measure == null) {
                measure = Measure
                        .JiBX_Merged_newinstance_2_0(ctx);
            }
            loadingWeightMeasure = measure
                    .JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LoadingWeightMeasure");
            loadingWeightMeasure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "LoadingWeightMeasure");
        } else {
            loadingWeightMeasure = (Measure) null;
        }
        // From here on, the four lists are read in the same order as in JiBX_Merged_unmarshal_3_0.
        List productionOrderList = getProductionOrderReferences();
        if (productionOrderList == null) {
            productionOrderList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        productionOrderList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_560(
                        productionOrderList, ctx);
        productionOrderReferences = productionOrderList;
        List salesOrderList = getSalesOrderReferences();
        if (salesOrderList == null) {
            salesOrderList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        salesOrderList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(
                        salesOrderList, ctx);
        salesOrderReferences = salesOrderList;
        List documentList = getDocumentReferences();
        if (documentList == null) {
            documentList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        documentList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(
                        documentList, ctx);
        documentReferences = documentList;
        List subLineList = getItemSubLines();
        if (subLineList == null) {
            subLineList = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_0(ctx);
        }
        subLineList
                = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_316(
                        subLineList, ctx);
        itemSubLines = subLineList;
        // No popObject here, because this variant never pushed.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_3_1 in a push and pop, giving the same effect as
     * JiBX_Merged_unmarshal_3_0.
     */
    public final ProductionReceiverItemBase JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Runtime entry point: asks the context for the unmarshaller registered under the same index
     * that JiBX_getIndex returns, and lets it fill this item.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2293).unmarshal(this, ctx);
    }

    /**
     * Writes the same elements as JiBX_Merged_marshal_3_0 but does not touch the context stack;
     * JiBX_Merged_marshal_3_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_2_0(ctx);
        if (serializedLot != null) {
            SerializedLot lot = serializedLot;
            ctx.startTagNamespaces(3, "SerializedLot", new int[]{3, 2}, new String[]{"", "xsi"})
                    .closeStartContent();
            lot.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SerializedLot");
        }
        if (countryOfOriginCode != null) {
            CountryCode countryCode = countryOfOriginCode;
            ctx.startTagNamespaces(3, "CountryOfOriginCode", new int[]{3, 2},
                    new String[]{"", "xsi"});
            countryCode.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            countryCode.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountryOfOriginCode");
        }
        if (importLicenseRequiredIndicator != null) {
            Indicator indicator = importLicenseRequiredIndicator;
            ctx.startTagNamespaces(3, "ImportLicenseRequiredIndicator", new int[]{3, 2},
                    new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ImportLicenseRequiredIndicator");
        }
        if (shippedQuantity != null) {
            Quantity quantity = shippedQuantity;
            ctx.startTagNamespaces(3, "ShippedQuantity", new int[]{3, 2}, new String[]{"", "xsi"});
            quantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            quantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShippedQuantity");
        }
        if (ownershipCode != null) {
            Code code = ownershipCode;
            ctx.startTagNamespaces(3, "OwnershipCode", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "OwnershipCode");
        }
        if (estimatedWeightMeasure != null) {
            Measure measure = estimatedWeightMeasure;
            ctx.startTagNamespaces(3, "EstimatedWeightMeasure", new int[]{3, 2},
                    new String[]{"", "xsi"});
            measure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            measure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EstimatedWeightMeasure");
        }
        if (loadingWeightMeasure != null) {
            Measure measure = loadingWeightMeasure;
            ctx.startTagNamespaces(3, "LoadingWeightMeasure", new int[]{3, 2},
                    new String[]{"", "xsi"});
            measure.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            measure.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LoadingWeightMeasure");
        }
        // Lists are written last, in the order the reader expects them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_562(getProductionOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_317(getItemSubLines(), ctx);
    }

    /**
     * Pushes this item, writes through JiBX_Merged_marshal_3_2, then pops, which has the same
     * effect as JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by the shared index and this class's full name, then lets it write
     * this item.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2293, "com.branerix.oagis.nouns.productionreceiver.ProductionReceiverItemBase")
                .marshal(this, ctx);
    }

    /**
     * Must stay equal to the index used in marshal and unmarshal, which rely on it to find this
     * class's marshaller and unmarshaller.
     */
    @Override
    public int JiBX_getIndex() {
        return 2293;
    }

    /**
     * JiBX binding factory class names, separated by '|' delimiters.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
