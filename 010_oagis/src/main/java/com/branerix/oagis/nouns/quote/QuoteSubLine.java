/*
 * Holds a quote sub-line's optional user area, type code and unit cost, plus a list of
 * base-currency amounts, on top of what RequestSubLine carries, and converts it to and from XML
 * through the JiBX runtime. Every unmarshal variant first lets the parent read its content. It
 * then reads the optional UserArea, Type and UnitCost elements, in that fixed order, from the
 * InforOAGIS/2 namespace, and finally reads the amount list. The marshal variants write the same
 * elements in the same order. The variants differ only in whether they push this object onto the
 * context's object stack around that work.
 */
package com.branerix.oagis.nouns.quote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.PriceABIE;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;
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

public class QuoteSubLine extends RequestSubLine implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    private UserArea userArea;

    private Code type;

    private PriceABIE unitCost;

    /**
     * Created on first use by getBaseCurrencyAmounts, so the field can be null until then; use the
     * getter rather than the field.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;

    /**
     * Getter for userArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Setter for userArea
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Getter for type
     */
    public Code getType() {
        return type;
    }

    /**
     * Setter for type
     */
    public void setType(Code aType) {
        this.type = aType;
    }

    /**
     * Getter for unitCost
     */
    public PriceABIE getUnitCost() {
        return unitCost;
    }

    /**
     * Setter for unitCost
     */
    public void setUnitCost(PriceABIE aUnitCost) {
        this.unitCost = aUnitCost;
    }

    /**
     * Getter for baseCurrencyAmounts
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // A null field is filled with a list from GenericUtil.newList() on first access, so add,
        // remove and marshalling all work on the stored list.
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }
        return baseCurrencyAmounts;
    }

    /**
     * Adds BaseCurrencyAmount
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }

    /**
     * Removes BaseCurrencyAmount
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // Follows List.remove(Object): only the first equal element is removed, and nothing
        // changes if none is equal.
        getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }

    /**
     * Bar-delimited name of the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * The context is not used; every call returns a fresh, empty instance.
     */
    public static QuoteSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new QuoteSubLine();
    }

    /**
     * The object is pushed as tracked before any reading and popped at the end, so the push and
     * pop must stay paired even if steps are added. The elements must appear in the XML in the
     * order they are read here.
     */
    public final QuoteSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // trackable object
        ctx.pushTrackedObject(this);
        // trackable parent
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // Consumes the UserArea start tag, then reuses an already-set userArea if there is one
            // instead of creating a new one.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // An absent element clears the field, so unmarshalling into a reused object drops a
            // value left from earlier.
            userArea = (UserArea) null;
        }
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            // Stops at the Type start tag without consuming it, because unmarshalAttr must read
            // that tag's attributes first; only then does the next step move past the tag to the
            // content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code code = type;
            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            // The content is read into the object already returned by the attribute step, so the
            // return value here is not needed.
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = (Code) null;
        }
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE cost = unitCost;
            if (cost == null) {
                cost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            unitCost = cost.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = (PriceABIE) null;
        }
        // indexed property instance
        List amounts = this.getBaseCurrencyAmounts();
        if (amounts == null) {
            amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter reads the repeated amount elements into the list, and the list it returns
        // replaces the field.
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes in the same order the unmarshal methods read, which keeps output readable by them.
     * Null optional fields produce no element at all.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        // trackable parent
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        // opt property start
        if (userArea != null) {
            UserArea area = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // opt property start
        if (type != null) {
            Code code = type;
            // The start tag is left open so that marshalAttr can add Type's attributes before
            // closeStartContent ends the tag.
            ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        // opt property start
        if (unitCost != null) {
            PriceABIE cost = unitCost;
            ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            cost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        // indexed property instance
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        ctx.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_3_0, but without the push and pop of this
     * object; JiBX_Merged_unmarshal_3_2 adds them around this call.
     */
    public final QuoteSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            Code code = type;
            if (code == null) {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } else {
            type = (Code) null;
        }
        // opt element
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnitCost")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
            PriceABIE cost = unitCost;
            if (cost == null) {
                cost = PriceABIE.JiBX_Merged_newinstance_2_0(ctx);
            }
            unitCost = cost.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnitCost");
        } else {
            unitCost = (PriceABIE) null;
        }
        // indexed property instance
        List amounts = this.getBaseCurrencyAmounts();
        if (amounts == null) {
            amounts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(amounts, ctx);
        return this;
    }

    public final QuoteSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // trackable object
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext object) throws JiBXException {
        // Hands the work to the unmarshaller the context has registered under 1556, the value
        // JiBX_getIndex returns.
        object.getUnmarshaller(1556).unmarshal(this, object);
    }

    /**
     * Same writing steps as JiBX_Merged_marshal_3_0, without pushing this object;
     * JiBX_Merged_marshal_3_3 wraps it with the push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_2_1(ctx);
        // opt property start
        if (userArea != null) {
            UserArea area = userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // opt property start
        if (type != null) {
            Code code = type;
            ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        // opt property start
        if (unitCost != null) {
            PriceABIE cost = unitCost;
            ctx.startTagNamespaces(3, "UnitCost", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            cost.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "UnitCost");
        }
        // indexed property instance
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
    }

    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // trackable parent
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext object) throws JiBXException {
        // The marshaller is looked up by both the index and this class's full name, so renaming or
        // moving the class affects the lookup.
        object.getMarshaller(1556, "com.branerix.oagis.nouns.quote.QuoteSubLine").marshal(
            this, object);
    }

    @Override
    public int JiBX_getIndex() {
        // This value must match the index used in marshal and unmarshal above.
        return 1556;
    }

}
