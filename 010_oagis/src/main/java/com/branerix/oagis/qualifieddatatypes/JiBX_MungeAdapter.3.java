package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.Contact;
import com.branerix.oagis.components.Facility;
import com.branerix.oagis.components.HazardousMaterial;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.Lot;
import com.branerix.oagis.components.OperationReference;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.Packaging;
import com.branerix.oagis.components.SequencedCode;
import com.branerix.oagis.components.SerializedLot;
import com.branerix.oagis.components.Specification;
import com.branerix.oagis.components.TimeZone;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Text;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that unmarshal and marshal lists of OAGIS components, such as
 * lots, facilities, references, time zones, locations, contacts and file types.
 */
public abstract class JiBX_MungeAdapter
{

    /**
     * Reads consecutive "Lot" elements in the InforOAGIS/2 namespace and appends each one to
     * list1, which is also returned. Items already in list1 stay in place. If the current element
     * is not "Lot", nothing is added and the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_49(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        // list1 stays on the tracked-object stack while children are unmarshalled, and popObject
        // must balance this push. If a JiBXException escapes the loop, the pop is skipped, so the
        // context should not be reused after a failure.
        ictx.pushTrackedObject(list1);
        // The loop ends at the first sibling that is not a "Lot", leaving the parser on that
        // element for the caller. Any "Lot" elements after a different sibling are not collected
        // here.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Lot")) {
            // Lot has attributes, so the parser stops on the start tag without consuming it. That
            // lets the attribute step read the attributes before parsePastStartTag moves into the
            // content. Swapping these two steps would lose the attributes.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Lot");
            Lot obj = Lot.JiBX_Merged_newinstance_1_0 (ictx).
                JiBX_Merged_unmarshalAttr_1_0 (ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Lot");
            obj.JiBX_Merged_unmarshal_1_0(ictx);
            // This consumes the closing tag so the next isAt test sees the following sibling
            // rather than this element's end.
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Lot");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

    /**
     * Reads consecutive "SerializedLot" elements into list1. This element has no attribute step,
     * so the start tag is consumed before the instance is created.
     */
    public static List JiBX_Merged_unmarshal_1_50(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerializedLot")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
            SerializedLot obj = SerializedLot.JiBX_Merged_newinstance_1_0 (ictx).
                JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerializedLot");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

    /**
     * Writes each ItemID in list1 as an "ItemID" element under namespace index 3, in iteration
     * order. An empty list writes nothing. Every entry must be an ItemID, or the cast throws
     * ClassCastException partway through the output.
     */
    public static void JiBX_Merged_marshal_1_50(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            ItemID obj = (ItemID)iter1.next();
            // The arrays declare namespace indexes 3 and 2 on this element, with the default
            // prefix "" and "xsi". They must stay the same length and in matching order.
            ictx.startTagNamespaces(
                3, "ItemID",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            // Attributes can only be written while the start tag is still open, so this must come
            // before closeStartContent.
            obj.JiBX_Merged_marshalAttr_2_4(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_5(ictx);
            // The end tag's index and name must match the start tag, or the output is not
            // well-formed.
            ictx.endTag(3, "ItemID");
        }
        ictx.popObject();
    }

    /**
     * Writes each SequencedCode in list1 as a "Code" element, writing its attributes before its
     * content.
     */
    public static void JiBX_Merged_marshal_1_51(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            SequencedCode obj = (SequencedCode)iter1.next();
            ictx.startTagNamespaces(
                3, "Code",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_4_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ictx);
            ictx.endTag(3, "Code");
        }
        ictx.popObject();
    }

    /**
     * Writes each Classification in list1 as a "Classification" element, attributes first.
     */
    public static void JiBX_Merged_marshal_1_52(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Classification obj = (Classification)iter1.next();
            ictx.startTagNamespaces(
                3, "Classification",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_2_0 (ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0 (ictx);
            ictx.endTag(3, "Classification");
        }
        ictx.popObject();
    }

    /**
     * Writes each Specification in list1 as a "Specification" element, attributes first.
     */
    public static void JiBX_Merged_marshal_1_53(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Specification obj = (Specification)iter1.next();
            ictx.startTagNamespaces(
                3, "Specification",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_1_4 (ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_1_5 (ictx);
            ictx.endTag(3, "Specification");
        }
        ictx.popObject();
    }

    /**
     * Writes each HazardousMaterial as a "HazardousMaterial" element. It has no attributes, so the
     * start tag is closed straight away in a chained call.
     */
    public static void JiBX_Merged_marshal_1_54(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            HazardousMaterial obj = (HazardousMaterial)iter1.next();
            ictx.startTagNamespaces(
                3, "HazardousMaterial",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "HazardousMaterial");
        }
        ictx.popObject();
    }

    /**
     * Writes each Packaging as a "Packaging" element, which carries no attributes.
     */
    public static void JiBX_Merged_marshal_1_55(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Packaging obj = (Packaging)iter1.next();
            ictx.startTagNamespaces(
                3, "Packaging",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_3_3(ictx);
            ictx.endTag(3, "Packaging");
        }
        ictx.popObject();
    }

    /**
     * Writes each Identifier in list1 as a "SerialNumber" element. The same Identifier routines
     * are reused for "RFID" and "TaxID", so only the element name tells these lists apart in the
     * output.
     */
    public static void JiBX_Merged_marshal_1_56(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Identifier obj = (Identifier)iter1.next();
            ictx.startTagNamespaces(
                3, "SerialNumber",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "SerialNumber");
        }
        ictx.popObject();
    }

    /**
     * Writes each Identifier in list1 as an "RFID" element, attributes first.
     */
    public static void JiBX_Merged_marshal_1_57(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Identifier obj = (Identifier)iter1.next();
            ictx.startTagNamespaces(
                3, "RFID",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "RFID");
        }
        ictx.popObject();
    }

