package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.Person;
import com.branerix.oagis.components.PersonReference;
import com.branerix.oagis.logistics.Container;
import com.branerix.oagis.nouns.InventoryHold;
import com.branerix.oagis.nouns.Personnel;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.nouns.Requisition;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryDiscrepancy;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryItem;
import com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryUnit;
import com.branerix.oagis.nouns.requisition.RequisitionLine;
import com.branerix.oagis.nouns.requisition.RequisitionSubLine;
import com.branerix.oagis.nouns.rfq.RFQLine;
import com.branerix.oagis.nouns.rfq.RFQSchedule;
import com.branerix.oagis.nouns.rfq.RFQSubLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helper methods that marshal and unmarshal collections of OAGIS noun and
// component objects with JiBX.
public abstract class JiBX_MungeAdapter {

    /**
     * Writes each Person in list order as its own Person element; an empty list writes nothing and
     * leaves no wrapper element. Every element must be a Person, or the cast throws
     * ClassCastException partway through, after earlier elements have already been written.
     */
    public static void JiBX_Merged_marshal_1_628(ArrayList list, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are written, and popObject
        // at the end must balance this push. If an item's marshal call throws, the pop is skipped.
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        // The index starts at -1 and is pre-incremented, so the first pass reads index 0. The size
        // is read once before the loop, so items added to the list during marshalling are not
        // written. For size 3, the loop reads 0, 1 and 2 and stops when the index reaches 3.
        while (++index - size < 0) {
            Person item = (Person) list.get(index);
            // This declares the default prefix and "xsi" on every item's start tag, using the same
            // namespace index 3 that endTag closes with. The two arrays must stay the same length
            // and in matching order.
            ctx.startTagNamespaces(3, "Person", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Person");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive Personnel elements and appends them to the given list, which is also
     * returned. Existing entries are kept rather than cleared. Reading stops at the first sibling
     * with another name or namespace, so Personnel elements after an interruption are not
     * collected. If none are present, the list comes back unchanged.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_629(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Tracked so the list is the current object while children are built. popObject must match
        // this push before returning.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Personnel")) {
            // The start tag is consumed before the item reads its content, and the matching end
            // tag is consumed afterwards. Reordering these steps would leave the parser on the
            // wrong tag for the next isAt check.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Personnel");
            Personnel item = Personnel.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Personnel");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_629(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            Personnel item = (Personnel) list.get(index);
            ctx.startTagNamespaces(3, "Personnel", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Personnel");
        }
        ctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_630(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The XML element is named ReceiptDiscrepancy while the Java type is
        // ReceiveDeliveryDiscrepancy. The same element name must be used in
        // JiBX_Merged_marshal_1_635 for round trips to match.
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiptDiscrepancy")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptDiscrepancy");
            ReceiveDeliveryDiscrepancy item = ReceiveDeliveryDiscrepancy.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiptDiscrepancy");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_631(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Items are read from OperatorPersonReference elements, not from an element named after
        // the PersonReference class. JiBX_Merged_marshal_1_636 writes the same name.
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OperatorPersonReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperatorPersonReference");
            PersonReference item = PersonReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperatorPersonReference");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_632(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem");
            ReceiveDeliveryItem item = ReceiveDeliveryItem.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Container is the only type here with attributes, so it follows a different sequence from the
     * other readers.
     */
    public static List JiBX_Merged_unmarshal_1_633(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Container")) {
            // parseToStartTag stops on the start tag without consuming it. The attributes can be
            // read only while the parser sits on that tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            // Attributes are read into the new instance first. Only after that does
            // parsePastStartTag move on to the child content.
            Container item = Container.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            item.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Container");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_634(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit");
            ReceiveDeliveryUnit item = ReceiveDeliveryUnit.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_635(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDelivery")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDelivery");
            ReceiveDelivery item = ReceiveDelivery.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDelivery");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Uses an iterator instead of an index, so structural changes to the list from inside an
     * item's marshal call can make the iterator throw. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_635(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReceiveDeliveryDiscrepancy item = (ReceiveDeliveryDiscrepancy) iterator.next();
            // The element name ReceiptDiscrepancy must match the name read in
            // JiBX_Merged_unmarshal_1_630.
            ctx.startTagNamespaces(3, "ReceiptDiscrepancy", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ReceiptDiscrepancy");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_636(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            PersonReference item = (PersonReference) iterator.next();
            // The element name OperatorPersonReference must match the name read in
            // JiBX_Merged_unmarshal_1_631.
            ctx.startTagNamespaces(3, "OperatorPersonReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "OperatorPersonReference");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_637(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReceiveDeliveryItem item = (ReceiveDeliveryItem) iterator.next();
            ctx.startTagNamespaces(3, "ReceiveDeliveryItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ReceiveDeliveryItem");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_638(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Container item = (Container) iterator.next();
            // The start tag is left open here so that attributes can still be added.
            ctx.startTagNamespaces(3, "Container", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no attribute can follow it.
            item.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag has been closed.
            item.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "Container");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_639(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ReceiveDeliveryUnit item = (ReceiveDeliveryUnit) iterator.next();
            ctx.startTagNamespaces(3, "ReceiveDeliveryUnit", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ReceiveDeliveryUnit");
        }
        ctx.popObject();
    }

    /**
     * Follows the same indexed pattern as the Person writer. The size is read once, and
     * non-ReceiveDelivery entries throw ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_640(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            ReceiveDelivery item = (ReceiveDelivery) list.get(index);
            ctx.startTagNamespaces(3, "ReceiveDelivery", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ReceiveDelivery");
        }
        ctx.popObject();
    }

    /**
     * Appends consecutive InventoryHold elements to the given list and returns that same list. It
     * stops at the first element with another name.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_641(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryHold")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryHold");
            InventoryHold item = InventoryHold.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryHold");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_641(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            InventoryHold item = (InventoryHold) list.get(index);
            ctx.startTagNamespaces(3, "InventoryHold", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "InventoryHold");
        }
        ctx.popObject();
    }

    /**
     * Collects RequisitionSubLine siblings only while they are contiguous, and appends them to the
     * caller's list.
     */
    public static List JiBX_Merged_unmarshal_1_642(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine");
            RequisitionSubLine item = RequisitionSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionSubLine");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects contiguous RequisitionLine elements. Each line's own reader handles its nested
     * content.
     */
    public static List JiBX_Merged_unmarshal_1_643(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionLine");
            RequisitionLine item = RequisitionLine.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionLine");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends consecutive Requisition elements, leaving existing entries in place.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_644(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Requisition")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Requisition");
            Requisition item = Requisition.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Requisition");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each RequisitionSubLine in iteration order. A null entry passes the cast and then
     * fails on the method call.
     */
    public static void JiBX_Merged_marshal_1_644(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RequisitionSubLine item = (RequisitionSubLine) iterator.next();
            ctx.startTagNamespaces(3, "RequisitionSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RequisitionSubLine");
        }
        ctx.popObject();
    }

    /**
     * Writes each RequisitionLine in iteration order, one element per entry.
     */
    public static void JiBX_Merged_marshal_1_645(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RequisitionLine item = (RequisitionLine) iterator.next();
            ctx.startTagNamespaces(3, "RequisitionLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "RequisitionLine");
        }
        ctx.popObject();
    }

    /**
     * Indexed writer for Requisition. The size is fixed before the first item is written.
     */
    public static void JiBX_Merged_marshal_1_646(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            Requisition item = (Requisition) list.get(index);
            ctx.startTagNamespaces(3, "Requisition", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Requisition");
        }
        ctx.popObject();
    }

    /**
     * Collects contiguous RFQSubLine elements into the given list.
     */
    public static List JiBX_Merged_unmarshal_1_647(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine");
            RFQSubLine item = RFQSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQSubLine");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects contiguous RFQSchedule elements into the given list.
     */
    public static List JiBX_Merged_unmarshal_1_648(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule");
            RFQSchedule item = RFQSchedule.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQSchedule");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects contiguous RFQLine elements into the given list.
     */
    public static List JiBX_Merged_unmarshal_1_649(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQLine");
            RFQLine item = RFQLine.JiBX_Merged_newinstance_5_0(ctx).JiBX_Merged_unmarshal_5_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQLine");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Appends consecutive RFQ elements and returns the same list instance.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_650(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFQ")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQ");
            RFQ item = RFQ.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQ");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each RFQSubLine as its own element, in iteration order.
     */
    public static void JiBX_Merged_marshal_1_650(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RFQSubLine item = (RFQSubLine) iterator.next();
            ctx.startTagNamespaces(3, "RFQSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RFQSubLine");
        }
        ctx.popObject();
    }

    /**
     * Writes each RFQSchedule as its own element, in iteration order.
     */
    public static void JiBX_Merged_marshal_1_651(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RFQSchedule item = (RFQSchedule) iterator.next();
            ctx.startTagNamespaces(3, "RFQSchedule", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RFQSchedule");
        }
        ctx.popObject();
    }
}
