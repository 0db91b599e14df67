package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.nouns.bisconfig.BusinessReferenceExportServiceParameter;
import com.branerix.oagis.nouns.bisconfig.CleansingFunction;
import com.branerix.oagis.nouns.bisconfig.ColumnBoundExportServiceParameter;
import com.branerix.oagis.nouns.bisconfig.ConverterParameter;
import com.branerix.oagis.nouns.bisconfig.ConverterParameterValue;
import com.branerix.oagis.nouns.bisconfig.ExportServiceOption;
import com.branerix.oagis.nouns.bisconfig.ExportServiceParameterReference;
import com.branerix.oagis.nouns.bisconfig.IOConverter;
import com.branerix.oagis.nouns.bisconfig.OutputFormatField;
import com.branerix.oagis.nouns.bisconfig.OutputViewColumnReference;
import com.branerix.oagis.nouns.bisconfig.OutputViewUnionDetail;
import com.branerix.oagis.nouns.bisconfig.RuntimeConverter;
import com.branerix.oagis.nouns.bisconfig.Shortcut;
import com.branerix.oagis.nouns.bisconfig.ShortcutConverter;
import com.branerix.oagis.nouns.bisconfig.UnboundExportServiceParameter;
import com.branerix.oagis.util.CustomSerializer;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that copy repeated child elements between XML and java.util.List; every method
 * here works on a caller-supplied list and a JiBX context, so nothing is kept between calls.
 */
