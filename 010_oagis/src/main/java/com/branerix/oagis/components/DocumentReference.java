/*
 * Holds one document reference as optional single-valued children plus six lists of child
 * components, and converts it to and from XML through the JiBX runtime. Single values stay null
 * until they are set, and each list is created empty on first access through its getter, so
 * callers and the marshalling code never get a null list. Writing starts in marshal, which hands
 * off to the registered marshaller; the marshal methods here write the base content first and then
 * each present child in a fixed order. The unmarshal methods read the children back in that same
 * order. Equality, hashing and the text form depend only on the Type child element.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Token;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The inherited JiBX_Merged_marshal_1_1 and JiBX_Merged_unmarshal_1_0 handle the
 * DocumentReferenceBase content before this class's own elements. Instances are mutable, and
 * unmarshalling overwrites every field of this class in place.
 */
public class DocumentReference
    extends DocumentReferenceBase
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed explicitly so that Java serialization keeps accepting streams from compatible class
     * changes; altering the value makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single-valued children. Each stays null until it is set or read from XML, and marshalling
     * leaves out the element of any child that is null.
     */
    private com.branerix.oagis.fields.Identifier lineNumber;
    private com.branerix.oagis.components.ItemIDs itemIDs;
    /**
     * List-valued children are created lazily by their getters. Code in this class reaches them
     * through the getters whenever it needs a list that is not null.
     */
    private List<com.branerix.oagis.components.Facility> facilities;
    private List<com.branerix.oagis.components.SerializedLot> serializedLots;
    private List<com.branerix.oagis.components.OrderReference> salesOrderReferences;
    private List<com.branerix.oagis.components.OrderReference> purchaseOrderReferences;
    private List<com.branerix.oagis.fields.Name> groupNames;
    private com.branerix.oagis.fields.Code sequenceCode;
    private com.branerix.oagis.fields.Identifier stepID;
    private com.branerix.oagis.fields.Code stepType;
    private com.branerix.oagis.components.SemanticParty issuingParty;
    private com.branerix.oagis.components.Sequence productionOrderDetailSequence;
    private List<com.branerix.oagis.components.OperationReference> operationReferences;
    private com.branerix.oagis.fields.Identifier releaseNumber;
    private com.branerix.oagis.fields.Identifier scheduleLineNumber;
    private com.branerix.oagis.fields.Identifier subLineNumber;
    private com.branerix.oagis.components.ShipUnitReference shipUnitReference;
    private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
    private com.branerix.oagis.components.Item item;
    private com.branerix.oagis.fields.Identifier id;
    private com.branerix.oagis.fields.Identifier sealID;
    private com.branerix.oagis.fields.Code type;
    private com.branerix.oagis.fields.Identifier freightItemID;
    private com.branerix.oagis.fields.Identifier shippingTrackingID;
    /**
     * Written and read as the last child element, after every other child.
     */
    private UserArea userArea;
    /**
     * Value of the type attribute on this element itself, kept apart from the Type child element
     * held in the type field. equals, hashCode and toString use only the child element and never
     * this attribute.
     */
    private Token typeAttribute;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The name
     * between the vertical bars must match the factory class name.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns the held object itself, so changes made to it show up in this reference and in later
     * marshalling.
     */
    public com.branerix.oagis.fields.Identifier getLineNumber() {
        return lineNumber;
    }

    /**
     * Stores the argument as given. Passing null removes the LineNumber element from marshalled
     * output and makes its getter return null.
     */
    public void setLineNumber(final com.branerix.oagis.fields.Identifier aLineNumber) {
        lineNumber = aLineNumber;
    }

    public com.branerix.oagis.components.ItemIDs getItemIDs() {
        return itemIDs;
    }

    public void setItemIDs(final com.branerix.oagis.components.ItemIDs aItemIDs) {
        itemIDs = aItemIDs;
    }

    /**
     * Creates an empty list on the first call and returns that same list afterwards, so the result
     * is never null and changes made through it are kept on this object. The marshal methods call
     * this getter too, so marshalling an instance also creates empty lists for any list that was
     * never touched.
     */
    public List<com.branerix.oagis.components.Facility> getFacilities() {
        if (null == facilities) {
            facilities = GenericUtil.newList();
        }

        return facilities;
    }

    /**
     * Appends through the getter, so the first add also creates the list.
     */
    public void addFacility(final com.branerix.oagis.components.Facility aFacility) {
        getFacilities().add(aFacility);
    }

    /**
     * Goes through the getter, so removing from a reference that never had facilities creates an
     * empty list and changes nothing else. List.remove drops only the first element that matches.
     */
    public void removeFacility(final com.branerix.oagis.components.Facility aFacility) {
        getFacilities().remove(aFacility);
    }

    /**
     * Uses the same lazy creation as getFacilities: an empty list on the first call and the same
     * instance after that.
     */
    public List<com.branerix.oagis.components.SerializedLot> getSerializedLots() {
        if (null == serializedLots) {
            serializedLots = GenericUtil.newList();
        }

        return serializedLots;
    }

    /**
     * Appends through the getter, which creates the list on first use.
     */
    public void addSerializedLot(final com.branerix.oagis.components.SerializedLot aSerializedLot) {
        getSerializedLots().add(aSerializedLot);
    }

    public void removeSerializedLot(final com.branerix.oagis.components.SerializedLot aSerializedLot) {
        getSerializedLots().remove(aSerializedLot);
    }

    /**
     * Held apart from purchaseOrderReferences even though both hold OrderReference. Marshalling
     * and unmarshalling pass each list to its own adapter method, so entries in one list are never
     * read or written as part of the other.
     */
    public List<com.branerix.oagis.components.OrderReference> getSalesOrderReferences() {
        if (null == salesOrderReferences) {
            salesOrderReferences = GenericUtil.newList();
        }

        return salesOrderReferences;
    }

    /**
     * Adds through the lazily created list; the argument is appended as given.
     */
    public void addSalesOrderReference(
        final com.branerix.oagis.components.OrderReference aSalesOrderReference)
    {
        getSalesOrderReferences().add(aSalesOrderReference);
    }

    public void removeSalesOrderReference(
        final com.branerix.oagis.components.OrderReference aSalesOrderReference)
    {
        getSalesOrderReferences().remove(aSalesOrderReference);
    }

    /**
     * The second list of OrderReference. It is marshalled right after the sales list and created
     * on demand in the same way.
     */
    public List<com.branerix.oagis.components.OrderReference> getPurchaseOrderReferences() {
        if (null == purchaseOrderReferences) {
            purchaseOrderReferences = GenericUtil.newList();
        }

        return purchaseOrderReferences;
    }

    /**
     * Adds through the getter, so the list exists after the first call.
     */
    public void addPurchaseOrderReference(
        final com.branerix.oagis.components.OrderReference aPurchaseOrderReference)
    {
        getPurchaseOrderReferences().add(aPurchaseOrderReference);
    }

    public void removePurchaseOrderReference(
        final com.branerix.oagis.components.OrderReference aPurchaseOrderReference)
    {
        getPurchaseOrderReferences().remove(aPurchaseOrderReference);
    }

    /**
     * Lazily created list of Name values, written last of the five lists that follow ItemIDs.
     */
    public List<com.branerix.oagis.fields.Name> getGroupNames() {
        if (null == groupNames) {
            groupNames = GenericUtil.newList();
        }

        return groupNames;
    }

    /**
     * Appends through the getter, so the list is created when needed.
     */
    public void addGroupName(final com.branerix.oagis.fields.Name aGroupName) {
        getGroupNames().add(aGroupName);
    }

    public void removeGroupName(final com.branerix.oagis.fields.Name aGroupName) {
        getGroupNames().remove(aGroupName);
    }

    /**
     * Returns the held Code, or null when no SequenceCode element was set or read.
     */
    public com.branerix.oagis.fields.Code getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode(final com.branerix.oagis.fields.Code aSequenceCode) {
        sequenceCode = aSequenceCode;
    }

    public com.branerix.oagis.fields.Identifier getStepID() {
        return stepID;
    }

    public void setStepID(final com.branerix.oagis.fields.Identifier aStepID) {
        stepID = aStepID;
    }

    public com.branerix.oagis.fields.Code getStepType() {
        return stepType;
    }

    public void setStepType(final com.branerix.oagis.fields.Code aStepType) {
        stepType = aStepType;
    }

    /**
     * The issuing party is the only single child of type SemanticParty. It is read and written
     * through that type's own attribute and content methods.
     */
    public com.branerix.oagis.components.SemanticParty getIssuingParty() {
        return issuingParty;
    }

    public void setIssuingParty(final com.branerix.oagis.components.SemanticParty aIssuingParty) {
        issuingParty = aIssuingParty;
    }

    /**
     * Returns the held Sequence; it is null when the ProductionOrderDetailSequence element is
     * absent.
     */
    public com.branerix.oagis.components.Sequence getProductionOrderDetailSequence() {
        return productionOrderDetailSequence;
    }

    public void setProductionOrderDetailSequence(
        final com.branerix.oagis.components.Sequence aProductionOrderDetailSequence)
    {
        productionOrderDetailSequence = aProductionOrderDetailSequence;
    }

    /**
     * Unlike the other five lists, this one is marshalled between productionOrderDetailSequence
     * and releaseNumber rather than right after itemIDs. Its getter creates the list on first use
     * in the same way.
     */
    public List<com.branerix.oagis.components.OperationReference> getOperationReferences() {
        if (null == operationReferences) {
            operationReferences = GenericUtil.newList();
        }

        return operationReferences;
    }

    /**
     * Appends through the getter, which creates the list on first use.
     */
    public void addOperationReference(
        final com.branerix.oagis.components.OperationReference aOperationReference)
    {
        getOperationReferences().add(aOperationReference);
    }

    public void removeOperationReference(
        final com.branerix.oagis.components.OperationReference aOperationReference)
    {
        getOperationReferences().remove(aOperationReference);
    }

    public com.branerix.oagis.fields.Identifier getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(final com.branerix.oagis.fields.Identifier aReleaseNumber) {
        releaseNumber = aReleaseNumber;
    }

    public com.branerix.oagis.fields.Identifier getScheduleLineNumber() {
        return scheduleLineNumber;
    }

    public void setScheduleLineNumber(final com.branerix.oagis.fields.Identifier aScheduleLineNumber) {
        scheduleLineNumber = aScheduleLineNumber;
    }

    public com.branerix.oagis.fields.Identifier getSubLineNumber() {
        return subLineNumber;
    }

    public void setSubLineNumber(final com.branerix.oagis.fields.Identifier aSubLineNumber) {
        subLineNumber = aSubLineNumber;
    }

    /**
     * Returns the held ShipUnitReference. That type is written without an attribute step.
     */
    public com.branerix.oagis.components.ShipUnitReference getShipUnitReference() {
        return shipUnitReference;
    }

    public void setShipUnitReference(
        final com.branerix.oagis.components.ShipUnitReference aShipUnitReference)
    {
        shipUnitReference = aShipUnitReference;
    }

    /**
     * Returns the held TimePeriod. It is read and written through that type's attribute and
     * content method pairs.
     */
    public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(
        final com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod)
    {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    public com.branerix.oagis.components.Item getItem() {
        return item;
    }

    public void setItem(final com.branerix.oagis.components.Item aItem) {
        item = aItem;
    }

    /**
     * Accessor pair for the ID child element, which is separate from sealID, freightItemID and
     * shippingTrackingID.
     */
    public com.branerix.oagis.fields.Identifier getID() {
        return id;
    }

    public void setID(final com.branerix.oagis.fields.Identifier aID) {
        id = aID;
    }

    public com.branerix.oagis.fields.Identifier getSealID() {
        return sealID;
    }

    public void setSealID(final com.branerix.oagis.fields.Identifier aSealID) {
        sealID = aSealID;
    }

    /**
     * Returns the Type child element. This single field decides equals, hashCode and toString.
     */
    public com.branerix.oagis.fields.Code getType() {
        return type;
    }

    public void setType(final com.branerix.oagis.fields.Code aType) {
        type = aType;
    }

    public com.branerix.oagis.fields.Identifier getFreightItemID() {
        return freightItemID;
    }

    public void setFreightItemID(final com.branerix.oagis.fields.Identifier aFreightItemID) {
        freightItemID = aFreightItemID;
    }

    public com.branerix.oagis.fields.Identifier getShippingTrackingID() {
        return shippingTrackingID;
    }

    public void setShippingTrackingID(final com.branerix.oagis.fields.Identifier aShippingTrackingID) {
        shippingTrackingID = aShippingTrackingID;
    }

    /**
     * Returns the held UserArea, which is the last child element in both reading and writing.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(final UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Returns the type attribute, not the Type child element returned by getType.
     */
    public Token getTypeAttribute() {
        return typeAttribute;
    }

    /**
     * The parameter is named aType but sets typeAttribute, not the type field that getType reads.
     * Calling this changes the attribute and leaves the value used for equality as it was.
     */
    public void setTypeAttribute(final Token aType) {
        typeAttribute = aType;
    }

    /**
     * Two references are equal when the other object is a DocumentReference, subclasses included
     * through instanceof, and their Type child elements are equal; two null types count as equal.
     * Every other field, the lists included, is ignored. For example, two references with
     * different IDs but types for which Code.equals holds compare equal, so a HashSet keeps only
     * one of them.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;

        // instanceof is false for null, so equals(null) returns false here.
        if ((other instanceof DocumentReference) == false) return false;

        final DocumentReference documentReference = (DocumentReference)other;

        // Null-safe comparison: null against null passes, null against a non-null value fails, and
        // otherwise Code.equals decides.
        if (getType() == null ? documentReference.getType() != null : !getType().equals(documentReference.getType())) return false;

        return true;
    }

    /**
     * Built from the same single field as equals, so equal objects always get equal hash codes.
     * HashCodeBuilder starts at 17 and multiplies by 37 for each appended value. A null type
     * therefore gives 17 × 37 = 629, and a non-null type gives 629 plus that type's own hashCode.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(getType());

        return hcb.toHashCode();
    }

    /**
     * Shows only the type. With no type set, the result is "DocumentReference:  type=null"
     * followed by a newline, because StringBuffer.append writes a null reference as the word null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();

        sb.append("DocumentReference:");

        sb.append("  type=").append(getType()).append("\n");

        return sb.toString();
    }

    /**
     * Runtime entry point for reading into this object. It asks the context for the unmarshaller
     * registered under 195, the same index that JiBX_getIndex reports, and lets that unmarshaller
     * fill this instance. The two numbers must stay equal.
     */
    @Override
    public void unmarshal(
        final IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(195).unmarshal(this, ctx);
    }

    /**
     * Writes the type attribute from typeAttribute without a namespace, matching
     * attributeText(null, "type") on the read side. toString is called directly on typeAttribute,
     * so typeAttribute must be set before this runs.
     */
    public final void JiBX_Merged_marshalAttr_2_2(
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.attribute(0, "type", typeAttribute.toString());
    }

    /**
     * Does the same as JiBX_Merged_marshalAttr_2_2, but brackets it with pushObject and popObject.
     * The context's current object is this while the attribute is written and is restored
     * afterwards.
     */
    public final void JiBX_Merged_marshalAttr_2_3(
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes this reference's content after its enclosing start tag has been closed. The base
     * content comes first through the inherited JiBX_Merged_marshal_1_1, then each child in a
     * fixed order, skipping single children that are null. The order must stay the same as in
     * JiBX_Merged_unmarshal_2_1, because the reader checks only whether the next element matches.
     */
    public final void JiBX_Merged_marshal_2_3(
        final MarshallingContext ctx)
        throws JiBXException
    {
        // Base content goes first, so any element written by the base class comes before
        // LineNumber.
        JiBX_Merged_marshal_1_1(ctx);

        // Each single child follows the same pattern. Open the start tag in namespace index 3
        // while declaring prefixes for indices 3 and 2, write the child's attributes, close the
        // start tag, write the content, then end the tag. Attributes must come before
        // closeStartContent, because after that call the start tag can take no more attributes.
        if (lineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = lineNumber;

            ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "LineNumber");
        }

        // ItemIDs has no attribute step, so its start tag is closed at once.
        if (itemIDs != null) {
            final com.branerix.oagis.components.ItemIDs value_ = itemIDs;

            ctx.startTagNamespaces(3, "ItemIDs", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ItemIDs");
        }

        // Each of the five lists is passed to its own adapter method through its getter. The
        // getter creates an empty list when none exists, so the adapter never receives null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_66(getFacilities(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_38(getGroupNames(), ctx);

        if (sequenceCode != null) {
            final com.branerix.oagis.fields.Code value_ = sequenceCode;

            ctx.startTagNamespaces(3, "SequenceCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SequenceCode");
        }

        if (stepID != null) {
            final com.branerix.oagis.fields.Identifier value_ = stepID;

            ctx.startTagNamespaces(3, "StepID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "StepID");
        }

        if (stepType != null) {
            final com.branerix.oagis.fields.Code value_ = stepType;

            ctx.startTagNamespaces(3, "StepType", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "StepType");
        }

        // SemanticParty writes through its _2_0 attribute and content methods instead of the _3_0
        // pair that Identifier and Code use.
        if (issuingParty != null) {
            final com.branerix.oagis.components.SemanticParty value_ = issuingParty;

            ctx.startTagNamespaces(3, "IssuingParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "IssuingParty");
        }

        // Sequence has no attribute step, so only the content method runs between the tags.
        if (productionOrderDetailSequence != null) {
            final com.branerix.oagis.components.Sequence value_ = productionOrderDetailSequence;

            ctx.startTagNamespaces(3, "ProductionOrderDetailSequence", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "ProductionOrderDetailSequence");
        }

        // The operation reference list is written here, in the middle of the single children, and
        // the reader expects it at the same point.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(getOperationReferences(), ctx);

        if (releaseNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = releaseNumber;

            ctx.startTagNamespaces(3, "ReleaseNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ReleaseNumber");
        }

        if (scheduleLineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = scheduleLineNumber;

            ctx.startTagNamespaces(3, "ScheduleLineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ScheduleLineNumber");
        }

        if (subLineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = subLineNumber;

            ctx.startTagNamespaces(3, "SubLineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SubLineNumber");
        }

        // ShipUnitReference has no attribute step either, and its content is written through its
        // _1_3 method.
        if (shipUnitReference != null) {
            final com.branerix.oagis.components.ShipUnitReference value_ = shipUnitReference;

            ctx.startTagNamespaces(3, "ShipUnitReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "ShipUnitReference");
        }

        // TimePeriod writes its attributes through its _2_4 method and its content through its
        // _2_5 method.
        if (effectiveTimePeriod != null) {
            final com.branerix.oagis.components.TimePeriod value_ = effectiveTimePeriod;

            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "EffectiveTimePeriod");
        }

        // Item content is written through its _2_3 method, with no attribute step.
        if (item != null) {
            final com.branerix.oagis.components.Item value_ = item;

            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "Item");
        }

        if (id != null) {
            final com.branerix.oagis.fields.Identifier value_ = id;

            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ID");
        }

        if (sealID != null) {
            final com.branerix.oagis.fields.Identifier value_ = sealID;

            ctx.startTagNamespaces(3, "SealID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SealID");
        }

        // Type is the value that equals and hashCode compare. A null type is left out here like
        // any other single child.
        if (type != null) {
            final com.branerix.oagis.fields.Code value_ = type;

            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "Type");
        }

        if (freightItemID != null) {
            final com.branerix.oagis.fields.Identifier value_ = freightItemID;

            ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "FreightItemID");
        }

        if (shippingTrackingID != null) {
            final com.branerix.oagis.fields.Identifier value_ = shippingTrackingID;

            ctx.startTagNamespaces(3, "ShippingTrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ShippingTrackingID");
        }

        // UserArea is always the last element written, and the reader also checks for it last.
        if (userArea != null) {
            final UserArea value_ = userArea;

            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Runs JiBX_Merged_marshal_2_3 with this pushed as the context's current object, then pops it
     * so the caller's object is current again.
     */
    public final void JiBX_Merged_marshal_2_4(
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    /**
     * Runtime entry point for writing. It looks up the marshaller by index 195 and this class's
     * fully qualified name and lets that marshaller write this object. The name literal must match
     * the class, so renaming or moving the class requires updating this string as well.
     */
    @Override
    public void marshal(
        final IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(195, "com.branerix.oagis.components.DocumentReference").marshal(this, ctx);
    }

    /**
     * Reports the index the runtime uses for this class. It matches the number passed to
     * getUnmarshaller and getMarshaller above.
     */
    @Override
    public int JiBX_getIndex() { return 195; }

    /**
     * Called by the unmarshalling code when there is no existing instance to reuse. The context
     * argument is not read, and the new object starts with all fields null.
     */
    public static DocumentReference JiBX_Merged_newinstance_2_0(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        return new DocumentReference();
    }

    /**
     * Reads the type attribute from the current start tag, looking it up with no namespace. A
     * missing attribute gives null and clears any earlier typeAttribute; present text is wrapped
     * in a new Token. Returns this because callers store the result.
     */
    public final DocumentReference JiBX_Merged_unmarshalAttr_2_0(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        final String typeText = ctx.attributeText(null, "type");
        final Token value_ = typeText == null ? null : new Token(typeText);

        typeAttribute = value_;
        return this;
    }

    /**
     * Reads the type attribute with this pushed as a tracked object, then pops it.
     * JiBX_Merged_unmarshalAttr_2_4 does exactly the same work.
     */
    public final DocumentReference JiBX_Merged_unmarshalAttr_2_1(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(
            ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Fills this reference from the content that follows its start tag. The base content comes
     * first through the inherited JiBX_Merged_unmarshal_1_0, then each child in the order
     * JiBX_Merged_marshal_2_3 writes them. For single children, an existing field object is reused
     * and refilled; when the element is absent, the field is set to null. Unmarshalling into a
     * used instance therefore clears values the new XML lacks. Returns this.
     */
    public final DocumentReference JiBX_Merged_unmarshal_2_1(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        // Base content is consumed first, so the parser then sits on the first element that
        // belongs to this class.
        JiBX_Merged_unmarshal_1_0(ctx);

        // isAt tests only the current element. A LineNumber that appears after another child is
        // not found here, and the field is cleared.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            final com.branerix.oagis.fields.Identifier value_;

            // For children with attributes, the parser first stops on the start tag so the
            // attributes can be read. It then moves past the start tag for the content, and
            // finally past the end tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // Reuses the Identifier already held when there is one; otherwise it asks Identifier
            // for a new instance.
            value_ = lineNumber != null ? lineNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            // The field takes whatever object the attribute method returns, and the content is
            // then read into that same field.
            lineNumber = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");

            lineNumber.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            // For an absent element the field is cleared, which drops any value left from earlier
            // use of this object.
            lineNumber = (com.branerix.oagis.fields.Identifier)null;
        }

        // ItemIDs has no attributes, so parsing goes straight past the start tag before the
        // content is read.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemIDs")) {
            final com.branerix.oagis.components.ItemIDs value_;

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemIDs");
            value_ = itemIDs != null ? itemIDs : com.branerix.oagis.components.ItemIDs.JiBX_Merged_newinstance_2_0(
                ctx);
            itemIDs = value_.JiBX_Merged_unmarshal_2_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemIDs");
        } else {
            itemIDs = (com.branerix.oagis.components.ItemIDs)null;
        }

        {
            // The getter supplies a list, reusing any list already held. The adapter reads the
            // matching elements using that list, and its return value replaces the field.
            List<com.branerix.oagis.components.Facility> value_ = getFacilities();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_59(value_, ctx);
            facilities = value_;
        }



        {
            // Same steps as for facilities, through the adapter method used for serialized lots.
            List<com.branerix.oagis.components.SerializedLot> value_ = getSerializedLots();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(value_, ctx);
            serializedLots = value_;
        }



        {
            // Sales order references are read right after serialized lots, which matches the write
            // order.
            List<com.branerix.oagis.components.OrderReference> value_ = getSalesOrderReferences();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_60(value_, ctx);
            salesOrderReferences = value_;
        }



        {
            // Purchase order references are read into their own list, separate from the sales list
            // even though both hold OrderReference.
            List<com.branerix.oagis.components.OrderReference> value_ = getPurchaseOrderReferences();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_61(value_, ctx);
            purchaseOrderReferences = value_;
        }



        {
            // Group names are the last of the five lists that follow ItemIDs.
            List<com.branerix.oagis.fields.Name> value_ = getGroupNames();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_36(value_, ctx);
            groupNames = value_;
        }



        // Code children follow the same attribute-then-content pattern as Identifier children.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
            final com.branerix.oagis.fields.Code value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
            value_ = sequenceCode != null ? sequenceCode : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(
                ctx);
            sequenceCode = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");

            sequenceCode.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
        } else {
            sequenceCode = (com.branerix.oagis.fields.Code)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StepID")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StepID");
            value_ = stepID != null ? stepID : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            stepID = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StepID");

            stepID.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StepID");
        } else {
            stepID = (com.branerix.oagis.fields.Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StepType")) {
            final com.branerix.oagis.fields.Code value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StepType");
            value_ = stepType != null ? stepType : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(
                ctx);
            stepType = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StepType");

            stepType.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StepType");
        } else {
            stepType = (com.branerix.oagis.fields.Code)null;
        }

        // SemanticParty is read through its _2_0 attribute and content methods, matching the pair
        // used to write it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IssuingParty")) {
            final com.branerix.oagis.components.SemanticParty value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");
            value_ = issuingParty != null ? issuingParty : com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(
                ctx);
            issuingParty = value_.JiBX_Merged_unmarshalAttr_2_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");

            issuingParty.JiBX_Merged_unmarshal_2_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");
        } else {
            issuingParty = (com.branerix.oagis.components.SemanticParty)null;
        }

        // Sequence has no attributes, so parsing moves past the start tag directly.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderDetailSequence")) {
            final com.branerix.oagis.components.Sequence value_;

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderDetailSequence");
            value_ = productionOrderDetailSequence != null ? productionOrderDetailSequence : com.branerix.oagis.components.Sequence.JiBX_Merged_newinstance_1_0(
                ctx);
            productionOrderDetailSequence = value_.JiBX_Merged_unmarshal_1_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionOrderDetailSequence");
        } else {
            productionOrderDetailSequence = (com.branerix.oagis.components.Sequence)null;
        }

        {
            // The operation reference list is read at the same point in the order where it is
            // written, after productionOrderDetailSequence.
            List<com.branerix.oagis.components.OperationReference> value_ = getOperationReferences();

            value_ = (value_ == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : value_);
            value_ = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_66(value_, ctx);
            operationReferences = value_;
        }



        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
            value_ = releaseNumber != null ? releaseNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            releaseNumber = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");

            releaseNumber.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReleaseNumber");
        } else {
            releaseNumber = (com.branerix.oagis.fields.Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
            value_ = scheduleLineNumber != null ? scheduleLineNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            scheduleLineNumber = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");

            scheduleLineNumber.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLineNumber");
        } else {
            scheduleLineNumber = (com.branerix.oagis.fields.Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
            value_ = subLineNumber != null ? subLineNumber : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            subLineNumber = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");

            subLineNumber.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubLineNumber");
        } else {
            subLineNumber = (com.branerix.oagis.fields.Identifier)null;
        }

        // ShipUnitReference content is read through its _1_2 method, with no attribute step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference")) {
            final com.branerix.oagis.components.ShipUnitReference value_;

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
            value_ = shipUnitReference != null ? shipUnitReference : com.branerix.oagis.components.ShipUnitReference.JiBX_Merged_newinstance_1_0(
                ctx);
            shipUnitReference = value_.JiBX_Merged_unmarshal_1_2(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
        } else {
            shipUnitReference = (com.branerix.oagis.components.ShipUnitReference)null;
        }

        // TimePeriod reads its attributes and its content through its _2_4 methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            final com.branerix.oagis.components.TimePeriod value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            value_ = effectiveTimePeriod != null ? effectiveTimePeriod : com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(
                ctx);
            effectiveTimePeriod = value_.JiBX_Merged_unmarshalAttr_2_4(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");

            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod)null;
        }

        // Item content is read through its _2_2 method, and the parser then moves past the end
        // tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Item")) {
            final com.branerix.oagis.components.Item value_;

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Item");
            value_ = item != null ? item : com.branerix.oagis.components.Item.JiBX_Merged_newinstance_2_0(
                ctx);
            item = value_.JiBX_Merged_unmarshal_2_2(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Item");
        } else {
            item = (com.branerix.oagis.components.Item)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            value_ = id != null ? id : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            id = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");

            id.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            id = (com.branerix.oagis.fields.Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SealID")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
            value_ = sealID != null ? sealID : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            sealID = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SealID");

            sealID.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SealID");
        } else {
            sealID = (com.branerix.oagis.fields.Identifier)null;
        }

        // Type is read here. This value is the one that equals and hashCode later compare.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            final com.branerix.oagis.fields.Code value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            value_ = type != null ? type : com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(
                ctx);
            type = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");

            type.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = (com.branerix.oagis.fields.Code)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightItemID")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
            value_ = freightItemID != null ? freightItemID : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            freightItemID = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");

            freightItemID.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightItemID");
        } else {
            freightItemID = (com.branerix.oagis.fields.Identifier)null;
        }

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingTrackingID")) {
            final com.branerix.oagis.fields.Identifier value_;

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingTrackingID");
            value_ = shippingTrackingID != null ? shippingTrackingID : com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(
                ctx);
            shippingTrackingID = value_.JiBX_Merged_unmarshalAttr_3_0(
                ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingTrackingID");

            shippingTrackingID.JiBX_Merged_unmarshal_3_0(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingTrackingID");
        } else {
            shippingTrackingID = (com.branerix.oagis.fields.Identifier)null;
        }

        // UserArea is checked last. Anything that follows it in the content is left for the
        // caller's parsing.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            final UserArea value_;

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            value_ = userArea != null ? userArea : UserArea.JiBX_Merged_newinstance_1_0(
                ctx);
            userArea = value_.JiBX_Merged_unmarshal(
                ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea)null;
        }

        // Returns this, so callers can store the result the same way they store a freshly created
        // instance.
        return this;
    }

    /**
     * Runs JiBX_Merged_unmarshal_2_1 with this pushed as the context's current object and returns
     * the instance that method produced.
     */
    public final DocumentReference JiBX_Merged_unmarshal_2_2(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        final DocumentReference this_ = JiBX_Merged_unmarshal_2_1(
            ctx);
        ctx.popObject();
        return this_;
    }

    /**
     * Same steps as JiBX_Merged_unmarshalAttr_2_1: tracked push, read the type attribute, then
     * pop.
     */
    public final DocumentReference JiBX_Merged_unmarshalAttr_2_4(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(
            ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same as JiBX_Merged_unmarshal_2_2, except it returns this directly instead of the result.
     * Both give the same object, because JiBX_Merged_unmarshal_2_1 returns this.
     */
    public final DocumentReference JiBX_Merged_unmarshal_2_4(
        final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(
            ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Pushing variant of the type-attribute write that does the work of
     * JiBX_Merged_marshalAttr_2_3 inline. typeAttribute must be non-null here as well, since
     * toString is called on it.
     */
    public final void JiBX_Merged_marshalAttr_2_4(
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        ctx.attribute(0, "type", typeAttribute.toString());
        ctx.popObject();
    }

    /**
     * Writes the same content in the same order as JiBX_Merged_marshal_2_3, but with this pushed
     * as the context's current object for the whole run and popped only at the end. A change to
     * the element order, or to how a child is written, must be made in both methods and in
     * JiBX_Merged_unmarshal_2_1 so that output and input stay in step.
     */
    public final void JiBX_Merged_marshal_2_5(
        final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        // The base content again comes first, now while this is the current object.
        JiBX_Merged_marshal_1_1(ctx);

        if (lineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = lineNumber;

            ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "LineNumber");
        }

        if (itemIDs != null) {
            final com.branerix.oagis.components.ItemIDs value_ = itemIDs;

            ctx.startTagNamespaces(3, "ItemIDs", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ItemIDs");
        }

        // Calling the getters here also creates empty lists on this object for any list that was
        // never used.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_66(getFacilities(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_67(getSalesOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_68(getPurchaseOrderReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_38(getGroupNames(), ctx);

        if (sequenceCode != null) {
            final com.branerix.oagis.fields.Code value_ = sequenceCode;

            ctx.startTagNamespaces(3, "SequenceCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SequenceCode");
        }

        if (stepID != null) {
            final com.branerix.oagis.fields.Identifier value_ = stepID;

            ctx.startTagNamespaces(3, "StepID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "StepID");
        }

        if (stepType != null) {
            final com.branerix.oagis.fields.Code value_ = stepType;

            ctx.startTagNamespaces(3, "StepType", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "StepType");
        }

        if (issuingParty != null) {
            final com.branerix.oagis.components.SemanticParty value_ = issuingParty;

            ctx.startTagNamespaces(3, "IssuingParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "IssuingParty");
        }

        if (productionOrderDetailSequence != null) {
            final com.branerix.oagis.components.Sequence value_ = productionOrderDetailSequence;

            ctx.startTagNamespaces(3, "ProductionOrderDetailSequence", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "ProductionOrderDetailSequence");
        }

        // The operation reference list sits between the single children here too, matching
        // JiBX_Merged_marshal_2_3.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(getOperationReferences(), ctx);

        if (releaseNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = releaseNumber;

            ctx.startTagNamespaces(3, "ReleaseNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ReleaseNumber");
        }

        if (scheduleLineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = scheduleLineNumber;

            ctx.startTagNamespaces(3, "ScheduleLineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ScheduleLineNumber");
        }

        if (subLineNumber != null) {
            final com.branerix.oagis.fields.Identifier value_ = subLineNumber;

            ctx.startTagNamespaces(3, "SubLineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SubLineNumber");
        }

        if (shipUnitReference != null) {
            final com.branerix.oagis.components.ShipUnitReference value_ = shipUnitReference;

            ctx.startTagNamespaces(3, "ShipUnitReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "ShipUnitReference");
        }

        if (effectiveTimePeriod != null) {
            final com.branerix.oagis.components.TimePeriod value_ = effectiveTimePeriod;

            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "EffectiveTimePeriod");
        }

        if (item != null) {
            final com.branerix.oagis.components.Item value_ = item;

            ctx.startTagNamespaces(3, "Item", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "Item");
        }

        if (id != null) {
            final com.branerix.oagis.fields.Identifier value_ = id;

            ctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ID");
        }

        if (sealID != null) {
            final com.branerix.oagis.fields.Identifier value_ = sealID;

            ctx.startTagNamespaces(3, "SealID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SealID");
        }

        // Type is written at the same point as in the non-pushing variant, after SealID and before
        // FreightItemID.
        if (type != null) {
            final com.branerix.oagis.fields.Code value_ = type;

            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "Type");
        }

        if (freightItemID != null) {
            final com.branerix.oagis.fields.Identifier value_ = freightItemID;

            ctx.startTagNamespaces(3, "FreightItemID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "FreightItemID");
        }

        if (shippingTrackingID != null) {
            final com.branerix.oagis.fields.Identifier value_ = shippingTrackingID;

            ctx.startTagNamespaces(3, "ShippingTrackingID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            value_.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "ShippingTrackingID");
        }

        // UserArea closes the content, as in the other marshal method.
        if (userArea != null) {
            final UserArea value_ = userArea;

            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            value_.JiBX_Merged_marshal(ctx);

            ctx.endTag(3, "UserArea");
        }

        // Restores the context's previous current object. It runs only once every child has been
        // written.
        ctx.popObject();
    }
}
