package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.nouns.CustomerPurchaseOrder;
import com.branerix.oagis.nouns.SupplierInvoice;
import com.branerix.oagis.nouns.Tenant;
import com.branerix.oagis.nouns.TradingPartner;
import com.branerix.oagis.nouns.Workflow;
import com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderLine;
import com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderSchedule;
import com.branerix.oagis.nouns.customerpurchaseorder.CustomerPurchaseOrderSubLine;
import com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceAllowanceCharge;
import com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLine;
import com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceSubLine;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteLine;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteSchedule;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteSubLine;

import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers with static methods that read and write lists of invoice, order,
 * quote, workflow, tenant and trading-partner elements.
 */
public abstract class JiBX_MungeAdapter {

    /**
     * Reads consecutive TradingPartner elements and appends each to the given list, then returns
     * that same list. Existing entries are kept, not cleared. If the reader is not at a
     * TradingPartner element, nothing is consumed and the list comes back unchanged.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_827(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its children are read, and the
        // popObject below removes it. These two calls must stay paired, or later bindings will see
        // the wrong parent object.
        ctx.pushTrackedObject(list);
        // The loop stops at the first element that is not a TradingPartner in this namespace.
        // Repeated elements must therefore be contiguous to all land in this list.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TradingPartner")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TradingPartner");
            // The new instance is filled in while the reader sits inside the start tag. The end
            // tag is consumed only afterwards, so this call must come between the two parse calls.
            TradingPartner object = TradingPartner.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TradingPartner");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one TradingPartner element per list entry, in list order. An empty list writes
     * nothing. An entry that is not a TradingPartner throws ClassCastException, and a null entry
     * fails when its marshal method is called.
     */
    public static void JiBX_Merged_marshal_1_827(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)list);
        // The counter starts at -1 because it is pre-incremented in the test. With a size of 3 it
        // takes the values 0, 1 and 2, and stops at 3.
        int n = -1;
        // The size is read once, before the loop. Entries appended to the list while it is being
        // written are not emitted.
        int n2 = list.size();
        while (++n - n2 < 0) {
            TradingPartner object = (TradingPartner)list.get(n);
            // The element has no attributes, so the start tag is closed at once, before the child
            // content is written.
            ctx.startTagNamespaces(3, "TradingPartner", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "TradingPartner");
        }
        ctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_828(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Workflow")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Workflow");
            Workflow object = Workflow.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Workflow");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_828(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)list);
        int n = -1;
        int n2 = list.size();
        while (++n - n2 < 0) {
            Workflow object = (Workflow)list.get(n);
            ctx.startTagNamespaces(3, "Workflow", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Workflow");
        }
        ctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_829(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tenant")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
            Tenant object = Tenant.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tenant");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_829(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)list);
        int n = -1;
        int n2 = list.size();
        while (++n - n2 < 0) {
            Tenant object = (Tenant)list.get(n);
            ctx.startTagNamespaces(3, "Tenant", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "Tenant");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive InvoiceCharge elements into the given list. Each element can carry
     * attributes, so reading takes two phases.
     */
    public static List JiBX_Merged_unmarshal_1_830(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge")) {
            // parseToStartTag moves to the start tag without consuming it. The attributes are read
            // by unmarshalAttr first, and only then does parsePastStartTag step inside. Swapping
            // these steps would lose the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            SupplierInvoiceAllowanceCharge object = SupplierInvoiceAllowanceCharge.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            // The child content is read into the object that the attribute phase returned, so both
            // phases fill the same instance.
            object.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceCharge");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same two-phase read as InvoiceCharge, but for InvoiceAllowance elements. Both element names
     * map to SupplierInvoiceAllowanceCharge and are kept in separate lists.
     */
    public static List JiBX_Merged_unmarshal_1_831(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            SupplierInvoiceAllowanceCharge object = SupplierInvoiceAllowanceCharge.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            object.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceAllowance");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_832(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
            SupplierInvoiceSubLine object = SupplierInvoiceSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceSubLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_833(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceLine");
            SupplierInvoiceLine object = SupplierInvoiceLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads SupplierInvoice elements. Attributes are read before the start tag is consumed, as in
     * the charge reader.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_834(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
            SupplierInvoice object = SupplierInvoice.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
            object.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierInvoice");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each entry as an InvoiceCharge element, in list order. This is the counterpart of the
     * InvoiceCharge reader.
     */
    public static void JiBX_Merged_marshal_1_834(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            SupplierInvoiceAllowanceCharge object = (SupplierInvoiceAllowanceCharge)next;
            // The start tag is left open here so that attributes can still be added to it.
            ctx.startTagNamespaces(3, "InvoiceCharge", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before closeStartContent. After that call, output goes
            // into the element body.
            object.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            object.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InvoiceCharge");
        }
        ctx.popObject();
    }

    /**
     * Writes each entry as an InvoiceAllowance element. The steps and their order match the
     * InvoiceCharge writer.
     */
    public static void JiBX_Merged_marshal_1_835(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            SupplierInvoiceAllowanceCharge object = (SupplierInvoiceAllowanceCharge)next;
            ctx.startTagNamespaces(3, "InvoiceAllowance", new int[]{3, 2}, new String[]{"", "xsi"});
            object.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            object.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "InvoiceAllowance");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_836(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            SupplierInvoiceSubLine object = (SupplierInvoiceSubLine)next;
            ctx.startTagNamespaces(3, "InvoiceSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "InvoiceSubLine");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_837(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            SupplierInvoiceLine object = (SupplierInvoiceLine)next;
            ctx.startTagNamespaces(3, "SupplierInvoiceLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierInvoiceLine");
        }
        ctx.popObject();
    }

    /**
     * Writes SupplierInvoice elements, with their attributes emitted between opening and closing
     * the start tag. The size is read once, as in the other indexed writers.
     */
    public static void JiBX_Merged_marshal_1_838(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)list);
        int n = -1;
        int n2 = list.size();
        while (++n - n2 < 0) {
            SupplierInvoice object = (SupplierInvoice)list.get(n);
            ctx.startTagNamespaces(3, "SupplierInvoice", new int[]{3, 2}, new String[]{"", "xsi"});
            object.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            object.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SupplierInvoice");
        }
        ctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_839(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine");
            CustomerPurchaseOrderSubLine object = CustomerPurchaseOrderSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSubLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_840(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
            CustomerPurchaseOrderSchedule object = CustomerPurchaseOrderSchedule.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderSchedule");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_841(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderLine");
            // Lines use the _6_0 newinstance and unmarshal pair, and the matching writer calls
            // marshal_6_0. The read and write suffixes must stay in step.
            CustomerPurchaseOrderLine object = CustomerPurchaseOrderLine.JiBX_Merged_newinstance_6_0(ctx).JiBX_Merged_unmarshal_6_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrderLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_842(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder");
            CustomerPurchaseOrder object = CustomerPurchaseOrder.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerPurchaseOrder");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes PurchaseOrderSubLine elements, which are read by the PurchaseOrderSubLine reader
     * above.
     */
    public static void JiBX_Merged_marshal_1_842(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            CustomerPurchaseOrderSubLine object = (CustomerPurchaseOrderSubLine)next;
            ctx.startTagNamespaces(3, "PurchaseOrderSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PurchaseOrderSubLine");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_843(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            CustomerPurchaseOrderSchedule object = (CustomerPurchaseOrderSchedule)next;
            ctx.startTagNamespaces(3, "PurchaseOrderSchedule", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PurchaseOrderSchedule");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_844(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Object next : list) {
            CustomerPurchaseOrderLine object = (CustomerPurchaseOrderLine)next;
            ctx.startTagNamespaces(3, "CustomerPurchaseOrderLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_6_0(ctx);
            ctx.endTag(3, "CustomerPurchaseOrderLine");
        }
        ctx.popObject();
    }

    /**
     * Writes CustomerPurchaseOrder elements. The size is fixed at loop start, and each entry must
     * be a CustomerPurchaseOrder.
     */
    public static void JiBX_Merged_marshal_1_845(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)list);
        int n = -1;
        int n2 = list.size();
        while (++n - n2 < 0) {
            CustomerPurchaseOrder object = (CustomerPurchaseOrder)list.get(n);
            ctx.startTagNamespaces(3, "CustomerPurchaseOrder", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            object.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "CustomerPurchaseOrder");
        }
        ctx.popObject();
    }

    /**
     * Reads QuoteSubLine elements into the given list, appending after any existing entries.
     */
    public static List JiBX_Merged_unmarshal_1_846(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
            SupplierQuoteSubLine object = SupplierQuoteSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_847(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
            SupplierQuoteSchedule object = SupplierQuoteSchedule.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_848(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine");
            // Quote lines use the _5_0 pair. The same reading pattern applies: nothing is consumed
            // when the reader is not at SupplierQuoteLine.
            SupplierQuoteLine object = SupplierQuoteLine.JiBX_Merged_newinstance_5_0(ctx).JiBX_Merged_unmarshal_5_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteLine");
            list.add((Object)object);
        }
        ctx.popObject();
        return list;
    }
}
