/*
 * Extends AllowanceChargeABIE with distributions, names, tax, unit amounts, adjustment and
 * calculation codes, a unit code, a rate currency and a gross-weight indicator, and converts all
 * of it to and from XML through JiBX. Reading runs the superclass's attribute and content readers
 * first, then takes this class's child elements in one fixed sequence, reusing any child object
 * already held and nulling fields whose element is absent. Writing emits the same elements in the
 * same sequence and skips null fields. The numbered wrapper methods only differ in whether they
 * push this object onto the JiBX context stack around the real work, and both directions find
 * their binding by the index JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * The two list getters never return null because they create the list on demand. Every other field
 * stays null until set or read from XML, and a null field means its element is left out when
 * marshalling.
 */
public class DistributedCharge extends AllowanceChargeABIE implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Java serialization compares this value when reading a stream, so objects written by a build
     * with the same value can be read back by another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created on demand by getDistributions. Unmarshalling replaces it with the list that
     * JiBX_MungeAdapter returns.
     */
    private List<Distribution> distributions;
    
    private UserArea userArea;
    
    private List<Name> names;
    
    private TaxAmount tax;
    
    private Amount unitBasisAmount;
    
    private Amount unitAdjustmentAmount;
    
    private Code adjustmentTypeCode;
    
    private Code adjustmentGroupCode;
    
    private Code calculationMethodCode;
    
    /**
     * Unlike the other fields this is a plain String, so it is read and written as simple element
     * text through CustomSerializer rather than as a typed object with attributes.
     */
    private String unitCode;
    
    private CurrencyCode rateCurrency;
    
    private Indicator grossWeightIndicator;
    
    /**
     * Returns the live list, so changes a caller makes to it are what the marshal methods later
     * write out.
     */
    public List<Distribution> getDistributions() 
    { 
        if ( null == distributions ) distributions = GenericUtil.newList();
        return distributions;
    }
    
    /**
     * Goes through the getter so the list exists before the add. List.add appends, so adding the
     * same distribution twice keeps both entries.
     */
    public void addDistribution(Distribution aDistribution) 
    { 
        getDistributions().add(aDistribution);
    } 
    
    /**
     * Per List.remove(Object), only the first equal element is removed, and nothing changes if
     * none matches. The list is still created if it was null.
     */
    public void removeDistribution(Distribution aDistribution) 
    { 
        getDistributions().remove(aDistribution);
    }
    
    public UserArea getUserArea() 
    { 
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) 
    { 
        userArea = aUserArea;
    }
    
    /**
     * Lazily created in the same way as getDistributions, so callers can add to it directly.
     */
    public List<Name> getNames() 
    { 
        if ( null == names ) names = GenericUtil.newList();
        return names;
    }
    
    public void addName(Name aName) 
    { 
        getNames().add(aName);
    } 
    
    public void removeName(Name aName) 
    { 
        getNames().remove(aName);
    }
    
    public TaxAmount getTax() 
    { 
        return tax;
    }
    
    public void setTax(TaxAmount aTax) 
    { 
        tax = aTax;
    }
    
    public Amount getUnitBasisAmount() 
    { 
        return unitBasisAmount;
    }
    
    public void setUnitBasisAmount(Amount aUnitBasisAmount) 
    { 
        unitBasisAmount = aUnitBasisAmount;
    }
    
    public Amount getUnitAdjustmentAmount() 
    { 
        return unitAdjustmentAmount;
    }
    
    public void setUnitAdjustmentAmount(Amount aUnitAdjustmentAmount) 
    { 
        unitAdjustmentAmount = aUnitAdjustmentAmount;
    }
    
    public Code getAdjustmentTypeCode() 
    { 
        return adjustmentTypeCode;
    }
    
    public void setAdjustmentTypeCode(Code aAdjustmentTypeCode) 
    { 
        adjustmentTypeCode = aAdjustmentTypeCode;
    }
    
    public Code getAdjustmentGroupCode() 
    { 
        return adjustmentGroupCode;
    }
    
    public void setAdjustmentGroupCode(Code aAdjustmentGroupCode) 
    { 
        adjustmentGroupCode = aAdjustmentGroupCode;
    }
    
    public Code getCalculationMethodCode() 
    { 
        return calculationMethodCode;
    }
    
    public void setCalculationMethodCode(Code aCalculationMethodCode) 
    { 
        calculationMethodCode = aCalculationMethodCode;
    }
    
    public String getUnitCode() 
    { 
        return unitCode;
    }
    
    public void setUnitCode(String aUnitCode) 
    { 
        unitCode = aUnitCode;
    }
    
    public CurrencyCode getRateCurrency() 
    { 
        return rateCurrency;
    }
    
    public void setRateCurrency(CurrencyCode aRateCurrency) 
    { 
        rateCurrency = aRateCurrency;
    }
    
    public Indicator getGrossWeightIndicator() 
    { 
        return grossWeightIndicator;
    }
    
    public void setGrossWeightIndicator(Indicator aGrossWeightIndicator) 
    { 
        grossWeightIndicator = aGrossWeightIndicator;
    }
    
    /**
     * JiBX's BindingDirectory reads this constant to find the binding factory for the class. The
     * pipe-delimited value names one factory.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Used by the binding when it needs a fresh, empty instance to read into.
     */
    public static DistributedCharge JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new DistributedCharge();
    }
    
    /**
     * Reads only the attributes handled by AllowanceChargeABIE. No field of this class is set
     * here, so everything it adds comes from child elements.
     */
    public final DistributedCharge JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        ((AllowanceChargeABIE)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * Same attribute read, but with this object pushed as a tracked object so nested code sees it
     * as the current one. The push and pop must stay paired.
     */
    public final DistributedCharge JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * The element reads below must follow the exact sequence the marshal side writes, because each
     * optional element is checked with isAt at the parser's current position. An element out of
     * place is treated as absent and its field set to null. Any child object already held is
     * filled in place rather than replaced with a new one.
     */
    public final DistributedCharge JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        ((AllowanceChargeABIE)this).JiBX_Merged_unmarshal_1_0(ctx);
        // JiBX_MungeAdapter reads the run of repeated child elements into the list passed in, and
        // its result becomes the field. The marshal side writes this list with
        // JiBX_Merged_marshal_1_126.
        List currentDistributions = getDistributions();
        if (currentDistributions == null) {
            currentDistributions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        distributions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(currentDistributions, ctx);
        // isAt only tests the current start tag without consuming it. UserArea has no attributes
        // read here, so the start tag is passed at once. If the element is missing, an existing
        // UserArea on this object is dropped.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea currentUserArea = userArea;
            if (currentUserArea == null) {
                currentUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = currentUserArea.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = null;
        }
        List currentNames = getNames();
        if (currentNames == null) {
            currentNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // Names are read after UserArea and before Tax, matching the marshal order. The write side
        // uses JiBX_Merged_marshal_1_34.
        names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(currentNames, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Tax")) {
            // parseToStartTag stops on the start tag instead of passing it, because the attributes
            // can only be read while the parser sits there. They are read first, then the tag is
            // passed and the content read.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            TaxAmount currentTax = tax;
            if (currentTax == null) {
                currentTax = TaxAmount.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The field takes whatever unmarshalAttr_2_4 returns, and the content read on the next
            // lines goes into that returned object.
            tax = currentTax.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
            tax.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tax");
        } else {
            tax = null;
        }
        // The Amount, Code and CurrencyCode elements below follow the same attribute-then-content
        // sequence as Tax, each nulling its field when the element is absent.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
            Amount currentUnitBasisAmount = unitBasisAmount;
            if (currentUnitBasisAmount == null) {
                currentUnitBasisAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            unitBasisAmount = currentUnitBasisAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
            unitBasisAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitBasisAmount");
        } else {
            unitBasisAmount = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
            Amount currentUnitAdjustmentAmount = unitAdjustmentAmount;
            if (currentUnitAdjustmentAmount == null) {
                currentUnitAdjustmentAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            unitAdjustmentAmount = currentUnitAdjustmentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
            unitAdjustmentAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitAdjustmentAmount");
        } else {
            unitAdjustmentAmount = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
            Code currentAdjustmentTypeCode = adjustmentTypeCode;
            if (currentAdjustmentTypeCode == null) {
                currentAdjustmentTypeCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            adjustmentTypeCode = currentAdjustmentTypeCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
            adjustmentTypeCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentTypeCode");
        } else {
            adjustmentTypeCode = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
            Code currentAdjustmentGroupCode = adjustmentGroupCode;
            if (currentAdjustmentGroupCode == null) {
                currentAdjustmentGroupCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            adjustmentGroupCode = currentAdjustmentGroupCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
            adjustmentGroupCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AdjustmentGroupCode");
        } else {
            adjustmentGroupCode = null;
        }
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
            Code currentCalculationMethodCode = calculationMethodCode;
            if (currentCalculationMethodCode == null) {
                currentCalculationMethodCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            calculationMethodCode = currentCalculationMethodCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
            calculationMethodCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CalculationMethodCode");
        } else {
            calculationMethodCode = null;
        }
        // With a null default, parseElementText yields null when no UnitCode element is present
        // instead of failing. The text then passes through CustomSerializer.deserializeString
        // before being stored.
        String unitCodeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode", null);
        unitCode = CustomSerializer.deserializeString(unitCodeText);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RateCurrency")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
            CurrencyCode currentRateCurrency = rateCurrency;
            if (currentRateCurrency == null) {
                currentRateCurrency = CurrencyCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            rateCurrency = currentRateCurrency.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
            rateCurrency.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RateCurrency");
        } else {
            rateCurrency = null;
        }
        // Like UserArea, this element has no attributes read, so its start tag is passed directly
        // before the content is unmarshalled.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
            Indicator currentGrossWeightIndicator = grossWeightIndicator;
            if (currentGrossWeightIndicator == null) {
                currentGrossWeightIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            grossWeightIndicator = currentGrossWeightIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrossWeightIndicator");
        } else {
            grossWeightIndicator = null;
        }
        return this;
    }
    
    /**
     * Pushes this as a plain, untracked object around the content read. JiBX_Merged_unmarshal_2_4
     * has the same body.
     */
    public final DistributedCharge JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Asks the context for the unmarshaller at index 430, the value JiBX_getIndex returns, and
     * passes this instance as the object to fill.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(430).unmarshal(this, ctx);
    }
    
    /**
     * Writes only the superclass attributes, so it must run while a start tag is open, before
     * closeStartContent.
     */
    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
    {
        ((AllowanceChargeABIE)this).JiBX_Merged_marshalAttr_1_0(ctx);
    }
    
    /**
     * Same attribute write with this object pushed on the marshalling stack for its duration.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Writes superclass content, then both lists, then each non-null optional element, in the
     * order unmarshal_2_1 reads them. Changing the order on one side alone breaks reading back
     * what was written. A null field writes nothing, which reads back as null.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ((AllowanceChargeABIE)this).JiBX_Merged_marshal_1_0(ctx);
        // Calling getDistributions here creates an empty list if none existed, so marshalling
        // leaves this object holding an empty list instead of null.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(getDistributions(), ctx);
        if (userArea != null) {
            UserArea currentUserArea = userArea;
            // No attributes are written for UserArea, so the start tag is closed right after the
            // namespaces in the two arrays are declared on it.
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            currentUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        if (tax != null) {
            TaxAmount currentTax = tax;
            // Attributes can only be added between startTagNamespaces and closeStartContent, which
            // is why marshalAttr_2_4 runs before the close and the content method after it.
            ctx.startTagNamespaces(3, "Tax", new int[]{3, 2}, new String[]{"", "xsi"});
            currentTax.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            currentTax.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Tax");
        }
        if (unitBasisAmount != null) {
            Amount currentUnitBasisAmount = unitBasisAmount;
            ctx.startTagNamespaces(3, "UnitBasisAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            currentUnitBasisAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            currentUnitBasisAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnitBasisAmount");
        }
        if (unitAdjustmentAmount != null) {
            Amount currentUnitAdjustmentAmount = unitAdjustmentAmount;
            ctx.startTagNamespaces(3, "UnitAdjustmentAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            currentUnitAdjustmentAmount.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            currentUnitAdjustmentAmount.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "UnitAdjustmentAmount");
        }
        if (adjustmentTypeCode != null) {
            Code currentAdjustmentTypeCode = adjustmentTypeCode;
            ctx.startTagNamespaces(3, "AdjustmentTypeCode", new int[]{3, 2}, new String[]{"", "xsi"});
            currentAdjustmentTypeCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            currentAdjustmentTypeCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AdjustmentTypeCode");
        }
        if (adjustmentGroupCode != null) {
            Code currentAdjustmentGroupCode = adjustmentGroupCode;
            ctx.startTagNamespaces(3, "AdjustmentGroupCode", new int[]{3, 2}, new String[]{"", "xsi"});
            currentAdjustmentGroupCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            currentAdjustmentGroupCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AdjustmentGroupCode");
        }
        if (calculationMethodCode != null) {
            Code currentCalculationMethodCode = calculationMethodCode;
            ctx.startTagNamespaces(3, "CalculationMethodCode", new int[]{3, 2}, new String[]{"", "xsi"});
            currentCalculationMethodCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            currentCalculationMethodCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CalculationMethodCode");
        }
        // Omitted when null, which matches the null default parseElementText uses when reading
        // UnitCode back.
        if (unitCode != null) {
            ctx.element(3, "UnitCode", CustomSerializer.serializeString(unitCode));
        }
        if (rateCurrency != null) {
            CurrencyCode currentRateCurrency = rateCurrency;
            ctx.startTagNamespaces(3, "RateCurrency", new int[]{3, 2}, new String[]{"", "xsi"});
            currentRateCurrency.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            currentRateCurrency.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RateCurrency");
        }
        if (grossWeightIndicator != null) {
            Indicator currentGrossWeightIndicator = grossWeightIndicator;
            // As with UserArea, the start tag is closed at once because no attributes are written
            // for this element.
            ctx.startTagNamespaces(3, "GrossWeightIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            currentGrossWeightIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "GrossWeightIndicator");
        }
    }
    
    /**
     * Pushes this object around the content write. JiBX_Merged_marshal_2_5 has the same body.
     */
    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by the same index 430 plus this class name and hands it this
     * instance.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(430, "com.branerix.oagis.components.DistributedCharge").marshal(this, ctx);
    }
    
    /**
     * Must stay equal to the index used in marshal and unmarshal, since both look up their handler
     * by it.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 430;
    }
    
    /**
     * Gives the same result as JiBX_Merged_unmarshalAttr_2_1, but calls the superclass attribute
     * reader directly instead of going through JiBX_Merged_unmarshalAttr_2_0.
     */
    public final DistributedCharge JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        ((AllowanceChargeABIE)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Same body as JiBX_Merged_unmarshal_2_2, pushing this as an untracked object around the
     * content read.
     */
    public final DistributedCharge JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Same as JiBX_Merged_marshalAttr_2_3, calling the superclass attribute writer directly.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        ((AllowanceChargeABIE)this).JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    /**
     * Same body as JiBX_Merged_marshal_2_4, pushing this around the full content write.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
}
