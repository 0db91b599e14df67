package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.nouns.Metadata;
import com.branerix.oagis.nouns.metadata.Attribute;
import com.branerix.oagis.nouns.metadata.AttributeGroup;
import com.branerix.oagis.nouns.metadata.ComplexType;
import com.branerix.oagis.nouns.metadata.Group;
import com.branerix.oagis.nouns.metadata.LocalizedText;
import com.branerix.oagis.nouns.metadata.Noun;
import com.branerix.oagis.nouns.metadata.NounData;
import com.branerix.oagis.nouns.metadata.PropertyData;
import com.branerix.oagis.nouns.metadata.Reference;
import com.branerix.oagis.nouns.metadata.SimpleType;
import com.branerix.oagis.nouns.metadata.SubstitutionGroup;
import com.branerix.oagis.nouns.metadata.busobj.BOProperty;
import com.branerix.oagis.nouns.metadata.busobj.BusinessObject;
import com.branerix.oagis.nouns.metadata.busobj.RowLevelRule;
import com.branerix.oagis.nouns.metadata.busobj.SecuredProperty;
import com.branerix.oagis.nouns.metadata.ui.HomePage;
import com.branerix.oagis.nouns.metadata.ui.HomePageContent;
import com.branerix.oagis.nouns.metadata.ui.ShellModule;
import com.branerix.oagis.nouns.metadata.ui.View;
import com.branerix.oagis.nouns.metadata.ui.ViewLink;
import com.branerix.oagis.nouns.metadata.ui.ViewParameter;
import com.branerix.oagis.util.CollectionFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling and unmarshalling helpers that read and write
 * collections of metadata items.
 */
public abstract class JiBX_MungeAdapter {

