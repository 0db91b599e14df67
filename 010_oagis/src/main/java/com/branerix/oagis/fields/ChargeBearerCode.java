/*
 * Extends the ChargeBearerCode code list with nine code-list attributes: list id, agency id and
 * name, list name and version, name, language, and two URIs. The class binds them to XML
 * attributes of the same names itself rather than through the superclass. Reading takes each
 * attribute as text, turns the strings through CustomSerializer and builds the LanguageCode and
 * URI values from it; writing emits an attribute only for a non-null field. The element's own
 * content is passed to the superclass's numbered marshal and unmarshal methods. Each operation
 * comes in a bare form and in one or more forms that push and pop this on the context's object
 * stack.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeBearerCode
    extends com.branerix.oagis.codelists.ChargeBearerCode
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /**
     * The nine attribute fields below are null whenever the matching attribute was absent on
     * input, and a null field is skipped on output, so missing attributes stay missing after a
     * round trip.
     */
    private String listID;

    private String listAgencyID;

    private String listAgencyName;

    private String listName;

    private String listVersionID;

    private String name;

    /**
     * Built from the languageID attribute text through the LanguageCode(String) constructor, and
     * written back using its toString.
     */
    private LanguageCode languageID;

    /**
     * new URI throws URISyntaxException on malformed text; the catch in the attribute readers
     * passes that through as thrown.
     */
    private URI listURI;

    private URI listSchemeURI;

    public String getListID() {
        return listID;
    }

    public void setListID(final String aListID) {
        this.listID = aListID;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(final String aListAgencyID) {
        this.listAgencyID = aListAgencyID;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(final String aListAgencyName) {
        this.listAgencyName = aListAgencyName;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(final String aListName) {
        this.listName = aListName;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(final String aListVersionID) {
        this.listVersionID = aListVersionID;
    }

    public String getName() {
        return name;
    }

    public void setName(final String aName) {
        this.name = aName;
    }

    public LanguageCode getLanguageID() {
        return languageID;
    }

    public void setLanguageID(final LanguageCode aLanguageID) {
        this.languageID = aLanguageID;
    }

    public URI getListURI() {
        return listURI;
    }

    public void setListURI(final URI aListURI) {
        this.listURI = aListURI;
    }

    public URI getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(final URI aListSchemeURI) {
        this.listSchemeURI = aListSchemeURI;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static ChargeBearerCode JiBX_Merged_newinstance_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return new ChargeBearerCode();
    }

    /**
     * Bare attribute read: it expects the caller to have made this the current object already, as
     * _2_1 does. Every lookup uses a null namespace and a null default, so an absent attribute
     * gives null. The string attributes go through CustomSerializer.deserializeString, and the
     * other three are converted only when their text is present.
     */
    public final ChargeBearerCode JiBX_Merged_unmarshalAttr_2_0(final UnmarshallingContext ctx) throws JiBXException {
        try {
            // Fields are assigned in order; if a later conversion throws, the fields already
            // assigned keep their new values.
            listID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null)));
            listAgencyID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listAgencyID",
                                                                                           null)));
            listAgencyName =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listAgencyName",
                                                                                           null)));
            listName = (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null)));
            listVersionID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listVersionID",
                                                                                           null)));
            name = (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "name", null)));
            String languageText;
            languageText = ctx.attributeText(null, "languageID", null);
            // The null check is needed because the constructor would be handed null for an absent
            // attribute. The URI fields below are checked the same way.
            languageID = languageText == null ? null : new LanguageCode(languageText);
            String listUriText;
            listUriText = ctx.attributeText(null, "listURI", null);
            listURI = listUriText == null ? null : new URI(listUriText);
            String listSchemeUriText;
            listSchemeUriText = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = listSchemeUriText == null ? null : new URI(listSchemeUriText);
            return this;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Wraps the bare read between pushTrackedObject and popObject, so the context tracks this
     * while its attributes are read.
     */
    public final ChargeBearerCode JiBX_Merged_unmarshalAttr_2_1(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Element content belongs to the superclass code list; this class reads none of it.
     */
    public final ChargeBearerCode JiBX_Merged_unmarshal_2_1(final UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }

    public final ChargeBearerCode JiBX_Merged_unmarshal_2_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Index 733 must match JiBX_getIndex and the index used by marshal.
        ctx.getUnmarshaller(733).unmarshal(this, ctx);
    }

    /**
     * Writes attributes in field order, listID first and listSchemeURI last, with namespace index
     * 0 and only for non-null fields. For example, with only name set to X and listURI set, the
     * output is name="X" followed by listURI. attribute returns the context, which is reassigned
     * so later calls chain on the result.
     */
    public final void JiBX_Merged_marshalAttr_2_2(final MarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext context;
        context = ctx;
        if (listID != null) context = context.attribute(0, "listID", com.branerix.oagis.util.CustomSerializer.serializeString(listID));
        if (listAgencyID != null) context = context.attribute(0,
                                                              "listAgencyID",
                                                              com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyID));
        if (listAgencyName != null) context = context.attribute(0,
                                                                "listAgencyName",
                                                                com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyName));
        if (listName != null) context = context.attribute(0, "listName", com.branerix.oagis.util.CustomSerializer.serializeString(listName));
        if (listVersionID != null) context = context.attribute(0,
                                                               "listVersionID",
                                                               com.branerix.oagis.util.CustomSerializer.serializeString(listVersionID));
        if (name != null) context = context.attribute(0, "name", com.branerix.oagis.util.CustomSerializer.serializeString(name));
        // The language and URI values are written with toString, not through CustomSerializer.
        if (languageID != null) context = context.attribute(0, "languageID", languageID.toString());
        if (listURI != null) context = context.attribute(0, "listURI", listURI.toString());
        if (listSchemeURI != null) context.attribute(0, "listSchemeURI", listSchemeURI.toString());
    }

    /**
     * Push-and-pop wrapper around the bare attribute write above.
     */
    public final void JiBX_Merged_marshalAttr_2_3(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * The element body is left to the superclass; _2_4 and _2_5 add the push and pop around this
     * call.
     */
    public final void JiBX_Merged_marshal_2_3(final MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_1(ctx);
    }

    public final void JiBX_Merged_marshal_2_4(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(733, "com.branerix.oagis.fields.ChargeBearerCode").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 733;
    }

    /**
     * Combines _2_0 and _2_1 in one body: the same attribute reads, done between a tracked push
     * and a pop. If a read throws, the catch rethrows before popObject runs.
     */
    public final ChargeBearerCode JiBX_Merged_unmarshalAttr_2_4(final UnmarshallingContext ctx) throws JiBXException {
        try {
            ctx.pushTrackedObject(this);
            listID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listID", null)));
            listAgencyID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listAgencyID",
                                                                                           null)));
            listAgencyName =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listAgencyName",
                                                                                           null)));
            listName = (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "listName", null)));
            listVersionID =
                (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null,
                                                                                           "listVersionID",
                                                                                           null)));
            name = (com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.attributeText(null, "name", null)));
            String languageText;
            languageText = ctx.attributeText(null, "languageID", null);
            languageID = languageText == null ? null : new LanguageCode(languageText);
            String listUriText;
            listUriText = ctx.attributeText(null, "listURI", null);
            listURI = listUriText == null ? null : new URI(listUriText);
            String listSchemeUriText;
            listSchemeUriText = ctx.attributeText(null, "listSchemeURI", null);
            listSchemeURI = listSchemeUriText == null ? null : new URI(listSchemeUriText);
            ctx.popObject();
            return this;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same effect as _2_2, but the superclass call is made directly instead of through _2_1.
     */
    public final ChargeBearerCode JiBX_Merged_unmarshal_2_4(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Inline version of _2_3: it pushes this, writes the same attributes under the same null rules
     * and in the same order, then pops.
     */
    public final void JiBX_Merged_marshalAttr_2_4(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        org.jibx.runtime.impl.MarshallingContext context;
        context = ctx;
        if (listID != null) context = context.attribute(0, "listID", com.branerix.oagis.util.CustomSerializer.serializeString(listID));
        if (listAgencyID != null) context = context.attribute(0,
                                                              "listAgencyID",
                                                              com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyID));
        if (listAgencyName != null) context = context.attribute(0,
                                                                "listAgencyName",
                                                                com.branerix.oagis.util.CustomSerializer.serializeString(listAgencyName));
        if (listName != null) context = context.attribute(0, "listName", com.branerix.oagis.util.CustomSerializer.serializeString(listName));
        if (listVersionID != null) context = context.attribute(0,
                                                               "listVersionID",
                                                               com.branerix.oagis.util.CustomSerializer.serializeString(listVersionID));
        if (name != null) context = context.attribute(0, "name", com.branerix.oagis.util.CustomSerializer.serializeString(name));
        if (languageID != null) context = context.attribute(0, "languageID", languageID.toString());
        if (listURI != null) context = context.attribute(0, "listURI", listURI.toString());
        if (listSchemeURI != null) context.attribute(0, "listSchemeURI", listSchemeURI.toString());
        ctx.popObject();
    }

    /**
     * Same effect as _2_4, with the superclass call made directly.
     */
    public final void JiBX_Merged_marshal_2_5(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
