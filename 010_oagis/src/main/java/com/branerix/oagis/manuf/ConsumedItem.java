/*
 * Holds one consumed-item entry, a subtype of Item that adds a required line number, optional
 * status, type, quantity, indicator, scrap, period and version values, and six repeatable child
 * lists, and it converts itself to and from XML through the JiBX runtime. The getters for list
 * fields create the list on first use, and both the marshalling and unmarshalling code go through
 * those getters. Unmarshalling lets the superclass read its elements first, then reads this
 * class's elements in one fixed order, fills existing child objects in place and sets absent
 * optional fields to null. Marshalling writes the same order and skips null optional fields.
 * Equality, hashing and the text form rest on the line number alone.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Item;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Every single-valued field is a plain nullable reference set through its setter. Each list field
 * stays null until its getter or the unmarshal code creates it. Serializable covers Java
 * serialization, and IMarshallable and IUnmarshallable let a JiBX context find this class's XML
 * reader and writer through the index that JiBX_getIndex returns.
 */
public class ConsumedItem extends Item implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Keeping this value fixed lets serialized forms survive compatible field changes. Changing it
     * makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The line number is the only state that equals, hashCode and toString look at. Marshalling
     * dereferences it with no null check, so it must be set before an item is written.
     */
    private Identifier lineNumber;

    /**
     * Stays null until getDocumentReferences or addDocumentReference first runs. Unmarshalling
     * replaces it with whatever list the adapter returns.
     */
    private List<DocumentReference> documentReferences;

    /**
     * Null means the Status element is left out on output. An unmarshal pass sets it back to null
     * when the element is absent from the input.
     */
    private Status status;

    private Code type;

    private List<Name> names;

    private Quantity quantity;

    private Indicator fixedQuantityIndicator;

    /**
     * A repeatable child list, created on demand like the other list fields and filled from
     * OriginationItemData elements during unmarshalling.
     */
    private List<OriginationData> originationItemDatas;

    private Indicator backFlushedIndicator;

    private List<CostRule> costings;

    private Percent yieldPercent;

    /**
     * Unlike its neighbours, this is a bare BigDecimal rather than a field object. It is read from
     * element text and written back through toString, with no attributes.
     */
    private BigDecimal scrapFactor;

    private Quantity scrapQuantity;

    private Quantity shippedQuantity;

    /**
     * Read with attributes as well as content, so a reused TimePeriod instance gets both parts
     * filled during unmarshalling.
     */
    private TimePeriod effectiveTimePeriod;

    private List<ItemSchedule> consumedItemSchedules;

    /**
     * Stored as a DocumentReference but read and written under the element name AlternateVersion,
     * separate from the documentReferences list.
     */
    private DocumentReference alternateVersion;

    private List<Location> locations;

    private Indicator trackingIndicator;

    private Indicator mandatoryIndicator;

    private Indicator defaultIndicator;

    public Identifier getLineNumber() {
        return lineNumber;
    }

    /**
     * Replacing the line number also changes equals and hashCode for this object. An item already
     * held in a hash-based collection should have its line number set before it is inserted.
     */
    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }

    /**
     * Creates the list lazily and returns the field itself rather than a copy. Anything the caller
     * adds or removes through the returned list changes this object and what marshalling writes.
     */
    public List<DocumentReference> getDocumentReferences() {
        if (null == this.documentReferences) {
            this.documentReferences = GenericUtil.newList();
        }
        return this.documentReferences;
    }

    /**
     * Goes through the getter so the first add creates the list. No duplicate check is made, so
     * adding the same reference twice gives two entries and two output elements.
     */
    public void addDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().add(aDocumentReference);
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument by its equals method,
     * so it can remove a different but equal instance. An argument that is not in the list leaves
     * the list unchanged.
     */
    public void removeDocumentReference(DocumentReference aDocumentReference) {
        getDocumentReferences().remove(aDocumentReference);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status aStatus) {
        this.status = aStatus;
    }

    public Code getType() {
        return type;
    }

    public void setType(Code aType) {
        this.type = aType;
    }

    /**
     * Same lazy pattern as the other list getters. A caller that only reads still causes an empty
     * list to be created and kept.
     */
    public List<Name> getNames() {
        if (null == this.names) {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    /**
     * Entries are kept in insertion order, and that order is the order in which the Name elements
     * are written.
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }

    public void removeName(Name aName) {
        getNames().remove(aName);
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity aQuantity) {
        this.quantity = aQuantity;
    }

    public Indicator getFixedQuantityIndicator() {
        return fixedQuantityIndicator;
    }

    public void setFixedQuantityIndicator(Indicator aFixedQuantityIndicator) {
        this.fixedQuantityIndicator = aFixedQuantityIndicator;
    }

    /**
     * Returns the live list of origination data. Marshalling writes whatever this list holds at
     * that moment.
     */
    public List<OriginationData> getOriginationItemDatas() {
        if (null == this.originationItemDatas) {
            this.originationItemDatas = GenericUtil.newList();
        }
        return this.originationItemDatas;
    }

    public void addOriginationItemData(OriginationData aOriginationItemData) {
        getOriginationItemDatas().add(aOriginationItemData);
    }

    public void removeOriginationItemData(OriginationData aOriginationItemData) {
        getOriginationItemDatas().remove(aOriginationItemData);
    }

    public Indicator getBackFlushedIndicator() {
        return backFlushedIndicator;
    }

    public void setBackFlushedIndicator(Indicator aBackFlushedIndicator) {
        this.backFlushedIndicator = aBackFlushedIndicator;
    }

    /**
     * Returns the live costing list. Its element type is CostRule although the XML elements are
     * named Costing.
     */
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

    public Percent getYieldPercent() {
        return yieldPercent;
    }

    public void setYieldPercent(Percent aYieldPercent) {
        this.yieldPercent = aYieldPercent;
    }

    /**
     * Returns the stored BigDecimal as it is. BigDecimal is immutable, so sharing the reference
     * cannot change this object's value.
     */
    public BigDecimal getScrapFactor() {
        return scrapFactor;
    }

    /**
     * Null clears the value and makes marshalling skip the ScrapFactor element. Any BigDecimal
     * scale is kept as given and shows in the written text, so 0.050 is written as "0.050".
     */
    public void setScrapFactor(BigDecimal aScrapFactor) {
        this.scrapFactor = aScrapFactor;
    }

    public Quantity getScrapQuantity() {
        return scrapQuantity;
    }

    public void setScrapQuantity(Quantity aScrapQuantity) {
        this.scrapQuantity = aScrapQuantity;
    }

    public Quantity getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(Quantity aShippedQuantity) {
        this.shippedQuantity = aShippedQuantity;
    }

    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Lazily created list of schedules, written and read under the element name
     * ConsumedItemSchedule.
     */
    public List<ItemSchedule> getConsumedItemSchedules() {
        if (null == this.consumedItemSchedules) {
            this.consumedItemSchedules = GenericUtil.newList();
        }
        return this.consumedItemSchedules;
    }

    public void addConsumedItemSchedule(ItemSchedule aConsumedItemSchedule) {
        getConsumedItemSchedules().add(aConsumedItemSchedule);
    }

    public void removeConsumedItemSchedule(ItemSchedule aConsumedItemSchedule) {
        getConsumedItemSchedules().remove(aConsumedItemSchedule);
    }

    public DocumentReference getAlternateVersion() {
        return alternateVersion;
    }

    public void setAlternateVersion(DocumentReference aAlternateVersion) {
        this.alternateVersion = aAlternateVersion;
    }

    /**
     * Lazily created location list. Like the other list getters, it hands back the field itself.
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

    public Indicator getTrackingIndicator() {
        return trackingIndicator;
    }

    public void setTrackingIndicator(Indicator aTrackingIndicator) {
        this.trackingIndicator = aTrackingIndicator;
    }

    public Indicator getMandatoryIndicator() {
        return mandatoryIndicator;
    }

    public void setMandatoryIndicator(Indicator aMandatoryIndicator) {
        this.mandatoryIndicator = aMandatoryIndicator;
    }

    public Indicator getDefaultIndicator() {
        return defaultIndicator;
    }

    public void setDefaultIndicator(Indicator aDefaultIndicator) {
        this.defaultIndicator = aDefaultIndicator;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(Object other)
     */
    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal at once, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Instances of
        // subclasses pass the check and are compared by line number.
        if (!(other instanceof ConsumedItem)) {
            return false;
        }
        final ConsumedItem consumedItem = (ConsumedItem)other;

        // A null-safe comparison. Two null line numbers count as equal, and one null against one
        // non-null does not. For example, items with line numbers null and null are equal, while
        // items with null and "10" are not.
        if (this.getLineNumber() == null ? consumedItem.getLineNumber() != null
                : !this.getLineNumber().equals(consumedItem.getLineNumber())) {
            return false;
        }

        // Reached only when the line numbers match. Every other field and all inherited Item state
        // are ignored, so two items with the same line number but different quantities compare
        // equal.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's default constructor starts from 17 with multiplier 37. Appending a
        // non-null value gives 17 × 37 + value.hashCode(), and appending null gives 17 × 37 = 629.
        // This matches equals, because only the line number feeds the result.
        final HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getLineNumber());

        return hcb.toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The result looks like "ConsumedItem:  LineNumber=" followed by the line number's
        // toString and a newline. A null line number prints as the word null, since
        // StringBuffer.append(Object) turns null into "null".
        final StringBuffer sb = new StringBuffer();
        sb.append("ConsumedItem:");
        sb.append("  LineNumber=").append(getLineNumber()).append("\n");
        return sb.toString();
    }

