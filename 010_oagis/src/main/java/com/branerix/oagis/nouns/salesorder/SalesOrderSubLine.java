/*
 * Holds a sales order sub-line's list of base-currency amounts and an optional user area on top of
 * its inherited fields, and moves them to and from XML. The amount list is created lazily by its
 * getter, so callers and the XML methods never get null from it. Reading and writing both handle
 * the inherited content first, then the amount list, then the optional UserArea element, which
 * fixes the element order. The paired methods differ only in whether they push this object on the
 * context themselves, and the public marshal and unmarshal reach the XML code through index 1429.
 */
package com.branerix.oagis.nouns.salesorder;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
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

public class SalesOrderSubLine extends RequestSubLine implements Serializable, IUnmarshallable,
                                                                 IMarshallable {
    
    
    //~ Static Fields ------------------------------------------------------------------------------
    
    private static final long serialVersionUID = 1L;
    /**
     * The runtime reads this field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    //~ Instance Fields ----------------------------------------------------------------------------
    
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    private UserArea                 userArea;
    
    //~ Methods ------------------------------------------------------------------------------------
    
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Because of this lazy creation the list is never null once read, so add, remove and the
        // XML code can use it directly.
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }
        return this.baseCurrencyAmounts;
    }
    
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        this.getBaseCurrencyAmounts().add(aBaseCurrencyAmount);
    }
    
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) {
        // List.remove drops only the first equal entry; an amount that is not in the list leaves
        // it unchanged.
        this.getBaseCurrencyAmounts().remove(aBaseCurrencyAmount);
    }
    
    public UserArea getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    
    // implementation of org.jibx.runtime.IUnmarshallable
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller for index 1429, the value JiBX_getIndex returns, and passes
        // this as the target so it is filled rather than replaced.
        ctx.getUnmarshaller(1429).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Inherited content is written first, so it comes before the amounts and UserArea in the
        // output.
        super.JiBX_Merged_marshal_2_1(ctx);
        // The getter is used instead of the field so that an empty list, not null, is passed when
        // no amounts were added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        UserArea fieldValue = this.userArea;
        // UserArea is optional: when it is null, no element is written at all.
        if (fieldValue != null) {
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "",
                    "xsi" }).closeStartContent();
            fieldValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        } 
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Same content as JiBX_Merged_marshal_3_0 but without pushing this;
        // JiBX_Merged_marshal_3_3 adds the push and pop around it.
        super.JiBX_Merged_marshal_2_1(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(this.getBaseCurrencyAmounts(), ctx);
        UserArea fieldValue = this.userArea;
        if (fieldValue != null) {
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3 , 2 }, new String[] { "",
                    "xsi" }).closeStartContent();
            fieldValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        } 
    }
    
    /**
     * Used by the sub-line accessor when unmarshal gets no target; the context argument is
     * ignored.
     */
    public static SalesOrderSubLine JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new SalesOrderSubLine();
    }
    
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }
    
    public final SalesOrderSubLine JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // The getter never returns null, so newList always stays null here and the existing list
        // is filled.
        List<BaseCurrencyAmount> fieldValue = this.getBaseCurrencyAmounts();
        List newList = fieldValue == null ? JiBX_MungeAdapter
                                                   .JiBX_Merged_newinstance_1_0(ctx) : null;
        // The result is stored back in the field rather than relying on the passed list being
        // filled in place.
        fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newList != null ? newList : fieldValue,
                                                                   ctx);
        this.baseCurrencyAmounts = fieldValue;
        // UserArea is read only when it is the next element; otherwise the field is set to null,
        // so a reused object loses any earlier user area.
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            // An existing UserArea is reused as the target, and only a null field gets a new
            // instance.
            UserArea newUserArea = userAreaValue == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : null;
            userAreaValue = (newUserArea != null ? newUserArea : userAreaValue).JiBX_Merged_unmarshal(ctx);
            this.userArea = userAreaValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            UserArea userAreaValue = null;
            this.userArea = userAreaValue;
        } 
        ctx.popObject();
        return this;
    }
    
    public final SalesOrderSubLine JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Body without the tracked push; JiBX_Merged_unmarshal_3_2 wraps it, and that wrapper is
        // what the sub-line accessor calls.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        List<BaseCurrencyAmount> fieldValue = this.getBaseCurrencyAmounts();
        List newList = fieldValue == null ? JiBX_MungeAdapter
                                                   .JiBX_Merged_newinstance_1_0(ctx) : null;
        fieldValue = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488(newList != null ? newList : fieldValue,
                                                                   ctx);
        this.baseCurrencyAmounts = fieldValue;
        if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaValue = this.userArea;
            UserArea newUserArea = userAreaValue == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : null;
            userAreaValue = (newUserArea != null ? newUserArea : userAreaValue).JiBX_Merged_unmarshal(ctx);
            this.userArea = userAreaValue;
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            UserArea userAreaValue = null;
            this.userArea = userAreaValue;
        } 
        return this;
    }
    
    public final SalesOrderSubLine JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
        throws JiBXException {
        // The push before reading the body and the pop after it keep the context's object stack
        // balanced around the nested reads.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }
    
    // implementation of org.jibx.runtime.IMarshallable
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 1429 and this class's name, then writes this object
        // through it.
        ctx.getMarshaller(1429, "com.branerix.oagis.nouns.salesorder.SalesOrderSubLine").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        // Must match the 1429 used in marshal and unmarshal above and listed by the sub-line
        // accessor's isExtension.
        return 1429;
    }
}
