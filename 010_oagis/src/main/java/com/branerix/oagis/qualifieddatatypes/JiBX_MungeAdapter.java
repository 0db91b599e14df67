package com.branerix.oagis.qualifieddatatypes;

import com.branerix.oagis.util.CollectionFactory;

/**
 * Static helpers that read and write repeated XML elements to and from plain java.util.List
 * instances, one pair of methods per element name. Read and write pair up by element name, not by
 * number: the reader for "ID" is JiBX_Merged_unmarshal_1_0 and its writer is
 * JiBX_Merged_marshal_1_13.
 */
@SuppressWarnings(value={"unused", "rawtypes", "unchecked"})
public abstract class JiBX_MungeAdapter
{
    // Factory for the list that holds repeated elements. Readers below append to whatever list
    // they are given, so the instance made here decides the list type that callers see.
    public static java.util.List JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return CollectionFactory.newList();
    }
    
    // Reads every consecutive "ID" element in the InforOAGIS/2 namespace and appends each one as
    // an Identifier. The loop ends at the first element that is not "ID", so zero matches leaves
    // the list unchanged. Entries already in the list are kept, never cleared.
    public static java.util.List JiBX_Merged_unmarshal_1_0(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Must match the namespace the elements were written in; isAt compares both namespace and
        // local name, so a different URI makes the loop read nothing.
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        // Pushed so nested readers can see the list as their enclosing object. Every push here is
        // matched by the popObject after the loop, and both must stay paired or later elements see
        // the wrong parent.
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "ID")) {
            ctx.parseToStartTag(URI_0, "ID");
            com.branerix.oagis.fields.Identifier identifier;
            // The returned value is reassigned because the attribute reader may hand back a
            // different instance than the one it was called on. The list must get the returned
            // one.
            identifier = com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx);
            // Attributes can only be read while the parser is still on the start tag, so this has
            // to come before parsePastStartTag.
            identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "ID");
            // Reads child content; the parser must then be on this element's end tag for
            // parsePastCurrentEndTag to succeed, otherwise a JiBXException is thrown.
            identifier.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "ID");
            obj.add((com.branerix.oagis.fields.Identifier)identifier);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Responsibility" elements as Text and appends them. Same rules as the "ID"
    // reader: stops at the first other element and keeps existing entries.
    public static java.util.List JiBX_Merged_unmarshal_1_1(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Responsibility")) {
            ctx.parseToStartTag(URI_0, "Responsibility");
            com.branerix.oagis.fields.Text text;
            text = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            text = text.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Responsibility");
            text.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Responsibility");
            obj.add((com.branerix.oagis.fields.Text)text);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "AttentionOfName" elements as Name and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_2(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "AttentionOfName")) {
            ctx.parseToStartTag(URI_0, "AttentionOfName");
            com.branerix.oagis.fields.Name name;
            name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "AttentionOfName");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "AttentionOfName");
            obj.add((com.branerix.oagis.fields.Name)name);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "CareOfName" elements as Name and appends them. It uses the same Name
    // readers as "AttentionOfName"; only the tag differs.
    public static java.util.List JiBX_Merged_unmarshal_1_3(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "CareOfName")) {
            ctx.parseToStartTag(URI_0, "CareOfName");
            com.branerix.oagis.fields.Name name;
            name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "CareOfName");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "CareOfName");
            obj.add((com.branerix.oagis.fields.Name)name);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "AddressLine" elements as SequencedText and appends them in document
    // order, so list order is the order they appear in the XML.
    public static java.util.List JiBX_Merged_unmarshal_1_4(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "AddressLine")) {
            ctx.parseToStartTag(URI_0, "AddressLine");
            com.branerix.oagis.components.SequencedText text;
            text = com.branerix.oagis.components.SequencedText.JiBX_Merged_newinstance_3_0(ctx);
            text = text.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "AddressLine");
            text.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "AddressLine");
            obj.add((com.branerix.oagis.components.SequencedText)text);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "DeliveryPointCode" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_5(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "DeliveryPointCode")) {
            ctx.parseToStartTag(URI_0, "DeliveryPointCode");
            com.branerix.oagis.fields.DeliveryPointCode code;
            code = com.branerix.oagis.fields.DeliveryPointCode.JiBX_Merged_newinstance_2_0(ctx);
            code = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "DeliveryPointCode");
            code.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "DeliveryPointCode");
            obj.add((com.branerix.oagis.fields.DeliveryPointCode)code);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "CitySubDivisionName" elements as Name and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_6(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "CitySubDivisionName")) {
            ctx.parseToStartTag(URI_0, "CitySubDivisionName");
            com.branerix.oagis.fields.Name name;
            name = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "CitySubDivisionName");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "CitySubDivisionName");
            obj.add((com.branerix.oagis.fields.Name)name);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "CountrySubDivisionCode" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_7(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "CountrySubDivisionCode")) {
            ctx.parseToStartTag(URI_0, "CountrySubDivisionCode");
            com.branerix.oagis.fields.CountrySubDivisionCode code;
            code = com.branerix.oagis.fields.CountrySubDivisionCode.JiBX_Merged_newinstance_2_0(ctx);
            code = code.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "CountrySubDivisionCode");
            code.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "CountrySubDivisionCode");
            obj.add((com.branerix.oagis.fields.CountrySubDivisionCode)code);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Reason" elements as Text and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_8(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Reason")) {
            ctx.parseToStartTag(URI_0, "Reason");
            com.branerix.oagis.fields.Text text;
            text = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            text = text.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Reason");
            text.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Reason");
            obj.add((com.branerix.oagis.fields.Text)text);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Description" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_9(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Description")) {
            ctx.parseToStartTag(URI_0, "Description");
            com.branerix.oagis.fields.Description description;
            description = com.branerix.oagis.fields.Description.JiBX_Merged_newinstance_2_0(ctx);
            description = description.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Description");
            description.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Description");
            obj.add((com.branerix.oagis.fields.Description)description);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Note" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_10(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Note")) {
            ctx.parseToStartTag(URI_0, "Note");
            com.branerix.oagis.fields.Note note;
            note = com.branerix.oagis.fields.Note.JiBX_Merged_newinstance_3_0(ctx);
            note = note.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag(URI_0, "Note");
            note.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Note");
            obj.add((com.branerix.oagis.fields.Note)note);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Property" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_11(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Property")) {
            ctx.parseToStartTag(URI_0, "Property");
            com.branerix.oagis.components.Property property;
            property = com.branerix.oagis.components.Property.JiBX_Merged_newinstance_2_0(ctx);
            property = property.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Property");
            property.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Property");
            obj.add((com.branerix.oagis.components.Property)property);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Text" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_12(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Text")) {
            ctx.parseToStartTag(URI_0, "Text");
            com.branerix.oagis.fields.Text text;
            text = com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx);
            text = text.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Text");
            text.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Text");
            obj.add((com.branerix.oagis.fields.Text)text);
        }
        ctx.popObject();
        return obj;
    }
    
    // Reads consecutive "Communication" elements and appends them.
    public static java.util.List JiBX_Merged_unmarshal_1_13(java.util.List obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String URI_0 = "http://schema.branerix.com/InforOAGIS/2";
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(URI_0, "Communication")) {
            ctx.parseToStartTag(URI_0, "Communication");
            com.branerix.oagis.components.Communication communication;
            communication = com.branerix.oagis.components.Communication.JiBX_Merged_newinstance_2_0(ctx);
            communication = communication.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag(URI_0, "Communication");
            communication.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag(URI_0, "Communication");
            obj.add((com.branerix.oagis.components.Communication)communication);
        }
        ctx.popObject();
        return obj;
    }
    
    // Writes one "ID" element per list entry, in iteration order. An empty list writes nothing.
    // Each entry must be an Identifier: any other type fails the cast with ClassCastException, and
    // a null entry fails on the first method call.
    public static void JiBX_Merged_marshal_1_13(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject after the loop so nested writers see the list as their parent.
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Identifier identifier;
            identifier = (com.branerix.oagis.fields.Identifier)iter.next();
            // The two arrays are parallel: namespace index 3 is declared with the empty (default)
            // prefix and index 2 with "xsi". Keep both arrays the same length and order.
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            // Attributes must be written before closeStartContent, because after that the start
            // tag is closed and no more attributes can be added.
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
        ctx.popObject();
    }
    
    // Writes one "Responsibility" element per Text entry; a wrong type or null entry fails as in
    // the "ID" writer.
    public static void JiBX_Merged_marshal_1_14(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Text text;
            text = (com.branerix.oagis.fields.Text)iter.next();
            ctx.startTagNamespaces(3, "Responsibility", new int[] {3, 2}, new String[] {"", "xsi"});
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Responsibility");
        }
        ctx.popObject();
    }
    
    // Writes one "AttentionOfName" element per Name entry.
    public static void JiBX_Merged_marshal_1_15(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Name name;
            name = (com.branerix.oagis.fields.Name)iter.next();
            ctx.startTagNamespaces(3, "AttentionOfName", new int[] {3, 2}, new String[] {"", "xsi"});
            name.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AttentionOfName");
        }
        ctx.popObject();
    }
    
    // Writes one "CareOfName" element per Name entry.
    public static void JiBX_Merged_marshal_1_16(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Name name;
            name = (com.branerix.oagis.fields.Name)iter.next();
            ctx.startTagNamespaces(3, "CareOfName", new int[] {3, 2}, new String[] {"", "xsi"});
            name.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CareOfName");
        }
        ctx.popObject();
    }
    
    // Writes one "AddressLine" element per SequencedText entry, keeping list order.
    public static void JiBX_Merged_marshal_1_17(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.components.SequencedText text;
            text = (com.branerix.oagis.components.SequencedText)iter.next();
            ctx.startTagNamespaces(3, "AddressLine", new int[] {3, 2}, new String[] {"", "xsi"});
            text.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "AddressLine");
        }
        ctx.popObject();
    }
    
    // Writes one "DeliveryPointCode" element per entry.
    public static void JiBX_Merged_marshal_1_18(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.DeliveryPointCode code;
            code = (com.branerix.oagis.fields.DeliveryPointCode)iter.next();
            ctx.startTagNamespaces(3, "DeliveryPointCode", new int[] {3, 2}, new String[] {"", "xsi"});
            code.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DeliveryPointCode");
        }
        ctx.popObject();
    }
    
    // Writes one "CitySubDivisionName" element per Name entry.
    public static void JiBX_Merged_marshal_1_19(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Name name;
            name = (com.branerix.oagis.fields.Name)iter.next();
            ctx.startTagNamespaces(3, "CitySubDivisionName", new int[] {3, 2}, new String[] {"", "xsi"});
            name.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            name.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "CitySubDivisionName");
        }
        ctx.popObject();
    }
    
    // Writes one "CountrySubDivisionCode" element per entry.
    public static void JiBX_Merged_marshal_1_20(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.CountrySubDivisionCode code;
            code = (com.branerix.oagis.fields.CountrySubDivisionCode)iter.next();
            ctx.startTagNamespaces(3, "CountrySubDivisionCode", new int[] {3, 2}, new String[] {"", "xsi"});
            code.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "CountrySubDivisionCode");
        }
        ctx.popObject();
    }
    
    // Writes one "Reason" element per Text entry.
    public static void JiBX_Merged_marshal_1_21(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Text text;
            text = (com.branerix.oagis.fields.Text)iter.next();
            ctx.startTagNamespaces(3, "Reason", new int[] {3, 2}, new String[] {"", "xsi"});
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Reason");
        }
        ctx.popObject();
    }
    
    // Writes one "Description" element per entry.
    public static void JiBX_Merged_marshal_1_22(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Description description;
            description = (com.branerix.oagis.fields.Description)iter.next();
            ctx.startTagNamespaces(3, "Description", new int[] {3, 2}, new String[] {"", "xsi"});
            description.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            description.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Description");
        }
        ctx.popObject();
    }
    
    // Writes one "Note" element per entry.
    public static void JiBX_Merged_marshal_1_23(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Note note;
            note = (com.branerix.oagis.fields.Note)iter.next();
            ctx.startTagNamespaces(3, "Note", new int[] {3, 2}, new String[] {"", "xsi"});
            note.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            note.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Note");
        }
        ctx.popObject();
    }
    
    // Writes one "Property" element per entry.
    public static void JiBX_Merged_marshal_1_24(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.components.Property property;
            property = (com.branerix.oagis.components.Property)iter.next();
            ctx.startTagNamespaces(3, "Property", new int[] {3, 2}, new String[] {"", "xsi"});
            property.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            property.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Property");
        }
        ctx.popObject();
    }
    
    // Writes one "Text" element per Text entry.
    public static void JiBX_Merged_marshal_1_25(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.fields.Text text;
            text = (com.branerix.oagis.fields.Text)iter.next();
            ctx.startTagNamespaces(3, "Text", new int[] {3, 2}, new String[] {"", "xsi"});
            text.JiBX_Merged_marshalAttr_2_1(ctx);
            ctx.closeStartContent();
            text.JiBX_Merged_marshal_2_1(ctx);
            ctx.endTag(3, "Text");
        }
        ctx.popObject();
    }
    
    // Writes one "Communication" element per entry.
    public static void JiBX_Merged_marshal_1_26(java.util.List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        for (java.util.Iterator iter = obj.iterator(); iter.hasNext(); ) {
            com.branerix.oagis.components.Communication communication;
            communication = (com.branerix.oagis.components.Communication)iter.next();
            ctx.startTagNamespaces(3, "Communication", new int[] {3, 2}, new String[] {"", "xsi"});
            communication.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            communication.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Communication");
        }
        ctx.popObject();
    }
    
}
