/*
 * Holds one schema definition's configuration on top of BaseConfiguration and maps it to and from
 * XML through the JiBX runtime. It carries seven repeated child lists plus a list of analysis
 * details, several optional indicators, text settings and an integer grace period. Each list
 * getter creates its list on first use, so add, remove, equals, hashCode, toString and the marshal
 * code never see a null list. Unmarshalling reads the superclass part first, then each child
 * element in one fixed order, setting absent optional values to null. Marshalling writes the same
 * elements in the same order and skips null values, and equality depends on the names list alone.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets JiBX call unmarshal, marshal and
 * JiBX_getIndex directly on an instance.
 */
public class SchemaDefinition extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed at 1L, so Java serialization keeps treating stored instances as this class even after
     * fields change; incompatible field changes then surface only when reading them back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each list field stays null until its getter first runs; the JiBX read methods overwrite
     * these fields with the list the adapter returns.
     */
    private List<Name> names;
    private List<Description> descriptions;
    private List<Name> commonNames;
    private List<SchemaColumn> schemaColumns;
    private List<SchemaIndex> schemaIndices;
    private List<ApplicationDrillback> applicationDrillbacks;
    private List<BusinessReference> businessReferences;
    /**
     * The indicator and scalar fields are optional: null means the element is absent, and the
     * marshal methods then write nothing for it.
     */
    private Indicator editableIndicator;
    private String implementor;
    private String viewName;
    private Indicator archiveEnabledIndicator;
    private Indicator timeToLiveIndicator;
    private String timeToLiveColumn;
    /**
     * Boxed so that null can stand for a missing GracePeriod element, which marshal then omits.
     */
    private Integer gracePeriod;
    private List<AnalysisDetail> analysisDetails;
    private Indicator qualityIndicator;
    
    /**
     * The no-argument constructor is what JiBX_Merged_newinstance_2_0 uses to create the empty
     * instance that unmarshalling then fills.
     */
    public SchemaDefinition()
    {

    }

    /**
     * Creates the list on the first call and returns the live list, so a caller's changes to it
     * change this object; later calls return the same list until an unmarshal replaces it.
     */
    public List<Name> getNames()
    {
        if(null == names)
        {
            names = GenericUtil.newList();
        }

        return names;
    }

    /**
     * Goes through getNames so the list exists even on a fresh object; the value is handed
     * straight to List.add.
     */
    public void addName(Name aName)
    {
        getNames().add(aName);
    }

    /**
     * List.remove(Object) drops only the first element equal to aName and changes nothing when
     * none matches.
     */
    public void removeName(Name aName)
    {
        getNames().remove(aName);
    }

    /**
     * Follows the same lazy creation as getNames.
     */
    public List<Description> getDescriptions()
    {
        if(null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }

        return descriptions;
    }

    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    /**
     * Common names are kept apart from names; equals and hashCode do not look at this list.
     */
    public List<Name> getCommonNames()
    {
        if(null == commonNames)
        {
            commonNames = GenericUtil.newList();
        }

        return commonNames;
    }

    public void addCommonName(Name aCommonName)
    {
        getCommonNames().add(aCommonName);
    }

    public void removeCommonName(Name aCommonName)
    {
        getCommonNames().remove(aCommonName);
    }

    /**
     * Follows the same lazy creation; unmarshal replaces this field with whatever list the adapter
     * returns for the column elements.
     */
    public List<SchemaColumn> getSchemaColumns()
    {
        if(null == schemaColumns)
        {
            schemaColumns = GenericUtil.newList();
        }

        return schemaColumns;
    }

    public void addSchemaColumn(SchemaColumn aSchemaColumn)
    {
        getSchemaColumns().add(aSchemaColumn);
    }

    public void removeSchemaColumn(SchemaColumn aSchemaColumn)
    {
        getSchemaColumns().remove(aSchemaColumn);
    }

    public List<SchemaIndex> getSchemaIndices()
    {
        if(null == schemaIndices)
        {
            schemaIndices = GenericUtil.newList();
        }

        return schemaIndices;
    }

    public void addSchemaIndex(SchemaIndex aSchemaIndex)
    {
        getSchemaIndices().add(aSchemaIndex);
    }

    public void removeSchemaIndex(SchemaIndex aSchemaIndex)
    {
        getSchemaIndices().remove(aSchemaIndex);
    }

    public List<ApplicationDrillback> getApplicationDrillbacks()
    {
        if(null == applicationDrillbacks)
        {
            applicationDrillbacks = GenericUtil.newList();
        }

        return applicationDrillbacks;
    }

    public void addApplicationDrillback(ApplicationDrillback aApplicationDrillback)
    {
        getApplicationDrillbacks().add(aApplicationDrillback);
    }

    public void removeApplicationDrillback(ApplicationDrillback aApplicationDrillback)
    {
        getApplicationDrillbacks().remove(aApplicationDrillback);
    }

    public List<BusinessReference> getBusinessReferences()
    {
        if(null == businessReferences)
        {
            businessReferences = GenericUtil.newList();
        }

        return businessReferences;
    }

    public void addBusinessReference(BusinessReference aBusinessReference)
    {
        getBusinessReferences().add(aBusinessReference);
    }

    public void removeBusinessReference(BusinessReference aBusinessReference)
    {
        getBusinessReferences().remove(aBusinessReference);
    }

    public Indicator getEditableIndicator()
    {
        return editableIndicator;
    }

    public void setEditableIndicator(Indicator aEditableIndicator)
    {
        editableIndicator = aEditableIndicator;
    }

    public String getImplementor()
    {
        return implementor;
    }

    public void setImplementor(String aImplementor)
    {
        implementor = aImplementor;
    }

    public String getViewName()
    {
        return viewName;
    }

    public void setViewName(String aViewName)
    {
        viewName = aViewName;
    }

    public Indicator getArchiveEnabledIndicator()
    {
        return archiveEnabledIndicator;
    }

    public void setArchiveEnabledIndicator(Indicator aArchiveEnabledIndicator)
    {
        archiveEnabledIndicator = aArchiveEnabledIndicator;
    }

    /**
     * Compares only the names lists, so two definitions with equal names but different columns,
     * indicators or settings are equal.
     */
    @Override
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }

        if (!(other instanceof SchemaDefinition))
        {
            return false;
        }

        // Calling getNames on both sides creates empty lists when unset, so two fresh instances
        // compare [] with [] and are equal; List.equals is order-sensitive, so the same names in
        // another order are not equal.
        SchemaDefinition schemaDefinition = (SchemaDefinition) other;

        // Check Name
        if (!this.getNames().equals(schemaDefinition.getNames()))
        {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same names list that equals compares, which keeps equal objects' hash codes
     * equal.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getNames());

        return hcb.toHashCode();
    }

    /**
     * Prints only the names list, as "SchemaDefinition:  Name=[...]" followed by a newline; the
     * other fields never appear.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("SchemaDefinition:");
        sb.append("  Name=").append(this.getNames()).append("\n");

        return sb.toString();
    }

    public Indicator getTimeToLiveIndicator()
    {
        return timeToLiveIndicator;
    }

    /**
     * TimeToLiveIndicator travels as plain element text: marshal writes toString and unmarshal
     * rebuilds it with new Indicator(text), so those two must agree for a value to survive a round
     * trip.
     */
    public void setTimeToLiveIndicator(Indicator timeToLiveIndicator)
    {
        this.timeToLiveIndicator = timeToLiveIndicator;
    }

    public String getTimeToLiveColumn()
    {
        return timeToLiveColumn;
    }

    public void setTimeToLiveColumn(String timeToLiveColumn)
    {
        this.timeToLiveColumn = timeToLiveColumn;
    }

    public Integer getGracePeriod()
    {
        return gracePeriod;
    }

    /**
     * Any Integer is accepted, negative values included; this class checks no range.
     */
    public void setGracePeriod(Integer gracePeriod)
    {
        this.gracePeriod = gracePeriod;
    }

    public Indicator getQualityIndicator()
    {
        return qualityIndicator;
    }

    /**
     * Marshalled as element text in the same way as TimeToLiveIndicator, and it is the last
     * element this class writes.
     */
    public void setQualityIndicator(Indicator qualityIndicator)
    {
        this.qualityIndicator = qualityIndicator;
    }

    /**
     * Follows the same lazy creation; in the XML this list sits between GracePeriod and
     * QualityIndicator rather than next to the other lists.
     */
    public List<AnalysisDetail> getAnalysisDetails()
    {
        if(null == analysisDetails)
        {
            analysisDetails = GenericUtil.newList();
        }
        return analysisDetails;
    }
    
    public void addAnalysisDetail(AnalysisDetail aAnalysisDetail)
    {
        getAnalysisDetails().add(aAnalysisDetail);
    }
    
    public void removeAnalysisDetail(AnalysisDetail aAnalysisDetail)
    {
        getAnalysisDetails().remove(aAnalysisDetail);
    }

    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for the class;
     * the value names the factory class between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Supplies the empty instance the binding fills next; the context argument is not used.
     */
    public static SchemaDefinition JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SchemaDefinition();
    }
    
    /**
     * Reads content in strict document order from the current parser position, with each optional
     * element tested by isAt or read with a null default; moving a step changes which element is
     * expected at each point, so the order must match the marshal methods.
     */
    public final SchemaDefinition JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // unmarshal superclass
        ((BaseConfiguration)this).JiBX_Merged_unmarshal_1_0(ctx);
        // The current list, created empty by the getter if needed, goes to the adapter, and the
        // list the adapter returns is stored; the next six lists follow the same steps.
        List nameList = this.getNames();
        if (nameList == null)
          nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = this.getDescriptions();
        if (descriptionList == null)
          descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = this.getCommonNames();
        if (commonNameList == null)
          commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        List schemaColumnList = this.getSchemaColumns();
        if (schemaColumnList == null)
          schemaColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.schemaColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_434(schemaColumnList, ctx);
        List schemaIndexList = this.getSchemaIndices();
        if (schemaIndexList == null)
          schemaIndexList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.schemaIndices = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_436(schemaIndexList, ctx);
        List drillbackList = this.getApplicationDrillbacks();
        if (drillbackList == null)
          drillbackList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.applicationDrillbacks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_437(drillbackList, ctx);
        List businessReferenceList = this.getBusinessReferences();
        if (businessReferenceList == null)
          businessReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.businessReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_438(businessReferenceList, ctx);
        // The EditableIndicator wrapper is consumed only when the parser stands at its start tag;
        // an Indicator already held by this object is reused and filled rather than replaced.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator editable = this.editableIndicator;
            if (editable == null)
              editable = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.editableIndicator = editable.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            // An absent element clears any value left from earlier use of this object.
            this.editableIndicator = (Indicator)null;
        }
        // parseElementText returns the default null when the named element is not next, and the
        // text passes through CustomSerializer.deserializeString, the counterpart of the
        // serializeString used when marshalling.
        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        this.viewName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ViewName", null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator");
            Indicator archiveEnabled = this.archiveEnabledIndicator;
            if (archiveEnabled == null)
              archiveEnabled = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.archiveEnabledIndicator = archiveEnabled.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator");
        } else {
            this.archiveEnabledIndicator = (Indicator)null;
        }
        // Unlike EditableIndicator, TimeToLiveIndicator is read as bare element text and wrapped
        // with the String constructor; an absent element gives null.
        String timeToLiveText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveIndicator", null);
        this.timeToLiveIndicator = timeToLiveText == null ? null : new Indicator(timeToLiveText);
        this.timeToLiveColumn = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveColumn", null));
        String gracePeriodText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GracePeriod", null);
        // GracePeriod text must be a decimal integer; for example "30" becomes 30, while "30d" or
        // an empty element throws JiBXException out of this method.
        this.gracePeriod = gracePeriodText == null ? null : Integer.valueOf(Utility.parseInt(gracePeriodText));
        // The analysis details are read here, after GracePeriod, the same place marshal writes
        // them.
        List analysisDetailList = this.getAnalysisDetails();
        if (analysisDetailList == null)
          analysisDetailList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.analysisDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_439(analysisDetailList, ctx);
        // QualityIndicator is the last element read; returning this lets the caller go on with the
        // filled object.
        String qualityText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "QualityIndicator", null);
        this.qualityIndicator = qualityText == null ? null : new Indicator(qualityText);
        
        return this;
    }
    
    /**
     * Registers this object as tracked in the context while the fields are read, then pops it; the
     * push and pop must stay paired or the context's object stack is left one entry off.
     */
    public final SchemaDefinition JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller registered under index 1202, the same value JiBX_getIndex
     * returns and marshal looks up, so all three must change together.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1202).unmarshal(this, ctx);
    }
    
    /**
     * Writes the superclass content, then every element in the order the unmarshal methods read
     * them; a null scalar or indicator writes no element, which the reader turns back into null.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        // ictx takes the context returned by each element call and writes the simple text
        // elements, while the lists and wrapper elements go through ctx directly.
        MarshallingContext ictx = ctx;
        // marshal superclass
        ((BaseConfiguration)this).JiBX_Merged_marshal_1_0(ctx);
        // Lists pass through their getters, so an unset list is created empty here before the
        // adapter writes it.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_439(this.getSchemaColumns(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_441(this.getSchemaIndices(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_442(this.getApplicationDrillbacks(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_443(this.getBusinessReferences(), ctx);
        if (this.editableIndicator != null) {
          Indicator editable = this.editableIndicator;
          // Opens the wrapper with its namespace declarations and closes the start tag so
          // Indicator can write child content, then endTag closes it; unmarshal consumes the same
          // wrapper with parsePastStartTag and parsePastCurrentEndTag.
          ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          editable.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "EditableIndicator");
        }
        if (this.implementor != null) {
          ictx = ictx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }
        if (this.viewName != null) {
          ictx = ictx.element(3, "ViewName", CustomSerializer.serializeString(this.viewName));
        }
        if (this.archiveEnabledIndicator != null) {
          Indicator archiveEnabled = this.archiveEnabledIndicator;
          ctx.startTagNamespaces(3, "ArchiveEnabledIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          archiveEnabled.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "ArchiveEnabledIndicator");
        }
        if (this.timeToLiveIndicator != null) {
          // Written as toString text, matching the new Indicator(text) used when reading.
          ictx = ictx.element(3, "TimeToLiveIndicator", this.timeToLiveIndicator.toString());
        }
        if (this.timeToLiveColumn != null) {
          ictx = ictx.element(3, "TimeToLiveColumn", CustomSerializer.serializeString(this.timeToLiveColumn));
        }
        if (this.gracePeriod != null) {
          // Written in Integer.toString form, for example 30 becomes "30", which the unmarshal
          // parses back with Utility.parseInt.
          ictx = ictx.element(3, "GracePeriod", this.gracePeriod.toString());
        }
        // Written between GracePeriod and QualityIndicator, the same position unmarshal reads it
        // from.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_444(this.getAnalysisDetails(), ctx);
        if (this.qualityIndicator != null) {
          // The returned context is not kept because no element follows.
          ictx.element(3, "QualityIndicator", this.qualityIndicator.toString());
        }
    }
    
    /**
     * Pushes this object onto the context's stack for the duration of JiBX_Merged_marshal_2_1 and
     * pops it afterwards.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by index 1202 and this class's name, then lets it write this object.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1202, "com.branerix.oagis.nouns.bisconfig.SchemaDefinition").marshal(this, ctx);
    }
    
    /**
     * This index is shared with the marshal and unmarshal lookups above.
     */
    @Override
    public int JiBX_getIndex() {
        return 1202;
    }
    
    /**
     * Performs the same steps as JiBX_Merged_unmarshal_2_1 with the reads written inline between
     * pushTrackedObject and popObject; a change to element order or to a field's conversion has to
     * be made here and in JiBX_Merged_unmarshal_2_0 alike.
     */
    public final SchemaDefinition JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((BaseConfiguration)this).JiBX_Merged_unmarshal_1_0(ctx);
        List nameList = this.getNames();
        if (nameList == null)
          nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = this.getDescriptions();
        if (descriptionList == null)
          descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = this.getCommonNames();
        if (commonNameList == null)
          commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        List schemaColumnList = this.getSchemaColumns();
        if (schemaColumnList == null)
          schemaColumnList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.schemaColumns = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_434(schemaColumnList, ctx);
        List schemaIndexList = this.getSchemaIndices();
        if (schemaIndexList == null)
          schemaIndexList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.schemaIndices = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_436(schemaIndexList, ctx);
        List drillbackList = this.getApplicationDrillbacks();
        if (drillbackList == null)
          drillbackList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.applicationDrillbacks = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_437(drillbackList, ctx);
        List businessReferenceList = this.getBusinessReferences();
        if (businessReferenceList == null)
          businessReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.businessReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_438(businessReferenceList, ctx);
        // Handles the optional wrapper in the same way as JiBX_Merged_unmarshal_2_0.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator editable = this.editableIndicator;
            if (editable == null)
              editable = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.editableIndicator = editable.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            this.editableIndicator = (Indicator)null;
        }
        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        this.viewName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ViewName", null));
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator");
            Indicator archiveEnabled = this.archiveEnabledIndicator;
            if (archiveEnabled == null)
              archiveEnabled = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            this.archiveEnabledIndicator = archiveEnabled.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ArchiveEnabledIndicator");
        } else {
            this.archiveEnabledIndicator = (Indicator)null;
        }
        String timeToLiveText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveIndicator", null);
        this.timeToLiveIndicator = timeToLiveText == null ? null : new Indicator(timeToLiveText);
        this.timeToLiveColumn = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TimeToLiveColumn", null));
        // Uses the same integer parsing as JiBX_Merged_unmarshal_2_0, so non-numeric text throws
        // JiBXException here too.
        String gracePeriodText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GracePeriod", null);
        this.gracePeriod = gracePeriodText == null ? null : Integer.valueOf(Utility.parseInt(gracePeriodText));
        List analysisDetailList = this.getAnalysisDetails();
        if (analysisDetailList == null)
          analysisDetailList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.analysisDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_439(analysisDetailList, ctx);
        String qualityText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "QualityIndicator", null);
        this.qualityIndicator = qualityText == null ? null : new Indicator(qualityText);
        // Pairs with the pushTrackedObject at the start of this method.
        ctx.popObject();
        return this;
    }
    
    /**
     * Produces the same output as JiBX_Merged_marshal_2_2: it pushes the object, repeats the body
     * of JiBX_Merged_marshal_2_1 inline and pops the object, so any edit to element order belongs
     * in both bodies.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext ictx = ctx;
        // marshal superclass
        ((BaseConfiguration)this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_439(this.getSchemaColumns(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_441(this.getSchemaIndices(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_442(this.getApplicationDrillbacks(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_443(this.getBusinessReferences(), ctx);
        if (this.editableIndicator != null) {
          Indicator editable = this.editableIndicator;
          ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          editable.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "EditableIndicator");
        }
        if (this.implementor != null) {
          ictx = ictx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }
        if (this.viewName != null) {
          ictx = ictx.element(3, "ViewName", CustomSerializer.serializeString(this.viewName));
        }
        if (this.archiveEnabledIndicator != null) {
          Indicator archiveEnabled = this.archiveEnabledIndicator;
          ctx.startTagNamespaces(3, "ArchiveEnabledIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
          archiveEnabled.JiBX_Merged_marshal_2_0(ctx);
          ctx.endTag(3, "ArchiveEnabledIndicator");
        }
        if (this.timeToLiveIndicator != null) {
          ictx = ictx.element(3, "TimeToLiveIndicator", this.timeToLiveIndicator.toString());
        }
        if (this.timeToLiveColumn != null) {
          ictx = ictx.element(3, "TimeToLiveColumn", CustomSerializer.serializeString(this.timeToLiveColumn));
        }
        // Written in Integer.toString form, the text that the unmarshal side parses back.
        if (this.gracePeriod != null) {
          ictx = ictx.element(3, "GracePeriod", this.gracePeriod.toString());
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_444(this.getAnalysisDetails(), ctx);
        if (this.qualityIndicator != null) {
          ictx.element(3, "QualityIndicator", this.qualityIndicator.toString());
        }
        // Pops the object pushed at the start of this method.
        ctx.popObject();
    }
}
