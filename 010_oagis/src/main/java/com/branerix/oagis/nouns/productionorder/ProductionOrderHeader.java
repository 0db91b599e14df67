/*
 * Holds the header of a production order as a bean of optional single values and repeatable lists,
 * and converts it to and from XML through the JiBX runtime. Plain getters and setters expose the
 * single values, while each list getter creates its list on first use, and the add and remove
 * methods go through those getters. The unmarshal methods first let the superclass read its
 * content and then walk the child elements in one fixed order, filling each field or setting it to
 * null. The marshal methods write the same fields in the same order and skip null ones. Several
 * JiBX methods come in pairs: one does the work without touching the context's object stack, and
 * the other wraps it in a push and pop of this object. The runtime reaches the class through the
 * number 1931 and the binding list field.
 */
package com.branerix.oagis.nouns.productionorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.BillOfResourcesReference;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CountryCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.Rejection;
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
 * ProductionOrderHeader
 * 
 * Attributes:
 * type (optional)
 */
public class ProductionOrderHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * BOMReference optional
	 */
	private BOMReference bomReference;

	/** 
	 * Item [0..*] 
	 */
	private List<Item> items;

	/** 
	 * ItemInstance [0..*] 
	 */
	private List<ItemInstance> itemInstances;

	/** 
	 * OriginalBillOfResourcesReference optional 
	 */
	private BillOfResourcesReference originalBillOfResourcesReference;

	/** 
	 * Site [0..*] 
	 */
	private List<Location> sites;

	/** 
	 * Party [0..*] 
	 */
	private List<Party> parties;

	/** 
	 * OriginationCountryCode optional 
	 */
	private CountryCode originationCountryCode;

	/** 
	 * DestinationCountryCode optional 
	 */
	private CountryCode destinationCountryCode;

	/** 
	 * PriorityCode optional 
	 */
	private Code priorityCode;

	/** 
	 * OrderQuantity optional 
	 */
	private Quantity orderQuantity;

	/** 
	 * RequiredQuantity optional 
	 */
	private Quantity requiredQuantity;

	/** 
	 * DueQuantity optional 
	 */
	private Quantity dueQuantity;

	/** 
	 * ExecutionTimePeriod optional 
	 */
	private TimePeriod executionTimePeriod;

	/** 
	 * ForecastedTimePeriod optional 
	 */
	private TimePeriod forecastedTimePeriod;

	/** 
	 * RunTimePeriod optional 
	 */
	private TimePeriod runTimePeriod;

	/** 
	 * SetupTimePeriod optional 
	 */
	private TimePeriod setupTimePeriod;

	/** 
	 * TearDownTimePeriod optional 
	 */
	private TimePeriod tearDownTimePeriod;

	/** 
	 * NeedDeliveryDate optional 
	 */
	private Date needDeliveryDate;

	/** 
	 * DueDateTime optional 
	 */
	private Date dueDateTime;

	/** 
	 * RequiredDateTime optional 
	 */
	private Date requiredDateTime;

	/** 
	 * AvailableDateTime optional 
	 */
	private Date availableDateTime;

	/** 
	 * ReasonCode optional 
	 */
	private Code reasonCode;

	/** 
	 * KanbanNumber optional 
	 */
	private Identifier kanbanNumber;

	/** 
	 * SerializedLot [0..*] 
	 */
	private List<SerializedLot> serializedLots;

	/** 
	 * Distribution optional 
	 */
	private Distribution distribution;

	/** 
	 * UserArea optional 
	 */
	private UserArea userArea;

	/** 
	 * ReworkIndicator optional 
	 */
	private Indicator reworkIndicator;

	/** 
	 * PlannerPersonReference [0..*] 
	 */
	private List<PersonReference> plannerPersonReferences;

	/** 
	 * ShopFloorPlannerPersonReference [0..*] 
	 */
	private List<PersonReference> shopFloorPlannerPersonReferences;

	/** 
	 * ForwardScheduleIndicator optional 
	 */
	private Indicator forwardScheduleIndicator;

	/** 
	 * PlannedDueDate optional 
	 */
	private Date plannedDueDate;

	/** 
	 * RequestedDeliveryDate optional 
	 */
	private Date requestedDeliveryDate;

	/** 
	 * Costing [0..*] 
	 */
	private List<CostRule> costings;

	/** 
	 * ScrapQuantity optional 
	 */
	private Quantity scrapQuantity;

	/** 
	 * Rejection [0..*] 
	 */
	private List<Rejection> rejections;

	/** 
	 * BackFlushedIndicator optional 
	 */
	private Indicator backFlushedIndicator;

	/** 
	 * The earliest date/time that an Order can be started. [0..1] 
	 */
	private Date earliestStartDateTime;

	/**
	 * type attribute
	 * optional
	 */
	private String type;

	/**
	 * Bar-delimited list of binding factory class names; the JiBX runtime reads this static field
	 * by name to find the binding for this class, so the field name, its bar delimiters and the
	 * class named inside have to stay as they are.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	/**
	 * BOMReference
	 */
    public BOMReference getBOMReference() {
		// Returns the field as stored; null means no BOMReference was read or set, and the marshal
		// methods then write no BOMReference element at all.
		return this.bomReference;
    }

	/**
	 * BOMReference
	 */
    public void setBOMReference(BOMReference aBOMReference) {
        // Passing null clears the reference, and the marshal methods then omit the element; a
        // later unmarshal also replaces whatever is set here, either with a refilled object or
        // with null.
        this.bomReference = aBOMReference;
    }

    /**
	 * Item
	 */
    public List<Item> getItems() {
		// The list is created on first access rather than in a constructor, so the field stays
		// null until a getter, add or remove runs; the marshal and unmarshal methods call this
		// getter too, so both leave the header with a list even when no Item element exists.
		if (null == this.items) {
			this.items = GenericUtil.<Item>newList();
		}
		return this.items;
    }
    
    public void addItem(Item aItem) {
        // Goes through getItems so the list exists before the add; no check for null or duplicate
        // values is made here, so whatever is passed is appended as given.
        this.getItems().add(aItem);
    }

    public void removeItem(Item aItem) {
        // List.remove(Object) drops only the first element equal to the argument and leaves the
        // list unchanged when none matches; on a header with no list yet, this call still creates
        // an empty one.
        this.getItems().remove(aItem);
    }

    /**
	 * ItemInstance
	 */
    public List<ItemInstance> getItemInstances() {
		// Same lazy creation as getItems: a null field is replaced by a new list from GenericUtil
		// before it is returned, and both unmarshal methods fill this list in place.
		if (null == this.itemInstances) {
			this.itemInstances = GenericUtil.<ItemInstance>newList();
		}
		return this.itemInstances;
    }
    
    public void addItemInstance(ItemInstance aItemInstance) {
        // Appends to the list from getItemInstances, creating it first when needed; the order of
        // adds is the order in which the marshal methods hand the list to the adapter.
        this.getItemInstances().add(aItemInstance);
    }

    public void removeItemInstance(ItemInstance aItemInstance) {
        // Removes the first equal element only; if the same instance was added twice, one copy
        // stays in the list.
        this.getItemInstances().remove(aItemInstance);
    }

    /**
	 * OriginalBillOfResourcesReference
	 */
    public BillOfResourcesReference getOriginalBillOfResourcesReference() {
		// Returns the stored reference; it is null unless set here or found as an
		// OriginalBillOfResourcesReference element directly after the item instances during
		// unmarshalling.
		return this.originalBillOfResourcesReference;
    }

	/**
	 * OriginalBillOfResourcesReference
	 */
    public void setOriginalBillOfResourcesReference(BillOfResourcesReference aOriginalBillOfResourcesReference) {
        // A value set here is overwritten on the next unmarshal, because a missing
        // OriginalBillOfResourcesReference element resets the field to null.
        this.originalBillOfResourcesReference = aOriginalBillOfResourcesReference;
    }

    /**
	 * Site
	 */
    public List<Location> getSites() {
		// Lazily creates the site list; callers may modify the returned list directly, and those
		// changes are what the marshal methods write.
		if (null == this.sites) {
			this.sites = GenericUtil.<Location>newList();
		}
		return this.sites;
    }
    
    public void addSite(Location aSite) {
        // Appends a site through the lazy getter, so the first call on a new header also creates
        // the list.
        this.getSites().add(aSite);
    }

    public void removeSite(Location aSite) {
        // Removes the first site equal to the argument by List.remove(Object); an absent site is
        // ignored.
        this.getSites().remove(aSite);
    }

    /**
	 * Party
	 */
    public List<Party> getParties() {
		// Lazily creates the party list, which both unmarshal methods hand to the adapter to be
		// filled.
		if (null == this.parties) {
			this.parties = GenericUtil.<Party>newList();
		}
		return this.parties;
    }
    
    public void addParty(Party aParty) {
        // Appends through getParties; duplicates and null are not rejected here.
        this.getParties().add(aParty);
    }

    public void removeParty(Party aParty) {
        // Removes the first matching party and leaves any later duplicates in place.
        this.getParties().remove(aParty);
    }

    /**
	 * OriginationCountryCode
	 */
    public CountryCode getOriginationCountryCode() {
		// Null unless set or read; during unmarshal the country code's attributes are read before
		// its text content.
		return this.originationCountryCode;
    }

	/**
	 * OriginationCountryCode
	 */
    public void setOriginationCountryCode(CountryCode aOriginationCountryCode) {
        // Setting null drops the OriginationCountryCode element from marshalled output, because
        // the marshal methods write it only when the field is non-null.
        this.originationCountryCode = aOriginationCountryCode;
    }

    /**
	 * DestinationCountryCode
	 */
    public CountryCode getDestinationCountryCode() {
		// Same handling as the origination code; the two are read and written one after the other,
		// origination first.
		return this.destinationCountryCode;
    }

	/**
	 * DestinationCountryCode
	 */
    public void setDestinationCountryCode(CountryCode aDestinationCountryCode) {
        // A null value suppresses the DestinationCountryCode element when marshalling.
        this.destinationCountryCode = aDestinationCountryCode;
    }

    /**
	 * PriorityCode
	 */
    public Code getPriorityCode() {
		// The Code object carries attributes as well as content, so unmarshal reads it in two
		// steps on the same object.
		return this.priorityCode;
    }

	/**
	 * PriorityCode
	 */
    public void setPriorityCode(Code aPriorityCode) {
        // Replaces the stored code; with null, PriorityCode is omitted from the output.
        this.priorityCode = aPriorityCode;
    }

    /**
	 * OrderQuantity
	 */
    public Quantity getOrderQuantity() {
		// OrderQuantity is the first of the three quantity elements, which are read and written in
		// the order order, required, due.
		return this.orderQuantity;
    }

	/**
	 * OrderQuantity
	 */
    public void setOrderQuantity(Quantity aOrderQuantity) {
        // Null removes OrderQuantity from marshalled output; unmarshal resets it to null when the
        // element is absent.
        this.orderQuantity = aOrderQuantity;
    }

    /**
	 * RequiredQuantity
	 */
    public Quantity getRequiredQuantity() {
		// Returns the stored Quantity, read by its attribute reader first and its content reader
		// second.
		return this.requiredQuantity;
    }

	/**
	 * RequiredQuantity
	 */
    public void setRequiredQuantity(Quantity aRequiredQuantity) {
        // Setting null means the marshal methods skip RequiredQuantity entirely.
        this.requiredQuantity = aRequiredQuantity;
    }

    /**
	 * DueQuantity
	 */
    public Quantity getDueQuantity() {
		// DueQuantity is read right after RequiredQuantity; an element in a different position is
		// not matched and the field ends up null.
		return this.dueQuantity;
    }

	/**
	 * DueQuantity
	 */
    public void setDueQuantity(Quantity aDueQuantity) {
        // Null suppresses the DueQuantity element on output.
        this.dueQuantity = aDueQuantity;
    }

    /**
	 * ExecutionTimePeriod
	 */
    public TimePeriod getExecutionTimePeriod() {
		// ExecutionTimePeriod is the first of five time periods handled in the order execution,
		// forecasted, run, setup, tear-down.
		return this.executionTimePeriod;
    }

	/**
	 * ExecutionTimePeriod
	 */
    public void setExecutionTimePeriod(TimePeriod aExecutionTimePeriod) {
        // A null period is skipped by marshal; unmarshal replaces the field either with a refilled
        // object or with null.
        this.executionTimePeriod = aExecutionTimePeriod;
    }

    /**
	 * ForecastedTimePeriod
	 */
    public TimePeriod getForecastedTimePeriod() {
		// Returns the stored period; when unmarshal finds the element and the field already holds
		// a TimePeriod, that object is refilled instead of a new one being created.
		return this.forecastedTimePeriod;
    }

	/**
	 * ForecastedTimePeriod
	 */
    public void setForecastedTimePeriod(TimePeriod aForecastedTimePeriod) {
        // Setting null drops ForecastedTimePeriod from output.
        this.forecastedTimePeriod = aForecastedTimePeriod;
    }

    /**
	 * RunTimePeriod
	 */
    public TimePeriod getRunTimePeriod() {
		// Null unless set or read from a RunTimePeriod element that follows ForecastedTimePeriod.
		return this.runTimePeriod;
    }

	/**
	 * RunTimePeriod
	 */
    public void setRunTimePeriod(TimePeriod aRunTimePeriod) {
        // Null suppresses RunTimePeriod when marshalling.
        this.runTimePeriod = aRunTimePeriod;
    }

    /**
	 * SetupTimePeriod
	 */
    public TimePeriod getSetupTimePeriod() {
		// Read after RunTimePeriod and before TearDownTimePeriod in the element order.
		return this.setupTimePeriod;
    }

	/**
	 * SetupTimePeriod
	 */
    public void setSetupTimePeriod(TimePeriod aSetupTimePeriod) {
        // Null suppresses SetupTimePeriod when marshalling.
        this.setupTimePeriod = aSetupTimePeriod;
    }

    /**
	 * TearDownTimePeriod
	 */
    public TimePeriod getTearDownTimePeriod() {
		// Last of the time periods; the date elements follow it in both read and write order.
		return this.tearDownTimePeriod;
    }

	/**
	 * TearDownTimePeriod
	 */
    public void setTearDownTimePeriod(TimePeriod aTearDownTimePeriod) {
        // Null suppresses TearDownTimePeriod when marshalling.
        this.tearDownTimePeriod = aTearDownTimePeriod;
    }

    /**
	 * NeedDeliveryDate
	 */
    public Date getNeedDeliveryDate() {
		// Dates are held as plain java.util.Date values and converted to and from text only by
		// CustomSerializer in the marshal and unmarshal methods.
		return this.needDeliveryDate;
    }

	/**
	 * NeedDeliveryDate
	 */
    public void setNeedDeliveryDate(Date aNeedDeliveryDate) {
        // With null, no NeedDeliveryDate element is written.
        this.needDeliveryDate = aNeedDeliveryDate;
    }

    /**
	 * DueDateTime
	 */
    public Date getDueDateTime() {
		// Read as element text right after NeedDeliveryDate; an absent element gives a null text
		// that is passed to CustomSerializer.deserializeDate.
		return this.dueDateTime;
    }

	/**
	 * DueDateTime
	 */
    public void setDueDateTime(Date aDueDateTime) {
        // With null, no DueDateTime element is written.
        this.dueDateTime = aDueDateTime;
    }

    /**
	 * RequiredDateTime
	 */
    public Date getRequiredDateTime() {
		// Third of the four consecutive date elements read as plain text.
		return this.requiredDateTime;
    }

	/**
	 * RequiredDateTime
	 */
    public void setRequiredDateTime(Date aRequiredDateTime) {
        // With null, no RequiredDateTime element is written.
        this.requiredDateTime = aRequiredDateTime;
    }

    /**
	 * AvailableDateTime
	 */
    public Date getAvailableDateTime() {
		// Last of the four consecutive dates; ReasonCode is looked for after it.
		return this.availableDateTime;
    }

	/**
	 * AvailableDateTime
	 */
    public void setAvailableDateTime(Date aAvailableDateTime) {
        // With null, no AvailableDateTime element is written.
        this.availableDateTime = aAvailableDateTime;
    }

    /**
	 * ReasonCode
	 */
    public Code getReasonCode() {
		// Read like PriorityCode, attributes first and content second, but only in the position
		// after the four dates.
		return this.reasonCode;
    }

	/**
	 * ReasonCode
	 */
    public void setReasonCode(Code aReasonCode) {
        // Null suppresses ReasonCode on output.
        this.reasonCode = aReasonCode;
    }

    /**
	 * KanbanNumber
	 */
    public Identifier getKanbanNumber() {
		// An Identifier with attributes, read and written with the same attribute-then-content
		// pattern as the codes.
		return this.kanbanNumber;
    }

	/**
	 * KanbanNumber
	 */
    public void setKanbanNumber(Identifier aKanbanNumber) {
        // Null suppresses KanbanNumber on output.
        this.kanbanNumber = aKanbanNumber;
    }

    /**
	 * SerializedLot
	 */
    public List<SerializedLot> getSerializedLots() {
		// Lazily creates the serialized lot list; the adapter reads lots into it directly after
		// KanbanNumber.
		if (null == this.serializedLots) {
			this.serializedLots = GenericUtil.<SerializedLot>newList();
		}
		return this.serializedLots;
    }
    
    public void addSerializedLot(SerializedLot aSerializedLot) {
        // Appends through the lazy getter; insertion order is kept in output.
        this.getSerializedLots().add(aSerializedLot);
    }

    public void removeSerializedLot(SerializedLot aSerializedLot) {
        // Removes the first equal lot only.
        this.getSerializedLots().remove(aSerializedLot);
    }

    /**
	 * Distribution
	 */
    public Distribution getDistribution() {
		// Distribution has no attributes handled here, so its start tag is consumed before its
		// content reader runs.
		return this.distribution;
    }

	/**
	 * Distribution
	 */
    public void setDistribution(Distribution aDistribution) {
        // Null suppresses the Distribution element on output.
        this.distribution = aDistribution;
    }

    /**
	 * UserArea
	 */
    public UserArea getUserArea() {
		// UserArea is read and written by methods without a numeric suffix, unlike the other
		// children.
		return this.userArea;
    }

	/**
	 * UserArea
	 */
    public void setUserArea(UserArea aUserArea) {
        // Null suppresses the UserArea element on output.
        this.userArea = aUserArea;
    }

    /**
	 * ReworkIndicator
	 */
    public Indicator getReworkIndicator() {
		// An Indicator is read by its content reader only, since no attribute reader is called for
		// it here.
		return this.reworkIndicator;
    }

	/**
	 * ReworkIndicator
	 */
    public void setReworkIndicator(Indicator aReworkIndicator) {
        // Null suppresses ReworkIndicator on output.
        this.reworkIndicator = aReworkIndicator;
    }

    /**
	 * PlannerPersonReference
	 */
    public List<PersonReference> getPlannerPersonReferences() {
		// Lazily created; planner references are read just after ReworkIndicator and before the
		// shop floor planner references.
		if (null == this.plannerPersonReferences) {
			this.plannerPersonReferences = GenericUtil.<PersonReference>newList();
		}
		return this.plannerPersonReferences;
    }
    
    public void addPlannerPersonReference(PersonReference aPlannerPersonReference) {
        // Appends through the lazy getter; planners and shop floor planners live in separate lists
        // even though both hold PersonReference values.
        this.getPlannerPersonReferences().add(aPlannerPersonReference);
    }

    public void removePlannerPersonReference(PersonReference aPlannerPersonReference) {
        // Removes the first equal reference from the planner list only; the shop floor list is not
        // touched.
        this.getPlannerPersonReferences().remove(aPlannerPersonReference);
    }

    /**
	 * ShopFloorPlannerPersonReference
	 */
    public List<PersonReference> getShopFloorPlannerPersonReferences() {
		// Separate lazily created list for shop floor planners, read by its own adapter method
		// after the planner list.
		if (null == this.shopFloorPlannerPersonReferences) {
			this.shopFloorPlannerPersonReferences = GenericUtil.<PersonReference>newList();
		}
		return this.shopFloorPlannerPersonReferences;
    }
    
    public void addShopFloorPlannerPersonReference(PersonReference aShopFloorPlannerPersonReference) {
        // Appends to the shop floor list only.
        this.getShopFloorPlannerPersonReferences().add(aShopFloorPlannerPersonReference);
    }

    public void removeShopFloorPlannerPersonReference(PersonReference aShopFloorPlannerPersonReference) {
        // Removes the first equal reference from the shop floor list only.
        this.getShopFloorPlannerPersonReferences().remove(aShopFloorPlannerPersonReference);
    }

    /**
	 * ForwardScheduleIndicator
	 */
    public Indicator getForwardScheduleIndicator() {
		// Read by content only, like the other indicators, directly after the shop floor planner
		// references.
		return this.forwardScheduleIndicator;
    }

	/**
	 * ForwardScheduleIndicator
	 */
    public void setForwardScheduleIndicator(Indicator aForwardScheduleIndicator) {
        // Null suppresses ForwardScheduleIndicator on output.
        this.forwardScheduleIndicator = aForwardScheduleIndicator;
    }

    /**
	 * PlannedDueDate
	 */
    public Date getPlannedDueDate() {
		// Read as element text after ForwardScheduleIndicator; a missing element passes null to
		// CustomSerializer.deserializeDate.
		return this.plannedDueDate;
    }

	/**
	 * PlannedDueDate
	 */
    public void setPlannedDueDate(Date aPlannedDueDate) {
        // With null, no PlannedDueDate element is written.
        this.plannedDueDate = aPlannedDueDate;
    }

    /**
	 * RequestedDeliveryDate
	 */
    public Date getRequestedDeliveryDate() {
		// Read directly after PlannedDueDate and before the costing list.
		return this.requestedDeliveryDate;
    }

	/**
	 * RequestedDeliveryDate
	 */
    public void setRequestedDeliveryDate(Date aRequestedDeliveryDate) {
        // With null, no RequestedDeliveryDate element is written.
        this.requestedDeliveryDate = aRequestedDeliveryDate;
    }

    /**
	 * Costing
	 */
    public List<CostRule> getCostings() {
		// Lazily creates the CostRule list that the adapter fills after RequestedDeliveryDate.
		if (null == this.costings) {
			this.costings = GenericUtil.<CostRule>newList();
		}
		return this.costings;
    }
    
    public void addCosting(CostRule aCosting) {
        // Appends through the lazy getter with no check for null or duplicates.
        this.getCostings().add(aCosting);
    }

    public void removeCosting(CostRule aCosting) {
        // Removes the first equal cost rule only.
        this.getCostings().remove(aCosting);
    }

    /**
	 * ScrapQuantity
	 */
    public Quantity getScrapQuantity() {
		// A Quantity read with attributes first, like the other quantities, but in its own
		// position after the costing list.
		return this.scrapQuantity;
    }

	/**
	 * ScrapQuantity
	 */
    public void setScrapQuantity(Quantity aScrapQuantity) {
        // Null suppresses ScrapQuantity on output.
        this.scrapQuantity = aScrapQuantity;
    }

    /**
	 * Rejection
	 */
    public List<Rejection> getRejections() {
		// Lazily creates the rejection list filled by the adapter after ScrapQuantity.
		if (null == this.rejections) {
			this.rejections = GenericUtil.<Rejection>newList();
		}
		return this.rejections;
    }
    
    public void addRejection(Rejection aRejection) {
        // Appends through the lazy getter.
        this.getRejections().add(aRejection);
    }

    public void removeRejection(Rejection aRejection) {
        // Removes the first equal rejection only.
        this.getRejections().remove(aRejection);
    }

    /**
	 * BackFlushedIndicator
	 */
    public Indicator getBackFlushedIndicator() {
		// Read by content only, after the rejection list.
		return this.backFlushedIndicator;
    }

	/**
	 * BackFlushedIndicator
	 */
    public void setBackFlushedIndicator(Indicator aBackFlushedIndicator) {
        // Null suppresses BackFlushedIndicator on output.
        this.backFlushedIndicator = aBackFlushedIndicator;
    }

    /**
	 * The earliest date/time that an Order can be started.
	 */
    public Date getEarliestStartDateTime() {
		// The final element of the sequence, read as plain date text after BackFlushedIndicator.
		return this.earliestStartDateTime;
    }

	/**
	 * The earliest date/time that an Order can be started.
	 */
    public void setEarliestStartDateTime(Date aEarliestStartDateTime) {
        // With null, no EarliestStartDateTime element is written.
        this.earliestStartDateTime = aEarliestStartDateTime;
    }

    /**
	 * type attribute
	 */
    public String getType() {
		// The only XML attribute this class reads or writes itself; it comes from the header's own
		// start tag, not from a child element.
		return this.type;
    }

	/**
	 * type attribute
	 */
    public void setType(String aType) {
        // Null means the type attribute is left out when marshalling.
        this.type = aType;
    }

    public static ProductionOrderHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Factory used by the binding to obtain an empty header; the context argument is ignored
		// and every field starts null.
		return new ProductionOrderHeader();
    }

    public final ProductionOrderHeader JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Pushes this object in tracked form for the duration of the attribute read and pops it
		// before returning, so the context stack is balanced afterwards.
		ctx.pushTrackedObject(this);
		// attributeText with a null default yields null when the unqualified type attribute is
		// absent, and that value goes through CustomSerializer.deserializeString before being
		// stored.
		type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
		ctx.popObject();
		return this;
    }

    public final ProductionOrderHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// This object stays on the context stack for the whole content read and is popped just
		// before returning.
		ctx.pushObject(this);
		// Inherited header content comes first in the element sequence, so the superclass reads
		// its children before any field of this class is looked for.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		// isAt only tests the element at the current position, so each optional child is
		// recognized only in this exact place in the sequence; one that appears elsewhere is not
		// matched here and its field becomes null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BOMReference");
			// An existing BOMReference is reused and refilled, otherwise its factory supplies a
			// new one; reading into an already populated header therefore updates child objects in
			// place.
			BOMReference bomReferenceValue = bomReference ==
			null ? ( BOMReference.JiBX_Merged_newinstance_3_0(ctx) ) : bomReference;
			bomReference = bomReferenceValue.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BOMReference");
		}
		else {
			// Absence clears the field, so a value set or read earlier does not survive a new
			// unmarshal.
			bomReference = null;
		}
		// getItems creates the list if needed, so the null test on the next line finds the
		// header's own list; the adapter fills it and its return value is stored back into items.
		List itemList = getItems();
		itemList = itemList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : itemList;
		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(itemList, ctx);
		// Item instances follow the items; the same get, null test and adapter pattern applies to
		// every list in this method.
		List itemInstanceList = getItemInstances();
		itemInstanceList = itemInstanceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : itemInstanceList;
		itemInstances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_748(itemInstanceList, ctx);
		// OriginalBillOfResourcesReference is handled like BOMReference: no attribute pass, start
		// tag consumed before the content reader runs.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OriginalBillOfResourcesReference");
			BillOfResourcesReference originalBillOfResourcesReferenceValue = originalBillOfResourcesReference ==
			null ? ( BillOfResourcesReference.JiBX_Merged_newinstance_2_0(ctx) ) : originalBillOfResourcesReference;
			originalBillOfResourcesReference = originalBillOfResourcesReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OriginalBillOfResourcesReference");
		}
		else {
			originalBillOfResourcesReference = null;
		}
		// Sites and then parties are read through their own adapter methods, each into the
		// header's lazily created list.
		List siteList = getSites();
		siteList = siteList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : siteList;
		sites = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_285(siteList, ctx);
		List partyList = getParties();
		partyList = partyList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : partyList;
		parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode")) {
			// Children whose type has attributes are only positioned at the start tag, not past
			// it, so the attribute reader can see them before parsePastStartTag consumes the tag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
			CountryCode originationCountryCodeValue = originationCountryCode ==
			null ? ( CountryCode.JiBX_Merged_newinstance_2_0(ctx) ) : originationCountryCode;
			// The attribute reader's return value replaces the field, and the content reader on
			// the following lines runs on that same object.
			originationCountryCode = originationCountryCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
			originationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the matching end tag so the next isAt test looks at the following sibling.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
		}
		else {
			originationCountryCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
			// Same three-step read as the origination code: position at the tag, read attributes,
			// then move past the tag for content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
			CountryCode destinationCountryCodeValue = destinationCountryCode ==
			null ? ( CountryCode.JiBX_Merged_newinstance_2_0(ctx) ) : destinationCountryCode;
			destinationCountryCode = destinationCountryCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
			destinationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
		}
		else {
			destinationCountryCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			// Code elements use the _3_0 readers, unlike the _2_0 readers of the country codes and
			// quantities.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			Code priorityCodeValue = priorityCode ==
			null ? ( Code.JiBX_Merged_newinstance_3_0(ctx) ) : priorityCode;
			priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
		}
		else {
			priorityCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity")) {
			// Quantities follow the same attribute-then-content pattern; each of the three checks
			// its own element name in turn.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
			Quantity orderQuantityValue = orderQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : orderQuantity;
			orderQuantity = orderQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
			orderQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
		}
		else {
			orderQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
			Quantity requiredQuantityValue = requiredQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : requiredQuantity;
			requiredQuantity = requiredQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
			requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
		}
		else {
			requiredQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DueQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
			Quantity dueQuantityValue = dueQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : dueQuantity;
			dueQuantity = dueQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
			dueQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
		}
		else {
			dueQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod")) {
			// Time periods read attributes and content through methods with suffix _2_4; all five
			// periods share this form.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
			TimePeriod executionTimePeriodValue = executionTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : executionTimePeriod;
			executionTimePeriod = executionTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
			executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
		}
		else {
			executionTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
			TimePeriod forecastedTimePeriodValue = forecastedTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : forecastedTimePeriod;
			forecastedTimePeriod = forecastedTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
			forecastedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
		}
		else {
			forecastedTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
			TimePeriod runTimePeriodValue = runTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : runTimePeriod;
			runTimePeriod = runTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
			runTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
		}
		else {
			runTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
			TimePeriod setupTimePeriodValue = setupTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : setupTimePeriod;
			setupTimePeriod = setupTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
			setupTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
		}
		else {
			setupTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
			TimePeriod tearDownTimePeriodValue = tearDownTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : tearDownTimePeriod;
			tearDownTimePeriod = tearDownTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
			tearDownTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
		}
		else {
			tearDownTimePeriod = null;
		}
		// parseElementText returns the null default when NeedDeliveryDate is not the next element,
		// and that null is passed to CustomSerializer.deserializeDate; the four dates must appear
		// in this order to be read.
		needDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NeedDeliveryDate", null));
		dueDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DueDateTime", null));
		requiredDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", null));
		availableDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AvailableDateTime", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
			// ReasonCode is read with the same attribute-then-content pattern as PriorityCode.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
			Code reasonCodeValue = reasonCode ==
			null ? ( Code.JiBX_Merged_newinstance_3_0(ctx) ) : reasonCode;
			reasonCode = reasonCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
			reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
		}
		else {
			reasonCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber")) {
			// KanbanNumber is an Identifier with attributes, so it is positioned at, not past, its
			// start tag before the attribute read.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
			Identifier kanbanNumberValue = kanbanNumber ==
			null ? ( Identifier.JiBX_Merged_newinstance_3_0(ctx) ) : kanbanNumber;
			kanbanNumber = kanbanNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
			kanbanNumber.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
		}
		else {
			kanbanNumber = null;
		}
		// Serialized lots are read into the header's own list by their adapter method.
		List serializedLotList = getSerializedLots();
		serializedLotList = serializedLotList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : serializedLotList;
		serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLotList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Distribution")) {
			// Distribution has no attribute pass, so its start tag is consumed immediately.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Distribution");
			Distribution distributionValue = distribution ==
			null ? ( Distribution.JiBX_Merged_newinstance_1_0(ctx) ) : distribution;
			distribution = distributionValue.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Distribution");
		}
		else {
			distribution = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea ==
			null ? ( UserArea.JiBX_Merged_newinstance_1_0(ctx) ) : userArea;
			// UserArea is read by a content method without a numeric suffix; its result replaces
			// the field.
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		}
		else {
			userArea = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReworkIndicator")) {
			// Indicators are read by content only, with the start tag consumed first.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReworkIndicator");
			Indicator reworkIndicatorValue = reworkIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : reworkIndicator;
			reworkIndicator = reworkIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReworkIndicator");
		}
		else {
			reworkIndicator = null;
		}
		// The planner list is filled before the shop floor planner list, matching their order in
		// the element sequence.
		List plannerPersonReferenceList = getPlannerPersonReferences();
		plannerPersonReferenceList = plannerPersonReferenceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : plannerPersonReferenceList;
		plannerPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_749(plannerPersonReferenceList, ctx);
		List shopFloorPlannerPersonReferenceList = getShopFloorPlannerPersonReferences();
		shopFloorPlannerPersonReferenceList = shopFloorPlannerPersonReferenceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : shopFloorPlannerPersonReferenceList;
		shopFloorPlannerPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_750(shopFloorPlannerPersonReferenceList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForwardScheduleIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ForwardScheduleIndicator");
			Indicator forwardScheduleIndicatorValue = forwardScheduleIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : forwardScheduleIndicator;
			forwardScheduleIndicator = forwardScheduleIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ForwardScheduleIndicator");
		}
		else {
			forwardScheduleIndicator = null;
		}
		// Two more plain date elements, each null when absent.
		plannedDueDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedDueDate", null));
		requestedDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedDeliveryDate", null));
		// Costings are filled into the header's own list by their adapter method.
		List costingList = getCostings();
		costingList = costingList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : costingList;
		costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
			// ScrapQuantity uses the same attribute-then-content read as the other quantities.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
			Quantity scrapQuantityValue = scrapQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : scrapQuantity;
			scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
			scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
		}
		else {
			scrapQuantity = null;
		}
		// Rejections are filled into the header's own list by their adapter method.
		List rejectionList = getRejections();
		rejectionList = rejectionList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : rejectionList;
		rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(rejectionList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BackFlushedIndicator");
			Indicator backFlushedIndicatorValue = backFlushedIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : backFlushedIndicator;
			backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BackFlushedIndicator");
		}
		else {
			backFlushedIndicator = null;
		}
		// Last element of the sequence; anything after it is left for the caller to handle.
		earliestStartDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestStartDateTime", null));
		// Pops this object pushed at the start; returning this lets the caller assign the result,
		// as the nested reads above do with their children.
		ctx.popObject();
		return this;
    }

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
		// Pushes this object for the duration of the attribute write and pops it afterwards.
		ctx.pushObject(this);
		if (type != null) {
			// Only a non-null type is written, so an unset type produces no attribute rather than
			// an empty one.
			ctx.attribute(0,"type",CustomSerializer.serializeString(type));
		}
		ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// context starts as ctx and is reassigned from each element call for the date elements,
		// while complex children write through ctx directly.
		MarshallingContext context = ctx;
		// Inherited content is written first, matching the order in which the unmarshal methods
		// read it.
		super.JiBX_Merged_marshal_2_1(ctx);
		if (bomReference != null) {
			BOMReference bomReferenceValue = bomReference;
			// Opens the tag with its namespace declarations and closes the start tag at once,
			// since no attributes are written for BOMReference; content and end tag follow.
			ctx.startTagNamespaces(3,"BOMReference",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			bomReferenceValue.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3,"BOMReference");
		}
		// Lists are written through the adapter using the lazy getters, so marshalling also
		// creates any list that was still null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_753(getItemInstances(), ctx);
		if (originalBillOfResourcesReference != null) {
			BillOfResourcesReference originalBillOfResourcesReferenceValue = originalBillOfResourcesReference;
			ctx.startTagNamespaces(3,"OriginalBillOfResourcesReference",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			originalBillOfResourcesReferenceValue.JiBX_Merged_marshal_2_2(ctx);
			ctx.endTag(3,"OriginalBillOfResourcesReference");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(getSites(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
		if (originationCountryCode != null) {
			CountryCode originationCountryCodeValue = originationCountryCode;
			// Attributes have to be written between startTagNamespaces and closeStartContent,
			// because no more attributes can be added once the start tag is closed; the order of
			// these calls cannot be swapped.
			ctx.startTagNamespaces(3,"OriginationCountryCode",new int[]{3,2},new String[]{"","xsi"});
			originationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			// Content goes out after the start tag is closed, followed by the matching end tag.
			originationCountryCodeValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"OriginationCountryCode");
		}
		if (destinationCountryCode != null) {
			CountryCode destinationCountryCodeValue = destinationCountryCode;
			ctx.startTagNamespaces(3,"DestinationCountryCode",new int[]{3,2},new String[]{"","xsi"});
			destinationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			destinationCountryCodeValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"DestinationCountryCode");
		}
		if (priorityCode != null) {
			Code priorityCodeValue = priorityCode;
			ctx.startTagNamespaces(3,"PriorityCode",new int[]{3,2},new String[]{"","xsi"});
			priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"PriorityCode");
		}
		if (orderQuantity != null) {
			Quantity orderQuantityValue = orderQuantity;
			ctx.startTagNamespaces(3,"OrderQuantity",new int[]{3,2},new String[]{"","xsi"});
			orderQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			orderQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"OrderQuantity");
		}
		if (requiredQuantity != null) {
			Quantity requiredQuantityValue = requiredQuantity;
			ctx.startTagNamespaces(3,"RequiredQuantity",new int[]{3,2},new String[]{"","xsi"});
			requiredQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requiredQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"RequiredQuantity");
		}
		if (dueQuantity != null) {
			Quantity dueQuantityValue = dueQuantity;
			ctx.startTagNamespaces(3,"DueQuantity",new int[]{3,2},new String[]{"","xsi"});
			dueQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			dueQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"DueQuantity");
		}
		if (executionTimePeriod != null) {
			TimePeriod executionTimePeriodValue = executionTimePeriod;
			ctx.startTagNamespaces(3,"ExecutionTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			executionTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			// Time period content is written by marshal_2_5, while its attributes use
			// marshalAttr_2_4.
			executionTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"ExecutionTimePeriod");
		}
		if (forecastedTimePeriod != null) {
			TimePeriod forecastedTimePeriodValue = forecastedTimePeriod;
			ctx.startTagNamespaces(3,"ForecastedTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			forecastedTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			forecastedTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"ForecastedTimePeriod");
		}
		if (runTimePeriod != null) {
			TimePeriod runTimePeriodValue = runTimePeriod;
			ctx.startTagNamespaces(3,"RunTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			runTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			runTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"RunTimePeriod");
		}
		if (setupTimePeriod != null) {
			TimePeriod setupTimePeriodValue = setupTimePeriod;
			ctx.startTagNamespaces(3,"SetupTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			setupTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			setupTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"SetupTimePeriod");
		}
		if (tearDownTimePeriod != null) {
			TimePeriod tearDownTimePeriodValue = tearDownTimePeriod;
			ctx.startTagNamespaces(3,"TearDownTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			tearDownTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			tearDownTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"TearDownTimePeriod");
		}
		if (needDeliveryDate != null) {
			// Dates are written as simple text elements through CustomSerializer.serializeDate and
			// only when non-null, matching the optional reads in the unmarshal methods.
			context = context.element(3,"NeedDeliveryDate",CustomSerializer.serializeDate(needDeliveryDate));
		}
		if (dueDateTime != null) {
			context = context.element(3,"DueDateTime",CustomSerializer.serializeDate(dueDateTime));
		}
		if (requiredDateTime != null) {
			context = context.element(3,"RequiredDateTime",CustomSerializer.serializeDate(requiredDateTime));
		}
		if (availableDateTime != null) {
			context = context.element(3,"AvailableDateTime",CustomSerializer.serializeDate(availableDateTime));
		}
		if (reasonCode != null) {
			Code reasonCodeValue = reasonCode;
			ctx.startTagNamespaces(3,"ReasonCode",new int[]{3,2},new String[]{"","xsi"});
			reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			reasonCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"ReasonCode");
		}
		if (kanbanNumber != null) {
			Identifier kanbanNumberValue = kanbanNumber;
			ctx.startTagNamespaces(3,"KanbanNumber",new int[]{3,2},new String[]{"","xsi"});
			kanbanNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			kanbanNumberValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"KanbanNumber");
		}
		// Serialized lots are written at the same position where the unmarshal methods read them,
		// between KanbanNumber and Distribution.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
		if (distribution != null) {
			Distribution distributionValue = distribution;
			ctx.startTagNamespaces(3,"Distribution",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			distributionValue.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3,"Distribution");
		}
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			// UserArea content is written by the method without a numeric suffix, mirroring its
			// unsuffixed reader.
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}
		if (reworkIndicator != null) {
			Indicator reworkIndicatorValue = reworkIndicator;
			ctx.startTagNamespaces(3,"ReworkIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			reworkIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ReworkIndicator");
		}
		// Planner references are written before shop floor planner references, the order in which
		// they are read back.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_754(getPlannerPersonReferences(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_755(getShopFloorPlannerPersonReferences(), ctx);
		if (forwardScheduleIndicator != null) {
			Indicator forwardScheduleIndicatorValue = forwardScheduleIndicator;
			ctx.startTagNamespaces(3,"ForwardScheduleIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			forwardScheduleIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ForwardScheduleIndicator");
		}
		if (plannedDueDate != null) {
			context = context.element(3,"PlannedDueDate",CustomSerializer.serializeDate(plannedDueDate));
		}
		if (requestedDeliveryDate != null) {
			context = context.element(3,"RequestedDeliveryDate",CustomSerializer.serializeDate(requestedDeliveryDate));
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), ctx);
		if (scrapQuantity != null) {
			Quantity scrapQuantityValue = scrapQuantity;
			ctx.startTagNamespaces(3,"ScrapQuantity",new int[]{3,2},new String[]{"","xsi"});
			scrapQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			scrapQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ScrapQuantity");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(getRejections(), ctx);
		if (backFlushedIndicator != null) {
			Indicator backFlushedIndicatorValue = backFlushedIndicator;
			ctx.startTagNamespaces(3,"BackFlushedIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			backFlushedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"BackFlushedIndicator");
		}
		if (earliestStartDateTime != null) {
			// The last element written; the superclass content and every field of this class have
			// now been output.
			context = context.element(3,"EarliestStartDateTime",CustomSerializer.serializeDate(earliestStartDateTime));
		}
		// Pops the object pushed at the start of this method.
		ctx.popObject();
    }

    /**
     * Same attribute read as unmarshalAttr_3_0 but without touching the object stack, for callers
     * that manage the push themselves; unmarshalAttr_3_2 supplies the push around it.
     */
    public final ProductionOrderHeader JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		type = CustomSerializer.deserializeString(ctx.attributeText(null, "type", null));
		return this;
    }

    public final ProductionOrderHeader JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
		// Tracked push and pop around the stack-free reader, giving the same effect as
		// unmarshalAttr_3_0.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_1(ctx);
		ctx.popObject();
		return this;
    }

    /**
     * Content reader that repeats unmarshal_3_0 step for step but leaves the object stack alone;
     * unmarshal_3_3 supplies the push. A change to the element order or handling in one of these
     * bodies has to be made in the other as well.
     */
    public final ProductionOrderHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		// Superclass content is still read first, exactly as in unmarshal_3_0.
		super.JiBX_Merged_unmarshal_2_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BOMReference");
			BOMReference bomReferenceValue = bomReference ==
			null ? ( BOMReference.JiBX_Merged_newinstance_3_0(ctx) ) : bomReference;
			bomReference = bomReferenceValue.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BOMReference");
		}
		else {
			bomReference = null;
		}
		// getItems creates the list if needed, so the adapter fills the header's own list here
		// too.
		List itemList = getItems();
		itemList = itemList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : itemList;
		items = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_236(itemList, ctx);
		List itemInstanceList = getItemInstances();
		itemInstanceList = itemInstanceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : itemInstanceList;
		itemInstances = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_748(itemInstanceList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginalBillOfResourcesReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OriginalBillOfResourcesReference");
			BillOfResourcesReference originalBillOfResourcesReferenceValue = originalBillOfResourcesReference ==
			null ? ( BillOfResourcesReference.JiBX_Merged_newinstance_2_0(ctx) ) : originalBillOfResourcesReference;
			originalBillOfResourcesReference = originalBillOfResourcesReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OriginalBillOfResourcesReference");
		}
		else {
			originalBillOfResourcesReference = null;
		}
		List siteList = getSites();
		siteList = siteList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : siteList;
		sites = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_285(siteList, ctx);
		List partyList = getParties();
		partyList = partyList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : partyList;
		parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginationCountryCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
			CountryCode originationCountryCodeValue = originationCountryCode ==
			null ? ( CountryCode.JiBX_Merged_newinstance_2_0(ctx) ) : originationCountryCode;
			originationCountryCode = originationCountryCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			// Attributes are read before the tag is consumed, as in the pushed variant.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
			originationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OriginationCountryCode");
		}
		else {
			originationCountryCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DestinationCountryCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
			CountryCode destinationCountryCodeValue = destinationCountryCode ==
			null ? ( CountryCode.JiBX_Merged_newinstance_2_0(ctx) ) : destinationCountryCode;
			destinationCountryCode = destinationCountryCodeValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
			destinationCountryCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DestinationCountryCode");
		}
		else {
			destinationCountryCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			Code priorityCodeValue = priorityCode ==
			null ? ( Code.JiBX_Merged_newinstance_3_0(ctx) ) : priorityCode;
			priorityCode = priorityCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
			priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","PriorityCode");
		}
		else {
			priorityCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OrderQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
			Quantity orderQuantityValue = orderQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : orderQuantity;
			orderQuantity = orderQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
			orderQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","OrderQuantity");
		}
		else {
			orderQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
			Quantity requiredQuantityValue = requiredQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : requiredQuantity;
			requiredQuantity = requiredQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
			requiredQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RequiredQuantity");
		}
		else {
			requiredQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DueQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
			Quantity dueQuantityValue = dueQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : dueQuantity;
			dueQuantity = dueQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
			dueQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DueQuantity");
		}
		else {
			dueQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExecutionTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
			TimePeriod executionTimePeriodValue = executionTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : executionTimePeriod;
			executionTimePeriod = executionTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
			executionTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ExecutionTimePeriod");
		}
		else {
			executionTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForecastedTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
			TimePeriod forecastedTimePeriodValue = forecastedTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : forecastedTimePeriod;
			forecastedTimePeriod = forecastedTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
			forecastedTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ForecastedTimePeriod");
		}
		else {
			forecastedTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RunTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
			TimePeriod runTimePeriodValue = runTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : runTimePeriod;
			runTimePeriod = runTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
			runTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","RunTimePeriod");
		}
		else {
			runTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SetupTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
			TimePeriod setupTimePeriodValue = setupTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : setupTimePeriod;
			setupTimePeriod = setupTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
			setupTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SetupTimePeriod");
		}
		else {
			setupTimePeriod = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TearDownTimePeriod")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
			TimePeriod tearDownTimePeriodValue = tearDownTimePeriod ==
			null ? ( TimePeriod.JiBX_Merged_newinstance_2_0(ctx) ) : tearDownTimePeriod;
			tearDownTimePeriod = tearDownTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
			tearDownTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","TearDownTimePeriod");
		}
		else {
			tearDownTimePeriod = null;
		}
		// Plain date elements are read in the same order as in unmarshal_3_0, each giving null
		// when absent.
		needDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NeedDeliveryDate", null));
		dueDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DueDateTime", null));
		requiredDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequiredDateTime", null));
		availableDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "AvailableDateTime", null));
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
			Code reasonCodeValue = reasonCode ==
			null ? ( Code.JiBX_Merged_newinstance_3_0(ctx) ) : reasonCode;
			reasonCode = reasonCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
			reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReasonCode");
		}
		else {
			reasonCode = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "KanbanNumber")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
			Identifier kanbanNumberValue = kanbanNumber ==
			null ? ( Identifier.JiBX_Merged_newinstance_3_0(ctx) ) : kanbanNumber;
			kanbanNumber = kanbanNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
			kanbanNumber.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","KanbanNumber");
		}
		else {
			kanbanNumber = null;
		}
		List serializedLotList = getSerializedLots();
		serializedLotList = serializedLotList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : serializedLotList;
		serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(serializedLotList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Distribution")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Distribution");
			Distribution distributionValue = distribution ==
			null ? ( Distribution.JiBX_Merged_newinstance_1_0(ctx) ) : distribution;
			distribution = distributionValue.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Distribution");
		}
		else {
			distribution = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
			UserArea userAreaValue = userArea ==
			null ? ( UserArea.JiBX_Merged_newinstance_1_0(ctx) ) : userArea;
			userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
		}
		else {
			userArea = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReworkIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ReworkIndicator");
			Indicator reworkIndicatorValue = reworkIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : reworkIndicator;
			reworkIndicator = reworkIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ReworkIndicator");
		}
		else {
			reworkIndicator = null;
		}
		List plannerPersonReferenceList = getPlannerPersonReferences();
		plannerPersonReferenceList = plannerPersonReferenceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : plannerPersonReferenceList;
		plannerPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_749(plannerPersonReferenceList, ctx);
		List shopFloorPlannerPersonReferenceList = getShopFloorPlannerPersonReferences();
		shopFloorPlannerPersonReferenceList = shopFloorPlannerPersonReferenceList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : shopFloorPlannerPersonReferenceList;
		shopFloorPlannerPersonReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_750(shopFloorPlannerPersonReferenceList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ForwardScheduleIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ForwardScheduleIndicator");
			Indicator forwardScheduleIndicatorValue = forwardScheduleIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : forwardScheduleIndicator;
			forwardScheduleIndicator = forwardScheduleIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ForwardScheduleIndicator");
		}
		else {
			forwardScheduleIndicator = null;
		}
		plannedDueDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PlannedDueDate", null));
		requestedDeliveryDate = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RequestedDeliveryDate", null));
		List costingList = getCostings();
		costingList = costingList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : costingList;
		costings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
			Quantity scrapQuantityValue = scrapQuantity ==
			null ? ( Quantity.JiBX_Merged_newinstance_2_0(ctx) ) : scrapQuantity;
			scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
			scrapQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ScrapQuantity");
		}
		else {
			scrapQuantity = null;
		}
		List rejectionList = getRejections();
		rejectionList = rejectionList == null ? ( JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) ) : rejectionList;
		rejections = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_280(rejectionList, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","BackFlushedIndicator");
			Indicator backFlushedIndicatorValue = backFlushedIndicator ==
			null ? ( Indicator.JiBX_Merged_newinstance_2_0(ctx) ) : backFlushedIndicator;
			backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","BackFlushedIndicator");
		}
		else {
			backFlushedIndicator = null;
		}
		// Last element read; unlike unmarshal_3_0 there is no pop before returning, since this
		// method pushed nothing.
		earliestStartDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EarliestStartDateTime", null));
		return this;
    }

    public final ProductionOrderHeader JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
		// Pushes this object, runs the stack-free reader and pops again, giving the same effect as
		// unmarshal_3_0.
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_3_2(ctx);
		ctx.popObject();
		return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Hands the work to the unmarshaller the context holds for 1931, the same number that
		// marshal uses and that JiBX_getIndex returns.
		ctx.getUnmarshaller(1931).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		// Stack-free attribute writer that emits type only when it is non-null, like
		// marshalAttr_3_0.
		if (type != null) {
			ctx.attribute(0,"type",CustomSerializer.serializeString(type));
		}
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		// Push, write the attribute and pop, giving the same effect as marshalAttr_3_0.
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_3(ctx);
		ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		// Content writer that repeats marshal_3_0 without pushing this object; marshal_3_5 wraps
		// it, and any change to the element order must be made in both bodies and in the unmarshal
		// methods.
		MarshallingContext context = ctx;
		// Superclass content first, as in every read and write path of this class.
		super.JiBX_Merged_marshal_2_1(ctx);
		if (bomReference != null) {
			BOMReference bomReferenceValue = bomReference;
			ctx.startTagNamespaces(3,"BOMReference",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			bomReferenceValue.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3,"BOMReference");
		}
		// Writing lists through the lazy getters also creates any list that was still null.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_237(getItems(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_753(getItemInstances(), ctx);
		if (originalBillOfResourcesReference != null) {
			BillOfResourcesReference originalBillOfResourcesReferenceValue = originalBillOfResourcesReference;
			ctx.startTagNamespaces(3,"OriginalBillOfResourcesReference",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			originalBillOfResourcesReferenceValue.JiBX_Merged_marshal_2_2(ctx);
			ctx.endTag(3,"OriginalBillOfResourcesReference");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(getSites(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
		if (originationCountryCode != null) {
			CountryCode originationCountryCodeValue = originationCountryCode;
			// Same attribute-before-close ordering as in marshal_3_0; moving the attribute call
			// after closeStartContent would break the start tag.
			ctx.startTagNamespaces(3,"OriginationCountryCode",new int[]{3,2},new String[]{"","xsi"});
			originationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			originationCountryCodeValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"OriginationCountryCode");
		}
		if (destinationCountryCode != null) {
			CountryCode destinationCountryCodeValue = destinationCountryCode;
			ctx.startTagNamespaces(3,"DestinationCountryCode",new int[]{3,2},new String[]{"","xsi"});
			destinationCountryCodeValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			destinationCountryCodeValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"DestinationCountryCode");
		}
		if (priorityCode != null) {
			Code priorityCodeValue = priorityCode;
			ctx.startTagNamespaces(3,"PriorityCode",new int[]{3,2},new String[]{"","xsi"});
			priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"PriorityCode");
		}
		if (orderQuantity != null) {
			Quantity orderQuantityValue = orderQuantity;
			ctx.startTagNamespaces(3,"OrderQuantity",new int[]{3,2},new String[]{"","xsi"});
			orderQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			orderQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"OrderQuantity");
		}
		if (requiredQuantity != null) {
			Quantity requiredQuantityValue = requiredQuantity;
			ctx.startTagNamespaces(3,"RequiredQuantity",new int[]{3,2},new String[]{"","xsi"});
			requiredQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			requiredQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"RequiredQuantity");
		}
		if (dueQuantity != null) {
			Quantity dueQuantityValue = dueQuantity;
			ctx.startTagNamespaces(3,"DueQuantity",new int[]{3,2},new String[]{"","xsi"});
			dueQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			dueQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"DueQuantity");
		}
		if (executionTimePeriod != null) {
			TimePeriod executionTimePeriodValue = executionTimePeriod;
			ctx.startTagNamespaces(3,"ExecutionTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			executionTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			executionTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"ExecutionTimePeriod");
		}
		if (forecastedTimePeriod != null) {
			TimePeriod forecastedTimePeriodValue = forecastedTimePeriod;
			ctx.startTagNamespaces(3,"ForecastedTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			forecastedTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			forecastedTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"ForecastedTimePeriod");
		}
		if (runTimePeriod != null) {
			TimePeriod runTimePeriodValue = runTimePeriod;
			ctx.startTagNamespaces(3,"RunTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			runTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			runTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"RunTimePeriod");
		}
		if (setupTimePeriod != null) {
			TimePeriod setupTimePeriodValue = setupTimePeriod;
			ctx.startTagNamespaces(3,"SetupTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			setupTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			setupTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"SetupTimePeriod");
		}
		if (tearDownTimePeriod != null) {
			TimePeriod tearDownTimePeriodValue = tearDownTimePeriod;
			ctx.startTagNamespaces(3,"TearDownTimePeriod",new int[]{3,2},new String[]{"","xsi"});
			tearDownTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			tearDownTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"TearDownTimePeriod");
		}
		// Dates are written only when non-null, through the reassigned context variable.
		if (needDeliveryDate != null) {
			context = context.element(3,"NeedDeliveryDate",CustomSerializer.serializeDate(needDeliveryDate));
		}
		if (dueDateTime != null) {
			context = context.element(3,"DueDateTime",CustomSerializer.serializeDate(dueDateTime));
		}
		if (requiredDateTime != null) {
			context = context.element(3,"RequiredDateTime",CustomSerializer.serializeDate(requiredDateTime));
		}
		if (availableDateTime != null) {
			context = context.element(3,"AvailableDateTime",CustomSerializer.serializeDate(availableDateTime));
		}
		if (reasonCode != null) {
			Code reasonCodeValue = reasonCode;
			ctx.startTagNamespaces(3,"ReasonCode",new int[]{3,2},new String[]{"","xsi"});
			reasonCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			reasonCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"ReasonCode");
		}
		if (kanbanNumber != null) {
			Identifier kanbanNumberValue = kanbanNumber;
			ctx.startTagNamespaces(3,"KanbanNumber",new int[]{3,2},new String[]{"","xsi"});
			kanbanNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			kanbanNumberValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"KanbanNumber");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
		if (distribution != null) {
			Distribution distributionValue = distribution;
			ctx.startTagNamespaces(3,"Distribution",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			distributionValue.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3,"Distribution");
		}
		if (userArea != null) {
			UserArea userAreaValue = userArea;
			ctx.startTagNamespaces(3,"UserArea",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3,"UserArea");
		}
		if (reworkIndicator != null) {
			Indicator reworkIndicatorValue = reworkIndicator;
			ctx.startTagNamespaces(3,"ReworkIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			reworkIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ReworkIndicator");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_754(getPlannerPersonReferences(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_755(getShopFloorPlannerPersonReferences(), ctx);
		if (forwardScheduleIndicator != null) {
			Indicator forwardScheduleIndicatorValue = forwardScheduleIndicator;
			ctx.startTagNamespaces(3,"ForwardScheduleIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			forwardScheduleIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ForwardScheduleIndicator");
		}
		if (plannedDueDate != null) {
			context = context.element(3,"PlannedDueDate",CustomSerializer.serializeDate(plannedDueDate));
		}
		if (requestedDeliveryDate != null) {
			context = context.element(3,"RequestedDeliveryDate",CustomSerializer.serializeDate(requestedDeliveryDate));
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), ctx);
		if (scrapQuantity != null) {
			Quantity scrapQuantityValue = scrapQuantity;
			ctx.startTagNamespaces(3,"ScrapQuantity",new int[]{3,2},new String[]{"","xsi"});
			scrapQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			scrapQuantityValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"ScrapQuantity");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_300(getRejections(), ctx);
		if (backFlushedIndicator != null) {
			Indicator backFlushedIndicatorValue = backFlushedIndicator;
			ctx.startTagNamespaces(3,"BackFlushedIndicator",new int[]{3,2},new String[]{"","xsi"});
			ctx.closeStartContent();
			backFlushedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"BackFlushedIndicator");
		}
		if (earliestStartDateTime != null) {
			// Last optional element; after it the method returns without a pop, since it pushed
			// nothing.
			context = context.element(3,"EarliestStartDateTime",CustomSerializer.serializeDate(earliestStartDateTime));
		}
    }

    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		// Push, write content and pop, giving the same effect as marshal_3_0.
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_3_4(ctx);
		ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the number 1931 and this class's full name, then lets it
		// write this object.
		ctx.getMarshaller(1931, "com.branerix.oagis.nouns.productionorder.ProductionOrderHeader").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
		// The number reported to the JiBX runtime for this class; it matches the lookups in
		// marshal and unmarshal.
		return 1931;
    }
}
