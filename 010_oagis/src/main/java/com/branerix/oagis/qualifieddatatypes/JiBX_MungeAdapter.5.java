package com.branerix.oagis.qualifieddatatypes;
import com.branerix.oagis.components.CurrencyExchangeRate;
import com.branerix.oagis.components.PreferredName;
import com.branerix.oagis.components.ProfessionalQualification;
import com.branerix.oagis.components.ProfessionalSkill;
import com.branerix.oagis.components.SemanticContact;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.util.CustomSerializer;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter {

    /**
     * Reads consecutive NickName elements and appends each as a Name to the caller's list, which
     * is returned. If none are present the list comes back unchanged. The list is pushed as the
     * tracked object while children are built, and popped even when the loop runs zero times. A
     * JiBXException from any element stops the loop with earlier entries already added.
     */
    public static List JiBX_Merged_unmarshal_1_96(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "NickName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NickName");
            Name name = Name.JiBX_Merged_newinstance_3_0(ctx);
            // The attribute reader may hand back a different Name than the one created, so the
            // result is reassigned before the content is read into it. It runs before
            // parsePastStartTag because attributes can only be read while positioned on the start
            // tag.
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NickName");
            // Content is read only after the start tag is consumed, and the matching end tag is
            // consumed next so isAt sees the following sibling.
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NickName");
            list.add(name);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_97(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MiddleName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MiddleName");
            Name name = Name.JiBX_Merged_newinstance_3_0(ctx);
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MiddleName");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MiddleName");
            list.add(name);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_98(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SuffixName")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SuffixName");
            Name name = Name.JiBX_Merged_newinstance_3_0(ctx);
            name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SuffixName");
            name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SuffixName");
            list.add(name);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same pattern as the Name readers, but AgeMeasure entries are Measure objects built with the
     * _2_0 methods.
     */
    public static List JiBX_Merged_unmarshal_1_99(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AgeMeasure")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AgeMeasure");
            Measure measure = Measure.JiBX_Merged_newinstance_2_0(ctx);
            measure = measure.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AgeMeasure");
            measure.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AgeMeasure");
            list.add(measure);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_100(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The LanguageCode type is written with its full package name. This keeps it from being
        // mixed up with the LanguageCode element name or any same-named class in this package.
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LanguageCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
            com.branerix.oagis.fields.LanguageCode languagecode = com.branerix.oagis.fields.LanguageCode.JiBX_Merged_newinstance_3_0(ctx);
            languagecode = languagecode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
            languagecode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LanguageCode");
            list.add(languagecode);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_101(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Looping on isAt means the Qualification elements must be adjacent. Any other element
        // ends the run and is left for the caller.
        while ( ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Qualification")) {
            // Unlike the attribute-bearing readers, this one goes straight past the start tag and
            // reads no attributes. Qualification content is read only by the
            // ProfessionalQualification method, which may return a different instance, and that
            // returned instance is the one added.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Qualification");
            ProfessionalQualification proqualification = ProfessionalQualification.JiBX_Merged_newinstance_1_0(ctx);
            proqualification = proqualification.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Qualification");
            list.add(proqualification);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_102(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TrainingDateTime")) {
            String s = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "TrainingDateTime");
            list.add(CustomSerializer.deserializeDate(s));
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_103(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Skill")) {
            // Like Qualification, Skill is entered without reading attributes, and the object
            // returned by the content reader is the one kept.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Skill");
            ProfessionalSkill professionalskill = ProfessionalSkill.JiBX_Merged_newinstance_1_0(ctx);
            professionalskill = professionalskill.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Skill");
            list.add(professionalskill);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes one SalutationPreferredName element per list entry, in list order. Every entry must
     * be a PreferredName, or the cast throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_Merged_marshal_1_103(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                // A null entry fails here, when its attribute writer is called.
                PreferredName presentationname = (PreferredName)i.next();
                // Opens SalutationPreferredName in namespace index 3 and declares index 3 with the
                // default prefix and index 2 with the "xsi" prefix. Attributes must be written
                // before closeStartContent. After that call only content can follow.
                ctx.startTagNamespaces(3, "SalutationPreferredName", new int[]{3, 2}, new String[]{"", "xsi"});
                presentationname.JiBX_Merged_marshalAttr_4_0(ctx);
                ctx.closeStartContent();
                presentationname.JiBX_Merged_marshal_4_0(ctx);
                ctx.endTag(3, "SalutationPreferredName");
        }
        ctx.popObject();
    }

    /**
     * Mirrors the NickName reader. Attributes come first, then content, then the end tag, once per
     * Name in the list.
     */
    public static void JiBX_Merged_marshal_1_104(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Name name = (Name)i.next();
                ctx.startTagNamespaces(3, "NickName", new int[]{3, 2}, new String[]{"", "xsi"});
                name.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                name.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "NickName");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_105(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Name name = (Name)i.next();
                ctx.startTagNamespaces(3, "MiddleName", new int[]{3, 2}, new String[]{"", "xsi"});
                name.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                name.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "MiddleName");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_106(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Name name = (Name)i.next();
                ctx.startTagNamespaces(3, "SuffixName", new int[]{3, 2}, new String[]{"", "xsi"});
                name.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                name.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "SuffixName");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_107(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Measure measure = (Measure)i.next();
                ctx.startTagNamespaces(3, "AgeMeasure", new int[]{3, 2}, new String[]{"", "xsi"});
                measure.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                measure.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "AgeMeasure");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_108(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                com.branerix.oagis.fields.LanguageCode languagecode = (com.branerix.oagis.fields.LanguageCode)i.next();
                ctx.startTagNamespaces(3, "LanguageCode", new int[]{3, 2}, new String[]{"", "xsi"});
                languagecode.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                languagecode.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "LanguageCode");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_109(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                ProfessionalQualification proqualification = (ProfessionalQualification)i.next();
                ctx.startTagNamespaces(3, "Qualification", new int[]{3, 2}, new String[]{"", "xsi"});
                // No attribute writer runs before the start tag is closed, which matches the
                // attribute-free reader for Qualification. Any attribute output would have to come
                // before closeStartContent.
                ctx.closeStartContent();
                proqualification.JiBX_Merged_marshal_1_3(ctx);
                ctx.endTag(3, "Qualification");
        }
        ctx.popObject();
    }

    /**
     * The list is pushed even though each Date is written as plain text, so the push and pop stay
     * balanced.
     */
    public static void JiBX_Merged_marshal_1_110(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        MarshallingContext context = ctx;
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Date date = (Date)i.next();
                // element() returns the context to keep writing on, and the loop reuses that
                // return value. Each Date is written as a text-only element through
                // CustomSerializer.serializeDate, so the text must use the same format
                // deserializeDate reads back.
                context = context.element(3, "TrainingDateTime", CustomSerializer.serializeDate(date));
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_111(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                ProfessionalSkill professionalskill = (ProfessionalSkill)i.next();
                ctx.startTagNamespaces(3, "Skill", new int[]{3, 2}, new String[]{"", "xsi"});
                // The start tag is closed at once because Skill carries no attributes here. The
                // content writer then runs inside the open element.
                ctx.closeStartContent();
                professionalskill.JiBX_Merged_marshal_1_0(ctx);
                ctx.endTag(3, "Skill");
        }
        ctx.popObject();
    }

    /**
     * Reads Amount elements with the _2_0 methods. The writer for this list uses the same method
     * numbers.
     */
    public static List JiBX_Merged_unmarshal_1_111(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            Amount amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            list.add(amount);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_112(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Amount amount = (Amount)i.next();
                ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
                amount.JiBX_Merged_marshalAttr_2_0(ctx);
                ctx.closeStartContent();
                amount.JiBX_Merged_marshal_2_0(ctx);
                ctx.endTag(3, "Amount");
        }
        ctx.popObject();
    }

    /**
     * ReasonCode entries are Code objects. A Code placed in another list is written under that
     * list's element name instead.
     */
    public static List JiBX_Merged_unmarshal_1_113(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            Code code = Code.JiBX_Merged_newinstance_3_0(ctx);
            code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            code.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
            list.add(code);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_114(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            CurrencyExchangeRate currencyexchangerate = CurrencyExchangeRate.JiBX_Merged_newinstance_3_0(ctx);
            // CurrencyExchangeRate reads with the _3_4 attribute and content methods. Its writer
            // pairs marshalAttr_3_4 with marshal_3_5, so a change to either side has to be matched
            // on the other for data to round-trip.
            currencyexchangerate = currencyexchangerate.JiBX_Merged_unmarshalAttr_3_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            currencyexchangerate.JiBX_Merged_unmarshal_3_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CurrencyExchangeRate");
            list.add(currencyexchangerate);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_Merged_marshal_1_114(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                Code code = (Code)i.next();
                ctx.startTagNamespaces(3, "ReasonCode", new int[]{3, 2}, new String[]{"", "xsi"});
                code.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                code.JiBX_Merged_marshal_3_0(ctx);
                ctx.endTag(3, "ReasonCode");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_115(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                CurrencyExchangeRate currencyexchangerate = (CurrencyExchangeRate)i.next();
                ctx.startTagNamespaces(3, "CurrencyExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
                currencyexchangerate.JiBX_Merged_marshalAttr_3_4(ctx);
                ctx.closeStartContent();
                // The content writer number differs from the attribute writer number (3_5 against
                // 3_4). Both have to agree with the reader's 3_4 pair.
                currencyexchangerate.JiBX_Merged_marshal_3_5(ctx);
                ctx.endTag(3, "CurrencyExchangeRate");
        }
        ctx.popObject();
    }

    /**
     * SalesContact, ShippingContact and CustomerServiceContact all read into SemanticContact
     * through the same _2_4 methods. Only the element name tells them apart, so each role needs
     * its own list and its own reader.
     */
    public static List JiBX_Merged_unmarshal_1_115(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
            SemanticContact semanticcontact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            semanticcontact = semanticcontact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
            semanticcontact.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesContact");
            list.add(semanticcontact);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_116(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippingContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingContact");
            SemanticContact semanticcontact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            semanticcontact = semanticcontact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippingContact");
            semanticcontact.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippingContact");
            list.add(semanticcontact);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_Merged_unmarshal_1_117(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CustomerServiceContact")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerServiceContact");
            SemanticContact semanticcontact = SemanticContact.JiBX_Merged_newinstance_2_0(ctx);
            semanticcontact = semanticcontact.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CustomerServiceContact");
            semanticcontact.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CustomerServiceContact");
            list.add(semanticcontact);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Writes each SemanticContact as a SalesContact element. Every entry must be a
     * SemanticContact.
     */
    public static void JiBX_Merged_marshal_1_117(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                SemanticContact semanticcontact = (SemanticContact)i.next();
                ctx.startTagNamespaces(3, "SalesContact", new int[]{3, 2}, new String[]{"", "xsi"});
                semanticcontact.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                // Contacts are written with marshal_2_5 after attributes from marshalAttr_2_4. The
                // readers use unmarshal_2_4 for content.
                semanticcontact.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "SalesContact");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_118(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                SemanticContact semanticcontact = (SemanticContact)i.next();
                ctx.startTagNamespaces(3, "ShippingContact", new int[]{3, 2}, new String[]{"", "xsi"});
                semanticcontact.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                semanticcontact.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "ShippingContact");
        }
        ctx.popObject();
    }

    public static void JiBX_Merged_marshal_1_119(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator i = list.iterator();
        while (i.hasNext()) {
                SemanticContact semanticcontact = (SemanticContact)i.next();
                ctx.startTagNamespaces(3, "CustomerServiceContact", new int[]{3, 2}, new String[]{"", "xsi"});
                semanticcontact.JiBX_Merged_marshalAttr_2_4(ctx);
                ctx.closeStartContent();
                semanticcontact.JiBX_Merged_marshal_2_5(ctx);
                ctx.endTag(3, "CustomerServiceContact");
        }
        ctx.popObject();
    }

}
