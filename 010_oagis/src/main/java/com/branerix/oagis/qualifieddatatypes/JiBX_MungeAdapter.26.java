package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.TemperatureABIE;
import com.branerix.oagis.logistics.ShipmentUnit;
import com.branerix.oagis.nouns.Contract;
import com.branerix.oagis.nouns.CurrencyExchangeRateMaster;
import com.branerix.oagis.nouns.InventoryAdjustment;
import com.branerix.oagis.nouns.InventoryBalance;
import com.branerix.oagis.nouns.Shipment;
import com.branerix.oagis.nouns.contract.ContractPrice;
import com.branerix.oagis.nouns.contract.ContractSchedule;
import com.branerix.oagis.nouns.shipment.ShipmentItem;
import com.branerix.oagis.ordmgmt.QualificationTerm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated XML elements as Java lists. Each unmarshal method
 * appends matching sibling elements to the list it is given and returns that same list. Each
 * marshal method writes one element per list entry, in list order.
 */
public abstract class JiBX_MungeAdapter {

    public static ArrayList JiBX_Merged_unmarshal_1_580(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // Marks the list as the object being built while its children are parsed. The popObject
        // call at the end of the method must stay paired with this push.
        ctx.pushTrackedObject(list);
        // The loop ends at the first sibling that is not this element in this namespace. If the
        // first sibling does not match, the list comes back unchanged. Entries already in the list
        // are kept, and new ones are added after them.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment");
            InventoryAdjustment adjustment = InventoryAdjustment.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment");
            list.add(adjustment);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_580(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine line = (com.branerix.oagis.nouns.inventoryadjustment.InventoryAdjustmentLine)iter.next();
            // Each element gets its own namespace declarations from the paired arrays, so it
            // stands alone when written. Namespace 3 gets the default prefix and namespace 2 gets
            // "xsi". Entries must be InventoryAdjustmentLine, or the cast above throws
            // ClassCastException. This method writes InventoryAdjustmentLine elements; the
            // unmarshal method above reads InventoryAdjustment.
            ctx.startTagNamespaces(3, "InventoryAdjustmentLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            line.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "InventoryAdjustmentLine");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_581(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
    // The size is read once, before the loop. ++index - size < 0 is index < size, checked after
    // the increment, so starting at -1 visits 0 through size - 1. For example, size 2 visits
    // indexes 0 and 1, and size 0 writes nothing.
    int index = -1;
    int size = list.size();
    while (++index - size < 0) {
        com.branerix.oagis.nouns.InventoryAdjustment adjustment = (com.branerix.oagis.nouns.InventoryAdjustment)list.get(index);
        ctx.startTagNamespaces(3, "InventoryAdjustment", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        adjustment.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3, "InventoryAdjustment");
    }
        ctx.popObject();
    }

    /**
     * Attribute-bearing elements are read in two steps. parseToStartTag stops on the start tag so
     * that unmarshalAttr can read its attributes. parsePastStartTag then moves into the content.
     * Reversing these steps would leave the attributes out of reach.
     */
    public static List JiBX_Merged_unmarshal_1_582(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TrackingID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            // The instance is created and its attributes are filled before the parser moves past
            // the start tag. Its content is unmarshalled afterwards, on the next lines.
            Identifier identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TrackingID");
            list.add(identifier);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_583(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem");
            ShipmentItem item = ShipmentItem.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_584(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit");
            ShipmentUnit unit = ShipmentUnit.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnit");
            list.add(unit);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_585(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Shipment")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Shipment");
            Shipment shipment = Shipment.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Shipment");
            list.add(shipment);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This method has the same number as JiBX_Merged_unmarshal_1_585 but handles a different
     * element. The reader for 1_585 reads Shipment; this writer writes TrackingID from Identifier
     * entries.
     */
    public static void JiBX_Merged_marshal_1_585(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Identifier identifier = (Identifier)iter.next();
            // There is no closeStartContent call here, because the attributes must be written
            // while the start tag is still open. closeStartContent comes only after marshalAttr.
            // Writing the content first would put the attributes outside the tag.
            ctx.startTagNamespaces(3, "TrackingID", new int[]{3, 2}, new String[]{"", "xsi"});
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            // Writes the element content after the start tag has been closed.
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "TrackingID");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_586(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.branerix.oagis.nouns.shipment.ShipmentItem item = (com.branerix.oagis.nouns.shipment.ShipmentItem)iter.next();
            ctx.startTagNamespaces(3, "ShipmentItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_4_3(ctx);
            ctx.endTag(3, "ShipmentItem");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_587(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            com.branerix.oagis.logistics.ShipmentUnit unit = (com.branerix.oagis.logistics.ShipmentUnit)iter.next();
            ctx.startTagNamespaces(3, "ShipmentUnit", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            unit.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "ShipmentUnit");
        }
        ctx.popObject();
    }

    /**
     * Same index-based loop as JiBX_Merged_marshal_1_581. The ArrayList is read with get(index),
     * and its size is fixed when the loop starts.
     */
    public static void JiBX_Merged_marshal_1_588(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
    int index = -1;
    int size = list.size();
    while (++index - size < 0) {
        Shipment shipment = (Shipment)list.get(index);
        ctx.startTagNamespaces(3, "Shipment", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        shipment.JiBX_Merged_marshal_1_0(ctx);
        ctx.endTag(3, "Shipment");
    }
        ctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_589(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster");
            CurrencyExchangeRateMaster master = CurrencyExchangeRateMaster.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRateMaster");
            list.add(master);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same index-based write as the other ArrayList marshal methods, here for
     * CurrencyExchangeRateMaster elements.
     */
    public static void JiBX_Merged_marshal_1_589(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
    int index = -1;
    int size = list.size();
    while (++index - size < 0) {
        com.branerix.oagis.nouns.CurrencyExchangeRateMaster master = (com.branerix.oagis.nouns.CurrencyExchangeRateMaster)list.get(index);
        ctx.startTagNamespaces(3, "CurrencyExchangeRateMaster", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        master.JiBX_Merged_marshal_4_0(ctx);
        ctx.endTag(3, "CurrencyExchangeRateMaster");
    }
        ctx.popObject();
    }

    /**
     * Two-step read, as for TrackingID: the attributes of ActualTemperature are read at the start
     * tag, and its content is read after it.
     */
    public static List JiBX_Merged_unmarshal_1_590(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActualTemperature")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTemperature");
            TemperatureABIE temperature = TemperatureABIE.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ActualTemperature");
            temperature.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ActualTemperature");
            list.add(temperature);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_591(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
            Codes codes = Codes.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
            list.add(codes);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_592(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance");
            InventoryBalance balance = InventoryBalance.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance");
            list.add(balance);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The number matches JiBX_Merged_unmarshal_1_592, which reads InventoryBalance, but this
     * method writes ActualTemperature from TemperatureABIE entries. It writes the attributes while
     * the tag is open, then closes the tag.
     */
    public static void JiBX_Merged_marshal_1_592(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            TemperatureABIE temperature = (TemperatureABIE)iter.next();
            ctx.startTagNamespaces(3, "ActualTemperature", new int[]{3, 2}, new String[]{"", "xsi"});
            temperature.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            temperature.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ActualTemperature");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_593(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Codes codes = (Codes)iter.next();
            ctx.startTagNamespaces(3, "HoldCodes", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            codes.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "HoldCodes");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_594(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
    int index = -1;
    int size = list.size();
    while (++index - size < 0) {
        InventoryBalance balance = (InventoryBalance)list.get(index);
        ctx.startTagNamespaces(3, "InventoryBalance", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        balance.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "InventoryBalance");
    }
        ctx.popObject();
    }

    /**
     * Each ShipFromParty is read as a SemanticParty. Its attributes are taken before the parser
     * moves past the start tag.
     */
    public static List JiBX_Merged_unmarshal_1_595(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            SemanticParty party = SemanticParty.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            party.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipFromParty");
            list.add(party);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes ShipFromParty elements. The attributes go in before closeStartContent, and the
     * content comes after it.
     */
    public static void JiBX_Merged_marshal_1_596(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            SemanticParty party = (SemanticParty)iter.next();
            ctx.startTagNamespaces(3, "ShipFromParty", new int[]{3, 2}, new String[]{"", "xsi"});
            party.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            party.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ShipFromParty");
        }
        ctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_597(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractPrice")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractPrice");
            ContractPrice price = ContractPrice.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractPrice");
            list.add(price);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_598(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ContractPrice price = (ContractPrice)iter.next();
            ctx.startTagNamespaces(3, "ContractPrice", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            price.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "ContractPrice");
        }
        ctx.popObject();
    }

    /**
     * ContractSchedule has attributes, so it uses the two-step read. Both unmarshalAttr_1_4 and
     * unmarshal_1_4 are called on the same instance.
     */
    public static List JiBX_Merged_unmarshal_1_599(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
            ContractSchedule schedule = ContractSchedule.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
            schedule.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContractSchedule");
            list.add(schedule);
        }
        ctx.popObject();
        return list;
    }

    /**
     * The attributes are written with marshalAttr_1_4 and the content with marshal_1_5, so the
     * reader and the writer for this element use different numbered members.
     */
    public static void JiBX_Merged_marshal_1_599(List list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ContractSchedule schedule = (ContractSchedule)iter.next();
            ctx.startTagNamespaces(3, "ContractSchedule", new int[]{3, 2}, new String[]{"", "xsi"});
            schedule.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            schedule.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "ContractSchedule");
        }
        ctx.popObject();
    }

    /**
     * Contract elements are added after any existing entries in the ArrayList, and the same list
     * is returned.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_600(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contract")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contract");
            Contract contract = Contract.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contract");
            list.add(contract);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_600(ArrayList list, org.jibx.runtime.impl.MarshallingContext ctx)  throws JiBXException {
        ctx.pushObject(list);
    int index = -1;
    int size = list.size();
    while (++index - size < 0) {
        Contract contract = (Contract)list.get(index);
        ctx.startTagNamespaces(3, "Contract", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        contract.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Contract");
    }
        ctx.popObject();
    }

    /**
     * QualificationTerm has attributes, so it uses the same two-step read as ContractSchedule,
     * through the members numbered 1_4.
     */
    public static List JiBX_Merged_unmarshal_1_601(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QualificationTerm")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "QualificationTerm");
            QualificationTerm term = QualificationTerm.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QualificationTerm");
            term.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QualificationTerm");
            list.add(term);
        }
        ctx.popObject();
        return list;
    }

}
