package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.financial.DimensionProfile;
import com.branerix.oagis.components.financial.DimensionUsage;
import com.branerix.oagis.components.financial.PaymentTransaction;
import com.branerix.oagis.components.financial.RegulatoryReporting;
import com.branerix.oagis.components.financial.RevaluationSumarization;
import com.branerix.oagis.components.financial.SequencedDimension;
import com.branerix.oagis.crm.SalesActivity;
import com.branerix.oagis.crm.SalesTask;
import com.branerix.oagis.fields.FinalAgentInstructionCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.Usage;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that marshal lists of financial, sales and order components to XML and
 * unmarshal such lists back from XML, one helper per element type.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes one QuoteReference element per entry, in list order; an empty list writes nothing.
     * Every entry must be an OrderReference, or the cast throws ClassCastException. The list stays
     * pushed on the context while the entries are written and is popped after the last one.
     */
    public static void JiBX_Merged_marshal_1_210(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final OrderReference obj = (OrderReference) iter.next();
            // Namespace index 3 is declared with the empty prefix and index 2 with "xsi" on each
            // element; the two arrays are matched by position, so their lengths and order must
            // stay aligned. This element has no attributes, so the start tag is closed at once.
            ictx.startTagNamespaces(3, "QuoteReference", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "QuoteReference");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_211(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final Text obj = (Text) iter.next();
            // Unlike the elements with no attributes, the start tag is left open here so the
            // attribute step can add attributes to it; it must run before closeStartContent, since
            // attributes cannot be written once content has started.
            ictx.startTagNamespaces(3, "MaterialRequested", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            // The same Text helpers are used for MaterialRequested, MaterialSent and Result; only
            // the element name differs, so the start and end names in each loop must match.
            obj.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "MaterialRequested");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_212(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final Text obj = (Text) iter.next();
            ictx.startTagNamespaces(3, "MaterialSent", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "MaterialSent");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_213(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final Text obj = (Text) iter.next();
            ictx.startTagNamespaces(3, "Result", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_1(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_1(ictx);
            ictx.endTag(3, "Result");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_214(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final SalesActivity obj = (SalesActivity) iter.next();
            ictx.startTagNamespaces(3, "SalesActivity", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "SalesActivity");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_215(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            // OpportunityReference and ServiceRequestReference both carry a
            // SemanticDocumentReference and share its content helper; they differ only in the
            // element name.
            final SemanticDocumentReference obj = (SemanticDocumentReference) iter.next();
            ictx.startTagNamespaces(3, "OpportunityReference", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "OpportunityReference");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_216(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final SemanticDocumentReference obj = (SemanticDocumentReference) iter.next();
            ictx.startTagNamespaces(3, "ServiceRequestReference", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "ServiceRequestReference");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_217(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final SalesTask obj = (SalesTask) iter.next();
            ictx.startTagNamespaces(3, "SalesTask", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_1_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "SalesTask");
        }
        ictx.popObject();
    }
    /**
     * Elements are read only while the next start tag is a PaymentTerm in this namespace; any
     * other element or an end tag ends the loop and is left unread for the caller, so zero
     * matching elements leave the list unchanged. The list passed in is appended to, not replaced,
     * and the same list is returned.
     */
    public static List JiBX_Merged_unmarshal_1_218(List list, UnmarshallingContext ictx)
        throws JiBXException {
        // The list is pushed for the whole loop and popped once at the end; if a JiBXException is
        // thrown part way, the pop is skipped and elements read so far stay in the list.
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "PaymentTerm")) {
            // The reader stops at the start tag without consuming it because the attribute step
            // below reads attributes from that tag; moving parsePastStartTag above the attribute
            // read would leave them unread.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTerm");
            final PaymentTerm obj = PaymentTerm.
            JiBX_Merged_newinstance_4_0(ictx).
            JiBX_Merged_unmarshalAttr_4_4(ictx);
            // Only after the attributes are read does the reader move into the element content,
            // which the content step then consumes up to the matching end tag.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTerm");
            obj.JiBX_Merged_unmarshal_4_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTerm");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_219(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final PaymentTerm obj = (PaymentTerm) iter.next();
            ictx.startTagNamespaces(3, "PaymentTerm", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_4_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_4_5(ictx);
            ictx.endTag(3, "PaymentTerm");
        }
        ictx.popObject();
    }
    /**
     * Usage has no attribute step, so the reader goes straight past the start tag and the new
     * instance reads only the content. The loop ends at the first element that is not a Usage.
     */
    public static List JiBX_Merged_unmarshal_1_220(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "Usage")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "Usage");
            final Usage obj = Usage.JiBX_Merged_newinstance_2_0(ictx).
            JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "Usage");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static List JiBX_Merged_unmarshal_1_221(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "DimensionUsage")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionUsage");
            final DimensionUsage obj = DimensionUsage.JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionUsage");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static List JiBX_Merged_unmarshal_1_222(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "DimensionProfile")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionProfile");
            final DimensionProfile obj = DimensionProfile.JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "DimensionProfile");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    /**
     * This marshal helper shares its numeric suffix with the DimensionProfile unmarshal helper
     * above but writes Usage elements; the pairing of read and write helpers goes by element name,
     * not by suffix.
     */
    public static void JiBX_Merged_marshal_1_222(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final Usage obj = (Usage) iter.next();
            ictx.startTagNamespaces(3, "Usage", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "Usage");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_223(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final DimensionUsage obj = (DimensionUsage) iter.next();
            ictx.startTagNamespaces(3, "DimensionUsage", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "DimensionUsage");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_224(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final DimensionProfile obj = (DimensionProfile) iter.next();
            ictx.startTagNamespaces(3, "DimensionProfile", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "DimensionProfile");
        }
        ictx.popObject();
    }
    public static List JiBX_Merged_unmarshal_1_224(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        // SequencedDimension carries attributes, so it uses the same three-step read as
        // PaymentTerm: stop at the start tag, read attributes, then move past it and read the
        // content.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "SequencedDimension")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequencedDimension");
            final SequencedDimension obj = SequencedDimension.
            JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "SequencedDimension");
            obj.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "SequencedDimension");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_225(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final SequencedDimension obj = (SequencedDimension) iter.next();
            ictx.startTagNamespaces(3, "SequencedDimension", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();
            // The content step used when writing differs from the one used when reading; the
            // suffixes of the read and write helpers are not meant to match.
            obj.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "SequencedDimension");
        }
        ictx.popObject();
    }
    /**
     * The element is named IntermediaryFinancialParty but is read as a FinancialParty; the write
     * helper for the same list uses the same element name, so the two must be changed together.
     */
    public static List JiBX_Merged_unmarshal_1_225(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "IntermediaryFinancialParty")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "IntermediaryFinancialParty");
            final FinancialParty obj = FinancialParty.
            JiBX_Merged_newinstance_2_0(ictx).
            JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "IntermediaryFinancialParty");
            obj.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "IntermediaryFinancialParty");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    /**
     * RegulatoryReporting has no attribute step on either side, so the start tag is consumed
     * before the instance reads its content.
     */
    public static List JiBX_Merged_unmarshal_1_226(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "RegulatoryReporting")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RegulatoryReporting");
            final RegulatoryReporting obj = RegulatoryReporting.
            JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RegulatoryReporting");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    /**
     * FinalAgentInstructionCode is read with attributes first and then content, and is written
     * back in the same order by the matching write helper further down.
     */
    public static List JiBX_Merged_unmarshal_1_227(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "FinalAgentInstructionCode")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FinalAgentInstructionCode");
            final FinalAgentInstructionCode obj = FinalAgentInstructionCode.
            JiBX_Merged_newinstance_2_0(ictx).
            JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "FinalAgentInstructionCode");
            obj.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "FinalAgentInstructionCode");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    /**
     * Each entry must be a FinancialParty; attributes go into the open start tag before
     * closeStartContent, then the content is written and the element is closed with the same name
     * it was opened with.
     */
    public static void JiBX_Merged_marshal_1_228(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final FinancialParty obj = (FinancialParty) iter.next();
            ictx.startTagNamespaces(3, "IntermediaryFinancialParty", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "IntermediaryFinancialParty");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_229(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final RegulatoryReporting obj = (RegulatoryReporting) iter.next();
            ictx.startTagNamespaces(3, "RegulatoryReporting", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "RegulatoryReporting");
        }
        ictx.popObject();
    }
    public static void JiBX_Merged_marshal_1_230(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final FinalAgentInstructionCode obj = (FinalAgentInstructionCode) iter.next();
            ictx.startTagNamespaces(3, "FinalAgentInstructionCode", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "FinalAgentInstructionCode");
        }
        ictx.popObject();
    }
    /**
     * PaymentTransaction elements are appended in document order, so reading and then writing the
     * same list keeps their order.
     */
    public static List JiBX_Merged_unmarshal_1_231(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "PaymentTransaction")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTransaction");
            final PaymentTransaction obj = PaymentTransaction.
            JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTransaction");
            obj.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "PaymentTransaction");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_231(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final PaymentTransaction obj = (PaymentTransaction) iter.next();
            ictx.startTagNamespaces(3, "PaymentTransaction", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "PaymentTransaction");
        }
        ictx.popObject();
    }
    /**
     * AccountingJournalReference is read with the same attribute-then-content steps as the other
     * elements that carry attributes, and stops at the first element with another name.
     */
    public static List JiBX_Merged_unmarshal_1_232(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "AccountingJournalReference")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            final AccountingJournalReference obj = AccountingJournalReference.
            JiBX_Merged_newinstance_2_0(ictx).
            JiBX_Merged_unmarshalAttr_2_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            obj.JiBX_Merged_unmarshal_2_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "AccountingJournalReference");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_232(List list, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(list);
    
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            final AccountingJournalReference obj = (AccountingJournalReference) iter.next();
            ictx.startTagNamespaces(3, "AccountingJournalReference", new int[] {3,
                            2}, new String[] { "",
                            "xsi"
            });
            obj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ictx);
            ictx.endTag(3, "AccountingJournalReference");
        }
        ictx.popObject();
    }
    /**
     * The element name RevaluationSumarizationRules differs from the class name
     * RevaluationSumarization; the element name is what is matched in the input, so it must stay
     * exactly as written. No attribute step is used here.
     */
    public static List JiBX_Merged_unmarshal_1_233(List list, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(list);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                            "RevaluationSumarizationRules")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "RevaluationSumarizationRules");
            final RevaluationSumarization obj = RevaluationSumarization.
            JiBX_Merged_newinstance_1_0(ictx).
            JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "RevaluationSumarizationRules");
            list.add(obj);
        }
        ictx.popObject();
        return list;
    }

}
