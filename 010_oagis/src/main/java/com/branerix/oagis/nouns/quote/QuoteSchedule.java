/*
 * Holds a quote schedule's promised delivery and ship dates, order commissions, user area and base
 * currency amounts, on top of inherited schedule data, and converts them to and from XML with
 * merged JiBX methods. Reading and writing both handle the inherited content first, then the
 * dates, commissions, user area and amounts in that order, so the two sides stay aligned.
 * JiBX_Merged_unmarshal_3_0, JiBX_Merged_marshal_3_0 and the wrappers _3_2 (read) and _3_3 (write)
 * push this bean on the context's object stack and pop it afterwards. JiBX_Merged_unmarshal_3_1
 * and JiBX_Merged_marshal_3_2 leave the stack to their caller. The list getters create empty lists
 * on first use.
 */
package com.branerix.oagis.nouns.quote;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.components.ProcurementSchedule;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.OrderCommission;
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
 * Quote schedule bean with JiBX merged binding code.
 */
public class QuoteSchedule extends ProcurementSchedule implements Serializable, IUnmarshallable, IMarshallable {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;


    // Fields
    private Date promisedDeliveryDateTime;
    private Date promisedShipDateTime;
    /**
     * Stays null until getOrderCommissions first runs. add, remove, marshalling and unmarshalling
     * all reach the field through that getter.
     */
    private List<OrderCommission> orderCommissions;
    /**
     * Optional. Unmarshalling sets it to null when no UserArea element is present, and marshalling
     * writes no element while it is null.
     */
    private UserArea userArea;
    /**
     * Created lazily in the same way as orderCommissions, through getBaseCurrencyAmounts.
     */
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * A bar-delimited list naming the binding factory class that the JiBX runtime uses for this
     * bean's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Promised delivery date of the BOD.
     */
    public Date getPromisedDeliveryDateTime() {
        return promisedDeliveryDateTime;
    }

    /**
     * Promised delivery date of the BOD.
     */
    public void setPromisedDeliveryDateTime(Date aPromisedDeliveryDateTime) {
        promisedDeliveryDateTime = aPromisedDeliveryDateTime;
    }

    /**
     * Promised ship date of the BOD.
     */
    public Date getPromisedShipDateTime() {
        return promisedShipDateTime;
    }

    /**
     * Promised ship date of the BOD.
     */
    public void setPromisedShipDateTime(Date aPromisedShipDateTime) {
        promisedShipDateTime = aPromisedShipDateTime;
    }

    /**
     * An aggregation tag to express repeating OrderCommission components.
     */
    public List<OrderCommission> getOrderCommissions() {
        // Lazy creation means even a freshly constructed bean returns an empty list here rather
        // than null. The returned list is the live field, so changes to it change the bean.
        if (null == orderCommissions) { orderCommissions = GenericUtil.newList(); }
        return orderCommissions;
    }

    /**
     * An aggregation tag to express repeating OrderCommission components.
     */
    public void addOrderCommission(OrderCommission aOrderCommission) { getOrderCommissions().add(aOrderCommission); }

