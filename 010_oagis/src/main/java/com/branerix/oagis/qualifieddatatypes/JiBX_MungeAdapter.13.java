package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.EquipmentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.OrderReference;
import com.branerix.oagis.components.ResourcePersonReference;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.logistics.ItemSubLine;
import com.branerix.oagis.manuf.ConsumedItem;
import com.branerix.oagis.manuf.ItemSchedule;
import com.branerix.oagis.manuf.ManufacturingOutputItem;
import com.branerix.oagis.manuf.Operation;
import com.branerix.oagis.manuf.OriginationData;
import com.branerix.oagis.manuf.ProductionStep;
import com.branerix.oagis.manuf.QualifiedResource;
import com.branerix.oagis.manuf.Rejection;
import com.branerix.oagis.manuf.RequiredSkills;
import com.branerix.oagis.manuf.Substitutes;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX-generated static helpers that read and write lists of OAGIS element types
// in the InforOAGIS/2 namespace.
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads consecutive Tools elements into target, each as an EquipmentReference, and returns the
     * same list. The loop stops at the first sibling that is not Tools, so zero matching elements
     * leaves target unchanged and adds nothing. Elements are appended, so whatever target already
     * holds is kept in front of the new entries.
     */
    public static List JiBX_Merged_unmarshal_1_287(List target, UnmarshallingContext ictx) throws JiBXException {
        // The list is pushed as the tracked object for the length of the loop and popped once it
        // ends, so every early exit through JiBXException leaves it on the context stack.
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Tools")) {
            // Parsing past the start tag before the instance is built means EquipmentReference
            // reads only child content; it reads no attributes of Tools here.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Tools");
            final EquipmentReference created = EquipmentReference.JiBX_Merged_newinstance_2_0(ictx);
            final EquipmentReference reference = created.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Tools");
            target.add(reference);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Instructions differs from the other readers because Description carries attributes. The
     * start tag is only reached first, the attributes are read, and only then does parsing move
     * past the start tag into the content.
     */
    public static List JiBX_Merged_unmarshal_1_288(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Instructions")) {
            // parseToStartTag positions on the start tag without consuming it; moving past it
            // first would leave the attributes out of reach of unmarshalAttr.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Instructions");
            final Description created = Description.JiBX_Merged_newinstance_2_0(ictx);
            // The attribute reader returns the instance that is used from here on, and that same
            // instance then reads the element content.
            final Description description = created.JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Instructions");
            description.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Instructions");
            target.add(description);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Same pattern as the Tools reader, with OperationPersonReference elements producing
     * ResourcePersonReference entries.
     */
    public static List JiBX_Merged_unmarshal_1_289(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OperationPersonReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OperationPersonReference");
            final ResourcePersonReference created = ResourcePersonReference.JiBX_Merged_newinstance_2_0(ictx);
            final ResourcePersonReference reference = created.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OperationPersonReference");
            target.add(reference);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Reads EquipmentReference elements, using the same EquipmentReference methods as the Tools
     * reader; only the element name differs.
     */
    public static List JiBX_Merged_unmarshal_1_290(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference");
            final EquipmentReference created = EquipmentReference.JiBX_Merged_newinstance_2_0(ictx);
            final EquipmentReference reference = created.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EquipmentReference");
            target.add(reference);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Reads Step elements as ProductionStep entries.
     */
    public static List JiBX_Merged_unmarshal_1_291(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Step")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Step");
            final ProductionStep created = ProductionStep.JiBX_Merged_newinstance_2_0(ictx);
            final ProductionStep step = created.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Step");
            target.add(step);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Reads RequiredSkills elements in document order.
     */
    public static List JiBX_Merged_unmarshal_1_292(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills");
            final RequiredSkills created = RequiredSkills.JiBX_Merged_newinstance_2_0(ictx);
            final RequiredSkills skills = created.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequiredSkills");
            target.add(skills);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Reads Operations elements, one Operation each. The number in the name is shared with a
     * writer for NextID identifiers, which is not the inverse of this reader.
     */
    public static List JiBX_Merged_unmarshal_1_293(List target, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Operations")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Operations");
            final Operation created = Operation.JiBX_Merged_newinstance_2_0(ictx);
            final Operation operation = created.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Operations");
            target.add(operation);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Writes one NextID element per list entry. Every entry must be an Identifier, or the cast
     * throws ClassCastException partway through, after earlier elements have already been written.
     * An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_293(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Identifier identifier = (Identifier) element;
            // Index 3 is the namespace used for every element in this class, and the arrays
            // declare namespace indexes 3 and 2 with prefixes "" and "xsi" on this element.
            // Attributes must be written after this call and before closeStartContent.
            octx.startTagNamespaces(3, "NextID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier.JiBX_Merged_marshalAttr_3_0(octx);
            // Closing the start tag after the attributes is required; writing content first would
            // leave the attributes with nowhere to go.
            octx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "NextID");
        }
        octx.popObject();
    }
    
    /**
     * The writers below that chain closeStartContent directly write no attributes on the wrapper
     * element; only the child content comes from the element object.
     */
    public static void JiBX_Merged_marshal_1_294(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final BOMReference reference = (BOMReference) element;
            octx.startTagNamespaces(3, "BOMReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_3_3(octx);
            octx.endTag(3, "BOMReference");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_295(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final RouteReference reference = (RouteReference) element;
            octx.startTagNamespaces(3, "RouteReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "RouteReference");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_296(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final OriginationData data = (OriginationData) element;
            octx.startTagNamespaces(3, "OriginationItemData", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            data.JiBX_Merged_marshal_1_0(octx);
            octx.endTag(3, "OriginationItemData");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_297(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final CostRule rule = (CostRule) element;
            // Costing is one of the few writers with attributes, so the start tag stays open while
            // CostRule adds them.
            octx.startTagNamespaces(3, "Costing", new int[] { 3, 2 }, new String[] { "", "xsi" });
            rule.JiBX_Merged_marshalAttr_1_4(octx);
            octx.closeStartContent();
            rule.JiBX_Merged_marshal_1_5(octx);
            octx.endTag(3, "Costing");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_298(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ItemSchedule schedule = (ItemSchedule) element;
            octx.startTagNamespaces(3, "ConsumedItemSchedule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            schedule.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ConsumedItemSchedule");
        }
        octx.popObject();
    }
    
    /**
     * ConsumedItemSchedule and OutputItemSchedule both write ItemSchedule through the same method;
     * only the wrapper name tells the two lists apart in the output.
     */
    public static void JiBX_Merged_marshal_1_299(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ConsumedItem item = (ConsumedItem) element;
            octx.startTagNamespaces(3, "ConsumedItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            item.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "ConsumedItem");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_300(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Rejection rejection = (Rejection) element;
            octx.startTagNamespaces(3, "Rejection", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            rejection.JiBX_Merged_marshal_1_0(octx);
            octx.endTag(3, "Rejection");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_301(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Percent percent = (Percent) element;
            octx.startTagNamespaces(3, "CostAllocationPercent", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            percent.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "CostAllocationPercent");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_302(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ItemSchedule schedule = (ItemSchedule) element;
            octx.startTagNamespaces(3, "OutputItemSchedule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            schedule.JiBX_Merged_marshal_3_0(octx);
            octx.endTag(3, "OutputItemSchedule");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_303(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ManufacturingOutputItem item = (ManufacturingOutputItem) element;
            octx.startTagNamespaces(3, "OutputItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            item.JiBX_Merged_marshal_5_0(octx);
            octx.endTag(3, "OutputItem");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_304(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ConstrainedResourceReference reference = (ConstrainedResourceReference) element;
            octx.startTagNamespaces(3, "ConstrainedResourceReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_1_3(octx);
            octx.endTag(3, "ConstrainedResourceReference");
        }
        octx.popObject();
    }
    
    /**
     * Site wraps a Location and writes its attributes before the content, like Costing and NextID.
     */
    public static void JiBX_Merged_marshal_1_305(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Location location = (Location) element;
            octx.startTagNamespaces(3, "Site", new int[] { 3, 2 }, new String[] { "", "xsi" });
            location.JiBX_Merged_marshalAttr_2_0(octx);
            octx.closeStartContent();
            location.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "Site");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_306(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final QualifiedResource resource = (QualifiedResource) element;
            octx.startTagNamespaces(3, "QualifiedResource", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            resource.JiBX_Merged_marshal_1_0(octx);
            octx.endTag(3, "QualifiedResource");
        }
        octx.popObject();
    }
    
    /**
     * Tools and EquipmentReference both write EquipmentReference through the same method, so the
     * element name alone distinguishes them. This mirrors the two readers.
     */
    public static void JiBX_Merged_marshal_1_307(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final EquipmentReference reference = (EquipmentReference) element;
            octx.startTagNamespaces(3, "Tools", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "Tools");
        }
        octx.popObject();
    }
    
    /**
     * This is the inverse of the Instructions reader: attributes are written first, then the tag
     * is closed, then the content. The Description method numbers differ from the ones the reader
     * uses.
     */
    public static void JiBX_Merged_marshal_1_308(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Description description = (Description) element;
            octx.startTagNamespaces(3, "Instructions", new int[] { 3, 2 }, new String[] { "", "xsi" });
            description.JiBX_Merged_marshalAttr_2_1(octx);
            octx.closeStartContent();
            description.JiBX_Merged_marshal_2_1(octx);
            octx.endTag(3, "Instructions");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_309(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ResourcePersonReference reference = (ResourcePersonReference) element;
            octx.startTagNamespaces(3, "OperationPersonReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "OperationPersonReference");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_310(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final EquipmentReference reference = (EquipmentReference) element;
            octx.startTagNamespaces(3, "EquipmentReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            reference.JiBX_Merged_marshal_2_3(octx);
            octx.endTag(3, "EquipmentReference");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_311(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final ProductionStep step = (ProductionStep) element;
            octx.startTagNamespaces(3, "Step", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            step.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "Step");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_312(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final RequiredSkills skills = (RequiredSkills) element;
            octx.startTagNamespaces(3, "RequiredSkills", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            skills.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "RequiredSkills");
        }
        octx.popObject();
    }
    
    public static void JiBX_Merged_marshal_1_313(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Operation operation = (Operation) element;
            octx.startTagNamespaces(3, "Operations", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            operation.JiBX_Merged_marshal_2_0(octx);
            octx.endTag(3, "Operations");
        }
        octx.popObject();
    }
    
    /**
     * Substitutes has both a reader and a writer under the same number. Appending to target means
     * that calling this twice on one list accumulates entries.
     */
    public static List JiBX_Merged_unmarshal_1_314(final List target, final UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Substitutes")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Substitutes");
            final Substitutes created = Substitutes.JiBX_Merged_newinstance_1_0(ictx);
            final Substitutes substitutes = created.JiBX_Merged_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Substitutes");
            target.add(substitutes);
        }
        ictx.popObject();
        return target;
    }
    
    public static void JiBX_Merged_marshal_1_314(final List target, final MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);
        for (final Object element : target) {
            final Substitutes substitutes = (Substitutes) element;
            octx.startTagNamespaces(3, "Substitutes", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            substitutes.JiBX_Merged_marshal_1_3(octx);
            octx.endTag(3, "Substitutes");
        }
        octx.popObject();
    }
    
    /**
     * Reads RequisitionReference elements as OrderReference entries. No writer is defined in this
     * class for this element name.
     */
    public static List JiBX_Merged_unmarshal_1_315(final List target, final UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionReference");
            final OrderReference created = OrderReference.JiBX_Merged_newinstance_2_0(ictx);
            final OrderReference reference = created.JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionReference");
            target.add(reference);
        }
        ictx.popObject();
        return target;
    }
    
    /**
     * Reads ItemSubLine elements and appends each one to target.
     */
    public static List JiBX_Merged_unmarshal_1_316(final List target, final UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(target);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine");
            final ItemSubLine created = ItemSubLine.JiBX_Merged_newinstance_1_0(ictx);
            final ItemSubLine line = created.JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemSubLine");
            target.add(line);
        }
        ictx.popObject();
        return target;
    }
}
