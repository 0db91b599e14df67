package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Address;
import com.branerix.oagis.components.Classification;
import com.branerix.oagis.components.ConsumedItemReference;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.HazardousMaterial;
import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.components.OutputItemReference;
import com.branerix.oagis.components.Packaging;
import com.branerix.oagis.components.SequencedCode;
import com.branerix.oagis.components.SequencedID;
import com.branerix.oagis.components.SequencedIDs;
import com.branerix.oagis.components.Specification;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.TemperatureABIE;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static list adapters for JiBX: each unmarshal method appends repeated elements in the
 * InforOAGIS/2 namespace to the caller's list, and each marshal method writes every list entry
 * back out as one element of that name.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Unmarshal as a list of DocumentID.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_26(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        // The list is pushed as the tracked object for the duration of the loop so that child
        // unmarshallers see it as their owning context. The matching popObject must run before
        // returning, or the context stack stays unbalanced for the caller.
        ctx.pushTrackedObject(list);
        // The loop ends at the first element that is not AlternateDocumentID, so only a contiguous
        // run is read. Zero matching elements leave the list unchanged and still return it.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "AlternateDocumentID")) {
            // The parser must be positioned on the start tag before attributes are read, because
            // the attribute unmarshaller reads from the current start tag.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateDocumentID");
            // Attributes are read first, while still on the start tag; after parsePastStartTag
            // they can no longer be reached.
            obj = DocumentID.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
            // Content unmarshalling starts only after moving past the start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AlternateDocumentID");
            ((DocumentID)obj).JiBX_Merged_unmarshal_1_4(ctx);
            // The element must be fully consumed so that the next isAt check sees the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AlternateDocumentID");
            // Entries are appended after any already in the list, so a non-empty list passed in
            // keeps its existing items first.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Status.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_27(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        // Status has no attribute step, so the parser skips straight past the start tag.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            // Because Status has no separate attribute pass, the new instance's unmarshal reads
            // all of its content in one call.
            obj = Status.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal as a list of DocumentIDs.
     */
    public static void JiBX_Merged_marshal_1_27(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        // The list is pushed during the loop and popped afterwards. Every push here must be paired
        // with the popObject below to keep the marshalling stack consistent.
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // Every entry must be a DocumentID; any other type stops the loop with a
            // ClassCastException, and elements already written stay in the output.
            obj = (DocumentID)iter.next();
            // Opens the element in namespace index 3 and declares namespaces 3 and 2 with the
            // default prefix and the xsi prefix. The start tag is left open so that attributes can
            // still be added.
            ctx.startTagNamespaces(3, "AlternateDocumentID", new int[] {3, 2}, new String[] {"", "xsi"});
            ((DocumentID)obj).JiBX_Merged_marshalAttr_1_4(ctx);
            // Attributes must all be written before this call; once the start tag is closed, only
            // content may follow.
            ctx.closeStartContent();
            ((DocumentID)obj).JiBX_Merged_marshal_1_5(ctx);
            // The same namespace index as the start tag must be used here so that the end tag
            // matches.
            ctx.endTag(3, "AlternateDocumentID");
        }
        ctx.popObject();
    }

    /**
     * Marshal as a list of Status objects.
     */
    public static void JiBX_Merged_marshal_1_28(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (Status)iter.next();
            // Status writes no attributes, so the start tag is closed right away.
            ctx.startTagNamespaces(3, "Status", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            ((Status)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Status");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal as a list of SequencedID objects.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_28(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // Positions the parser on the ID start tag so that SequencedID attributes can be read
            // before moving into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            obj = SequencedID.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            ((SequencedID)obj).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of SequencedIDs objects.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_29(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "CoordinateReference")) {
            // CoordinateReference carries no attributes of its own; SequencedIDs reads only the
            // element content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CoordinateReference");
            obj = SequencedIDs.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CoordinateReference");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal as a list of SequencedID objects.
     */
    public static void JiBX_Merged_marshal_1_29(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (SequencedID)iter.next();
            // Same start tag pattern as the other attribute-bearing elements: the tag stays open
            // until marshalAttr has run.
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            ((SequencedID)obj).JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            ((SequencedID)obj).JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "ID");
        }
        ctx.popObject();
    }

    /**
     * Marshal as a list of SequencedIDs objects.
     */
    public static void JiBX_Merged_marshal_1_30(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (SequencedIDs)iter.next();
            // No attribute step is needed, so the start tag is opened and closed in one chained
            // call.
            ctx.startTagNamespaces(3, "CoordinateReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            ((SequencedIDs)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "CoordinateReference");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal as a list of Temperature objects.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_31(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Temperature")) {
            // The ordering to keep is start tag, attributes, past the start tag, content, then the
            // end tag. Swapping any of these steps breaks the parse.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Temperature");
            obj = TemperatureABIE.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Temperature");
            ((TemperatureABIE)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Temperature");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal Temperature List in the correct namespaces
     */
    public static void JiBX_Merged_marshal_1_32(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (TemperatureABIE)iter.next();
            // The element name is Temperature, but the object written is TemperatureABIE. Each
            // list entry must be of that type.
            ctx.startTagNamespaces(3, "Temperature", new int[] {3, 2}, new String[] {"", "xsi"});
            ((TemperatureABIE)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((TemperatureABIE)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Temperature");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal as a list of Names.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_33(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        // This method reads Name elements. The GroupName method below reuses the same Name type
        // under a different element name.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            obj = Name.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            ((Name)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Addresses.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_34(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        // Only consecutive Address siblings are collected; an Address that appears after another
        // element is not picked up by this loop.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Address")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
            obj = Address.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
            ((Address)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal as a list of Names.
     */
    public static void JiBX_Merged_marshal_1_34(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (Name)iter.next();
            ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
            ((Name)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Name)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Name");
        }
        ctx.popObject();
    }

    /**
     * Marshal as a list of Addresses.
     */
    public static void JiBX_Merged_marshal_1_35(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (Address)iter.next();
            ctx.startTagNamespaces(3, "Address", new int[] {3, 2}, new String[] {"", "xsi"});
            ((Address)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Address)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Address");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal as a list of Names.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_36(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        // The GroupName elements unmarshal into Name objects, so a list filled here holds Name
        // instances, not a distinct group type.
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "GroupName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupName");
            obj = Name.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupName");
            ((Name)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GroupName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of ConsumedItemReferences.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_37(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference")) {
            // ConsumedItemReference has no attribute pass, so the parser moves straight past the
            // start tag before the content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference");
            obj = ConsumedItemReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemReference");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of OutputItemReferences.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_38(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference")) {
            // OutputItemReference is read in the same way as ConsumedItemReference: there is no
            // attribute step and the content is read after the start tag.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference");
            obj = OutputItemReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemReference");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Marshal as a list of GroupNames.
     */
    public static void JiBX_Merged_marshal_1_38(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            // The entries must be Name objects. They are written under the GroupName element,
            // which mirrors the GroupName unmarshal method above.
            obj = (Name)iter.next();
            ctx.startTagNamespaces(3, "GroupName", new int[] {3, 2}, new String[] {"", "xsi"});
            ((Name)obj).JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ((Name)obj).JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GroupName");
        }
        ctx.popObject();
    }

    /**
     * Marshal as a list of ConsumedItemReferences.
     */
    public static void JiBX_Merged_marshal_1_39(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (ConsumedItemReference)iter.next();
            // The start tag is closed at once because ConsumedItemReference writes no attributes.
            ctx.startTagNamespaces(3, "ConsumedItemReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            ((ConsumedItemReference)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ConsumedItemReference");
        }
        ctx.popObject();
    }

    /**
     * Marshal as a list of OutputItemReferences.
     */
    public static void JiBX_Merged_marshal_1_40(java.util.List list, MarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushObject(list);
        for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (OutputItemReference)iter.next();
            ctx.startTagNamespaces(3, "OutputItemReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            ((OutputItemReference)obj).JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputItemReference");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal as a list of ItemIDs.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_41(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ItemID")) {
            // ItemID uses the 2_4 attribute and content methods. The attribute and content calls
            // must come from the same numbered pair for a round trip to read back what was
            // written.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
            obj = ItemID.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
            ((ItemID)obj).JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Codes.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_42(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Code")) {
            // The Code elements unmarshal into SequencedCode objects, not a plain code type.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            obj = SequencedCode.JiBX_Merged_newinstance_4_0(ctx).JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            ((SequencedCode)obj).JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Classifications.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_43(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Classification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            obj = Classification.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            ((Classification)obj).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Classification");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Specifications.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_44(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Specification")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
            obj = Specification.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
            ((Specification)obj).JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Specification");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of HazardousMaterial.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_45(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
            // HazardousMaterial reads only element content, with no attribute step. It calls the
            // 2_2 unmarshal method on an instance created by newinstance_2_0.
            obj = HazardousMaterial.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of Packaging.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_46(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Packaging")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
            // Packaging reads only element content; its unmarshal is the 3_2 variant, applied to
            // an instance created by newinstance_3_0.
            obj = Packaging.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Packaging");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of SerialNumber identifiers.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_47(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
            // SerialNumber and RFID both unmarshal into the fields Identifier type. The list
            // therefore cannot tell them apart by class; only the element each came from differs.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
            obj = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unmarshal as a list of RFID identifiers.
     */
    public static java.util.List JiBX_Merged_unmarshal_1_48(java.util.List list, UnmarshallingContext ctx)
        throws JiBXException {
        Object obj;
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RFID")) {
            // This loop is the same as the SerialNumber one, apart from the element name.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
            obj = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
            ((com.branerix.oagis.fields.Identifier)obj).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
}
