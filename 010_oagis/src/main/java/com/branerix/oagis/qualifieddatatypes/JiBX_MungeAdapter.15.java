package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.Payment;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.metadata.Attribute;
import com.branerix.oagis.nouns.metadata.AttributeGroup;
import com.branerix.oagis.nouns.metadata.BusinessKey;
import com.branerix.oagis.nouns.metadata.Choice;
import com.branerix.oagis.nouns.metadata.Element;
import com.branerix.oagis.nouns.metadata.KeyProperty;
import com.branerix.oagis.nouns.metadata.LocalizedText;
import com.branerix.oagis.nouns.metadata.PropertyData;
import com.branerix.oagis.nouns.metadata.Reference;
import com.branerix.oagis.nouns.metadata.Sequence;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX helper methods that unmarshal and marshal lists of nested OAGIS components,
 * such as payments, references, text values, codes, attributes and groups.
 */
public abstract class JiBX_MungeAdapter {

    /**
     * Reads consecutive Payment elements and appends them to the given list, which is also
     * returned. Existing entries are kept. If no Payment is at the current position, the list
     * comes back unchanged. Reading stops at the first sibling with another name.
     */
    public static List JiBX_Merged_unmarshal_1_337(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while its items are read. Every push must
        // be matched by the popObject after the loop, and that pop is skipped if a JiBXException
        // escapes.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Payment")) {
            // Payment has no attributes bound here, so the start tag is consumed directly, before
            // the item is created.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Payment");
            Payment item = Payment.JiBX_Merged_newinstance_2_0(ctx);
            // The returned instance replaces item and is the object added, so the method may hand
            // back a different object than the one created.
            item = item.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Payment");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one Payment element per list entry, in list order. Every entry must be a Payment or
     * the cast throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_337(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.Payment obj;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (com.branerix.oagis.components.Payment)iter.next();
            // The start tag declares namespace index 3 with the default prefix and index 2 with
            // the "xsi" prefix on each element, so every item is self-contained. endTag must use
            // the same index 3.
            ctx.startTagNamespaces(3, "Payment", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Payment writes no attributes of its own, so the start tag is closed right away and
            // only child content follows.
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "Payment");
        }
        ctx.popObject();
    }

