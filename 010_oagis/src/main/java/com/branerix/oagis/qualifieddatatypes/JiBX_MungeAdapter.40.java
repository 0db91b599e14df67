package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.nouns.AssetMeterReading;
import com.branerix.oagis.nouns.ContactMaster;
import com.branerix.oagis.nouns.FinancialPartyMaster;
import com.branerix.oagis.nouns.SupplierRMA;
import com.branerix.oagis.nouns.TransportationStatus;
import com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingLine;
import com.branerix.oagis.nouns.contactmaster.CommunicationDetail;
import com.branerix.oagis.nouns.contactmaster.ContactActivity;
import com.branerix.oagis.nouns.contactmaster.ContactTask;
import com.branerix.oagis.nouns.securityuser.AccountingEntitySecurity;
import com.branerix.oagis.nouns.securityuser.SecurityHierarchyReference;
import com.branerix.oagis.nouns.uomtarget.Conversion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshalling and unmarshalling helpers for the list-valued elements of the OAGIS message,
// reading and writing each entry of a list in turn.
public abstract class JiBX_MungeAdapter {

    /**
     * Writes every SupplierRMA in list order, one element per entry; an empty list writes nothing.
     * The list is pushed on the context stack for the duration so nested marshallers can see their
     * parent, and popObject must run to keep the stack balanced.
     */
    public static void JiBX_Merged_marshal_1_895(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        SupplierRMA item;
        // Counting loop written as i starting at -1 and pre-incremented: the test ++i - n < 0
        // advances i before each pass, so i runs 0 to n-1. Example: with n = 2 the body runs for i
        // = 0 and i = 1, and the third test gives 2 - 2 = 0 and stops. The size is read once, so
        // the list must not change size while marshalling.
        for (int i = -1, n = list.size(); ++i - n < 0;) {
            item = (SupplierRMA) list.get(i);
            // The start tag declares both namespace indexes 3 and 2 with prefixes "" and "xsi" on
            // every element, so each entry is self-contained. With no attributes to add, the start
            // tag is closed straight away.
            mctx.startTagNamespaces(3, "SupplierRMA", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "SupplierRMA");
        }
        mctx.popObject();
    }

