/*
 * Holds one output-mapping configuration (names, descriptions, common names, two document
 * references, mapping entries, an optional editable indicator and an implementor string) and reads
 * and writes it as XML through JiBX. The list getters create their lists on first use, so callers
 * and the JiBX methods never see a null list. The unmarshal and marshal methods walk the same
 * elements in the same order: base-class content, the three name/description lists,
 * OutputViewReference, OutputFormatReference, the entries, then the optional EditableIndicator and
 * Implementor. Equality and hashing cover only names and the two references.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends BaseConfiguration, whose own JiBX unmarshal and marshal steps run before this class's
 * elements.
 */
public class OutputMapping extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until a getter or add/remove call creates it; code inside the class reads it
     * through getNames() for that reason.
     */
    private List<Name> names;
    private List<Description> descriptions;
    private List<Name> commonNames;
    /**
     * Required when marshalling: its methods are called without a null check, so it must be set
     * before any marshal method runs.
     */
    private DocumentReference outputViewReference;
    private DocumentReference outputFormatReference;
    private List<OutputMappingEntry> outputMappingEntries;
    /**
     * Null means the EditableIndicator element is absent: marshal skips it, and unmarshal resets
     * this field to null when it is missing.
     */
    private Indicator editableIndicator;
    /**
     * Null means no Implementor element is written.
     */
    private String implementor;

    /**
     * Creates an empty list on first call and then returns that same list, so callers may add to
     * it directly; later calls see those changes.
     */
    public List<Name> getNames() {
        if (null == names) names = GenericUtil.newList();
        return names;
    }

    public void addName(Name aName) {
        getNames().add(aName);
    }

    /**
     * List.remove drops only the first element equal to the argument and does nothing if none
     * matches.
     */
    public void removeName(Name aName) {
        getNames().remove(aName);
    }

    public List<Description> getDescriptions() {
        if (null == descriptions) descriptions = GenericUtil.newList();
        return descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    public List<Name> getCommonNames() {
        if (null == commonNames) commonNames = GenericUtil.newList();
        return commonNames;
    }

    public void addCommonName(Name aCommonName) {
        getCommonNames().add(aCommonName);
    }

    public void removeCommonName(Name aCommonName) {
        getCommonNames().remove(aCommonName);
    }

    public DocumentReference getOutputViewReference() {
        return outputViewReference;
    }

    public void setOutputViewReference(DocumentReference aOutputViewReference) {
        outputViewReference = aOutputViewReference;
    }

    public DocumentReference getOutputFormatReference() {
        return outputFormatReference;
    }

    public void setOutputFormatReference(DocumentReference aOutputFormatReference) {
        outputFormatReference = aOutputFormatReference;
    }

    /**
     * Lazily created like the other lists, so an object whose entries were never touched behaves
     * as one with an empty list.
     */
    public List<OutputMappingEntry> getOutputMappingEntries() {
        if (null == outputMappingEntries) outputMappingEntries = GenericUtil.newList();
        return outputMappingEntries;
    }

    public void addOutputMappingEntry(OutputMappingEntry aOutputMappingEntry) {
        getOutputMappingEntries().add(aOutputMappingEntry);
    }

    public void removeOutputMappingEntry(OutputMappingEntry aOutputMappingEntry) {
        getOutputMappingEntries().remove(aOutputMappingEntry);
    }

    public Indicator getEditableIndicator() {
        return editableIndicator;
    }

    public void setEditableIndicator(Indicator aEditableIndicator) {
        editableIndicator = aEditableIndicator;
    }

    public String getImplementor() {
        return implementor;
    }

    public void setImplementor(String aImplementor) {
        implementor = aImplementor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutputMapping)) return false;
        OutputMapping outputMapping = (OutputMapping) other;
        // Both sides go through getNames(), so a never-touched list and an empty one compare
        // equal.
        if (!getNames().equals(outputMapping.getNames())) return false;
        // getOutputViewReference() is not lazily created, so a null view reference is compared
        // null-safely; only names and the two references take part in equality.
        if (!ObjectUtils.equals(getOutputViewReference(), outputMapping.getOutputViewReference())) return false;
        // The same applies to the format reference.
        if (!ObjectUtils.equals(getOutputFormatReference(), outputMapping.getOutputFormatReference())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal objects get equal hashes; an
        // untouched name list hashes as an empty list.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        hcb.append(getOutputViewReference());
        hcb.append(getOutputFormatReference());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Produces text such as "OutputMapping:  Name=[...]" followed by one line per reference;
        // the first label has no line break after it.
        StringBuffer sb = new StringBuffer();
        sb.append("OutputMapping:");
        sb.append("  Name=").append(getNames()).append("\n");
        sb.append("  OutputViewReference=").append(getOutputViewReference()).append("\n");
        sb.append("  OutputFormatReference=").append(getOutputFormatReference()).append("\n");
        return sb.toString();
    }

	/**
	 * Factory JiBX calls when it must create a new instance before unmarshalling into it.
	 */
	public static OutputMapping JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return new OutputMapping();
	}
	
	/**
	 * Fills this instance from the current parser position and returns it; unlike
	 * JiBX_Merged_unmarshal_2_1 it does not push itself on the context's object stack.
	 */
	public final OutputMapping JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Base-class content comes first in the XML, so it must be read before this class's
		// elements.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// The existing list is passed to the adapter, which fills it and returns the list stored
		// back into the field.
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
		// OutputViewReference is required here: the parser moves to its start tag.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		DocumentReference outputViewReference = this.outputViewReference;
		if (outputViewReference == null) {
		    outputViewReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		// Attributes belong to the start tag, so they are read before parsePastStartTag moves the
		// parser into the element body.
		this.outputViewReference = outputViewReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		// Reads the element body into the reference object just stored, which may be a reused
		// instance rather than a new one.
		this.outputViewReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		DocumentReference outputFormatReference = this.outputFormatReference;
		if (outputFormatReference == null) {
		    outputFormatReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.outputFormatReference = outputFormatReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		this.outputFormatReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		List outputMappingEntries = getOutputMappingEntries();
		if (outputMappingEntries == null) {
		    outputMappingEntries = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.outputMappingEntries = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_446(outputMappingEntries, ctx);
		// EditableIndicator is optional: its contents are read only when the parser is positioned
		// at that element.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		    Indicator editableIndicator = this.editableIndicator;
		    if (editableIndicator == null) {
		        editableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
		    }
		    this.editableIndicator = editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		} else {
		    // Clears any value left from earlier use of this instance, so an absent element always
		    // yields null.
		    this.editableIndicator = null;
		}
		// JiBX returns the given default, null here, when Implementor is absent; the text then
		// goes through CustomSerializer.deserializeString.
		this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
		return this;
	}

	/**
	 * Registers this object as tracked on the context for the duration of the read, then removes
	 * it, so nested bindings can see it as their parent.
	 */
	public final OutputMapping JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	
	// IUnmarshallable implementation, fully qualified type is com.branerix.oagis.nouns.bisconfig.OutputMapping
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under the same index that JiBX_getIndex returns and
		// delegates the whole read to it.
		ctx.getUnmarshaller(1226).unmarshal(this, ctx);
	}
	
	/**
	 * Writes elements in the exact order JiBX_Merged_unmarshal_2_0 reads them, so the output can
	 * be read back by the same binding.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
		throws JiBXException
	{
		super.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
		// The start tag stays open while the reference writes its attributes, and
		// closeStartContent ends it before the body is written.
		ctx.startTagNamespaces(3, "OutputViewReference", new int[] {3,2}, new String[]{"", "xsi"});
		outputViewReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		outputViewReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "OutputViewReference");
		ctx.startTagNamespaces(3, "OutputFormatReference", new int[] {3,2}, new String[]{"", "xsi"});
		outputFormatReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		outputFormatReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "OutputFormatReference");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_447(getOutputMappingEntries(), ctx);
		// Written only when set, matching the optional read in unmarshal.
		if (this.editableIndicator != null) {
		    Indicator editableIndicator = this.editableIndicator;
		    ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3,2}, new String[]{"", "xsi"}).closeStartContent();
		    editableIndicator.JiBX_Merged_marshal_2_0(ctx);
		    ctx.endTag(3, "EditableIndicator");
		}
		// Omitted when null; on reading, the absent element becomes null again, so a null
		// implementor survives a round trip.
		if (this.implementor != null) {
		    ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
		}
	}
	
	/**
	 * Pushes this object on the context's stack around the write, then pops it, so nested
	 * marshallers see it as the current object.
	 */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}
	
	// IMarshallable implementation, fully qualified type is com.branerix.oagis.nouns.bisconfig.OutputMapping
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the index shared with JiBX_getIndex and the
		// unmarshal lookup, passing this class's fully qualified name.
		ctx.getMarshaller(1226, "com.branerix.oagis.nouns.bisconfig.OutputMapping").marshal(this, ctx);
	}
	
	/**
	 * Must stay equal to the index used in marshal and unmarshal, which look up this class's
	 * marshaller and unmarshaller by it.
	 */
	public int JiBX_getIndex() {
		 return 1226;
	}
	
	
	/**
	 * Does the same steps as JiBX_Merged_unmarshal_2_1 in one body: tracked-object push, full
	 * read, pop.
	 */
	public final OutputMapping JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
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
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		DocumentReference outputViewReference = this.outputViewReference;
		if (outputViewReference == null) {
		    outputViewReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.outputViewReference = outputViewReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		this.outputViewReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewReference");
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		DocumentReference outputFormatReference = this.outputFormatReference;
		if (outputFormatReference == null) {
		    outputFormatReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.outputFormatReference = outputFormatReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		this.outputFormatReference.JiBX_Merged_unmarshal_2_4(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		List outputMappingEntries = getOutputMappingEntries();
		if (outputMappingEntries == null) {
		    outputMappingEntries = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.outputMappingEntries = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_446(outputMappingEntries, ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
		    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		    Indicator editableIndicator = this.editableIndicator;
		    if (editableIndicator == null) {
		        editableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
		    }
		    this.editableIndicator = editableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
		    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
		} else {
		    this.editableIndicator = null;
		}
		this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
		ctx.popObject();
		return this;
	}
	
	/**
	 * Does the same steps as JiBX_Merged_marshal_2_2 in one body; a change to the element order
	 * must be made here and in JiBX_Merged_marshal_2_1 alike.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
		ctx.startTagNamespaces(3, "OutputViewReference", new int[] {3,2}, new String[]{"", "xsi"});
		outputViewReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		outputViewReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "OutputViewReference");
		ctx.startTagNamespaces(3, "OutputFormatReference", new int[] {3,2}, new String[]{"", "xsi"});
		outputFormatReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();
		outputFormatReference.JiBX_Merged_marshal_2_5(ctx);
		ctx.endTag(3, "OutputFormatReference");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_447(getOutputMappingEntries(), ctx);
		if (this.editableIndicator != null) {
		    Indicator editableIndicator = this.editableIndicator;
		    ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3,2}, new String[]{"", "xsi"}).closeStartContent();
		    editableIndicator.JiBX_Merged_marshal_2_0(ctx);
		    ctx.endTag(3, "EditableIndicator");
		}
		if (this.implementor != null) {
		    ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
		}
		ctx.popObject();
	}
	
	/**
	 * Names, between bar delimiters, the factory class listed for this binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
