package com.branerix.oagis.qualifieddatatypes;

import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that write and read lists of nested OAGIS elements in the JiBX binding.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Writes one RequisitionReference element per list entry, in list order; every entry must be
     * an OrderReference or the cast below throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_316(List list, MarshallingContext ctx) throws JiBXException
    {
        // The list is pushed for the duration of the loop so the context sees it as the current
        // object while children are written; popObject at the end must stay paired with this push.
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.OrderReference reference = (com.branerix.oagis.components.OrderReference)iter.next();

            // Namespace index 3 is the element's namespace, and indices 3 and 2 are declared with
            // the default prefix and "xsi" respectively. The start tag is closed at once because
            // this element carries no attributes of its own.
            ctx.startTagNamespaces(3, "RequisitionReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            reference.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "RequisitionReference");

        }

        ctx.popObject();
    }

    /**
     * Writes one ItemSubLine element per entry; entries must be ItemSubLine instances. The start
     * tag has no attributes, so it is closed before the child content is written.
     */
    public static void JiBX_Merged_marshal_1_317(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.logistics.ItemSubLine line = (com.branerix.oagis.logistics.ItemSubLine)iter.next();

            ctx.startTagNamespaces(3, "ItemSubLine", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            line.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "ItemSubLine");

        }

        ctx.popObject();
    }

    /**
     * Reads consecutive SpecialHandlingNote elements into the given list, appending to whatever it
     * already holds, and returns that same list. Reading stops at the first sibling with any other
     * name, so zero matching elements leaves the list unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_317(List list, UnmarshallingContext ctx) throws JiBXException
    {
        // The list is tracked while its children are built; the matching popObject must run before
        // returning so the stack stays balanced.
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SpecialHandlingNote"))
        {

            // The parser is positioned on the start tag without consuming it, because the
            // attributes must be read while the start tag is still current.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialHandlingNote");

            com.branerix.oagis.fields.Note note = com.branerix.oagis.fields.Note.JiBX_Merged_newinstance_3_0(ctx);

            // The attribute reader returns the instance to use from here on, so its result
            // replaces the local reference rather than being ignored.
            note = note.JiBX_Merged_unmarshalAttr_3_0(ctx);

            // Only after the attributes are read is the start tag consumed, moving the parser into
            // the element's content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SpecialHandlingNote");

            note.JiBX_Merged_unmarshal_3_0(ctx);

            // Requires the parser to be at this element's end tag; if the child content left
            // anything unread, this step fails with a JiBXException.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SpecialHandlingNote");

            list.add(note);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads consecutive DistributedCharge elements into the list, in the same order as the XML,
     * using the same attribute-then-content sequence as the note reader above.
     */
    public static List JiBX_Merged_unmarshal_1_318(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");

            com.branerix.oagis.components.DistributedCharge charge = com.branerix.oagis.components.DistributedCharge.JiBX_Merged_newinstance_2_0(ctx);

            charge = charge.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");

            charge.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributedCharge");

            list.add(charge);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each Note as a SpecialHandlingNote element. Attributes are written between opening
     * the start tag and closing it, so closeStartContent must come after marshalAttr; swapping
     * them would place attributes after the tag is closed.
     */
    public static void JiBX_Merged_marshal_1_318(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.fields.Note note = (com.branerix.oagis.fields.Note)iter.next();

            ctx.startTagNamespaces(3, "SpecialHandlingNote", new int[]{3, 2}, new String[]{"", "xsi"});

            note.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            note.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "SpecialHandlingNote");

        }

        ctx.popObject();
    }

    /**
     * Writes each DistributedCharge with its attributes inside the start tag. The content writer
     * used here is a different variant from the one used for reading, so the two must be changed
     * together.
     */
    public static void JiBX_Merged_marshal_1_319(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.DistributedCharge charge = (com.branerix.oagis.components.DistributedCharge)iter.next();

            ctx.startTagNamespaces(3, "DistributedCharge", new int[]{3, 2}, new String[]{"", "xsi"});

            charge.JiBX_Merged_marshalAttr_2_4(ctx);

            ctx.closeStartContent();

            charge.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "DistributedCharge");

        }

        ctx.popObject();
    }

    /**
     * Reads ShipmentUnitItem elements. This element type has no attribute step, so the start tag
     * is consumed straight away and the new instance reads only content.
     */
    public static List JiBX_Merged_unmarshal_1_319(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem"))
        {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem");

            com.branerix.oagis.logistics.ShipmentUnitItem item = com.branerix.oagis.logistics.ShipmentUnitItem.JiBX_Merged_newinstance_4_0(ctx);

            // The content reader also returns the instance to keep, which is why the result
            // replaces the local variable.
            item = item.JiBX_Merged_unmarshal_4_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitItem");

            list.add(item);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each ShipmentUnitItem with an attribute-free start tag, which is the counterpart of
     * the reader above that skips attributes.
     */
    public static void JiBX_Merged_marshal_1_320(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.logistics.ShipmentUnitItem item = (com.branerix.oagis.logistics.ShipmentUnitItem)iter.next();

            ctx.startTagNamespaces(3, "ShipmentUnitItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            item.JiBX_Merged_marshal_4_0(ctx);

            ctx.endTag(3, "ShipmentUnitItem");

        }

        ctx.popObject();
    }

    /**
     * Reads ShippingMaterial elements as Material objects. The element name and the class name
     * differ, so renaming one does not rename the other.
     */
    public static List JiBX_Merged_unmarshal_1_321(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial"))
        {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");

            com.branerix.oagis.components.Material material = com.branerix.oagis.components.Material.JiBX_Merged_newinstance_2_0(ctx);

            material = material.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingMaterial");

            list.add(material);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads ShipmentUnitContainer elements, which have attributes, so the start tag is reached
     * first and consumed only after those attributes are read.
     */
    public static List JiBX_Merged_unmarshal_1_322(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");

            com.branerix.oagis.logistics.ShipmentUnitContainer container = com.branerix.oagis.logistics.ShipmentUnitContainer.JiBX_Merged_newinstance_2_0(ctx);

            container = container.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");

            container.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentUnitContainer");

            list.add(container);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads elements named Reference into Property objects. Each one is appended even if an equal
     * entry already exists, so duplicates in the XML stay duplicated in the list.
     */
    public static List JiBX_Merged_unmarshal_1_323(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Reference"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");

            com.branerix.oagis.components.Property property = com.branerix.oagis.components.Property.JiBX_Merged_newinstance_2_0(ctx);

            property = property.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Reference");

            property.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Reference");

            list.add(property);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each Material as a ShippingMaterial element with no attributes; entries must be
     * Material instances.
     */
    public static void JiBX_Merged_marshal_1_323(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.Material material = (com.branerix.oagis.components.Material)iter.next();

            ctx.startTagNamespaces(3, "ShippingMaterial", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            material.JiBX_Merged_marshal_2_3(ctx);

            ctx.endTag(3, "ShippingMaterial");

        }

        ctx.popObject();
    }

    /**
     * Writes each ShipmentUnitContainer with attributes first and content second, so the written
     * form matches what the container reader expects.
     */
    public static void JiBX_Merged_marshal_1_324(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.logistics.ShipmentUnitContainer container = (com.branerix.oagis.logistics.ShipmentUnitContainer)iter.next();

            ctx.startTagNamespaces(3, "ShipmentUnitContainer", new int[]{3, 2}, new String[]{"", "xsi"});

            container.JiBX_Merged_marshalAttr_2_4(ctx);

            ctx.closeStartContent();

            container.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "ShipmentUnitContainer");

        }

        ctx.popObject();
    }

    /**
     * Writes each Property as a Reference element, mirroring the Reference reader: attributes
     * inside the start tag, then the content.
     */
    public static void JiBX_Merged_marshal_1_325(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.Property property = (com.branerix.oagis.components.Property)iter.next();

            ctx.startTagNamespaces(3, "Reference", new int[]{3, 2}, new String[]{"", "xsi"});

            property.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            property.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "Reference");

        }

        ctx.popObject();
    }

    /**
     * Reads ProductionReceiverUnitItem elements without an attribute step; the loop ends at the
     * first element with a different name.
     */
    public static List JiBX_Merged_unmarshal_1_325(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem"))
        {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem");

            com.branerix.oagis.logistics.ProductionReceiverUnitItem item = com.branerix.oagis.logistics.ProductionReceiverUnitItem.JiBX_Merged_newinstance_4_0(ctx);

            item = item.JiBX_Merged_unmarshal_4_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitItem");

            list.add(item);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads ProductionReceiverUnitContainer elements, with attributes read before the start tag is
     * consumed.
     */
    public static List JiBX_Merged_unmarshal_1_326(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");

            com.branerix.oagis.logistics.ProductionReceiverUnitContainer container = com.branerix.oagis.logistics.ProductionReceiverUnitContainer.JiBX_Merged_newinstance_2_0(ctx);

            container = container.JiBX_Merged_unmarshalAttr_2_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");

            container.JiBX_Merged_unmarshal_2_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProductionReceiverUnitContainer");

            list.add(container);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each ProductionReceiverUnitItem with an attribute-free start tag.
     */
    public static void JiBX_Merged_marshal_1_327(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.logistics.ProductionReceiverUnitItem item = (com.branerix.oagis.logistics.ProductionReceiverUnitItem)iter.next();

            ctx.startTagNamespaces(3, "ProductionReceiverUnitItem", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            item.JiBX_Merged_marshal_4_0(ctx);

            ctx.endTag(3, "ProductionReceiverUnitItem");

        }

        ctx.popObject();
    }

    /**
     * Writes each ProductionReceiverUnitContainer, placing its attributes before the start tag is
     * closed.
     */
    public static void JiBX_Merged_marshal_1_328(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.logistics.ProductionReceiverUnitContainer container = (com.branerix.oagis.logistics.ProductionReceiverUnitContainer)iter.next();

            ctx.startTagNamespaces(3, "ProductionReceiverUnitContainer", new int[]{3, 2}, new String[]{"", "xsi"});

            container.JiBX_Merged_marshalAttr_2_0(ctx);

            ctx.closeStartContent();

            container.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ProductionReceiverUnitContainer");

        }

        ctx.popObject();
    }

    /**
     * Reads TransportationServiceCode elements into Code objects, following the
     * attribute-then-content order.
     */
    public static List JiBX_Merged_unmarshal_1_329(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationServiceCode"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationServiceCode");

            com.branerix.oagis.fields.Code code = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ctx);

            code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationServiceCode");

            code.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationServiceCode");

            list.add(code);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each Code as a TransportationServiceCode element, with its attributes written inside
     * the start tag.
     */
    public static void JiBX_Merged_marshal_1_329(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.fields.Code code = (com.branerix.oagis.fields.Code)iter.next();

            ctx.startTagNamespaces(3, "TransportationServiceCode", new int[]{3, 2}, new String[]{"", "xsi"});

            code.JiBX_Merged_marshalAttr_3_0(ctx);

            ctx.closeStartContent();

            code.JiBX_Merged_marshal_3_0(ctx);

            ctx.endTag(3, "TransportationServiceCode");

        }

        ctx.popObject();
    }

    /**
     * Reads LicenseIndicator elements. The attribute and content readers here are numbered
     * differently from the writers used by the matching marshal method.
     */
    public static List JiBX_Merged_unmarshal_1_330(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");

            com.branerix.oagis.fields.LicenseIndicator indicator = com.branerix.oagis.fields.LicenseIndicator.JiBX_Merged_newinstance_3_0(ctx);

            indicator = indicator.JiBX_Merged_unmarshalAttr_3_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");

            indicator.JiBX_Merged_unmarshal_3_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LicenseIndicator");

            list.add(indicator);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads TransportationTerm elements, which have no attributes, and appends them in document
     * order.
     */
    public static List JiBX_Merged_unmarshal_1_331(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm"))
        {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");

            com.branerix.oagis.components.TransportationTerm term = com.branerix.oagis.components.TransportationTerm.JiBX_Merged_newinstance_1_0(ctx);

            term = term.JiBX_Merged_unmarshal_1_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationTerm");

            list.add(term);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Reads DistributedTax elements, with attributes read before the start tag is consumed.
     */
    public static List JiBX_Merged_unmarshal_1_332(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DistributedTax"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedTax");

            com.branerix.oagis.components.DistributedTax tax = com.branerix.oagis.components.DistributedTax.JiBX_Merged_newinstance_2_0(ctx);

            tax = tax.JiBX_Merged_unmarshalAttr_2_4(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DistributedTax");

            tax.JiBX_Merged_unmarshal_2_4(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DistributedTax");

            list.add(tax);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each LicenseIndicator with its attributes inside the start tag, then its content.
     */
    public static void JiBX_Merged_marshal_1_333(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.fields.LicenseIndicator indicator = (com.branerix.oagis.fields.LicenseIndicator)iter.next();

            ctx.startTagNamespaces(3, "LicenseIndicator", new int[]{3, 2}, new String[]{"", "xsi"});

            indicator.JiBX_Merged_marshalAttr_3_4(ctx);

            ctx.closeStartContent();

            indicator.JiBX_Merged_marshal_3_5(ctx);

            ctx.endTag(3, "LicenseIndicator");

        }

        ctx.popObject();
    }

    /**
     * Writes each TransportationTerm with an attribute-free start tag.
     */
    public static void JiBX_Merged_marshal_1_334(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.TransportationTerm term = (com.branerix.oagis.components.TransportationTerm)iter.next();

            ctx.startTagNamespaces(3, "TransportationTerm", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();

            term.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "TransportationTerm");

        }

        ctx.popObject();
    }

    /**
     * Writes each DistributedTax with its attributes inside the start tag, then its content.
     */
    public static void JiBX_Merged_marshal_1_335(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.DistributedTax tax = (com.branerix.oagis.components.DistributedTax)iter.next();

            ctx.startTagNamespaces(3, "DistributedTax", new int[]{3, 2}, new String[]{"", "xsi"});

            tax.JiBX_Merged_marshalAttr_2_4(ctx);

            ctx.closeStartContent();

            tax.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "DistributedTax");

        }

        ctx.popObject();
    }

    /**
     * Reads DrawingAttachment elements into SemanticAttachment objects, with attributes read
     * first.
     */
    public static List JiBX_Merged_unmarshal_1_336(List list, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);

        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DrawingAttachment"))
        {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DrawingAttachment");

            com.branerix.oagis.components.SemanticAttachment attachment = com.branerix.oagis.components.SemanticAttachment.JiBX_Merged_newinstance_2_0(ctx);

            attachment = attachment.JiBX_Merged_unmarshalAttr_2_2(ctx);

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DrawingAttachment");

            attachment.JiBX_Merged_unmarshal_2_2(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DrawingAttachment");

            list.add(attachment);

        }

        ctx.popObject();

        return list;
    }

    /**
     * Writes each SemanticAttachment as a DrawingAttachment element, with its attributes inside
     * the start tag.
     */
    public static void JiBX_Merged_marshal_1_336(List list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();

        while (iter.hasNext())
        {
            com.branerix.oagis.components.SemanticAttachment attachment = (com.branerix.oagis.components.SemanticAttachment)iter.next();

            ctx.startTagNamespaces(3, "DrawingAttachment", new int[]{3, 2}, new String[]{"", "xsi"});

            attachment.JiBX_Merged_marshalAttr_2_2(ctx);

            ctx.closeStartContent();

            attachment.JiBX_Merged_marshal_2_2(ctx);

            ctx.endTag(3, "DrawingAttachment");

        }

        ctx.popObject();
    }

}
