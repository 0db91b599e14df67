/*
 * Models a ledger setup record on top of the header fields of StatusEnabledStandardHeader:
 * localized names and short names, an optional dimension sequence, currency codes, a
 * negative-amount indicator, a split-date processing code and a user area. List fields are created
 * lazily by their getters and changed through add and remove helpers; single fields use plain
 * setters. XML binding runs through the JiBX runtime. Each unmarshal method first reads the
 * inherited header part and then the ledger elements in a fixed order, and each marshal method
 * writes them in that same order. _4_0 pushes and pops this object around its own body, while _4_2
 * and _4_3 get the same effect by wrapping the unpushed _4_1 and _4_2 bodies.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.components.financial.DimensionSequence;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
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

public class Ledger extends StatusEnabledStandardHeader implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * The Name (in localized language) of the Ledger
     */
    private List<Name> names;

    /**
     * The Short Names (in localized language) of the Ledger
     */
    private List<Name> shortNames;

    /**
     * Sequence of analysis dimensions in the Ledger
     */
    private DimensionSequence dimensionSequence;

    /**
     * A list of Currencies represented in the ledger.
     */
    private List<CurrencyCode> currencyCodes;

    /**
     * Does the Ledger support Negative Amounts?
     */
    private Indicator negativeAmountsSupportedIndicator;

    /**
     * The Processing Rules for Split Dates
     */
    private Code splitDateProcessingCode;

    /**
     * User Area
     */
    private UserArea userArea;

    /**
     * Allocates the list on first access. The readers and writers also call this getter, so even
     * marshalling a ledger leaves an empty list where there was null.
     */
    public List<Name> getNames() {
        if (null == this.names) {
            this.names = GenericUtil.<Name> newList();
        }
        return this.names;
    }

    public void addName(Name aName) {
        this.getNames().add(aName);
    }

    public void removeName(Name aName) {
        this.getNames().remove(aName);
    }

    /**
     * Same lazy creation as getNames; short names are read and written right after the names.
     */
    public List<Name> getShortNames() {
        if (null == this.shortNames) {
            this.shortNames = GenericUtil.<Name> newList();
        }
        return this.shortNames;
    }

    public void addShortName(Name aShortName) {
        this.getShortNames().add(aShortName);
    }

    public void removeShortName(Name aShortName) {
        this.getShortNames().remove(aShortName);
    }

    /**
     * A null value means no DimensionSequence element is written, and reading input without that
     * element sets this back to null.
     */
    public DimensionSequence getDimensionSequence() {
        return dimensionSequence;
    }

    public void setDimensionSequence(DimensionSequence aDimensionSequence) {
        this.dimensionSequence = aDimensionSequence;
    }

    /**
     * Lazily created like the name lists; currency codes sit between the dimension sequence and
     * the negative-amount indicator in the element order.
     */
    public List<CurrencyCode> getCurrencyCodes() {
        if (null == this.currencyCodes) {
            this.currencyCodes = GenericUtil.<CurrencyCode> newList();
        }
        return this.currencyCodes;
    }

    public void addCurrencyCode(CurrencyCode aCurrencyCode) {
        this.getCurrencyCodes().add(aCurrencyCode);
    }

    public void removeCurrencyCode(CurrencyCode aCurrencyCode) {
        this.getCurrencyCodes().remove(aCurrencyCode);
    }

    /**
     * Null means no NegativeAmountsSupportedIndicator element is written, and input without that
     * element resets this to null.
     */
    public Indicator getNegativeAmountsSupportedIndicator() {
        return negativeAmountsSupportedIndicator;
    }

    public void setNegativeAmountsSupportedIndicator(Indicator aNegativeAmountsSupportedIndicator) {
        this.negativeAmountsSupportedIndicator = aNegativeAmountsSupportedIndicator;
    }

    /**
     * Unlike the other single fields, this Code carries attributes as well as content, and both
     * are read and written.
     */
    public Code getSplitDateProcessingCode() {
        return splitDateProcessingCode;
    }

    public void setSplitDateProcessingCode(Code aSplitDateProcessingCode) {
        this.splitDateProcessingCode = aSplitDateProcessingCode;
    }

    /**
     * Last element of a ledger; null means it is omitted on write, and it is cleared when absent
     * on read.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Static field through which the JiBX runtime finds the binding factory class named in the
     * string.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Used by the binding when it needs a fresh Ledger; it only calls the no-argument constructor.
     */
    public static Ledger JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new Ledger();
    }

    /**
     * Reads a full ledger element body while this object is on the context stack; the
     * pushTrackedObject here and the popObject before return must stay paired.
     */
    public final Ledger JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The inherited header part comes first in the input, so it has to be read before any
        // ledger element.
        this.JiBX_Merged_unmarshal_3_0(ctx);
        List nameList = this.getNames();
        // The existing list from the getter is passed on, and the list the adapter returns
        // replaces the field.
        nameList = nameList != null ? nameList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List shortNameList = this.getShortNames();
        shortNameList = shortNameList != null ? shortNameList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);
        // isAt only checks the element at the current position, so each optional element is
        // recognised only in its place in this fixed sequence.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
            DimensionSequence dimensionSequence1 = this.dimensionSequence;
            // An existing DimensionSequence object is reused and filled in place; a new one is
            // made only when the field is null.
            dimensionSequence1 = dimensionSequence1 != null ? dimensionSequence1 : (DimensionSequence.JiBX_Merged_newinstance_1_0(ctx));
            this.dimensionSequence = dimensionSequence1.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
        } else {
            // An absent element clears any earlier value, so a reused Ledger reflects only the
            // latest input. For example, input with two Names, one CurrencyCode and a UserArea
            // leaves dimensionSequence, negativeAmountsSupportedIndicator and
            // splitDateProcessingCode null and userArea set.
            this.dimensionSequence = (DimensionSequence) null;
        }
        List currencyCodeList = this.getCurrencyCodes();
        currencyCodeList = currencyCodeList != null ? currencyCodeList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.currencyCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_718(currencyCodeList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator");
            Indicator negativeAmountsSupportedIndicator1 = this.negativeAmountsSupportedIndicator;
            negativeAmountsSupportedIndicator1 = negativeAmountsSupportedIndicator1 != null ? negativeAmountsSupportedIndicator1 : (Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.negativeAmountsSupportedIndicator = negativeAmountsSupportedIndicator1.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator");
        } else {
            this.negativeAmountsSupportedIndicator = (Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode")) {
            // parseToStartTag stops on the start tag instead of moving past it, so
            // unmarshalAttr_3_0 can read the Code attributes before parsePastStartTag moves on to
            // the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
            Code splitDateProcessingCode1 = this.splitDateProcessingCode;
            splitDateProcessingCode1 = splitDateProcessingCode1 != null ? splitDateProcessingCode1 : (Code.JiBX_Merged_newinstance_3_0(ctx));
            // The object returned by the attribute reader is stored in the field, and the content
            // read two lines down is applied to that stored object.
            this.splitDateProcessingCode = splitDateProcessingCode1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
            this.splitDateProcessingCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
        } else {
            this.splitDateProcessingCode = (Code) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea1 = this.userArea;
            userArea1 = userArea1 != null ? userArea1 : (UserArea.JiBX_Merged_newinstance_1_0(ctx));
            // Same reuse-or-create pattern as the dimension sequence; the returned object replaces
            // the field.
            this.userArea = userArea1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Writes the header part and then every ledger element in the order the readers expect, with
     * this object pushed for the whole write. Lists always go to the adapter through their
     * getters, while single-valued fields produce an element only when they are not null.
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(), ctx);
        if (this.dimensionSequence != null) {
            DimensionSequence dimensionSequenceValue = this.dimensionSequence;
            // Namespace index 3 is used for the element name, and indexes 3 and 2 are declared
            // with the empty prefix and xsi. The same pattern is repeated for each optional
            // element.
            ctx.startTagNamespaces(3, "DimensionSequence", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            dimensionSequenceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DimensionSequence");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_723(this.getCurrencyCodes(), ctx);
        if (this.negativeAmountsSupportedIndicator != null) {
            Indicator negativeAmountsSupportedIndicatorValue = this.negativeAmountsSupportedIndicator;
            ctx.startTagNamespaces(3, "NegativeAmountsSupportedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            negativeAmountsSupportedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "NegativeAmountsSupportedIndicator");
        }
        if (this.splitDateProcessingCode != null) {
            Code splitDateProcessingCodeValue = this.splitDateProcessingCode;
            ctx.startTagNamespaces(3, "SplitDateProcessingCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent ends the start tag, which is why
            // the Code attributes go here and its content goes after.
            splitDateProcessingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            splitDateProcessingCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SplitDateProcessingCode");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }

    /**
     * Same reading steps as _4_0 but with no push or pop of this object, so the caller must manage
     * the stack; _4_2 does this.
     */
    public final Ledger JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException {
        this.JiBX_Merged_unmarshal_3_0(ctx);
        List nameList = this.getNames();
        nameList = nameList != null ? nameList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List shortNameList = this.getShortNames();
        shortNameList = shortNameList != null ? shortNameList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.shortNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_170(shortNameList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
            DimensionSequence dimensionSequence1 = this.dimensionSequence;
            dimensionSequence1 = dimensionSequence1 != null ? dimensionSequence1 : (DimensionSequence.JiBX_Merged_newinstance_1_0(ctx));
            this.dimensionSequence = dimensionSequence1.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionSequence");
        } else {
            this.dimensionSequence = (DimensionSequence) null;
        }
        List currencyCodeList = this.getCurrencyCodes();
        currencyCodeList = currencyCodeList != null ? currencyCodeList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.currencyCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_718(currencyCodeList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator");
            Indicator negativeAmountsSupportedIndicator1 = this.negativeAmountsSupportedIndicator;
            negativeAmountsSupportedIndicator1 = negativeAmountsSupportedIndicator1 != null ? negativeAmountsSupportedIndicator1 : (Indicator.JiBX_Merged_newinstance_2_0(ctx));
            this.negativeAmountsSupportedIndicator = negativeAmountsSupportedIndicator1.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NegativeAmountsSupportedIndicator");
        } else {
            this.negativeAmountsSupportedIndicator = (Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
            Code splitDateProcessingCode1 = this.splitDateProcessingCode;
            splitDateProcessingCode1 = splitDateProcessingCode1 != null ? splitDateProcessingCode1 : (Code.JiBX_Merged_newinstance_3_0(ctx));
            this.splitDateProcessingCode = splitDateProcessingCode1.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
            this.splitDateProcessingCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SplitDateProcessingCode");
        } else {
            this.splitDateProcessingCode = (Code) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea1 = this.userArea;
            userArea1 = userArea1 != null ? userArea1 : (UserArea.JiBX_Merged_newinstance_1_0(ctx));
            this.userArea = userArea1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea) null;
        }
        return this;
    }

    /**
     * Produces the same result as _4_0 by placing the push and pop around the unpushed _4_1 body.
     */
    public final Ledger JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_4_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Gets the unmarshaller registered under 1846, the value JiBX_getIndex returns, and passes
        // the whole read to it.
        ictx.getUnmarshaller(1846).unmarshal(this, ictx);
    }

    /**
     * Unpushed counterpart of the _4_0 writer, with the same element order and null checks; _4_3
     * adds the push and pop around it.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException {
        this.JiBX_Merged_marshal_3_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_171(this.getShortNames(), ctx);
        if (this.dimensionSequence != null) {
            DimensionSequence dimensionSequenceValue = this.dimensionSequence;
            ctx.startTagNamespaces(3, "DimensionSequence", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            dimensionSequenceValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "DimensionSequence");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_723(this.getCurrencyCodes(), ctx);
        if (this.negativeAmountsSupportedIndicator != null) {
            Indicator negativeAmountsSupportedIndicatorValue = this.negativeAmountsSupportedIndicator;
            ctx.startTagNamespaces(3, "NegativeAmountsSupportedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            negativeAmountsSupportedIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "NegativeAmountsSupportedIndicator");
        }
        if (this.splitDateProcessingCode != null) {
            Code splitDateProcessingCodeValue = this.splitDateProcessingCode;
            ctx.startTagNamespaces(3, "SplitDateProcessingCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            splitDateProcessingCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            splitDateProcessingCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SplitDateProcessingCode");
        }
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_4_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by index 1846 and this class name, then passes the whole write
        // to it.
        ictx.getMarshaller(1846,
            "com.branerix.oagis.nouns.ledgersetup.Ledger").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index passed in marshal and unmarshal above, or the runtime
        // lookups would use a different binding.
        return 1846;
    }

}