    /**
     * An aggregation tag to express repeating OrderCommission components.
     */
    public void removeOrderCommission(OrderCommission aOrderCommission) { getOrderCommissions().remove(aOrderCommission); }

       
    /**
     * UserArea of the BOD.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * UserArea of the BOD.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    /**
     * An aggregation tag to express the repeating BaseCurrencyAmount components.
     */
    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        // Same lazy creation as getOrderCommissions. Callers edit the bean's own list through the
        // returned reference.
        if (null == baseCurrencyAmounts) { baseCurrencyAmounts = GenericUtil.newList(); }
        return baseCurrencyAmounts;
    }

    /**
     * An aggregation tag to express the repeating BaseCurrencyAmount components.
     */
    public void addBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) { getBaseCurrencyAmounts().add(aBaseCurrencyAmount); }

    /**
     * An aggregation tag to express the repeating BaseCurrencyAmount components.
     */
    public void removeBaseCurrencyAmount(BaseCurrencyAmount aBaseCurrencyAmount) { getBaseCurrencyAmounts().remove(aBaseCurrencyAmount); }


     // JiBX code for unmarshalling object values - if object is null in call, instantiate an instance first
    public static QuoteSchedule JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Factory that the access class calls when its unmarshal receives a null target; it uses
        // nothing from the context.
        return new QuoteSchedule();
    }

    public final QuoteSchedule JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        Object obj;
        // Puts this bean on the context's object stack for the whole read. The popObject before
        // returning keeps the stack balanced for the enclosing element.
        ctx.pushTrackedObject(this);
        // The inherited elements come first in the document, so they must be consumed before the
        // date elements are read.
        JiBX_Merged_unmarshal_2_0(ctx);

        // Process child elements
        this.promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
        this.promisedShipDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
        // The current list, never null because of the lazy getter, is passed to the adapter. The
        // field is then replaced by whatever list the adapter returns.
        obj = getOrderCommissions();
        if (obj == null) obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540((java.util.List)obj, ctx);
        // UserArea is optional. When the parser is not on it, the field is cleared, so a reused
        // bean does not keep a value from an earlier read.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = this.userArea;
            // An existing UserArea is filled in place; only a missing one is created first.
            if (obj == null) obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = ((UserArea)obj).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        obj = getBaseCurrencyAmounts();
        if (obj == null) obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((java.util.List)obj, ctx);
        ctx.popObject();
        return this;
    }

    // JiBX code for marshalling object values - object cannot be null when called
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        // Pushes this bean before writing and pops it at the end, mirroring
        // JiBX_Merged_unmarshal_3_0.
        ctx.pushObject(this);
        MarshallingContext mrshDest = ctx;
        // The inherited content is written first, so the element order matches what the unmarshal
        // methods read.
        JiBX_Merged_marshal_2_1(ctx);

        // Process child elements
        if (this.promisedDeliveryDateTime != null) {
            // A null date produces no element, which the null default on the read side turns back
            // into null. element returns the context, and it is kept in mrshDest for the next
            // write.
            mrshDest = mrshDest.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
        }
        if (this.promisedShipDateTime != null) {
            mrshDest.element(3, "PromisedShipDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedShipDateTime));
        }
        // Always called. The getter turns a null field into an empty list, so the adapter always
        // gets a list.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);
        if (this.userArea != null) {
            UserArea mrshObj = this.userArea;
            // Writes the UserArea start tag with its namespace prefixes, then the bean's content,
            // then the end tag.
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
            mrshObj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
        ctx.popObject();
    }

    // JiBX code for unmarshalling object values - object cannot be null when called
    public final QuoteSchedule JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Follows the same steps as JiBX_Merged_unmarshal_3_0 but without the push and pop. It
        // relies on a caller such as JiBX_Merged_unmarshal_3_2 to manage the object stack.
        Object obj;
        JiBX_Merged_unmarshal_2_0(ctx);

        // Process child elements
        this.promisedDeliveryDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedDeliveryDateTime", null));
        this.promisedShipDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PromisedShipDateTime", null));
        obj = getOrderCommissions();
        if (obj == null) obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.orderCommissions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_540((java.util.List)obj, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            obj = this.userArea;
            if (obj == null) obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            this.userArea = ((UserArea)obj).JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        obj = getBaseCurrencyAmounts();
        if (obj == null) obj = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((java.util.List)obj, ctx);
        return this;
    }

    // JiBX code wrapper for IUnmarshallable basic unmarshalling
    public final QuoteSchedule JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // The access class calls this wrapper. It brackets the stack-free read in _3_1 with a push
        // and a pop.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }
    /**
    * Unmarshal using registered class-specific unmarshaller.
    * @param ctx unmarshalling context
    * @exception JiBXException on error
    */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller the context holds for index 1560 and lets it read into this
        // bean. 1560 is the value JiBX_getIndex returns and one that
        // JiBX_MergedQuoteSchedule_access.isExtension accepts.
        ctx.getUnmarshaller(1560).unmarshal(this, ctx);
    }

    // JiBX code for IMarshallable basic marshalling
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // Stack-free counterpart of JiBX_Merged_marshal_3_0. The caller must push this bean first,
        // as JiBX_Merged_marshal_3_3 does.
        MarshallingContext mrshDest = ctx;
        JiBX_Merged_marshal_2_1(ctx);

        // Process child elements
        if (this.promisedDeliveryDateTime != null) {
            mrshDest = mrshDest.element(3, "PromisedDeliveryDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedDeliveryDateTime));
        }
        if (this.promisedShipDateTime != null) {
            mrshDest.element(3, "PromisedShipDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(this.promisedShipDateTime));
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_545(getOrderCommissions(), ctx);
        if (this.userArea != null) {
            UserArea mrshObj = this.userArea;
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
            mrshObj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(getBaseCurrencyAmounts(), ctx);
    }
    // JiBX code wrapper for IMarshallable basic marshalling
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        // Entry point that the access class's marshal calls between the QuoteSchedule start and
        // end tags.
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }
    /**
    * Marshal using registered class-specific marshaller.
    * @param ictx marshalling context
    * @exception JiBXException on error
    */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Delegates to the marshaller that the context returns for index 1560 and this class's
        // name.
        ictx.getMarshaller(1560, "com.branerix.oagis.nouns.quote.QuoteSchedule").marshal(this, ictx);
    }

    /**
     * Returns the same 1560 used in marshal and unmarshal above. Changing one without the others
     * would make lookups by this index disagree.
     */
    @Override
    public int JiBX_getIndex() { return 1560; }

    // End of QuoteSchedule class
}
