package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.components.DimensionCode;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.meta.Expression;
import com.branerix.oagis.meta.FailureMessage;
import com.branerix.oagis.meta.Message;
import com.branerix.oagis.meta.ResponseActionCriteria;
import com.branerix.oagis.meta.StateChange;
import com.branerix.oagis.meta.SuccessMessage;
import com.branerix.oagis.nouns.BOD;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX marshalling and unmarshalling helpers for lists of dimension codes,
 * document IDs, amounts, names, user areas, BODs, expressions, state changes, response
 * criteria, descriptions, notes, process messages and properties.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX_MungeAdapter
{
    /**
     * Reads consecutive DimensionCode elements into the list and stops at the first sibling that
     * is not one. Entries already in the list are kept, and new ones are appended after them. If
     * no DimensionCode is present, the list comes back unchanged.
     */
    public static List JiBX_Merged_unmarshal_1_165(List list, UnmarshallingContext ctx) throws JiBXException {
        // The list is pushed as the tracked object while its children are read, and popped once
        // the loop ends. Every push here must be matched by the pop below, or the context stack is
        // left misaligned for the caller.
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionCode")) {
            // Stopping on the start tag without consuming it lets the attribute step read
            // DimensionCode's attributes. parsePastStartTag only runs after that.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            DimensionCode obj = DimensionCode.JiBX_Merged_newinstance_4_0(ctx);
            // The returned instance replaces obj, so the object added to the list is whatever the
            // attribute step hands back.
            obj = obj.JiBX_Merged_unmarshalAttr_4_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            // Child content is read only after the start tag has been passed. Running it earlier
            // would leave the parser on the start tag instead of the element body.
            obj.JiBX_Merged_unmarshal_4_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionCode");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each DimensionCode in list order as its own element, and writes nothing for an empty
     * list. Every element must be a DimensionCode, or the cast throws ClassCastException.
     */
    public static void JiBX_Merged_marshal_1_166(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final DimensionCode obj = (DimensionCode) iterator.next();
            // Each element declares its namespace indexes with the prefixes "" and "xsi". The two
            // arrays are matched by position, so they must keep the same length and order.
            ctx.startTagNamespaces(3, "DimensionCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_4_4(ctx);
            // Attributes can only be written before closeStartContent. After this call the start
            // tag is finished and only child content may follow.
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_4_5(ctx);
            ctx.endTag(3, "DimensionCode");
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern as the DimensionCode reader, here for DocumentID elements. It needs the same
     * order of steps: stop at the start tag, read attributes, pass the start tag, read content,
     * pass the end tag.
     */
    public static List JiBX_Merged_unmarshal_1_167(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            DocumentID obj = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_1_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            obj.JiBX_Merged_unmarshal_1_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes DocumentID entries in list order. Any other element type fails the cast.
     */
    public static void JiBX_Merged_marshal_1_168(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final DocumentID obj = (DocumentID) iterator.next();
            ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_1_5(ctx);
            ctx.endTag(3, "DocumentID");
        }
        ctx.popObject();
    }
    
    /**
     * Collects TotalAmount elements as Amount objects. The element name and the class differ, so
     * the tag string and not the class decides what is matched.
     */
    public static List JiBX_Merged_unmarshal_1_169(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Amount entries under the TotalAmount tag. This is the counterpart of the reader
     * above.
     */
    public static void JiBX_Merged_marshal_1_169(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Amount obj = (Amount) iterator.next();
            ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TotalAmount");
        }
        ctx.popObject();
    }
    
    /**
     * Collects ShortName elements as Name objects.
     */
    public static List JiBX_Merged_unmarshal_1_170(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ShortName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortName");
            Name obj = Name.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortName");
            obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortName");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * UserArea is read without an attribute step, so the start tag is passed right away. The whole
     * body is then read by one call, whose result replaces obj.
     */
    public static List JiBX_Merged_unmarshal_1_171(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea obj = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Name entries as ShortName elements. This pairs with the ShortName reader, not with
     * the UserArea reader whose number it shares.
     */
    public static void JiBX_Merged_marshal_1_171(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Name obj = (Name) iterator.next();
            ctx.startTagNamespaces(3, "ShortName", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ShortName");
        }
        ctx.popObject();
    }
    
    /**
     * UserArea has no attributes, so the start tag is closed in the same chained call that opens
     * it.
     */
    public static void JiBX_Merged_marshal_1_172(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final UserArea obj = (UserArea) iterator.next();
            ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        ctx.popObject();
    }
    
    /**
     * Gives an empty list to fill. The context is not used.
     */
    public static ArrayList JiBX_Merged_newinstance_1_173(UnmarshallingContext ctx) throws JiBXException {
        return new ArrayList();
    }
    
    /**
     * Reads elements through the unmarshaller registered under index 762 for as long as it reports
     * one present. The isPresent test and the unmarshal call must use the same index, or the loop
     * could run on content that the unmarshaller does not accept.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_173(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(762).isPresent(ctx)) {
            // Passing null asks the unmarshaller to create the object itself rather than fill an
            // existing one.
            list.add(((IUnmarshallingContext) ctx).getUnmarshaller(762).unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Marshals each BOD through the marshaller at index 762 with the class name given. This should
     * match the unmarshaller index used when reading.
     */
    public static void JiBX_Merged_marshal_1_173(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        final int length = list.size();
        // The index starts at -1 and is incremented before each test, so it covers 0 to size-1. An
        // empty list fails the first test (0 - 0 < 0) and writes nothing. The size is read once,
        // so the list must not change while it is being written.
        while (++index - length < 0) {
            final BOD obj = (BOD)list.get(index);
            ((IMarshallingContext) ctx).getMarshaller(762, "com.branerix.oagis.nouns.BOD").marshal(obj, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Collects Expression elements, reading attributes before content.
     */
    public static List JiBX_Merged_unmarshal_1_174(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Expression")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
            Expression obj = Expression.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
            obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Expression");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Expression entries in list order.
     */
    public static void JiBX_Merged_marshal_1_174(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Expression obj = (Expression) iterator.next();
            ctx.startTagNamespaces(3, "Expression", new int[] { 3, 2 }, new String[] { "", "xsi" });
            obj.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            obj.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Expression");
        }
        ctx.popObject();
    }
    
    /**
     * Reads StateChange objects through the unmarshaller at index 792. It loops while that
     * unmarshaller reports an element present.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_175(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(792).isPresent(ctx)) {
            list.add((StateChange) ((IUnmarshallingContext) ctx).getUnmarshaller(792).unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * ResponseCriteria elements carry no attribute step. The start tag is passed, then the content
     * is read as a whole.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_176(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ResponseCriteria")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCriteria");
            ResponseActionCriteria obj = ResponseActionCriteria.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResponseCriteria");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes StateChange entries through the marshaller at index 792, matching the reader above.
     */
    public static void JiBX_Merged_marshal_1_176(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        final int length = list.size();
        while (++index - length < 0) {
            final StateChange obj = (StateChange)list.get(index);
            ((IMarshallingContext) ctx).getMarshaller(792, "com.branerix.oagis.meta.StateChange").marshal(obj, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes ResponseActionCriteria entries under the ResponseCriteria tag. This is the
     * counterpart of the ResponseCriteria reader.
     */
    public static void JiBX_Merged_marshal_1_177(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        int index = -1;
        final int length = list.size();
        while (++index - length < 0) {
            final ResponseActionCriteria obj = (ResponseActionCriteria)list.get(index);
            ctx.startTagNamespaces(3, "ResponseCriteria", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            obj.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "ResponseCriteria");
        }
        ctx.popObject();
    }
    
    /**
     * Collects Description elements into the given ArrayList.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_177(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Description")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            Description obj = Description.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Description");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects Note elements into the given ArrayList.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_178(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "Note")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            Note obj = Note.JiBX_Merged_newinstance_3_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            obj.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Note");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * ErrorProcessMessage, WarningProcessMessage and ProcessMessage all yield plain Message
     * objects. Only the tag name tells them apart, so the kind is not kept on the object.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_179(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ErrorProcessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ErrorProcessMessage");
            Message obj = Message.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ErrorProcessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_180(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage");
            Message obj = Message.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * NounFailureMessage elements are read as FailureMessage objects without an attribute step.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_181(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NounFailureMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounFailureMessage");
            FailureMessage obj = FailureMessage.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounFailureMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayList JiBX_Merged_unmarshal_1_182(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessMessage");
            Message obj = Message.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * NounSuccessMessage elements are read as SuccessMessage objects.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_183(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage");
            SuccessMessage obj = SuccessMessage.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads the same WarningProcessMessage elements as the ArrayList reader above, but takes any
     * List. Which one runs depends on the declared type of the target field.
     */
    public static List JiBX_Merged_unmarshal_1_184(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage");
            Message obj = Message.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarningProcessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads NounSuccessMessage elements into any List, in the same way as the ArrayList variant.
     */
    public static List JiBX_Merged_unmarshal_1_185(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage");
            SuccessMessage obj = SuccessMessage.JiBX_Merged_newinstance_1_0(ctx);
            obj = obj.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounSuccessMessage");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Collects MessageHeaderProperty elements as Property objects, reading attributes before
     * content.
     */
    public static ArrayList JiBX_Merged_unmarshal_1_186(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "MessageHeaderProperty")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeaderProperty");
            Property obj = Property.JiBX_Merged_newinstance_2_0(ctx);
            obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeaderProperty");
            obj.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MessageHeaderProperty");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }
    
}
