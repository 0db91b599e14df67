package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.nouns.AccountingEntity;
import com.branerix.oagis.nouns.BillToPartyMaster;
import com.branerix.oagis.nouns.CatalogItem;
import com.branerix.oagis.nouns.GLMovement;
import com.branerix.oagis.nouns.InventoryConsumption;
import com.branerix.oagis.nouns.License;
import com.branerix.oagis.nouns.LicenseUsage;
import com.branerix.oagis.nouns.ServiceConsumption;
import com.branerix.oagis.nouns.catalogitem.CatalogItemDetail;
import com.branerix.oagis.nouns.expensereport.ExpenseException;
import com.branerix.oagis.nouns.expensereport.Overage;
import com.branerix.oagis.nouns.expensereport.OverageAllocation;
import com.branerix.oagis.nouns.inventoryconsumption.InventoryConsumptionLine;
import com.branerix.oagis.nouns.serviceconsumption.ServiceConsumptionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated XML child elements for list-valued properties. Each
 * unmarshal method appends one object per matching element. Each marshal method writes one element
 * per list entry, in list order. The numeric suffix of an unmarshal method does not always match
 * the marshal method for the same element. For example, ServiceConsumption is read by
 * unmarshal_1_792 but written by marshal_1_793, so pair methods by element name, not by number.
 */
public abstract class JiBX_MungeAdapter {