    /**
     * Same pattern as the Payment reader, but each DrawingReference element becomes a
     * SemanticDocumentReference.
     */
    public static List JiBX_Merged_unmarshal_1_338(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DrawingReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DrawingReference");
            SemanticDocumentReference item = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DrawingReference");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_338(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.components.SemanticDocumentReference obj;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (com.branerix.oagis.components.SemanticDocumentReference)iter.next();
            ctx.startTagNamespaces(3, "DrawingReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_3(ctx);
            ctx.endTag(3, "DrawingReference");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive ValueText elements as Text values, attributes first and then content.
     */
    public static List JiBX_Merged_unmarshal_1_339(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ValueText")) {
            // parseToStartTag stops on the start tag without consuming it, so the element's
            // attributes can still be read. parsePastStartTag must come after unmarshalAttr, or
            // the attributes are already gone.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueText");
            Text item = Text.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ValueText");
            item.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ValueText");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each Text as a ValueText element with its attributes followed by its content. Entries
     * must all be Text.
     */
    public static void JiBX_Merged_marshal_1_340(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.fields.Text obj;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (com.branerix.oagis.fields.Text)iter.next();
            ctx.startTagNamespaces(3, "ValueText", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no more attributes can be added to it.
            obj.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "ValueText");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive ReceivingDistributionCenterCode elements into Code items.
     */
    public static List JiBX_Merged_unmarshal_1_341(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivingDistributionCenterCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingDistributionCenterCode");
            Code item = Code.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingDistributionCenterCode");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivingDistributionCenterCode");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each Code as a ReceivingDistributionCenterCode element. Entries must all be Code.
     */
    public static void JiBX_Merged_marshal_1_342(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        com.branerix.oagis.fields.Code obj;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            obj = (com.branerix.oagis.fields.Code)iter.next();
            ctx.startTagNamespaces(3, "ReceivingDistributionCenterCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ReceivingDistributionCenterCode");
        }
        ctx.popObject();
    }

    /**
     * Customization elements are read as PropertyData, attributes first and then content.
     */
    public static List JiBX_Merged_unmarshal_1_343(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Customization")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Customization");
            PropertyData item = PropertyData.JiBX_Merged_newinstance_4_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Customization");
            item.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Customization");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Text elements become LocalizedText.TextItem instances, not the Text field type.
     */
    public static List JiBX_Merged_unmarshal_1_344(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Text")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Text");
            LocalizedText.TextItem item = LocalizedText.TextItem.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Text");
            item.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Text");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive LocalizedText elements.
     */
    public static List JiBX_Merged_unmarshal_1_345(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocalizedText")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LocalizedText");
            LocalizedText item = LocalizedText.JiBX_Merged_newinstance_4_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LocalizedText");
            item.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LocalizedText");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive Attribute elements.
     */
    public static List JiBX_Merged_unmarshal_1_346(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Attribute")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Attribute");
            Attribute item = Attribute.JiBX_Merged_newinstance_3_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Attribute");
            item.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Attribute");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * In this list, AttributeGroup elements are read as Reference objects. The reader for
     * AttributeGroup instances below handles the same element name.
     */
    public static List JiBX_Merged_unmarshal_1_347(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            Reference item = Reference.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            item.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_348(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Choice, Group, Element and Sequence may appear in any order and interleave. Each is
        // appended in document order, so the list holds mixed types and readers must check each
        // item's class.
        while (true) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Choice")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                Choice item = Choice.JiBX_Merged_newinstance_3_0(ctx);
                item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                item.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                list.add(item);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Group")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Group");
                // Group elements are read as Reference objects, the same type used for
                // AttributeGroup entries above.
                Reference item = Reference.JiBX_Merged_newinstance_2_0(ctx);
                item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Group");
                item.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Group");
                list.add(item);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Element")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Element");
                Element item = Element.JiBX_Merged_newinstance_3_0(ctx);
                item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Element");
                item.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Element");
                list.add(item);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Sequence")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                Sequence item = Sequence.JiBX_Merged_newinstance_2_0(ctx);
                // Sequence uses the _2_1 attribute and content readers, unlike the _2_0 used by
                // the other types here. The pairing must stay consistent.
                item = item.JiBX_Merged_unmarshalAttr_2_1(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                item.JiBX_Merged_unmarshal_2_1(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                list.add(item);
            } else {
                // Any other start tag here is skipped with its whole subtree, so unknown children
                // do not end the list. Only a non-start event, normally the parent's end tag, ends
                // the loop. Removing the skip would loop forever on the same unmatched element.
                if (!ctx.isStart()) break;
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive KeyProperty elements from their attributes only.
     */
    public static List JiBX_Merged_unmarshal_1_349(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "KeyProperty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "KeyProperty");
            KeyProperty item = KeyProperty.JiBX_Merged_newinstance_1_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_1_0(ctx);
            // No content reader is called between the start and end tags for KeyProperty, so only
            // its attributes are read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "KeyProperty");
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "KeyProperty");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive BusinessKey elements.
     */
    public static List JiBX_Merged_unmarshal_1_350(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessKey")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
            BusinessKey item = BusinessKey.JiBX_Merged_newinstance_4_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
            item.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same mixed reading as the wider list, but only Choice and Sequence are recognised here.
     * Group and Element start tags are skipped in this list.
     */
    public static List JiBX_Merged_unmarshal_1_351(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Choice")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                Choice item = Choice.JiBX_Merged_newinstance_3_0(ctx);
                item = item.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                item.JiBX_Merged_unmarshal_3_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Choice");
                list.add(item);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Sequence")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                Sequence item = Sequence.JiBX_Merged_newinstance_2_0(ctx);
                item = item.JiBX_Merged_unmarshalAttr_2_1(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                item.JiBX_Merged_unmarshal_2_1(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Sequence");
                list.add(item);
            } else {
                // As in the broader mixed loop, unknown start tags are skipped rather than ending
                // the list, and the loop ends only at a non-start event such as the parent's end
                // tag.
                if (!ctx.isStart()) break;
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive AttributeGroup elements as AttributeGroup instances. Their content is read
     * with the plain JiBX_Merged_unmarshal method.
     */
    public static List JiBX_Merged_unmarshal_1_352(List list,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            AttributeGroup item = AttributeGroup.JiBX_Merged_newinstance_2_0(ctx);
            item = item.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            item.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroup");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

}
