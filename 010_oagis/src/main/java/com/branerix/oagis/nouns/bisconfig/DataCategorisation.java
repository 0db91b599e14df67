/*
 * Holds a configuration record made of names, descriptions, common names, a type code, a list of
 * buckets and an optional implementor, and reads and writes it as XML through JiBX. The list
 * getters create their lists on first use instead of at construction. Reading and writing follow
 * the same element order: the inherited configuration content first, then Names, Descriptions,
 * CommonNames, Type, the buckets and Implementor. A change to one side must be matched on the
 * other. The marshal and unmarshal entry points look up their handlers under index 1220, the same
 * value JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataCategorisation extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Each list field stays null until its getter first runs, so code inside the class reads them
     * through the getters.
     */
    private List<Name> names;
    private List<Description> descriptions;
    private List<Name> commonNames;
    /**
     * Required when writing: both marshal methods call into it without a null check.
     */
    private Code type;
    private List<DataCategorisationBucket> dataCategorisationBuckets;
    /**
     * Optional: it is left out of the XML when null.
     */
    private String implementor;

    public DataCategorisation() {
        // Empty constructor
    }

    /**
     * Returns the live list, so changes made by callers, addName or removeName show up in equals,
     * hashCode and the marshalled output.
     */
    public List<Name> getNames() {
        if (null == names) {
            names = GenericUtil.newList();
        }
        return names;
    }

    public void addName(final Name aName) {
        getNames().add(aName);
    }

    /**
     * List.remove drops only the first element that Name.equals matches, and does nothing if none
     * matches.
     */
    public void removeName(final Name aName) {
        getNames().remove(aName);
    }

    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return descriptions;
    }

    public void addDescription(final Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(final Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    public List<Name> getCommonNames() {
        if (null == commonNames) {
            commonNames = GenericUtil.newList();
        }
        return commonNames;
    }

    public void addCommonName(final Name aCommonName) {
        getCommonNames().add(aCommonName);
    }

    public void removeCommonName(final Name aCommonName) {
        getCommonNames().remove(aCommonName);
    }

    public Code getType() {
        return type;
    }

    public void setType(final Code aType) {
        this.type = aType;
    }

    public List<DataCategorisationBucket> getDataCategorisationBuckets() {
        if (null == dataCategorisationBuckets) {
            dataCategorisationBuckets = GenericUtil.newList();
        }
        return dataCategorisationBuckets;
    }

    public void addDataCategorisationBucket(final DataCategorisationBucket aDataCategorisationBucket) {
        getDataCategorisationBuckets().add(aDataCategorisationBucket);
    }

    public void removeDataCategorisationBucket(final DataCategorisationBucket aDataCategorisationBucket) {
        getDataCategorisationBuckets().remove(aDataCategorisationBucket);
    }

    public String getImplementor() {
        return implementor;
    }

    public void setImplementor(final String aImplementor) {
        this.implementor = aImplementor;
    }

    /**
     * Only names, type and buckets decide equality. Descriptions, common names, implementor and
     * the inherited configuration fields are ignored, so two instances that differ only there
     * compare equal. List.equals is order-sensitive, so names [A, B] and [B, A] are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCategorisation)) {
            return false;
        }
        DataCategorisation dataCategorisation = (DataCategorisation) other;
        if (!this.getNames().equals(dataCategorisation.getNames())) {
            return false;
        }
        // A null check that works both ways: two null types match, but a null type and a set type
        // do not.
        if (this.getType() == null ? dataCategorisation.getType() != null : !this.getType().equals(dataCategorisation.getType())) {
            return false;
        }
        if (!this.getDataCategorisationBuckets().equals(dataCategorisation.getDataCategorisationBuckets())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike. Calling the getters also
     * creates empty lists, so an untouched list and an empty one give the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        hcb.append(getType());
        hcb.append(getDataCategorisationBuckets());
        return hcb.toHashCode();
    }

    /**
     * Prints only the fields that equals uses, one per line after the class label.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("DataCategorisation:");
        sb.append("  Name=").append(getNames()).append("\n");
        sb.append("  Type=").append(getType()).append("\n");
        sb.append("  DataCategorisationBucket=").append(getDataCategorisationBuckets()).append("\n");
        return sb.toString();
    }

    /**
     * Factory the binding calls to get a fresh instance before reading content into it.
     */
    public static DataCategorisation JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new DataCategorisation();
    }

    /**
     * Reads this object's content from the current parse position, filling its lists and type in
     * place, and returns this.
     */
    public final DataCategorisation JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
        // getNames has already created the list if needed, so the adapter fills the existing or
        // new list, and its result replaces the field.
        List names = getNames();
        if (names == null) {
            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        List commonNames = getCommonNames();
        if (commonNames == null) {
            commonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames, ctx);
        // Type is required here, because parseToStartTag has no optional form. Attributes are read
        // while the parser is still on the start tag, before parsePastStartTag steps into the
        // content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        Code type = this.type;
        if (type == null) {
            type = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        // A type that is already set is reused and its attributes overwritten; no new Code is made
        // in that case.
        this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        List dataCategorisationBuckets = getDataCategorisationBuckets();
        if (dataCategorisationBuckets == null) {
            dataCategorisationBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.dataCategorisationBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_445(dataCategorisationBuckets, ctx);
        // parseElementText returns the null default when Implementor is absent, and that value is
        // then passed to deserializeString.
        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        return this;
    }

    /**
     * Puts this object on the context's tracked-object stack while its content is read, then pops
     * it. The pop must follow the push even as the body changes.
     */
    public final DataCategorisation JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller registered under 1220, the value JiBX_getIndex returns, and hands
     * this object to it.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1220).unmarshal(this, ctx);
    }

    /**
     * Writes the inherited content first, then the same element sequence the unmarshal methods
     * read.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        // Opens the Type start tag and declares the listed namespace prefixes. The type's
        // attributes must be written before closeStartContent ends the start tag.
        ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        // Throws NullPointerException if the type was never set.
        this.type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_446(getDataCategorisationBuckets(), ctx);
        // Implementor is written only when set, which matches the optional read.
        if (this.implementor != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }
    }

    /**
     * The write-side match for the tracked read: it keeps this object on the context stack while
     * its content is written.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * Fetches the marshaller by index 1220 and class name, then delegates to it.
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(1220, "com.branerix.oagis.nouns.bisconfig.DataCategorisation").marshal(this, mctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1220;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_2_1 with the read steps inlined, so any change to the
     * read order must be made here as well.
     */
    public final DataCategorisation JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
        List names = getNames();
        if (names == null) {
            names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, ctx);
        List descriptions = getDescriptions();
        if (descriptions == null) {
            descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
        List commonNames = getCommonNames();
        if (commonNames == null) {
            commonNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNames, ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        Code type = this.type;
        if (type == null) {
            type = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.type = type.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        List dataCategorisationBuckets = getDataCategorisationBuckets();
        if (dataCategorisationBuckets == null) {
            dataCategorisationBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.dataCategorisationBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_445(dataCategorisationBuckets, ctx);
        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        ctx.popObject();
        return this;
    }

    /**
     * Does the same as JiBX_Merged_marshal_2_2 with the write steps inlined, so it must stay in
     * step with JiBX_Merged_marshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        this.type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_446(getDataCategorisationBuckets(), ctx);
        if (this.implementor != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }
        ctx.popObject();
    }

    /**
     * Names the binding factory class for this class, between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
