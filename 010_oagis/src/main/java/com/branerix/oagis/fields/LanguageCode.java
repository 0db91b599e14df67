/*
 * Holds a language code value plus nine optional string attributes, and binds those attributes to
 * and from XML through the JiBX runtime. On input, an unmarshalling context supplies start-tag
 * attributes to the unmarshalAttr methods, while element content goes to the inherited
 * JiBX_Merged_unmarshal_2_0. On output, the marshalAttr methods write the attributes and the
 * inherited JiBX_Merged_marshal_2_1 writes the content. Most bound methods come in pairs: one
 * pushes this object onto the context's object stack around the work and one leaves the stack
 * alone. The class also keeps one shared static constant per two-letter code, which
 * getLanguageCodes collects by reflection.
 */
package com.branerix.oagis.fields;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The code value itself lives in the parent class and is set through its constructor. This
 * subclass adds the attribute fields and their XML binding, and it implements both JiBX interfaces
 * so an instance can marshal and unmarshal itself.
 */
public class LanguageCode extends com.branerix.oagis.qualifieddatatypes.LanguageCode
        implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Names, between bar delimiters, the binding factory class that the JiBX runtime uses for this
     * type. Keep the enclosing bars as they stand when editing the name.
     */
    static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Fixed serialization version. Changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each of these nine attributes is null until set. A null field is skipped when marshalling,
     * so it produces no attribute at all rather than an empty one.
     */
    private String languageID;
    private String listAgencyID;
    private String listAgencyName;
    private String listID;
    private String listName;
    private String listSchemeURI;
    private String listURI;
    private String listVersionID;
    private String name;

    /**
     * Used by JiBX_Merged_newinstance_3_0 to create an empty instance that the unmarshal methods
     * then fill.
     */
    public LanguageCode() {
        super();
    }

    /**
     * Every static constant below is built through this constructor. The code string goes to the
     * parent class and all nine attribute fields stay null.
     */
    public LanguageCode(String value) {
        super(value);
    }

    public String getLanguageID() {

        return this.languageID;
    }

    /**
     * Like the other setters, this stores the reference as given with no check. Passing null
     * removes the attribute from later marshalled output.
     */
    public void setLanguageID(String aLanguageID) {
        this.languageID = aLanguageID;
    }

    public String getListAgencyID() {

        return this.listAgencyID;
    }

    public void setListAgencyID(String aListAgencyID) {
        this.listAgencyID = aListAgencyID;
    }

    public String getListAgencyName() {

        return this.listAgencyName;
    }

    public void setListAgencyName(String aListAgencyName) {
        this.listAgencyName = aListAgencyName;
    }

    public String getListID() {

        return this.listID;
    }

    public void setListID(String aListID) {
        this.listID = aListID;
    }

    public String getListName() {

        return this.listName;
    }

    public void setListName(String aListName) {
        this.listName = aListName;
    }

    public String getListSchemeURI() {

        return this.listSchemeURI;
    }

    public void setListSchemeURI(String aListSchemeURI) {
        this.listSchemeURI = aListSchemeURI;
    }

    public String getListURI() {

        return this.listURI;
    }

    public void setListURI(String aListURI) {
        this.listURI = aListURI;
    }

    public String getListVersionID() {

        return this.listVersionID;
    }

    public void setListVersionID(String aListVersionID) {
        this.listVersionID = aListVersionID;
    }

    public String getName() {

        return this.name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    /**
     * Builds a new list on each call. It scans every field declared in this class whose declared
     * type is exactly LanguageCode, which here means the static constants; the nine String fields
     * fail the type check. The list holds the shared constant objects themselves, not new
     * instances. Class.getDeclaredFields returns fields in no particular order, so callers must
     * not rely on the list being alphabetical or in declaration order.
     */
    public static List<LanguageCode> getLanguageCodes() {
        List<LanguageCode> list = new ArrayList<LanguageCode>();
        for (Field f : LanguageCode.class.getDeclaredFields()) {
            // Matching compares Class objects with equals, so only fields declared with exactly
            // this type are picked. A field typed as the parent LanguageCode class would not
            // match.
            if (f.getType().equals(LanguageCode.class)) {
                try {
                    // The null target is accepted because the matched fields are static, and the
                    // public fields need no setAccessible call.
                    list.add((LanguageCode) f.get(null));
                } catch (Exception e) {
                    Exception e1 = null;
                }
            }
        }
        return list;
    }

    /**
     * Factory that JiBX calls to obtain a fresh, empty instance. The context argument is not used.
     */
    public static LanguageCode JiBX_Merged_newinstance_3_0(UnmarshallingContext uctx) throws JiBXException {
        return new LanguageCode();
    }

    /**
     * Reads all nine attributes from the current start tag into the fields, with this object
     * pushed as a tracked object for the duration. JiBX_Merged_unmarshalAttr_3_2 reaches the same
     * result by wrapping _3_1. Every field is reassigned, so a value set before unmarshalling is
     * replaced by whatever deserializeString returns for that attribute.
     */
    public final LanguageCode JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext uctx) throws JiBXException {

        // Must be balanced by the popObject below, so the caller finds its own object back on top
        // of the stack.
        uctx.pushTrackedObject(this);
        // The null namespace selects an unqualified attribute, and the last argument is the
        // default returned when the attribute is absent. For example, a start tag carrying only
        // listID="x" passes "x" for listID and null for the other eight attributes into
        // deserializeString.
        this.listID = CustomSerializer.deserializeString(uctx.attributeText(null, "listID", null));
        this.listAgencyID = CustomSerializer.deserializeString(uctx.attributeText(null, "listAgencyID", null));
        this.listAgencyName = CustomSerializer.deserializeString(uctx.attributeText(null, "listAgencyName", null));
        this.listName = CustomSerializer.deserializeString(uctx.attributeText(null, "listName", null));
        this.listVersionID = CustomSerializer.deserializeString(uctx.attributeText(null, "listVersionID", null));
        this.name = CustomSerializer.deserializeString(uctx.attributeText(null, "name", null));
        this.languageID = CustomSerializer.deserializeString(uctx.attributeText(null, "languageID", null));
        this.listURI = CustomSerializer.deserializeString(uctx.attributeText(null, "listURI", null));
        this.listSchemeURI = CustomSerializer.deserializeString(uctx.attributeText(null, "listSchemeURI", null));
        // Popped only after all nine reads, so the tracked object stays current while any of them
        // runs.
        uctx.popObject();
        return this;
    }

    /**
     * Reads element content by delegating to the inherited JiBX_Merged_unmarshal_2_0, with this
     * object pushed as the current object. Attributes are not touched here; the unmarshalAttr
     * methods handle them.
     */
    public final LanguageCode JiBX_Merged_unmarshal_3_0(UnmarshallingContext uctx) throws JiBXException {

        uctx.pushObject(this);
        // The superclass method runs with this instance on top of the stack, so anything it
        // resolves through the context sees this subclass object.
        JiBX_Merged_unmarshal_2_0(uctx);
        uctx.popObject();
        return this;
    }

    /**
     * Writes each non-null attribute onto the open start tag, with this object pushed for the
     * duration. The order is fixed: listID, listAgencyID, listAgencyName, listName, listVersionID,
     * name, languageID, listURI, listSchemeURI. For an instance with only name and listID set,
     * exactly two attributes come out, listID first.
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(this);
        // attribute returns a context for chaining, so ctx is reassigned after each write and the
        // next attribute is written through the returned one.
        MarshallingContext ctx = mctx;
        if (this.listID != null) {
            // Namespace index 0 is used for every attribute here. CustomSerializer.serializeString
            // turns the field into the attribute text.
            ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }
        if (this.listAgencyID != null) {
            ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }
        if (this.listAgencyName != null) {
            ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }
        if (this.listName != null) {
            ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }
        if (this.listVersionID != null) {
            ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }
        if (this.name != null) {
            ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }
        if (this.languageID != null) {
            ctx = ctx.attribute(0, "languageID", CustomSerializer.serializeString(this.languageID));
        }
        if (this.listURI != null) {
            ctx = ctx.attribute(0, "listURI", CustomSerializer.serializeString(this.listURI));
        }
        if (this.listSchemeURI != null) {
            ctx = ctx.attribute(0, "listSchemeURI", CustomSerializer.serializeString(this.listSchemeURI));
        }
        // The pop goes to the original mctx, matching the push at the start, rather than to the
        // chained ctx.
        mctx.popObject();
    }

    /**
     * Writes element content through the inherited JiBX_Merged_marshal_2_1, with this object
     * pushed. _3_4 does the same without the push, and _3_5 wraps _3_4 with it.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(this);
        JiBX_Merged_marshal_2_1(mctx);
        mctx.popObject();
    }

    /**
     * Performs the same nine reads in the same order as _3_0 but never pushes or pops. The object
     * stack stays exactly as the caller left it.
     */
    public final LanguageCode JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext uctx) throws JiBXException {

        this.listID = CustomSerializer.deserializeString(uctx.attributeText(null, "listID", null));
        this.listAgencyID = CustomSerializer.deserializeString(uctx.attributeText(null, "listAgencyID", null));
        this.listAgencyName = CustomSerializer.deserializeString(uctx.attributeText(null, "listAgencyName", null));
        this.listName = CustomSerializer.deserializeString(uctx.attributeText(null, "listName", null));
        this.listVersionID = CustomSerializer.deserializeString(uctx.attributeText(null, "listVersionID", null));
        this.name = CustomSerializer.deserializeString(uctx.attributeText(null, "name", null));
        this.languageID = CustomSerializer.deserializeString(uctx.attributeText(null, "languageID", null));
        this.listURI = CustomSerializer.deserializeString(uctx.attributeText(null, "listURI", null));
        this.listSchemeURI = CustomSerializer.deserializeString(uctx.attributeText(null, "listSchemeURI", null));
        return this;
    }

    /**
     * Pushes this as a tracked object, runs _3_1, then pops, which yields the same field values
     * and stack behaviour as _3_0.
     */
    public final LanguageCode JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext uctx) throws JiBXException {

        uctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(uctx);
        uctx.popObject();
        return this;
    }

    /**
     * Delegates content reading with no push. The inherited method therefore sees whatever object
     * the caller left on top of the stack.
     */
    public final LanguageCode JiBX_Merged_unmarshal_3_2(UnmarshallingContext uctx) throws JiBXException {

        JiBX_Merged_unmarshal_2_0(uctx);
        return this;
    }

    /**
     * Wraps _3_2 with a push and pop of this object, giving the same stack behaviour as _3_0's
     * content counterpart.
     */
    public final LanguageCode JiBX_Merged_unmarshal_3_3(UnmarshallingContext uctx) throws JiBXException {

        uctx.pushObject(this);
        JiBX_Merged_unmarshal_3_2(uctx);
        uctx.popObject();
        return this;
    }

    /**
     * IUnmarshallable entry point. It fetches the unmarshaller registered under index 646 and lets
     * it fill this existing instance instead of creating a new one. The same 646 appears in
     * marshal and JiBX_getIndex, so change all three together.
     */
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {

        IUnmarshaller unm = uctx.getUnmarshaller(646);
        unm.unmarshal(this, uctx);
    }

    /**
     * Writes the same attributes, in the same order and with the same null skipping, as _3_0 but
     * leaves the object stack untouched. _3_4 adds the push and pop around it.
     */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext mctx) throws JiBXException {

        MarshallingContext ctx = mctx;
        if (this.listID != null) {
            ctx = ctx.attribute(0, "listID", CustomSerializer.serializeString(this.listID));
        }
        if (this.listAgencyID != null) {
            ctx = ctx.attribute(0, "listAgencyID", CustomSerializer.serializeString(this.listAgencyID));
        }
        if (this.listAgencyName != null) {
            ctx = ctx.attribute(0, "listAgencyName", CustomSerializer.serializeString(this.listAgencyName));
        }
        if (this.listName != null) {
            ctx = ctx.attribute(0, "listName", CustomSerializer.serializeString(this.listName));
        }
        if (this.listVersionID != null) {
            ctx = ctx.attribute(0, "listVersionID", CustomSerializer.serializeString(this.listVersionID));
        }
        if (this.name != null) {
            ctx = ctx.attribute(0, "name", CustomSerializer.serializeString(this.name));
        }
        if (this.languageID != null) {
            ctx = ctx.attribute(0, "languageID", CustomSerializer.serializeString(this.languageID));
        }
        if (this.listURI != null) {
            ctx = ctx.attribute(0, "listURI", CustomSerializer.serializeString(this.listURI));
        }
        if (this.listSchemeURI != null) {
            // The returned context is not kept because no further attribute follows in this
            // method.
            ctx.attribute(0, "listSchemeURI", CustomSerializer.serializeString(this.listSchemeURI));
        }
    }

    /**
     * Pushes this object, writes the attributes through _3_3, then pops, matching _3_0.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(mctx);
        mctx.popObject();
    }

    /**
     * Content writing with no push. The inherited method works against whatever object the caller
     * left on top of the stack.
     */
    public final void JiBX_Merged_marshal_3_4(MarshallingContext mctx) throws JiBXException {

        JiBX_Merged_marshal_2_1(mctx);
    }

    /**
     * Pushes this object around _3_4, which gives the same stack behaviour as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(this);
        JiBX_Merged_marshal_3_4(mctx);
        mctx.popObject();
    }

    /**
     * IMarshallable entry point. It looks up the marshaller by index 646 and this class's fully
     * qualified name, then lets it write this instance. The name is a literal rather than
     * getClass().getName(), so a subclass instance is still looked up under this class's name.
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {

        IMarshaller mar = mctx
                .getMarshaller(646, "com.branerix.oagis.fields.LanguageCode");
        mar.marshal(this, mctx);
    }

    /**
     * Index that identifies this class's mapping to the JiBX runtime. It must stay equal to the
     * 646 used in marshal and unmarshal.
     */
    public int JiBX_getIndex() {
        return 646;
    }

    /**
     * Each constant passes a two-letter lowercase code to the value constructor and starts with
     * every attribute null. The instances are shared and mutable: a call such as English.setName
     * changes that object for every holder of the constant and for every list getLanguageCodes
     * returns. They are initialized in textual order when the class is first initialized.
     */
    public static final LanguageCode Afar = new LanguageCode("aa");
    public static final LanguageCode Abkhazian = new LanguageCode("ab");
    public static final LanguageCode Avestan = new LanguageCode("ae");
    public static final LanguageCode Afrikaans = new LanguageCode("af");
    public static final LanguageCode Akan = new LanguageCode("ak");
    public static final LanguageCode Amharic = new LanguageCode("am");
    public static final LanguageCode Aragonese = new LanguageCode("an");
    public static final LanguageCode Arabic = new LanguageCode("ar");
    public static final LanguageCode Assamese = new LanguageCode("as");
    public static final LanguageCode Avaric = new LanguageCode("av");
    public static final LanguageCode Aymara = new LanguageCode("ay");
    public static final LanguageCode Azerbaijani = new LanguageCode("az");
    public static final LanguageCode Bashkir = new LanguageCode("ba");
    public static final LanguageCode Belarusian = new LanguageCode("be");
    public static final LanguageCode Bulgarian = new LanguageCode("bg");
    public static final LanguageCode Bihari = new LanguageCode("bh");
    public static final LanguageCode Bislama = new LanguageCode("bi");
    public static final LanguageCode Bambara = new LanguageCode("bm");
    public static final LanguageCode Bengali = new LanguageCode("bn");
    public static final LanguageCode Tibetan = new LanguageCode("bo");
    public static final LanguageCode Breton = new LanguageCode("br");
    public static final LanguageCode Bosnian = new LanguageCode("bs");
    public static final LanguageCode Catalan = new LanguageCode("ca");
    public static final LanguageCode Chechen = new LanguageCode("ce");
    public static final LanguageCode Chamorro = new LanguageCode("ch");
    public static final LanguageCode Corsican = new LanguageCode("co");
    public static final LanguageCode Cree = new LanguageCode("cr");
    public static final LanguageCode Czech = new LanguageCode("cs");
    public static final LanguageCode Church_Slavic = new LanguageCode("cu");
    public static final LanguageCode Chuvash = new LanguageCode("cv");
    public static final LanguageCode Welsh = new LanguageCode("cy");
    public static final LanguageCode Danish = new LanguageCode("da");
    public static final LanguageCode German = new LanguageCode("de");
    public static final LanguageCode Divehi = new LanguageCode("dv");
    public static final LanguageCode Dzongkha = new LanguageCode("dz");
    public static final LanguageCode Ewe = new LanguageCode("ee");
    public static final LanguageCode Greek = new LanguageCode("el");
    /**
     * English is built from "en". Calling a marshalAttr method on it writes no attributes because
     * all nine attribute fields are still null.
     */
    public static final LanguageCode English = new LanguageCode("en");
    public static final LanguageCode Esperanto = new LanguageCode("eo");
    public static final LanguageCode Spanish = new LanguageCode("es");
    public static final LanguageCode Estonian = new LanguageCode("et");
    public static final LanguageCode Basque = new LanguageCode("eu");
    public static final LanguageCode Persian = new LanguageCode("fa");
    public static final LanguageCode Fulah = new LanguageCode("ff");
    public static final LanguageCode Finnish = new LanguageCode("fi");
    public static final LanguageCode Fijian = new LanguageCode("fj");
    public static final LanguageCode Faroese = new LanguageCode("fo");
    public static final LanguageCode French = new LanguageCode("fr");
    public static final LanguageCode Western_Frisian = new LanguageCode("fy");
    public static final LanguageCode Irish = new LanguageCode("ga");
    public static final LanguageCode Scottish = new LanguageCode("gd");
    public static final LanguageCode Galician = new LanguageCode("gl");
    public static final LanguageCode Guarani = new LanguageCode("gn");
    public static final LanguageCode Gujarati = new LanguageCode("gu");
    public static final LanguageCode Manx = new LanguageCode("gv");
    public static final LanguageCode Hausa = new LanguageCode("ha");
    public static final LanguageCode Hebrew = new LanguageCode("he");
    public static final LanguageCode Hindi = new LanguageCode("hi");
    public static final LanguageCode Hiri_Motu = new LanguageCode("ho");
    /**
     * Croatian, Bosnian, Serbian and Serbo_Croatian are four separate objects with distinct codes.
     * getLanguageCodes returns each of them as its own entry.
     */
    public static final LanguageCode Croatian = new LanguageCode("hr");
    public static final LanguageCode Haitian = new LanguageCode("ht");
    public static final LanguageCode Hungarian = new LanguageCode("hu");
    public static final LanguageCode Armenian = new LanguageCode("hy");
    public static final LanguageCode Herero = new LanguageCode("hz");
    public static final LanguageCode Interlingua = new LanguageCode("ia");
    public static final LanguageCode Indonesian = new LanguageCode("id");
    public static final LanguageCode Interlingue = new LanguageCode("ie");
    public static final LanguageCode Igbo = new LanguageCode("ig");
    public static final LanguageCode Sichuan = new LanguageCode("ii");
    public static final LanguageCode Inupiaq = new LanguageCode("ik");
    public static final LanguageCode Ido = new LanguageCode("io");
    public static final LanguageCode Icelandic = new LanguageCode("is");
    public static final LanguageCode Italian = new LanguageCode("it");
    public static final LanguageCode Inuktitut = new LanguageCode("iu");
    public static final LanguageCode Japanese = new LanguageCode("ja");
    public static final LanguageCode Javanese = new LanguageCode("jv");
    public static final LanguageCode Georgian = new LanguageCode("ka");
    public static final LanguageCode Kongo = new LanguageCode("kg");
    public static final LanguageCode Kikuyu = new LanguageCode("ki");
    public static final LanguageCode Kwanyama = new LanguageCode("kj");
    public static final LanguageCode Kazakh = new LanguageCode("kk");
    public static final LanguageCode Kalaallisut = new LanguageCode("kl");
    public static final LanguageCode Khmer = new LanguageCode("km");
    public static final LanguageCode Kannada = new LanguageCode("kn");
    public static final LanguageCode Korean = new LanguageCode("ko");
    public static final LanguageCode Kanuri = new LanguageCode("kr");
    public static final LanguageCode Kashmiri = new LanguageCode("ks");
    public static final LanguageCode Kurdish = new LanguageCode("ku");
    public static final LanguageCode Komi = new LanguageCode("kv");
    public static final LanguageCode Cornish = new LanguageCode("kw");
    public static final LanguageCode Kirghiz = new LanguageCode("ky");
    public static final LanguageCode Latin = new LanguageCode("la");
    public static final LanguageCode Luxembourgish = new LanguageCode("lb");
    public static final LanguageCode Ganda = new LanguageCode("lg");
    public static final LanguageCode Limburgish = new LanguageCode("li");
    public static final LanguageCode Lingala = new LanguageCode("ln");
    public static final LanguageCode Lao = new LanguageCode("lo");
    public static final LanguageCode Lithuanian = new LanguageCode("lt");
    public static final LanguageCode Luba_Katanga = new LanguageCode("lu");
    public static final LanguageCode Latvian = new LanguageCode("lv");
    public static final LanguageCode Malagasy = new LanguageCode("mg");
    public static final LanguageCode Marshallese = new LanguageCode("mh");
    public static final LanguageCode Ma_ori = new LanguageCode("mi");
    public static final LanguageCode Macedonian = new LanguageCode("mk");
    public static final LanguageCode Malayalam = new LanguageCode("ml");
    public static final LanguageCode Mongolian = new LanguageCode("mn");
    public static final LanguageCode Moldavian = new LanguageCode("mo");
    public static final LanguageCode Marathi = new LanguageCode("mr");
    public static final LanguageCode Malay = new LanguageCode("ms");
    public static final LanguageCode Maltese = new LanguageCode("mt");
    public static final LanguageCode Burmese = new LanguageCode("my");
    public static final LanguageCode Nauru = new LanguageCode("na");
    public static final LanguageCode Norwegian_Bokmal = new LanguageCode("nb");
    public static final LanguageCode North_Ndebele = new LanguageCode("nd");
    public static final LanguageCode Nepali = new LanguageCode("ne");
    public static final LanguageCode Ndonga = new LanguageCode("ng");
    public static final LanguageCode Dutch = new LanguageCode("nl");
    public static final LanguageCode Norwegian_Nynorsk = new LanguageCode("nn");
    /**
     * Norwegian, Norwegian_Bokmal and Norwegian_Nynorsk hold the codes "no", "nb" and "nn".
     * Nothing in this class links them to one another.
     */
    public static final LanguageCode Norwegian = new LanguageCode("no");
    public static final LanguageCode South_Ndebele = new LanguageCode("nr");
    public static final LanguageCode Navajo = new LanguageCode("nv");
    public static final LanguageCode Chichewa = new LanguageCode("ny");
    public static final LanguageCode Occitan = new LanguageCode("oc");
    public static final LanguageCode Ojibwa = new LanguageCode("oj");
    public static final LanguageCode Oromo = new LanguageCode("om");
    public static final LanguageCode Oriya = new LanguageCode("or");
    public static final LanguageCode Ossetian = new LanguageCode("os");
    public static final LanguageCode Panjabi = new LanguageCode("pa");
    public static final LanguageCode Pa_li = new LanguageCode("pi");
    public static final LanguageCode Polish = new LanguageCode("pl");
    public static final LanguageCode Pashto = new LanguageCode("ps");
    public static final LanguageCode Portuguese = new LanguageCode("pt");
    public static final LanguageCode Quechua = new LanguageCode("qu");
    public static final LanguageCode Raeto_Romance = new LanguageCode("rm");
    public static final LanguageCode Kirundi = new LanguageCode("rn");
    public static final LanguageCode Romanian = new LanguageCode("ro");
    public static final LanguageCode Russian = new LanguageCode("ru");
    public static final LanguageCode Kinyarwanda = new LanguageCode("rw");
    public static final LanguageCode Sanskrit = new LanguageCode("sa");
    public static final LanguageCode Sardinian = new LanguageCode("sc");
    public static final LanguageCode Sindhi = new LanguageCode("sd");
    public static final LanguageCode Northern_Sami = new LanguageCode("se");
    public static final LanguageCode Sango = new LanguageCode("sg");
    public static final LanguageCode Serbo_Croatian = new LanguageCode("sh");
    public static final LanguageCode Sinhala = new LanguageCode("si");
    public static final LanguageCode Slovak = new LanguageCode("sk");
    public static final LanguageCode Slovenian = new LanguageCode("sl");
    public static final LanguageCode Samoan = new LanguageCode("sm");
    public static final LanguageCode Shona = new LanguageCode("sn");
    public static final LanguageCode Somali = new LanguageCode("so");
    public static final LanguageCode Albanian = new LanguageCode("sq");
    public static final LanguageCode Serbian = new LanguageCode("sr");
    public static final LanguageCode Swati = new LanguageCode("ss");
    public static final LanguageCode Southern_Sotho = new LanguageCode("st");
    public static final LanguageCode Sundanese = new LanguageCode("su");
    public static final LanguageCode Swedish = new LanguageCode("sv");
    public static final LanguageCode Swahili = new LanguageCode("sw");
    public static final LanguageCode Tamil = new LanguageCode("ta");
    public static final LanguageCode Telugu = new LanguageCode("te");
    public static final LanguageCode Tajik = new LanguageCode("tg");
    public static final LanguageCode Thai = new LanguageCode("th");
    public static final LanguageCode Tigrinya = new LanguageCode("ti");
    public static final LanguageCode Turkmen = new LanguageCode("tk");
    public static final LanguageCode Tagalog = new LanguageCode("tl");
    public static final LanguageCode Tswana = new LanguageCode("tn");
    public static final LanguageCode Tonga = new LanguageCode("to");
    public static final LanguageCode Turkish = new LanguageCode("tr");
    public static final LanguageCode Tsonga = new LanguageCode("ts");
    public static final LanguageCode Tatar = new LanguageCode("tt");
    public static final LanguageCode Twi = new LanguageCode("tw");
    public static final LanguageCode Tahitian = new LanguageCode("ty");
    public static final LanguageCode Uighur = new LanguageCode("ug");
    public static final LanguageCode Ukrainian = new LanguageCode("uk");
    public static final LanguageCode Urdu = new LanguageCode("ur");
    public static final LanguageCode Uzbek = new LanguageCode("uz");
    public static final LanguageCode Venda = new LanguageCode("ve");
    public static final LanguageCode Vietnamese = new LanguageCode("vi");
    public static final LanguageCode Volapuk = new LanguageCode("vo");
    public static final LanguageCode Walloon = new LanguageCode("wa");
    public static final LanguageCode Wolof = new LanguageCode("wo");
    public static final LanguageCode Xhosa = new LanguageCode("xh");
    public static final LanguageCode Yiddish = new LanguageCode("yi");
    public static final LanguageCode Yoruba = new LanguageCode("yo");
    public static final LanguageCode Zhuang = new LanguageCode("za");
    public static final LanguageCode Chinese = new LanguageCode("zh");
    /**
     * getLanguageCodes picks up any constant added to this block with no other change, as long as
     * it is declared with exactly this type.
     */
    public static final LanguageCode Zulu = new LanguageCode("zu");
}
