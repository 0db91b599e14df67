package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.BillOfResourcesReference;
import com.branerix.oagis.components.ItemInstance;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.nouns.CustomerReturn;
import com.branerix.oagis.nouns.Fulfillment;
import com.branerix.oagis.nouns.InventoryProfile;
import com.branerix.oagis.nouns.ProductionOrder;
import com.branerix.oagis.nouns.customerreturn.CustomerReturnLine;
import com.branerix.oagis.nouns.customerreturn.CustomerReturnSubLine;
import com.branerix.oagis.nouns.fulfillment.FulfillmentLine;
import com.branerix.oagis.nouns.inventoryprofile.InventoryProfileDetail;
import com.branerix.oagis.nouns.inventoryprofile.PrioritizedDemand;
import com.branerix.oagis.nouns.productionorder.ProductionOrderDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers for marshalling and unmarshalling lists of
 * OAGIS elements.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * JiBX method for unmarshalling lists of {@link PrioritizedDemand}
     * objects for element <i>PrioritizedDemand</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_741(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Only consecutive PrioritizedDemand siblings are read. The loop stops at the first other
        // element or end tag, and leaves the parser there for the caller. If none is present, the
        // list is returned unchanged.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "PrioritizedDemand"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "PrioritizedDemand"
            );
            // The instance is created first, and then its content is read while the parser is
            // still inside the start tag. The nested read must stop at the matching end tag, or
            // the next call fails.
            PrioritizedDemand obj = PrioritizedDemand.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "PrioritizedDemand"
            );
            // Items are appended in document order after any entries the caller's list already
            // holds. The list is never cleared here.
            list.add(obj);
        }
        // This pop pairs with the push above and must stay after the loop, so the tracked list
        // stays on the context stack while nested objects unmarshal.
        ctx.popObject();
        // The caller's own list object is returned, not a copy.
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link InventoryProfileDetail}
     * objects for element <i>InventoryProfileDetail</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_742(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Reads a run of adjacent InventoryProfileDetail elements. Zero matches leave the list as
        // passed in.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "InventoryProfileDetail"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "InventoryProfileDetail"
            );
            // Construction and content reading use the same context, so the order of these two
            // calls cannot be swapped.
            InventoryProfileDetail obj = InventoryProfileDetail.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "InventoryProfileDetail"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link InventoryProfile}
     * objects for element <i>InventoryProfile</i>.
     *
     */
    public static ArrayList JiBX_Merged_unmarshal_1_743(
        ArrayList list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Repeated InventoryProfile elements map to one ArrayList entry each, in document order.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "InventoryProfile"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "InventoryProfile"
            );
            InventoryProfile obj = InventoryProfile.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "InventoryProfile"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for marshalling lists of {@link PrioritizedDemand}
     * objects for element <i>PrioritizedDemand</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_743(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Iterates in list order. Every entry must be a PrioritizedDemand, or the cast below
        // throws ClassCastException before its tag is started.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PrioritizedDemand val = (PrioritizedDemand)iter.next();
            // begin element 'PrioritizedDemand' with namespace
            ctx.startTagNamespaces(
                3,
                "PrioritizedDemand",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_0(ctx);
            // end element 'PrioritizedDemand'
            ctx.endTag(3, "PrioritizedDemand");
        }
        // This balances the push at the top. Any path that skips it leaves the list on the
        // marshalling stack.
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link InventoryProfileDetail}
     * objects for element <i>InventoryProfileDetail</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_744(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Every entry must be an InventoryProfileDetail, because the cast runs before any output
        // for that entry.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InventoryProfileDetail val = (InventoryProfileDetail)iter.next();
            // begin element 'InventoryProfileDetail' with namespace
            ctx.startTagNamespaces(
                3,
                "InventoryProfileDetail",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_0(ctx);
            // end element 'InventoryProfileDetail'
            ctx.endTag(3, "InventoryProfileDetail");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link InventoryProfile}
     * objects for element <i>InventoryProfile</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_745(
        ArrayList list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // The size is read once before the loop, so elements added during marshalling are not
        // written. Pre-incrementing from -1 visits indexes 0 to size-1: for a size of 2 the test
        // sees 0-2 and 1-2, both negative, then 2-2 = 0 ends the loop. An empty list writes
        // nothing.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            // Every element must be an InventoryProfile, or the cast throws ClassCastException.
            InventoryProfile val = (InventoryProfile)list.get(i);
            // begin element 'InventoryProfile' with namespace
            ctx.startTagNamespaces(
                3,
                "InventoryProfile",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_0(ctx);
            // end element 'InventoryProfile'
            ctx.endTag(3, "InventoryProfile");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for unmarshalling lists of {@link FulfillmentLine}
     * objects for element <i>FulfillmentLine</i>.
     */
    public static List JiBX_Merged_unmarshal_1_745(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Reads a run of adjacent FulfillmentLine siblings. A different element name ends the loop
        // without consuming it.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "FulfillmentLine"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentLine"
            );
            // This type is read with its 3_0 factory and reader, and the matching marshal method
            // below writes it with 3_0 too.
            FulfillmentLine obj = FulfillmentLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "FulfillmentLine"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link Fulfillment}
     * objects for element <i>Fulfillment</i>.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_746(
        ArrayList list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Only direct, adjacent Fulfillment siblings are collected. An absent element yields the
        // input list unchanged.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "Fulfillment"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "Fulfillment"
            );
            Fulfillment obj = Fulfillment.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "Fulfillment"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for marshalling lists of {@link FulfillmentLine}
     * objects for element <i>FulfillmentLine</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_746(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Each entry is written as its own FulfillmentLine element, with the same namespace
        // declarations on every one.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            FulfillmentLine val = (FulfillmentLine)iter.next();
            // begin element 'FulfillmentLine' with namespace
            ctx.startTagNamespaces(
                3,
                "FulfillmentLine",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_3_0(ctx);
            // end element 'FulfillmentLine'
            ctx.endTag(3, "FulfillmentLine");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link Fulfillment}
     * objects for element <i>Fulfillment</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_747(
        ArrayList list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // The size is read once, and indexes run from 0 to size-1 in list order. For a size of 3
        // the test passes for 0, 1 and 2 and stops when 3-3 = 0. An empty list emits no
        // Fulfillment element.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            Fulfillment val = (Fulfillment)list.get(i);
            // begin element 'Fulfillment' with namespace
            ctx.startTagNamespaces(
                3,
                "Fulfillment",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_0(ctx);
            // end element 'Fulfillment'
            ctx.endTag(3, "Fulfillment");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for unmarshalling lists of {@link ItemInstance}
     * objects for element <i>ItemInstance</i>.
     */
    public static List JiBX_Merged_unmarshal_1_748(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Collects adjacent ItemInstance elements. The loop ends at the first non-matching tag.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "ItemInstance"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ItemInstance"
            );
            // The factory is the 3_0 one but the reader is 3_2. The marshal side writes with 3_2
            // as well.
            ItemInstance obj = ItemInstance.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ItemInstance"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link PersonReference}
     * objects for element <i>PlannerPersonReference</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_749(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // The element name here is PlannerPersonReference, not PersonReference, so bare
        // PersonReference elements are not taken by this loop.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "PlannerPersonReference"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "PlannerPersonReference"
            );
            // The same reader serves both the PlannerPersonReference and the
            // ShopFloorPlannerPersonReference lists. Only the wrapping element name differs.
            PersonReference obj = PersonReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "PlannerPersonReference"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link PersonReference}
     * objects for element <i>ShopFloorPlannerPersonReference</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_750(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Matches only ShopFloorPlannerPersonReference. A sibling PlannerPersonReference stops the
        // loop.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "ShopFloorPlannerPersonReference"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ShopFloorPlannerPersonReference"
            );
            PersonReference obj = PersonReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ShopFloorPlannerPersonReference"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link BillOfResourcesReference}
     * objects for element <i>AlternateBillOfResourcesReference</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_751(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Matches the AlternateBillOfResourcesReference element name. The content type is still
        // BillOfResourcesReference.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "AlternateBillOfResourcesReference"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "AlternateBillOfResourcesReference"
            );
            BillOfResourcesReference obj = BillOfResourcesReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "AlternateBillOfResourcesReference"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link ProductionOrderDetail}
     * objects for element <i>ProductionOrderDetail</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_752(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Adjacent ProductionOrderDetail elements are appended in document order.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "ProductionOrderDetail"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProductionOrderDetail"
            );
            ProductionOrderDetail obj = ProductionOrderDetail.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProductionOrderDetail"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link ProductionOrder}
     * objects for element <i>ProductionOrder</i>.
     *
     */
    public static ArrayList JiBX_Merged_unmarshal_1_753(
        ArrayList list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Each ProductionOrder element becomes one ArrayList entry. With none present, the list is
        // returned as given.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "ProductionOrder"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProductionOrder"
            );
            ProductionOrder obj = ProductionOrder.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "ProductionOrder"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for marshalling lists of {@link ItemInstance}
     * objects for element <i>ItemInstance</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_753(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Entries must all be ItemInstance. They are written with the 3_2 writer, which pairs with
        // the 3_2 reader above.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ItemInstance val = (ItemInstance)iter.next();
            // begin element 'ItemInstance' with namespace
            ctx.startTagNamespaces(
                3,
                "ItemInstance",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_3_2(ctx);
            // end element 'ItemInstance'
            ctx.endTag(3, "ItemInstance");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link PersonReference}
     * objects for element <i>PlannerPersonReference</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_754(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Writes each PersonReference under the PlannerPersonReference element name, the same name
        // the matching reader expects.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PersonReference val = (PersonReference)iter.next();
            // begin element 'PlannerPersonReference' with namespace
            ctx.startTagNamespaces(
                3,
                "PlannerPersonReference",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_3(ctx);
            // end element 'PlannerPersonReference'
            ctx.endTag(3, "PlannerPersonReference");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link PersonReference}
     * objects for element <i>ShopFloorPlannerPersonReference</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_755(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Writes under ShopFloorPlannerPersonReference, mirroring the reader that matches only
        // that name.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PersonReference val = (PersonReference)iter.next();
            // begin element 'ShopFloorPlannerPersonReference' with namespace
            ctx.startTagNamespaces(
                3,
                "ShopFloorPlannerPersonReference",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_3(ctx);
            // end element 'ShopFloorPlannerPersonReference'
            ctx.endTag(3, "ShopFloorPlannerPersonReference");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link BillOfResourcesReference}
     * objects for element <i>AlternateBillOfResourcesReference</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_756(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Writes each entry under AlternateBillOfResourcesReference, with the 2_2 writer that
        // pairs with the 2_2 reader.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            BillOfResourcesReference val = (BillOfResourcesReference)iter.next();
            // begin element 'AlternateBillOfResourcesReference' with namespace
            ctx.startTagNamespaces(
                3,
                "AlternateBillOfResourcesReference",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_2_2(ctx);
            // end element 'AlternateBillOfResourcesReference'
            ctx.endTag(3, "AlternateBillOfResourcesReference");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link ProductionOrderDetail}
     * objects for element <i>ProductionOrderDetail</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_757(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // All entries must be ProductionOrderDetail, or the cast fails before that entry's tag is
        // opened.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ProductionOrderDetail val = (ProductionOrderDetail)iter.next();
            // begin element 'ProductionOrderDetail' with namespace
            ctx.startTagNamespaces(
                3,
                "ProductionOrderDetail",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_3_0(ctx);
            // end element 'ProductionOrderDetail'
            ctx.endTag(3, "ProductionOrderDetail");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link ProductionOrder}
     * objects for element <i>ProductionOrder</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_758(
        ArrayList list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // The bound is fixed at entry and only in-range indexes are passed to get. A size of 1
        // runs once, with i = 0, because the next test is 1-1 = 0. A size of 0 runs no body.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            ProductionOrder val = (ProductionOrder)list.get(i);
            // begin element 'ProductionOrder' with namespace
            ctx.startTagNamespaces(
                3,
                "ProductionOrder",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_0(ctx);
            // end element 'ProductionOrder'
            ctx.endTag(3, "ProductionOrder");
        }
        ctx.popObject();
    }

    /**
      * JiBX method for unmarshalling lists of {@link BillOfResources}
      * objects for element <i>BillOfResources</i>.
      *
      */
    public static ArrayList JiBX_Merged_unmarshal_1_759(
        ArrayList list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Collects adjacent BillOfResources siblings. Reading uses 1_2, but the marshal method
        // below writes with 1_3.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "BillOfResources"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BillOfResources"
            );
            BillOfResources obj = BillOfResources.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "BillOfResources"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
      * JiBX method for marshalling lists of {@link BillOfResources}
      * objects for element <i>BillOfResources</i>.
      *
      */
    public static void JiBX_Merged_marshal_1_759(
        ArrayList list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // The bound is fixed at entry, and elements are written by index in list order. For a size
        // of 0 the first test is 0-0 = 0, so nothing is emitted.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            BillOfResources val = (BillOfResources)list.get(i);
            // begin element 'BillOfResources' with namespace
            ctx.startTagNamespaces(
                3,
                "BillOfResources",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_1_3(ctx);
            // end element 'BillOfResources'
            ctx.endTag(3, "BillOfResources");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for unmarshalling lists of {@link CustomerReturnSubLine}
     * objects for element <i>CustomerReturnSubLine</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_760(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Reads consecutive CustomerReturnSubLine elements. Other siblings end the loop
        // unconsumed.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "CustomerReturnSubLine"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturnSubLine"
            );
            CustomerReturnSubLine obj = CustomerReturnSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturnSubLine"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link CustomerReturnLine}
     * objects for element <i>CustomerReturnLine</i>.
     *
     */
    public static List JiBX_Merged_unmarshal_1_761(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Reads consecutive CustomerReturnLine elements. Each one uses the 6_0 factory and reader.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "CustomerReturnLine"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturnLine"
            );
            CustomerReturnLine obj = CustomerReturnLine.JiBX_Merged_newinstance_6_0(ctx).JiBX_Merged_unmarshal_6_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturnLine"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for unmarshalling lists of {@link CustomerReturn}
     * objects for element <i>CustomerReturn</i>.
     *
     */
    public static ArrayList JiBX_Merged_unmarshal_1_762(
        ArrayList list,
        UnmarshallingContext ctx
    ) throws JiBXException {
        // establish unmarshalling context and mapping
        ctx.pushTrackedObject(list);
        // Adjacent CustomerReturn elements are appended in order. An empty run returns the list
        // untouched.
        while (ctx.isAt(
            "http://schema.branerix.com/InforOAGIS/2",
            "CustomerReturn"
        )) {
            // process the element contents
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturn"
            );
            CustomerReturn obj = CustomerReturn.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "CustomerReturn"
            );
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * JiBX method for marshalling lists of {@link CustomerReturnSubLine}
     * objects for element <i>CustomerReturnSubLine</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_762(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Entries must be CustomerReturnSubLine. They are written with 3_0, matching the reader
        // above.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CustomerReturnSubLine val = (CustomerReturnSubLine)iter.next();
            // begin element 'CustomerReturnSubLine' with namespace
            ctx.startTagNamespaces(
                3,
                "CustomerReturnSubLine",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_3_0(ctx);
            // end element 'CustomerReturnSubLine'
            ctx.endTag(3, "CustomerReturnSubLine");
        }
        ctx.popObject();
    }

    /**
     * JiBX method for marshalling lists of {@link CustomerReturnLine}
     * objects for element <i>CustomerReturnLine</i>.
     *
     */
    public static void JiBX_Merged_marshal_1_763(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
        // set points for marshalling operation
        ctx.pushObject(list);
        // Entries must be CustomerReturnLine. They are written with 6_0, matching the reader
        // above.
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            CustomerReturnLine val = (CustomerReturnLine)iter.next();
            // begin element 'CustomerReturnLine' with namespace
            ctx.startTagNamespaces(
                3,
                "CustomerReturnLine",
                new int[] { 3, 2 },
                new String[] { "", "xsi" }
            ).closeStartContent();

            // process the value
            val.JiBX_Merged_marshal_6_0(ctx);
            // end element 'CustomerReturnLine'
            ctx.endTag(3, "CustomerReturnLine");
        }
        // This pairs with the push of the same list at method entry.
        ctx.popObject();
    }

}
