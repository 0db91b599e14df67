/*
 * Holds the settings of one export service as a bean and reads and writes it as XML through JiBX.
 * The bean has single-valued fields and lists that are created on first use. Reading runs the
 * parent class's unmarshal step and then takes each field in one fixed element order. Writing
 * emits the parent's content and then the same fields in the same order, so the reading and
 * writing sequences must be changed together. Lists go through helper methods on
 * JiBX_MungeAdapter, while document references and indicators are nested objects handled by their
 * own bind methods. Equality, hashing and the text form use only the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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
 * The unmarshal and marshal entry points look up their handler by the same index that
 * JiBX_getIndex returns.
 */
public class ExportService extends BaseConfiguration implements java.io.Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals, hashCode and toString look at. It stays null until a getter, an
	 * add or an unmarshal call first touches it.
	 */
	private java.util.List<Name> names;
	private java.util.List<Description> descriptions;
	private java.util.List<Name> commonNames;
	/**
	 * Nullable. When null, no RowLimit element is written, and reading a document without that
	 * element sets it back to null.
	 */
	private Integer rowLimit;
	private DocumentReference servicesOrganizationReference;
	/**
	 * The three parameter lists are read and written in this order: unbound, then column-bound,
	 * then business-reference. Each list is created lazily by its getter.
	 */
	private java.util.List<UnboundExportServiceParameter> unboundExportServiceParameters;
	private java.util.List<ColumnBoundExportServiceParameter> columnBoundExportServiceParameters;
	private java.util.List<BusinessReferenceExportServiceParameter> businessReferenceExportServiceParameters;
	private java.util.List<RuntimeConverter> runtimeConverters;
	private Indicator enabledIndicator;
	private java.util.List<ExportServiceOption> exportServiceOptions;
	private DocumentReference outputMappingReference;
	private Indicator editableIndicator;
	private String implementor;
	/**
	 * Unlike the other lists, this one can be replaced wholesale through setDataQuality, and it
	 * has no add or remove helpers.
	 */
	private java.util.List<DataQuality> dataQuality;

	/**
	 * Read and written as a plain text element, passed through CustomSerializer in both
	 * directions.
	 */
	private String qualityDeliveryOption;

	public java.util.List<Name> getNames() {
		// Creating the list here means callers never receive null. The returned list is the live
		// field, so changes made to it change this object.
		if (null == names) {
			names = GenericUtil.newList();
		}
		return names;
	}

	public void addName(Name aName) {
		// Goes through the lazy getter, so the first add also creates the list.
		getNames().add(aName);
	}

	public void removeName(Name aName) {
		// List.remove(Object) drops the first element equal to the argument. Removing a name that
		// is not present leaves the list unchanged.
		getNames().remove(aName);
	}

	public java.util.List<Description> getDescriptions() {
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	public java.util.List<Name> getCommonNames() {
		if (null == commonNames) {
			commonNames = GenericUtil.newList();
		}
		return commonNames;
	}

	public void addCommonName(Name aCommonName) {
		getCommonNames().add(aCommonName);
	}

	public void removeCommonName(Name aCommonName) {
		getCommonNames().remove(aCommonName);
	}


	public Integer getRowLimit() {
		// Null when no limit was set, or when the last unmarshal found no RowLimit element.
		return this.rowLimit;
	}

	public void setRowLimit(Integer aRowLimit) {
		this.rowLimit = aRowLimit;
	}


	public DocumentReference getServicesOrganizationReference() {
		// Null unless set or read. Marshalling writes the ServicesOrganizationReference element
		// only when this is non-null.
		return this.servicesOrganizationReference;
	}

	public void setServicesOrganizationReference(DocumentReference aServicesOrganizationReference) {
		this.servicesOrganizationReference = aServicesOrganizationReference;
	}


	public java.util.List<UnboundExportServiceParameter> getUnboundExportServiceParameters() {
		// Same lazy creation as getNames. The unmarshal methods also pass this live list to the
		// adapter.
		if (null == unboundExportServiceParameters) {
			unboundExportServiceParameters = GenericUtil.newList();
		}
		return unboundExportServiceParameters;
	}

	public void addUnboundExportServiceParameter(UnboundExportServiceParameter aUnboundExportServiceParameter) {
		getUnboundExportServiceParameters().add(aUnboundExportServiceParameter);
	}

	public void removeUnboundExportServiceParameter(UnboundExportServiceParameter aUnboundExportServiceParameter) {
		getUnboundExportServiceParameters().remove(aUnboundExportServiceParameter);
	}

	public java.util.List<ColumnBoundExportServiceParameter> getColumnBoundExportServiceParameters() {
		if (null == columnBoundExportServiceParameters) {
			columnBoundExportServiceParameters = GenericUtil.newList();
		}
		return columnBoundExportServiceParameters;
	}

	public void addColumnBoundExportServiceParameter(ColumnBoundExportServiceParameter aColumnBoundExportServiceParameter) {
		getColumnBoundExportServiceParameters().add(aColumnBoundExportServiceParameter);
	}

	public void removeColumnBoundExportServiceParameter(ColumnBoundExportServiceParameter aColumnBoundExportServiceParameter) {
		getColumnBoundExportServiceParameters().remove(aColumnBoundExportServiceParameter);
	}

	public java.util.List<BusinessReferenceExportServiceParameter> getBusinessReferenceExportServiceParameters() {
		if (null == businessReferenceExportServiceParameters) {
			businessReferenceExportServiceParameters = GenericUtil.newList();
		}
		return businessReferenceExportServiceParameters;
	}

	public void addBusinessReferenceExportServiceParameter(BusinessReferenceExportServiceParameter aBusinessReferenceExportServiceParameter) {
		getBusinessReferenceExportServiceParameters().add(aBusinessReferenceExportServiceParameter);
	}

	public void removeBusinessReferenceExportServiceParameter(BusinessReferenceExportServiceParameter aBusinessReferenceExportServiceParameter) {
		getBusinessReferenceExportServiceParameters().remove(aBusinessReferenceExportServiceParameter);
	}

	public java.util.List<RuntimeConverter> getRuntimeConverters() {
		if (null == runtimeConverters) {
			runtimeConverters = GenericUtil.newList();
		}
		return runtimeConverters;
	}

	public void addRuntimeConverter(RuntimeConverter aRuntimeConverter) {
		getRuntimeConverters().add(aRuntimeConverter);
	}

	public void removeRuntimeConverter(RuntimeConverter aRuntimeConverter) {
		getRuntimeConverters().remove(aRuntimeConverter);
	}


	public Indicator getEnabledIndicator() {
		// A null indicator means the EnabledIndicator element is left out on write. Reading a
		// document that lacks the element resets it to null, even on a reused instance.
		return this.enabledIndicator;
	}

	public void setEnabledIndicator(Indicator aEnabledIndicator) {
		this.enabledIndicator = aEnabledIndicator;
	}


	public java.util.List<ExportServiceOption> getExportServiceOptions() {
		if (null == exportServiceOptions) {
			exportServiceOptions = GenericUtil.newList();
		}
		return exportServiceOptions;
	}

	public void addExportServiceOption(ExportServiceOption aExportServiceOption) {
		getExportServiceOptions().add(aExportServiceOption);
	}

	public void removeExportServiceOption(ExportServiceOption aExportServiceOption) {
		getExportServiceOptions().remove(aExportServiceOption);
	}


	public DocumentReference getOutputMappingReference() {
		// Written with the same attribute-then-content steps as the services organization
		// reference.
		return this.outputMappingReference;
	}

	public void setOutputMappingReference(DocumentReference aOutputMappingReference) {
		this.outputMappingReference = aOutputMappingReference;
	}


	public Indicator getEditableIndicator() {
		return this.editableIndicator;
	}

	public void setEditableIndicator(Indicator aEditableIndicator) {
		this.editableIndicator = aEditableIndicator;
	}


	public String getImplementor() {
		// Null means no Implementor element is written.
		return this.implementor;
	}

	public void setImplementor(String aImplementor) {
		this.implementor = aImplementor;
	}

	/**
	 * Compares for equality with another object
	 * 
	 * @param other
	 *            object to compare with
	 * @return <code>true</code> if and only if the passed object is a ExportService representing
	 *         the same value as this; otherwise <code>false</code>
	 */
	@Override
	public boolean equals(Object other) {

		// An identity match short-circuits before any list comparison.
		if (this == other) {
			return true;
		}
		// The instanceof check rejects null and accepts subclasses.
		if (!(other instanceof ExportService)) {
			return false;
		}

		final ExportService exportService = (ExportService) other;

		// Only the names are compared, using List.equals: same size and pairwise-equal elements in
		// the same order. Two services that differ only in row limit, parameters or indicators are
		// therefore equal. Because the getters create empty lists, an instance whose names were
		// never touched equals one with an explicitly empty list.
		if (!getNames().equals(exportService.getNames())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns a hash code value for the ExportService
	 * 
	 * @return the hash code for this ExportService
	 */
	@Override
	public int hashCode() {
		// Hashes only the names, which keeps hashCode consistent with equals.
		// HashCodeBuilder.append uses the list's own hashCode, so equal name lists give equal
		// results.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getNames());
		return hcb.toHashCode();
	}

	/**
	 * Returns a String representing the ExportService
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// For an instance with no names, the result is "ExportService:  Name=[]" followed by a
		// newline. The getter call also creates the list if it was still null.
		StringBuffer sb = new StringBuffer();
		sb.append("ExportService:");
		sb.append("  Name=").append(getNames()).append("\n");
		return sb.toString();
	}

    public java.util.List<DataQuality> getDataQuality() {
        // Same lazy creation as the other list getters, so marshalling never passes null to the
        // adapter.
        if (dataQuality == null) {
            dataQuality = GenericUtil.newList();
        }
        return dataQuality;
    }

    public void setDataQuality(java.util.List<DataQuality> dataQuality) {
        // Stores the caller's list itself. Passing null makes the next getDataQuality call start a
        // new empty list.
        this.dataQuality = dataQuality;
    }

    public String getQualityDeliveryOption() {
		return qualityDeliveryOption;
	}

	public void setQualityDeliveryOption(String qualityDeliveryOption) {
		this.qualityDeliveryOption = qualityDeliveryOption;
	}

	/** @internal */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public static ExportService JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
	    // Used by the binding to obtain an empty instance before its content is read. No field is
	    // set here.
	    return new ExportService();
	}

	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public final ExportService JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    // The parent's content comes first in the document, so it has to be consumed before this
	    // class's own elements.
	    super.JiBX_Merged_unmarshal_1_0(ctx);
	    java.util.List list;
	    String text;
	    // The getter never returns null, so the list already held, including any entries it
	    // contains, is given to the adapter. Whatever list the adapter returns replaces the field.
	    list = getNames();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, ctx);
	    list = getDescriptions();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
	    list = getCommonNames();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(list, ctx);
	    // The null last argument is the default that parseElementText returns when RowLimit is not
	    // the next element. That is why this element needs no isAt test.
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RowLimit", null);
	    // An absent RowLimit element leaves the field null. Text that is not a decimal integer
	    // throws JiBXException out of the unmarshal call: "250" becomes 250, "abc" fails.
	    this.rowLimit = (text == null ? (Integer)null : Integer.valueOf(Utility.parseInt(text)));
	    // isAt checks the next start tag without consuming it, so an absent optional element falls
	    // to the else branch, which clears the field.
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
	        // Stops at the start tag rather than past it, so the attribute step below can still
	        // read that tag's attributes.
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	        DocumentReference newServicesOrganizationReference;
	        // Reuses the reference object already held when there is one; otherwise a new instance
	        // is made.
	        if ((newServicesOrganizationReference = this.servicesOrganizationReference) == null)
	            newServicesOrganizationReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
	        this.servicesOrganizationReference = newServicesOrganizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	        // The child content is read only after the start tag is passed. The end tag is then
	        // consumed so the next isAt sees the following sibling element.
	        this.servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	    } else this.servicesOrganizationReference = (DocumentReference)null;
	    list = getUnboundExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.unboundExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_411(list, ctx);
	    list = getColumnBoundExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.columnBoundExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_412(list, ctx);
	    list = getBusinessReferenceExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.businessReferenceExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_413(list, ctx);
	    list = getRuntimeConverters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.runtimeConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(list, ctx);
	    // Moves straight past the start tag because no attributes are read for an indicator. Its
	    // content is read, then its end tag is consumed.
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
	        Indicator newEnabledIndicator;
	        if ((newEnabledIndicator = this.enabledIndicator) == null)
	            newEnabledIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
	        this.enabledIndicator = newEnabledIndicator.JiBX_Merged_unmarshal_2_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
	    } else this.enabledIndicator = (Indicator)null;
	    list = getExportServiceOptions();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.exportServiceOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_415(list, ctx);
	    // Follows the same steps as ServicesOrganizationReference, and likewise clears the field
	    // when the element is absent.
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference")) {
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	        DocumentReference newOutputMappingReference;
	        if ((newOutputMappingReference = this.outputMappingReference) == null)
	            newOutputMappingReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
	        this.outputMappingReference = newOutputMappingReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	        this.outputMappingReference.JiBX_Merged_unmarshal_2_4(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	    } else this.outputMappingReference = (DocumentReference)null;
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
	        Indicator newEditableIndicator;
	        if ((newEditableIndicator = this.editableIndicator) == null)
	            newEditableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
	        this.editableIndicator = newEditableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
	    } else this.editableIndicator = (Indicator)null;
	    // When Implementor is absent, the null text is still passed to
	    // CustomSerializer.deserializeString.
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null);
	    this.implementor = CustomSerializer.deserializeString(text);
	    list = getDataQuality();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.dataQuality = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_416(list, ctx);
	    // This is the last element this class reads. Control then returns to the caller, which
	    // handles the enclosing end tag.
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "QualityDeliveryOption", null);
	    this.qualityDeliveryOption = CustomSerializer.deserializeString(text);
	    return this;
	}

	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public final ExportService JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
	    // Registers this object as the current one while its body is read and pops it afterwards.
	    // If the body throws JiBXException, popObject is not reached.
	    ctx.pushTrackedObject(this);
	    this.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.popObject();
	    return this;
	}

	/** @internal */
	@Override
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
	    // Delegates to the unmarshaller registered under 1188, the same index used by marshal and
	    // JiBX_getIndex.
	    uctx.getUnmarshaller(1188).unmarshal(this, uctx);
	}

	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
	    // ictx is carried through the element calls for simple text elements, while nested
	    // elements are written through ctx directly.
	    MarshallingContext ictx = ctx;
	    // The parent's content is written first, matching the order in which unmarshal reads it.
	    super.JiBX_Merged_marshal_1_0(ctx);
	    // Lists are passed through their getters, so marshalling creates, as a side effect, any
	    // list that was still null.
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
	    // Written only when set. A limit of 250 becomes a RowLimit element with the text "250".
	    if (this.rowLimit != null) {
	        Integer rowLimitValue = this.rowLimit;
	        ictx = ictx.element(3, "RowLimit", rowLimitValue.toString());
	    }
	    if (this.servicesOrganizationReference != null) {
	        DocumentReference servicesOrganizationReferenceValue = this.servicesOrganizationReference;
	        // Opens the start tag with namespace declarations, pairing each listed index with the
	        // prefix beside it. The tag is left open so marshalAttr can add attributes before
	        // closeStartContent closes it.
	        ctx.startTagNamespaces(3, "ServicesOrganizationReference", new int[] {3,2}, new String[] {"","xsi"});
	        servicesOrganizationReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
	        ctx.closeStartContent();
	        servicesOrganizationReferenceValue.JiBX_Merged_marshal_2_5(ctx);
	        ctx.endTag(3, "ServicesOrganizationReference");
	    }
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_418(this.getUnboundExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_419(this.getColumnBoundExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_420(this.getBusinessReferenceExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(this.getRuntimeConverters(), ctx);
	    if (this.enabledIndicator != null) {
	        Indicator enabledIndicatorValue = this.enabledIndicator;
	        // The start tag is closed at once because no attributes are written for an indicator.
	        ctx.startTagNamespaces(3, "EnabledIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
	        enabledIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	        ctx.endTag(3, "EnabledIndicator");
	    }
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_422(this.getExportServiceOptions(), ctx);
	    if (this.outputMappingReference != null) {
	        DocumentReference outputMappingReferenceValue = this.outputMappingReference;
	        ctx.startTagNamespaces(3, "OutputMappingReference", new int[] {3,2}, new String[] {"","xsi"});
	        outputMappingReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
	        ctx.closeStartContent();
	        outputMappingReferenceValue.JiBX_Merged_marshal_2_5(ctx);
	        ctx.endTag(3, "OutputMappingReference");
	    }
	    if (this.editableIndicator != null) {
	        Indicator editableIndicatorValue = this.editableIndicator;
	        ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
	        editableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	        ctx.endTag(3, "EditableIndicator");
	    }
	    // A null implementor writes nothing. A non-null value is converted by
	    // CustomSerializer.serializeString before it is written.
	    if (this.implementor != null) {
	        String text = CustomSerializer.serializeString(this.implementor);
	        ictx = ictx.element(3, "Implementor", text);
	    }
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_423(this.getDataQuality(), ctx);
	    // The last element written, matching the end of the read order.
	    if (this.qualityDeliveryOption != null) {
	        String text = CustomSerializer.serializeString(this.qualityDeliveryOption);
	        ictx.element(3, "QualityDeliveryOption", text);
	    }
	}

	/** @internal */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
	    // Makes this the current object while the body writes, mirroring
	    // JiBX_Merged_unmarshal_2_1. popObject is skipped if the body throws.
	    ctx.pushObject(this);
	    this.JiBX_Merged_marshal_2_1(ctx);
	    ctx.popObject();
	}

	/** @internal */
	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
	    // Looks up the marshaller by the same index and by this class's name, then hands writing
	    // over to it.
	    mctx.getMarshaller(1188, "com.branerix.oagis.nouns.bisconfig.ExportService").marshal(this, mctx);
	}

	/** @internal */
	@Override
	public int JiBX_getIndex() {
	    // Must stay equal to the index used in marshal and unmarshal, because all three identify
	    // this class's handler.
	    return 1188;
	}

	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public final ExportService JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
	    // Does the same work that JiBX_Merged_unmarshal_2_1 does by calling
	    // JiBX_Merged_unmarshal_2_0, written out in a single body. Any change to the element
	    // sequence there must be repeated here.
	    ctx.pushTrackedObject(this);
	    super.JiBX_Merged_unmarshal_1_0(ctx);
	    java.util.List list;
	    String text;
	    list = getNames();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, ctx);
	    list = getDescriptions();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ctx);
	    list = getCommonNames();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(list, ctx);
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RowLimit", null);
	    this.rowLimit = (text == null ? (Integer)null : Integer.valueOf(Utility.parseInt(text)));
	    // Same attribute-first handling of the reference as in JiBX_Merged_unmarshal_2_0.
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	        DocumentReference newServicesOrganizationReference;
	        if ((newServicesOrganizationReference = this.servicesOrganizationReference) == null)
	            newServicesOrganizationReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
	        this.servicesOrganizationReference = newServicesOrganizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	        this.servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
	    } else this.servicesOrganizationReference = (DocumentReference)null;
	    list = getUnboundExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.unboundExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_411(list, ctx);
	    list = getColumnBoundExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.columnBoundExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_412(list, ctx);
	    list = getBusinessReferenceExportServiceParameters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.businessReferenceExportServiceParameters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_413(list, ctx);
	    list = getRuntimeConverters();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.runtimeConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(list, ctx);
	    // An indicator that is absent clears the field here too, even when this instance held one
	    // before.
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
	        Indicator newEnabledIndicator;
	        if ((newEnabledIndicator = this.enabledIndicator) == null)
	            newEnabledIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
	        this.enabledIndicator = newEnabledIndicator.JiBX_Merged_unmarshal_2_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
	    } else this.enabledIndicator = (Indicator)null;
	    list = getExportServiceOptions();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.exportServiceOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_415(list, ctx);
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference")) {
	        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	        DocumentReference newOutputMappingReference;
	        if ((newOutputMappingReference = this.outputMappingReference) == null)
	            newOutputMappingReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
	        this.outputMappingReference = newOutputMappingReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	        this.outputMappingReference.JiBX_Merged_unmarshal_2_4(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
	    } else this.outputMappingReference = (DocumentReference)null;
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
	        Indicator newEditableIndicator;
	        if ((newEditableIndicator = this.editableIndicator) == null)
	            newEditableIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
	        this.editableIndicator = newEditableIndicator.JiBX_Merged_unmarshal_2_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
	    } else this.editableIndicator = (Indicator)null;
	    // Same CustomSerializer conversion as the other read path. Absent text arrives as null.
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null);
	    this.implementor = CustomSerializer.deserializeString(text);
	    list = getDataQuality();
	    if (list == null) {
	        list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.dataQuality = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_416(list, ctx);
	    text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "QualityDeliveryOption", null);
	    this.qualityDeliveryOption = CustomSerializer.deserializeString(text);
	    // Reached only when every read above succeeds. The pop balances the push at the start of
	    // this method.
	    ctx.popObject();
	    return this;
	}


	/** @internal */
	@SuppressWarnings({"unchecked", "unused"})
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
	    // Does in one body what JiBX_Merged_marshal_2_2 does by calling JiBX_Merged_marshal_2_1.
	    // Its element order must stay identical to that method and to both unmarshal bodies.
	    ctx.pushObject(this);
	    MarshallingContext ictx = ctx;
	    // The parent's content is written first here as well, so a document round-trips in the
	    // same order.
	    super.JiBX_Merged_marshal_1_0(ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
	    if (this.rowLimit != null) {
	        Integer rowLimitValue = this.rowLimit;
	        ictx = ictx.element(3, "RowLimit", rowLimitValue.toString());
	    }
	    if (this.servicesOrganizationReference != null) {
	        DocumentReference servicesOrganizationReferenceValue = this.servicesOrganizationReference;
	        ctx.startTagNamespaces(3, "ServicesOrganizationReference", new int[] {3,2}, new String[] {"","xsi"});
	        servicesOrganizationReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
	        ctx.closeStartContent();
	        servicesOrganizationReferenceValue.JiBX_Merged_marshal_2_5(ctx);
	        ctx.endTag(3, "ServicesOrganizationReference");
	    }
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_418(this.getUnboundExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_419(this.getColumnBoundExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_420(this.getBusinessReferenceExportServiceParameters(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(this.getRuntimeConverters(), ctx);
	    if (this.enabledIndicator != null) {
	        Indicator enabledIndicatorValue = this.enabledIndicator;
	        ctx.startTagNamespaces(3, "EnabledIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
	        enabledIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	        ctx.endTag(3, "EnabledIndicator");
	    }
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_422(this.getExportServiceOptions(), ctx);
	    if (this.outputMappingReference != null) {
	        DocumentReference outputMappingReferenceValue = this.outputMappingReference;
	        ctx.startTagNamespaces(3, "OutputMappingReference", new int[] {3,2}, new String[] {"","xsi"});
	        outputMappingReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
	        ctx.closeStartContent();
	        outputMappingReferenceValue.JiBX_Merged_marshal_2_5(ctx);
	        ctx.endTag(3, "OutputMappingReference");
	    }
	    if (this.editableIndicator != null) {
	        Indicator editableIndicatorValue = this.editableIndicator;
	        ctx.startTagNamespaces(3, "EditableIndicator", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
	        editableIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
	        ctx.endTag(3, "EditableIndicator");
	    }
	    if (this.implementor != null) {
	        String text = CustomSerializer.serializeString(this.implementor);
	        ictx = ictx.element(3, "Implementor", text);
	    }
	    // As in the other write path, fetching the list through its getter creates it when it is
	    // null.
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_423(this.getDataQuality(), ctx);
	    if (this.qualityDeliveryOption != null) {
	        String text = CustomSerializer.serializeString(this.qualityDeliveryOption);
	        ictx.element(3, "QualityDeliveryOption", text);
	    }
	    // Balances the pushObject at the top. If an earlier write throws, the current object is
	    // left pushed.
	    ctx.popObject();
	}

}