    /**
     * Reads consecutive PreviousUserName elements into the given list and returns the same list.
     * It stops at the first sibling that is not PreviousUserName, so zero matching elements leave
     * the list unchanged. Entries are appended, so a list that already holds items keeps them in
     * front.
     */
    public static List JiBX_Merged_unmarshal_1_896(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreviousUserName")) {
            Name item;
            // For types with attributes, the parser is placed on the start tag first, so the
            // attributes can be read before parsePastStartTag moves into the content. Swapping
            // these two calls would lose the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PreviousUserName");
            // The instance is created and its attributes filled in before the element content; the
            // content is unmarshalled into the same object after the start tag is passed.
            item = Name.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PreviousUserName");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            // Consumes the matching end tag so the next isAt check looks at the following sibling.
            // Without it the loop would see the closing tag of this item.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PreviousUserName");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_897(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationID")) {
            Identifier item;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LocationID");
            item = Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LocationID");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LocationID");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Element-only types with no attributes skip parseToStartTag and go straight past the start
     * tag; newinstance and unmarshal are chained into one expression.
     */
    public static List JiBX_Merged_unmarshal_1_898(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference")) {
            SecurityHierarchyReference item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference");
            item = SecurityHierarchyReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_899(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity")) {
            AccountingEntitySecurity item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity");
            item = AccountingEntitySecurity.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshalling types with attributes leaves the start tag open: the attributes are written
     * between startTagNamespaces and closeStartContent. Calling closeStartContent any earlier
     * would make attribute output invalid.
     */
    public static void JiBX_Merged_marshal_1_899(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Name item;
        // Iterator-based loop works for any List implementation; a null entry causes a
        // NullPointerException when its marshal method is called.
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (Name) iter.next();
            mctx.startTagNamespaces(3, "PreviousUserName", new int[] {3, 2}, new String[] {"", "xsi"});
            item.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "PreviousUserName");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_900(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Identifier item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (Identifier) iter.next();
            mctx.startTagNamespaces(3, "LocationID", new int[] {3, 2}, new String[] {"", "xsi"});
            item.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "LocationID");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_901(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        SecurityHierarchyReference item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (SecurityHierarchyReference) iter.next();
            mctx.startTagNamespaces(3, "SecurityHierarchyReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(mctx);
            mctx.endTag(3, "SecurityHierarchyReference");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_902(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        AccountingEntitySecurity item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (AccountingEntitySecurity) iter.next();
            mctx.startTagNamespaces(3, "AccountingEntitySecurity", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "AccountingEntitySecurity");
        }
        mctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_902(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine")) {
            AssetMeterReadingLine item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine");
            item = AssetMeterReadingLine.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_903(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        AssetMeterReadingLine item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (AssetMeterReadingLine) iter.next();
            mctx.startTagNamespaces(3, "AssetMeterReadingLine", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "AssetMeterReadingLine");
        }
        mctx.popObject();
    }

    /**
     * Same pattern for an ArrayList field; the declared ArrayList type lets the matching marshal
     * method use indexed get instead of an iterator.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_903(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading")) {
            AssetMeterReading item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading");
            item = AssetMeterReading.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReading");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes AssetMeterReading entries by index; note that the content marshaller used here is
     * numbered differently from the newinstance/unmarshal pair used when reading, so the two sides
     * are not symmetrical by name.
     */
    public static void JiBX_Merged_marshal_1_904(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        AssetMeterReading item;
        for (int i = -1, n = list.size(); ++i - n < 0;) {
            item = (AssetMeterReading) list.get(i);
            mctx.startTagNamespaces(3, "AssetMeterReading", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_3(mctx);
            mctx.endTag(3, "AssetMeterReading");
        }
        mctx.popObject();
    }

    /**
     * ExceptionNote entries carry attributes, so reading uses the two-phase parseToStartTag /
     * parsePastStartTag sequence.
     */
    public static List JiBX_Merged_unmarshal_1_905(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionNote")) {
            Note item;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionNote");
            item = Note.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionNote");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExceptionNote");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_906(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus")) {
            TransportationStatus item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus");
            item = TransportationStatus.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationStatus");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_906(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        Note item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (Note) iter.next();
            mctx.startTagNamespaces(3, "ExceptionNote", new int[] {3, 2}, new String[] {"", "xsi"});
            item.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "ExceptionNote");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_907(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        TransportationStatus item;
        for (int i = -1, n = list.size(); ++i - n < 0;) {
            item = (TransportationStatus) list.get(i);
            mctx.startTagNamespaces(3, "TransportationStatus", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "TransportationStatus");
        }
        mctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_908(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail")) {
            CommunicationDetail item;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
            item = CommunicationDetail.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommunicationDetail");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_909(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactTask")) {
            ContactTask item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactTask");
            item = ContactTask.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactTask");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_910(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactActivity")) {
            ContactActivity item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactActivity");
            item = ContactActivity.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactActivity");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_911(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContactMaster")) {
            ContactMaster item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ContactMaster");
            item = ContactMaster.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ContactMaster");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_911(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        CommunicationDetail item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (CommunicationDetail) iter.next();
            mctx.startTagNamespaces(3, "CommunicationDetail", new int[] {3, 2}, new String[] {"", "xsi"});
            item.JiBX_Merged_marshalAttr_3_0(mctx);
            mctx.closeStartContent();
            item.JiBX_Merged_marshal_3_0(mctx);
            mctx.endTag(3, "CommunicationDetail");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_912(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        ContactTask item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (ContactTask) iter.next();
            mctx.startTagNamespaces(3, "ContactTask", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "ContactTask");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_913(List list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        ContactActivity item;
        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            item = (ContactActivity) iter.next();
            mctx.startTagNamespaces(3, "ContactActivity", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(mctx);
            mctx.endTag(3, "ContactActivity");
        }
        mctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_914(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        ContactMaster item;
        for (int i = -1, n = list.size(); ++i - n < 0;) {
            item = (ContactMaster) list.get(i);
            mctx.startTagNamespaces(3, "ContactMaster", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_4_0(mctx);
            mctx.endTag(3, "ContactMaster");
        }
        mctx.popObject();
    }

    /**
     * FinancialPartyMaster is an ArrayList-typed list whose entries carry attributes, so it
     * combines indexed writing with the two-phase attribute read.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_915(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster")) {
            FinancialPartyMaster item;
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
            item = FinancialPartyMaster.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
            item.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPartyMaster");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_915(ArrayList list, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        FinancialPartyMaster item;
        for (int i = -1, n = list.size(); ++i - n < 0;) {
            item = (FinancialPartyMaster) list.get(i);
            mctx.startTagNamespaces(3, "FinancialPartyMaster", new int[] {3, 2}, new String[] {"", "xsi"});
            item.JiBX_Merged_marshalAttr_4_0(mctx);
            mctx.closeStartContent();
            item.JiBX_Merged_marshal_4_0(mctx);
            mctx.endTag(3, "FinancialPartyMaster");
        }
        mctx.popObject();
    }

    /**
     * Reads StandardUOMConversion elements into Conversion items; the element name differs from
     * the class name, so matching is by element name only.
     */
    public static List JiBX_Merged_unmarshal_1_916(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardUOMConversion")) {
            Conversion item;
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardUOMConversion");
            item = Conversion.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardUOMConversion");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
}
