/*
 * Carries a currency's display data (a list of purpose texts, a symbol, a count of decimal places,
 * a smallest unit and an optional sequence number) and reads and writes itself through JiBX. The
 * access class drives it: the attribute methods handle the sequence attribute while the start tag
 * is open, and the content methods handle the purposes and the Symbol, DecimalPlaces and
 * CurrencySmallestUnit elements in that fixed order. Each public wrapper pushes the object onto
 * the context's object stack, calls the worker and pops it again. Every field but purposes may be
 * null, and a null value is left out of the XML.
 */
package com.branerix.oagis.nouns.currency;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyDisplay implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    private List<Text> purposes;
    private String symbol;
    private Integer decimalPlaces;
    private BigDecimal currencySmallestUnit;
    private Integer sequence;
    /**
     * Names the binding factory between '|' separators; the JiBX runtime reads this field to find
     * the binding for the class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Replaces a null list with GenericUtil.newList() on first access, so addPurpose and
     * removePurpose need no null check of their own.
     */
    public List<Text> getPurposes() {
        if (null == purposes) {
            purposes = GenericUtil.newList();
        }
        return this.purposes;
    }

    public void addPurpose(final Text aPurpose) {
        this.getPurposes().add(aPurpose);
    }

    /**
     * Removes the first element equal to aPurpose; a value not in the list leaves it unchanged.
     */
    public void removePurpose(final Text aPurpose) {
        this.getPurposes().remove(aPurpose);
    }

    public String getSymbol() {
        return this.symbol;
    }

    public void setSymbol(final String aSymbol) {
        this.symbol = aSymbol;
    }

    public Integer getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public void setDecimalPlaces(final Integer aDecimalPlaces) {
        this.decimalPlaces = aDecimalPlaces;
    }

    public BigDecimal getCurrencySmallestUnit() {
        return this.currencySmallestUnit;
    }

    public void setCurrencySmallestUnit(final BigDecimal aCurrencySmallestUnit) {
        this.currencySmallestUnit = aCurrencySmallestUnit;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public void setSequence(final Integer aSequence) {
        this.sequence = aSequence;
    }

    /**
     * Gives the access class a fresh object when unmarshal is called with null.
     */
    public static CurrencyDisplay JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new CurrencyDisplay();
    }

    /**
     * Reads the sequence attribute in no namespace from the start tag the parser is on; it must
     * run before the parser moves past that tag.
     */
    public final CurrencyDisplay JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
         String sequenceText = ctx.attributeText(null, "sequence", null);
         // A missing attribute leaves sequence null. Text that is not an integer makes
         // Utility.parseInt throw JiBXException.
         this.sequence = (sequenceText==null?null:Integer.valueOf(Utility.parseInt(sequenceText)));

        return this;
    }
    /**
     * Tracks this object on the context while its attributes are read; popObject must follow so
     * the stack is back to its earlier depth.
     */
    public final CurrencyDisplay JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();

        return this;
    }

    /**
     * Reads the content in schema order: the purposes through JiBX_MungeAdapter, then Symbol,
     * DecimalPlaces and CurrencySmallestUnit, each optional, since parseElementText returns the
     * null default when the named element is not next.
     */
    public final CurrencyDisplay JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
         List<Text> purposeList = getPurposes();
         if (purposeList == null) { purposeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
         this.purposes =
             JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_461(purposeList, ctx);
         String symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Symbol", null);
         this.symbol = CustomSerializer.deserializeString(symbolValue);

         symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecimalPlaces", null);
         // For example, "2" gives 2; text that is not a number throws JiBXException.
         this.decimalPlaces = (symbolValue==null?null:Integer.valueOf(Utility.parseInt(symbolValue)));

         symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CurrencySmallestUnit", null);
         // new BigDecimal keeps the scale written, so "0.01" gives 0.01 with scale 2; text that is
         // not a number throws NumberFormatException.
         this.currencySmallestUnit = (symbolValue==null?null:new BigDecimal(symbolValue));

        return this;
    }
    public final CurrencyDisplay JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();

        return this;
    }

    /**
     * Looks up the unmarshaller at index 1304, which must match JiBX_getIndex and the index used
     * in marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(1304).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {

         // A null sequence writes no attribute, which reads back as null.
         if (this.sequence != null)
          {
             String sequence0 = this.sequence.toString();
             ctx.attribute(0, "sequence", sequence0);
         }
    }
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes the content in the order unmarshal_1_1 reads it; changing the order on one side alone
     * breaks round-tripping.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_461(getPurposes(), ctx);
         // Null values are left out instead of written as empty elements.
         if (this.symbol != null)
          {
             String symbol0 = CustomSerializer.serializeString(this.symbol);
             ctx.element(3, "Symbol", symbol0);
         }
         if (this.decimalPlaces != null)
          {
             String decimalPlaces1 = this.decimalPlaces.toString();
             ctx.element(3, "DecimalPlaces", decimalPlaces1);
         }
         if (this.currencySmallestUnit != null)
          {
             String currencySmallestUnit2 = this.currencySmallestUnit.toString();
             ctx.element(3, "CurrencySmallestUnit", currencySmallestUnit2);
         }
    }
    public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1304, "com.branerix.oagis.nouns.currency.CurrencyDisplay").marshal(this, ctx);
    }
    public int JiBX_getIndex() {
        return 1304;
    }

    /**
     * Combines unmarshalAttr_1_1 and unmarshalAttr_1_0 in one method, with the same push, read and
     * pop.
     */
    public final CurrencyDisplay JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
         String sequenceText = ctx.attributeText(null, "sequence", null);
         this.sequence = (sequenceText==null?null:Integer.valueOf(Utility.parseInt(sequenceText)));

        ctx.popObject();

        return this;
    }

    /**
     * Same reads as unmarshal_1_1, wrapped in push and pop like unmarshal_1_2.
     */
    public final CurrencyDisplay JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
         List<Text> purposeList = getPurposes();
         if (purposeList == null) { purposeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx); }
         this.purposes =
             JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_461(purposeList, ctx);
         String symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Symbol", null);
         this.symbol = CustomSerializer.deserializeString(symbolValue);

         symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecimalPlaces", null);
         this.decimalPlaces = (symbolValue==null?null:Integer.valueOf(Utility.parseInt(symbolValue)));

         symbolValue = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CurrencySmallestUnit", null);
         this.currencySmallestUnit = (symbolValue==null?null:new BigDecimal(symbolValue));

        ctx.popObject();

        return this;
    }
    /**
     * Same as marshalAttr_1_3 with the attribute write inlined.
     */
    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

         if (this.sequence != null)
          {
             String sequence1 = this.sequence.toString();
             ctx.attribute(0, "sequence", sequence1);
         }
        ctx.popObject();
    }
    /**
     * Same as marshal_1_4 with the content writes inlined.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_461(getPurposes(), ctx);
         if (this.symbol != null)
          {
             String symbol0 = CustomSerializer.serializeString(this.symbol);
             ctx.element(3, "Symbol", symbol0);
         }
         if (this.decimalPlaces != null)
          {
             String decimalPlaces1 = this.decimalPlaces.toString();
             ctx.element(3, "DecimalPlaces", decimalPlaces1);
         }
         if (this.currencySmallestUnit != null)
          {
             String currencySmallestUnit2 = this.currencySmallestUnit.toString();
             ctx.element(3, "CurrencySmallestUnit", currencySmallestUnit2);
         }
        ctx.popObject();
    }
}
