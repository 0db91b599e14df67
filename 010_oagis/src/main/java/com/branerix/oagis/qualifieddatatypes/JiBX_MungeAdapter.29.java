package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.InvoiceReference;
import com.branerix.oagis.nouns.AccountingBookDefinition;
import com.branerix.oagis.nouns.Calendar;
import com.branerix.oagis.nouns.Notification;
import com.branerix.oagis.nouns.PayableTransaction;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.nouns.ReceivableTransaction;
import com.branerix.oagis.nouns.RemittanceAdvice;
import com.branerix.oagis.nouns.SupplierBalance;
import com.branerix.oagis.nouns.accountingbookdefinition.SummarizationDefinition;
import com.branerix.oagis.nouns.calendar.Attendee;
import com.branerix.oagis.nouns.payabletransaction.PayableTransactionLine;
import com.branerix.oagis.nouns.receivabletransaction.MiscAdjustments;
import com.branerix.oagis.nouns.receivabletransaction.ReceivableTransactionLine;
import com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine;
import com.branerix.oagis.nouns.rfq.RFQLine;
import com.branerix.oagis.util.CustomSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helpers that marshal and unmarshal collections of OAGIS elements.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes each element of the list as an RFQLine element. Every element must be an RFQLine, or
     * the cast throws ClassCastException. An empty list writes nothing at all, not even an empty
     * wrapper.
     */
    public static void JiBX_Merged_marshal_1_652(List list, MarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its children are written, so nested
        // marshal calls see it as their parent. Every push needs the popObject at the end to keep
        // the stack balanced.
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RFQLine line = (RFQLine)iter.next();
            // Namespace index 3 holds the element's own namespace. Indexes 3 and 2 are declared on
            // the start tag with the default prefix and "xsi", so every RFQLine repeats these
            // declarations.
            ctx.startTagNamespaces(3, "RFQLine", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            line.JiBX_Merged_marshal_5_0(ctx);
            ctx.endTag(3, "RFQLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_653(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // The index starts at -1 and is incremented before the test, so it visits 0 to size-1. The
        // size is read once, so the list must not change size while it is being marshalled.
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            RFQ rfq = (RFQ)list.get(index);
            ctx.startTagNamespaces(3, "RFQ", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            rfq.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RFQ");
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive InvoiceReference elements into the list the caller passed in and returns
     * that same list. Items are appended after any existing entries. If the next element is not an
     * InvoiceReference, nothing is consumed and the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_654(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is tracked while children are built, so that they can reach their parent. It
        // must be popped after the loop, or the stack is left unbalanced.
        ctx.pushTrackedObject(list);
        // The loop stops at the first sibling that is not an InvoiceReference. Matching elements
        // must be contiguous, and any later matches are left for the caller to handle.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
            // The instance is created and filled only after the start tag has been consumed, so
            // its unmarshal reads the child content. It then stops at the matching end tag, which
            // is consumed on the next line.
            InvoiceReference reference = InvoiceReference.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InvoiceReference");
            list.add(reference);
        }
        ctx.popObject();
        return list;
    }
    
    public static List JiBX_Merged_unmarshal_1_655(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine");
            PayableTransactionLine line = PayableTransactionLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransactionLine");
            list.add(line);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_656(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction");
            PayableTransaction transaction = PayableTransaction.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PayableTransaction");
            list.add(transaction);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * This is the marshal counterpart of the InvoiceReference reader. Note that the number in its
     * name does not pair up with the unmarshal of the same number.
     */
    public static void JiBX_Merged_marshal_1_656(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            InvoiceReference reference = (InvoiceReference)iter.next();
            ctx.startTagNamespaces(3, "InvoiceReference", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            reference.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "InvoiceReference");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_657(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            PayableTransactionLine line = (PayableTransactionLine)iter.next();
            ctx.startTagNamespaces(3, "PayableTransactionLine", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            line.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "PayableTransactionLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_658(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            PayableTransaction transaction = (PayableTransaction)list.get(index);
            ctx.startTagNamespaces(3, "PayableTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            transaction.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "PayableTransaction");
        }
        ctx.popObject();
    }
    
    public static List JiBX_Merged_unmarshal_1_659(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments");
            MiscAdjustments adjustments = MiscAdjustments.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MiscAdjustments");
            list.add(adjustments);
        }
        ctx.popObject();
        return list;
    }
    
    public static List JiBX_Merged_unmarshal_1_660(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine");
            ReceivableTransactionLine line = ReceivableTransactionLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine");
            list.add(line);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_661(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransaction")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransaction");
            ReceivableTransaction transaction = ReceivableTransaction.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransaction");
            list.add(transaction);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes MiscAdjustments elements in list order. A non-MiscAdjustments entry throws
     * ClassCastException partway through, leaving the output partially written.
     */
    public static void JiBX_Merged_marshal_1_661(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            MiscAdjustments adjustments = (MiscAdjustments)iter.next();
            ctx.startTagNamespaces(3, "MiscAdjustments", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            adjustments.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "MiscAdjustments");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_662(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ReceivableTransactionLine line = (ReceivableTransactionLine)iter.next();
            ctx.startTagNamespaces(3, "ReceivableTransactionLine", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            line.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReceivableTransactionLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_663(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            ReceivableTransaction transaction = (ReceivableTransaction)list.get(index);
            ctx.startTagNamespaces(3, "ReceivableTransaction", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            transaction.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ReceivableTransaction");
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_664(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance");
            SupplierBalance balance = SupplierBalance.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierBalance");
            list.add(balance);
        }
        ctx.popObject();
        return list;
    }
    
    public static void JiBX_Merged_marshal_1_664(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            SupplierBalance balance = (SupplierBalance)list.get(index);
            ctx.startTagNamespaces(3, "SupplierBalance", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            balance.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "SupplierBalance");
        }
        ctx.popObject();
    }
    
    /**
     * Reads repeated Method text elements as Strings. Each raw text value is passed through
     * CustomSerializer.deserializeString before it is added, so the list holds the converted
     * values.
     */
    public static List JiBX_Merged_unmarshal_1_665(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Unlike the other readers, this one calls isAt on the concrete context without the
        // interface cast. The behaviour is the same.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Method")) {
            String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Method");
            String method = CustomSerializer.deserializeString(text);
            list.add(method);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each String as a Method element holding CustomSerializer.serializeString of it. These
     * are simple text elements, so no namespace declarations are written.
     */
    public static void JiBX_Merged_marshal_1_665(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            String method = (String)iter.next();
            String text = CustomSerializer.serializeString(method);
            // element() returns the context, and the result is chained through context. Because
            // ctx itself is used for popObject, the two must refer to the same context.
            context = context.element(3, "Method", text);
        }
        ctx.popObject();
    }
    
    /**
     * Attendee carries attributes, so reading is split into steps. First it stops at the start tag
     * without consuming it, so the attributes can be read. Then it moves past the tag to the child
     * content.
     */
    public static List JiBX_Merged_unmarshal_1_666(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Attendee")) {
            // parseToStartTag must come before unmarshalAttr. Consuming the tag first, as the
            // other readers do, would leave the attributes unreadable.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
            Attendee attendee = Attendee.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
            attendee.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Attendee");
            list.add(attendee);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * This mirrors the split read. The start tag stays open while the attributes are written, and
     * closeStartContent is called only after that. Calling it earlier, as the other writers do,
     * would leave nowhere to put the attributes.
     */
    public static void JiBX_Merged_marshal_1_667(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Attendee attendee = (Attendee)iter.next();
            ctx.startTagNamespaces(3, "Attendee", new int[] { 3, 2 }, new String[] { "", "xsi" }
            );
            attendee.JiBX_Merged_marshalAttr_1_0(ctx);
            // The start tag is closed here, after the attributes have been written and before the
            // child elements.
            ctx.closeStartContent();
            attendee.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Attendee");
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_668(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Calendar")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Calendar");
            // Calendar uses its own numbered newinstance and unmarshal pair. These must stay
            // matched with the marshal_2_3 used when writing, or the reads and writes will
            // disagree.
            Calendar calendar = Calendar.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Calendar");
            list.add(calendar);
        }
        ctx.popObject();
        return list;
    }
    
    public static void JiBX_Merged_marshal_1_668(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            Calendar calendar = (Calendar)list.get(index);
            ctx.startTagNamespaces(3, "Calendar", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            calendar.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Calendar");
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_669(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Notification")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Notification");
            Notification notification = Notification.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Notification");
            list.add(notification);
        }
        ctx.popObject();
        return list;
    }
    
    public static void JiBX_Merged_marshal_1_669(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            Notification notification = (Notification)list.get(index);
            ctx.startTagNamespaces(3, "Notification", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            notification.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Notification");
        }
        ctx.popObject();
    }
    
    /**
     * Reads RemittanceAdviceLine elements. Note that the method named 1_671 just below reads
     * RemittanceAdvice, while marshal_1_671 writes the lines, so do not pair methods by their
     * numbers.
     */
    public static List JiBX_Merged_unmarshal_1_670(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine");
            RemittanceAdviceLine line = RemittanceAdviceLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceLine");
            list.add(line);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_671(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice");
            RemittanceAdvice advice = RemittanceAdvice.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdvice");
            list.add(advice);
        }
        ctx.popObject();
        return list;
    }
    
    public static void JiBX_Merged_marshal_1_671(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            RemittanceAdviceLine line = (RemittanceAdviceLine)iter.next();
            ctx.startTagNamespaces(3, "RemittanceAdviceLine", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            line.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RemittanceAdviceLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_672(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int index = -1, size = list.size(); ++index - size < 0;) {
            RemittanceAdvice advice = (RemittanceAdvice)list.get(index);
            ctx.startTagNamespaces(3, "RemittanceAdvice", new int[] { 3, 2 }, new String[] { "", "xsi" }
            ).closeStartContent();
            advice.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "RemittanceAdvice");
        }
        ctx.popObject();
    }
    
    /**
     * Reads SummarizationDefinition elements. This method and the AccountingBookDefinition reader
     * below have no matching writers in this class.
     */
    public static List JiBX_Merged_unmarshal_1_673(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SummarizationDefinition")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SummarizationDefinition");
            SummarizationDefinition definition = SummarizationDefinition.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SummarizationDefinition");
            list.add(definition);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads AccountingBookDefinition elements into an ArrayList. The same list is returned, and it
     * is empty-handed only if it was passed in empty and no match was found.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_674(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition");
            AccountingBookDefinition definition = AccountingBookDefinition.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinition");
            list.add(definition);
        }
        ctx.popObject();
        return list;
    }
}
