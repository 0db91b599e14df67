/*
 * Holds an output-format configuration made of name, description and common-name lists, a list of
 * OutputFormatField children, an optional editable indicator and an optional implementor string,
 * and converts it to and from XML through the JiBX runtime. Each list getter replaces a null field
 * with a new list, and the add, remove and binding methods all reach the lists through those
 * getters. Both directions handle the BaseConfiguration content first, then names, descriptions,
 * common names, fields, EditableIndicator and Implementor, in that fixed order, which reading and
 * writing must share. The several JiBX_Merged_* entry points differ mainly in whether they push
 * this object on the context stack themselves. Equality, hashing and toString look only at the
 * names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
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

/**
 * model of OutputFormat complexType
 * 
 */
public class OutputFormat extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {

    // ==============================
    // Instance fields
    // ==============================

    private List<Name> names;

    /**
     * Like the other list fields, this stays null until its getter first runs, so code inside the
     * class should use the getter rather than the field.
     */
    private List<Description> descriptions;

    /**
     * A second list of Name values, kept and bound separately from names; entries added here have
     * no effect on equals or hashCode.
     */
    private List<Name> commonNames;

    /**
     * Child field definitions; the list order is the order in which they are written to and read
     * from XML.
     */
    private List<OutputFormatField> outputFormatFields;

    /**
     * Optional: when null, no EditableIndicator element is written, and unmarshalling resets it to
     * null when the element is absent.
     */
    private Indicator editableIndicator;

    /**
     * Optional text, written as the Implementor element only when non-null.
     */
    private String implementor;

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

    /**
     * Same lazy creation as the other lists; the marshal methods write this list in its current
     * order.
     */
    public List<OutputFormatField> getOutputFormatFields() {
        if (null == outputFormatFields) {
            outputFormatFields = GenericUtil.newList();
        }
        return this.outputFormatFields;
    }

    public void addOutputFormatField(OutputFormatField aOutputFormatField) {
        this.getOutputFormatFields().add(aOutputFormatField);
    }

    public void removeOutputFormatField(OutputFormatField aOutputFormatField) {
        this.getOutputFormatFields().remove(aOutputFormatField);
    }

    public Indicator getEditableIndicator() {
        return this.editableIndicator;
    }

    public void setEditableIndicator(Indicator aEditableIndicator) {
        this.editableIndicator = aEditableIndicator;
    }

    public String getImplementor() {
        return this.implementor;
    }

    public void setImplementor(String aImplementor) {
        this.implementor = aImplementor;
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
        if (!(other instanceof OutputFormat)) {
            return false;
        }
        OutputFormat outputFormat = (OutputFormat) other;
        // Only names decide equality, so two formats with the same names but different
        // descriptions, fields, indicator or implementor compare equal. Comparing through getters
        // means an unset list is first replaced by a new list instead of being compared as null.
        if (!this.getNames().equals(outputFormat.getNames())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     */
    public int hashCode() {
        // Hashes only the names list so equal objects get equal hashes; adding a field here that
        // equals ignores would break that rule.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.getNames());
        return hcb.toHashCode();
    }

    /**
     * Returns a string representation of the object.
     * 
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Output shows only the names list; descriptions, fields, indicator and implementor do not
        // appear.
        sb.append("OutputFormat:");
        sb.append("  Name=").append(this.getNames()).append("\n");
        return sb.toString();
    }

    /**
     * IUnmarshallable interface
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by 1154, the same number JiBX_getIndex returns, so reading and
        // the index lookup stay paired.
        ctx.getUnmarshaller(1154).unmarshal(this, ctx);
    }
    /**
     * Factory the binding uses when it needs a fresh instance; it reads nothing from ctx.
     */
    public static OutputFormat JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new OutputFormat();
    }
    /**
     * Reads this object's content without pushing it on the context stack;
     * JiBX_Merged_unmarshal_2_1 adds the push and pop. Elements are consumed in sequence, so each
     * step must come in the same order as the marshal methods write them.
     */
    public final OutputFormat JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
        // The current list, with any earlier entries, is handed to the adapter, and whatever list
        // the adapter returns becomes the field.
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
        List fieldList = getOutputFormatFields();
        if (fieldList == null) {
            fieldList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.outputFormatFields = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_393(fieldList, ctx);
        // isAt only checks the current start tag without consuming it, so an absent
        // EditableIndicator lets parsing move on to Implementor.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            // Reuses the existing Indicator when this object is unmarshalled again; otherwise a
            // new one is created.
            Indicator indicator = this.editableIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            // Clears any value left from an earlier unmarshal into the same object, so the result
            // reflects only this input.
            this.editableIndicator = null;
        }
        // The null default makes an absent Implementor element give null text instead of an error.
        String implementorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null);
        this.implementor = CustomSerializer.deserializeString(implementorText);
        return this;
    }
    /**
     * Wraps JiBX_Merged_unmarshal_2_0 with pushTrackedObject and popObject, so this object is on
     * the context stack while its content is read; the push and pop must stay paired.
     */
    public final OutputFormat JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * IMarshallable interface
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same 1154 index as unmarshal and JiBX_getIndex, together with the class name,
        // to find the marshaller.
        ctx.getMarshaller(1154, "com.branerix.oagis.nouns.bisconfig.OutputFormat").marshal(this, ctx);
    }
    /**
     * Writes this object's content without pushing it; the order has to match the unmarshal
     * methods, because the reader expects elements in sequence. Lists are read through getters, so
     * a null list field never reaches the adapter.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_394(getOutputFormatFields(), ctx);
        // Writes the element only when it is set, matching the optional read in unmarshal; the
        // null check also keeps indicator from being dereferenced when unset.
        if (this.editableIndicator != null) {
            Indicator indicator = this.editableIndicator;
            // Declares the default and xsi prefixes on the start tag, then closes it before the
            // Indicator writes its content.
            ctx.startTagNamespaces(3, "EditableIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EditableIndicator");
        }
        String implementorText = this.implementor;
        // A null implementor writes nothing, and reading that output back gives null again.
        if (implementorText != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(implementorText));
        }
    }
    /**
     * Gives the same output as JiBX_Merged_marshal_2_1, with this object pushed on the context
     * stack for the duration.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * IMarshallable interface.
     */
    @Override
    public int JiBX_getIndex() {
        // Must equal the number used in the marshal and unmarshal lookups.
        return 1154;
    }

    /**
     * Does the same work as JiBX_Merged_unmarshal_2_1 in one method: push, read the content in the
     * order of JiBX_Merged_unmarshal_2_0, then pop. Any change to the element order has to be made
     * in both copies.
     */
    public final OutputFormat JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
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
        List fieldList = getOutputFormatFields();
        if (fieldList == null) {
            fieldList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.outputFormatFields = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_393(fieldList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator indicator = this.editableIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            this.editableIndicator = null;
        }
        String implementorText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null);
        this.implementor = CustomSerializer.deserializeString(implementorText);
        ctx.popObject();
        return this;
    }

    /**
     * Inline form of JiBX_Merged_marshal_2_2; its write order must stay the same as
     * JiBX_Merged_marshal_2_1.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_394(getOutputFormatFields(), ctx);
        if (this.editableIndicator != null) {
            Indicator indicator = this.editableIndicator;
            ctx.startTagNamespaces(3, "EditableIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EditableIndicator");
        }
        String implementorText = this.implementor;
        if (implementorText != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(implementorText));
        }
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
