package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.FinancialPeriod;
import com.branerix.oagis.components.ReportBody;
import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.nouns.LedgerSetup;
import com.branerix.oagis.nouns.ProjectMaster;
import com.branerix.oagis.nouns.Report;
import com.branerix.oagis.nouns.RequireProduct;
import com.branerix.oagis.nouns.RevaluationProfile;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.nouns.ledgersetup.AccountingJournalUsage;
import com.branerix.oagis.nouns.ledgersetup.BookInstance;
import com.branerix.oagis.nouns.ledgersetup.JournalTypeUsage;
import com.branerix.oagis.nouns.ledgersetup.YearStatus;
import com.branerix.oagis.nouns.projectmaster.ProjectActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Helper methods that marshal and unmarshal lists of OAGIS entities to and
 * from their XML elements.
 */
public abstract class JiBX_MungeAdapter {
    /**
     * Reads consecutive YearStatus elements and appends each one to the caller's list. If no such
     * element is found, the list comes back unchanged. The same instance that was passed in is
     * always returned, never a new list.
     */
    public static List JiBX_Merged_unmarshal_1_720(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its children are read. It must be
        // balanced by popObject below. If a child throws, the pop is skipped and the context is
        // left with an extra entry.
        ctx.pushTrackedObject(collection);

        // The loop stops at the first element that is not a YearStatus. Only a contiguous run is
        // collected, and later YearStatus siblings are left for the caller.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "YearStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatus");
            YearStatus value =
                ((YearStatus) YearStatus.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            // The child's own reader must stop at its end tag, because this call requires that end
            // tag to be the current event.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "YearStatus");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static List JiBX_Merged_unmarshal_1_721(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalUsage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalUsage");
            AccountingJournalUsage value =
                ((AccountingJournalUsage) AccountingJournalUsage.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalUsage");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static List JiBX_Merged_unmarshal_1_722(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookInstance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "BookInstance");
            BookInstance value =
                ((BookInstance) BookInstance.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "BookInstance");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Same pattern as above, but typed to ArrayList so that marshal_1_728 can index into the
     * result.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_723(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetup")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerSetup");
            LedgerSetup value =
                ((LedgerSetup) LedgerSetup.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "LedgerSetup");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Writes each CurrencyCode as its own element. An empty list writes nothing. A null entry
     * throws NullPointerException at the first call on it.
     */
    public static void JiBX_Merged_marshal_1_723(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            CurrencyCode value = (CurrencyCode) iter.next();
            int namespaceIndex = 3;
            // The two arrays pair up by position: namespace index 3 gets the empty (default)
            // prefix and index 2 gets "xsi". The element is written in index 3, so it carries no
            // prefix.
            ctx.startTagNamespaces(namespaceIndex,
                "CurrencyCode",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes can only be added while the start tag is still open. This call must come
            // before closeStartContent. Swapping the two would leave the attributes unwritten or
            // cause a failure.
            value.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(namespaceIndex, "CurrencyCode");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_724(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            FinancialPeriod value = (FinancialPeriod) iter.next();
            int namespaceIndex = 3;
            // FinancialPeriod writes no attributes, so the start tag is closed straight away in
            // the same chained call.
            ctx.startTagNamespaces(namespaceIndex,
                "FinancialPeriod", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(namespaceIndex, "FinancialPeriod");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_725(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            YearStatus value = (YearStatus) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "YearStatus",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "YearStatus");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_726(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            AccountingJournalUsage value = (AccountingJournalUsage) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "AccountingJournalUsage", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "AccountingJournalUsage");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_727(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            BookInstance value = (BookInstance) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "BookInstance",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "BookInstance");
        }

        ctx.popObject();
    }

    /**
     * Writes LedgerSetup entries by position rather than through an iterator.
     */
    public static void JiBX_Merged_marshal_1_728(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        // The size is read once. Entries added to the list while it is being written are not
        // emitted.
        int limit = collection.size();

        // The index starts at -1 and is incremented before each test, so it visits 0 through
        // limit-1. With size 0, the body never runs. The test is the same as index < limit for any
        // size a list can have.
        for (int index = -1;
                ++index - limit < 0;) {
            LedgerSetup value = (LedgerSetup) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "LedgerSetup",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "LedgerSetup");
        }

        ctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_729(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "JournalTypeUsage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalTypeUsage");
            JournalTypeUsage value =
                ((JournalTypeUsage) JournalTypeUsage.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "JournalTypeUsage");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static void JiBX_Merged_marshal_1_729(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            JournalTypeUsage value = (JournalTypeUsage) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "JournalTypeUsage", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "JournalTypeUsage");
        }

        ctx.popObject();
    }

    /**
     * ReportBody carries attributes, so reading takes three steps: stop on the start tag, read the
     * attributes, then move past the tag and read the content.
     */
    public static List JiBX_Merged_unmarshal_1_730(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReportBody")) {
            // This only positions the parser on the start tag, without consuming it. The
            // attributes must be read while the tag is still the current event.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ReportBody");

            // The attribute reader returns the same instance it fills in, and that instance then
            // receives the child content.
            ReportBody value =
                ((ReportBody) ReportBody.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshalAttr_1_4(ctx);

            // This must come after the attributes are read. Consuming the start tag first would
            // drop them.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ReportBody");

            value.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ReportBody");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_731(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Report")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Report");
            Report value =
                ((Report) Report.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Report");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * The mirror of unmarshal_1_730: attributes go into the open start tag, then the content is
     * written through a different member, marshal_1_5.
     */
    public static void JiBX_Merged_marshal_1_731(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            ReportBody value = (ReportBody) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "ReportBody",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Must stay between startTagNamespaces and closeStartContent, for the same reason as
            // in marshal_1_723.
            value.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(namespaceIndex, "ReportBody");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_732(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        int limit = collection.size();

        for (int index = -1;
                ++index - limit < 0;) {
            Report value = (Report) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "Report",
                new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "Report");
        }

        ctx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_733(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "RevaluationProfile")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RevaluationProfile");
            RevaluationProfile value =
                ((RevaluationProfile) RevaluationProfile.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RevaluationProfile");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static void JiBX_Merged_marshal_1_733(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        int limit = collection.size();

        for (int index = -1;
                ++index - limit < 0;) {
            RevaluationProfile value =
                (RevaluationProfile) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "RevaluationProfile", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "RevaluationProfile");
        }

        ctx.popObject();
    }

    /**
     * The entries are Identifier objects, but the XML element is AuthorizationID. The element name
     * does not come from the Java type here.
     */
    public static List JiBX_Merged_unmarshal_1_734(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "AuthorizationID")) {
            // Same three-step read as ReportBody: the attributes come off the start tag before the
            // parser moves past it.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AuthorizationID");

            Identifier value =
                ((Identifier) Identifier.JiBX_Merged_newinstance_3_0(ctx))
                .JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AuthorizationID");

            value.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AuthorizationID");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Reads ProjectActivity elements that carry attributes. It uses the _4_0 family of members, so
     * the attribute reader and the content reader must come from the same family.
     */
    public static List JiBX_Merged_unmarshal_1_735(List collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ProjectActivity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectActivity");

            ProjectActivity value =
                ((ProjectActivity) ProjectActivity.JiBX_Merged_newinstance_4_0(ctx))
                .JiBX_Merged_unmarshalAttr_4_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectActivity");

            value.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectActivity");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Returns an ArrayList, so the result can be fed to marshal_1_738, which indexes by position.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_736(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "ProjectMaster")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectMaster");

            ProjectMaster value =
                ((ProjectMaster) ProjectMaster.JiBX_Merged_newinstance_3_0(ctx))
                .JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectMaster");

            value.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "ProjectMaster");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Writes each Identifier under the element name AuthorizationID, so it round-trips with
     * unmarshal_1_734.
     */
    public static void JiBX_Merged_marshal_1_736(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            Identifier value = (Identifier) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "AuthorizationID",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(namespaceIndex, "AuthorizationID");
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_737(List collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            ProjectActivity value = (ProjectActivity) iter.next();
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "ProjectActivity",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(namespaceIndex, "ProjectActivity");
        }

        ctx.popObject();
    }

    /**
     * Index-based loop with a single size read, as in marshal_1_728. Here the attributes are also
     * written before the start tag is closed.
     */
    public static void JiBX_Merged_marshal_1_738(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        int limit = collection.size();

        for (int index = -1;
                ++index - limit < 0;) {
            ProjectMaster value =
                (ProjectMaster) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex, "ProjectMaster",
                new int[] { 3, 2 }, new String[] { "", "xsi" });
            value.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(namespaceIndex, "ProjectMaster");
        }

        ctx.popObject();
    }

    /**
     * RequireProduct has no attributes, so the start tag is consumed directly and the content is
     * read with the _3_0 members.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_739(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "RequireProduct")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RequireProduct");
            RequireProduct value =
                ((RequireProduct) RequireProduct.JiBX_Merged_newinstance_3_0(ctx))
                .JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RequireProduct");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    public static void JiBX_Merged_marshal_1_739(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        int limit = collection.size();

        for (int index = -1;
                ++index - limit < 0;) {
            RequireProduct value =
                (RequireProduct) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "RequireProduct", new int[] { 3, 2 }, new String[] { "", "xsi" })
               .closeStartContent();
            value.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(namespaceIndex, "RequireProduct");
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive SourceSystemJournalEntry elements. An empty run returns the list
     * unchanged.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_740(ArrayList collection,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(collection);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "SourceSystemJournalEntry")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SourceSystemJournalEntry");
            SourceSystemJournalEntry value =
                ((SourceSystemJournalEntry) SourceSystemJournalEntry.JiBX_Merged_newinstance_1_0(ctx))
                .JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SourceSystemJournalEntry");
            collection.add(value);
        }

        ctx.popObject();

        return collection;
    }

    /**
     * Writes entries 0 through size-1 in list order. Each entry is cast, so an entry of another
     * type throws ClassCastException and the elements written so far are left in place.
     */
    public static void JiBX_Merged_marshal_1_740(ArrayList collection,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(collection);

        int limit = collection.size();

        for (int index = -1;
                ++index - limit < 0;) {
            SourceSystemJournalEntry value =
                (SourceSystemJournalEntry) collection.get(index);
            int namespaceIndex = 3;
            ctx.startTagNamespaces(namespaceIndex,
                "SourceSystemJournalEntry", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
            value.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(namespaceIndex, "SourceSystemJournalEntry");
        }

        ctx.popObject();
    }
}