    /**
     * Writes one LicenseUsage element per entry. An empty list writes nothing and only pushes and
     * pops the list on the context. Every entry must be a LicenseUsage, or the cast throws
     * ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_789(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        // The size is read once, before the loop. Entries appended while marshalling are not
        // written. Entries removed while marshalling make get(i) throw IndexOutOfBoundsException.
        int size = instance.size();
        while (true) {
            i++;
            // Same test as i < size. For a list of 3, indexes 0, 1 and 2 are written; at i = 3 the
            // test fails and the method returns.
            if (i - size < 0) {
                LicenseUsage member = (LicenseUsage) instance.get(i);
                // Namespace index 3 is declared with the empty prefix and index 2 with "xsi", so
                // the element is written unprefixed. The index passed to endTag must be the same
                // one used to open the tag.
                ctx.startTagNamespaces(3, "LicenseUsage", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "LicenseUsage");
            } else {
                // This pop balances the push at the start of the method. It is reached only when
                // the loop ends normally. If a JiBXException is thrown mid-list, the list stays
                // pushed on the context.
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Appends to the list it is given and does not clear it first, so existing entries come first
     * in the result. The loop ends at the first element that is not SourceSystemGLMovement. Zero
     * matching elements leave the list unchanged.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_790(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object while its children are built, and popped once
        // the loop ends.
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SourceSystemGLMovement")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemGLMovement");
            // The child unmarshal must stop at the element's own end tag. parsePastCurrentEndTag
            // then checks for that tag and consumes it.
            GLMovement member = GLMovement.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemGLMovement");
            // Each item is added only after its end tag has been consumed. A failure partway
            // through leaves earlier items in the list and does not add the partial item.
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_Merged_marshal_1_790(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                GLMovement member = (GLMovement) instance.get(i);
                ctx.startTagNamespaces(3, "SourceSystemGLMovement", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_4_3(ctx);
                ctx.endTag(3, "SourceSystemGLMovement");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Accepts any List and appends ServiceConsumptionItem objects in document order. Nothing is
     * read when the next element has a different name.
     */
    public static List JiBX_Merged_unmarshal_1_791(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem");
            ServiceConsumptionItem member = ServiceConsumptionItem.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumptionItem");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_792(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption");
            ServiceConsumption member = ServiceConsumption.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServiceConsumption");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Iterates with an Iterator instead of indexes, so any List type works. If the list is changed
     * structurally while writing, standard list iterators throw ConcurrentModificationException.
     */
    public static void JiBX_Merged_marshal_1_792(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Iterator i = instance.iterator();
        while (i.hasNext()) {
            // Every entry must be a ServiceConsumptionItem. A null entry fails when member is
            // used.
            ServiceConsumptionItem member = (ServiceConsumptionItem) i.next();
            ctx.startTagNamespaces(3, "ServiceConsumptionItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            member.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ServiceConsumptionItem");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_793(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                ServiceConsumption member = (ServiceConsumption) instance.get(i);
                ctx.startTagNamespaces(3, "ServiceConsumption", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "ServiceConsumption");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive InventoryConsumptionLine elements into the given list, keeping existing
     * entries.
     */
    public static List JiBX_Merged_unmarshal_1_794(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine");
            InventoryConsumptionLine member = InventoryConsumptionLine.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_795(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption");
            InventoryConsumption member = InventoryConsumption.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Iterator-based writer for InventoryConsumptionLine. It pairs with unmarshal_1_794.
     */
    public static void JiBX_Merged_marshal_1_795(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Iterator i = instance.iterator();
        while (i.hasNext()) {
            InventoryConsumptionLine member = (InventoryConsumptionLine) i.next();
            ctx.startTagNamespaces(3, "InventoryConsumptionLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            member.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InventoryConsumptionLine");
        }
        ctx.popObject();
    }

    /**
     * Index-based writer for InventoryConsumption. It pairs with unmarshal_1_795.
     */
    public static void JiBX_Merged_marshal_1_796(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                InventoryConsumption member = (InventoryConsumption) instance.get(i);
                ctx.startTagNamespaces(3, "InventoryConsumption", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "InventoryConsumption");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive License elements. The list returned is the same object that was passed in.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_797(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "License")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "License");
            License member = License.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "License");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_Merged_marshal_1_797(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                License member = (License) instance.get(i);
                ctx.startTagNamespaces(3, "License", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "License");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive PaymentTerm elements. Each element's attributes are read separately from
     * its content.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_798(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm")) {
            // PaymentTerm carries attributes, so parsing stops on its start tag rather than past
            // it. unmarshalAttr_4_4 must run while the start tag is current, before
            // parsePastStartTag moves into the content. Swapping these two steps would lose the
            // attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
            PaymentTerm member = PaymentTerm.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
            member.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentTerm");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes each PaymentTerm's attributes before closing the start tag, then writes its content.
     */
    public static void JiBX_Merged_marshal_1_798(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                PaymentTerm member = (PaymentTerm) instance.get(i);
                // The start tag is deliberately left open here. marshalAttr_4_4 can only add
                // attributes before closeStartContent, so the attribute call must stay between the
                // two.
                ctx.startTagNamespaces(3, "PaymentTerm", new int[]{3, 2}, new String[]{"", "xsi"});
                member.JiBX_Merged_marshalAttr_4_4(ctx);
                ctx.closeStartContent();
                // Content is written with marshal_4_5, not with the 4_4 number used for the
                // attributes and for reading.
                member.JiBX_Merged_marshal_4_5(ctx);
                ctx.endTag(3, "PaymentTerm");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive AccountingEntity elements into the given list.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_799(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity");
            AccountingEntity member = AccountingEntity.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntity");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_Merged_marshal_1_799(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                AccountingEntity member = (AccountingEntity) instance.get(i);
                ctx.startTagNamespaces(3, "AccountingEntity", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_4_3(ctx);
                ctx.endTag(3, "AccountingEntity");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads CustomerParty elements into any List. It pairs with marshal_1_801.
     */
    public static List JiBX_Merged_unmarshal_1_800(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerParty")) {
            // Same three-step order as PaymentTerm: stop on the start tag, read the attributes,
            // then move into the content. Moving parsePastStartTag earlier would skip the
            // attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            CustomerParty member = CustomerParty.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            member.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerParty");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Reads BillToPartyMaster elements. It pairs with marshal_1_802.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_801(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster")) {
            // BillToPartyMaster also has attributes. unmarshalAttr_4_0 must see the start tag
            // before parsePastStartTag consumes it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
            BillToPartyMaster member = BillToPartyMaster.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
            member.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToPartyMaster");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_Merged_marshal_1_801(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Iterator i = instance.iterator();
        while (i.hasNext()) {
            CustomerParty member = (CustomerParty) i.next();
            // The start tag stays open until marshalAttr_3_4 has written the CustomerParty
            // attributes.
            ctx.startTagNamespaces(3, "CustomerParty", new int[]{3, 2}, new String[]{"", "xsi"});
            member.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            // Content is written with marshal_3_5, not the 3_4 used for the attributes.
            member.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "CustomerParty");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_802(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                BillToPartyMaster member = (BillToPartyMaster) instance.get(i);
                // Attributes are written between opening the tag and closeStartContent. Reordering
                // would put them after the tag is closed.
                ctx.startTagNamespaces(3, "BillToPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
                member.JiBX_Merged_marshalAttr_4_0(ctx);
                ctx.closeStartContent();
                member.JiBX_Merged_marshal_4_0(ctx);
                ctx.endTag(3, "BillToPartyMaster");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive CatalogItemDetail elements into the given list.
     */
    public static List JiBX_Merged_unmarshal_1_803(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail");
            CatalogItemDetail member = CatalogItemDetail.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItemDetail");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Reads consecutive CatalogItem elements. It pairs with marshal_1_805.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_804(ArrayList instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CatalogItem")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItem");
            CatalogItem member = CatalogItem.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CatalogItem");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_Merged_marshal_1_804(List instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Iterator i = instance.iterator();
        while (i.hasNext()) {
            CatalogItemDetail member = (CatalogItemDetail) i.next();
            ctx.startTagNamespaces(3, "CatalogItemDetail", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            member.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "CatalogItemDetail");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_805(ArrayList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        int i = -1;
        int size = instance.size();
        while (true) {
            i++;
            if (i - size < 0) {
                CatalogItem member = (CatalogItem) instance.get(i);
                ctx.startTagNamespaces(3, "CatalogItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                member.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "CatalogItem");
            } else {
                ctx.popObject();
                return;
            }
        }
    }

    /**
     * Reads consecutive ExpenseException elements. No writer for this list appears alongside it.
     */
    public static List JiBX_Merged_unmarshal_1_806(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseException")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseException");
            ExpenseException member = ExpenseException.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseException");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Reads consecutive OverageAllocation elements into the given list.
     */
    public static List JiBX_Merged_unmarshal_1_807(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation");
            OverageAllocation member = OverageAllocation.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OverageAllocation");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Reads consecutive Overage elements. The match is on the exact name "Overage", so
     * OverageAllocation elements end this loop.
     */
    public static List JiBX_Merged_unmarshal_1_808(List instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Overage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Overage");
            Overage member = Overage.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Overage");
            instance.add(member);
        }
        ctx.popObject();
        return instance;
    }
}