public abstract class JiBX_MungeAdapter {
    public static void JiBX_Merged_marshal_1_394(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        // The list stays pushed while its items are written so nested marshal calls see it as
        // their parent; the matching popObject follows the loop.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Every element must be an OutputFormatField; any other type, or a null, makes the
            // cast fail partway through output, leaving earlier elements already written.
            OutputFormatField item = (OutputFormatField)iter.next();
            // The namespace indexes and prefixes declared on each start tag are passed in parallel
            // arrays, so the index and prefix at the same position belong together; index 3 is the
            // namespace used for the element name.
            ctx.startTagNamespaces(3, "OutputFormatField", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            // The item writes its own content between the start and end tags; the tag name given
            // to endTag must match the one given to startTagNamespaces.
            item.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "OutputFormatField");
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive ConverterParameter elements into the given list; it is the reading
     * counterpart of JiBX_Merged_marshal_1_396.
     */
    public static List JiBX_Merged_unmarshal_1_395(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        // The list is pushed as a tracked object for the whole loop and popped once at the end, so
        // every push must have exactly one pop or the context stack will be off for the enclosing
        // object.
        ctx.pushTrackedObject(list);
        // The loop keeps reading as long as the next element is ConverterParameter in this
        // namespace; zero matches leave the list unchanged, and any other element ends the loop
        // without an error, leaving it for the caller to parse.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter");
            // The item is built by the class's own factory and then filled from the element body;
            // the newinstance and unmarshal method numbers must match the binding that produced
            // them.
            ConverterParameter item = ConverterParameter.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameter");
            // Items are appended to whatever the list already holds; existing entries are neither
            // cleared nor checked for duplicates.
            list.add(item);
        }
        ctx.popObject();
        // The same list instance that was passed in is returned, so a caller may rely on the
        // argument having been filled in place.
        return list;
    }
    /**
     * Reads consecutive Shortcut elements; it is the counterpart of JiBX_Merged_marshal_1_397,
     * which writes them with JiBX_Merged_marshal_1_3.
     */
    public static List JiBX_Merged_unmarshal_1_396(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Shortcut")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Shortcut");
            // Shortcut uses unmarshal method 1_2 while its writer uses marshal 1_3; the paired
            // numbers refer to the same binding and must change together.
            Shortcut item = Shortcut.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Shortcut");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_396(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ConverterParameter item = (ConverterParameter)iter.next();
            ctx.startTagNamespaces(3, "ConverterParameter", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ConverterParameter");
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_397(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Shortcut item = (Shortcut)iter.next();
            ctx.startTagNamespaces(3, "Shortcut", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "Shortcut");
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive Value text elements as strings; the counterpart writer is
     * JiBX_Merged_marshal_1_399.
     */
    public static List JiBX_Merged_unmarshal_1_397(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Value")) {
            // parseElementText consumes the whole Value element, start tag, text and end tag, so
            // no separate parsePast calls are needed here, unlike the structured items.
            String item = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Value"));
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads consecutive ConverterParameterValue elements; JiBX_Merged_marshal_1_400 writes them.
     */
    public static List JiBX_Merged_unmarshal_1_398(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");
            ConverterParameterValue item = ConverterParameterValue.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterParameterValue");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_399(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        // The context returned by element() is carried forward so each Value element is written
        // through the most recent context rather than the original one.
        MarshallingContext ctxCached = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String item = (String)iter.next();
            // Each string becomes a simple text element named Value;
            // CustomSerializer.serializeString must stay paired with deserializeString in the
            // matching reader or round trips will not give back the same text.
            ctxCached = ctxCached.element(3, "Value", CustomSerializer.serializeString(item));
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_400(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ConverterParameterValue item = (ConverterParameterValue)iter.next();
            ctx.startTagNamespaces(3, "ConverterParameterValue", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ConverterParameterValue");
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive DefaultValue text elements; JiBX_Merged_marshal_1_401 writes them in the
     * same form.
     */
    public static List JiBX_Merged_unmarshal_1_401(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultValue")) {
            String item = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue"));
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * An empty list writes no DefaultValue elements at all, so reading it back gives an empty list
     * too.
     */
    public static void JiBX_Merged_marshal_1_401(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        MarshallingContext ctxCached = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            String item = (String)iter.next();
            ctxCached = ctxCached.element(3, "DefaultValue", CustomSerializer.serializeString(item));
        }
        ctx.popObject();
    }
    /**
     * Reads OutputViewColumnReference elements; JiBX_Merged_marshal_1_403 writes them.
     */
    public static List JiBX_Merged_unmarshal_1_402(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
            OutputViewColumnReference item = OutputViewColumnReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads OutputViewUnionDetail elements; JiBX_Merged_marshal_1_404 writes them.
     */
    public static List JiBX_Merged_unmarshal_1_403(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail");
            OutputViewUnionDetail item = OutputViewUnionDetail.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewUnionDetail");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_403(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OutputViewColumnReference item = (OutputViewColumnReference)iter.next();
            ctx.startTagNamespaces(3, "OutputViewColumnReference", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputViewColumnReference");
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_404(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            OutputViewUnionDetail item = (OutputViewUnionDetail)iter.next();
            ctx.startTagNamespaces(3, "OutputViewUnionDetail", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputViewUnionDetail");
        }
        ctx.popObject();
    }
    /**
     * Reads BusinessKey elements; the class is named in full here, so the name in this package
     * cannot be mistaken for it.
     */
    public static List JiBX_Merged_unmarshal_1_404(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessKey")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
            com.branerix.oagis.nouns.bisconfig.BusinessKey item = com.branerix.oagis.nouns.bisconfig.BusinessKey.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessKey");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_405(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            com.branerix.oagis.nouns.bisconfig.BusinessKey item = (com.branerix.oagis.nouns.bisconfig.BusinessKey)iter.next();
            ctx.startTagNamespaces(3, "BusinessKey", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "BusinessKey");
        }
        ctx.popObject();
    }
    /**
     * Reads IOConverter elements; JiBX_Merged_marshal_1_407 writes them with marshal method 3_3.
     */
    public static List JiBX_Merged_unmarshal_1_405(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IOConverter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IOConverter");
            IOConverter item = IOConverter.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IOConverter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads ShortcutConverter elements; JiBX_Merged_marshal_1_408 writes them.
     */
    public static List JiBX_Merged_unmarshal_1_406(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter");
            ShortcutConverter item = ShortcutConverter.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads CleansingFunction elements; JiBX_Merged_marshal_1_409 writes them.
     */
    public static List JiBX_Merged_unmarshal_1_407(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CleansingFunction")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CleansingFunction");
            CleansingFunction item = CleansingFunction.JiBX_Merged_newinstance_3_0(ctx).JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CleansingFunction");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    public static void JiBX_Merged_marshal_1_407(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            IOConverter item = (IOConverter)iter.next();
            ctx.startTagNamespaces(3, "IOConverter", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "IOConverter");
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_408(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            ShortcutConverter item = (ShortcutConverter)iter.next();
            ctx.startTagNamespaces(3, "ShortcutConverter", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_3(ctx);
            ctx.endTag(3, "ShortcutConverter");
        }
        ctx.popObject();
    }
    public static void JiBX_Merged_marshal_1_409(List list, MarshallingContext ictx) throws JiBXException
    {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            CleansingFunction item = (CleansingFunction)iter.next();
            ctx.startTagNamespaces(3, "CleansingFunction", new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
            item.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CleansingFunction");
        }
        ctx.popObject();
    }
    /**
     * Reads Prompt elements as Text items, filling attributes and content in two separate steps.
     */
    public static List JiBX_Merged_unmarshal_1_409(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Prompt")) {
            // Unlike the other readers, this one stops at the start tag instead of past it, so the
            // Text item can read the element's attributes first; parsePastStartTag must follow
            // before the content is read, and swapping the two calls would lose the attributes.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Prompt");
            Text item = Text.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Prompt");
            item.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Prompt");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads ExportServiceParameterReference elements; there is no writer for them among these
     * methods.
     */
    public static List JiBX_Merged_unmarshal_1_410(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterReference");
            ExportServiceParameterReference item = ExportServiceParameterReference.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterReference");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads UnboundExportServiceParameter elements in document order.
     */
    public static List JiBX_Merged_unmarshal_1_411(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter");
            UnboundExportServiceParameter item = UnboundExportServiceParameter.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UnboundExportServiceParameter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads ColumnBoundExportServiceParameter elements in document order.
     */
    public static List JiBX_Merged_unmarshal_1_412(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter");
            ColumnBoundExportServiceParameter item = ColumnBoundExportServiceParameter.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ColumnBoundExportServiceParameter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads BusinessReferenceExportServiceParameter elements in document order.
     */
    public static List JiBX_Merged_unmarshal_1_413(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceExportServiceParameter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceExportServiceParameter");
            BusinessReferenceExportServiceParameter item = BusinessReferenceExportServiceParameter.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BusinessReferenceExportServiceParameter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads RuntimeConverter elements, using unmarshal method 1_2 of that class.
     */
    public static List JiBX_Merged_unmarshal_1_414(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RuntimeConverter")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RuntimeConverter");
            RuntimeConverter item = RuntimeConverter.JiBX_Merged_newinstance_1_0(ctx).JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RuntimeConverter");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    /**
     * Reads ExportServiceOption elements in document order.
     */
    public static List JiBX_Merged_unmarshal_1_415(List list, UnmarshallingContext ictx) throws JiBXException
    {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceOption")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceOption");
            ExportServiceOption item = ExportServiceOption.JiBX_Merged_newinstance_2_0(ctx).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceOption");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
}
