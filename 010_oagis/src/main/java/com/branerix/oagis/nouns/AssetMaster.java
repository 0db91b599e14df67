/*
 * Holds one asset record and converts it to and from XML through the JiBX runtime. Plain getters
 * and setters carry the fields, and the three list fields are created lazily, so callers and the
 * marshalling code never get a null list. Reading first lets the superclass read its header
 * content. It then checks each child element in a fixed order, reuses any child object already
 * present, and sets each non-list, non-date field to null when its element is missing. Writing
 * walks the same order and skips null fields. Equality, hashing and the text form depend only on
 * the database id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.ConvertedAmount;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.MeterReference;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.assetmaster.AssetIDs;
import com.branerix.oagis.nouns.assetmaster.AssetLinearMeasures;
import com.branerix.oagis.nouns.assetmaster.FleetAsset;
import com.branerix.oagis.nouns.assetmaster.ParentAssetMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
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
 * Implements both IUnmarshallable and IMarshallable, so the JiBX runtime can call marshal and
 * unmarshal on an instance directly. Every read and write first calls the superclass's merged JiBX
 * method, so the inherited header content always comes before this class's own elements in the XML
 * sequence.
 */
public class AssetMaster extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /** UID. */
    private static final long serialVersionUID = 1L;

    /** Can be used to provide different kinds of descriptions. */
    private List<Name> names;


    /** Identifies the asset type. */
    private Code assetType;
    /**
     * Read and written as a nested AssetIDs element with no attribute step. A null value means the
     * element is left out on output, and a read that does not find the element resets this field
     * to null.
     */
    private AssetIDs assetIDs;

    /**
     * Can be used to include any resource that can be considered constrained.
     */

    private List<ConstrainedResourceReference> constrainedResourceReferences;

    /**
     * Read and written as a nested ItemInstance element. An existing instance is reused and filled
     * during a read, and the field is set to null when the element is absent.
     */
    private ItemInstance itemInstance;

    /** Identifies s specific department. */
    private Identifier departmentID;

    /** Identifies a specific cost center. */
    private Identifier costCenterID;

    /** The person to whom the asset is assigned. */
    private PersonReference assignedToPersonReference;

    /** Amount of Assets owned. */
    private Quantity ownedQuantity;

    /** A reference to the purchase data related to this asset. */
    private OrderReference purchaseOrderReference;

    /** Date/Time that the asset was commissioned. */
    private Date commissionDateTime;

    /** Date/Time that the asset was withdrawn from commission. */
    private Date withdrawlDateTime;

    /** The cost. */
    private ConvertedAmount cost;

    /** The amount the asset is worth at the end of useful life. */
    private Amount salveageValue;

    /** Indicates that asset is in production. */
    private Indicator productionIndicator;

    /** Date/Time that the asset was sold or scraped. */
    private Date soldScrapDateTime;

    /** Indicates that the asset is in a safe state. */
    private Indicator safetyIndicator;

    /** Various attributes for a fleet asset */
    private FleetAsset fleetAsset;

    /** Various linear measure values for the asset */
    private AssetLinearMeasures assetLinearMeasures;

    /** Classification of the asset. */
    private Classification classification;

    /** A list of physical meters for an asset. */
    private List<MeterReference> meterReferences;

    /** Parent asset data from which one can retrieve further information. */
    private ParentAssetMaster parentAssetMaster;

    /** Additional data defined by user. */
    private UserArea userArea;

    /** Database identifier. */
    private Long id;

    /**
     * JiBX reads this static field to find the binding factories for the class. The value lists
     * factory class names between vertical-bar separators, so it must keep matching the binding
     * the marshalling methods below were built against.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Provides the name of the noun.
     * 
     * @return class simple name
     */
    public String getNounName() {
        // Uses the runtime class, so a subclass reports its own simple name. For an AssetMaster
        // instance the result is "AssetMaster".
        return getClass().getSimpleName();
    }

    /**
     * Gets the names.
     * 
     * @return the names.
     */
    public List<Name> getNames() {
        // Creating the list on first access lets callers add without a null check, and lets the
        // marshallers pass getNames() straight to the adapter. The created list is stored, so
        // later calls return the same instance until an unmarshal replaces it.
        if (null == names) {
            names = GenericUtil.newList();
        }
        return names;
    }

    /**
     * Adds the name.
     * 
     * @param aName
     *            name.
     */
    public void addName(Name aName) {
        // Goes through getNames, so the first add also creates the list. Nothing here filters
        // duplicates; adding the same Name twice stores it twice if the list allows that.
        getNames().add(aName);
    }

    /**
     * Removes the name.
     * 
     * @param aName
     *            name.
     */
    public void removeName(Name aName) {
        // If no list existed yet, this call creates an empty one and the removal does nothing.
        // Otherwise it removes the first element the list considers equal to the argument.
        getNames().remove(aName);
    }

    /**
     * Gets the assetType.
     * 
     * @return the assetType.
     */
    public Code getAssetType() {
        return assetType;
    }

    /**
     * Sets the assetType.
     * 
     * @param aAssetType
     *            the asset type.
     */
    public void setAssetType(Code aAssetType) {
        assetType = aAssetType;
    }

    /**
     * Gets the assetIDs.
     * 
     * @return the assetIDs.
     */
    public AssetIDs getAssetIDs() {
        return assetIDs;
    }

    /**
     * Sets the assetIDs.
     * 
     * @param aAssetIDs
     *            the Asset IDs.
     */
    public void setAssetIDs(AssetIDs aAssetIDs) {
        assetIDs = aAssetIDs;
    }

    /**
     * Gets the constrainedResourceReferences.
     * 
     * @return the constrainedResourceReferences.
     */
    public List<ConstrainedResourceReference> getConstrainedResourceReferences() {
        // Same lazy creation as getNames. Marshalling always calls this getter rather than reading
        // the field, which keeps a null list from reaching the adapter.
        if (null == constrainedResourceReferences) {
            constrainedResourceReferences = GenericUtil.newList();
        }
        return constrainedResourceReferences;
    }

    /**
     * Adds the constrainedResourceReference.
     * 
     * @param aConstrainedResourceReference
     *            constrainedResourceReference.
     */
    public void addConstrainedResourceReference(
            ConstrainedResourceReference aConstrainedResourceReference) {
        // Creates the list on first use through the getter, then appends, so insertion order is
        // the order the elements are later written in.
        getConstrainedResourceReferences().add(aConstrainedResourceReference);
    }

    /**
     * Removes the constrainedResourceReference.
     * 
     * @param aConstrainedResourceReference
     *            constrainedResourceReference.
     */
    public void removeConstrainedResourceReference(
            ConstrainedResourceReference aConstrainedResourceReference) {
        getConstrainedResourceReferences().remove(
                aConstrainedResourceReference);
    }

    /**
     * Gets the itemInstance.
     * 
     * @return the itemInstance.
     */
    public ItemInstance getItemInstance() {
        return itemInstance;
    }

    /**
     * Sets the itemInstance.
     * 
     * @param aItemInstance
     *            item instance.
     */
    public void setItemInstance(ItemInstance aItemInstance) {
        itemInstance = aItemInstance;
    }

    /**
     * Gets the departmentID.
     * 
     * @return the departmentID.
     */
    public Identifier getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the departmentID.
     * 
     * @param aDepartmentID
     *            department Id.
     */
    public void setDepartmentID(Identifier aDepartmentID) {
        departmentID = aDepartmentID;
    }

    /**
     * Gets the costCenterID.
     * 
     * @return the costCenterID.
     */
    public Identifier getCostCenterID() {
        return costCenterID;
    }

    /**
     * Sets the costCenterID.
     * 
     * @param aCostCenterID
     *            the ID for the cost center.
     */
    public void setCostCenterID(Identifier aCostCenterID) {
        costCenterID = aCostCenterID;
    }

    /**
     * Gets the assignedToPersonReference.
     * 
     * @return the assignedToPersonReference.
     */
    public PersonReference getAssignedToPersonReference() {
        return assignedToPersonReference;
    }

    /**
     * Sets the assignedToPersonReference.
     * 
     * @param aAssignedToPersonReference
     *            person to whom the asset is assigned
     */
    public void setAssignedToPersonReference(
            PersonReference aAssignedToPersonReference) {
        assignedToPersonReference = aAssignedToPersonReference;
    }

    /**
     * Gets the ownedQuantity.
     * 
     * @return the ownedQuantity.
     */
    public Quantity getOwnedQuantity() {
        return ownedQuantity;
    }

    /**
     * Sets the ownedQuantity.
     * 
     * @param aOwnedQuantity
     *            the amount of assets owned.
     */
    public void setOwnedQuantity(Quantity aOwnedQuantity) {
        ownedQuantity = aOwnedQuantity;
    }

    /**
     * Gets the purchaseOrderReference.
     * 
     * @return the purchaseOrderReference.
     */
    public OrderReference getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the purchaseOrderReference.
     * 
     * @param aPurchaseOrderReference
     *            Reference to the purchase data related to this asset.
     */
    public void setPurchaseOrderReference(
            OrderReference aPurchaseOrderReference) {
        purchaseOrderReference = aPurchaseOrderReference;
    }

    /**
     * Gets the commissionDateTime.
     * 
     * @return the commissionDateTime.
     */
    public Date getCommissionDateTime() {
        return commissionDateTime;
    }

    /**
     * Sets the commissionDateTime.
     * 
     * @param aCommissionDateTime
     *            the date the asset was commissioned
     */
    public void setCommissionDateTime(Date aCommissionDateTime) {
        commissionDateTime = aCommissionDateTime;
    }

    /**
     * Gets the withdrawlDateTime.
     * 
     * @return the withdrawlDateTime.
     */
    public Date getWithdrawlDateTime() {
        return withdrawlDateTime;
    }

    /**
     * Sets the withdrawlDateTime.
     * 
     * @param aWithdrawlDateTime
     *            the date the asset was withdrawn
     */
    public void setWithdrawlDateTime(Date aWithdrawlDateTime) {
        withdrawlDateTime = aWithdrawlDateTime;
    }

    /**
     * Gets the cost.
     * 
     * @return the cost.
     */
    public ConvertedAmount getCost() {
        return cost;
    }

    /**
     * Sets the Cost.
     * 
     * @param aCost
     *            the cost
     */
    public void setCost(ConvertedAmount aCost) {
        cost = aCost;
    }

    /**
     * Gets the salveageValue.
     * 
     * @return the salveageValue.
     */
    public Amount getSalveageValue() {
        return salveageValue;
    }

    /**
     * Sets the salveageValue.
     * 
     * @param aSalveageValue
     *            amount the asset is worth at the end of useful life
     */
    public void setSalveageValue(Amount aSalveageValue) {
        salveageValue = aSalveageValue;
    }

    /**
     * Gets the productionIndicator.
     * 
     * @return the productionIndicator.
     */
    public Indicator getProductionIndicator() {
        return productionIndicator;
    }

    /**
     * Sets the productionIndicator.
     * 
     * @param aProductionIndicator
     *            Indicates the status of the asset in that if it is currently
     *            being used to actually create something. Essentially an On/Off
     *            Indicator.
     */
    public void setProductionIndicator(Indicator aProductionIndicator) {
        productionIndicator = aProductionIndicator;
    }

    /**
     * Gets the soldScrapDateTime.
     * 
     * @return the soldScrapDateTime.
     */
    public Date getSoldScrapDateTime() {
        return soldScrapDateTime;
    }

    /**
     * Sets the soldScrapDateTime.
     * 
     * @param aSoldScrapDateTime
     *            date/time asset was sold or scraped
     */
    public void setSoldScrapDateTime(Date aSoldScrapDateTime) {
        soldScrapDateTime = aSoldScrapDateTime;
    }

    /**
     * Gets the safetyIndicator.
     * 
     * @return the safetyIndicator.
     */
    public Indicator getSafetyIndicator() {
        return safetyIndicator;
    }

    /**
     * Sets the safetyIndicator.
     * 
     * @param aSafetyIndicator
     *            safety indicator
     */
    public void setSafetyIndicator(Indicator aSafetyIndicator) {
        safetyIndicator = aSafetyIndicator;
    }

    /**
     * Gets the fleetAsset.
     * 
     * @return the fleetAsset.
     */
    public FleetAsset getFleetAsset() {
        return fleetAsset;
    }

    /**
     * Sets the fleetAsset.
     * 
     * @param aFleetAsset
     *            Various attributes for a fleet asset
     */
    public void setFleetAsset(FleetAsset aFleetAsset) {
        fleetAsset = aFleetAsset;
    }

    /**
     * Gets the assetLinearMeasures.
     * 
     * @return the assetLinearMeasures.
     */
    public AssetLinearMeasures getAssetLinearMeasures() {
        return assetLinearMeasures;
    }

    /**
     * Sets the assetLinearMeasures.
     * 
     * @param aAssetLinearMeasures
     *            Various linear measure values for the asset
     */
    public void setAssetLinearMeasures(
            AssetLinearMeasures aAssetLinearMeasures) {
        assetLinearMeasures = aAssetLinearMeasures;
    }

    /**
     * Gets the classification.
     * 
     * @return the classification.
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the classification.
     * 
     * @param aClassification
     *            classification
     */
    public void setClassification(Classification aClassification) {
        classification = aClassification;
    }

    /**
     * Gets the meterReferences.
     * 
     * @return the meterReferences.
     */
    public List<MeterReference> getMeterReferences() {
        // Created on first access like the other lists. The marshallers pass this getter's result
        // to the adapter, so an asset with no meters writes no MeterReference content.
        if (null == meterReferences) {
            meterReferences = GenericUtil.newList();
        }
        return meterReferences;
    }

    /**
     * Adds the meterReference.
     * 
     * @param aMeterReference
     *            meterReference.
     */
    public void addMeterReference(MeterReference aMeterReference) {
        // Appends through the getter, so the list exists after the first call and keeps the order
        // in which meters were added.
        getMeterReferences().add(aMeterReference);
    }

    /**
     * Removes the meterReference.
     * 
     * @param aMeterReference
     *            meterReference.
     */
    public void removeMeterReference(MeterReference aMeterReference) {
        getMeterReferences().remove(aMeterReference);
    }

    /**
     * Gets the parentAssetMaster.
     * 
     * @return the parentAssetMaster.
     */
    public ParentAssetMaster getParentAssetMaster() {
        return parentAssetMaster;
    }

    /**
     * Sets the parentAssetMaster.
     * 
     * @param aParentAssetMaster
     *            parent asset data
     */
    public void setParentAssetMaster(ParentAssetMaster aParentAssetMaster) {
        parentAssetMaster = aParentAssetMaster;
    }

    /**
     * Gets the userArea.
     * 
     * @return the userArea.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the userArea.
     * 
     * @param aUserArea
     *            any additional data as defined by the user
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * Database ID.
     * 
     * @return Database ID
     */
    public Long getId() {
        // Returns the stored id, which is null for an instance that has not been given one; equals
        // and toString both depend on that null case.
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other) {
        // Identity is checked first, so an instance always equals itself, even when its id is null
        // and the id comparison below would fail.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any non-AssetMaster, and accepts subclasses, so a subclass
        // instance with the same id compares equal to a plain AssetMaster.
        if (!(other instanceof AssetMaster)) {
            return false;
        }
        final AssetMaster castOther = (AssetMaster) other;
        // Two distinct instances are equal only when this one has a non-null id and both ids are
        // equal. For example, ids 7 and 7 compare equal, while two instances that both have a null
        // id do not, whatever their other fields hold.
        return getId() != null && getId().equals(castOther.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the id alone to stay consistent with equals, since equal ids give equal hash
        // codes. A null id is appended as well, so every instance without an id gets the same hash
        // value; this is allowed because such instances never compare equal to one another.
        final HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(this.id).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Gives the id's decimal text, for example "42" for id 42, and returns null rather than a
        // string when no id is set.
        return getId() == null ? null : getId().toString();
    }

    /**
     * JiBX unmarshalling factory method.
     * 
     * @param context
     *            unmarshalling context
     * @return new AssetMaster instance
     */
    public static AssetMaster JiBX_Merged_newinstance_4_0(
            UnmarshallingContext context) throws JiBXException {
        // Called by the JiBX runtime when it needs a fresh object to read into. It only calls the
        // no-argument constructor, so all fields start at their declared defaults and the lists
        // start null.
        AssetMaster instance = new AssetMaster();
        return instance;
    }

    /**
     * JiBX unmarshalling method, tracking this object while its content is
     * read.
     * 
     * @param ctx
     *            unmarshalling context
     * @return this instance
     */
    public final AssetMaster JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Pushing this object onto the context's object stack while its children are read lets
        // nested unmarshalling code reach it as the enclosing object. The popObject call at the
        // end balances this push, so the two must stay paired.
        ctx.pushTrackedObject(this);
        // The superclass content is read first because it comes first in the element sequence.
        // Moving this call would leave every isAt check below looking at the wrong element.
        super.JiBX_Merged_unmarshal_3_0(ctx);
        List nameList;
        // The getter never returns null, so the adapter receives this object's own list. The field
        // is then set to whatever list the adapter returns for the repeated name elements.
        nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        // Each optional child follows the same pattern: isAt tests whether the current element is
        // this one, and if it is not, the field is set to null. That way a reused instance does
        // not keep a value left over from an earlier read.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssetType")) {
            // parseToStartTag stops on the start tag instead of moving past it, because Code
            // carries attributes. JiBX_Merged_unmarshalAttr_3_0 reads those attributes before
            // parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
            // A Code already held by the field is reused and filled in place; only when the field
            // is null does the factory method supply a new one.
            Code assetTypeValue = assetType;
            if (assetTypeValue == null) {
                assetTypeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            assetType = assetTypeValue;
            // The attribute reader returns the object to keep. That object is stored back into the
            // field before its element content is read into it, so attributes and content end up
            // on the same instance.
            assetType = assetType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
            assetType.JiBX_Merged_unmarshal_3_0(ctx);
            // Consuming the closing tag here means the next isAt check sees the following sibling
            // element rather than the end of this one.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
        } else {
            assetType = (Code) null;
        }
        // AssetIDs has no attribute step, so the parser moves straight past the start tag and the
        // nested reader consumes everything up to the matching end tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetIDs");
            AssetIDs assetIDsValue = assetIDs;
            if (assetIDsValue == null) {
                assetIDsValue = AssetIDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            assetIDs = assetIDsValue;
            assetIDs = assetIDs.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetIDs");
        } else {
            assetIDs = (AssetIDs) null;
        }
        List constrainedResourceReferenceList;
        constrainedResourceReferenceList = getConstrainedResourceReferences();
        if (constrainedResourceReferenceList == null) {
            constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the repeated constrained-resource elements into the given list. Its
        // return value replaces the field, so the field always holds what this read produced.
        constrainedResourceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_284(
                constrainedResourceReferenceList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemInstance");
            ItemInstance itemInstanceValue = itemInstance;
            if (itemInstanceValue == null) {
                itemInstanceValue = ItemInstance.JiBX_Merged_newinstance_3_0(ctx);
            }
            itemInstance = itemInstanceValue;
            itemInstance = itemInstance.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemInstance");
        } else {
            itemInstance = (ItemInstance) null;
        }
        // Identifier values are read like AssetType: first stop on the start tag for attributes,
        // then step past it for the content. An absent DepartmentID clears the field.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
            Identifier departmentIDValue = departmentID;
            if (departmentIDValue == null) {
                departmentIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            departmentID = departmentIDValue;
            departmentID = departmentID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
            departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
        } else {
            departmentID = (Identifier) null;
        }
        // Uses the same Identifier pattern as DepartmentID. The two blocks must stay in this
        // order, because isAt only matches the element currently under the parser.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
            Identifier costCenterIDValue = costCenterID;
            if (costCenterIDValue == null) {
                costCenterIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            costCenterID = costCenterIDValue;
            costCenterID = costCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
            costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
        } else {
            costCenterID = (Identifier) null;
        }
        // A person reference is a nested element without an attribute step, read fully by
        // JiBX_Merged_unmarshal_1_2 before the end tag is consumed.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssignedToPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssignedToPersonReference");
            PersonReference assignedToPersonReferenceValue = assignedToPersonReference;
            if (assignedToPersonReferenceValue == null) {
                assignedToPersonReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            assignedToPersonReference = assignedToPersonReferenceValue;
            assignedToPersonReference = assignedToPersonReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssignedToPersonReference");
        } else {
            assignedToPersonReference = (PersonReference) null;
        }
        // Quantity has attributes, so it uses the parseToStartTag and unmarshalAttr sequence. An
        // existing Quantity is reused rather than replaced.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OwnedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
            Quantity ownedQuantityValue = ownedQuantity;
            if (ownedQuantityValue == null) {
                ownedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            ownedQuantity = ownedQuantityValue;
            ownedQuantity = ownedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
            ownedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
        } else {
            ownedQuantity = (Quantity) null;
        }
        // Read as a nested element. An OrderReference already held is filled again, and the field
        // is set to null when the element is absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PurchaseOrderReference");
            OrderReference purchaseOrderReferenceValue = purchaseOrderReference;
            if (purchaseOrderReferenceValue == null) {
                purchaseOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            purchaseOrderReference = purchaseOrderReferenceValue;
            purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PurchaseOrderReference");
        } else {
            purchaseOrderReference = (OrderReference) null;
        }
        String rawComDateTime;
        // parseElementText returns its default, null, when the parser is not at a
        // CommissionDateTime element. The raw text, or that null, is handed to
        // CustomSerializer.deserializeDate, so the accepted date format is whatever that method
        // parses.
        rawComDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "CommissionDateTime", null);
        commissionDateTime = CustomSerializer.deserializeDate(rawComDateTime);
        String rawWithdrawlDateTime;
        // Same text-then-convert handling as the commission date. It must come after
        // CommissionDateTime and before Cost to match the order in which the writer emits them.
        rawWithdrawlDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "WithdrawlDateTime", null);
        withdrawlDateTime = CustomSerializer.deserializeDate(rawWithdrawlDateTime);
        // Cost is a nested element read without an attribute step. A missing Cost element sets the
        // field to null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Cost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Cost");
            ConvertedAmount costValue = cost;
            if (costValue == null) {
                costValue = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            cost = costValue;
            cost = cost.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Cost");
        } else {
            cost = (ConvertedAmount) null;
        }
        // Amount uses the attribute-first sequence, like Quantity and Code, so its attributes are
        // read while the parser is still on the start tag.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalveageValue")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
            Amount salveageValueValue = salveageValue;
            if (salveageValueValue == null) {
                salveageValueValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            salveageValue = salveageValueValue;
            salveageValue = salveageValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
            salveageValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
        } else {
            salveageValue = (Amount) null;
        }
        // An Indicator is read here as a nested element with no attribute step; the same Indicator
        // reader is used again for SafetyIndicator further down.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProductionIndicator");
            Indicator productionIndicatorValue = productionIndicator;
            if (productionIndicatorValue == null) {
                productionIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            productionIndicator = productionIndicatorValue;
            productionIndicator = productionIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProductionIndicator");
        } else {
            productionIndicator = (Indicator) null;
        }
        String rawSoldScrapDateTime;
        // The sold or scrapped date is read as text between ProductionIndicator and
        // SafetyIndicator. That position is fixed by the order in which the writer emits the
        // fields.
        rawSoldScrapDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "SoldScrapDateTime", null);
        soldScrapDateTime = CustomSerializer.deserializeDate(rawSoldScrapDateTime);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "SafetyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SafetyIndicator");
            Indicator safetyIndicatorValue = safetyIndicator;
            if (safetyIndicatorValue == null) {
                safetyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            safetyIndicator = safetyIndicatorValue;
            safetyIndicator = safetyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SafetyIndicator");
        } else {
            safetyIndicator = (Indicator) null;
        }
        // Fleet data is an optional nested element. When present it fills an existing FleetAsset
        // or a new one from the factory method.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FleetAsset")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FleetAsset");
            FleetAsset fleetAssetValue = fleetAsset;
            if (fleetAssetValue == null) {
                fleetAssetValue = FleetAsset.JiBX_Merged_newinstance_1_0(ctx);
            }
            fleetAsset = fleetAssetValue;
            fleetAsset = fleetAsset.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "FleetAsset");
        } else {
            fleetAsset = (FleetAsset) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssetLinearMeasures")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetLinearMeasures");
            AssetLinearMeasures assetLinearMeasuresValue = assetLinearMeasures;
            if (assetLinearMeasuresValue == null) {
                assetLinearMeasuresValue = AssetLinearMeasures.JiBX_Merged_newinstance_1_0(ctx);
            }
            assetLinearMeasures = assetLinearMeasuresValue;
            assetLinearMeasures = assetLinearMeasures.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetLinearMeasures");
        } else {
            assetLinearMeasures = (AssetLinearMeasures) null;
        }
        // Classification uses the attribute-first sequence: parseToStartTag, then unmarshalAttr,
        // then parsePastStartTag before its content is read.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
            Classification classificationValue = classification;
            if (classificationValue == null) {
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification = classificationValue;
            classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
        } else {
            classification = (Classification) null;
        }
        List meterReferenceList;
        meterReferenceList = getMeterReferences();
        if (meterReferenceList == null) {
            meterReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Repeated meter elements are read through the adapter in this position, after
        // Classification and before ParentAssetMaster, and the returned list replaces the field.
        meterReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_887(meterReferenceList,
                ctx);
        // The parent asset data is an optional nested element. When it is missing, the field is
        // reset to null, like the other optional children.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ParentAssetMaster")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentAssetMaster");
            ParentAssetMaster parentAssetMasterValue = parentAssetMaster;
            if (parentAssetMasterValue == null) {
                parentAssetMasterValue = ParentAssetMaster.JiBX_Merged_newinstance_1_0(ctx);
            }
            parentAssetMaster = parentAssetMasterValue;
            parentAssetMaster = parentAssetMaster.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentAssetMaster");
        } else {
            parentAssetMaster = (ParentAssetMaster) null;
        }
        // UserArea is read last, so anything placed after it in the element sequence would not be
        // reached by these isAt checks.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = userAreaValue;
            userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // Removes this object from the stack it was pushed onto at the start. Returning this lets
        // the runtime use the filled instance as the result.
        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshalling method, pushing this object while its content is
     * written.
     * 
     * @param ctx
     *            marshalling context
     */
    public final void
            JiBX_Merged_marshal_4_0(MarshallingContext ctx)
                    throws JiBXException {
        // pushObject makes this instance the current object for nested marshalling code while its
        // elements are written; popObject at the end must balance it.
        ctx.pushObject(this);
        // Header content from the superclass is written first, matching the order both unmarshal
        // methods expect when they read it back.
        super.JiBX_Merged_marshal_3_0(ctx);
        // Passing the getter's result rather than the field means an instance that never touched
        // its names writes through an empty list instead of handing null to the adapter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        // A null field produces no element at all. The readers treat the missing element as absent
        // and set the field back to null, so null survives a round trip.
        if (assetType != null) {
            // startTagNamespaces opens the element and declares the namespaces listed in the two
            // parallel arrays, index 3 with the empty prefix and index 2 with the prefix xsi. The
            // start tag stays open so the attribute writer can add attributes before
            // closeStartContent ends it.
            ctx.startTagNamespaces(3, "AssetType", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            assetType.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            assetType.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AssetType");
        }
        if (assetIDs != null) {
            // Chaining closeStartContent straight onto startTagNamespaces closes the start tag at
            // once, because AssetIDs has no attribute writer call in this method.
            ctx.startTagNamespaces(3, "AssetIDs", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            assetIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssetIDs");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(getConstrainedResourceReferences(),
                ctx);
        if (itemInstance != null) {
            ctx.startTagNamespaces(3, "ItemInstance", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            itemInstance.JiBX_Merged_marshal_3_2(ctx);
            ctx.endTag(3, "ItemInstance");
        }
        // Identifier fields are written like AssetType: attributes go in while the start tag is
        // open, and the content follows after closeStartContent.
        if (departmentID != null) {
            ctx.startTagNamespaces(3, "DepartmentID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            departmentID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            departmentID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        if (costCenterID != null) {
            ctx.startTagNamespaces(3, "CostCenterID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            costCenterID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            costCenterID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostCenterID");
        }
        if (assignedToPersonReference != null) {
            ctx.startTagNamespaces(3, "AssignedToPersonReference", new int[] {
                    3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            assignedToPersonReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "AssignedToPersonReference");
        }
        if (ownedQuantity != null) {
            ctx.startTagNamespaces(3, "OwnedQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            ownedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ownedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OwnedQuantity");
        }
        if (purchaseOrderReference != null) {
            ctx.startTagNamespaces(3, "PurchaseOrderReference", new int[] { 3,
                    2 }, new String[] { "", "xsi" }).closeStartContent();
            purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PurchaseOrderReference");
        }
        // Dates are written as simple text elements through CustomSerializer.serializeDate, the
        // counterpart of the deserializeDate calls in the readers. A null date writes nothing.
        if (commissionDateTime != null) {
            ctx.element(3, "CommissionDateTime",
                    CustomSerializer.serializeDate(commissionDateTime));
        }
        if (withdrawlDateTime != null) {
            ctx.element(3, "WithdrawlDateTime",
                    CustomSerializer.serializeDate(withdrawlDateTime));
        }
        if (cost != null) {
            ctx.startTagNamespaces(3, "Cost", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            cost.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Cost");
        }
        // Amount writes attributes before content, mirroring the attribute-first read of
        // SalveageValue.
        if (salveageValue != null) {
            ctx.startTagNamespaces(3, "SalveageValue", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            salveageValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            salveageValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SalveageValue");
        }
        if (productionIndicator != null) {
            ctx.startTagNamespaces(3, "ProductionIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            productionIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProductionIndicator");
        }
        if (soldScrapDateTime != null) {
            ctx.element(3, "SoldScrapDateTime",
                    CustomSerializer.serializeDate(soldScrapDateTime));
        }
        if (safetyIndicator != null) {
            ctx.startTagNamespaces(3, "SafetyIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            safetyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SafetyIndicator");
        }
        if (fleetAsset != null) {
            ctx.startTagNamespaces(3, "FleetAsset", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            fleetAsset.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "FleetAsset");
        }
        if (assetLinearMeasures != null) {
            ctx.startTagNamespaces(3, "AssetLinearMeasures", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            assetLinearMeasures.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssetLinearMeasures");
        }
        // Classification is written with attributes and then content, the same two-step form its
        // reader expects.
        if (classification != null) {
            ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            classification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            classification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        // Meter references are written through the adapter at the same position the readers expect
        // them, between Classification and ParentAssetMaster.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_888(getMeterReferences(), ctx);
        if (parentAssetMaster != null) {
            ctx.startTagNamespaces(3, "ParentAssetMaster", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            parentAssetMaster.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ParentAssetMaster");
        }
        // UserArea is written last, matching its position as the final element the readers check
        // for.
        if (userArea != null) {
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Pops the object pushed at the start of this method, leaving the context's stack as it
        // was before the call.
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling method that reads the content without tracking this
     * object.
     * 
     * @param ctx
     *            unmarshalling context
     * @return this instance
     */
    public final AssetMaster JiBX_Merged_unmarshal_4_1(
            UnmarshallingContext ctx)
                    throws JiBXException {
        // Reads the same content, in the same order, as JiBX_Merged_unmarshal_4_0, but leaves the
        // context's object stack untouched. The two readers hold duplicate logic, so a field added
        // to one must be added to the other in the same position.
        super.JiBX_Merged_unmarshal_3_0(ctx);
        List nameList;
        nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        // As in the tracked reader, a missing AssetType leaves the field null, and a present one
        // is filled through its attribute reader before its content.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssetType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
            Code assetTypeValue = assetType;
            if (assetTypeValue == null) {
                assetTypeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            assetType = assetTypeValue;
            assetType = assetType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
            assetType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetType");
        } else {
            assetType = (Code) null;
        }
        // AssetIDs is read without an attribute step here too. Any AssetIDs object already held is
        // filled again instead of being replaced.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetIDs")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetIDs");
            AssetIDs assetIDsValue = assetIDs;
            if (assetIDsValue == null) {
                assetIDsValue = AssetIDs.JiBX_Merged_newinstance_1_0(ctx);
            }
            assetIDs = assetIDsValue;
            assetIDs = assetIDs.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetIDs");
        } else {
            assetIDs = (AssetIDs) null;
        }
        List constrainedResourceReferenceList;
        constrainedResourceReferenceList = getConstrainedResourceReferences();
        if (constrainedResourceReferenceList == null) {
            constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The constrained-resource list returned by the adapter becomes the field value, exactly
        // as in the tracked reader.
        constrainedResourceReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_284(
                constrainedResourceReferenceList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemInstance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemInstance");
            ItemInstance itemInstanceValue = itemInstance;
            if (itemInstanceValue == null) {
                itemInstanceValue = ItemInstance.JiBX_Merged_newinstance_3_0(ctx);
            }
            itemInstance = itemInstanceValue;
            itemInstance = itemInstance.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ItemInstance");
        } else {
            itemInstance = (ItemInstance) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
            Identifier departmentIDValue = departmentID;
            if (departmentIDValue == null) {
                departmentIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            departmentID = departmentIDValue;
            departmentID = departmentID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
            departmentID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "DepartmentID");
        } else {
            departmentID = (Identifier) null;
        }
        // The CostCenterID block must follow DepartmentID, as it does in the writer, or a present
        // cost center would be seen as absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostCenterID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
            Identifier costCenterIDValue = costCenterID;
            if (costCenterIDValue == null) {
                costCenterIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            costCenterID = costCenterIDValue;
            costCenterID = costCenterID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
            costCenterID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostCenterID");
        } else {
            costCenterID = (Identifier) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssignedToPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssignedToPersonReference");
            PersonReference assignedToPersonReferenceValue = assignedToPersonReference;
            if (assignedToPersonReferenceValue == null) {
                assignedToPersonReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            assignedToPersonReference = assignedToPersonReferenceValue;
            assignedToPersonReference = assignedToPersonReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssignedToPersonReference");
        } else {
            assignedToPersonReference = (PersonReference) null;
        }
        // Quantity again uses parseToStartTag so its attributes can be read before the content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OwnedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
            Quantity ownedQuantityValue = ownedQuantity;
            if (ownedQuantityValue == null) {
                ownedQuantityValue = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            ownedQuantity = ownedQuantityValue;
            ownedQuantity = ownedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
            ownedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "OwnedQuantity");
        } else {
            ownedQuantity = (Quantity) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "PurchaseOrderReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "PurchaseOrderReference");
            OrderReference purchaseOrderReferenceValue = purchaseOrderReference;
            if (purchaseOrderReferenceValue == null) {
                purchaseOrderReferenceValue = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            purchaseOrderReference = purchaseOrderReferenceValue;
            purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "PurchaseOrderReference");
        } else {
            purchaseOrderReference = (OrderReference) null;
        }
        String rawComDateTime;
        // When the element is not there, parseElementText hands back the default null, which is
        // passed on to CustomSerializer.deserializeDate unchanged.
        rawComDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "CommissionDateTime", null);
        commissionDateTime = CustomSerializer.deserializeDate(rawComDateTime);
        String rawWithdrawlDateTime;
        rawWithdrawlDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "WithdrawlDateTime", null);
        withdrawlDateTime = CustomSerializer.deserializeDate(rawWithdrawlDateTime);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Cost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Cost");
            ConvertedAmount costValue = cost;
            if (costValue == null) {
                costValue = ConvertedAmount.JiBX_Merged_newinstance_1_0(ctx);
            }
            cost = costValue;
            cost = cost.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Cost");
        } else {
            cost = (ConvertedAmount) null;
        }
        // The salvage value is read with the attribute-first sequence, matching the
        // attribute-then-content order the writer uses.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalveageValue")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
            Amount salveageValueValue = salveageValue;
            if (salveageValueValue == null) {
                salveageValueValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            salveageValue = salveageValueValue;
            salveageValue = salveageValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
            salveageValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SalveageValue");
        } else {
            salveageValue = (Amount) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProductionIndicator");
            Indicator productionIndicatorValue = productionIndicator;
            if (productionIndicatorValue == null) {
                productionIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            productionIndicator = productionIndicatorValue;
            productionIndicator = productionIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProductionIndicator");
        } else {
            productionIndicator = (Indicator) null;
        }
        String rawSoldScrapDateTime;
        rawSoldScrapDateTime = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "SoldScrapDateTime", null);
        soldScrapDateTime = CustomSerializer.deserializeDate(rawSoldScrapDateTime);
        // SafetyIndicator is read with the same Indicator reader as ProductionIndicator, after the
        // sold or scrapped date.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "SafetyIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SafetyIndicator");
            Indicator safetyIndicatorValue = safetyIndicator;
            if (safetyIndicatorValue == null) {
                safetyIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            safetyIndicator = safetyIndicatorValue;
            safetyIndicator = safetyIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SafetyIndicator");
        } else {
            safetyIndicator = (Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FleetAsset")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FleetAsset");
            FleetAsset fleetAssetValue = fleetAsset;
            if (fleetAssetValue == null) {
                fleetAssetValue = FleetAsset.JiBX_Merged_newinstance_1_0(ctx);
            }
            fleetAsset = fleetAssetValue;
            fleetAsset = fleetAsset.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "FleetAsset");
        } else {
            fleetAsset = (FleetAsset) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AssetLinearMeasures")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetLinearMeasures");
            AssetLinearMeasures assetLinearMeasuresValue = assetLinearMeasures;
            if (assetLinearMeasuresValue == null) {
                assetLinearMeasuresValue = AssetLinearMeasures.JiBX_Merged_newinstance_1_0(ctx);
            }
            assetLinearMeasures = assetLinearMeasuresValue;
            assetLinearMeasures = assetLinearMeasures.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AssetLinearMeasures");
        } else {
            assetLinearMeasures = (AssetLinearMeasures) null;
        }
        // Classification reading is identical to the tracked reader, including stopping on the
        // start tag for attributes.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
            Classification classificationValue = classification;
            if (classificationValue == null) {
                classificationValue = Classification.JiBX_Merged_newinstance_2_0(ctx);
            }
            classification = classificationValue;
            classification = classification.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
            classification.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Classification");
        } else {
            classification = (Classification) null;
        }
        List meterReferenceList;
        meterReferenceList = getMeterReferences();
        if (meterReferenceList == null) {
            meterReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The meter list is read at the same point as in the tracked reader, and the adapter's
        // result replaces the field.
        meterReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_887(meterReferenceList,
                ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ParentAssetMaster")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentAssetMaster");
            ParentAssetMaster parentAssetMasterValue = parentAssetMaster;
            if (parentAssetMasterValue == null) {
                parentAssetMasterValue = ParentAssetMaster.JiBX_Merged_newinstance_1_0(ctx);
            }
            parentAssetMaster = parentAssetMasterValue;
            parentAssetMaster = parentAssetMaster.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentAssetMaster");
        } else {
            parentAssetMaster = (ParentAssetMaster) null;
        }
        // UserArea closes the sequence. After its end tag is consumed, control returns to the
        // caller without touching the object stack.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
            UserArea userAreaValue = userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = userAreaValue;
            userArea = userArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // Returns this without a popObject, since this method never pushed anything.
        return this;
    }

    /**
     * JiBX unmarshalling method that tracks this object around the untracked
     * unmarshalling.
     * 
     * @param ctx
     *            unmarshalling context
     * @return this instance
     */
    public final AssetMaster JiBX_Merged_unmarshal_4_2(
            UnmarshallingContext ctx)
                    throws JiBXException {
        // Wraps the untracked reader in a push and a pop, so the result matches
        // JiBX_Merged_unmarshal_4_0 while the read logic lives in one method.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshals this object with the unmarshaller registered for its mapping.
     * 
     * @param ctx
     *            unmarshalling context
     * @throws JiBXException
     *             on error
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 2311 is the same value JiBX_getIndex returns. The context maps it to the
        // unmarshaller registered for this class, and this instance is passed in as the object to
        // fill.
        IUnmarshaller marshaller = ctx.getUnmarshaller(2311);
        marshaller.unmarshal(this, ctx); 
    } 
    /**
     * Direct JiBX marshalling method. This performs the work for the
     * marshalling.
     * 
     * @param ctx
     *            marshalling context
     */
    public final void
            JiBX_Merged_marshal_4_2(MarshallingContext ctx)
                    throws JiBXException {
        // Writes the same elements in the same order as JiBX_Merged_marshal_4_0, but without
        // pushing this object; JiBX_Merged_marshal_4_3 adds the push and pop around it.
        super.JiBX_Merged_marshal_3_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (assetType != null) {
            ctx.startTagNamespaces(3, "AssetType", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            assetType.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            assetType.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AssetType");
        }
        // Like the tracked writer, a null AssetIDs writes nothing, and a present one gets its
        // start tag closed immediately because there are no attributes.
        if (assetIDs != null) {
            ctx.startTagNamespaces(3, "AssetIDs", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            assetIDs.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssetIDs");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(getConstrainedResourceReferences(),
                ctx);
        if (itemInstance != null) {
            ctx.startTagNamespaces(3, "ItemInstance", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            itemInstance.JiBX_Merged_marshal_3_2(ctx);
            ctx.endTag(3, "ItemInstance");
        }
        if (departmentID != null) {
            ctx.startTagNamespaces(3, "DepartmentID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            departmentID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            departmentID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "DepartmentID");
        }
        if (costCenterID != null) {
            ctx.startTagNamespaces(3, "CostCenterID", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            costCenterID.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            costCenterID.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CostCenterID");
        }
        if (assignedToPersonReference != null) {
            ctx.startTagNamespaces(3, "AssignedToPersonReference", new int[] {
                    3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            assignedToPersonReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "AssignedToPersonReference");
        }
        if (ownedQuantity != null) {
            ctx.startTagNamespaces(3, "OwnedQuantity", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            ownedQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            ownedQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OwnedQuantity");
        }
        if (purchaseOrderReference != null) {
            ctx.startTagNamespaces(3, "PurchaseOrderReference", new int[] { 3,
                    2 }, new String[] { "", "xsi" }).closeStartContent();
            purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PurchaseOrderReference");
        }
        // The commission date is written as text through CustomSerializer.serializeDate at the
        // same position the readers parse it from.
        if (commissionDateTime != null) {
            ctx.element(3, "CommissionDateTime",
                    CustomSerializer.serializeDate(commissionDateTime));
        }
        if (withdrawlDateTime != null) {
            ctx.element(3, "WithdrawlDateTime",
                    CustomSerializer.serializeDate(withdrawlDateTime));
        }
        if (cost != null) {
            ctx.startTagNamespaces(3, "Cost", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            cost.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Cost");
        }
        if (salveageValue != null) {
            ctx.startTagNamespaces(3, "SalveageValue", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            salveageValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            salveageValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SalveageValue");
        }
        if (productionIndicator != null) {
            ctx.startTagNamespaces(3, "ProductionIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            productionIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ProductionIndicator");
        }
        if (soldScrapDateTime != null) {
            ctx.element(3, "SoldScrapDateTime",
                    CustomSerializer.serializeDate(soldScrapDateTime));
        }
        if (safetyIndicator != null) {
            ctx.startTagNamespaces(3, "SafetyIndicator", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            safetyIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SafetyIndicator");
        }
        if (fleetAsset != null) {
            ctx.startTagNamespaces(3, "FleetAsset", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            fleetAsset.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "FleetAsset");
        }
        if (assetLinearMeasures != null) {
            ctx.startTagNamespaces(3, "AssetLinearMeasures", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            assetLinearMeasures.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AssetLinearMeasures");
        }
        if (classification != null) {
            ctx.startTagNamespaces(3, "Classification", new int[] { 3, 2 },
                    new String[] { "", "xsi" });
            classification.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            classification.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Classification");
        }
        // Passes the getter's list, so an empty or never-touched meter list writes through the
        // adapter without a null check.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_888(getMeterReferences(), ctx);
        if (parentAssetMaster != null) {
            ctx.startTagNamespaces(3, "ParentAssetMaster", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            parentAssetMaster.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ParentAssetMaster");
        }
        // The last element written. The readers expect UserArea at the end, so new fields must not
        // be appended after it in one method without doing the same in the others.
        if (userArea != null) {
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
                    new String[] { "", "xsi" }).closeStartContent();
            userArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * JiBX marshalling method that pushes this object around the direct
     * marshalling.
     * 
     * @param ctx
     *            marshalling context
     */
    public final void
            JiBX_Merged_marshal_4_3(MarshallingContext ctx)
                    throws JiBXException {
        // Pushes this object, delegates all writing to JiBX_Merged_marshal_4_2, then pops it,
        // which gives the same stack behaviour as JiBX_Merged_marshal_4_0.
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_2(ctx);
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its mapping.
     * 
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same mapping index as unmarshal, together with this
        // class's fully qualified name, and passes this instance to it to be written.
        IMarshaller marshaller = ctx.getMarshaller(2311, "com.branerix.oagis.nouns.AssetMaster"); 
        marshaller.marshal(this, ctx); 
    } 
    /**
     * Get the JiBX mapping index for the object.
     * 
     * @return index Within the list of mappings
     */
    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used in marshal and unmarshal. If only one of them changes,
        // the runtime looks up a different mapping for reading than for writing.
        return 2311;
    }
}
