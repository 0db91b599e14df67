/*
 * Holds one business plan value, made of three hierarchy node references, a planning quantity and
 * a user area, and carries its own JiBX read and write code. Reading walks the five optional child
 * elements in a fixed order. It reuses any child object already in a field and sets a field to
 * null when its element is absent. Writing emits only the non-null fields, in the same order. Each
 * _1_2 and _1_3 method wraps a body method with the context's object-stack push and pop. unmarshal
 * and marshal route through the binding's handler at index 2284, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.businessplan;

import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessPlanValue implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Default serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Fields

    private HierarchyNodeReference itemNodeReference;
    /**
     * Like the item reference, each node reference field is written as its own wrapper element and
     * is null after a read that lacked that element.
     */
    private HierarchyNodeReference locationNodeReference;
    private HierarchyNodeReference financialCalendarNodeReference;
    /**
     * The only field read and written in two steps: attributes on its start tag, then its content.
     */
    private Quantity planningQuantity;
    private UserArea userArea;

    /**
     * Names the binding factory this class belongs to, with vertical bars at both ends.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @return the itemNodeReference
     */
    public HierarchyNodeReference getItemNodeReference() {
        return itemNodeReference;
    }

    /**
     * @param aItemNodeReference
     *            the itemNodeReference to set
     */
    public void setItemNodeReference(HierarchyNodeReference aItemNodeReference) {
        // Every unmarshal method calls this with null when ItemNodeReference is missing, so a
        // value set here is lost if a later read lacks the element.
        this.itemNodeReference = aItemNodeReference;
    }

    /**
     * @return the locationNodeReference
     */
    public HierarchyNodeReference getLocationNodeReference() {
        return locationNodeReference;
    }

    /**
     * @param aLocationNodeReference
     *            the locationNodeReference to set
     */
    public void setLocationNodeReference(HierarchyNodeReference aLocationNodeReference) {
        this.locationNodeReference = aLocationNodeReference;
    }

    /**
     * @return the financialCalendarNodeReference
     */
    public HierarchyNodeReference getFinancialCalendarNodeReference() {
        return financialCalendarNodeReference;
    }

    /**
     * @param aFinancialCalendarNodeReference
     *            the financialCalendarNodeReference to set
     */
    public void setFinancialCalendarNodeReference(HierarchyNodeReference aFinancialCalendarNodeReference) {
        this.financialCalendarNodeReference = aFinancialCalendarNodeReference;
    }

    /**
     * @return the planningQuantity
     */
    public Quantity getPlanningQuantity() {
        return planningQuantity;
    }

    /**
     * @param aPlanningQuantity
     *            the planningQuantity to set
     */
    public void setPlanningQuantity(Quantity aPlanningQuantity) {
        // Like the other setters, this is also called with null by the unmarshal methods when
        // PlanningQuantity is absent.
        this.planningQuantity = aPlanningQuantity;
    }

    /**
     * @return the userArea
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * @param aUserArea
     *            the userArea to set
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * Ignores the context and returns an empty instance with all five fields null.
     */
    public static BusinessPlanValue JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new BusinessPlanValue();
    }

    /**
     * Fills this object from the children of an already opened BusinessPlanValue element and
     * returns it. The enclosing start and end tags are left to the caller. The effect is the same
     * as JiBX_Merged_unmarshal_1_2.
     */
    public final BusinessPlanValue JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        BusinessPlanValue obj;
        HierarchyNodeReference nodeReferenceInstance;
        HierarchyNodeReference nodeReference;
        // Keeps this object on the context's stack while the children are read. This push must be
        // matched by popObject before returning.
        ctx.pushTrackedObject(this);
        obj = this;

        // Each child is checked once, at the current position only. The children must therefore
        // arrive in the order Item, Location, FinancialCalendar, PlanningQuantity, UserArea, and
        // one out of that order is not read here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference");
            // An existing child object is handed back to be filled in place. For example, a second
            // read into the same BusinessPlanValue reuses the HierarchyNodeReference from the
            // first.
            nodeReferenceInstance = this.itemNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : this.itemNodeReference;
            // The child reads only its own content, which is why its start and end tags are parsed
            // here around it.
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setItemNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference");
        } else {
            // Absence clears the field rather than keeping an old value. Input with only
            // PlanningQuantity and UserArea leaves all three node references null.
            obj.setItemNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference");
            nodeReferenceInstance = this.locationNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : this.locationNodeReference;
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setLocationNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference");
        } else {
            obj.setLocationNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarNodeReference")) {
            ctx
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarNodeReference");
            nodeReferenceInstance = this.financialCalendarNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx)
                    : this.financialCalendarNodeReference;
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setFinancialCalendarNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FinancialCalendarNodeReference");
        } else {
            obj.setFinancialCalendarNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity")) {
            // Stops on the start tag without consuming it, because the quantity's attributes are
            // read while the parser sits on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
            Quantity planningQuantityInstance = this.planningQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.planningQuantity;
            // Reads the start tag's attributes. The returned object becomes the field and is the
            // one whose content is read next.
            Quantity planningQuantityValue= planningQuantityInstance.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.setPlanningQuantity(planningQuantityValue);
            // The start tag is passed only after the attributes are read, so the content read
            // below starts inside the element.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
            // The return value is not used; the content goes into the object already stored in the
            // field.
            planningQuantityValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
        } else {
            obj.setPlanningQuantity((Quantity) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // Same reuse rule as the node references: an existing UserArea is filled rather than
            // replaced.
            UserArea userAreaInstance = this.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;
            UserArea userAreaValue = userAreaInstance.JiBX_Merged_unmarshal(ctx);
            obj.setUserArea(userAreaValue);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.setUserArea((UserArea) null);
        }
        // Pairs with pushTrackedObject above, leaving the context's object stack as it was found.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children of a BusinessPlanValue element, without the element's own tags, with
     * this object on the context stack. Null fields are skipped, so an object whose fields are all
     * null writes nothing, and reading that output sets every field to null again.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (this.getItemNodeReference() != null) {
            HierarchyNodeReference element = this.getItemNodeReference();
            // Each wrapper tag declares namespace indexes 3 and 2 with the default and xsi
            // prefixes before the child writes its content.
            ctx.startTagNamespaces(3, "ItemNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ItemNodeReference");
        }
        if (this.getLocationNodeReference() != null) {
            HierarchyNodeReference element = this.getLocationNodeReference();
            ctx.startTagNamespaces(3, "LocationNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "LocationNodeReference");
        }
        if (this.getFinancialCalendarNodeReference() != null) {
            HierarchyNodeReference element = this.getFinancialCalendarNodeReference();
            ctx.startTagNamespaces(3, "FinancialCalendarNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "FinancialCalendarNodeReference");
        }
        if (this.getPlanningQuantity() != null) {
            Quantity element = this.getPlanningQuantity();
            // The start tag is left open here so the quantity can add its attributes to it.
            ctx.startTagNamespaces(3, "PlanningQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            element.JiBX_Merged_marshalAttr_2_0(ctx);
            // Must come after marshalAttr, since the attributes belong inside the still-open start
            // tag.
            ctx.closeStartContent();
            element.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PlanningQuantity");
        }
        if (this.getUserArea() != null) {
            UserArea element = this.getUserArea();
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        // Pairs with pushObject at the start.
        ctx.popObject();
    }

    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0, but without touching the object stack.
     * JiBX_Merged_unmarshal_1_2 supplies the push and pop around it.
     */
    public final BusinessPlanValue JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        BusinessPlanValue obj;
        obj = this;
        HierarchyNodeReference nodeReferenceInstance;
        HierarchyNodeReference nodeReference;
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference");
            nodeReferenceInstance = this.itemNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : this.itemNodeReference;
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setItemNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemNodeReference");
        } else {
            obj.setItemNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference");
            nodeReferenceInstance = this.locationNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx) : this.locationNodeReference;
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setLocationNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LocationNodeReference");
        } else {
            obj.setLocationNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarNodeReference")) {
            ctx
                .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarNodeReference");
            nodeReferenceInstance = this.financialCalendarNodeReference == null ? HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx)
                    : this.financialCalendarNodeReference;
            nodeReference = nodeReferenceInstance.JiBX_Merged_unmarshal_1_2(ctx);
            obj.setFinancialCalendarNodeReference(nodeReference);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FinancialCalendarNodeReference");
        } else {
            obj.setFinancialCalendarNodeReference((HierarchyNodeReference) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity")) {
            // Same attribute-then-content sequence as in JiBX_Merged_unmarshal_1_0: position on
            // the tag, read attributes, pass the tag, read content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
            Quantity planningQuantityInstance = this.planningQuantity == null ? Quantity.JiBX_Merged_newinstance_2_0(ctx) : this.planningQuantity;
            Quantity planningQuantityValue= planningQuantityInstance.JiBX_Merged_unmarshalAttr_2_0(ctx);
            obj.setPlanningQuantity(planningQuantityValue);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
            planningQuantityValue.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningQuantity");
        } else {
            obj.setPlanningQuantity((Quantity) null);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userAreaInstance = this.userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(ctx) : this.userArea;
            UserArea userAreaValue = userAreaInstance.JiBX_Merged_unmarshal(ctx);
            obj.setUserArea(userAreaValue);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.setUserArea((UserArea) null);
        }
        // Returns this same instance, never a new object.
        return obj;
    }

    /**
     * Reads the children into this object while it is the tracked object on the stack.
     * JiBX_MergedBusinessPlanValue_access calls this after consuming the start tag.
     */
    public final BusinessPlanValue JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Passes this object as the target to the unmarshaller at index 2284, so the object is filled
     * rather than replaced. The index must match JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        (arg0.getUnmarshaller(2284)).unmarshal(this, arg0);
    }

    /**
     * Writes the same children as JiBX_Merged_marshal_1_0 without pushing this object.
     * JiBX_Merged_marshal_1_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        if (this.getItemNodeReference() != null) {
            final HierarchyNodeReference element = this.getItemNodeReference();
            ctx.startTagNamespaces(3, "ItemNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ItemNodeReference");
        }
        if (this.getLocationNodeReference() != null) {
            final HierarchyNodeReference element = this.getLocationNodeReference();
            ctx.startTagNamespaces(3, "LocationNodeReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "LocationNodeReference");
        }
        if (this.getFinancialCalendarNodeReference() != null) {
            final HierarchyNodeReference element = this.getFinancialCalendarNodeReference();
            ctx.startTagNamespaces(3, "FinancialCalendarNodeReference", new int[] { 3, 2 }, new String[] { "",
                "xsi" }).closeStartContent();
            element.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "FinancialCalendarNodeReference");
        }
        // As in JiBX_Merged_marshal_1_0, the quantity's attributes go into the open start tag
        // before closeStartContent and before its content.
        if (this.getPlanningQuantity() != null) {
            final Quantity element = this.getPlanningQuantity();
            ctx.startTagNamespaces(3, "PlanningQuantity", new int[] { 3, 2 }, new String[] { "", "xsi" });
            element.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            element.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "PlanningQuantity");
        }
        if (this.getUserArea() != null) {
            final UserArea element = this.getUserArea();
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            element.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }

    /**
     * Used by JiBX_MergedBusinessPlanValue_access to write the element body with this object on
     * the context stack.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 2284 and this class's full name, then lets it write this
     * object.
     */
    @Override
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        (arg0.getMarshaller(2284, "com.branerix.oagis.nouns.businessplan.BusinessPlanValue"))
            .marshal(this, arg0);
    }

    /**
     * Returns the same 2284 that marshal and unmarshal pass to the context, so all three must
     * change together.
     */
    @Override
    public int JiBX_getIndex() {
        return 2284;
    }
}
