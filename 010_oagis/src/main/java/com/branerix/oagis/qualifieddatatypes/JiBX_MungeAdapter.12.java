package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.BOMReference;
import com.branerix.oagis.components.Codes;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.CostRule;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.RouteReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.ShipmentReference;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Percent;
import com.branerix.oagis.manuf.ConsumedItem;
import com.branerix.oagis.manuf.ItemSchedule;
import com.branerix.oagis.manuf.ManufacturingOutputItem;
import com.branerix.oagis.manuf.OriginationData;
import com.branerix.oagis.manuf.QualifiedResource;
import com.branerix.oagis.manuf.Rejection;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static list helpers that read and write repeated elements for the binding. Each unmarshal method
 * consumes consecutive sibling elements with one fixed name from the InforOAGIS/2 namespace. Each
 * marshal method writes one element per list entry. The numeric suffixes do not pair readers with
 * writers. For example, RespondingScheduleReference is read by unmarshal_1_265 and written by
 * marshal_1_267, while marshal_1_265 writes ToolAllocation.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Marshal list.
     * @throws JiBXException 
     */
    public static void JiBX_Merged_marshal_1_262(List obj, MarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushObject(obj);

        // iterate over the list marshaling each item
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {

            // get the current item
            final com.branerix.oagis.manuf.LabourAllocation item =
                    (com.branerix.oagis.manuf.LabourAllocation)iter.next();

            // marshal start of element
            ctx.startTagNamespaces(3, "LabourAllocation",
                    new int[] {3,2}, new String[] {"","xsi"});
            // Each LabourAllocation is written with no attributes, so the start tag is closed
            // straight away. Namespace index 3 gets the empty prefix and index 2 gets "xsi" on
            // every item element, because each element declares them itself.
            ctx.closeStartContent();

            // process the list item
            item.JiBX_Merged_marshal_1_3(ctx);

            // marshal end of element
            ctx.endTag(3, "LabourAllocation");
        }

        // reset marshaling state
        ctx.popObject();
    }
    
    /**
     * Writes one MachineAllocation element per entry, in list order. An empty list writes nothing.
     * An entry of another type fails the cast with ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_263(List obj, MarshallingContext ctx) throws JiBXException {
        // This push must stay paired with popObject below. If an item throws, the pop is skipped
        // and the context's object stack is left one deeper.
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.manuf.MachineAllocation item =
                    (com.branerix.oagis.manuf.MachineAllocation)iter.next();

            // The element name passed here must match the one passed to endTag, or the output is
            // not well formed.
            ctx.startTagNamespaces(3, "MachineAllocation",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "MachineAllocation");
        }

        ctx.popObject();
    }
    
    /**
     * Same pattern as the other allocation writers, for OperationAllocation entries.
     */
    public static void JiBX_Merged_marshal_1_264(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.manuf.OperationAllocation item =
                    (com.branerix.oagis.manuf.OperationAllocation)iter.next();

            ctx.startTagNamespaces(3, "OperationAllocation",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "OperationAllocation");
        }

        ctx.popObject();
    }
    
    /**
     * Same pattern for ToolAllocation entries. Despite the shared suffix, this does not mirror
     * unmarshal_1_265.
     */
    public static void JiBX_Merged_marshal_1_265(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.manuf.ToolAllocation item =
                    (com.branerix.oagis.manuf.ToolAllocation)iter.next();

            ctx.startTagNamespaces(3, "ToolAllocation",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_1_3(ctx);

            ctx.endTag(3, "ToolAllocation");
        }

        ctx.popObject();
    }
    
    /**
     * Appends a DocumentReference for each consecutive RespondingScheduleReference element and
     * returns the same list. Existing entries are kept. If no such element is next, the list is
     * returned unchanged. The first element with another name ends the loop, so a later run of the
     * same name is not read here.
     */
    public static List JiBX_Merged_unmarshal_1_265(List obj, UnmarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushTrackedObject(obj);

        // iterate over the elements
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RespondingScheduleReference")) {

            // DocumentReference carries attributes, so parsing stops on the start tag itself.
            // Moving past it first would lose the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "RespondingScheduleReference");
            // get the list item
            com.branerix.oagis.components.DocumentReference item =
                    DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            // The attribute reader may return a different instance, so its result replaces item.
            // The content read below uses the returned object.
            item = item.JiBX_Merged_unmarshalAttr_2_4(ctx);
            // The cursor moves into the element content only after the attributes have been taken.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "RespondingScheduleReference");
            item.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "RespondingScheduleReference");

            // add item to the list
            obj.add(item);
            
        }

        // reset unmarshaling state
        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }

    /**
     * Reads consecutive LastShipmentReference elements. ShipmentReference has no attribute step
     * here, so the start tag is skipped directly.
     */
    public static List JiBX_Merged_unmarshal_1_266(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LastShipmentReference")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "LastShipmentReference");
            com.branerix.oagis.components.ShipmentReference item =
                    ShipmentReference.JiBX_Merged_newinstance_2_0(ctx);
            // The returned instance is the one added, not necessarily the one created above.
            item = item.JiBX_Merged_unmarshal_2_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "LastShipmentReference");

            obj.add(item);
            
        }

        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }

    /**
     * Reads consecutive ShipToParty elements into SemanticParty objects. Attributes are read
     * before the start tag is passed, in the same order as the RespondingScheduleReference reader.
     */
    public static List JiBX_Merged_unmarshal_1_267(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipToParty")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipToParty");
            com.branerix.oagis.components.SemanticParty item =
                    SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipToParty");
            item.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ShipToParty");

            obj.add(item);
            
        }

        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }
    
    /**
     * Writes each DocumentReference as RespondingScheduleReference. Attributes must be emitted
     * between startTagNamespaces and closeStartContent. Once the start tag is closed, no more
     * attributes can be added.
     */
    public static void JiBX_Merged_marshal_1_267(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.components.DocumentReference item =
                    (com.branerix.oagis.components.DocumentReference)iter.next();

            ctx.startTagNamespaces(3, "RespondingScheduleReference",
                    new int[] {3,2}, new String[] {"","xsi"});
            item.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();

            // The content writer is 2_5, while its attribute writer is 2_4. These differ from the
            // 2_4 pair used when reading.
            item.JiBX_Merged_marshal_2_5(ctx);

            ctx.endTag(3, "RespondingScheduleReference");
        }

        ctx.popObject();
    }

    /**
     * Writes LastShipmentReference elements. The start tag has no attributes.
     */
    public static void JiBX_Merged_marshal_1_268(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.components.ShipmentReference item =
                    (com.branerix.oagis.components.ShipmentReference)iter.next();

            ctx.startTagNamespaces(3, "LastShipmentReference",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "LastShipmentReference");
        }

        ctx.popObject();
    }

    /**
     * Writes ShipToParty elements. SemanticParty attributes go out before the start tag is closed.
     */
    public static void JiBX_Merged_marshal_1_269(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.components.SemanticParty item =
                    (com.branerix.oagis.components.SemanticParty)iter.next();

            ctx.startTagNamespaces(3, "ShipToParty",
                    new int[] {3,2}, new String[] {"","xsi"});
            item.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_2_0(ctx);

            ctx.endTag(3, "ShipToParty");
        }

        ctx.popObject();
    }

    /**
     * Reads consecutive ActionCodes elements. Codes has no attribute step, so the start tag is
     * passed before the item is built.
     */
    public static List JiBX_Merged_unmarshal_1_269(List obj, UnmarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushTrackedObject(obj);

        // iterate over the elements
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ActionCodes")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActionCodes");
            // get the list item
            com.branerix.oagis.components.Codes item =
                    Codes.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ActionCodes");

            // add item to the list
            obj.add(item);
            
        }

        // reset unmarshaling state
        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }
    
    /**
     * Same as the ActionCodes reader, but for ExceptionCodes elements. Both fill Codes objects, so
     * only the element name tells the two lists apart.
     */
    public static List JiBX_Merged_unmarshal_1_270(List obj, UnmarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExceptionCodes")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ExceptionCodes");
            com.branerix.oagis.components.Codes item =
                    Codes.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ExceptionCodes");

            obj.add(item);
            
        }

        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }
    
    /**
     * Writes each Codes entry as an ActionCodes element.
     */
    public static void JiBX_Merged_marshal_1_271(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.components.Codes item =
                    (com.branerix.oagis.components.Codes)iter.next();

            ctx.startTagNamespaces(3, "ActionCodes",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "ActionCodes");
        }

        ctx.popObject();
    }
    
    /**
     * Writes each Codes entry as an ExceptionCodes element. The entry type is the same as in the
     * ActionCodes writer, so the caller's choice of list decides the name.
     */
    public static void JiBX_Merged_marshal_1_272(List obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        for (final Iterator iter = obj.iterator(); iter.hasNext();) {
            final com.branerix.oagis.components.Codes item =
                    (com.branerix.oagis.components.Codes)iter.next();

            ctx.startTagNamespaces(3, "ExceptionCodes",
                    new int[] {3,2}, new String[] {"","xsi"});
            ctx.closeStartContent();

            item.JiBX_Merged_marshal_1_0(ctx);

            ctx.endTag(3, "ExceptionCodes");
        }

        ctx.popObject();
    }
    
    /**
     * Reads consecutive NextID elements. Identifier has attributes, so they are taken while the
     * cursor is on the start tag.
     */
    public static List JiBX_Merged_unmarshal_1_273(List obj, UnmarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushTrackedObject(obj);

        // iterate over the elements
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NextID")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "NextID");
            // get the list item
            com.branerix.oagis.fields.Identifier item =
                    Identifier.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "NextID");
            // The result is not reassigned here. The content is read into the instance returned by
            // the attribute step.
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "NextID");

            // add item to the list
            obj.add(item);
            
        }

        // reset unmarshaling state
        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }
    
    /**
     * Reads consecutive BOMReference elements. The start tag is passed directly because there is
     * no attribute step.
     */
    public static List JiBX_Merged_unmarshal_1_274(List obj, UnmarshallingContext ctx) throws JiBXException {
        // target object is a list
        ctx.pushTrackedObject(obj);

        // iterate over the elements
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReference")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "BOMReference");
            // get the list item
            com.branerix.oagis.components.BOMReference item =
                    BOMReference.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "BOMReference");

            // add item to the list
            obj.add(item);
            
        }

        // reset unmarshaling state
        ctx.popObject();

        // return the constructed or modified object
        return obj;
    }

    /**
     * Reads consecutive RouteReference elements. It follows the same pattern as the BOMReference
     * reader.
     */
    public static List JiBX_Merged_unmarshal_1_275(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RouteReference")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "RouteReference");
            com.branerix.oagis.components.RouteReference item =
                    RouteReference.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshal_2_2
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "RouteReference");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }
    
    /**
     * Reads OriginationItemData elements into OriginationData objects. The element and class names
     * differ, so matching is done by element name only.
     */
    public static List JiBX_Merged_unmarshal_1_276(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OriginationItemData")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OriginationItemData");
            com.branerix.oagis.manuf.OriginationData item =
                    OriginationData.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "OriginationItemData");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads Costing elements into CostRule objects. Attributes come first, then the start tag is
     * passed, then the content is read.
     */
    public static List JiBX_Merged_unmarshal_1_277(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Costing")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Costing");
            com.branerix.oagis.components.CostRule item =
                    CostRule.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Costing");
            item.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Costing");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }
    
    /**
     * Reads ConsumedItemSchedule elements as ItemSchedule. The same type also backs
     * OutputItemSchedule below, each with its own list.
     */
    public static List JiBX_Merged_unmarshal_1_278(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemSchedule")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConsumedItemSchedule");
            com.branerix.oagis.manuf.ItemSchedule item =
                    ItemSchedule.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshal_3_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConsumedItemSchedule");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads consecutive ConsumedItem elements.
     */
    public static List JiBX_Merged_unmarshal_1_279(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItem")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConsumedItem");
            com.branerix.oagis.manuf.ConsumedItem item =
                    ConsumedItem.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshal_3_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConsumedItem");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }
    
    /**
     * Reads consecutive Rejection elements.
     */
    public static List JiBX_Merged_unmarshal_1_280(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Rejection")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Rejection");
            com.branerix.oagis.manuf.Rejection item =
                    Rejection.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Rejection");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }
    
    /**
     * Reads consecutive CostAllocationPercent elements into Percent objects. No attributes are
     * read for this element.
     */
    public static List JiBX_Merged_unmarshal_1_281(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostAllocationPercent")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostAllocationPercent");
            com.branerix.oagis.fields.Percent item =
                    Percent.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshal_2_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CostAllocationPercent");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads OutputItemSchedule elements with the same ItemSchedule factory and reader as the
     * ConsumedItemSchedule reader.
     */
    public static List JiBX_Merged_unmarshal_1_282(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItemSchedule")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OutputItemSchedule");
            com.branerix.oagis.manuf.ItemSchedule item =
                    ItemSchedule.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshal_3_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "OutputItemSchedule");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads OutputItem elements into ManufacturingOutputItem objects.
     */
    public static List JiBX_Merged_unmarshal_1_283(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItem")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "OutputItem");
            com.branerix.oagis.manuf.ManufacturingOutputItem item =
                    ManufacturingOutputItem.JiBX_Merged_newinstance_5_0(ctx);
            item = item.JiBX_Merged_unmarshal_5_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "OutputItem");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads consecutive ConstrainedResourceReference elements.
     */
    public static List JiBX_Merged_unmarshal_1_284(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConstrainedResourceReference");
            com.branerix.oagis.components.ConstrainedResourceReference item =
                    ConstrainedResourceReference.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_2
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ConstrainedResourceReference");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads Site elements into Location objects. Location has attributes, so parsing stops on the
     * start tag before they are read.
     */
    public static List JiBX_Merged_unmarshal_1_285(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Site")) {

            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Site");
            com.branerix.oagis.components.Location item =
                    Location.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "Site");
            item.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "Site");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }

    /**
     * Reads consecutive QualifiedResource elements. A null list would fail at pushTrackedObject or
     * add before any item is kept.
     */
    public static List JiBX_Merged_unmarshal_1_286(List obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "QualifiedResource")) {

            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "QualifiedResource");
            com.branerix.oagis.manuf.QualifiedResource item =
                    QualifiedResource.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshal_1_0
                    (ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "QualifiedResource");

            obj.add(item);
            
        }

        ctx.popObject();

        return obj;
    }
}
