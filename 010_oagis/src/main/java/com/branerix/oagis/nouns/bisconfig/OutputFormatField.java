/*
 * Holds one field of an output format, made of name, description and common-name lists, a Type
 * code, an OutputFieldType value and an optional integer Index, and converts it to and from XML
 * through the JiBX runtime. Each list getter replaces a null field with a new list, and the
 * binding methods reach the lists through those getters. Both directions handle the
 * BaseConfiguration content first, then the lists, Type, OutputFieldType and Index, in a fixed
 * order that reading and writing must share. Type and OutputFieldType are read and written without
 * a presence check, while Index is skipped when absent. Equality and hashing use names, type and
 * output field type, but not descriptions, common names or index.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * model of OutputFormatField complexType
 * 
 */
public class OutputFormatField extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {

    // ==============================
    // Instance fields
    // ==============================

    private List<Name> names;

    /**
     * Like the other lists, this stays null until its getter first runs.
     */
    private List<Description> descriptions;

    private List<Name> commonNames;

    /**
     * Written as the Type element together with its attributes; marshalling dereferences it with
     * no null check, so it has to be set before any marshal call.
     */
    private Code type;

    /**
     * Marshalled with no null check, like type, and part of equals and hashCode.
     */
    private OutputField outputFieldType;

    /**
     * Boxed so it can be null, which means no Index element is written; ignored by equals,
     * hashCode and toString.
     */
    private Integer index;

    // ==============================
    // Instance methods
    // ==============================

    public List<Name> getNames() {
        // Lazily creates the list on first access; the field itself is returned, so changes made
        // by a caller to the returned list change this object.
        if (null == names) {
            names = GenericUtil.newList();
        }
        return this.names;
    }

    public void addName(Name aName) {
        // Goes through the getter so the first add on a new object creates the list instead of
        // dereferencing null.
        this.getNames().add(aName);
    }

    public void removeName(Name aName) {
        // Removes the first element equal to aName by its equals method; a value not in the list
        // leaves the list unchanged.
        this.getNames().remove(aName);
    }

    public List<Description> getDescriptions() {
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(Description aDescription) {
        this.getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        this.getDescriptions().remove(aDescription);
    }

    public List<Name> getCommonNames() {
        if (null == commonNames) {
            commonNames = GenericUtil.newList();
        }
        return this.commonNames;
    }

    public void addCommonName(Name aCommonName) {
        this.getCommonNames().add(aCommonName);
    }

    public void removeCommonName(Name aCommonName) {
        this.getCommonNames().remove(aCommonName);
    }

    public Code getType() {
        return this.type;
    }

    public void setType(Code aType) {
        this.type = aType;
    }

    public OutputField getOutputFieldType() {
        return this.outputFieldType;
    }

    public void setOutputFieldType(OutputField aOutputFieldType) {
        this.outputFieldType = aOutputFieldType;
    }

    public Integer getIndex() {
        return this.index;
    }

    public void setIndex(Integer aIndex) {
        this.index = aIndex;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @param other
     *            the object with which to compare.
     * @return <code>true</code> if this object is the same as the obj argument;
     *         <code>false</code> otherwise.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputFormatField)) {
            return false;
        }
        OutputFormatField outputFormatField = (OutputFormatField) other;
        // Names are checked first; because comparison goes through getters, an unset list is
        // replaced by a new list before it is compared.
        if (!this.getNames().equals(outputFormatField.getNames())) {
            return false;
        }
        // Compares type and output field type null-safely; unset values are equal only to unset
        // values.
        if (!ObjectUtils.equals(this.getType(), outputFormatField.getType())) {
            return false;
        }
        if (!ObjectUtils.equals(this.getOutputFieldType(), outputFormatField.getOutputFieldType())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashes the same three values that equals compares; HashCodeBuilder.append accepts null,
        // so an unset type or output field type still hashes.
        hcb.append(this.getNames());
        hcb.append(this.getType());
        hcb.append(this.getOutputFieldType());
        return hcb.toHashCode();
    }

