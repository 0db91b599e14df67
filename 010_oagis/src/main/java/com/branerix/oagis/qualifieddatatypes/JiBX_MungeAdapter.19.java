package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.bisconfig.AnalysisDetail;
import com.branerix.oagis.nouns.bisconfig.ApplicationDrillback;
import com.branerix.oagis.nouns.bisconfig.BusinessReference;
import com.branerix.oagis.nouns.bisconfig.BusinessReferenceExportServiceParameter;
import com.branerix.oagis.nouns.bisconfig.ColumnBoundExportServiceParameter;
import com.branerix.oagis.nouns.bisconfig.DataQuality;
import com.branerix.oagis.nouns.bisconfig.ExportServiceOption;
import com.branerix.oagis.nouns.bisconfig.ExportServiceParameterReference;
import com.branerix.oagis.nouns.bisconfig.ImportMapping;
import com.branerix.oagis.nouns.bisconfig.OutputViewCalculatedColumn;
import com.branerix.oagis.nouns.bisconfig.OutputViewColumn;
import com.branerix.oagis.nouns.bisconfig.OutputViewJoin;
import com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn;
import com.branerix.oagis.nouns.bisconfig.OutputViewUnion;
import com.branerix.oagis.nouns.bisconfig.RuntimeConverter;
import com.branerix.oagis.nouns.bisconfig.SchemaColumn;
import com.branerix.oagis.nouns.bisconfig.SchemaColumnReference;
import com.branerix.oagis.nouns.bisconfig.SchemaIndex;
import com.branerix.oagis.nouns.bisconfig.UnboundExportServiceParameter;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static list helpers for JiBX binding. Each unmarshal method appends repeated sibling elements of
 * one name in the schema.branerix.com InforOAGIS/2 namespace to the caller's list. Each marshal
 * method writes one element per list entry using namespace index 3.
 */
public abstract class JiBX_MungeAdapter {
    public static List JiBX_Merged_unmarshal_1_416(List list, UnmarshallingContext ctx)
        throws JiBXException
    {
        DataQuality quality;
        // The list is pushed as a tracked object so nested unmarshalling can see it as the current
        // parent. It must be popped before returning, or the context stack stays unbalanced for
        // the caller.
        ctx.pushTrackedObject(list);

        // Loops while the next element is DataQuality, so any number of elements, including none,
        // are read. When there are none the list comes back unchanged. The loop stops at the first
        // sibling with a different name and does not skip it.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataQuality")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            quality = DataQuality.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataQuality");
            // Entries are appended after any already in the list, in document order. The list
            // passed in is the one returned, so a null list fails here on the first element.
            list.add(quality);
        }

