/*
 * Holds the data of one planning schedule detail line and converts it to and from XML through JiBX
 * marshalling and unmarshalling contexts. Plain getters and setters hold the single values, and
 * the four list fields are created on first access through their getters. Unmarshalling first
 * reads the content inherited from Line and then this class's child elements in one fixed order.
 * An optional element is parsed into the existing or a new object, and a missing one sets its
 * field to null. Marshalling writes the same elements in the same order and skips null fields. The
 * paired method variants differ only in whether they push and pop this object on the context's
 * object stack.
 */
package com.branerix.oagis.nouns.planningschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A detail line of a planning schedule.
 */
public class PlanningScheduleDetail extends com.branerix.oagis.components.Line implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed version for java.io.Serializable; changing it makes streams written with the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Optional single-valued child. It stays null until set or until unmarshalling finds the
     * PriorityCode element, and while null, marshalling writes no PriorityCode element.
     */
    private com.branerix.oagis.fields.Code priorityCode;
    /**
     * Same Code type and handling as priorityCode, bound to the BucketType element.
     */
    private com.branerix.oagis.fields.Code bucketType;
    /**
     * Read and written through Identifier's _3_0 attribute and content methods, the same pair
     * bucketID uses.
     */
    private com.branerix.oagis.fields.Identifier authorizationID;
    /**
     * Unmarshalled with TimePeriod's _2_4 attribute and content methods, but marshalled with
     * attribute method _2_4 and content method _2_5.
     */
    private com.branerix.oagis.components.TimePeriod effectiveTimePeriod;
    /**
     * The three Quantity fields here and lastShipmentReceivedQuantity all use Quantity's _2_0
     * attribute and content methods; only the element name differs.
     */
    private com.branerix.oagis.fields.Quantity itemQuantity;
    private com.branerix.oagis.fields.Quantity maximumQuantity;
    private com.branerix.oagis.fields.Quantity minimumQuantity;
    /**
     * Null until getLabourDurations first runs. Code outside the getter should not read this field
     * directly, since it may still be null.
     */
    private java.util.List<com.branerix.oagis.fields.DurationMeasure> labourDurations;
    /**
     * Stored as a Date but carried in XML as element text, converted through
     * CustomSerializer.serializeDate and deserializeDate.
     */
    private java.util.Date lastShipmentDateTime;
    private com.branerix.oagis.fields.Quantity lastShipmentReceivedQuantity;
    /**
     * Lazily created like labourDurations; its XML is read and written entirely by
     * JiBX_MungeAdapter.
     */
    private java.util.List<com.branerix.oagis.components.DocumentReference> respondingScheduleReferences;
    /**
     * Lazily created list; the adapter methods _1_680 (read) and _1_685 (write) handle its
     * elements.
     */
    private java.util.List<com.branerix.oagis.manuf.ScheduleException> scheduleExceptions;
    /**
     * Unlike the Code, Identifier and Quantity fields, this is read and written with no attribute
     * step; only its content is handled between the tags.
     */
    private com.branerix.oagis.fields.UserArea userArea;
    /**
     * Of type Schedule, and like userArea it has no attribute step. It is read with Schedule's
     * unmarshal_2_2 and written with marshal_2_3.
     */
    private com.branerix.oagis.fields.Schedule planTypeCode;
    private com.branerix.oagis.fields.Identifier bucketID;
    private com.branerix.oagis.components.SemanticParty shipToParty;
    private java.util.Date promisedDeliveryDateTime;
    /**
     * Plain text child, converted with CustomSerializer.serializeString and deserializeString;
     * null means no ConsumptionPoint element.
     */
    private java.lang.String consumptionPoint;
    /**
     * Last element group of this class in both read and write order; handled by adapter methods
     * _1_323 and _1_325.
     */
    private java.util.List<com.branerix.oagis.components.Property> references;
    /**
     * The JiBX runtime reads this public static constant to find the binding factory for the
     * class; the factory name sits between the pipe delimiters.
     */
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * No-argument constructor that leaves every field null. JiBX_Merged_newinstance_2_0 uses it to
     * create instances during unmarshalling.
     */
    public PlanningScheduleDetail()
    {
    }
    
    /**
     * Returns null when no priority code is set or when the last unmarshal found no PriorityCode
     * element.
     */
    public com.branerix.oagis.fields.Code getPriorityCode()
    {
        return priorityCode;
    }
    
    /**
     * Accepts null, which clears the value so the next marshal omits PriorityCode.
     */
    public void setPriorityCode(com.branerix.oagis.fields.Code aPriorityCode)
    {
        priorityCode = aPriorityCode;
    }
    
    /**
     * May be null for the same reasons as getPriorityCode.
     */
    public com.branerix.oagis.fields.Code getBucketType()
    {
        return bucketType;
    }
    
    /**
     * Null clears the field; marshalling checks for null before writing BucketType.
     */
    public void setBucketType(com.branerix.oagis.fields.Code aBucketType)
    {
        bucketType = aBucketType;
    }
    
    public com.branerix.oagis.fields.Identifier getAuthorizationID()
    {
        return authorizationID;
    }
    
    /**
     * Null clears the field and suppresses the AuthorizationID element on output.
     */
    public void setAuthorizationID(com.branerix.oagis.fields.Identifier aAuthorizationID)
    {
        authorizationID = aAuthorizationID;
    }
    
    public com.branerix.oagis.components.TimePeriod getEffectiveTimePeriod()
    {
        return effectiveTimePeriod;
    }
    
    /**
     * The stored TimePeriod is the same object the caller passed in. A later unmarshal reuses that
     * object and writes its parsed content into it.
     */
    public void setEffectiveTimePeriod(com.branerix.oagis.components.TimePeriod aEffectiveTimePeriod)
    {
        effectiveTimePeriod = aEffectiveTimePeriod;
    }
    
    public com.branerix.oagis.fields.Quantity getItemQuantity()
    {
        return itemQuantity;
    }
    
    /**
     * A later unmarshal that finds ItemQuantity reuses the object stored here rather than creating
     * a new one, so the caller's instance receives the parsed values.
     */
    public void setItemQuantity(com.branerix.oagis.fields.Quantity aItemQuantity)
    {
        itemQuantity = aItemQuantity;
    }
    
    public com.branerix.oagis.fields.Quantity getMaximumQuantity()
    {
        return maximumQuantity;
    }
    
    /**
     * Same reuse rule as setItemQuantity, applied to MaximumQuantity.
     */
    public void setMaximumQuantity(com.branerix.oagis.fields.Quantity aMaximumQuantity)
    {
        maximumQuantity = aMaximumQuantity;
    }
    
    public com.branerix.oagis.fields.Quantity getMinimumQuantity()
    {
        return minimumQuantity;
    }
    
    /**
     * Same reuse rule as setItemQuantity, applied to MinimumQuantity.
     */
    public void setMinimumQuantity(com.branerix.oagis.fields.Quantity aMinimumQuantity)
    {
        minimumQuantity = aMinimumQuantity;
    }
    
    /**
     * Creates the list with GenericUtil.newList on the first call and stores it, so later calls
     * return that same list. Callers can add to it or remove from it directly and change this
     * detail.
     */
    public java.util.List<com.branerix.oagis.fields.DurationMeasure> getLabourDurations()
    {
        // The null check makes creation happen only once per instance. Unmarshalling and
        // marshalling both call this getter, so either one creates the list if it is still absent.
        if (null == labourDurations) {
            labourDurations = GenericUtil.<com.branerix.oagis.fields.DurationMeasure>newList();
        }
        return labourDurations;
    }
    
    /**
     * Goes through the getter, so it works before the list exists. It appends at the end, which is
     * also the order the list adapter receives.
     */
    public void addLabourDuration(com.branerix.oagis.fields.DurationMeasure aLabourDuration)
    {
        getLabourDurations().add(aLabourDuration);
    }
    
    /**
     * Uses List.remove(Object), which drops the first element equal to the argument and does
     * nothing if none matches. Calling it on a fresh instance still creates an empty list.
     */
    public void removeLabourDuration(com.branerix.oagis.fields.DurationMeasure aLabourDuration)
    {
        getLabourDurations().remove(aLabourDuration);
    }
    
    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this detail.
     */
    public java.util.Date getLastShipmentDateTime()
    {
        return lastShipmentDateTime;
    }
    
    /**
     * Keeps the given Date reference; null makes marshalling skip LastShipmentDateTime.
     */
    public void setLastShipmentDateTime(java.util.Date aLastShipmentDateTime)
    {
        lastShipmentDateTime = aLastShipmentDateTime;
    }
    
    public com.branerix.oagis.fields.Quantity getLastShipmentReceivedQuantity()
    {
        return lastShipmentReceivedQuantity;
    }
    
    /**
     * Same reuse rule as setItemQuantity, applied to LastShipmentReceivedQuantity.
     */
    public void setLastShipmentReceivedQuantity(com.branerix.oagis.fields.Quantity aLastShipmentReceivedQuantity)
    {
        lastShipmentReceivedQuantity = aLastShipmentReceivedQuantity;
    }
    
    /**
     * Lazily created like getLabourDurations; the returned list is the live field.
     */
    public java.util.List<com.branerix.oagis.components.DocumentReference> getRespondingScheduleReferences()
    {
        if (null == respondingScheduleReferences) {
            respondingScheduleReferences = GenericUtil.<com.branerix.oagis.components.DocumentReference>newList();
        }
        return respondingScheduleReferences;
    }
    
    /**
     * Appends through the getter, so the list exists before the add.
     */
    public void addRespondingScheduleReference(com.branerix.oagis.components.DocumentReference aRespondingScheduleReference)
    {
        getRespondingScheduleReferences().add(aRespondingScheduleReference);
    }
    
    /**
     * Removes the first equal reference, if any, using List.remove(Object).
     */
    public void removeRespondingScheduleReference(com.branerix.oagis.components.DocumentReference aRespondingScheduleReference)
    {
        getRespondingScheduleReferences().remove(aRespondingScheduleReference);
    }
    
    /**
     * Lazily created like getLabourDurations; the returned list is the live field.
     */
    public java.util.List<com.branerix.oagis.manuf.ScheduleException> getScheduleExceptions()
    {
        if (null == scheduleExceptions) {
            scheduleExceptions = GenericUtil.<com.branerix.oagis.manuf.ScheduleException>newList();
        }
        return scheduleExceptions;
    }
    
    /**
     * Appends through the getter, so the list exists before the add.
     */
    public void addScheduleException(com.branerix.oagis.manuf.ScheduleException aScheduleException)
    {
        getScheduleExceptions().add(aScheduleException);
    }
    
    /**
     * Removes the first equal exception, if any; it has no effect when the exception is absent.
     */
    public void removeScheduleException(com.branerix.oagis.manuf.ScheduleException aScheduleException)
    {
        getScheduleExceptions().remove(aScheduleException);
    }
    
    public com.branerix.oagis.fields.UserArea getUserArea()
    {
        return userArea;
    }
    
    /**
     * Null clears the field and omits the UserArea element on marshal.
     */
    public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea)
    {
        userArea = aUserArea;
    }
    
    public com.branerix.oagis.fields.Schedule getPlanTypeCode()
    {
        return planTypeCode;
    }
    
    /**
     * Null clears the field and omits PlanTypeCode on marshal.
     */
    public void setPlanTypeCode(com.branerix.oagis.fields.Schedule aPlanTypeCode)
    {
        planTypeCode = aPlanTypeCode;
    }
    
    public com.branerix.oagis.fields.Identifier getBucketID()
    {
        return bucketID;
    }
    
    /**
     * Same Identifier handling as setAuthorizationID, applied to BucketID.
     */
    public void setBucketID(com.branerix.oagis.fields.Identifier aBucketID)
    {
        bucketID = aBucketID;
    }
    
    public com.branerix.oagis.components.SemanticParty getShipToParty()
    {
        return shipToParty;
    }
    
    /**
     * A later unmarshal that finds ShipToParty reuses this object and fills it through
     * SemanticParty's _2_0 methods.
     */
    public void setShipToParty(com.branerix.oagis.components.SemanticParty aShipToParty)
    {
        shipToParty = aShipToParty;
    }
    
    /**
     * Returns the stored Date reference, the same one marshalling converts to text.
     */
    public java.util.Date getPromisedDeliveryDateTime()
    {
        return promisedDeliveryDateTime;
    }
    
    public void setPromisedDeliveryDateTime(java.util.Date aPromisedDeliveryDateTime)
    {
        promisedDeliveryDateTime = aPromisedDeliveryDateTime;
    }
    
    public java.lang.String getConsumptionPoint()
    {
        return consumptionPoint;
    }
    
    /**
     * Null omits ConsumptionPoint on marshal. After unmarshal, the field holds whatever
     * deserializeString returns for the element text.
     */
    public void setConsumptionPoint(java.lang.String aConsumptionPoint)
    {
        consumptionPoint = aConsumptionPoint;
    }
    
    /**
     * Lazily created like getLabourDurations; the returned list is the live field.
     */
    public java.util.List<com.branerix.oagis.components.Property> getReferences()
    {
        if (null == references) {
            references = GenericUtil.<com.branerix.oagis.components.Property>newList();
        }
        return references;
    }
    
    /**
     * Appends through the getter, so the list exists before the add.
     */
    public void addReference(com.branerix.oagis.components.Property aReference)
    {
        getReferences().add(aReference);
    }
    
    /**
     * Removes the first equal Property, if any, using List.remove(Object).
     */
    public void removeReference(com.branerix.oagis.components.Property aReference)
    {
        getReferences().remove(aReference);
    }
    
    /**
     * Factory the binding calls to get a fresh instance before unmarshalling into it; the context
     * argument is not used.
     */
    public static com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail();
    }
    
    /**
     * Reads an element's content into this instance. It pushes this as a tracked object, reads the
     * inherited Line content, then reads each child of this class in schema order, and pops before
     * returning this.
     */
    public final com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Must pair with the popObject at the end of the method. If any child parse throws, the
        // method exits before that pop.
        ctx.pushTrackedObject(this);
        // Line's content comes first in the XML, so it is read before the first element of this
        // class; reversing the order would leave the context positioned wrongly for PriorityCode.
        this.JiBX_Merged_unmarshal_1_0(ctx);
        // Each optional element follows the same pattern. isAt tests the current element; if it
        // matches, attributes are read from the start tag, the context moves inside, content is
        // read, and the end tag is consumed. Otherwise the field becomes null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            // Reuses an existing Code when there is one, so an unmarshal into a populated instance
            // updates that object. A new Code is created only when the field was null.
            com.branerix.oagis.fields.Code newPriorityCode = priorityCode;
            newPriorityCode = (newPriorityCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : newPriorityCode);
            // Attributes are read while the parser still sits on the start tag. That is why this
            // step comes before parsePastStartTag, and why the field takes the returned object.
            priorityCode = newPriorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            // Reads the element content into the same object that the attribute step returned.
            priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the PriorityCode end tag, leaving the parser ready for the next sibling
            // test.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            // A missing element clears any earlier value. For example, if this instance already
            // held a priority code and the input has none, the code is dropped.
            priorityCode = (com.branerix.oagis.fields.Code)null;
        }
        // Same Code pattern as PriorityCode. If the input is ItemQuantity followed by
        // MinimumQuantity, every test before ItemQuantity fails, each of those fields becomes
        // null, and parsing moves on to ItemQuantity.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BucketType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
            com.branerix.oagis.fields.Code newBucketType = bucketType;
            newBucketType = (newBucketType == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : newBucketType);
            bucketType = newBucketType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
            bucketType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
        } else {
            bucketType = (com.branerix.oagis.fields.Code)null;
        }
        // Identifier uses its _3_0 attribute and content methods, the same as BucketID further
        // down.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            com.branerix.oagis.fields.Identifier newAuthorizationID = authorizationID;
            newAuthorizationID = (newAuthorizationID == null ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : newAuthorizationID);
            authorizationID = newAuthorizationID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            authorizationID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
        } else {
            authorizationID = (com.branerix.oagis.fields.Identifier)null;
        }
        // TimePeriod is created with its _2_0 factory but read with its _2_4 attribute and content
        // methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod newEffectiveTimePeriod = effectiveTimePeriod;
            newEffectiveTimePeriod = (newEffectiveTimePeriod == null ? com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx) : newEffectiveTimePeriod);
            effectiveTimePeriod = newEffectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod)null;
        }
        // Quantity block. The same shape repeats for MaximumQuantity and MinimumQuantity, and
        // their order here must match the XML.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            com.branerix.oagis.fields.Quantity newItemQuantity = itemQuantity;
            newItemQuantity = (newItemQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newItemQuantity);
            itemQuantity = newItemQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
        } else {
            itemQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        // If the input has ItemQuantity and MinimumQuantity but no MaximumQuantity, this test
        // fails, maximumQuantity becomes null, and parsing moves on to MinimumQuantity.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
            com.branerix.oagis.fields.Quantity newMaximumQuantity = maximumQuantity;
            newMaximumQuantity = (newMaximumQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newMaximumQuantity);
            maximumQuantity = newMaximumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
            maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
        } else {
            maximumQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            com.branerix.oagis.fields.Quantity newMinimumQuantity = minimumQuantity;
            newMinimumQuantity = (newMinimumQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newMinimumQuantity);
            minimumQuantity = newMinimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
        } else {
            minimumQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        // The getter has already created the list, so the adapter's newinstance fallback is used
        // only if the getter returned null.
        java.util.List newLabourDurations = this.getLabourDurations();
        newLabourDurations = (newLabourDurations == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newLabourDurations);
        // The adapter reads the repeated LabourDuration-related content into the list it is given;
        // the list it returns becomes the field.
        labourDurations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_679(newLabourDurations, ctx);
        // parseElementText returns the given null default when LastShipmentDateTime is absent;
        // CustomSerializer.deserializeDate converts the text it gets.
        lastShipmentDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastShipmentDateTime", null));
        // LastShipmentReceivedQuantity comes after the date and before the reference lists, and it
        // uses the Quantity _2_0 methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            com.branerix.oagis.fields.Quantity newLastShipmentReceivedQuantity = lastShipmentReceivedQuantity;
            newLastShipmentReceivedQuantity = (newLastShipmentReceivedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newLastShipmentReceivedQuantity);
            lastShipmentReceivedQuantity = newLastShipmentReceivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            lastShipmentReceivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
        } else {
            lastShipmentReceivedQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        // The same getter-then-adapter pattern as the labour durations, here with adapter method
        // _1_265.
        java.util.List newRespondingScheduleReferences = this.getRespondingScheduleReferences();
        newRespondingScheduleReferences = (newRespondingScheduleReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newRespondingScheduleReferences);
        respondingScheduleReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_265(newRespondingScheduleReferences, ctx);
        // Schedule exceptions follow the responding references; the adapter method is _1_680.
        java.util.List newScheduleExceptions = this.getScheduleExceptions();
        newScheduleExceptions = (newScheduleExceptions == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newScheduleExceptions);
        scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(newScheduleExceptions, ctx);
        // UserArea has no attribute step, so the context moves straight past the start tag before
        // the content is read.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea newUserArea = userArea;
            newUserArea = (newUserArea == null ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : newUserArea);
            // The object returned by the UserArea content read becomes the field.
            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // PlanTypeCode also skips the attribute step; Schedule's unmarshal_2_2 reads its content.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode");
            com.branerix.oagis.fields.Schedule newPlanTypeCode = planTypeCode;
            newPlanTypeCode = (newPlanTypeCode == null ? com.branerix.oagis.fields.Schedule.JiBX_Merged_newinstance_2_0(ctx) : newPlanTypeCode);
            planTypeCode = newPlanTypeCode.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode");
        } else {
            planTypeCode = (com.branerix.oagis.fields.Schedule)null;
        }
        // BucketID uses the same Identifier pattern as AuthorizationID but comes much later in the
        // element order.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BucketID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
            com.branerix.oagis.fields.Identifier newBucketID = bucketID;
            newBucketID = (newBucketID == null ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : newBucketID);
            bucketID = newBucketID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
            bucketID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
        } else {
            bucketID = (com.branerix.oagis.fields.Identifier)null;
        }
        // ShipToParty follows the attribute-then-content pattern with SemanticParty's _2_0
        // methods.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            com.branerix.oagis.components.SemanticParty newShipToParty = shipToParty;
            newShipToParty = (newShipToParty == null ? com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : newShipToParty);
            shipToParty = newShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // Read as text with a null default when absent, then converted by
        // CustomSerializer.deserializeDate.
        promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
        // Text element converted by CustomSerializer.deserializeString; it is the last
        // single-valued child.
        consumptionPoint = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConsumptionPoint", null));
        // References are the final group this class reads, after which control returns to the
        // caller's element handling.
        java.util.List newReferences = this.getReferences();
        newReferences = (newReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newReferences);
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newReferences, ctx);
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        // Returns this, so callers can chain calls or store the instance they passed in.
        return this;
    }
    
    /**
     * Writes this instance as content. It pushes this, writes the inherited Line content, writes
     * each non-null child in the same order the unmarshal methods expect, and pops.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        // Pairs with the popObject at the end of the method.
        ctx.pushObject(this);
        // mctx holds the context the simple element calls return, and is used for the later text
        // elements.
        MarshallingContext mctx = ctx;
        // Inherited Line content is written first so the output order matches what
        // JiBX_Merged_unmarshal_1_0 reads back.
        this.JiBX_Merged_marshal_1_1(ctx);
        // Null fields are skipped entirely, which the unmarshal side turns back into null. For
        // example, if only itemQuantity and consumptionPoint are set, the output is the Line
        // content, ItemQuantity, whatever the list adapters write, and ConsumptionPoint.
        if (priorityCode != null) {
            com.branerix.oagis.fields.Code priorityCodeValue = priorityCode;
            // Opens the start tag and declares namespace indexes 3 and 2 with the prefixes "" and
            // "xsi", so attributes can be added next.
            ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            // Attributes must be written before closeStartContent ends the start tag.
            priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // Writes the content of the element between the start and end tags.
            priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
            // Closes PriorityCode before the next sibling is written.
            ctx.endTag(3, "PriorityCode");
        }
        if (bucketType != null) {
            com.branerix.oagis.fields.Code bucketTypeValue = bucketType;
            ctx.startTagNamespaces(3, "BucketType", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            bucketTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            bucketTypeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BucketType");
        }
        if (authorizationID != null) {
            com.branerix.oagis.fields.Identifier authorizationIDValue = authorizationID;
            ctx.startTagNamespaces(3, "AuthorizationID", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            authorizationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizationIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationID");
        }
        // TimePeriod writes its attributes with _2_4 and its content with _2_5.
        if (effectiveTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        // The Quantity blocks for ItemQuantity, MaximumQuantity and MinimumQuantity keep the order
        // in which they are read.
        if (itemQuantity != null) {
            com.branerix.oagis.fields.Quantity itemQuantityValue = itemQuantity;
            ctx.startTagNamespaces(3, "ItemQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            itemQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            itemQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ItemQuantity");
        }
        if (maximumQuantity != null) {
            com.branerix.oagis.fields.Quantity maximumQuantityValue = maximumQuantity;
            ctx.startTagNamespaces(3, "MaximumQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            maximumQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maximumQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumQuantity");
        }
        if (minimumQuantity != null) {
            com.branerix.oagis.fields.Quantity minimumQuantityValue = minimumQuantity;
            ctx.startTagNamespaces(3, "MinimumQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            minimumQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minimumQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumQuantity");
        }
        // Passes the list through the getter, so marshalling creates an empty list on an instance
        // that had none.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_684(this.getLabourDurations(), ctx);
        if (lastShipmentDateTime != null) {
            // Writes a simple text element from the serialized Date and keeps the returned context
            // in mctx.
            mctx = mctx.element(3, "LastShipmentDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(lastShipmentDateTime));
        }
        // LastShipmentReceivedQuantity goes after the date text element and before the reference
        // lists, matching the read order.
        if (lastShipmentReceivedQuantity != null) {
            com.branerix.oagis.fields.Quantity lastShipmentReceivedQuantityValue = lastShipmentReceivedQuantity;
            ctx.startTagNamespaces(3, "LastShipmentReceivedQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            lastShipmentReceivedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            lastShipmentReceivedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LastShipmentReceivedQuantity");
        }
        // Both list adapters are called through the getters, so these lists are created too if
        // they were still null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_267(this.getRespondingScheduleReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(this.getScheduleExceptions(), ctx);
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = userArea;
            // No attributes, so the start tag is closed in the same chained call.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (planTypeCode != null) {
            com.branerix.oagis.fields.Schedule planTypeCodeValue = planTypeCode;
            ctx.startTagNamespaces(3, "PlanTypeCode", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            // Writes the Schedule content with marshal_2_3, which pairs with the unmarshal_2_2
            // used on read.
            planTypeCodeValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PlanTypeCode");
        }
        // BucketID comes after PlanTypeCode and before ShipToParty, matching the read order.
        if (bucketID != null) {
            com.branerix.oagis.fields.Identifier bucketIDValue = bucketID;
            ctx.startTagNamespaces(3, "BucketID", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            bucketIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            bucketIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BucketID");
        }
        // ShipToParty uses SemanticParty's _2_0 attribute and content methods.
        if (shipToParty != null) {
            com.branerix.oagis.components.SemanticParty shipToPartyValue = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (promisedDeliveryDateTime != null) {
            // Text element converted with CustomSerializer.serializeDate, written only when the
            // date is non-null.
            mctx = mctx.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(promisedDeliveryDateTime));
        }
        if (consumptionPoint != null) {
            // The return value is not kept because mctx is not used again.
            mctx.element(3, "ConsumptionPoint", com.branerix.oagis.util.CustomSerializer.serializeString(consumptionPoint));
        }
        // References are written last, through the getter.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), ctx);
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * Same element sequence as JiBX_Merged_unmarshal_2_0 but without pushing or popping this
     * object; JiBX_Merged_unmarshal_2_2 wraps it with the push and pop. The two bodies hold
     * duplicate sequences, so any change to the element order must be made in both.
     */
    public final com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Inherited Line content again comes before PriorityCode.
        this.JiBX_Merged_unmarshal_1_0(ctx);
        // Same optional-element pattern as in JiBX_Merged_unmarshal_2_0: read when present, null
        // when absent.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            com.branerix.oagis.fields.Code newPriorityCode = priorityCode;
            newPriorityCode = (newPriorityCode == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : newPriorityCode);
            priorityCode = newPriorityCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
            priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        } else {
            priorityCode = (com.branerix.oagis.fields.Code)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BucketType")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
            com.branerix.oagis.fields.Code newBucketType = bucketType;
            newBucketType = (newBucketType == null ? com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx) : newBucketType);
            bucketType = newBucketType.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
            bucketType.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketType");
        } else {
            bucketType = (com.branerix.oagis.fields.Code)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            com.branerix.oagis.fields.Identifier newAuthorizationID = authorizationID;
            newAuthorizationID = (newAuthorizationID == null ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : newAuthorizationID);
            authorizationID = newAuthorizationID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
            authorizationID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationID");
        } else {
            authorizationID = (com.branerix.oagis.fields.Identifier)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            com.branerix.oagis.components.TimePeriod newEffectiveTimePeriod = effectiveTimePeriod;
            newEffectiveTimePeriod = (newEffectiveTimePeriod == null ? com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(ctx) : newEffectiveTimePeriod);
            effectiveTimePeriod = newEffectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (com.branerix.oagis.components.TimePeriod)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            com.branerix.oagis.fields.Quantity newItemQuantity = itemQuantity;
            newItemQuantity = (newItemQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newItemQuantity);
            itemQuantity = newItemQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
            itemQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemQuantity");
        } else {
            itemQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
            com.branerix.oagis.fields.Quantity newMaximumQuantity = maximumQuantity;
            newMaximumQuantity = (newMaximumQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newMaximumQuantity);
            maximumQuantity = newMaximumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
            maximumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaximumQuantity");
        } else {
            maximumQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            com.branerix.oagis.fields.Quantity newMinimumQuantity = minimumQuantity;
            newMinimumQuantity = (newMinimumQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newMinimumQuantity);
            minimumQuantity = newMinimumQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
            minimumQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MinimumQuantity");
        } else {
            minimumQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        // Same getter-then-adapter list step as in JiBX_Merged_unmarshal_2_0.
        java.util.List newLabourDurations = this.getLabourDurations();
        newLabourDurations = (newLabourDurations == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newLabourDurations);
        labourDurations = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_679(newLabourDurations, ctx);
        // Absent LastShipmentDateTime gives the null default text before deserializeDate.
        lastShipmentDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastShipmentDateTime", null));
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            com.branerix.oagis.fields.Quantity newLastShipmentReceivedQuantity = lastShipmentReceivedQuantity;
            newLastShipmentReceivedQuantity = (newLastShipmentReceivedQuantity == null ? com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(ctx) : newLastShipmentReceivedQuantity);
            lastShipmentReceivedQuantity = newLastShipmentReceivedQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
            lastShipmentReceivedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReceivedQuantity");
        } else {
            lastShipmentReceivedQuantity = (com.branerix.oagis.fields.Quantity)null;
        }
        java.util.List newRespondingScheduleReferences = this.getRespondingScheduleReferences();
        newRespondingScheduleReferences = (newRespondingScheduleReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newRespondingScheduleReferences);
        respondingScheduleReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_265(newRespondingScheduleReferences, ctx);
        java.util.List newScheduleExceptions = this.getScheduleExceptions();
        newScheduleExceptions = (newScheduleExceptions == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newScheduleExceptions);
        scheduleExceptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_680(newScheduleExceptions, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            com.branerix.oagis.fields.UserArea newUserArea = userArea;
            newUserArea = (newUserArea == null ? com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx) : newUserArea);
            userArea = newUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (com.branerix.oagis.fields.UserArea)null;
        }
        // PlanTypeCode is again read without an attribute step.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode");
            com.branerix.oagis.fields.Schedule newPlanTypeCode = planTypeCode;
            newPlanTypeCode = (newPlanTypeCode == null ? com.branerix.oagis.fields.Schedule.JiBX_Merged_newinstance_2_0(ctx) : newPlanTypeCode);
            planTypeCode = newPlanTypeCode.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanTypeCode");
        } else {
            planTypeCode = (com.branerix.oagis.fields.Schedule)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BucketID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
            com.branerix.oagis.fields.Identifier newBucketID = bucketID;
            newBucketID = (newBucketID == null ? com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx) : newBucketID);
            bucketID = newBucketID.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
            bucketID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BucketID");
        } else {
            bucketID = (com.branerix.oagis.fields.Identifier)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            com.branerix.oagis.components.SemanticParty newShipToParty = shipToParty;
            newShipToParty = (newShipToParty == null ? com.branerix.oagis.components.SemanticParty.JiBX_Merged_newinstance_2_0(ctx) : newShipToParty);
            shipToParty = newShipToParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
            shipToParty.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipToParty");
        } else {
            shipToParty = (com.branerix.oagis.components.SemanticParty)null;
        }
        // Text elements use a null default when absent, as in JiBX_Merged_unmarshal_2_0.
        promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
        consumptionPoint = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ConsumptionPoint", null));
        java.util.List newReferences = this.getReferences();
        newReferences = (newReferences == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx) : newReferences);
        // Last element group read.
        references = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_323(newReferences, ctx);
        // No popObject here because this variant never pushed this object.
        return this;
    }
    
    /**
     * Pushes this as a tracked object, reads through JiBX_Merged_unmarshal_2_1, then pops. Its
     * effect matches JiBX_Merged_unmarshal_2_0.
     */
    public final com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * IUnmarshallable entry point. It asks the context for the unmarshaller registered at index
     * 1758, the same value JiBX_getIndex returns, and hands this instance to it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1758).unmarshal(this, ctx);
    }
    
    /**
     * Same output sequence as JiBX_Merged_marshal_2_0 but without pushing or popping this object;
     * JiBX_Merged_marshal_2_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext mctx = ctx;
        // Inherited Line content first, as in the other marshal method.
        this.JiBX_Merged_marshal_1_1(ctx);
        if (priorityCode != null) {
            com.branerix.oagis.fields.Code priorityCodeValue = priorityCode;
            ctx.startTagNamespaces(3, "PriorityCode", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            priorityCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            priorityCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PriorityCode");
        }
        if (bucketType != null) {
            com.branerix.oagis.fields.Code bucketTypeValue = bucketType;
            ctx.startTagNamespaces(3, "BucketType", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            bucketTypeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            bucketTypeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BucketType");
        }
        if (authorizationID != null) {
            com.branerix.oagis.fields.Identifier authorizationIDValue = authorizationID;
            ctx.startTagNamespaces(3, "AuthorizationID", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            authorizationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            authorizationIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AuthorizationID");
        }
        if (effectiveTimePeriod != null) {
            com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "EffectiveTimePeriod");
        }
        if (itemQuantity != null) {
            com.branerix.oagis.fields.Quantity itemQuantityValue = itemQuantity;
            ctx.startTagNamespaces(3, "ItemQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            itemQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            itemQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ItemQuantity");
        }
        if (maximumQuantity != null) {
            com.branerix.oagis.fields.Quantity maximumQuantityValue = maximumQuantity;
            ctx.startTagNamespaces(3, "MaximumQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            maximumQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            maximumQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaximumQuantity");
        }
        if (minimumQuantity != null) {
            com.branerix.oagis.fields.Quantity minimumQuantityValue = minimumQuantity;
            ctx.startTagNamespaces(3, "MinimumQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            minimumQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            minimumQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MinimumQuantity");
        }
        // Calling the list getter here also creates an empty list if none existed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_684(this.getLabourDurations(), ctx);
        if (lastShipmentDateTime != null) {
            mctx = mctx.element(3, "LastShipmentDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(lastShipmentDateTime));
        }
        if (lastShipmentReceivedQuantity != null) {
            com.branerix.oagis.fields.Quantity lastShipmentReceivedQuantityValue = lastShipmentReceivedQuantity;
            ctx.startTagNamespaces(3, "LastShipmentReceivedQuantity", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            lastShipmentReceivedQuantityValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            lastShipmentReceivedQuantityValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "LastShipmentReceivedQuantity");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_267(this.getRespondingScheduleReferences(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_685(this.getScheduleExceptions(), ctx);
        if (userArea != null) {
            com.branerix.oagis.fields.UserArea userAreaValue = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        if (planTypeCode != null) {
            com.branerix.oagis.fields.Schedule planTypeCodeValue = planTypeCode;
            ctx.startTagNamespaces(3, "PlanTypeCode", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" }).closeStartContent();
            planTypeCodeValue.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "PlanTypeCode");
        }
        if (bucketID != null) {
            com.branerix.oagis.fields.Identifier bucketIDValue = bucketID;
            ctx.startTagNamespaces(3, "BucketID", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            bucketIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            bucketIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "BucketID");
        }
        if (shipToParty != null) {
            com.branerix.oagis.components.SemanticParty shipToPartyValue = shipToParty;
            ctx.startTagNamespaces(3, "ShipToParty", new int[] { 3, 2 }, new java.lang.String[] { "", "xsi" });
            shipToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            shipToPartyValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipToParty");
        }
        if (promisedDeliveryDateTime != null) {
            mctx = mctx.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(promisedDeliveryDateTime));
        }
        if (consumptionPoint != null) {
            mctx.element(3, "ConsumptionPoint", com.branerix.oagis.util.CustomSerializer.serializeString(consumptionPoint));
        }
        // References are written last, with no popObject, because this variant pushed nothing.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_325(this.getReferences(), ctx);
    }
    
    /**
     * Wraps JiBX_Merged_marshal_2_2 with a push and pop of this, the marshal counterpart of
     * JiBX_Merged_unmarshal_2_2.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_2(ctx);
        // Pairs with the push above; if the inner marshal throws, this pop is skipped.
        ctx.popObject();
    }
    
    /**
     * IMarshallable entry point. It gets the marshaller for index 1758 and this class name from
     * the context and passes this instance to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1758, "com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail").marshal(this, ctx);
    }
    
    /**
     * Returns the same index the marshal and unmarshal methods use to look up their handlers; the
     * three values must agree.
     */
    public int JiBX_getIndex()
    {
        return 1758;
    }
    
}
