/*
 * ItemLocation carries the per-location details of an item on top of the fields inherited from
 * ItemDetailsBase, and converts itself to and from XML through the JiBX runtime. The unmarshal
 * methods first read the base content, then each optional child element in a fixed order:
 * Facility, UserArea, WarehouseLocation, SellableIndicator, packaging units,
 * ProcurementParameters, Supercedes, substitutions, add-ons and components. The marshal methods
 * write that same order and skip any single-valued field that is null. The _3_0 variants push this
 * object onto the context's object stack themselves, the _3_1/_3_2 pair and the _3_2/_3_3 pair
 * split that work into a push-free body and a wrapper that pushes and pops around it, and the four
 * list getters create their list on first access.
 */
package com.branerix.oagis.nouns.itemmaster;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Component;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.PackagingUnit;
import com.branerix.oagis.components.ProcurementParameters;
import com.branerix.oagis.components.Substitution;
import com.branerix.oagis.components.Supercede;
import com.branerix.oagis.fields.Indicator;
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
 * Wrapper object for holding location based item details.
 */
public class ItemLocation extends ItemDetailsBase implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional; set to null by unmarshalling when no Facility element is present, and no Facility
     * element is written while it is null.
     */
    private Facility facility;

    /**
     * Optional; null means no UserArea element on either read or write.
     */
    private UserArea userArea;

    /**
     * Optional; unlike the other single-valued fields, its XML element carries attributes that
     * Location reads and writes on the start tag.
     */
    private Location warehouseLocation;

    /**
     * Optional; null means no SellableIndicator element.
     */
    private Indicator sellableIndicator;

    /**
     * Null until getPackagingUnits is first called, which then creates it; code that needs the
     * list should go through that getter rather than this field.
     */
    private List<PackagingUnit> packagingUnits;

    /**
     * Optional; null means no ProcurementParameters element.
     */
    private ProcurementParameters procurementParameters;

    /**
     * Optional; read from and written to the Supercedes element.
     */
    private Supercede supercedes;

    /**
     * Created on demand by getSubstitutions; stays null until then.
     */
    private List<Substitution> substitutions;

    /**
     * Created on demand by getAddOns; stays null until then.
     */
    private List<ItemInstance> addOns;

    /**
     * Created on demand by getComponents; stays null until then.
     */
    private List<Component> components;

    /**
     * Default Constructor
     */
    public ItemLocation() {
        // Leaves every field of this class null; the list getters fill in their lists when first
        // called.
        super();
    }

    /**
     * Getter method for field facility
     * @return the facility
     */
    public Facility getFacility() {
        return this.facility;
    }

    /**
     * Setter method for field facility
     * @param aFacility
     *            the facility to set
     */
    public void setFacility(Facility aFacility) {
        // Passing null removes the Facility element from marshalled output.
        this.facility = aFacility;
    }

    /**
     * Getter method for field userArea
     * @return the userArea
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    /**
     * Setter method for field userArea
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        // Passing null removes the UserArea element from marshalled output.
        this.userArea = aUserArea;
    }

    /**
     * Getter method for field warehouseLocation
     * @return the warehouseLocation
     */
    public Location getWarehouseLocation() {
        return this.warehouseLocation;
    }

    /**
     * Setter method for field warehouseLocation
     * @param aWarehouseLocation
     *            the warehouseLocation to set
     */
    public void setWarehouseLocation(Location aWarehouseLocation) {
        // Passing null means no WarehouseLocation element, including its attributes, is written.
        this.warehouseLocation = aWarehouseLocation;
    }

    /**
     * Getter method for field sellableIndicator
     * @return the sellableIndicator
     */
    public Indicator getSellableIndicator() {
        return this.sellableIndicator;
    }

    /**
     * Setter method for field sellableIndicator
     * @param aSellableIndicator
     *            the sellableIndicator to set
     */
    public void setSellableIndicator(Indicator aSellableIndicator) {
        // Passing null removes the SellableIndicator element from marshalled output.
        this.sellableIndicator = aSellableIndicator;
    }

    /**
     * Getter method for list field packagingUnits. This getter is expected to
     * be used with all add/remove operations on this list. Example:-
     * anObject.getPackagingUnits().add(newItem);
     * @return the packagingUnits
     */
    public List<PackagingUnit> getPackagingUnits() {
        // Lazy creation: the first call stores a new list in the field, and later calls return
        // that same instance, so changes made through the returned list are kept by this object.
        if (null == this.packagingUnits) {
            this.packagingUnits = GenericUtil.newList();
        }
        return this.packagingUnits;
    }

    /**
     * Add method for field packagingUnits.
     * @param aPackagingUnit
     */
    public void addPackagingUnit(PackagingUnit aPackagingUnit) {
        // Goes through the getter so the list exists before the add, even on a fresh instance.
        getPackagingUnits().add(aPackagingUnit);
    }

    /**
     * Remove method for field packagingUnits
     * @param aPackagingUnit
     */
    public void removePackagingUnit(PackagingUnit aPackagingUnit) {
        // Uses List.remove(Object), which removes the first equal element only; if none matches,
        // the list is left as it was and nothing is reported.
        getPackagingUnits().remove(aPackagingUnit);
    }

    /**
     * Getter method for field procurementParameters
     * @return the procurementParameters
     */
    public ProcurementParameters getProcurementParameters() {
        return this.procurementParameters;
    }

    /**
     * Setter method for field procurementParameters
     * @param aProcurementParameters
     *            the procurementParameters to set
     */
    public void setProcurementParameters(ProcurementParameters aProcurementParameters) {
        // Passing null removes the ProcurementParameters element from marshalled output.
        this.procurementParameters = aProcurementParameters;
    }

    /**
     * Getter method for field supercedes
     * @return the supercedes
     */
    public Supercede getSupercedes() {
        return this.supercedes;
    }

    /**
     * Setter method for field supercedes
     * @param aSupercedes
     *            the supercedes to set
     */
    public void setSupercedes(Supercede aSupercedes) {
        // Passing null removes the Supercedes element from marshalled output.
        this.supercedes = aSupercedes;
    }

    /**
     * Getter method for list field substitutions. This getter is expected to be
     * used with all add/remove operations on this list. Example:-
     * anObject.getSubstitutions().add(newItem);
     * @return the substitutions
     */
    public List<Substitution> getSubstitutions() {
        // Same lazy creation as getPackagingUnits: one list per object, created on the first call
        // and reused afterwards.
        if (null == this.substitutions) {
            this.substitutions = GenericUtil.newList();
        }
        return this.substitutions;
    }

    /**
     * Add method for field substitutions.
     * @param aSubstitutions
     */
    public void addSubstitutions(Substitution aSubstitutions) {
        // Creates the list through the getter if needed, then appends.
        getSubstitutions().add(aSubstitutions);
    }

    /**
     * Remove method for field substitutions
     * @param aSubstitutions
     */
    public void removeSubstitutions(Substitution aSubstitutions) {
        // Removes only the first element equal to the argument; an absent value leaves the list
        // unchanged.
        getSubstitutions().remove(aSubstitutions);
    }

    /**
     * Getter method for list field addOns. This getter is expected to be used
     * with all add/remove operations on this list. Example:-
     * anObject.getAddOns().add(newItem);
     * @return the addOns
     */
    public List<ItemInstance> getAddOns() {
        // Same lazy creation as the other list getters; the returned list is the stored one, not a
        // copy.
        if (null == this.addOns) {
            this.addOns = GenericUtil.newList();
        }
        return this.addOns;
    }

    /**
     * Add method for field addOns.
     * @param aAddOns
     */
    public void addAddOns(ItemInstance aAddOns) {
        // Creates the list through the getter if needed, then appends.
        getAddOns().add(aAddOns);
    }

    /**
     * Remove method for field addOns
     * @param aAddOns
     */
    public void removeAddOns(ItemInstance aAddOns) {
        // Removes only the first element equal to the argument; an absent value leaves the list
        // unchanged.
        getAddOns().remove(aAddOns);
    }

    /**
     * Getter method for list field components. This getter is expected to be
     * used with all add/remove operations on this list. Example:-
     * anObject.getComponents().add(newItem);
     * @return the components
     */
    public List<Component> getComponents() {
        // Same lazy creation as the other list getters; the returned list is the stored one, not a
        // copy.
        if (null == this.components) {
            this.components = GenericUtil.newList();
        }
        return this.components;
    }

    /**
     * Add method for field components.
     * @param aComponents
     */
    public void addComponents(Component aComponents) {
        // Creates the list through the getter if needed, then appends.
        getComponents().add(aComponents);
    }

    /**
     * Remove method for field components
     * @param aComponents
     */
    public void removeComponents(Component aComponents) {
        // Removes only the first element equal to the argument; an absent value leaves the list
        // unchanged.
        getComponents().remove(aComponents);
    }

    /**
     * Factory used when unmarshalling needs a fresh ItemLocation; it ignores the context and
     * returns an instance with all fields null.
     */
    public static ItemLocation JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException {
        return new ItemLocation();
    }

    /**
     * JiBX Deserializer for the ItemLocation element. (Decomposed)
     * @param context
     * @throws JiBXException
     */
    public final ItemLocation JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException {
        // Registers this object on the context's object stack for the length of the parse; it must
        // be matched by the popObject at the end of the method.
        context.pushTrackedObject(this);
        // Base-class content comes first in the element, so it must be read before any of this
        // class's child elements.
        super.JiBX_Merged_unmarshal_2_0(context);
        // isAt only checks whether the next element is Facility without consuming it; when it is
        // absent the field is cleared, so unmarshalling into a reused object does not keep an old
        // value.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            // An existing Facility is reused and filled in place; a new one is created only when
            // the field is null.
            Facility facilityValue = this.facility;
            if (facilityValue == null) {
                facilityValue = Facility.JiBX_Merged_newinstance_2_0(context);
            }
            // The field takes whatever the child's unmarshal returns, after which the end tag is
            // consumed.
            this.facility = facilityValue.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Facility");
        } else {
            this.facility = (Facility) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            // Moves only to the start tag, not past it, because Location must read its attributes
            // from that tag first; parsePastStartTag follows once the attributes are taken.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
            Location warehouseLocationValue = this.warehouseLocation;
            if (warehouseLocationValue == null) {
                warehouseLocationValue = Location.JiBX_Merged_newinstance_2_0(context);
            }
            this.warehouseLocation = warehouseLocationValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
            // Reads the element's child content into the instance already stored by the attribute
            // step; its return value is not used.
            this.warehouseLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
        } else {
            this.warehouseLocation = (Location) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SellableIndicator")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SellableIndicator");
            Indicator sellableIndicatorValue = this.sellableIndicator;
            if (sellableIndicatorValue == null) {
                sellableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            this.sellableIndicator = sellableIndicatorValue.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SellableIndicator");
        } else {
            this.sellableIndicator = (Indicator) null;
        }
        // Starting from the getter, the list passed to the adapter is always the object's own
        // list, and the adapter's return value replaces the field.
        List packagingUnitList = getPackagingUnits();
        if (packagingUnitList == null) {
            packagingUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.packagingUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_513((List<PackagingUnit>) packagingUnitList, context);
        // ProcurementParameters is looked for only after the packaging units, so in the input it
        // must come after them.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementParameters")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProcurementParameters");
            ProcurementParameters procurementParametersValue = this.procurementParameters;
            if (procurementParametersValue == null) {
                procurementParametersValue = ProcurementParameters.JiBX_Merged_newinstance_1_0(context);
            }
            this.procurementParameters = procurementParametersValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProcurementParameters");
        } else {
            this.procurementParameters = (ProcurementParameters) null;
        }
        // Supercedes follows ProcurementParameters in the element order; when absent the field is
        // reset to null.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Supercedes")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Supercedes");
            Supercede supercedesValue = this.supercedes;
            if (supercedesValue == null) {
                supercedesValue = Supercede.JiBX_Merged_newinstance_1_0(context);
            }
            this.supercedes = supercedesValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Supercedes");
        } else {
            this.supercedes = (Supercede) null;
        }
        // Substitutions, add-ons and components are read in this order, each through the same
        // pattern of getter, fallback factory and adapter call.
        List substitutionList = getSubstitutions();
        if (substitutionList == null) {
            substitutionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.substitutions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_514((List<Substitution>) substitutionList, context);
        List addOnList = getAddOns();
        if (addOnList == null) {
            addOnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.addOns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_515((List<ItemInstance>) addOnList, context);
        List componentList = getComponents();
        if (componentList == null) {
            componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122((List<Component>) componentList, context);
        // Pops the entry pushed at the start; an exception thrown earlier leaves it on the stack.
        context.popObject();
        // Returns this object so callers can chain or assign it like the child unmarshal calls
        // above.
        return this;
    }

    /**
     * JiBX Serializer for the ItemLocation element. (Decomposed)
     * @param context
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException {
        // Pushes this object for the duration of the write; matched by popObject at the end.
        context.pushObject(this);
        // Base-class content is written first, the same order in which the unmarshal methods read
        // it.
        super.JiBX_Merged_marshal_2_0(context);
        // Single-valued children are written only when non-null, so a null field produces no
        // element rather than an empty one.
        if (this.facility != null) {
            Facility facilityValue = this.facility;
            // Opens the Facility start tag with namespace declarations and closes it at once
            // because Facility has no attributes; every child element here uses the same namespace
            // index and prefix arrays.
            context.startTagNamespaces(3, "Facility", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            facilityValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Facility");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        if (this.warehouseLocation != null) {
            Location warehouseLocationValue = this.warehouseLocation;
            // The start tag is left open so that Location can add its attributes before
            // closeStartContent ends the tag.
            context.startTagNamespaces(3, "WarehouseLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            warehouseLocationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            // Child content of WarehouseLocation is written only after the start tag has been
            // closed.
            warehouseLocationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "WarehouseLocation");
        }
        if (this.sellableIndicator != null) {
            Indicator sellableIndicatorValue = this.sellableIndicator;
            context.startTagNamespaces(3, "SellableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            sellableIndicatorValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "SellableIndicator");
        }
        // The list is passed through its getter, so the adapter receives an empty list rather than
        // null when no packaging units were added; calling marshal also leaves that list stored in
        // the field.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_525(getPackagingUnits(), context);
        // ProcurementParameters is written after the packaging units, matching the read order.
        if (this.procurementParameters != null) {
            ProcurementParameters procurementParametersValue = this.procurementParameters;
            context.startTagNamespaces(3, "ProcurementParameters", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            procurementParametersValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "ProcurementParameters");
        }
        if (this.supercedes != null) {
            Supercede supercedesValue = this.supercedes;
            context.startTagNamespaces(3, "Supercedes", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            supercedesValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "Supercedes");
        }
        // Substitutions, add-ons and components are written last, in the same order the unmarshal
        // methods expect them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_526(getSubstitutions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_527(getAddOns(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), context);
        // Pops the entry pushed at the start of the method.
        context.popObject();
    }

    /**
     * JiBX Deserializer for the ItemLocation element. Does not push on
     * stack.
     * @param context
     * @throws JiBXException
     */
    public final ItemLocation JiBX_Merged_unmarshal_3_1(UnmarshallingContext context) throws JiBXException {
        // Body without stack handling: the caller must already have pushed this object, as
        // JiBX_Merged_unmarshal_3_2 does.
        super.JiBX_Merged_unmarshal_2_0(context);
        // The element sequence here must stay identical to JiBX_Merged_unmarshal_3_0; a change to
        // the order or set of children has to be made in both.
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            Facility facilityValue = this.facility;
            if (facilityValue == null) {
                facilityValue = Facility.JiBX_Merged_newinstance_2_0(context);
            }
            this.facility = facilityValue.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Facility");
        } else {
            this.facility = (Facility) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(context);
            }
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
            // As in the pushing variant, the parser stops on the start tag so Location can read
            // its attributes before moving past it.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
            Location warehouseLocationValue = this.warehouseLocation;
            if (warehouseLocationValue == null) {
                warehouseLocationValue = Location.JiBX_Merged_newinstance_2_0(context);
            }
            this.warehouseLocation = warehouseLocationValue.JiBX_Merged_unmarshalAttr_2_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
            this.warehouseLocation.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "WarehouseLocation");
        } else {
            this.warehouseLocation = (Location) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "SellableIndicator")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "SellableIndicator");
            Indicator sellableIndicatorValue = this.sellableIndicator;
            if (sellableIndicatorValue == null) {
                sellableIndicatorValue = Indicator.JiBX_Merged_newinstance_2_0(context);
            }
            this.sellableIndicator = sellableIndicatorValue.JiBX_Merged_unmarshal_2_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "SellableIndicator");
        } else {
            this.sellableIndicator = (Indicator) null;
        }
        // Uses the lazily created list as the target for the adapter, whose result is stored back
        // in the field.
        List packagingUnitList = getPackagingUnits();
        if (packagingUnitList == null) {
            packagingUnitList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.packagingUnits = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_513((List<PackagingUnit>) packagingUnitList, context);
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementParameters")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProcurementParameters");
            ProcurementParameters procurementParametersValue = this.procurementParameters;
            if (procurementParametersValue == null) {
                procurementParametersValue = ProcurementParameters.JiBX_Merged_newinstance_1_0(context);
            }
            this.procurementParameters = procurementParametersValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ProcurementParameters");
        } else {
            this.procurementParameters = (ProcurementParameters) null;
        }
        if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Supercedes")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Supercedes");
            Supercede supercedesValue = this.supercedes;
            if (supercedesValue == null) {
                supercedesValue = Supercede.JiBX_Merged_newinstance_1_0(context);
            }
            this.supercedes = supercedesValue.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Supercedes");
        } else {
            this.supercedes = (Supercede) null;
        }
        List substitutionList = getSubstitutions();
        if (substitutionList == null) {
            substitutionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.substitutions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_514((List<Substitution>) substitutionList, context);
        List addOnList = getAddOns();
        if (addOnList == null) {
            addOnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.addOns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_515((List<ItemInstance>) addOnList, context);
        List componentList = getComponents();
        if (componentList == null) {
            componentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        this.components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122((List<Component>) componentList, context);
        // No pop here, because this variant never pushed.
        return this;
    }

    /**
     * JiBX Deserializer (push only) for the ItemLocation element.
     * @param context
     * @throws JiBXException
     */
    public final ItemLocation JiBX_Merged_unmarshal_3_2(UnmarshallingContext context) throws JiBXException {
        // Wraps JiBX_Merged_unmarshal_3_1 with the push and pop that it leaves out, so the two
        // together behave like JiBX_Merged_unmarshal_3_0.
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(context);
        context.popObject();
        return this;
    }

    /**
     * Unmarshals this object through the unmarshaller registered for its
     * binding index.
     * @param context
     * @throws JiBXException
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the unmarshaller registered under 1382, the value returned by JiBX_getIndex,
        // and hands it this object to fill; the two numbers must stay equal.
        context.getUnmarshaller(1382)
            .unmarshal(this, context);
    }

    /**
     * JiBX Serializer for the ItemLocation element. Does not push on
     * stack.
     * @param context
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext context) throws JiBXException {
        // Writes the same sequence as JiBX_Merged_marshal_3_0 but without pushing, so the caller
        // owns the stack entry; keep the two sequences in step.
        super.JiBX_Merged_marshal_2_0(context);
        if (this.facility != null) {
            Facility facilityValue = this.facility;
            context.startTagNamespaces(3, "Facility", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            facilityValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "Facility");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(context);
            context.endTag(3, "UserArea");
        }
        if (this.warehouseLocation != null) {
            Location warehouseLocationValue = this.warehouseLocation;
            // Start tag left open for Location's attributes, then closed before its content is
            // written.
            context.startTagNamespaces(3, "WarehouseLocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
            warehouseLocationValue.JiBX_Merged_marshalAttr_2_0(context);
            context.closeStartContent();
            warehouseLocationValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "WarehouseLocation");
        }
        if (this.sellableIndicator != null) {
            Indicator sellableIndicatorValue = this.sellableIndicator;
            context.startTagNamespaces(3, "SellableIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            sellableIndicatorValue.JiBX_Merged_marshal_2_0(context);
            context.endTag(3, "SellableIndicator");
        }
        // Goes through the getter, so a missing list is created and then written as an empty list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_525(getPackagingUnits(), context);
        if (this.procurementParameters != null) {
            ProcurementParameters procurementParametersValue = this.procurementParameters;
            context.startTagNamespaces(3, "ProcurementParameters", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            procurementParametersValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "ProcurementParameters");
        }
        if (this.supercedes != null) {
            Supercede supercedesValue = this.supercedes;
            context.startTagNamespaces(3, "Supercedes", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            supercedesValue.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "Supercedes");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_526(getSubstitutions(), context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_527(getAddOns(), context);
        // No pop follows, because this variant never pushed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), context);
    }

    /**
     * JiBX Serializer (push only) for the ItemLocation element.
     * @param context
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext context) throws JiBXException {
        // Pairs the push and pop around JiBX_Merged_marshal_3_2, so the two together match
        // JiBX_Merged_marshal_3_0.
        context.pushObject(this);
        this.JiBX_Merged_marshal_3_2(context);
        context.popObject();
    }

    /**
     * Marshals this object through the marshaller registered for its binding
     * index.
     * @param context
     * @throws JiBXException
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up the marshaller by the same binding index as JiBX_getIndex, together with this
        // class's fully qualified name, and delegates the write to it.
        context.getMarshaller(1382, "com.branerix.oagis.nouns.itemmaster.ItemLocation")
            .marshal(this, context);
    }

    /**
     * JiBX binding index of this class
     * @return binding index of ItemLocation
     */
    @Override
    public int JiBX_getIndex() {
        // Must match the index used in marshal and unmarshal, since both look up their handler by
        // this number.
        return 1382;
    }

    /**
     * Constant value used for JiBX binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