    /**
     * Reads a run of mixed sibling elements in any order and appends each to the list in document
     * order. Noun, ComplexType, SimpleType, GroupDef, AttributeGroupDef and SubstitutionGroup
     * elements are unmarshalled. Any other start tag is skipped whole, children included. The loop
     * ends at the first position that is not a start tag, which is normally the parent's end tag.
     * The list is returned, not replaced, so elements the caller already holds are kept.
     */
    public static List JiBX_Merged_unmarshal_1_353(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list stays pushed as the tracked object while children are read so that they can
        // reach it as their parent. Every exit path must pop it exactly once.
        ctx.pushTrackedObject(list);
        while (true) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Noun")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                // Attributes are read after the start tag is reached and before parsePastStartTag.
                // Past that point the attributes of this element are no longer current. The object
                // returned by the attribute step is the one kept, not the fresh instance.
                Noun instance = Noun.JiBX_Merged_newinstance_4_0(ctx);
                Noun noun = instance.JiBX_Merged_unmarshalAttr_4_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                // Child content is read only after moving past the start tag, then the matching
                // end tag must be consumed. Leaving it would make the next isAt test see this
                // element's end tag and end the loop early.
                noun.JiBX_Merged_unmarshal_4_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Noun");
                list.add(noun);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ComplexType")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ComplexType");
                ComplexType instance = ComplexType.JiBX_Merged_newinstance_3_0(ctx);
                ComplexType type = instance.JiBX_Merged_unmarshalAttr_3_1(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ComplexType");
                type.JiBX_Merged_unmarshal_3_1(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ComplexType");
                list.add(type);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SimpleType")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SimpleType");
                SimpleType instance = SimpleType.JiBX_Merged_newinstance_2_0(ctx);
                SimpleType type = instance.JiBX_Merged_unmarshalAttr_2_1(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SimpleType");
                type.JiBX_Merged_unmarshal_2_1(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SimpleType");
                list.add(type);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GroupDef")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupDef");
                Group instance = Group.JiBX_Merged_newinstance_2_0(ctx);
                Group group = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GroupDef");
                group.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GroupDef");
                list.add(group);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AttributeGroupDef")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroupDef");
                AttributeGroup instance = AttributeGroup.JiBX_Merged_newinstance_2_0(ctx);
                AttributeGroup group = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroupDef");
                group.JiBX_Merged_unmarshal(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AttributeGroupDef");
                list.add(group);
            } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SubstitutionGroup")) {
                ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubstitutionGroup");
                SubstitutionGroup instance = SubstitutionGroup.JiBX_Merged_newinstance_2_0(ctx);
                SubstitutionGroup group = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubstitutionGroup");
                group.JiBX_Merged_unmarshal_2_0(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubstitutionGroup");
                list.add(group);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // Popping here balances the push above. Returning without it would leave the list
                // on the context's object stack for the rest of the document.
                ctx.popObject();
                return list;
            }
        }
    }

    public static List JiBX_Merged_unmarshal_1_354(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Unlike the mixed reader above, this loop stops at the first element that is not NounData
        // and does not skip it. That element is left for the caller. With no matching element the
        // list comes back unchanged, but the push and pop still happen.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounData")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounData");
            NounData instance = NounData.JiBX_Merged_newinstance_3_0(ctx);
            NounData data = instance.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounData");
            data.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounData");
            list.add(data);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_355(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounLocalizedText")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounLocalizedText");
            LocalizedText instance = LocalizedText.JiBX_Merged_newinstance_4_0(ctx);
            LocalizedText text = instance.JiBX_Merged_unmarshalAttr_4_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounLocalizedText");
            text.JiBX_Merged_unmarshal_4_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounLocalizedText");
            list.add(text);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_356(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HomePageContent")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageContent");
            HomePageContent instance = HomePageContent.JiBX_Merged_newinstance_3_0(ctx);
            HomePageContent content = instance.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageContent");
            content.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePageContent");
            list.add(content);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_357(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShellModule")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModule");
            ShellModule instance = ShellModule.JiBX_Merged_newinstance_3_0(ctx);
            ShellModule module = instance.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModule");
            module.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShellModule");
            list.add(module);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_358(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HomePage")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
            HomePage instance = HomePage.JiBX_Merged_newinstance_3_0(ctx);
            HomePage page = instance.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
            page.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
            list.add(page);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_359(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ViewParameter")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
            ViewParameter instance = ViewParameter.JiBX_Merged_newinstance_2_0(ctx);
            ViewParameter parameter = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
            parameter.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ViewParameter");
            list.add(parameter);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_360(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Only attributes are read for ViewLink. No child-content step runs between moving past
        // the start tag and consuming the end tag.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ViewLink")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
            ViewLink instance = ViewLink.JiBX_Merged_newinstance_1_0(ctx);
            ViewLink link = instance.JiBX_Merged_unmarshalAttr_1_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ViewLink");
            list.add(link);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_361(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "View")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "View");
            View instance = View.JiBX_Merged_newinstance_3_0(ctx);
            View view = instance.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "View");
            view.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "View");
            list.add(view);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Supplies a new empty set from CollectionFactory. A set bound through this factory starts
     * empty on each unmarshal.
     */
    public static Set JiBX_Merged_newinstance_1_361(UnmarshallingContext ctx) throws JiBXException {
        return CollectionFactory.newSet();
    }

    /**
     * Collects BOProperty elements into a set, so items the set treats as equal collapse to one.
     * Input order is kept only if the set implementation keeps it. No attribute step runs here:
     * the start tag is passed first and the whole element is read by a single unmarshal call.
     */
    public static Set JiBX_Merged_unmarshal_1_362(Set set, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(set);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOProperty")) {
            // parsePastStartTag comes before the instance is created because this type reads no
            // attributes of its own through this path.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOProperty");
            BOProperty instance = BOProperty.JiBX_Merged_newinstance_2_0(ctx);
            BOProperty property = instance.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOProperty");
            set.add(property);
        }
        ctx.popObject();
        return set;
    }

    /**
     * Same pattern as the BOProperty reader. Equal SecuredProperty items are stored once.
     */
    public static Set JiBX_Merged_unmarshal_1_363(Set set, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(set);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecuredProperty")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecuredProperty");
            SecuredProperty instance = SecuredProperty.JiBX_Merged_newinstance_2_0(ctx);
            SecuredProperty property = instance.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecuredProperty");
            set.add(property);
        }
        ctx.popObject();
        return set;
    }

    /**
     * Same pattern as the BOProperty reader. Equal RowLevelRule items are stored once.
     */
    public static Set JiBX_Merged_unmarshal_1_364(Set set, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(set);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule");
            RowLevelRule instance = RowLevelRule.JiBX_Merged_newinstance_2_0(ctx);
            RowLevelRule rule = instance.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RowLevelRule");
            set.add(rule);
        }
        ctx.popObject();
        return set;
    }

    /**
     * Reads consecutive BusinessObject elements, attributes and content in one call, into the
     * given list. It stops at the first other element.
     */
    public static List JiBX_Merged_unmarshal_1_365(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessObject")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessObject");
            BusinessObject instance = BusinessObject.JiBX_Merged_newinstance_3_0(ctx);
            BusinessObject businessObject = instance.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessObject");
            list.add(businessObject);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Takes and returns an ArrayList rather than a List, so the caller's binding must supply that
     * concrete type.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_366(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Metadata")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Metadata");
            Metadata instance = Metadata.JiBX_Merged_newinstance_1_0(ctx);
            Metadata metadata = instance.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Metadata");
            list.add(metadata);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each item as a Customization element. Every item must be a PropertyData, or the cast
     * fails part-way, after earlier elements were already written. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_366(List list, MarshallingContext ctx) throws JiBXException {
        // The list is pushed for the duration of the writes and popped after the loop. If a write
        // throws, the pop is not reached.
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            PropertyData data = (PropertyData) iterator.next();
            // Namespace index 3 is declared with the default prefix and index 2 with the xsi
            // prefix on each element. The element name is written in namespace 3.
            ctx.startTagNamespaces(3, "Customization", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before closeStartContent. Once the start tag is closed,
            // no more attributes can be added to it.
            data.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            data.JiBX_Merged_marshal_4_0(ctx);
            // The end tag must use the same namespace index and name as the start tag.
            ctx.endTag(3, "Customization");
        }
        ctx.popObject();
    }

    /**
     * Writes each item as a Text element. Items must be LocalizedText.TextItem instances. The
     * attribute-then-content order is the same as for Customization.
     */
    public static void JiBX_Merged_marshal_1_367(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            LocalizedText.TextItem item = (LocalizedText.TextItem) iterator.next();
            ctx.startTagNamespaces(3, "Text", new int[]{3, 2}, new String[]{"", "xsi"});
            item.JiBX_Merged_marshalAttr_1_0(ctx);
            ctx.closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "Text");
        }
        ctx.popObject();
    }

    /**
     * Writes each item as a LocalizedText element. Items must be LocalizedText instances.
     */
    public static void JiBX_Merged_marshal_1_368(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            LocalizedText text = (LocalizedText) iterator.next();
            ctx.startTagNamespaces(3, "LocalizedText", new int[]{3, 2}, new String[]{"", "xsi"});
            text.JiBX_Merged_marshalAttr_4_0(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3, "LocalizedText");
        }
        ctx.popObject();
    }

    /**
     * Writes each item as an Attribute element. Items must be Attribute instances.
     */
    public static void JiBX_Merged_marshal_1_369(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Attribute attribute = (Attribute) iterator.next();
            ctx.startTagNamespaces(3, "Attribute", new int[]{3, 2}, new String[]{"", "xsi"});
            attribute.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            attribute.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Attribute");
        }
        ctx.popObject();
    }

    /**
     * Items are Reference instances but are written under the element name AttributeGroup. Any
     * reader of this output must expect that name, not Reference.
     */
    public static void JiBX_Merged_marshal_1_370(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Reference reference = (Reference) iterator.next();
            ctx.startTagNamespaces(3, "AttributeGroup", new int[]{3, 2}, new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "AttributeGroup");
        }
        ctx.popObject();
    }
}
