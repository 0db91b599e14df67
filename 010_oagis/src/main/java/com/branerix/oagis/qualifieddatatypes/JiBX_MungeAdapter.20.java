package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.FieldValue;
import com.branerix.oagis.components.ResourceCostRule;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.nouns.CodeDefinition;
import com.branerix.oagis.nouns.ConstrainedResource;
import com.branerix.oagis.nouns.Field;
import com.branerix.oagis.nouns.TraceLog;
import com.branerix.oagis.nouns.bisconfig.AnalysisDetail;
import com.branerix.oagis.nouns.bisconfig.ApplicationDrillback;
import com.branerix.oagis.nouns.bisconfig.BusinessReference;
import com.branerix.oagis.nouns.bisconfig.DataCategorisationBucket;
import com.branerix.oagis.nouns.bisconfig.NounValue;
import com.branerix.oagis.nouns.bisconfig.OutputMappingEntry;
import com.branerix.oagis.nouns.bisconfig.SchemaColumn;
import com.branerix.oagis.nouns.bisconfig.SchemaColumnReference;
import com.branerix.oagis.nouns.bisconfig.SchemaIndex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter
{
    public static void JiBX_Merged_marshal_1_439(List collection, MarshallingContext
            ictx) throws JiBXException {
        SchemaColumn objx;
        // Each collection marshaller pushes the list as the current object for the duration of the
        // loop and pops it afterwards. Nested marshal calls therefore see the list as their
        // parent. An exception thrown inside the loop skips the pop.
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            // The cast fails with ClassCastException if the list holds anything other than
            // SchemaColumn. The binding relies on the list being homogeneous.
            objx = (SchemaColumn)iter.next();
            // Namespace index 3 is the element namespace and index 2 is the xsi prefix. Both are
            // declared on each element, with 3 as the default (empty prefix), so child content
            // written by the object's own marshal method can use either without declaring it
            // again.
            ictx.startTagNamespaces(3, "SchemaColumn", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "SchemaColumn");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_440(List collection, MarshallingContext
            ictx) throws JiBXException {
        SchemaColumnReference objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (SchemaColumnReference)iter.next();
            ictx.startTagNamespaces(3, "SchemaColumnReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "SchemaColumnReference");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_441(List collection, MarshallingContext
            ictx) throws JiBXException {
        SchemaIndex objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (SchemaIndex)iter.next();
            ictx.startTagNamespaces(3, "SchemaIndex", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "SchemaIndex");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_442(List collection, MarshallingContext
            ictx) throws JiBXException {
        ApplicationDrillback objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (ApplicationDrillback)iter.next();
            ictx.startTagNamespaces(3, "ApplicationDrillback", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "ApplicationDrillback");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_443(List collection, MarshallingContext
            ictx) throws JiBXException {
        BusinessReference objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (BusinessReference)iter.next();
            ictx.startTagNamespaces(3, "BusinessReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "BusinessReference");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_444(List collection, MarshallingContext
            ictx) throws JiBXException {
        AnalysisDetail objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (AnalysisDetail)iter.next();
            ictx.startTagNamespaces(3, "AnalysisDetail", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "AnalysisDetail");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_444(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        NounValue objx;
        // The collection is pushed as the tracked parent while its items are read, and popped once
        // no more matching elements follow. Every exit without an exception leaves the context
        // stack as it was found.
        ictx.pushTrackedObject(collection);
        // Reads consecutive NounValue siblings in the shared namespace. The loop stops at the
        // first element with any other name, so zero matching elements leaves the list unchanged.
        // Items are added to the list the caller passed in, after whatever it already holds, and
        // that same list is returned.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "NounValue")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounValue");
            // The object is created through the context first and then filled from the element's
            // child content. It is added to the list only after its end tag has been consumed, so
            // an exception partway through leaves the partly read item out.
            objx = NounValue.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounValue");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_445(List collection, MarshallingContext
            ictx) throws JiBXException {
        NounValue objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (NounValue)iter.next();
            ictx.startTagNamespaces(3, "NounValue", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "NounValue");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_445(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        DataCategorisationBucket objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucket")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucket");
            objx = DataCategorisationBucket.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshal_3_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataCategorisationBucket");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_446(List collection, MarshallingContext
            ictx) throws JiBXException {
        DataCategorisationBucket objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (DataCategorisationBucket)iter.next();
            ictx.startTagNamespaces(3, "DataCategorisationBucket", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_3_3(ictx);
            ictx.endTag(3, "DataCategorisationBucket");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_446(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        OutputMappingEntry objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntry")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntry");
            objx = OutputMappingEntry.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntry");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_447(List collection, MarshallingContext
            ictx) throws JiBXException {
        OutputMappingEntry objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (OutputMappingEntry)iter.next();
            ictx.startTagNamespaces(3, "OutputMappingEntry", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "OutputMappingEntry");
        }
        ictx.popObject();
    }

    /**
     * This works like the List-based readers but takes and returns an ArrayList, so it matches the
     * ArrayList-typed marshaller for the same element.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_448(ArrayList collection,
                                                            UnmarshallingContext ictx) throws
            JiBXException {
        BISConfig objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BISConfig")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BISConfig");
            // Each BISConfig is read with the version-3 instance and unmarshal methods, which pair
            // with marshal_3_3 in the writer.
            objx = BISConfig.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshal_3_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BISConfig");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_448(ArrayList collection,
                                                         MarshallingContext ictx) throws
            JiBXException {
        BISConfig objx;
        ictx.pushObject(collection);
        // Counts i up from -1 and stops when i reaches size, so every index from 0 to size-1 is
        // visited once. An empty list writes nothing. The size is read once at the start, so
        // elements added during the loop are not written.
        for (int i = -1, limit = collection.size(); ++i - limit < 0;) {
            objx = (BISConfig)collection.get(i);
            ictx.startTagNamespaces(3, "BISConfig", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_3_3(ictx);
            ictx.endTag(3, "BISConfig");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_449(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        FieldValue objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FieldValue")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FieldValue");
            objx = FieldValue.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FieldValue");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_450(ArrayList collection,
                                                            UnmarshallingContext ictx) throws
            JiBXException {
        Field objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Field")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Field");
            objx = Field.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Field");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_450(List collection, MarshallingContext
            ictx) throws JiBXException {
        FieldValue objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (FieldValue)iter.next();
            ictx.startTagNamespaces(3, "FieldValue", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "FieldValue");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_451(ArrayList collection,
                                                         MarshallingContext ictx) throws
            JiBXException {
        Field objx;
        ictx.pushObject(collection);
        for (int i = -1, limit = collection.size(); ++i - limit < 0;) {
            objx = (Field)collection.get(i);
            ictx.startTagNamespaces(3, "Field", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "Field");
        }
        ictx.popObject();
    }

    public static ArrayList JiBX_Merged_unmarshal_1_452(ArrayList collection,
                                                            UnmarshallingContext ictx) throws
            JiBXException {
        TraceLog objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TraceLog")) {
            // Attributes are read while the parser is still on the start tag, so this positions
            // there without consuming it; the child content is read only after parsePastStartTag.
            // Swapping the two steps would skip the attributes.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
            // The TraceLog instance is created and its attributes are read in one chain, before
            // the start tag is consumed.
            objx = TraceLog.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshalAttr_2_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
            objx.JiBX_Merged_unmarshal_2_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TraceLog");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_452(ArrayList collection,
                                                         MarshallingContext ictx) throws
            JiBXException {
        TraceLog objx;
        ictx.pushObject(collection);
        for (int i = -1, limit = collection.size(); ++i - limit < 0;) {
            objx = (TraceLog)collection.get(i);
            // The start tag is left open here so the attributes can still be written;
            // closeStartContent must come after marshalAttr, because any attribute written once
            // the tag is closed has nowhere to go.
            ictx.startTagNamespaces(3, "TraceLog", new int[]{3, 2}, new String[]{"", "xsi"});
            objx.JiBX_Merged_marshalAttr_2_0(ictx);
            ictx.closeStartContent();
            objx.JiBX_Merged_marshal_2_0(ictx);
            ictx.endTag(3, "TraceLog");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_453(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        Code objx;
        ictx.pushTrackedObject(collection);
        // The element name CodeValue differs from the Java type Code, so the mapping between the
        // two depends on the name given here and in the matching marshaller.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeValue")) {
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeValue");
            // Code has attributes, so it follows the same two-phase read as TraceLog: attributes
            // first, then content.
            objx = Code.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeValue");
            objx.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeValue");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_454(ArrayList collection,
                                                            UnmarshallingContext ictx) throws
            JiBXException {
        CodeDefinition objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition");
            objx = CodeDefinition.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshal_1_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_454(List collection, MarshallingContext
            ictx) throws JiBXException {
        Code objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (Code)iter.next();
            // Must stay symmetric with the CodeValue reader. It uses the same element name and
            // writes attributes before closing the start tag.
            ictx.startTagNamespaces(3, "CodeValue", new int[]{3, 2}, new String[]{"", "xsi"});
            objx.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            objx.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "CodeValue");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_455(ArrayList collection,
                                                         MarshallingContext ictx) throws
            JiBXException {
        CodeDefinition objx;
        ictx.pushObject(collection);
        for (int i = -1, limit = collection.size(); ++i - limit < 0;) {
            objx = (CodeDefinition)collection.get(i);
            ictx.startTagNamespaces(3, "CodeDefinition", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_1_0(ictx);
            ictx.endTag(3, "CodeDefinition");
        }
        ictx.popObject();
    }

    public static List JiBX_Merged_unmarshal_1_456(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        SemanticDocumentReference objx;
        ictx.pushTrackedObject(collection);
        // The FreeCalendarReference elements are read into SemanticDocumentReference objects, and
        // marshal_1_458 writes them back under the same name.
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreeCalendarReference")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreeCalendarReference");
            objx = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ictx).JiBX_Merged_unmarshal_2_2(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreeCalendarReference");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static List JiBX_Merged_unmarshal_1_457(List collection,
                                                           UnmarshallingContext ictx) throws
            JiBXException {
        ResourceCostRule objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CostRule")) {
            // CostRule carries attributes, so the tag is positioned before the instance is created
            // and its attributes are read.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
            objx = ResourceCostRule.JiBX_Merged_newinstance_1_0(ictx).JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
            objx.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CostRule");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static ArrayList JiBX_Merged_unmarshal_1_458(ArrayList collection,
                                                            UnmarshallingContext ictx) throws
            JiBXException {
        ConstrainedResource objx;
        ictx.pushTrackedObject(collection);
        while (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource")) {
            // Same two-phase attribute then content read as for TraceLog and CostRule.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
            objx = ConstrainedResource.JiBX_Merged_newinstance_3_0(ictx).JiBX_Merged_unmarshalAttr_3_0(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
            objx.JiBX_Merged_unmarshal_3_0(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResource");
            collection.add(objx);
        }
        ictx.popObject();
        return collection;
    }

    public static void JiBX_Merged_marshal_1_458(List collection, MarshallingContext
            ictx) throws JiBXException {
        SemanticDocumentReference objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (SemanticDocumentReference)iter.next();
            ictx.startTagNamespaces(3, "FreeCalendarReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            objx.JiBX_Merged_marshal_2_3(ictx);
            ictx.endTag(3, "FreeCalendarReference");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_459(List collection, MarshallingContext
            ictx) throws JiBXException {
        ResourceCostRule objx;
        ictx.pushObject(collection);
        for (Iterator iter = collection.iterator(); iter.hasNext();) {
            objx = (ResourceCostRule)iter.next();
            // Writes attributes with marshalAttr_1_4, then content with marshal_1_5, while the
            // reader uses unmarshal_1_4 for content. The pairing between these method numbers is
            // fixed by the binding and is not symmetric by index.
            ictx.startTagNamespaces(3, "CostRule", new int[]{3, 2}, new String[]{"", "xsi"});
            objx.JiBX_Merged_marshalAttr_1_4(ictx);
            ictx.closeStartContent();
            objx.JiBX_Merged_marshal_1_5(ictx);
            ictx.endTag(3, "CostRule");
        }
        ictx.popObject();
    }

    public static void JiBX_Merged_marshal_1_460(ArrayList collection,
                                                         MarshallingContext ictx) throws
            JiBXException {
        ConstrainedResource objx;
        ictx.pushObject(collection);
        for (int i = -1, limit = collection.size(); ++i - limit < 0;) {
            objx = (ConstrainedResource)collection.get(i);
            // The start tag stays open until the ConstrainedResource attributes have been written.
            ictx.startTagNamespaces(3, "ConstrainedResource", new int[]{3, 2}, new String[]{"", "xsi"});
            objx.JiBX_Merged_marshalAttr_3_0(ictx);
            ictx.closeStartContent();
            objx.JiBX_Merged_marshal_3_0(ictx);
            ictx.endTag(3, "ConstrainedResource");
        }
        ictx.popObject();
    }

}
