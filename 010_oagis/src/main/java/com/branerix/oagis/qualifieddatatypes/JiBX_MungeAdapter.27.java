package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.IncidentReference;
import com.branerix.oagis.components.Person;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.nouns.MaintenanceOrder;
import com.branerix.oagis.nouns.Quote;
import com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine;
import com.branerix.oagis.nouns.maintenanceorder.MeterRecording;
import com.branerix.oagis.nouns.maintenanceorder.PhysicalAsset;
import com.branerix.oagis.nouns.quote.QuoteLine;
import com.branerix.oagis.nouns.quote.QuoteSchedule;
import com.branerix.oagis.nouns.quote.QuoteSubLine;
import com.branerix.oagis.ordmgmt.QualificationTerm;
import com.branerix.oagis.ordmgmt.QuantityBreakPricing;
import com.branerix.oagis.util.CustomSerializer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write lists of OAGIS elements for the JiBX binding.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads consecutive Message elements into the given list and returns that same list. Items are
     * appended, so anything already in the list stays in front. If the reader is not at a Message
     * element, the loop never runs and the list comes back unchanged. A null list fails on the
     * first add, or in the push before that.
     */
    public static List JiBX_Merged_unmarshal_1_602(List obj, UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its children are read, and popObject
        // at the end removes it. If a JiBXException escapes mid-loop, the pop is skipped, so the
        // stack is left one deeper.
        ctx.pushTrackedObject(obj);

        // The loop stops at the first sibling with a different name or namespace. Elements of this
        // kind that come after such a sibling are not read here.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Message")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Message");

            // The child reads its own content between the start and end tags. Each pass must leave
            // the reader on this element's end tag, or the next call fails.
            Message mappedValue = (com.branerix.oagis.meta.Message)com.branerix.oagis.meta.Message.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Message");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_603(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");

            // Same pattern as the Message reader, but for QuoteSubLine elements.
            QuoteSubLine mappedValue = (com.branerix.oagis.nouns.quote.QuoteSubLine)com.branerix.oagis.nouns.quote.QuoteSubLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_604(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");

            QuoteSchedule mappedValue = (com.branerix.oagis.nouns.quote.QuoteSchedule)com.branerix.oagis.nouns.quote.QuoteSchedule.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_605(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuantityBreakPricing")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuantityBreakPricing");

            // The unmarshal method used here is the 1_2 variant, not the 1_0 one used for most
            // other types. Keep it paired with whatever this type's binding exposes for the
            // element body.
            QuantityBreakPricing mappedValue = (com.branerix.oagis.ordmgmt.QuantityBreakPricing)com.branerix.oagis.ordmgmt.QuantityBreakPricing.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuantityBreakPricing");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_606(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteLine");

            QuoteLine mappedValue = (com.branerix.oagis.nouns.quote.QuoteLine)com.branerix.oagis.nouns.quote.QuoteLine.JiBX_Merged_newinstance_5_0(ctx).JiBX_Merged_unmarshal_5_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteLine");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Same pattern for Quote elements, but typed to ArrayList so the caller's ArrayList is filled
     * and returned as is.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_607(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quote")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quote");

            Quote mappedValue = (com.branerix.oagis.nouns.Quote)com.branerix.oagis.nouns.Quote.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quote");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Despite sharing the 607 suffix with the Quote reader above, this writes QualificationTerm
     * elements. Each entry must be a QualificationTerm, or the cast throws ClassCastException
     * partway through and earlier elements are already written. Elements come out in iteration
     * order, and an empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_607(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QualificationTerm mappedValue = (com.branerix.oagis.ordmgmt.QualificationTerm)iter.next();

            // The start tag is opened with namespace index 3 and declares the listed prefixes. The
            // end tag must name the same index and local name.
            ctx.startTagNamespaces(3, "QualificationTerm",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes can only be added while the start tag is still open. This call therefore
            // has to come before closeStartContent, or the attributes cannot be written.
            mappedValue.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            // Child content goes out after the start tag is closed and before endTag, which
            // mirrors the order the reader expects.
            mappedValue.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "QualificationTerm");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_608(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Message mappedValue = (com.branerix.oagis.meta.Message)iter.next();

            // Message elements have no attributes here, so the start tag is closed straight away.
            ctx.startTagNamespaces(3, "Message",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Message");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_609(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QuoteSubLine mappedValue = (com.branerix.oagis.nouns.quote.QuoteSubLine)iter.next();

            ctx.startTagNamespaces(3, "QuoteSubLine",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "QuoteSubLine");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_610(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QuoteSchedule mappedValue = (com.branerix.oagis.nouns.quote.QuoteSchedule)iter.next();

            ctx.startTagNamespaces(3, "QuoteSchedule",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "QuoteSchedule");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_611(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QuantityBreakPricing mappedValue = (com.branerix.oagis.ordmgmt.QuantityBreakPricing)iter.next();

            ctx.startTagNamespaces(3, "QuantityBreakPricing",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "QuantityBreakPricing");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_612(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QuoteLine mappedValue = (com.branerix.oagis.nouns.quote.QuoteLine)iter.next();

            ctx.startTagNamespaces(3, "QuoteLine",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_5_0(ctx);
            ctx.endTag(3, "QuoteLine");
        }

        ctx.popObject();
    }

    /**
     * Uses indexed access, and the size is read once before the loop. Adding to or removing from
     * the list while it is being written would skip entries or throw IndexOutOfBoundsException.
     */
    public static void JiBX_Merged_marshal_1_613(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (int i = 0, size = obj.size(); i < size; ++i) {
            Quote mappedValue = (com.branerix.oagis.nouns.Quote)obj.get(i);

            ctx.startTagNamespaces(3, "Quote",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Quote");
        }

        ctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_614(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime");

            EmployeeWorkTime mappedValue = (com.branerix.oagis.nouns.EmployeeWorkTime)com.branerix.oagis.nouns.EmployeeWorkTime.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EmployeeWorkTime");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes EmployeeWorkTime elements in list order, with the same indexed loop and fixed size as
     * the Quote writer.
     */
    public static void JiBX_Merged_marshal_1_614(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (int i = 0, size = obj.size(); i < size; ++i) {
            EmployeeWorkTime mappedValue = (com.branerix.oagis.nouns.EmployeeWorkTime)obj.get(i);

            ctx.startTagNamespaces(3, "EmployeeWorkTime",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "EmployeeWorkTime");
        }

        ctx.popObject();
    }

    /**
     * The ParentMaintenanceOrderID element carries attributes. The reader stops on the start tag,
     * reads the attributes, and only then moves past the tag to read the content.
     */
    public static List JiBX_Merged_unmarshal_1_615(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentMaintenanceOrderID")) {
            // parseToStartTag leaves the reader on the start tag so its attributes are still
            // visible. parsePastStartTag here would consume them before the Identifier could read
            // them.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentMaintenanceOrderID");

            Identifier mappedValue = (com.branerix.oagis.fields.Identifier)com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Called only after the attributes are read. Moving this above the unmarshalAttr call
            // would lose them.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ParentMaintenanceOrderID");
            // Fills the already-built Identifier with the element's content. The call's return
            // value is not needed because the object was added by reference.
            mappedValue.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ParentMaintenanceOrderID");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * ChangeDateTime is a text-only element. parseElementText reads the start tag, the text and
     * the end tag in one step, so no separate tag calls are needed. Each text value goes through
     * CustomSerializer.deserializeDate, and whatever that returns for a given text is what lands
     * in the list.
     */
    public static List JiBX_Merged_unmarshal_1_616(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChangeDateTime")) {
            Date mappedValue = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ChangeDateTime"));
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_617(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset");

            PhysicalAsset mappedValue = (com.branerix.oagis.nouns.maintenanceorder.PhysicalAsset)com.branerix.oagis.nouns.maintenanceorder.PhysicalAsset.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PhysicalAsset");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_618(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncidentReference")) {
            // Same attribute-first order as ParentMaintenanceOrderID: position on the start tag,
            // read the attributes, then step past the tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");

            // The attribute reader (3_4) and the content reader (3_4, on the next call) belong to
            // the same IncidentReference binding. The writer, however, uses marshal_3_5 for the
            // content.
            IncidentReference mappedValue = (com.branerix.oagis.components.IncidentReference)com.branerix.oagis.components.IncidentReference.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
            mappedValue.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncidentReference");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_619(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterRecording")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterRecording");

            MeterRecording mappedValue = (com.branerix.oagis.nouns.maintenanceorder.MeterRecording)com.branerix.oagis.nouns.maintenanceorder.MeterRecording.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterRecording");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static List JiBX_Merged_unmarshal_1_620(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine");

            MaintenanceOrderLine mappedValue = (com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine)com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderLine");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_621(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // MaintenanceOrder elements are read into an ArrayList.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder");

            MaintenanceOrder mappedValue = (com.branerix.oagis.nouns.MaintenanceOrder)com.branerix.oagis.nouns.MaintenanceOrder.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrder");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes the Identifier attributes onto the open start tag before closing it, matching the
     * attribute-first reader for ParentMaintenanceOrderID.
     */
    public static void JiBX_Merged_marshal_1_621(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Identifier mappedValue = (com.branerix.oagis.fields.Identifier)iter.next();

            ctx.startTagNamespaces(3, "ParentMaintenanceOrderID",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            mappedValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ParentMaintenanceOrderID");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_622(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns a context, and the loop keeps chaining on that result rather than on
        // ctx. Each Date is written as its own ChangeDateTime text element in list order.
        // popObject still uses ctx, which is the same object that was pushed.
        MarshallingContext mCtx = ctx;

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Date mappedValue = (java.util.Date)iter.next();
            // CustomSerializer.serializeDate supplies the text. Its output should be accepted by
            // deserializeDate so that a written list reads back to the same values.
            mCtx = mCtx.element(3, "ChangeDateTime", CustomSerializer.serializeDate(mappedValue));
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_623(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            PhysicalAsset mappedValue = (com.branerix.oagis.nouns.maintenanceorder.PhysicalAsset)iter.next();

            ctx.startTagNamespaces(3, "PhysicalAsset",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "PhysicalAsset");
        }

        ctx.popObject();
    }

    /**
     * The attributes go onto the open start tag before closeStartContent, and the body is written
     * with marshal_3_5.
     */
    public static void JiBX_Merged_marshal_1_624(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            IncidentReference mappedValue = (com.branerix.oagis.components.IncidentReference)iter.next();

            ctx.startTagNamespaces(3, "IncidentReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            mappedValue.JiBX_Merged_marshalAttr_3_4(ctx);
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_3_5(ctx);
            ctx.endTag(3, "IncidentReference");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_625(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            MeterRecording mappedValue = (com.branerix.oagis.nouns.maintenanceorder.MeterRecording)iter.next();

            ctx.startTagNamespaces(3, "MeterRecording",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "MeterRecording");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_626(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            MaintenanceOrderLine mappedValue = (com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine)iter.next();

            ctx.startTagNamespaces(3, "MaintenanceOrderLine",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "MaintenanceOrderLine");
        }

        ctx.popObject();
    }

    /**
     * Indexed loop with the size fixed at entry, so the list must not change while it is written.
     * Every entry must be a MaintenanceOrder, or the cast throws ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_627(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        for (int i = 0, size = obj.size(); i < size; ++i) {
            MaintenanceOrder mappedValue = (com.branerix.oagis.nouns.MaintenanceOrder)obj.get(i);

            ctx.startTagNamespaces(3, "MaintenanceOrder",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            mappedValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "MaintenanceOrder");
        }

        ctx.popObject();
    }

    /**
     * Reads Person elements into the given ArrayList using the 2_2 unmarshal variant. It appends
     * to the existing contents and returns the same list.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_628(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Person")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Person");

            // The reader must be left on this Person element's end tag for parsePastCurrentEndTag
            // to succeed.
            Person mappedValue = (com.branerix.oagis.components.Person)com.branerix.oagis.components.Person.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Person");
            obj.add(mappedValue);
        }

        ctx.popObject();
        return obj;
    }

}