/**
 * Static factory that returns a new blank instance for the unmarshal code to fill. The context
 * argument is accepted but not read.
 */
public static com.branerix.oagis.manuf.ConsumedItem JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.manuf.ConsumedItem();
    }
    
    /**
     * Reads this item's XML content into this instance and returns this. It keeps this object on
     * the context's tracked-object stack while nested values are read. The element blocks below
     * must stay in the same order as the elements in the document, because each parse call only
     * moves forward through the input.
     */
    public final com.branerix.oagis.manuf.ConsumedItem JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        
        
        // Makes this instance the current tracked object for the nested reads. It is paired with
        // the popObject near the end of this method, and removing either one would leave the
        // context's object stack unbalanced.
        jbCtx.pushTrackedObject(this);
        {
            // Unmarshalling value by calling superclass.
            super.JiBX_Merged_unmarshal_2_0(jbCtx);
        }
        
        // Unmarshalling required element LineNumber
        {
            // Positions the parser at the LineNumber start tag without consuming it, so that its
            // attributes can still be read. If the next element is something else, JiBX throws a
            // JiBXException, which is what makes this element mandatory.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            
            // Reuses an existing Identifier when this object is being refilled, and creates a new
            // one only when the field is null.
            com.branerix.oagis.fields.Identifier lineNumberValue = lineNumber;
            if (lineNumberValue == null) {
                lineNumberValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            // Attributes must be read while the parser is still on the start tag. The object
            // returned is stored back, so a replacement instance from the callee becomes the
            // field.
            lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(jbCtx);
            // Only after the attributes are read does the parser move past the start tag and into
            // the element's content.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // Unmarshalling value from content of child element "LineNumber".
            lineNumber.JiBX_Merged_unmarshal_3_0(jbCtx);
            // Consumes the LineNumber end tag so the parser sits at the next sibling element for
            // the following blocks.
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        }
        
        // Unmarshalling repeated elements DocumentReference*
        {
            // The getter has already created the list if it was missing. The null branch is a
            // fallback that builds a list through the adapter instead.
            java.util.List documentReferenceList = getDocumentReferences();
            if (documentReferenceList == null) {
                documentReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            // The adapter reads any number of consecutive DocumentReference elements, including
            // none, and the list it returns is stored as the field.
            documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, jbCtx);
        }
        
        // Process optional element content if present with name=Status.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            // isAt has only checked the tag without consuming it. Status carries no attributes
            // here, so the start tag is passed at once and the content is read.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            com.branerix.oagis.components.Status statusValue = status;
            if (statusValue == null) {
                statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            // Unmarshalling value from content of child element "Status".
            status = statusValue.JiBX_Merged_unmarshal_3_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            // Clearing the field when the element is absent stops a value from an earlier fill of
            // a reused object from surviving into this result.
            status = null;
        }
        
        // Process optional element with attributes if present with name=Type.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            // Type has attributes, so the parser stops on the start tag rather than passing it.
            // The attributes are then read before moving into the content.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            com.branerix.oagis.fields.Code typeValue = type;
            if (typeValue == null) {
                typeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            type = typeValue.JiBX_Merged_unmarshalAttr_3_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            // Unmarshalling value from content of child element "Type".
            type.JiBX_Merged_unmarshal_3_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = null;
        }
        
        // Unmarshalling repeated elements Name*
        {
            // The Name elements are read through the adapter in the same way as the document
            // references, and the returned list replaces the field.
            java.util.List nameList = getNames();
            if (nameList == null) {
                nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, jbCtx);
        }
        
        // Process optional element with attributes if present with name=Quantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            // Quantity is read with the 2_0 family of calls, unlike LineNumber and Type, which use
            // the 3_0 calls on their own field types.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            
            com.branerix.oagis.fields.Quantity quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Unmarshalling value from content of child element "Quantity".
            quantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            // An absent Quantity element leaves quantity null, and the marshal code then leaves
            // the element out again, so absence survives a read and write cycle.
            quantity = null;
        }
        
        // Process optional element content if present with name=FixedQuantityIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator")) {
            // Indicator elements have content only, so the start tag is consumed at once and no
            // attribute step is taken.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
            
            com.branerix.oagis.fields.Indicator fixedQuantityIndicatorValue = fixedQuantityIndicator;
            if (fixedQuantityIndicatorValue == null) {
                fixedQuantityIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "FixedQuantityIndicator".
            fixedQuantityIndicator = fixedQuantityIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
        } else {
            fixedQuantityIndicator = null;
        }
        
        // Unmarshalling repeated elements OriginationItemData*
        {
            java.util.List originationItemDataList = getOriginationItemDatas();
            if (originationItemDataList == null) {
                originationItemDataList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            // OriginationItemData elements are collected by the adapter into the list returned by
            // getOriginationItemDatas, and the result replaces the field.
            originationItemDatas = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_276(originationItemDataList, jbCtx);
        }
        
        // Process optional element content if present with name=BackFlushedIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            // The same content-only pattern is used for every Indicator field in this method: pass
            // the start tag, fill or create the value, then pass the end tag.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
            
            com.branerix.oagis.fields.Indicator backFlushedIndicatorValue = backFlushedIndicator;
            if (backFlushedIndicatorValue == null) {
                backFlushedIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "BackFlushedIndicator".
            backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
        } else {
            backFlushedIndicator = null;
        }
        
        // Unmarshalling repeated elements Costing*
        {
            java.util.List costingList = getCostings();
            if (costingList == null) {
                costingList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            // Costing elements become CostRule entries. Zero matching elements still leave a list
            // object in place, because the getter ran first.
            costings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, jbCtx);
        }
        
        // Process optional element content if present with name=YieldPercent.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            // YieldPercent is content-only, so no attributes are read before its value is filled
            // in.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            
            com.branerix.oagis.fields.Percent yieldPercentValue = yieldPercent;
            if (yieldPercentValue == null) {
                yieldPercentValue = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "YieldPercent".
            yieldPercent = yieldPercentValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
        } else {
            yieldPercent = null;
        }
        
        // Process element which may have content (or be empty), but is not enclosed.
        {
            // parseElementText returns the default given here, null, when the next element is not
            // ScrapFactor, so the element is optional without an isAt check. When it is present,
            // its text content is returned.
            java.lang.String scrapFactorText = jbCtx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScrapFactor", null);
            // Text such as "0.05" becomes a BigDecimal with unscaled value 5 and scale 2. Text
            // that is not a valid number, such as "abc", makes the BigDecimal constructor throw
            // NumberFormatException, which is not caught here.
            scrapFactor = scrapFactorText == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(scrapFactorText);
        }
        
        // Process optional element with attributes if present with name=ScrapQuantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            // ScrapQuantity uses the same Quantity reading steps as Quantity itself: attributes at
            // the start tag, then the content.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            
            com.branerix.oagis.fields.Quantity scrapQuantityValue = scrapQuantity;
            if (scrapQuantityValue == null) {
                scrapQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            // Unmarshalling value from content of child element "ScrapQuantity".
            scrapQuantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
        } else {
            scrapQuantity = null;
        }
        
        // Process optional element with attributes if present with name=ShippedQuantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            // ShippedQuantity follows the same attribute-then-content order. Swapping the
            // attribute read and parsePastStartTag would leave the attributes unread.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            
            com.branerix.oagis.fields.Quantity shippedQuantityValue = shippedQuantity;
            if (shippedQuantityValue == null) {
                shippedQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            shippedQuantity = shippedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            // Unmarshalling value from content of child element "ShippedQuantity".
            shippedQuantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = null;
        }
        
        // Process optional element with attributes if present with name=EffectiveTimePeriod.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // EffectiveTimePeriod is read with the 2_4 calls on TimePeriod, both for its
            // attributes and for its content.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
            if (effectiveTimePeriodValue == null) {
                effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // Unmarshalling value from content of child element "EffectiveTimePeriod".
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            // Resetting to null here means an item reused for a second document with no
            // EffectiveTimePeriod does not keep the first document's period.
            effectiveTimePeriod = null;
        }
        
        // Unmarshalling repeated elements ConsumedItemSchedule*
        {
            // Schedule elements are gathered into the list from getConsumedItemSchedules, and the
            // adapter's result is stored as the field.
            java.util.List consumedItemScheduleList = getConsumedItemSchedules();
            if (consumedItemScheduleList == null) {
                consumedItemScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            consumedItemSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_278(consumedItemScheduleList, jbCtx);
        }
        
        // Process optional element with attributes if present with name=AlternateVersion.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion")) {
            // AlternateVersion is a single optional DocumentReference with attributes, read
            // separately from the repeated DocumentReference list earlier in the element order.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
            
            com.branerix.oagis.components.DocumentReference alternateVersionValue = alternateVersion;
            if (alternateVersionValue == null) {
                alternateVersionValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            alternateVersion = alternateVersionValue.JiBX_Merged_unmarshalAttr_2_4(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
            // Unmarshalling value from content of child element "AlternateVersion".
            alternateVersion.JiBX_Merged_unmarshal_2_4(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
        } else {
            alternateVersion = null;
        }
        
        // Unmarshalling repeated elements Location*
        {
            // Location elements come after AlternateVersion in the expected order. Moving this
            // block would make the forward-only parser miss them.
            java.util.List locationList = getLocations();
            if (locationList == null) {
                locationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            locations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(locationList, jbCtx);
        }
        
        // Process optional element content if present with name=TrackingIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator")) {
            // The last three blocks read indicator elements in a fixed order, tracking, then
            // mandatory, then default, each one optional.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
            
            com.branerix.oagis.fields.Indicator trackingIndicatorValue = trackingIndicator;
            if (trackingIndicatorValue == null) {
                trackingIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "TrackingIndicator".
            trackingIndicator = trackingIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
        } else {
            trackingIndicator = null;
        }
        
        // Process optional element content if present with name=MandatoryIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator")) {
            // When the element is absent, the else branch sets the field to null, matching the
            // marshal side, which omits null indicators.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
            
            com.branerix.oagis.fields.Indicator mandatoryIndicatorValue = mandatoryIndicator;
            if (mandatoryIndicatorValue == null) {
                mandatoryIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "MandatoryIndicator".
            mandatoryIndicator = mandatoryIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
        } else {
            mandatoryIndicator = null;
        }
        
        // Process optional element content if present with name=DefaultIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator")) {
            // The final optional element. After it the parser is left just past this item's last
            // child element, or at whatever element follows.
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
            
            com.branerix.oagis.fields.Indicator defaultIndicatorValue = defaultIndicator;
            if (defaultIndicatorValue == null) {
                defaultIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "DefaultIndicator".
            defaultIndicator = defaultIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
        } else {
            defaultIndicator = null;
        }
        
        
        // Pops the object pushed at the start of this method, restoring the context's stack for
        // the caller.
        jbCtx.popObject();
        // Returns this instance, so callers get the same object they invoked the method on.
        return this;
    }
    
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
        // lets it fill this instance through the context.
        jbCtx.getUnmarshaller(973).unmarshal(this, jbCtx);
    }
    
    
    /**
     * Writes this item's elements in the same order the unmarshal methods read them. It pushes
     * this object for the duration of the nested writes and pops it at the end.
     */
    public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        
        
        // Paired with the popObject at the end of this method. Nested marshal calls run with this
        // object on top of the context's stack.
        jbCtx.pushObject(this);
        {
            // Marshalling object by calling superclass.
            super.JiBX_Merged_marshal_2_1(jbCtx);
        }
        
        // Marshalling required element LineNumber.
        {
            // Opens the LineNumber start tag and declares the namespace prefixes listed in the two
            // parallel arrays. The tag stays open so attributes can still be added.
            jbCtx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});
            // Attributes have to be written before closeStartContent. Once the start tag is
            // closed, the context accepts only content.
            lineNumber.JiBX_Merged_marshalAttr_3_0(jbCtx);
            // Closes the start tag so the content that follows goes inside the element.
            jbCtx.closeStartContent();
            
            // Writes the line number's content. Together with the attribute call above it, this
            // dereferences lineNumber, so a null line number throws NullPointerException.
            lineNumber.JiBX_Merged_marshal_3_0(jbCtx);
            jbCtx.endTag(3, "LineNumber");
        }
        
        // Marshalling repeated elements DocumentReference*.
        {
            
            // Passes the list through the getter, so a list that was never touched is created
            // empty rather than handed to the adapter as null.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), jbCtx);
        }
        
        // Process element with optional content having name=Status.
        if (this.status != null){
            // The field is copied into a local only after the null check, and the writes below use
            // that local.
            Status statusValue = this.status;
            jbCtx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            // Status has no attributes, so the start tag is closed right away and its content is
            // written.
            jbCtx.closeStartContent();
            
            statusValue.JiBX_Merged_marshal_3_0(jbCtx);
            
            jbCtx.endTag(3, "Status");
        }
        
        // Marshalling optional element Type with attributes.
        if (this.type != null){
            // Type is written only when set. Its attributes go out before the start tag is closed,
            // mirroring the attribute read on the unmarshal side.
            Code typeValue = this.type;
            jbCtx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});
            typeValue.JiBX_Merged_marshalAttr_3_0(jbCtx);
            jbCtx.closeStartContent();
            
            typeValue.JiBX_Merged_marshal_3_0(jbCtx);
            jbCtx.endTag(3, "Type");
        }
        
        // Marshalling repeated elements Name*.
        {
            
            // Name entries are written in list order through the adapter. An empty list writes no
            // Name elements.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), jbCtx);
        }
        
        // Marshalling optional element Quantity with attributes.
        if (this.quantity != null){
            // Quantity uses the 2_0 attribute and content calls, matching the 2_0 calls used to
            // read it.
            Quantity quantityValue = this.quantity;
            jbCtx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            quantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            quantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "Quantity");
        }
        
        // Process element with optional content having name=FixedQuantityIndicator.
        if (this.fixedQuantityIndicator != null){
            // The fixed-quantity indicator is written only when non-null. An indicator set to
            // false is still non-null, so it is written.
            Indicator fixedQuantityIndicatorValue = this.fixedQuantityIndicator;
            jbCtx.startTagNamespaces(3, "FixedQuantityIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            fixedQuantityIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "FixedQuantityIndicator");
        }
        
        // Marshalling repeated elements OriginationItemData*.
        {
            
            // Writes every origination data entry in the live list from getOriginationItemDatas.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_296(getOriginationItemDatas(), jbCtx);
        }
        
        // Process element with optional content having name=BackFlushedIndicator.
        if (this.backFlushedIndicator != null){
            Indicator backFlushedIndicatorValue = this.backFlushedIndicator;
            jbCtx.startTagNamespaces(3, "BackFlushedIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            backFlushedIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "BackFlushedIndicator");
        }
        
        // Marshalling repeated elements Costing*.
        {
            
            // Writes the CostRule entries through the adapter under the Costing element name.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), jbCtx);
        }
        
        // Process element with optional content having name=YieldPercent.
        if (this.yieldPercent != null){
            // YieldPercent is a content-only element with no attribute step, like the indicators.
            Percent yieldPercentValue = this.yieldPercent;
            jbCtx.startTagNamespaces(3, "YieldPercent", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            yieldPercentValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "YieldPercent");
        }
        
        // Marshalling optional text element ScrapFactor.
        if (this.scrapFactor != null){
            
            // Writes a simple text element from BigDecimal.toString. For example, 0.05 is written
            // as "0.05", and a value built from "1E+3" is written as "1E+3", which the BigDecimal
            // constructor on the unmarshal side reads back as the same value.
            jbCtx.element(3, "ScrapFactor", this.scrapFactor.toString());
        }
        
        // Marshalling optional element ScrapQuantity with attributes.
        if (this.scrapQuantity != null){
            // ScrapQuantity is written with the same Quantity calls as Quantity, after ScrapFactor
            // and before ShippedQuantity.
            Quantity scrapQuantityValue = this.scrapQuantity;
            jbCtx.startTagNamespaces(3, "ScrapQuantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            scrapQuantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            scrapQuantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "ScrapQuantity");
        }
        
        // Marshalling optional element ShippedQuantity with attributes.
        if (this.shippedQuantity != null){
            Quantity shippedQuantityValue = this.shippedQuantity;
            jbCtx.startTagNamespaces(3, "ShippedQuantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            shippedQuantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            shippedQuantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "ShippedQuantity");
        }
        
        // Marshalling optional element EffectiveTimePeriod with attributes.
        if (this.effectiveTimePeriod != null){
            // Attributes are written with the 2_4 call and content with the 2_5 call on
            // TimePeriod. Both must run between startTagNamespaces and endTag.
            TimePeriod effectiveTimePeriodValue = this.effectiveTimePeriod;
            jbCtx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(jbCtx);
            jbCtx.closeStartContent();
            
            effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(jbCtx);
            jbCtx.endTag(3, "EffectiveTimePeriod");
        }
        
        // Marshalling repeated elements ConsumedItemSchedule*.
        {
            
            // Schedules are written from the live list in insertion order.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_298(getConsumedItemSchedules(), jbCtx);
        }
        
        // Marshalling optional element AlternateVersion with attributes.
        if (this.alternateVersion != null){
            // AlternateVersion is written with the 2_4 attribute call and the 2_5 content call on
            // DocumentReference. It comes after the schedules and before the locations.
            DocumentReference alternateVersionValue = this.alternateVersion;
            jbCtx.startTagNamespaces(3, "AlternateVersion", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            alternateVersionValue.JiBX_Merged_marshalAttr_2_4(jbCtx);
            jbCtx.closeStartContent();
            
            alternateVersionValue.JiBX_Merged_marshal_2_5(jbCtx);
            jbCtx.endTag(3, "AlternateVersion");
        }
        
        // Marshalling repeated elements Location*.
        {
            
            // Location entries follow AlternateVersion in the output order, matching the read
            // order.
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), jbCtx);
        }
        
        // Process element with optional content having name=TrackingIndicator.
        if (this.trackingIndicator != null){
            // Each of the three trailing indicators is optional and written only when set, in the
            // same order as the reads.
            Indicator trackingIndicatorValue = this.trackingIndicator;
            jbCtx.startTagNamespaces(3, "TrackingIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            trackingIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "TrackingIndicator");
        }
        
        // Process element with optional content having name=MandatoryIndicator.
        if (this.mandatoryIndicator != null){
            Indicator mandatoryIndicatorValue = this.mandatoryIndicator;
            jbCtx.startTagNamespaces(3, "MandatoryIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            mandatoryIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "MandatoryIndicator");
        }
        
        // Process element with optional content having name=DefaultIndicator.
        if (this.defaultIndicator != null){
            Indicator defaultIndicatorValue = this.defaultIndicator;
            jbCtx.startTagNamespaces(3, "DefaultIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            defaultIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            // Closes the last optional element. Nothing of this item follows except the pop below.
            jbCtx.endTag(3, "DefaultIndicator");
        }
        
        
        // Pops the object pushed at the start of this method, leaving the context's stack as the
        // caller had it.
        jbCtx.popObject();
    }
    
/**
 * Reads the same elements in the same order as JiBX_Merged_unmarshal_3_0 but does not push or pop
 * this object. A caller using it directly takes on that stack handling, which
 * JiBX_Merged_unmarshal_3_2 does.
 */
public final com.branerix.oagis.manuf.ConsumedItem JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        
        
        // Unmarshalling value by calling superclass.
        super.JiBX_Merged_unmarshal_2_0(jbCtx);
        
        // Unmarshalling required element LineNumber
        {
            // The same mandatory LineNumber read as in the tracked variant: a missing start tag
            // throws instead of leaving the field null.
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            
            com.branerix.oagis.fields.Identifier lineNumberValue = lineNumber;
            if (lineNumberValue == null) {
                lineNumberValue = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            // Unmarshalling value from content of child element "LineNumber".
            lineNumber.JiBX_Merged_unmarshal_3_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        }
        
        // Unmarshalling repeated elements DocumentReference*
        {
            java.util.List documentReferenceList = getDocumentReferences();
            if (documentReferenceList == null) {
                documentReferenceList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            documentReferences = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, jbCtx);
        }
        
        // Process optional element content if present with name=Status.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            
            com.branerix.oagis.components.Status statusValue = status;
            if (statusValue == null) {
                statusValue = com.branerix.oagis.components.Status.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            // Unmarshalling value from content of child element "Status".
            status = statusValue.JiBX_Merged_unmarshal_3_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        } else {
            // As in the tracked variant, an absent Status clears the field so a reused instance
            // keeps no old value.
            status = null;
        }
        
        // Process optional element with attributes if present with name=Type.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            com.branerix.oagis.fields.Code typeValue = type;
            if (typeValue == null) {
                typeValue = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(jbCtx);
            }
            type = typeValue.JiBX_Merged_unmarshalAttr_3_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            // Unmarshalling value from content of child element "Type".
            type.JiBX_Merged_unmarshal_3_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = null;
        }
        
        // Unmarshalling repeated elements Name*
        {
            java.util.List nameList = getNames();
            if (nameList == null) {
                nameList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            names = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, jbCtx);
        }
        
        // Process optional element with attributes if present with name=Quantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "Quantity")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            
            com.branerix.oagis.fields.Quantity quantityValue = quantity;
            if (quantityValue == null) {
                quantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            quantity = quantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
            // Unmarshalling value from content of child element "Quantity".
            quantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quantity");
        } else {
            quantity = null;
        }
        
        // Process optional element content if present with name=FixedQuantityIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
            
            com.branerix.oagis.fields.Indicator fixedQuantityIndicatorValue = fixedQuantityIndicator;
            if (fixedQuantityIndicatorValue == null) {
                fixedQuantityIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "FixedQuantityIndicator".
            fixedQuantityIndicator = fixedQuantityIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FixedQuantityIndicator");
        } else {
            fixedQuantityIndicator = null;
        }
        
        // Unmarshalling repeated elements OriginationItemData*
        {
            java.util.List originationItemDataList = getOriginationItemDatas();
            if (originationItemDataList == null) {
                originationItemDataList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            originationItemDatas = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_276(originationItemDataList, jbCtx);
        }
        
        // Process optional element content if present with name=BackFlushedIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
            
            com.branerix.oagis.fields.Indicator backFlushedIndicatorValue = backFlushedIndicator;
            if (backFlushedIndicatorValue == null) {
                backFlushedIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "BackFlushedIndicator".
            backFlushedIndicator = backFlushedIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BackFlushedIndicator");
        } else {
            backFlushedIndicator = null;
        }
        
        // Unmarshalling repeated elements Costing*
        {
            java.util.List costingList = getCostings();
            if (costingList == null) {
                costingList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            costings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_277(costingList, jbCtx);
        }
        
        // Process optional element content if present with name=YieldPercent.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "YieldPercent")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
            
            com.branerix.oagis.fields.Percent yieldPercentValue = yieldPercent;
            if (yieldPercentValue == null) {
                yieldPercentValue = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "YieldPercent".
            yieldPercent = yieldPercentValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "YieldPercent");
        } else {
            yieldPercent = null;
        }
        
        // Process element which may have content (or be empty), but is not enclosed.
        {
            java.lang.String scrapFactorText = jbCtx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ScrapFactor", null);
            // Same conversion as in the tracked variant: null text stays null, and any other text
            // must parse as a BigDecimal or the constructor throws.
            scrapFactor = scrapFactorText == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(scrapFactorText);
        }
        
        // Process optional element with attributes if present with name=ScrapQuantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            
            com.branerix.oagis.fields.Quantity scrapQuantityValue = scrapQuantity;
            if (scrapQuantityValue == null) {
                scrapQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            scrapQuantity = scrapQuantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
            // Unmarshalling value from content of child element "ScrapQuantity".
            scrapQuantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScrapQuantity");
        } else {
            scrapQuantity = null;
        }
        
        // Process optional element with attributes if present with name=ShippedQuantity.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            
            com.branerix.oagis.fields.Quantity shippedQuantityValue = shippedQuantity;
            if (shippedQuantityValue == null) {
                shippedQuantityValue = com.branerix.oagis.fields.Quantity.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            shippedQuantity = shippedQuantityValue.JiBX_Merged_unmarshalAttr_2_0(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
            // Unmarshalling value from content of child element "ShippedQuantity".
            shippedQuantity.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
        } else {
            shippedQuantity = null;
        }
        
        // Process optional element with attributes if present with name=EffectiveTimePeriod.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            
            com.branerix.oagis.components.TimePeriod effectiveTimePeriodValue = effectiveTimePeriod;
            if (effectiveTimePeriodValue == null) {
                effectiveTimePeriodValue = com.branerix.oagis.components.TimePeriod.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            effectiveTimePeriod = effectiveTimePeriodValue.JiBX_Merged_unmarshalAttr_2_4(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // Unmarshalling value from content of child element "EffectiveTimePeriod".
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = null;
        }
        
        // Unmarshalling repeated elements ConsumedItemSchedule*
        {
            java.util.List consumedItemScheduleList = getConsumedItemSchedules();
            if (consumedItemScheduleList == null) {
                consumedItemScheduleList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            consumedItemSchedules = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_278(consumedItemScheduleList, jbCtx);
        }
        
        // Process optional element with attributes if present with name=AlternateVersion.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion")) {
            jbCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
            
            com.branerix.oagis.components.DocumentReference alternateVersionValue = alternateVersion;
            if (alternateVersionValue == null) {
                alternateVersionValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            alternateVersion = alternateVersionValue.JiBX_Merged_unmarshalAttr_2_4(jbCtx);
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
            // Unmarshalling value from content of child element "AlternateVersion".
            alternateVersion.JiBX_Merged_unmarshal_2_4(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateVersion");
        } else {
            alternateVersion = null;
        }
        
        // Unmarshalling repeated elements Location*
        {
            java.util.List locationList = getLocations();
            if (locationList == null) {
                locationList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(jbCtx);
            }
            locations = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_64(locationList, jbCtx);
        }
        
        // Process optional element content if present with name=TrackingIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
            
            com.branerix.oagis.fields.Indicator trackingIndicatorValue = trackingIndicator;
            if (trackingIndicatorValue == null) {
                trackingIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "TrackingIndicator".
            trackingIndicator = trackingIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingIndicator");
        } else {
            trackingIndicator = null;
        }
        
        // Process optional element content if present with name=MandatoryIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
            
            com.branerix.oagis.fields.Indicator mandatoryIndicatorValue = mandatoryIndicator;
            if (mandatoryIndicatorValue == null) {
                mandatoryIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "MandatoryIndicator".
            mandatoryIndicator = mandatoryIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
        } else {
            mandatoryIndicator = null;
        }
        
        // Process optional element content if present with name=DefaultIndicator.
        if (((org.jibx.runtime.IUnmarshallingContext)jbCtx).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator")) {
            jbCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
            
            com.branerix.oagis.fields.Indicator defaultIndicatorValue = defaultIndicator;
            if (defaultIndicatorValue == null) {
                defaultIndicatorValue = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(jbCtx);
            }
            // Unmarshalling value from content of child element "DefaultIndicator".
            defaultIndicator = defaultIndicatorValue.JiBX_Merged_unmarshal_2_0(jbCtx);
            jbCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
        } else {
            defaultIndicator = null;
        }
        
        
        // Returns this for the caller. Unlike the tracked variant, no pop precedes the return,
        // because nothing was pushed.
        return this;
    }
    
    /**
     * Wraps the untracked read in a push and pop of this object, which makes it behave like
     * JiBX_Merged_unmarshal_3_0.
     */
    public final com.branerix.oagis.manuf.ConsumedItem JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
      
      jbCtx.pushTrackedObject(this);
      // The return value is not needed, because the untracked read returns this same instance.
      JiBX_Merged_unmarshal_3_1(jbCtx);
      
      jbCtx.popObject();
      return this;
    }
    
    /**
     * Writes the same elements in the same order as JiBX_Merged_marshal_3_0 but without pushing
     * this object. JiBX_Merged_marshal_3_3 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        
        
        // Marshalling object by calling superclass.
        super.JiBX_Merged_marshal_2_1(jbCtx);
        
        // Marshalling required element LineNumber.
        {
            // The same open, write attributes, close and write content sequence for LineNumber as
            // in the pushed variant, with the same requirement that lineNumber is non-null.
            jbCtx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});
            lineNumber.JiBX_Merged_marshalAttr_3_0(jbCtx);
            jbCtx.closeStartContent();
            
            lineNumber.JiBX_Merged_marshal_3_0(jbCtx);
            jbCtx.endTag(3, "LineNumber");
        }
        
        // Marshalling repeated elements DocumentReference*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), jbCtx);
        }
        
        // Process element with optional content having name=Status.
        if (this.status != null){
            Status statusValue = this.status;
            jbCtx.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            statusValue.JiBX_Merged_marshal_3_0(jbCtx);
            
            jbCtx.endTag(3, "Status");
        }
        
        // Marshalling optional element Type with attributes.
        if (this.type != null){
            Code typeValue = this.type;
            jbCtx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});
            typeValue.JiBX_Merged_marshalAttr_3_0(jbCtx);
            jbCtx.closeStartContent();
            
            typeValue.JiBX_Merged_marshal_3_0(jbCtx);
            jbCtx.endTag(3, "Type");
        }
        
        // Marshalling repeated elements Name*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), jbCtx);
        }
        
        // Marshalling optional element Quantity with attributes.
        if (this.quantity != null){
            Quantity quantityValue = this.quantity;
            jbCtx.startTagNamespaces(3, "Quantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            quantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            quantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "Quantity");
        }
        
        // Process element with optional content having name=FixedQuantityIndicator.
        if (this.fixedQuantityIndicator != null){
            Indicator fixedQuantityIndicatorValue = this.fixedQuantityIndicator;
            jbCtx.startTagNamespaces(3, "FixedQuantityIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            fixedQuantityIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "FixedQuantityIndicator");
        }
        
        // Marshalling repeated elements OriginationItemData*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_296(getOriginationItemDatas(), jbCtx);
        }
        
        // Process element with optional content having name=BackFlushedIndicator.
        if (this.backFlushedIndicator != null){
            Indicator backFlushedIndicatorValue = this.backFlushedIndicator;
            jbCtx.startTagNamespaces(3, "BackFlushedIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            backFlushedIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "BackFlushedIndicator");
        }
        
        // Marshalling repeated elements Costing*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_297(getCostings(), jbCtx);
        }
        
        // Process element with optional content having name=YieldPercent.
        if (this.yieldPercent != null){
            Percent yieldPercentValue = this.yieldPercent;
            jbCtx.startTagNamespaces(3, "YieldPercent", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            yieldPercentValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "YieldPercent");
        }
        
        // Marshalling optional text element ScrapFactor.
        if (this.scrapFactor != null){
            
            // The same text output as the pushed variant, so both marshal paths produce identical
            // ScrapFactor text for a given value.
            jbCtx.element(3, "ScrapFactor", this.scrapFactor.toString());
        }
        
        // Marshalling optional element ScrapQuantity with attributes.
        if (this.scrapQuantity != null){
            Quantity scrapQuantityValue = this.scrapQuantity;
            jbCtx.startTagNamespaces(3, "ScrapQuantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            scrapQuantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            scrapQuantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "ScrapQuantity");
        }
        
        // Marshalling optional element ShippedQuantity with attributes.
        if (this.shippedQuantity != null){
            Quantity shippedQuantityValue = this.shippedQuantity;
            jbCtx.startTagNamespaces(3, "ShippedQuantity", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            shippedQuantityValue.JiBX_Merged_marshalAttr_2_0(jbCtx);
            jbCtx.closeStartContent();
            
            shippedQuantityValue.JiBX_Merged_marshal_2_0(jbCtx);
            jbCtx.endTag(3, "ShippedQuantity");
        }
        
        // Marshalling optional element EffectiveTimePeriod with attributes.
        if (this.effectiveTimePeriod != null){
            TimePeriod effectiveTimePeriodValue = this.effectiveTimePeriod;
            jbCtx.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            effectiveTimePeriodValue.JiBX_Merged_marshalAttr_2_4(jbCtx);
            jbCtx.closeStartContent();
            
            effectiveTimePeriodValue.JiBX_Merged_marshal_2_5(jbCtx);
            jbCtx.endTag(3, "EffectiveTimePeriod");
        }
        
        // Marshalling repeated elements ConsumedItemSchedule*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_298(getConsumedItemSchedules(), jbCtx);
        }
        
        // Marshalling optional element AlternateVersion with attributes.
        if (this.alternateVersion != null){
            DocumentReference alternateVersionValue = this.alternateVersion;
            jbCtx.startTagNamespaces(3, "AlternateVersion", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            alternateVersionValue.JiBX_Merged_marshalAttr_2_4(jbCtx);
            jbCtx.closeStartContent();
            
            alternateVersionValue.JiBX_Merged_marshal_2_5(jbCtx);
            jbCtx.endTag(3, "AlternateVersion");
        }
        
        // Marshalling repeated elements Location*.
        {
            
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_71(getLocations(), jbCtx);
        }
        
        // Process element with optional content having name=TrackingIndicator.
        if (this.trackingIndicator != null){
            Indicator trackingIndicatorValue = this.trackingIndicator;
            jbCtx.startTagNamespaces(3, "TrackingIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            trackingIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "TrackingIndicator");
        }
        
        // Process element with optional content having name=MandatoryIndicator.
        if (this.mandatoryIndicator != null){
            Indicator mandatoryIndicatorValue = this.mandatoryIndicator;
            jbCtx.startTagNamespaces(3, "MandatoryIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            mandatoryIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "MandatoryIndicator");
        }
        
        // Process element with optional content having name=DefaultIndicator.
        if (this.defaultIndicator != null){
            Indicator defaultIndicatorValue = this.defaultIndicator;
            jbCtx.startTagNamespaces(3, "DefaultIndicator", new int[] { 3, 2 }, new java.lang.String[] {"", "xsi"});

            
            jbCtx.closeStartContent();
            
            defaultIndicatorValue.JiBX_Merged_marshal_2_0(jbCtx);
            
            jbCtx.endTag(3, "DefaultIndicator");
        }
        
    }
    
    /**
     * Pushes this object, delegates to the unpushed writer, then pops, giving the same stack
     * behaviour as JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        jbCtx.pushObject(this);
        
        JiBX_Merged_marshal_3_2(jbCtx);
        
        jbCtx.popObject();
    }
    
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext jbCtx) throws org.jibx.runtime.JiBXException {
        // Fetches the marshaller registered under this class's index and name, and lets it write
        // this instance through the context.
        jbCtx.getMarshaller(973, "com.branerix.oagis.manuf.ConsumedItem").marshal(this, jbCtx);
    }
    
    
    /**
     * Returns the index shared with the unmarshal and marshal lookups above. Those three uses must
     * stay the same value for the registered reader and writer to be found.
     */
    @Override
    public int JiBX_getIndex() { return 973; }
    
    /**
     * Definition of JiBX bindings for use in unmarshalling/marshalling code.
     */
    public final static java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
