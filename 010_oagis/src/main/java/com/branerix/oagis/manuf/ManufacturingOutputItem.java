/*
 * Holds one manufacturing output item as a plain data object and reads and writes it as XML
 * through the JiBX runtime. Twelve single-valued fields hold nested field objects, and five lists
 * hold repeated children. The lists are created empty on first access, so callers and the XML code
 * get a list instead of null. Reading first lets the base class read its own content, then reads
 * this class's elements in one fixed sequence and sets a field to null when its element is absent.
 * Writing follows the same sequence: base content, then each non-null field, then the lists in the
 * same order.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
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
 * Each merged read and write method below calls the base class's merged method before touching its
 * own fields, so base content always comes first in the XML. Java serialization covers every field
 * here, including list fields that are still null because their getter was never called.
 */
public class ManufacturingOutputItem extends ManufacturingItemBase implements Serializable, IUnmarshallable,
        IMarshallable {

    /**
     * Java serialization compares this value when reading a stream back. Keeping it fixed lets
     * older streams be read as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each single-valued field from here down to shippedQuantity is null when its element is
     * absent. Unmarshalling sets it to null in that case, and marshalling writes its element only
     * when the field is non-null.
     */
    private Identifier lineNumber;

    private ItemID parentItemID;

    private Percent yieldPercent;

    private Indicator phantomIndicator;

    private Quantity batchSizeQuantity;

    private Quantity producedQuantity;

    private Quantity inTransitQuantity;

    private Quantity inWarehouseQuantity;

    private Quantity quantity;

    private Quantity orderQuantity;

    private Quantity dueQuantity;

    private Quantity shippedQuantity;

    /**
     * Each list field from here down starts out null, and its getter creates it empty on first
     * access. Code in this class reads the lists only through those getters, so callers always
     * receive a non-null, live list they can change directly.
     */
    private List<Rejection> rejections;

    private List<CostRule> costings;

    private List<Percent> costAllocationPercents;

    private List<Location> locations;

    private List<ItemSchedule> outputItemSchedules;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The
     * value lists factory class names between vertical bars, here a single one.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public Identifier getLineNumber() {
        return this.lineNumber;
    }

    /**
     * Setters here store the given reference as is, with no checks. Passing null removes that
     * element from the next marshalled output and makes the getter return null.
     */
    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }

    public ItemID getParentItemID() {
        return this.parentItemID;
    }

    public void setParentItemID(ItemID aParentItemID) {
        this.parentItemID = aParentItemID;
    }

    public Percent getYieldPercent() {
        return this.yieldPercent;
    }

    public void setYieldPercent(Percent aYieldPercent) {
        this.yieldPercent = aYieldPercent;
    }

    public Indicator getPhantomIndicator() {
        return this.phantomIndicator;
    }

    public void setPhantomIndicator(Indicator aPhantomIndicator) {
        this.phantomIndicator = aPhantomIndicator;
    }

    public Quantity getBatchSizeQuantity() {
        return this.batchSizeQuantity;
    }

    public void setBatchSizeQuantity(Quantity aBatchSizeQuantity) {
        this.batchSizeQuantity = aBatchSizeQuantity;
    }

    public Quantity getProducedQuantity() {
        return this.producedQuantity;
    }

    public void setProducedQuantity(Quantity aProducedQuantity) {
        this.producedQuantity = aProducedQuantity;
    }

    public Quantity getInTransitQuantity() {
        return this.inTransitQuantity;
    }

    public void setInTransitQuantity(Quantity aInTransitQuantity) {
        this.inTransitQuantity = aInTransitQuantity;
    }

    public Quantity getInWarehouseQuantity() {
        return this.inWarehouseQuantity;
    }

    public void setInWarehouseQuantity(Quantity aInWarehouseQuantity) {
        this.inWarehouseQuantity = aInWarehouseQuantity;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Quantity aQuantity) {
        this.quantity = aQuantity;
    }

    public Quantity getOrderQuantity() {
        return this.orderQuantity;
    }

    public void setOrderQuantity(Quantity aOrderQuantity) {
        this.orderQuantity = aOrderQuantity;
    }

    public Quantity getDueQuantity() {
        return this.dueQuantity;
    }

    public void setDueQuantity(Quantity aDueQuantity) {
        this.dueQuantity = aDueQuantity;
    }

    public Quantity getShippedQuantity() {
        return this.shippedQuantity;
    }

    public void setShippedQuantity(Quantity aShippedQuantity) {
        this.shippedQuantity = aShippedQuantity;
    }

    /**
     * Creates the list on the first call and keeps it, so every later call returns the same
     * instance. Entries added through the returned list are the ones marshalling writes.
     */
    public List<Rejection> getRejections() {
        if (null == this.rejections) {
            this.rejections = GenericUtil.newList();
        }
        return this.rejections;
    }

    /**
     * Goes through the getter, so the list exists even if it was never accessed before. Nothing
     * here checks the argument for null or for duplicates.
     */
    public void addRejection(Rejection aRejection) {
        getRejections().add(aRejection);
    }

    /**
     * Delegates to List.remove(Object), which drops only the first element equal to the argument
     * and leaves the list unchanged when none matches. Called on a fresh item, it also creates the
     * empty list as a side effect.
     */
    public void removeRejection(Rejection aRejection) {
        getRejections().remove(aRejection);
    }

    public List<CostRule> getCostings() {
        if (null == this.costings) {
            this.costings = GenericUtil.newList();
        }
        return this.costings;
    }

    public void addCosting(CostRule aCosting) {
        getCostings().add(aCosting);
    }

    public void removeCosting(CostRule aCosting) {
        getCostings().remove(aCosting);
    }

    /**
     * Uses the same lazy creation as the other list getters. The single-value accessors further
     * down also read and write through this getter.
     */
    public List<Percent> getCostAllocationPercents() {
        if (null == this.costAllocationPercents) {
            this.costAllocationPercents = GenericUtil.newList();
        }
        return this.costAllocationPercents;
    }

    public void addCostAllocationPercent(Percent aCostAllocationPercent) {
        getCostAllocationPercents().add(aCostAllocationPercent);
    }

    public void removeCostAllocationPercent(Percent aCostAllocationPercent) {
        getCostAllocationPercents().remove(aCostAllocationPercent);
    }

    /**
     * Returns the first entry, or null when the list is empty. For example, after adding a and
     * then b it returns a; after a is then removed it returns b.
     */
    public Percent getCostAllocationPercent() {
        return getCostAllocationPercents().size() > 0 ? getCostAllocationPercents().get(0) : null;
    }

    /**
     * Appends instead of replacing. Calling it with a and then b leaves the list as [a, b], and
     * getCostAllocationPercent still returns a. To replace the value, a caller has to change the
     * list itself.
     */
    public void setCostAllocationPercent(Percent aCostAllocationPercent) {
        addCostAllocationPercent(aCostAllocationPercent);
    }

    /**
     * Uses the same lazy creation. Location entries are read and written by adapter methods at
     * this list's fixed place, after the cost allocation percents and before the output item
     * schedules.
     */
    public List<Location> getLocations() {
        if (null == this.locations) {
            this.locations = GenericUtil.newList();
        }
        return this.locations;
    }

    public void addLocation(Location aLocation) {
        getLocations().add(aLocation);
    }

    public void removeLocation(Location aLocation) {
        getLocations().remove(aLocation);
    }

    public List<ItemSchedule> getOutputItemSchedules() {
        if (null == this.outputItemSchedules) {
            this.outputItemSchedules = GenericUtil.newList();
        }
        return this.outputItemSchedules;
    }

    public void addOutputItemSchedule(ItemSchedule aOutputItemSchedule) {
        getOutputItemSchedules().add(aOutputItemSchedule);
    }

    public void removeOutputItemSchedule(ItemSchedule aOutputItemSchedule) {
        getOutputItemSchedules().remove(aOutputItemSchedule);
    }

    /**
     * Factory that the binding code calls to get a new instance. It ignores the context and
     * returns an object with all fields null and no lists created yet.
     */
    public static ManufacturingOutputItem JiBX_Merged_newinstance_5_0(UnmarshallingContext context)
            throws JiBXException {
        return new ManufacturingOutputItem();
    }

    /**
     * Reads this item's content from the current parse position and returns this same object. The
     * base content is read first, then the twelve single-valued elements in a fixed order, then
     * the five lists. Each optional element is looked for only at its own turn in that order.
     * Unlike JiBX_Merged_unmarshal_5_1, this variant pushes and pops itself on the context's
     * object stack.
     */
    public final ManufacturingOutputItem JiBX_Merged_unmarshal_5_0(UnmarshallingContext context) throws JiBXException {
        // Makes this object the current one on the context's stack while nested content is read.
        // The popObject before the return restores the previous state.
        context.pushTrackedObject(this);
        // The base class reads its own elements before this class's, so they have to come before
        // LineNumber in the input.
        super.JiBX_Merged_unmarshal_4_0(context);
        // isAt only tests whether the current element has this namespace and name, and consumes
        // nothing. A missing LineNumber falls through to the else branch and leaves the parse
        // position unchanged for the next check.
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // Reuses an instance the field already holds, so unmarshalling into a populated object
            // updates the nested object in place. A fresh one is made only when the field is null.
            Identifier object = lineNumber;
            if (object == null)
                object = Identifier.JiBX_Merged_newinstance_3_0(context);
            // Attributes are read while the parser still sits on the start tag, and the returned
            // object is what the field stores. Only afterwards does parsePastStartTag move into
            // the element's content.
            lineNumber = object.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // Content is read into the object now held by the field. The return value is ignored
            // here, so the field keeps the instance chosen by the attribute step.
            lineNumber.JiBX_Merged_unmarshal_3_0(context);
            // Consumes the end tag so that the next isAt check looks at the following sibling
            // element.
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            // Clears any value left from an earlier use of this object, so after unmarshalling the
            // field reflects only the input just read.
            lineNumber = (Identifier) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ParentItemID")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
            ItemID object = parentItemID;
            if (object == null)
                object = ItemID.JiBX_Merged_newinstance_2_0(context);
            // ItemID is read with its _2_4 attribute method and its _2_4 content method.
            parentItemID = object.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
            parentItemID.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
        } else {
            parentItemID = (ItemID) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            // YieldPercent has no attribute step. The parser moves straight past the start tag,
            // and the Percent method reads only the content and returns the instance to store.
            // PhantomIndicator below uses the same shape with Indicator.
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            Percent object = yieldPercent;
            if (object == null)
                object = Percent.JiBX_Merged_newinstance_2_0(context);
            yieldPercent = object.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
        } else {
            yieldPercent = (Percent) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
            Indicator object = phantomIndicator;
            if (object == null)
                object = Indicator.JiBX_Merged_newinstance_2_0(context);
            phantomIndicator = object.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
        } else {
            phantomIndicator = (Indicator) null;
        }
        // From here on, all Quantity elements share one pattern and one set of Quantity methods.
        // Only the element name and the target field differ, so they are told apart purely by tag
        // name and position in the sequence.
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            Quantity object = batchSizeQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            batchSizeQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            batchSizeQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
        } else {
            batchSizeQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            Quantity object = producedQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            producedQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            producedQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
        } else {
            producedQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            Quantity object = inTransitQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            inTransitQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            inTransitQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
        } else {
            inTransitQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            Quantity object = inWarehouseQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            inWarehouseQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            inWarehouseQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
        } else {
            inWarehouseQuantity = (Quantity) null;
        }
        // Example: if the input after the base content holds only a Quantity element followed by
        // list children, every earlier check fails and sets its field to null. This check matches
        // and fills quantity, and the three later single-valued checks set their fields to null
        // before the lists are read.
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity object = quantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            quantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
            Quantity object = orderQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            orderQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
            orderQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
        } else {
            orderQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "DueQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
            Quantity object = dueQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            dueQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
            dueQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
        } else {
            dueQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity object = shippedQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            shippedQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = (Quantity) null;
        }
        // The getter guarantees the list exists before reading. The existing list, with any
        // entries it already holds, is passed to the adapter.
        List rejectionList = getRejections();
        {
            List newList = rejectionList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            // The adapter reads the Rejection children at this point, and its return value
            // replaces the field. The stored list is therefore whatever the adapter hands back.
            rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(newList, context);
        }
        // The remaining lists follow the same steps, each with its own adapter method. Their order
        // here matches the order in which marshalling writes them.
        List costingList = getCostings();
        {
            List newList = costingList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(newList, context);
        }
        List costAllocationPercentList = getCostAllocationPercents();
        {
            List newList = costAllocationPercentList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            costAllocationPercents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_281(newList, context);
        }
        List locationList = getLocations();
        {
            List newList = locationList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            locations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(newList, context);
        }
        List outputItemScheduleList = getOutputItemSchedules();
        {
            List newList = outputItemScheduleList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            outputItemSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_282(newList, context);
        }
        // Pops the object pushed at the start, so the caller finds the context's stack as it left
        // it.
        context.popObject();
        return this;
    }

    /**
     * Writes this item's content as child elements of an element the caller has already opened; it
     * writes no wrapping tag of its own. Base content comes first, then each non-null
     * single-valued field as its own element, then the five lists in the same order that
     * unmarshalling reads them.
     */
    public final void JiBX_Merged_marshal_5_0(MarshallingContext context) throws JiBXException {
        // Keeps this object on the context's stack while nested fields are written. It is popped
        // again at the end of the method.
        context.pushObject(this);
        // Writing the base content first keeps the output in the order the read methods expect, so
        // a marshalled item can be read back.
        super.JiBX_Merged_marshal_4_0(context);
        // A null field writes nothing at all, and reading turns the missing element back into
        // null. Null therefore round-trips as an absent element.
        if (lineNumber != null) {
            Identifier object = lineNumber;
            // Opens the start tag with the same namespace index and prefix arrays used by every
            // child element in this method. Attributes can be added only until closeStartContent
            // is called.
            context.startTagNamespaces(3, "LineNumber", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            // Attributes go out before closeStartContent and content after it. The _3_0 Identifier
            // methods here pair with the ones used when reading LineNumber.
            object.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_3_0(context);
            // Closes the element with the same namespace index and name used to open it.
            context.endTag(3, "LineNumber");
        }
        if (parentItemID != null) {
            ItemID object = parentItemID;
            context.startTagNamespaces(3, "ParentItemID", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            // ParentItemID content is written with ItemID's _2_5 method, while its attributes use
            // _2_4.
            object.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "ParentItemID");
        }
        if (yieldPercent != null) {
            Percent object = yieldPercent;
            // For Percent and Indicator, the start tag is closed straight away because no
            // attributes are written. This matches the read side, which skips the attribute step
            // for these two elements.
            context.startTagNamespaces(3, "YieldPercent", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "YieldPercent");
        }
        if (phantomIndicator != null) {
            Indicator object = phantomIndicator;
            context.startTagNamespaces(3, "PhantomIndicator", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PhantomIndicator");
        }
        // Each Quantity element is written with the same attribute-then-content calls, and only
        // the tag name differs. That name is all that ties the element back to its field when it
        // is read.
        if (batchSizeQuantity != null) {
            Quantity object = batchSizeQuantity;
            context.startTagNamespaces(3, "BatchSizeQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BatchSizeQuantity");
        }
        if (producedQuantity != null) {
            Quantity object = producedQuantity;
            context.startTagNamespaces(3, "ProducedQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ProducedQuantity");
        }
        if (inTransitQuantity != null) {
            Quantity object = inTransitQuantity;
            context.startTagNamespaces(3, "InTransitQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InTransitQuantity");
        }
        if (inWarehouseQuantity != null) {
            Quantity object = inWarehouseQuantity;
            context.startTagNamespaces(3, "InWarehouseQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InWarehouseQuantity");
        }
        if (quantity != null) {
            Quantity object = quantity;
            context.startTagNamespaces(3, "Quantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if (orderQuantity != null) {
            Quantity object = orderQuantity;
            context.startTagNamespaces(3, "OrderQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "OrderQuantity");
        }
        if (dueQuantity != null) {
            Quantity object = dueQuantity;
            context.startTagNamespaces(3, "DueQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "DueQuantity");
        }
        if (shippedQuantity != null) {
            Quantity object = shippedQuantity;
            context.startTagNamespaces(3, "ShippedQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ShippedQuantity");
        }
        // Lists are fetched through their getters, so marshalling never passes a null list and
        // creates any list that did not exist yet. How an empty list appears in the output is up
        // to the adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(getRejections(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_301(getCostAllocationPercents(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_302(getOutputItemSchedules(), context);
        context.popObject();
    }

    /**
     * Performs the same reading steps as JiBX_Merged_unmarshal_5_0 but does not push or pop this
     * object, for callers that manage the object stack themselves, such as
     * JiBX_Merged_unmarshal_5_2. Any change to element order, names or field handling has to be
     * made in both methods to keep them in step.
     */
    public final ManufacturingOutputItem JiBX_Merged_unmarshal_5_1(UnmarshallingContext context)
            throws JiBXException {
        // Base content comes first here as well, so both read paths accept the same input.
        super.JiBX_Merged_unmarshal_4_0(context);
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            Identifier object = lineNumber;
            if (object == null)
                object = Identifier.JiBX_Merged_newinstance_3_0(context);
            lineNumber = object.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            lineNumber.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            lineNumber = (Identifier) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ParentItemID")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
            ItemID object = parentItemID;
            if (object == null)
                object = ItemID.JiBX_Merged_newinstance_2_0(context);
            parentItemID = object.JiBX_Merged_unmarshalAttr_2_4(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
            parentItemID.JiBX_Merged_unmarshal_2_4(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentItemID");
        } else {
            parentItemID = (ItemID) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            Percent object = yieldPercent;
            if (object == null)
                object = Percent.JiBX_Merged_newinstance_2_0(context);
            yieldPercent = object.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
        } else {
            yieldPercent = (Percent) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
            Indicator object = phantomIndicator;
            if (object == null)
                object = Indicator.JiBX_Merged_newinstance_2_0(context);
            phantomIndicator = object.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhantomIndicator");
        } else {
            phantomIndicator = (Indicator) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            Quantity object = batchSizeQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            batchSizeQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
            batchSizeQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BatchSizeQuantity");
        } else {
            batchSizeQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            Quantity object = producedQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            producedQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
            producedQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProducedQuantity");
        } else {
            producedQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            Quantity object = inTransitQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            inTransitQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
            inTransitQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InTransitQuantity");
        } else {
            inTransitQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            Quantity object = inWarehouseQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            inWarehouseQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
            inWarehouseQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InWarehouseQuantity");
        } else {
            inWarehouseQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            Quantity object = quantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            quantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            quantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
            Quantity object = orderQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            orderQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
            orderQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity");
        } else {
            orderQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "DueQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
            Quantity object = dueQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            dueQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
            dueQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DueQuantity");
        } else {
            dueQuantity = (Quantity) null;
        }
        if (((IUnmarshallingContext) context)
                .isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            Quantity object = shippedQuantity;
            if (object == null)
                object = Quantity.JiBX_Merged_newinstance_2_0(context);
            shippedQuantity = object.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            shippedQuantity.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = (Quantity) null;
        }
        // Lists are read in the same order and with the same adapter methods as in
        // JiBX_Merged_unmarshal_5_0.
        List rejectionList = getRejections();
        {
            List newList = rejectionList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(newList, context);
        }
        List costingList = getCostings();
        {
            List newList = costingList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(newList, context);
        }
        List costAllocationPercentList = getCostAllocationPercents();
        {
            List newList = costAllocationPercentList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            costAllocationPercents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_281(newList, context);
        }
        List locationList = getLocations();
        {
            List newList = locationList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            locations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(newList, context);
        }
        List outputItemScheduleList = getOutputItemSchedules();
        {
            List newList = outputItemScheduleList;
            if (newList == null)
                newList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
            outputItemSchedules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_282(newList, context);
        }
        // Returns this object and leaves the object stack exactly as the caller set it.
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_5_1 with a push and pop of this object. Through the shared
     * method it has the same effect as JiBX_Merged_unmarshal_5_0.
     */
    public final ManufacturingOutputItem JiBX_Merged_unmarshal_5_2(UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshal_5_1(context);
        context.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point. It looks up the unmarshaller registered under the same index
     * that JiBX_getIndex returns and lets it fill this object. The index used here, in marshal and
     * in JiBX_getIndex has to stay the same.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(983).unmarshal(this, context);
    }

    /**
     * Write-side match for JiBX_Merged_unmarshal_5_1. It produces the same output as
     * JiBX_Merged_marshal_5_0 but does not push or pop this object, so the two methods have to be
     * changed together.
     */
    public final void JiBX_Merged_marshal_5_2(MarshallingContext context) throws JiBXException {
        super.JiBX_Merged_marshal_4_0(context);
        if (lineNumber != null) {
            Identifier object = lineNumber;
            context.startTagNamespaces(3, "LineNumber", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "LineNumber");
        }
        if (parentItemID != null) {
            ItemID object = parentItemID;
            context.startTagNamespaces(3, "ParentItemID", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_4(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_5(context);
            context.endTag(3, "ParentItemID");
        }
        if (yieldPercent != null) {
            Percent object = yieldPercent;
            context.startTagNamespaces(3, "YieldPercent", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "YieldPercent");
        }
        if (phantomIndicator != null) {
            Indicator object = phantomIndicator;
            context.startTagNamespaces(3, "PhantomIndicator", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" }).closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "PhantomIndicator");
        }
        if (batchSizeQuantity != null) {
            Quantity object = batchSizeQuantity;
            context.startTagNamespaces(3, "BatchSizeQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "BatchSizeQuantity");
        }
        if (producedQuantity != null) {
            Quantity object = producedQuantity;
            context.startTagNamespaces(3, "ProducedQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ProducedQuantity");
        }
        if (inTransitQuantity != null) {
            Quantity object = inTransitQuantity;
            context.startTagNamespaces(3, "InTransitQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InTransitQuantity");
        }
        if (inWarehouseQuantity != null) {
            Quantity object = inWarehouseQuantity;
            context.startTagNamespaces(3, "InWarehouseQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "InWarehouseQuantity");
        }
        if (quantity != null) {
            Quantity object = quantity;
            context.startTagNamespaces(3, "Quantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Quantity");
        }
        if (orderQuantity != null) {
            Quantity object = orderQuantity;
            context.startTagNamespaces(3, "OrderQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "OrderQuantity");
        }
        if (dueQuantity != null) {
            Quantity object = dueQuantity;
            context.startTagNamespaces(3, "DueQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "DueQuantity");
        }
        if (shippedQuantity != null) {
            Quantity object = shippedQuantity;
            context.startTagNamespaces(3, "ShippedQuantity", new int[] {
                    3, 2 }, new String[] {
                    "", "xsi" });
            object.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            object.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "ShippedQuantity");
        }
        // Lists are written last, after all single-valued elements, in the same order that every
        // read path uses.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(getRejections(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_301(getCostAllocationPercents(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_302(getOutputItemSchedules(), context);
    }

    /**
     * Pushes this object, writes through JiBX_Merged_marshal_5_2 and pops it again. The output and
     * the stack effect are the same as JiBX_Merged_marshal_5_0.
     */
    public final void JiBX_Merged_marshal_5_3(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_5_2(context);
        context.popObject();
    }

    /**
     * IMarshallable entry point. It asks the context for the marshaller registered under this
     * class's index and fully qualified class name, then lets that marshaller write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context
                .getMarshaller(983, "com.branerix.oagis.manuf.ManufacturingOutputItem")
                .marshal(this, context);
    }

    /**
     * Reports the same index that is passed to getUnmarshaller and getMarshaller above, so all
     * three have to agree.
     */
    public int JiBX_getIndex() {
        return 983;
    }
}
