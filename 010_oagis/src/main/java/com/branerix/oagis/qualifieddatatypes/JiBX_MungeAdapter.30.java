package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.manuf.FlexibleBucket;
import com.branerix.oagis.manuf.ScheduleException;
import com.branerix.oagis.nouns.AccountingBookDefinition;
import com.branerix.oagis.nouns.AccountingJournal;
import com.branerix.oagis.nouns.CurrencyRateType;
import com.branerix.oagis.nouns.PlanningSchedule;
import com.branerix.oagis.nouns.SequenceSchedule;
import com.branerix.oagis.nouns.accountingbookdefinition.SummarizationDefinition;
import com.branerix.oagis.nouns.planningschedule.PlanningScheduleDetail;
import com.branerix.oagis.nouns.planningschedule.PlanningScheduleLine;
import com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleEvent;
import com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that marshal and unmarshal lists of schema element types.
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes one SummarizationDefinition element per list entry, in list order, with no wrapper
     * element around them. An entry of another type fails with ClassCastException, and a null
     * entry fails with NullPointerException before its end tag is written.
     */
    public static void JiBX_Merged_marshal_1_674(List list, MarshallingContext mctx) throws JiBXException {
        // Pushed for the length of the loop and popped at the end. A JiBXException thrown inside
        // the loop skips popObject and leaves the list on the context stack.
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            SummarizationDefinition obj0 = (SummarizationDefinition)iter0.next();
            // The same namespace index is passed here and to endTag below. The two calls must stay
            // in step or the end tag will not match the start tag.
            mctx.startTagNamespaces(3, "SummarizationDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "SummarizationDefinition");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_675(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // The size is read once before the loop and the index starts at -1 so the pre-increment
        // makes the first element index 0. An empty list writes nothing. Adding or removing
        // elements while this runs would skip entries or throw IndexOutOfBoundsException.
        for (int i0 = -1, size = list.size(); ++i0 - size < 0;) {
            AccountingBookDefinition obj0 = (AccountingBookDefinition)list.get(i0);
            mctx.startTagNamespaces(3, "AccountingBookDefinition", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "AccountingBookDefinition");
        }
        mctx.popObject();
    }

    /**
     * Reads consecutive AccountingJournal elements and appends them to the given list, which is
     * also the return value. Existing entries are kept. The loop stops at the first element with
     * another name and leaves the parser there, so zero matches return the list unchanged.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_676(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        // The list stays on the tracked-object stack while its children are read. popObject must
        // run after the loop, on the same path, to keep push and pop paired.
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal");
            // A new instance is created and then filled from the element content. That content is
            // read between the start tag consumed above and the end tag consumed below.
            AccountingJournal obj0 = AccountingJournal.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshal_3_0(ictx);
            // This consumes the end tag of the element just read, so the next isAt check looks at
            // the following sibling.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournal");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_676(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (int i0 = -1, size = list.size(); ++i0 - size < 0;) {
            AccountingJournal obj0 = (AccountingJournal)list.get(i0);
            mctx.startTagNamespaces(3, "AccountingJournal", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "AccountingJournal");
        }
        mctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_677(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType");
            CurrencyRateType obj0 = CurrencyRateType.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyRateType");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_677(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (int i0 = -1, size = list.size(); ++i0 - size < 0;) {
            CurrencyRateType obj0 = (CurrencyRateType)list.get(i0);
            mctx.startTagNamespaces(3, "CurrencyRateType", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "CurrencyRateType");
        }
        mctx.popObject();
    }

    /**
     * Reads FlexibleBucket elements in document order. The loop ends at the first sibling with a
     * different name.
     */
    public static List JiBX_Merged_unmarshal_1_678(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket");
            FlexibleBucket obj0 = FlexibleBucket.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FlexibleBucket");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    /**
     * The element name here is LabourDuration, but each entry is read and stored as a
     * DurationMeasure.
     */
    public static List JiBX_Merged_unmarshal_1_679(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LabourDuration")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LabourDuration");
            com.branerix.oagis.fields.DurationMeasure obj0 = com.branerix.oagis.fields.DurationMeasure.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LabourDuration");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_680(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleException")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleException");
            ScheduleException obj0 = ScheduleException.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleException");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_681(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleDetail")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleDetail");
            PlanningScheduleDetail obj0 = PlanningScheduleDetail.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleDetail");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_682(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleLine")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleLine");
            PlanningScheduleLine obj0 = PlanningScheduleLine.JiBX_Merged_newinstance_4_0(ictx).JiBX_Merged_unmarshal_4_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleLine");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_683(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningSchedule")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningSchedule");
            PlanningSchedule obj0 = PlanningSchedule.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningSchedule");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    /**
     * The numeric suffix does not pair readers with writers. Unmarshal 683 reads PlanningSchedule,
     * but this marshal 683 writes FlexibleBucket. Match methods by element name, not by number.
     */
    public static void JiBX_Merged_marshal_1_683(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            FlexibleBucket obj0 = (FlexibleBucket)iter0.next();
            mctx.startTagNamespaces(3, "FlexibleBucket", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "FlexibleBucket");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_684(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            // Each DurationMeasure entry is written under the LabourDuration tag, mirroring
            // unmarshal_1_679.
            com.branerix.oagis.fields.DurationMeasure obj0 = (com.branerix.oagis.fields.DurationMeasure)iter0.next();
            mctx.startTagNamespaces(3, "LabourDuration", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "LabourDuration");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_685(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            ScheduleException obj0 = (ScheduleException)iter0.next();
            mctx.startTagNamespaces(3, "ScheduleException", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_2_3(mctx);
            mctx.endTag(3, "ScheduleException");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_686(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            PlanningScheduleDetail obj0 = (PlanningScheduleDetail)iter0.next();
            mctx.startTagNamespaces(3, "PlanningScheduleDetail", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "PlanningScheduleDetail");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_687(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            PlanningScheduleLine obj0 = (PlanningScheduleLine)iter0.next();
            mctx.startTagNamespaces(3, "PlanningScheduleLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_4_0(mctx);
            mctx.endTag(3, "PlanningScheduleLine");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_688(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (int i0 = -1, size = list.size(); ++i0 - size < 0;) {
            PlanningSchedule obj0 = (PlanningSchedule)list.get(i0);
            mctx.startTagNamespaces(3, "PlanningSchedule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "PlanningSchedule");
        }
        mctx.popObject();
    }

    /**
     * Party elements carry attributes, so reading happens in three steps. First, parseToStartTag
     * positions on the start tag without consuming it, and the attributes are read. Next,
     * parsePastStartTag moves into the content. Last, the child content is read. Consuming the
     * start tag before reading attributes would make them unavailable.
     */
    public static List JiBX_Merged_unmarshal_1_689(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SoldToParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
            // Attributes are read while the start tag is still current. This call must stay
            // between parseToStartTag and parsePastStartTag.
            SemanticParty obj0 = SemanticParty.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
            // Fills the same instance with child content after its attributes have been set.
            obj0.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SoldToParty");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_690(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            // The BillToParty element is read into a CustomerParty. Attributes are read first,
            // then content, in the same order as for SoldToParty.
            CustomerParty obj0 = CustomerParty.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshalAttr_3_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            obj0.JiBX_Merged_unmarshal_3_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_691(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            // Attributes are read before the start tag is consumed. The content is read after it.
            SupplierParty obj0 = SupplierParty.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            obj0.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_692(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleLine")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleLine");
            SequenceScheduleLine obj0 = SequenceScheduleLine.JiBX_Merged_newinstance_4_0(ictx).JiBX_Merged_unmarshal_4_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleLine");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_693(List list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent");
            SequenceScheduleEvent obj0 = SequenceScheduleEvent.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceScheduleEvent");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Appends every consecutive SequenceSchedule element to the supplied list and returns the same
     * list.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_694(ArrayList list, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceSchedule")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceSchedule");
            SequenceSchedule obj0 = SequenceSchedule.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceSchedule");
            list.add(obj0);
        }
        ictx.popObject();
        return list;
    }

    /**
     * Writes each entry as a SoldToParty element. The attributes have to go out before the start
     * tag is closed.
     */
    public static void JiBX_Merged_marshal_1_694(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            SemanticParty obj0 = (SemanticParty)iter0.next();
            // closeStartContent is not chained here, unlike the element-only writers. The start
            // tag stays open so the attributes can still be added to it.
            mctx.startTagNamespaces(3, "SoldToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Must come before closeStartContent. Once the start tag is closed, the attributes can
            // no longer be written into it.
            obj0.JiBX_Merged_marshalAttr_2_0(mctx);
            // Closes the start tag only after the attributes are written, so child content can
            // follow.
            mctx.closeStartContent();
            obj0.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "SoldToParty");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_695(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            CustomerParty obj0 = (CustomerParty)iter0.next();
            // BillToParty entries are CustomerParty objects. Attributes are written first, then
            // the start tag is closed, then the content follows.
            mctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj0.JiBX_Merged_marshalAttr_3_4(mctx);
            mctx.closeStartContent();
            obj0.JiBX_Merged_marshal_3_5(mctx);
            mctx.endTag(3, "BillToParty");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_696(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            SupplierParty obj0 = (SupplierParty)iter0.next();
            // Same open, attributes, close, content order as the other party writers.
            mctx.startTagNamespaces(3, "SupplierParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj0.JiBX_Merged_marshalAttr_2_4(mctx);
            mctx.closeStartContent();
            obj0.JiBX_Merged_marshal_2_5(mctx);
            mctx.endTag(3, "SupplierParty");
        }
        mctx.popObject();
    }

    /**
     * Iterates the list in order, one SequenceScheduleLine element per entry. An empty list
     * produces no output.
     */
    public static void JiBX_Merged_marshal_1_697(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            SequenceScheduleLine obj0 = (SequenceScheduleLine)iter0.next();
            mctx.startTagNamespaces(3, "SequenceScheduleLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_4_0(mctx);
            mctx.endTag(3, "SequenceScheduleLine");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_698(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        for (Iterator iter0 = list.iterator(); iter0.hasNext();) {
            SequenceScheduleEvent obj0 = (SequenceScheduleEvent)iter0.next();
            mctx.startTagNamespaces(3, "SequenceScheduleEvent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj0.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "SequenceScheduleEvent");
        }
        mctx.popObject();
    }


}