    /**
     * Returns a string representation of the object.
     * 
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OutputFormatField:");
        // Descriptions, common names and index are left out of the text.
        sb.append("  Name=").append(this.getNames()).append("\n");
        sb.append("  Type=").append(this.getType()).append("\n");
        sb.append("  OutputFieldType=").append(this.getOutputFieldType()).append("\n");
        return sb.toString();
    }

    /**
     * IUnmarshallable interface
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 1162 is also what JiBX_getIndex returns, so the lookup reaches the reading for this
        // class.
        ctx.getUnmarshaller(1162).unmarshal(this, ctx);
    }
    /**
     * Factory the binding uses when it needs a fresh instance; it reads nothing from ctx.
     */
    public static OutputFormatField JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new OutputFormatField();
    }
    /**
     * Pushes this object as tracked, reads everything, then pops; JiBX_Merged_unmarshal_2_1 does
     * the same reading without the push and pop.
     */
    public final OutputFormatField JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        // parseToStartTag stops at the Type start tag without consuming it, so Code can read that
        // tag's attributes before parsePastStartTag moves into its content. Swapping these calls
        // would leave the attributes unreadable.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // Reuses the existing Code when this object is unmarshalled again; otherwise a new one is
        // created.
        Code code = this.type;
        if (code == null) {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // Reads the element content into the same Code that the attribute step just filled.
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // No isAt check comes first, so an OutputFieldType start tag must come next in the input
        // or parsing fails.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFieldType");
        OutputField outputField = this.outputFieldType;
        if (outputField == null) {
            outputField = OutputField.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.outputFieldType = outputField.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFieldType");
        String indexText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Index", null);
        // An absent Index gives null. Non-numeric text makes Utility.parseInt throw
        // JiBXException. For example, "7" gives 7.
        this.index = indexText == null ? null : Integer.valueOf(Utility.parseInt(indexText));
        // Pops the object pushed at the start of this method, keeping the context stack balanced.
        ctx.popObject();
        return this;
    }

    /**
     * IMarshallable interface
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same 1162 index as unmarshal and JiBX_getIndex, together with the class name,
        // to find the marshaller.
        ctx.getMarshaller(1162, "com.branerix.oagis.nouns.bisconfig.OutputFormatField").marshal(this, ctx);
    }
    /**
     * Pushes this object, writes the content in the same order the unmarshal methods read it, then
     * pops.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        Code code = this.type;
        // The start tag is left open so Code can add its attributes; closeStartContent must come
        // after them and before the content. A null type throws NullPointerException at the
        // attribute call.
        ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
        code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        // A null outputFieldType throws NullPointerException when its content is marshalled, so it
        // must be set first.
        OutputField outputField = this.outputFieldType;
        ctx.startTagNamespaces(3, "OutputFieldType", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        outputField.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "OutputFieldType");
        Integer indexValue = this.index;
        // Written only when set, so 7 becomes the text "7"; null writes no element, and unmarshal
        // reads that back as null.
        if (indexValue != null) {
            ctx.element(3, "Index", indexValue.toString());
        }
        ctx.popObject();
    }

    /**
     * IMarshallable interface.
     */
    @Override
    public int JiBX_getIndex() {
        // Must equal the number used in the marshal and unmarshal lookups.
        return 1162;
    }

    /**
     * Same reading as JiBX_Merged_unmarshal_2_0 but without the push and pop; any change to the
     * element order must be made in both copies.
     */
    public final OutputFormatField JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
        List nameList = getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        List descriptionList = getDescriptions();
        if (descriptionList == null) {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        List commonNameList = getCommonNames();
        if (commonNameList == null) {
            commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        Code code = this.type;
        if (code == null) {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        this.type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFieldType");
        OutputField outputField = this.outputFieldType;
        if (outputField == null) {
            outputField = OutputField.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.outputFieldType = outputField.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFieldType");
        String indexText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Index", null);
        // Parses the same way as JiBX_Merged_unmarshal_2_0, so the text "-3" gives -3.
        this.index = indexText == null ? null : Integer.valueOf(Utility.parseInt(indexText));
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_2_1 with pushTrackedObject and popObject, which gives the same
     * result as JiBX_Merged_unmarshal_2_0.
     */
    public final OutputFormatField JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Same output as JiBX_Merged_marshal_2_0 without pushing this object; its write order has to
     * stay in step with that method and with the unmarshal order.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        Code code = this.type;
        ctx.startTagNamespaces(3, "Type", new int[]{3, 2}, new String[]{"", "xsi"});
        code.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        code.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        OutputField outputField = this.outputFieldType;
        ctx.startTagNamespaces(3, "OutputFieldType", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        outputField.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "OutputFieldType");
        Integer indexValue = this.index;
        if (indexValue != null) {
            ctx.element(3, "Index", indexValue.toString());
        }
    }

    /**
     * Adds the push and pop around JiBX_Merged_marshal_2_2, giving the same output as
     * JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    // ==============================
    // Static Members
    // ==============================
    /**
     * Field serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constant JiBX bindings name list
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
