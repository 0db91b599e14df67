package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.MemoAmount;
import com.branerix.oagis.components.SalesPersonReference;
import com.branerix.oagis.components.WarningCode;
import com.branerix.oagis.components.financial.DimensionProfileSet;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.nouns.AccountingChart;
import com.branerix.oagis.nouns.JournalEntry;
import com.branerix.oagis.nouns.SalesOrder;
import com.branerix.oagis.nouns.journalentry.JournalEntryLine;
import com.branerix.oagis.nouns.salesorder.SalesOrderLine;
import com.branerix.oagis.nouns.salesorder.SalesOrderSchedule;
import com.branerix.oagis.nouns.salesorder.SalesOrderSubLine;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;
import com.branerix.oagis.ordmgmt.OrderCommission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter {
    

    public static void JiBX_Merged_marshal_1_533(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so nested marshalling code can see its container. Every push needs
        // the popObject at the end. If an item throws JiBXException, the pop is skipped and the
        // context stack is left unbalanced.
        ictx.pushObject(__value);
        // The list is raw, so the element type is not checked until __iter.next() is assigned. An
        // element of another type fails here with ClassCastException.
        Iterator<MemoAmount> __iter = __value.iterator();
        while (__iter.hasNext()) {
            MemoAmount __item = __iter.next();
            // Opens the element in namespace index 3. It also declares indexes 3 and 2 with the
            // default prefix and "xsi" on every item. The matching endTag must use the same index
            // and name.
            ictx.startTagNamespaces(3, "MemoAmount",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes can only be written while the start tag is still open. This call must
            // come before closeStartContent, or there is nowhere left to put them.
            __item.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();
            __item.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "MemoAmount");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_534(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<WarningCode> __iter = __value.iterator();
        while (__iter.hasNext()) {
            WarningCode __item = __iter.next();
            // WarningCode carries no attributes here, so the start tag is closed at once by
            // chaining closeStartContent.
            ictx.startTagNamespaces(3, "WarningCode", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "WarningCode");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_534(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Parsed items are appended to the list passed in. Entries already present are kept, and
        // the same list is returned. The tracked push lets nested unmarshalling code reach the
        // list while it is being filled.
        ictx.pushTrackedObject(__value);
        // Reads consecutive JournalID siblings in the InforOAGIS/2 namespace. The loop stops at
        // the first element with another name or namespace. Zero matches leave the list untouched.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "JournalID")) {
            // initialize object
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalID");
            // Attributes are read while the parser is still on the JournalID start tag. This is
            // why parseToStartTag comes before this call and parsePastStartTag after it. Moving
            // the parsePastStartTag call above this line would leave the attributes unread.
            Identifier __item = Identifier.JiBX_Merged_newinstance_3_0(ictx)
                .JiBX_Merged_unmarshalAttr_3_0(ictx);
            // handle inner level JiBX_Merged_unmarshal_3
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalID");
            __item.JiBX_Merged_unmarshal_3_0(ictx);
            // Consumes the closing tag, so the next isAt test looks at the following sibling.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalID");
            // add result to collection
            __value.add(__item);
        }
        // Pops the tracked list pushed on entry. It is skipped if parsing throws.
        ictx.popObject();
        return __value;
    }

    /**
     * Writes one JournalID element per Identifier in list order. An empty list produces no output.
     */
    public static void JiBX_Merged_marshal_1_535(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<Identifier> __iter = __value.iterator();
        while (__iter.hasNext()) {
            Identifier __item = __iter.next();
            ictx.startTagNamespaces(3, "JournalID", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            // Writes JournalID attributes into the open start tag. It has to precede
            // closeStartContent.
            __item.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            __item.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "JournalID");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_536(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "JournalEntryLine")) {
            // initialize object
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalEntryLine");
            // Same order as JournalID: attributes are read at the start tag, and only then does
            // the parser step past it to the child content.
            JournalEntryLine __item = JournalEntryLine
                .JiBX_Merged_newinstance_2_0(ictx)
                .JiBX_Merged_unmarshalAttr_2_4(ictx);
            // handle inner level JiBX_Merged_unmarshal_2
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalEntryLine");
            __item.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalEntryLine");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends each consecutive JournalEntry sibling to the given ArrayList and returns that same
     * list.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_537(ArrayList __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        // JournalEntry has no attribute step. The parser moves straight past the start tag, and
        // the entry reads its own content.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "JournalEntry")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalEntry");
            JournalEntry __item =
                JournalEntry.JiBX_Merged_newinstance_1_0(ictx)
                .JiBX_Merged_unmarshal_1_0(ictx);
            // The entry's reader must stop on its own end tag, otherwise this call fails.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalEntry");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    public static void JiBX_Merged_marshal_1_537(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<JournalEntryLine> __iter = __value.iterator();
        while (__iter.hasNext()) {
            JournalEntryLine __item = __iter.next();
            ictx.startTagNamespaces(3, "JournalEntryLine", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            // JournalEntryLine attributes go into the still-open start tag, before
            // closeStartContent.
            __item.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            __item.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "JournalEntryLine");
        }
        ictx.popObject();
    }

    /**
     * Writes each JournalEntry by index, in list order. A non-JournalEntry element raises
     * ClassCastException at the cast.
     */
    public static void JiBX_Merged_marshal_1_538(ArrayList __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        // The index starts at -1 and is pre-incremented in the test, so the body sees 0 through
        // size-1. The limit is read once, so the list must not grow or shrink while it is written.
        // An empty list writes nothing.
        for (int __index = -1, __limit =
            __value.size(); ++__index - __limit < 0;)
        {
            // The cast is where a wrongly typed element is rejected.
            JournalEntry __item = (JournalEntry) __value.get(__index);
            ictx.startTagNamespaces(3, "JournalEntry", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "JournalEntry");
        }
        ictx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_539(ArrayList __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "Location")) {
            // initialize object
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Location");
            // Location has attributes, so it is read in two steps: first the attributes at the
            // start tag, then the content after parsePastStartTag.
            Location __item = Location.JiBX_Merged_newinstance_2_0(ictx)
                .JiBX_Merged_unmarshalAttr_2_0(ictx);
            // handle inner level JiBX_Merged_unmarshal_2
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Location");
            __item.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Location");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Writes Location elements by index, each with attributes and then content.
     */
    public static void JiBX_Merged_marshal_1_539(ArrayList __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        for (int __index = -1, __limit =
            __value.size(); ++__index - __limit < 0;)
        {
            Location __item = (Location) __value.get(__index);
            ictx.startTagNamespaces(3, "Location", new int[] { 3, 2 },
                new String[] { "", "xsi" });
            // Location attributes must be written before the start tag is closed.
            __item.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            __item.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "Location");
        }
        ictx.popObject();
    }

    /**
     * Appends consecutive OrderCommission siblings. Stops at the first element that does not
     * match.
     */
    public static List JiBX_Merged_unmarshal_1_540(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "OrderCommission")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "OrderCommission");
            OrderCommission __item =
                OrderCommission.JiBX_Merged_newinstance_1_0(ictx)
                .JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OrderCommission");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends consecutive SalesPersonReference siblings to the given list.
     */
    public static List JiBX_Merged_unmarshal_1_541(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SalesPersonReference")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesPersonReference");
            SalesPersonReference __item =
                SalesPersonReference.JiBX_Merged_newinstance_2_0(ictx)
                .JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesPersonReference");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends consecutive SalesOrderSubLine siblings to the given list.
     */
    public static List JiBX_Merged_unmarshal_1_542(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SalesOrderSubLine")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderSubLine");
            SalesOrderSubLine __item =
                SalesOrderSubLine.JiBX_Merged_newinstance_3_0(ictx)
                .JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderSubLine");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends consecutive SalesOrderSchedule siblings to the given list.
     */
    public static List JiBX_Merged_unmarshal_1_543(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SalesOrderSchedule")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderSchedule");
            SalesOrderSchedule __item =
                SalesOrderSchedule.JiBX_Merged_newinstance_3_0(ictx)
                .JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderSchedule");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends consecutive SalesOrderLine siblings to the given list.
     */
    public static List JiBX_Merged_unmarshal_1_544(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SalesOrderLine")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderLine");
            SalesOrderLine __item =
                SalesOrderLine.JiBX_Merged_newinstance_6_0(ictx)
                .JiBX_Merged_unmarshal_6_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrderLine");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends each consecutive SalesOrder sibling to the given ArrayList and returns it.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_545(ArrayList __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SalesOrder")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrder");
            SalesOrder __item = SalesOrder.JiBX_Merged_newinstance_1_0(ictx)
                .JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SalesOrder");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Writes one OrderCommission element per item. The start tag is closed straight away, since
     * there are no attributes.
     */
    public static void JiBX_Merged_marshal_1_545(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<OrderCommission> __iter = __value.iterator();
        while (__iter.hasNext()) {
            OrderCommission __item = __iter.next();
            ictx.startTagNamespaces(3, "OrderCommission", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "OrderCommission");
        }
        ictx.popObject();
    }

    /**
     * Writes one SalesPersonReference element per item, in iteration order.
     */
    public static void JiBX_Merged_marshal_1_546(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<SalesPersonReference> __iter = __value.iterator();
        while (__iter.hasNext()) {
            SalesPersonReference __item = __iter.next();
            ictx.startTagNamespaces(3, "SalesPersonReference",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            __item.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "SalesPersonReference");
        }
        ictx.popObject();
    }

    /**
     * Writes one SalesOrderSubLine element per item.
     */
    public static void JiBX_Merged_marshal_1_547(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<SalesOrderSubLine> __iter = __value.iterator();
        while (__iter.hasNext()) {
            SalesOrderSubLine __item = __iter.next();
            ictx.startTagNamespaces(3, "SalesOrderSubLine", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "SalesOrderSubLine");
        }
        ictx.popObject();
    }

    /**
     * Writes one SalesOrderSchedule element per item.
     */
    public static void JiBX_Merged_marshal_1_548(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<SalesOrderSchedule> __iter = __value.iterator();
        while (__iter.hasNext()) {
            SalesOrderSchedule __item = __iter.next();
            ictx.startTagNamespaces(3, "SalesOrderSchedule", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "SalesOrderSchedule");
        }
        ictx.popObject();
    }

    /**
     * Writes one SalesOrderLine element per item.
     */
    public static void JiBX_Merged_marshal_1_549(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<SalesOrderLine> __iter = __value.iterator();
        while (__iter.hasNext()) {
            SalesOrderLine __item = __iter.next();
            ictx.startTagNamespaces(3, "SalesOrderLine", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_6_0(ictx);
            ictx.endTag(3, "SalesOrderLine");
        }
        ictx.popObject();
    }

    /**
     * Writes SalesOrder elements by index. The size is read once before the loop.
     */
    public static void JiBX_Merged_marshal_1_550(ArrayList __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        for (int __index = -1, __limit =
            __value.size(); ++__index - __limit < 0;)
        {
            SalesOrder __item = (SalesOrder) __value.get(__index);
            ictx.startTagNamespaces(3, "SalesOrder", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "SalesOrder");
        }
        ictx.popObject();
    }

    /**
     * Reads consecutive SupplierPartyMaster siblings, attributes first and then content, appending
     * each one to the given list.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_551(ArrayList __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "SupplierPartyMaster")) {
            // initialize object
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SupplierPartyMaster");
            // SupplierPartyMaster's attributes must be read before parsePastStartTag moves the
            // parser into the element body.
            SupplierPartyMaster __item =
                SupplierPartyMaster.JiBX_Merged_newinstance_4_0(ictx)
                .JiBX_Merged_unmarshalAttr_4_4(ictx);
            // handle inner level JiBX_Merged_unmarshal_4
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SupplierPartyMaster");
            __item.JiBX_Merged_unmarshal_4_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SupplierPartyMaster");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Writes SupplierPartyMaster elements by index, with the attributes emitted before the start
     * tag is closed.
     */
    public static void JiBX_Merged_marshal_1_551(ArrayList __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        for (int __index = -1, __limit =
            __value.size(); ++__index - __limit < 0;)
        {
            SupplierPartyMaster __item = (SupplierPartyMaster) __value.get(__index);
            ictx.startTagNamespaces(3, "SupplierPartyMaster",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // SupplierPartyMaster attributes are written while the start tag is open, before
            // closeStartContent.
            __item.JiBX_Merged_marshalAttr_4_4(ictx);
            ictx.closeStartContent();
            __item.JiBX_Merged_marshal_4_5(ictx);
            ictx.endTag(3, "SupplierPartyMaster");
        }
        ictx.popObject();
    }

    /**
     * Appends consecutive DimensionProfileSet siblings to the given list.
     */
    public static List JiBX_Merged_unmarshal_1_552(List __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "DimensionProfileSet")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionProfileSet");
            DimensionProfileSet __item =
                DimensionProfileSet.JiBX_Merged_newinstance_1_0(ictx)
                .JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionProfileSet");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Appends consecutive AccountingChart siblings to the given ArrayList.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_553(ArrayList __value,
        UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(__value);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "AccountingChart")) {
            // initialize object
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingChart");
            AccountingChart __item =
                AccountingChart.JiBX_Merged_newinstance_4_0(ictx)
                .JiBX_Merged_unmarshal_4_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingChart");
            // add result to collection
            __value.add(__item);
        }
        ictx.popObject();
        return __value;
    }

    /**
     * Writes one DimensionProfileSet element per item.
     */
    public static void JiBX_Merged_marshal_1_553(List __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        Iterator<DimensionProfileSet> __iter = __value.iterator();
        while (__iter.hasNext()) {
            DimensionProfileSet __item = __iter.next();
            ictx.startTagNamespaces(3, "DimensionProfileSet",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
            __item.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "DimensionProfileSet");
        }
        ictx.popObject();
    }

    /**
     * Writes AccountingChart elements by index. The size is fixed at loop entry.
     */
    public static void JiBX_Merged_marshal_1_554(ArrayList __value,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(__value);
        for (int __index = -1, __limit =
            __value.size(); ++__index - __limit < 0;)
        {
            AccountingChart __item = (AccountingChart) __value.get(__index);
            ictx.startTagNamespaces(3, "AccountingChart", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            __item.JiBX_Merged_marshal_4_0(ictx);
            ictx.endTag(3, "AccountingChart");
        }
        ictx.popObject();
    }
}
