/*
 * Holds a currency rate type record (names, short names, effective time period, list ID, hierarchy
 * node reference, financial calendar reference, exchange rate rules and user areas) and reads and
 * writes it as XML through the JiBX runtime. The three lists are created lazily by their getters,
 * while the single-valued children stay null until they are set or read. Each unmarshal method
 * first lets the inherited header read its part, then reads the children in a fixed order. The
 * marshal methods write in that same order, so both sides must be changed together. The public
 * marshal and unmarshal entry points look up the mapping registered under this class's index and
 * delegate to it.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ExchangeRateRules;
import com.branerix.oagis.components.FinancialCalendarReference;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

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
 * The inherited header's XML content is read and written by the inherited _2_0 and _2_1 methods,
 * always before this class's own elements.
 */
public class CurrencyRateType extends StatusEnabledHeader implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /**
     * A fixed serial version keeps Java-serialized instances readable across rebuilds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until getNames or an unmarshal call creates it, so reading code should go through
     * getNames rather than the field.
     */
    private List<Name> names;

    /**
     * Uses the same Name type as names; the two lists are told apart only by their field and by
     * which adapter method reads or writes them.
     */
    private List<Name> shortNames;

    /**
     * When null, no EffectiveTimePeriod element is written, and unmarshalling sets it back to null
     * when that element is absent.
     */
    private TimePeriod effectiveTimePeriod;

    /**
     * Written as a ListID text element only when it is not null.
     */
    private String listID;

    private HierarchyNodeReference hierarchyNodeReference;

    private FinancialCalendarReference financialCalendarReference;

    private ExchangeRateRules exchangeRateRules;

    /**
     * Created lazily like names, and read and written after every other child.
     */
    private List<UserArea> userAreas;
    /**
     * Uses the runtime class, so a subclass reports its own simple name; on this class the result
     * is CurrencyRateType.
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Get the Name property.
     * 
     * @return List<Name>
     */
    public List<Name> getNames() {
        // Creates the list on first access, so the add and remove methods and the marshal code can
        // use the result without a null check.
        if (null == names)
            names = GenericUtil.newList();
        return names;
    }

    /**
     * Add a Name.
     * 
     * @param aName Name
     */
    public void addName(Name aName) { 
		// Goes through getNames so that the list exists before the add.
		getNames().add(aName);
    }

    /**
     * Remove a Name, if it exists.
     * 
     * @param aName Name
     */
    public void removeName(Name aName) {
		// List.remove drops the first element equal to aName and leaves the list unchanged when
		// none matches.
		getNames().remove(aName);
    }

    /**
     * Get the ShortName property.
     * 
     * @return List<Name>
     */
    public List<Name> getShortNames() {
        if (null == shortNames)
            shortNames = GenericUtil.newList();
        return shortNames;
    }

    /**
     * Add a ShortName.
     * 
     * @param aShortName Name
     */
    public void addShortName(Name aShortName) { 
		getShortNames().add(aShortName);
    }

    /**
     * Remove a ShortName, if it exists.
     * 
     * @param aShortName Name
     */
    public void removeShortName(Name aShortName) {
		getShortNames().remove(aShortName);
    }

    /**
     * Get the EffectiveTimePeriod property.
     * 
     * @return TimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Set the value of the EffectiveTimePeriod property.
     * 
     * @param aEffectiveTimePeriod TimePeriod
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        // Setting null removes the element from later marshalled output.
        effectiveTimePeriod = aEffectiveTimePeriod;
    }

    /**
     * Get the ListID property.
     * 
     * @return String
     */
    public String getListID() {
        return listID;
    }

    /**
     * Set the value of the ListID property.
     * 
     * @param aListID String
     */
    public void setListID(String aListID) {
        // A null value suppresses the ListID element on marshal.
        listID = aListID;
    }

    /**
     * Get the HierarchyNodeReference property.
     * 
     * @return HierarchyNodeReference
     */
    public HierarchyNodeReference getHierarchyNodeReference() {
        return hierarchyNodeReference;
    }

    /**
     * Set the value of the HierarchyNodeReference property.
     * 
     * @param aHierarchyNodeReference HierarchyNodeReference
     */
    public void setHierarchyNodeReference(HierarchyNodeReference aHierarchyNodeReference) {
        hierarchyNodeReference = aHierarchyNodeReference;
    }

    /**
     * Get the FinancialCalendarReference property.
     * 
     * @return FinancialCalendarReference
     */
    public FinancialCalendarReference getFinancialCalendarReference() {
        return financialCalendarReference;
    }

    /**
     * Set the value of the FinancialCalendarReference property.
     * 
     * @param aFinancialCalendarReference FinancialCalendarReference
     */
    public void setFinancialCalendarReference(FinancialCalendarReference aFinancialCalendarReference) {
        financialCalendarReference = aFinancialCalendarReference;
    }

    /**
     * Get the ExchangeRateRules property.
     * 
     * @return ExchangeRateRules
     */
    public ExchangeRateRules getExchangeRateRules() {
        return exchangeRateRules;
    }

    /**
     * Set the value of the ExchangeRateRules property.
     * 
     * @param aExchangeRateRules ExchangeRateRules
     */
    public void setExchangeRateRules(ExchangeRateRules aExchangeRateRules) {
        exchangeRateRules = aExchangeRateRules;
    }

    /**
     * Get the UserArea property.
     * 
     * @return List<UserArea>
     */
    public List<UserArea> getUserAreas() {
        if (null == userAreas)
            userAreas = GenericUtil.newList();
        return userAreas;
    }

    /**
     * Add a UserArea.
     * 
     * @param aUserArea UserArea
     */
    public void addUserArea(UserArea aUserArea) { 
		getUserAreas().add(aUserArea);
    }

    /**
     * Remove a UserArea, if it exists.
     * 
     * @param aUserArea UserArea
     */
    public void removeUserArea(UserArea aUserArea) {
		getUserAreas().remove(aUserArea);
    }

    /**
     * Factory that the binding calls to create an empty instance; the context argument is not
     * used.
     */
    public static CurrencyRateType JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new CurrencyRateType();
    }

    /**
     * Runs the same read sequence as JiBX_Merged_unmarshal_3_1, with this object pushed on the
     * context's tracked-object stack for the whole read, which makes it equivalent to
     * JiBX_Merged_unmarshal_3_2.
     */
    public final CurrencyRateType JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Push track
        ctx.pushTrackedObject(this);
        // The inherited header part is read first because its elements come before this class's
        // elements in the XML.
        JiBX_Merged_unmarshal_2_0(ctx);
        // getNames already creates a missing list, so the current list, possibly holding earlier
        // entries, goes to the adapter, and the field then takes whatever list the adapter
        // returns.
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List shortNameList = getShortNames();
        if (shortNameList == null) {
            shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);
        // Optional element: when the parser is not on it, the field is reset to null so that a
        // reused instance keeps no stale value.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            // Attributes can only be read while the parser sits on the start tag, so the attribute
            // pass runs before parsePastStartTag and the content is read only afterwards.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // An existing TimePeriod is reused and filled in place; a new one is made only when
            // the field is null.
            TimePeriod timePeriod = effectiveTimePeriod;
            if (timePeriod == null) {
                timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            // The attribute pass returned the object now stored in the field, and the content pass
            // runs on that same stored object.
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod)null;
        }
        // Passing null as the default means that an absent ListID element yields null text, which
        // is then handed to deserializeString.
        String listIdText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID", null);
        listID = CustomSerializer.deserializeString(listIdText);
        // Same optional-element pattern without an attribute pass: the parser moves straight past
        // the start tag and the child reads its own content.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            HierarchyNodeReference nodeReference = hierarchyNodeReference;
            if (nodeReference == null) {
                nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        } else {
            hierarchyNodeReference = (HierarchyNodeReference)null;
        }
        // Each isAt test looks only at the element at the current position, so an element that
        // arrives out of this order is treated as absent at this step.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
            FinancialCalendarReference calendarReference = financialCalendarReference;
            if (calendarReference == null) {
                calendarReference = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            financialCalendarReference = calendarReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        } else {
            financialCalendarReference = (FinancialCalendarReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
            ExchangeRateRules rateRules = exchangeRateRules;
            if (rateRules == null) {
                rateRules = ExchangeRateRules.JiBX_Merged_newinstance_1_0(ctx);
            }
            exchangeRateRules = rateRules.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
        } else {
            exchangeRateRules = (ExchangeRateRules)null;
        }
        // User areas are read last, matching their position in the marshal methods.
        List userAreaList = getUserAreas();
        if (userAreaList == null) {
            userAreaList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(userAreaList, ctx);
        // Pops the object pushed at the start; the push and pop must stay paired so that the
        // context's object stack is balanced for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the same elements in the same order as the unmarshal methods read them, with this
     * object pushed on the context for the duration, which makes it equivalent to
     * JiBX_Merged_marshal_3_3.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        // Lists are passed through their getters, so a null field is created as an empty list here
        // rather than handed on as null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), ctx);
        // Each optional child is written only when it is not null, which matches the
        // null-on-absent rule of the unmarshal side, so a round trip keeps absent elements absent.
        if (effectiveTimePeriod != null) {
            TimePeriod timePeriod = effectiveTimePeriod;
            // The start tag is left open, with its namespace declarations, so that the TimePeriod
            // attributes can be added before closeStartContent ends it.
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{ 3, 2 }, new String[] {"", "xsi"});
            timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            timePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"EffectiveTimePeriod");
        }
        if (listID != null) {
            ctx.element(3, "ListID", CustomSerializer.serializeString(listID));
        }
        if (hierarchyNodeReference != null) {
            HierarchyNodeReference nodeReference = hierarchyNodeReference;
            // This element has no attributes, so the start tag is closed at once and the child
            // writes only content.
            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"HierarchyNodeReference");
        }
        if (financialCalendarReference != null) {
            FinancialCalendarReference calendarReference = financialCalendarReference;
            ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            calendarReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3,"FinancialCalendarReference");
        }
        if (exchangeRateRules != null) {
            ExchangeRateRules rateRules = exchangeRateRules;
            ctx.startTagNamespaces(3, "ExchangeRateRules", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            rateRules.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"ExchangeRateRules");
        }
        // User areas are written last, after every single-valued child.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(getUserAreas(), ctx);
        ctx.popObject();
    }

    /**
     * Untracked variant: reads the same sequence as JiBX_Merged_unmarshal_3_0 but pushes nothing,
     * so tracking is left to the caller, as JiBX_Merged_unmarshal_3_2 does.
     */
    public final CurrencyRateType JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_2_0(ctx);
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List shortNameList = getShortNames();
        if (shortNameList == null) {
            shortNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            TimePeriod timePeriod = effectiveTimePeriod;
            if (timePeriod == null) {
                timePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(ctx);
            }
            effectiveTimePeriod = timePeriod.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
            effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        } else {
            effectiveTimePeriod = (TimePeriod)null;
        }
        String listIdText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ListID", null);
        listID = CustomSerializer.deserializeString(listIdText);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
            HierarchyNodeReference nodeReference = hierarchyNodeReference;
            if (nodeReference == null) {
                nodeReference = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            hierarchyNodeReference = nodeReference.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyNodeReference");
        } else {
            hierarchyNodeReference = (HierarchyNodeReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
            FinancialCalendarReference calendarReference = financialCalendarReference;
            if (calendarReference == null) {
                calendarReference = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            financialCalendarReference = calendarReference.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        } else {
            financialCalendarReference = (FinancialCalendarReference)null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
            ExchangeRateRules rateRules = exchangeRateRules;
            if (rateRules == null) {
                rateRules = ExchangeRateRules.JiBX_Merged_newinstance_1_0(ctx);
            }
            exchangeRateRules = rateRules.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateRules");
        } else {
            exchangeRateRules = (ExchangeRateRules)null;
        }
        List userAreaList = getUserAreas();
        if (userAreaList == null) {
            userAreaList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        userAreas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_171(userAreaList, ctx);
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_3_1 in a push and pop, giving the same effect as
     * JiBX_Merged_unmarshal_3_0.
     */
    public final CurrencyRateType JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Push track
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Fetches the unmarshaller registered under the same index that JiBX_getIndex returns, and
     * lets it fill this existing instance instead of creating a new one.
     */
    @Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hand off to mapping
        IUnmarshaller mapping = ctx.getUnmarshaller(1744);
        mapping.unmarshal(this,ctx);
    }

    /**
     * Untracked write of the inherited header and then the children, in the same order as
     * JiBX_Merged_marshal_3_0; the caller is responsible for any push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(getShortNames(), ctx);
        if (effectiveTimePeriod != null) {
            TimePeriod timePeriod = effectiveTimePeriod;
            ctx.startTagNamespaces(3, "EffectiveTimePeriod", new int[]{ 3, 2 }, new String[] {"", "xsi"});
            timePeriod.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            timePeriod.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3,"EffectiveTimePeriod");
        }
        if (listID != null) {
            ctx.element(3, "ListID", CustomSerializer.serializeString(listID));
        }
        if (hierarchyNodeReference != null) {
            HierarchyNodeReference nodeReference = hierarchyNodeReference;
            ctx.startTagNamespaces(3, "HierarchyNodeReference", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            nodeReference.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"HierarchyNodeReference");
        }
        if (financialCalendarReference != null) {
            FinancialCalendarReference calendarReference = financialCalendarReference;
            ctx.startTagNamespaces(3, "FinancialCalendarReference", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            calendarReference.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3,"FinancialCalendarReference");
        }
        if (exchangeRateRules != null) {
            ExchangeRateRules rateRules = exchangeRateRules;
            ctx.startTagNamespaces(3, "ExchangeRateRules", new int[]{ 3, 2 }, new String[] {"", "xsi"}).closeStartContent();
            rateRules.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3,"ExchangeRateRules");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_172(getUserAreas(), ctx);
    }

    /**
     * Adds the push and pop around JiBX_Merged_marshal_3_2, so the context knows which object is
     * being written while the children are marshalled.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // Push track
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Fetches the marshaller by this class's index and fully qualified name, then lets it write
     * this instance.
     */
    @Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Hand off to mapping
        IMarshaller mapping = ctx.getMarshaller(1744, "com.branerix.oagis.nouns.CurrencyRateType");
        mapping.marshal(this,ctx);
    }

    /**
     * Must equal the index used in the marshal and unmarshal lookups above, or those lookups would
     * reach a different mapping.
     */
    @Override
	public int JiBX_getIndex() {
        return 1744;
    }

    /**
     * Names the factory class that this binding belongs to, wrapped in bar separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