        // Pops the list pushed on entry. This is reached only when the loop ends normally. If an
        // exception is thrown the object stays on the stack.
        ctx.popObject();
        return list;
    }

    /**
     * Writes one Prompt element per entry, although the unmarshal method with the same number
     * reads DataQuality. Every entry must be a Text, otherwise the cast throws ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_416(List list, MarshallingContext ctx) throws JiBXException {
        Text text;
        ctx.pushObject(list);

        // The end tag is written in the loop's update clause, so it runs after each body
        // completes. If a body throws, that element is left open. An empty list writes nothing.
        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "Prompt")) {
            text = (Text)iter.next();
            // Declares namespace indexes 3 and 2 on every element, with prefixes "" and "xsi".
            // Index 3 is the default namespace that is used for the element name.
            ctx.startTagNamespaces(3, "Prompt", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before closeStartContent, because after that the start
            // tag is closed and no more attributes can be added.
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_2_1(ctx);
        }

        // Pops the list pushed for marshalling. This is skipped if writing an element throws.
        ctx.popObject();
    }

    /**
     * Element-only types write no attributes, so the start tag is closed right away and then the
     * child content is written.
     */
    public static void JiBX_Merged_marshal_1_417(List list, MarshallingContext ctx) throws JiBXException {
        ExportServiceParameterReference reference;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "ExportServiceParameterReference")) {
            reference = (ExportServiceParameterReference)iter.next();
            ctx.startTagNamespaces(3, "ExportServiceParameterReference", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_1_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_418(List list, MarshallingContext ctx) throws JiBXException {
        UnboundExportServiceParameter parameter;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "UnboundExportServiceParameter")) {
            parameter = (UnboundExportServiceParameter)iter.next();
            ctx.startTagNamespaces(3, "UnboundExportServiceParameter", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            // The _2_0 suffix selects this type's marshal variant and must match the one its
            // binding defines. Similar types here use different suffixes.
            parameter.JiBX_Merged_marshal_2_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_419(List list, MarshallingContext ctx) throws JiBXException {
        ColumnBoundExportServiceParameter parameter;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "ColumnBoundExportServiceParameter")) {
            parameter = (ColumnBoundExportServiceParameter)iter.next();
            ctx.startTagNamespaces(3, "ColumnBoundExportServiceParameter", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            parameter.JiBX_Merged_marshal_2_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_420(List list, MarshallingContext ctx) throws JiBXException {
        BusinessReferenceExportServiceParameter parameter;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "BusinessReferenceExportServiceParameter")) {
            parameter = (BusinessReferenceExportServiceParameter)iter.next();
            ctx.startTagNamespaces(3, "BusinessReferenceExportServiceParameter", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            parameter.JiBX_Merged_marshal_2_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_421(List list, MarshallingContext ctx) throws JiBXException {
        RuntimeConverter converter;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "RuntimeConverter")) {
            converter = (RuntimeConverter)iter.next();
            ctx.startTagNamespaces(3, "RuntimeConverter", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            converter.JiBX_Merged_marshal_1_3(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_422(List list, MarshallingContext ctx) throws JiBXException {
        ExportServiceOption option;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "ExportServiceOption")) {
            option = (ExportServiceOption)iter.next();
            ctx.startTagNamespaces(3, "ExportServiceOption", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            option.JiBX_Merged_marshal_2_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_423(List list, MarshallingContext ctx) throws JiBXException {
        DataQuality quality;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "DataQuality")) {
            quality = (DataQuality)iter.next();
            ctx.startTagNamespaces(3, "DataQuality", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            quality.JiBX_Merged_marshal_1_0(ctx);
        }

        ctx.popObject();
    }

    /**
     * The numbers in these method names do not pair reads with writes. This method reads
     * ImportMapping, while the marshal method with the same number writes DataQuality.
     * ImportMapping is written by the _1_424 marshal method.
     */
    public static List JiBX_Merged_unmarshal_1_423(List list, UnmarshallingContext ctx) throws JiBXException {
        ImportMapping mapping;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ImportMapping")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ImportMapping");
            // The newinstance and unmarshal variants are chained. The object that is created is
            // filled in before it is added, so only fully read entries enter the list.
            mapping = ImportMapping.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            // Requires the matching end tag right after the content. A leftover unread child makes
            // this throw JiBXException, and the list keeps only the entries added before the
            // failure.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ImportMapping");
            list.add(mapping);
        }

        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_424(List list, MarshallingContext ctx) throws JiBXException {
        ImportMapping mapping;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "ImportMapping")) {
            mapping = (ImportMapping)iter.next();
            ctx.startTagNamespaces(3, "ImportMapping", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            mapping.JiBX_Merged_marshal_2_0(ctx);
        }

        ctx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_425(List list, UnmarshallingContext ctx) throws JiBXException {
        Text text;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucketValue")) {
            // parseToStartTag stops on the tag without consuming it, which leaves its attributes
            // readable. The other unmarshal loops use parsePastStartTag at once because their
            // element types are read without attributes here.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucketValue");
            // Text carries attributes, so it is created and its attributes are read while the
            // parser is still on the start tag. Only after that does it move past the tag to the
            // content. Swapping these two steps would lose the attributes.
            text = Text.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucketValue");
            text.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucketValue");
            list.add(text);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Pairs with unmarshal_1_425. The attributes that Text read from its start tag are written
     * back before the start tag is closed.
     */
    public static void JiBX_Merged_marshal_1_425(List list, MarshallingContext ctx) throws JiBXException {
        Text text;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "DataCategorisationBucketValue")) {
            text = (Text)iter.next();
            ctx.startTagNamespaces(3, "DataCategorisationBucketValue", new int[]{3, 2}, new String[]{"", "xsi"});
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_2_1(ctx);
        }

        ctx.popObject();
    }

    /**
     * Reads OutputViewColumn entries. The marshal method that writes them is _1_430, not _1_426.
     */
    public static List JiBX_Merged_unmarshal_1_426(List list, UnmarshallingContext ctx) throws JiBXException {
        OutputViewColumn column;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumn")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumn");
            column = OutputViewColumn.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumn");
            list.add(column);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_427(List list, UnmarshallingContext ctx) throws JiBXException {
        OutputViewCalculatedColumn column;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewCalculatedColumn")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewCalculatedColumn");
            column = OutputViewCalculatedColumn.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewCalculatedColumn");
            list.add(column);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_428(List list, UnmarshallingContext ctx) throws JiBXException {
        OutputViewSubServiceColumn column;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewSubServiceColumn")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewSubServiceColumn");
            column = OutputViewSubServiceColumn.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewSubServiceColumn");
            list.add(column);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_429(List list, UnmarshallingContext ctx) throws JiBXException {
        OutputViewJoin join;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewJoin")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewJoin");
            // OutputViewJoin is unmarshalled with the _2_2 variant, unlike the _2_0 used by most
            // types here. On output, marshal_1_433 writes it with _2_3.
            join = OutputViewJoin.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewJoin");
            list.add(join);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_430(List list, UnmarshallingContext ctx) throws JiBXException {
        OutputViewUnion union;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion");
            // Like OutputViewJoin, OutputViewUnion is read with _2_2 and written with _2_3 in
            // marshal_1_434.
            union = OutputViewUnion.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnion");
            list.add(union);
        }

        ctx.popObject();
        return list;
    }

    /**
     * Shares its number with unmarshal_1_430, which reads OutputViewUnion, but this method writes
     * OutputViewColumn.
     */
    public static void JiBX_Merged_marshal_1_430(List list, MarshallingContext ctx) throws JiBXException {
        OutputViewColumn column;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "OutputViewColumn")) {
            column = (OutputViewColumn)iter.next();
            ctx.startTagNamespaces(3, "OutputViewColumn", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            // OutputViewColumn is written with _2_1 but read with _2_0 in unmarshal_1_426. Both
            // variants must stay in step with each other.
            column.JiBX_Merged_marshal_2_1(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_431(List list, MarshallingContext ctx) throws JiBXException {
        OutputViewCalculatedColumn column;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "OutputViewCalculatedColumn")) {
            column = (OutputViewCalculatedColumn)iter.next();
            ctx.startTagNamespaces(3, "OutputViewCalculatedColumn", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            column.JiBX_Merged_marshal_3_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_432(List list, MarshallingContext ctx) throws JiBXException {
        OutputViewSubServiceColumn column;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "OutputViewSubServiceColumn")) {
            column = (OutputViewSubServiceColumn)iter.next();
            ctx.startTagNamespaces(3, "OutputViewSubServiceColumn", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            column.JiBX_Merged_marshal_3_0(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_433(List list, MarshallingContext ctx) throws JiBXException {
        OutputViewJoin join;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "OutputViewJoin")) {
            join = (OutputViewJoin)iter.next();
            ctx.startTagNamespaces(3, "OutputViewJoin", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            join.JiBX_Merged_marshal_2_3(ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_434(List list, MarshallingContext ctx) throws JiBXException {
        OutputViewUnion union;
        ctx.pushObject(list);

        for (Iterator iter = list.iterator(); iter.hasNext(); ctx.endTag(3, "OutputViewUnion")) {
            union = (OutputViewUnion)iter.next();
            ctx.startTagNamespaces(3, "OutputViewUnion", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            union.JiBX_Merged_marshal_2_3(ctx);
        }

        ctx.popObject();
    }

    /**
     * Shares its number with marshal_1_434, which writes OutputViewUnion, but this method reads
     * SchemaColumn.
     */
    public static List JiBX_Merged_unmarshal_1_434(List list, UnmarshallingContext ctx) throws JiBXException {
        SchemaColumn column;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn");
            column = SchemaColumn.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumn");
            list.add(column);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_435(List list, UnmarshallingContext ctx) throws JiBXException {
        SchemaColumnReference reference;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            // SchemaColumnReference uses the _1_0 creation and read variants, like DataQuality.
            reference = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaColumnReference");
            list.add(reference);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_436(List list, UnmarshallingContext ctx) throws JiBXException {
        SchemaIndex index;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex");
            index = SchemaIndex.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaIndex");
            list.add(index);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_437(List list, UnmarshallingContext ctx) throws JiBXException {
        ApplicationDrillback drillback;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback");
            drillback = ApplicationDrillback.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApplicationDrillback");
            list.add(drillback);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_438(List list, UnmarshallingContext ctx) throws JiBXException {
        BusinessReference reference;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReference");
            // BusinessReference is read with the _2_2 variant.
            reference = BusinessReference.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReference");
            list.add(reference);
        }

        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_439(List list, UnmarshallingContext ctx) throws JiBXException {
        AnalysisDetail detail;
        ctx.pushTrackedObject(list);

        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail");
            detail = AnalysisDetail.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AnalysisDetail");
            list.add(detail);
        }

        ctx.popObject();
        return list;
    }
}