    /**
     * Writes each Lot as a "Lot" element, writing its attributes before its content. This mirrors
     * JiBX_Merged_unmarshal_1_49, so changes to the Lot layout should be made in both.
     */
    public static void JiBX_Merged_marshal_1_58(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Lot obj = (Lot)iter1.next();
            ictx.startTagNamespaces(
                3, "Lot",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_1_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "Lot");
        }
        ictx.popObject();
    }

    /**
     * Writes each SerializedLot as a "SerializedLot" element with no attributes. This mirrors
     * JiBX_Merged_unmarshal_1_50.
     */
    public static void JiBX_Merged_marshal_1_59(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            SerializedLot obj = (SerializedLot)iter1.next();
            ictx.startTagNamespaces(
                3, "SerializedLot",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "SerializedLot");
        }
        ictx.popObject();
    }

	/**
	 * Reads consecutive "Facility" elements into list1. There are no attributes, so the start tag
	 * is consumed before the instance is built.
	 */
	public static List JiBX_Merged_unmarshal_1_59(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            Facility obj = Facility.JiBX_Merged_newinstance_2_0 (ictx).
                JiBX_Merged_unmarshal_2_0 (ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "SalesOrderReference" elements as OrderReference objects.
	 * JiBX_Merged_unmarshal_1_61 uses the same reading routine, so the two lists differ only by
	 * element name.
	 */
	public static List JiBX_Merged_unmarshal_1_60(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
            OrderReference obj = OrderReference.JiBX_Merged_newinstance_2_0 (ictx).
                JiBX_Merged_unmarshal_2_2 (ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderReference");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "PurchaseOrderReference" elements as OrderReference objects into list1.
	 */
	public static List JiBX_Merged_unmarshal_1_61(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            OrderReference obj = OrderReference.JiBX_Merged_newinstance_2_0 (ictx).
                JiBX_Merged_unmarshal_2_2 (ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "TaxID" elements as Identifier objects. Attributes are read while the
	 * parser sits on the start tag, before it moves past it.
	 */
	public static List JiBX_Merged_unmarshal_1_62(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxID")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxID");
            Identifier obj = Identifier.JiBX_Merged_newinstance_3_0 (ictx).
                JiBX_Merged_unmarshalAttr_3_0 (ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxID");
            obj.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxID");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "TimeZone" elements into list1. There is no attribute step.
	 */
	public static List JiBX_Merged_unmarshal_1_63(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TimeZone")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TimeZone");
            TimeZone obj = TimeZone.JiBX_Merged_newinstance_1_0 (ictx).
                JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TimeZone");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "Location" elements, reading the attributes from the start tag before the
	 * content.
	 */
	public static List JiBX_Merged_unmarshal_1_64(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Location")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            Location obj = Location.JiBX_Merged_newinstance_2_0 (ictx).
                JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            obj.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Location");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "Contact" elements, reading the attributes from the start tag before the
	 * content.
	 */
	public static List JiBX_Merged_unmarshal_1_65(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contact")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
            Contact obj = Contact.JiBX_Merged_newinstance_3_0 (ictx).
                JiBX_Merged_unmarshalAttr_3_4 (ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
            obj.JiBX_Merged_unmarshal_3_4 (ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "OperationReference" elements into list1. There is no attribute step.
	 */
	public static List JiBX_Merged_unmarshal_1_66(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject (list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
            OperationReference obj = OperationReference.JiBX_Merged_newinstance_3_0 (ictx).
                JiBX_Merged_unmarshal_3_2 (ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationReference");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Writes each Facility as a "Facility" element with no attributes. This mirrors
	 * JiBX_Merged_unmarshal_1_59.
	 */
	public static void JiBX_Merged_marshal_1_66(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject (list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Facility obj = (Facility)iter1.next();
            ictx.startTagNamespaces(
                3, "Facility",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_2_0 (ictx);
            ictx.endTag(3, "Facility");
        }
        ictx.popObject();
    }

	/**
	 * Writes each OrderReference as a "SalesOrderReference" element.
	 */
	public static void JiBX_Merged_marshal_1_67(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            OrderReference obj = (OrderReference)iter1.next();
            ictx.startTagNamespaces(
                3, "SalesOrderReference",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "SalesOrderReference");
        }
        ictx.popObject();
    }

	/**
	 * Writes each OrderReference as a "PurchaseOrderReference" element, using the same content
	 * routine as the sales variant.
	 */
	public static void JiBX_Merged_marshal_1_68(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            OrderReference obj = (OrderReference)iter1.next();
            ictx.startTagNamespaces(
                3, "PurchaseOrderReference",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "PurchaseOrderReference");
        }
        ictx.popObject();
    }

	/**
	 * Writes each Identifier as a "TaxID" element, attributes first. This mirrors
	 * JiBX_Merged_unmarshal_1_62.
	 */
	public static void JiBX_Merged_marshal_1_69(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Identifier obj = (Identifier)iter1.next();
            ictx.startTagNamespaces(
                3, "TaxID",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "TaxID");
        }
        ictx.popObject();
    }

	/**
	 * Writes each TimeZone as a "TimeZone" element with no attributes.
	 */
	public static void JiBX_Merged_marshal_1_70(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            TimeZone obj = (TimeZone)iter1.next();
            ictx.startTagNamespaces(
                3, "TimeZone",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_1_3(ictx);
            ictx.endTag(3, "TimeZone");
        }
        ictx.popObject();
    }

	/**
	 * Writes each Location as a "Location" element, attributes first.
	 */
	public static void JiBX_Merged_marshal_1_71(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Location obj = (Location)iter1.next();
            ictx.startTagNamespaces(
                3, "Location",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "Location");
        }
        ictx.popObject();
    }

	/**
	 * Writes each Contact as a "Contact" element. Attributes are written with the routine whose
	 * suffix is _3_4 and content with the one whose suffix is _3_5, so the two suffixes differ
	 * here.
	 */
	public static void JiBX_Merged_marshal_1_72(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Contact obj = (Contact)iter1.next();
            ictx.startTagNamespaces(
                3, "Contact",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_3_4 (ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_3_5 (ictx);
            ictx.endTag(3, "Contact");
        }
        ictx.popObject();
    }

	/**
	 * Writes each OperationReference as an "OperationReference" element with no attributes.
	 */
	public static void JiBX_Merged_marshal_1_73(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            OperationReference obj = (OperationReference)iter1.next();
            ictx.startTagNamespaces(
                3, "OperationReference",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            ).
                closeStartContent();
            obj.JiBX_Merged_marshal_3_3(ictx);
            ictx.endTag(3, "OperationReference");
        }
        ictx.popObject();
    }

	/**
	 * Reads consecutive "FileType" elements as Code objects, reading the attributes before moving
	 * past the start tag.
	 */
	public static List JiBX_Merged_unmarshal_1_73(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FileType")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FileType");
            Code obj = Code.JiBX_Merged_newinstance_3_0 (ictx).
                JiBX_Merged_unmarshalAttr_3_0 (ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FileType");
            obj.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FileType");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Reads consecutive "Title" elements as Text objects, reading the attributes before moving
	 * past the start tag.
	 */
	public static List JiBX_Merged_unmarshal_1_74(List list1, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(list1);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Title")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
            Text obj = Text.JiBX_Merged_newinstance_2_0 (ictx).
                JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
            obj.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Title");
            list1.add(obj);
        }
        ictx.popObject();
        return list1;
    }

	/**
	 * Writes each Code in list1 as a "FileType" element, attributes first. This mirrors
	 * JiBX_Merged_unmarshal_1_73.
	 */
	public static void JiBX_Merged_marshal_1_74(List list1, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(list1);
        Iterator iter1 = list1.iterator();
        while(iter1.hasNext()) {
            Code obj = (Code)iter1.next();
            ictx.startTagNamespaces(
                3, "FileType",
                new int[] { 3,2 },
                new String[] { "", "xsi" }
            );
            obj.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "FileType");
        }
        ictx.popObject();
    }
}
