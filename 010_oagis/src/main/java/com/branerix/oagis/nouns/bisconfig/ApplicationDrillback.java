package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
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

/**
 * This is the type for drillback metadata for Application
 * Configurations.  It carries the following key columns:
 * <ul>
 * <li>LogicalIdColumn</li>
 * <li>TenantColumn</li>
 * <li>LocationColumn</li>
 * <li>DocumentIdColumn</li>
 * <li>AccountingEntityColumn</li>
 * <li>RevisionColumn</li>
 * </ul>
 */
public class ApplicationDrillback extends BaseConfiguration implements Serializable , IUnmarshallable , IMarshallable {
	private static final long serialVersionUID = 1L;
	// --- Data Members ---
    
    /**
     * The logical name of the application drillback
     */
    private List<Name> names;

    /**
     * The description of the application drillback
     */
    private List<Description> descriptions;

    /**
     * Common names of the application
     */
    private List<Name> commonNames;

    /**
     * The fortress identifier of the application
     */
    private java.lang.String fortressId;

    /**
     * The column used for the OAGI Noun Field LogicalIdColumn
     */
    private SchemaColumnReference logicalIdColumn;

    /**
     * The column used for the OAGI Noun Field TenantColumn
     */
    private SchemaColumnReference tenantColumn;

    /**
     * The column used for the OAGI Noun Field LocationColumn
     */
    private SchemaColumnReference locationColumn;

    /**
     * The column used for the OAGI Noun Field DocumentIdColumn
     */
    private SchemaColumnReference documentIdColumn;

    /**
     * The column used for the OAGI Noun Field AccountingEntityColumn
     */
    private SchemaColumnReference accountingEntityColumn;

    /**
     * The column used for the OAGI Noun Field RevisionColumn
     */
    private SchemaColumnReference revisionColumn;

    // --- Accessor methods for list field: names ---

    /**
     * The logical name of the application drillback
     * @return a non-null list field instance
     */
    public List<Name> getNames() {
        // Lazily creates the list so callers never see null. Even a read-only call such as equals,
        // hashCode or toString leaves the field non-null afterwards.
        if (null == names) {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    /**
     * Add a(n) Name element to the names list field of this object.
     * @param aName well-formed Name value
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }

    /**
     * Remove a(n) Name element from the names list field of this object.
     * The parameter value must exactly equal (using equals) the list element being removed.
     * @param aName may or may not be found in the list
     */
 	public void removeName(Name aName) {
        getNames().remove(aName);
    }

    // --- Accessor methods for list field: descriptions ---

    /**
     * The description of the application drillback
     * @return a non-null list field instance
     */
    public List<Description> getDescriptions() {
        if (null == descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * Add a(n) Description element to the descriptions list field of this object.
     * @param aDescription well-formed Description value
     */
    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    /**
     * Remove a(n) Description element from the descriptions list field of this object.
     * The parameter value must exactly equal (using equals) the list element being removed.
     * @param aDescription may or may not be found in the list
     */
 	public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }

    // --- Accessor methods for list field: commonNames ---

    /**
     * Common names of the application
     * @return a non-null list field instance
     */
    public List<Name> getCommonNames() {
        if (null == commonNames) {
            this.commonNames = GenericUtil.newList();
        }
        return this.commonNames;
    }

    /**
     * Add a(n) Name element to the commonNames list field of this object.
     * @param aCommonName well-formed Name value
     */
    public void addCommonName(Name aCommonName) {
        getCommonNames().add(aCommonName);
    }

    /**
     * Remove a(n) Name element from the commonNames list field of this object.
     * The parameter value must exactly equal (using equals) the list element being removed.
     * @param aCommonName may or may not be found in the list
     */
 	public void removeCommonName(Name aCommonName) {
        getCommonNames().remove(aCommonName);
    }

    // --- Accessor methods for normal field: fortressId ---

    /**
     * The fortress identifier of the application
     * @return this field's current value
     */
    public java.lang.String getFortressId() {
        return this.fortressId;
    }

    /**
     * The fortress identifier of the application
     * @param aFortressId replaces the current value of this field
     */
    public void setFortressId(java.lang.String aFortressId) {
        this.fortressId = aFortressId;
    }

    // --- Accessor methods for normal field: logicalIdColumn ---

    /**
     * The column used for the OAGI Noun Field LogicalIdColumn
     * @return this field's current value
     */
    public SchemaColumnReference getLogicalIdColumn() {
        return this.logicalIdColumn;
    }

    /**
     * The column used for the OAGI Noun Field LogicalIdColumn
     * @param aLogicalIdColumn replaces the current value of this field
     */
    public void setLogicalIdColumn(SchemaColumnReference aLogicalIdColumn) {
        this.logicalIdColumn = aLogicalIdColumn;
    }

    // --- Accessor methods for normal field: tenantColumn ---

    /**
     * The column used for the OAGI Noun Field TenantColumn
     * @return this field's current value
     */
    public SchemaColumnReference getTenantColumn() {
        return this.tenantColumn;
    }

    /**
     * The column used for the OAGI Noun Field TenantColumn
     * @param aTenantColumn replaces the current value of this field
     */
    public void setTenantColumn(SchemaColumnReference aTenantColumn) {
        this.tenantColumn = aTenantColumn;
    }

    // --- Accessor methods for normal field: locationColumn ---

    /**
     * The column used for the OAGI Noun Field LocationColumn
     * @return this field's current value
     */
    public SchemaColumnReference getLocationColumn() {
        return this.locationColumn;
    }

    /**
     * The column used for the OAGI Noun Field LocationColumn
     * @param aLocationColumn replaces the current value of this field
     */
    public void setLocationColumn(SchemaColumnReference aLocationColumn) {
        this.locationColumn = aLocationColumn;
    }

    // --- Accessor methods for normal field: documentIdColumn ---

    /**
     * The column used for the OAGI Noun Field DocumentIdColumn
     * @return this field's current value
     */
    public SchemaColumnReference getDocumentIdColumn() {
        return this.documentIdColumn;
    }

    /**
     * The column used for the OAGI Noun Field DocumentIdColumn
     * @param aDocumentIdColumn replaces the current value of this field
     */
    public void setDocumentIdColumn(SchemaColumnReference aDocumentIdColumn) {
        this.documentIdColumn = aDocumentIdColumn;
    }

    // --- Accessor methods for normal field: accountingEntityColumn ---

    /**
     * The column used for the OAGI Noun Field AccountingEntityColumn
     * @return this field's current value
     */
    public SchemaColumnReference getAccountingEntityColumn() {
        return this.accountingEntityColumn;
    }

    /**
     * The column used for the OAGI Noun Field AccountingEntityColumn
     * @param aAccountingEntityColumn replaces the current value of this field
     */
    public void setAccountingEntityColumn(SchemaColumnReference aAccountingEntityColumn) {
        this.accountingEntityColumn = aAccountingEntityColumn;
    }

    // --- Accessor methods for normal field: revisionColumn ---

    /**
     * The column used for the OAGI Noun Field RevisionColumn
     * @return this field's current value
     */
    public SchemaColumnReference getRevisionColumn() {
        return this.revisionColumn;
    }

    /**
     * The column used for the OAGI Noun Field RevisionColumn
     * @param aRevisionColumn replaces the current value of this field
     */
    public void setRevisionColumn(SchemaColumnReference aRevisionColumn) {
        this.revisionColumn = aRevisionColumn;
    }

    // --- Object Identity Meta Data ---
    
    /**
     * Compares this object with the specified object for functional equality.
     * @param other The reference object with which to compare.
     * @return <code>true</code> if this object is functionally equal to the 
     *         specified <code>other</code> object, <code>false</code> otherwise.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationDrillback)) return false;
		ApplicationDrillback applicationDrillback = (ApplicationDrillback) other;
		// Goes through getNames() on both sides, so a null list and an empty list compare equal;
		// calling it also allocates the list on both objects as a side effect.
		if (!getNames().equals(applicationDrillback.getNames())) { return false; }
		// Equality uses only names and fortressId; descriptions, commonNames and all six column
		// references are ignored, so two drillbacks differing only in those fields compare equal.
		if (getFortressId() == null ? applicationDrillback.getFortressId() != null
				: !getFortressId().equals(applicationDrillback.getFortressId())) { return false; }

        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same two fields that equals compares, names then fortressId, so equal objects
        // always produce equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        hcb.append(getFortressId());
        return hcb.toHashCode();
    }

    /**
     * Returns a string representation of the object.
     * @return String a human readable version of this object.
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only names and fortressId are printed, matching the fields used by equals and hashCode.
        StringBuffer sb = new StringBuffer();
        sb.append("ApplicationDrillback:");
        sb.append("  Name=").append(getNames()).append("\n");
        sb.append("  FortressId=").append(getFortressId()).append("\n");
        return sb.toString();
    }

	public static ApplicationDrillback JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ApplicationDrillback();
	}

	/**
	 * Tracks this object on the context stack for the whole of its content, then pops it;
	 * unmarshal_2_2 does the same through unmarshal_2_1.
	 */
	public final ApplicationDrillback JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    // push object onto stack
	    ctx.pushTrackedObject(this);
	    unmarshalContent(ctx);
	    // pop object off stack
	    ctx.popObject();
	    return this;
	}

	/**
	 * Unmarshals the base configuration followed by this class's child elements.
	 */
	private void unmarshalContent(UnmarshallingContext ctx) throws JiBXException {
	    // extend registered unmarshaller com.branerix.oagis.nouns.bisconfig.BaseConfiguration
	    ((BaseConfiguration) this).JiBX_Merged_unmarshal_1_0(ctx);
	    // follow child element to field names
	    List nameList = getNames();
	    // getNames() never returns null, so this branch cannot run here; the adapter's unmarshal
	    // result replaces the field either way.
	    if (nameList == null) {
	        nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    // The returned list is assigned back rather than relying on in-place filling, because the
	    // adapter may return a different list instance from the one passed in.
	    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
	    // follow child element to field descriptions
	    List descriptionList = getDescriptions();
	    if (descriptionList == null) {
	        descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
	    // follow child element to field commonNames
	    List commonNameList = getCommonNames();
	    if (commonNameList == null) {
	        commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
	    // field fortressId type java.lang.String
	    this.fortressId = CustomSerializer.deserializeString(
	            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FortressId"));
	    // optional column references; each is set null when not present in the unmarshalled XML
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LogicalIdColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LogicalIdColumn");
	        // An existing column object is reused and filled in place; a new one is created only
	        // when the field is null.
	        SchemaColumnReference column = this.logicalIdColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.logicalIdColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        // The wrapper end tag is consumed here so the next isAt check sees the following
	        // sibling element.
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LogicalIdColumn");
	    } else {
	        // Clearing the field when the element is absent means that reusing an existing
	        // instance does not carry over a column from an earlier unmarshal.
	        this.logicalIdColumn = null;
	    }
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TenantColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TenantColumn");
	        SchemaColumnReference column = this.tenantColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.tenantColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TenantColumn");
	    } else {
	        this.tenantColumn = null;
	    }
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LocationColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LocationColumn");
	        SchemaColumnReference column = this.locationColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.locationColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LocationColumn");
	    } else {
	        this.locationColumn = null;
	    }
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentIdColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentIdColumn");
	        SchemaColumnReference column = this.documentIdColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.documentIdColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentIdColumn");
	    } else {
	        this.documentIdColumn = null;
	    }
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityColumn");
	        SchemaColumnReference column = this.accountingEntityColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.accountingEntityColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityColumn");
	    } else {
	        this.accountingEntityColumn = null;
	    }
	    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RevisionColumn")) {
	        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RevisionColumn");
	        SchemaColumnReference column = this.revisionColumn;
	        if (column == null) {
	            column = SchemaColumnReference.JiBX_Merged_newinstance_1_0(ctx);
	        }
	        this.revisionColumn = column.JiBX_Merged_unmarshal_1_0(ctx);
	        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RevisionColumn");
	    } else {
	        this.revisionColumn = null;
	    }
	}

	/**
	 * Pushes this object while the content is written; marshal_2_3 is identical.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    // push object onto stack
	    ctx.pushObject(this);
	    JiBX_Merged_marshal_2_2(ctx);
	    // pop object off stack
	    ctx.popObject();
	}

	/**
	 * Reads content without pushing this object onto the context stack; callers that need tracking
	 * use unmarshal_2_2 instead.
	 */
	public final ApplicationDrillback JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
	    unmarshalContent(ctx);
	    return this;
	}

	public final ApplicationDrillback JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
	    // push object onto stack
	    ctx.pushTrackedObject(this);
	    JiBX_Merged_unmarshal_2_1(ctx);
	    // pop object off stack
	    ctx.popObject();
	    return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // Looks up the registered unmarshaller by this class's binding index and hands this
	    // instance to it.
	    ctx.getUnmarshaller(JiBX_INDEX).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
	    // extend registered marshaller com.branerix.oagis.nouns.bisconfig.BaseConfiguration
	    ((BaseConfiguration) this).JiBX_Merged_marshal_1_0(ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
	    // FortressId is always written, even when null, whereas the column references below are
	    // written only when non-null.
	    ctx.element(3, "FortressId", CustomSerializer.serializeString(fortressId));
	    // optional column references are only written when set
	    if (logicalIdColumn != null) {
	        SchemaColumnReference column = logicalIdColumn;
	        // Each wrapper declares namespace index 2 with the "xsi" prefix alongside the default
	        // namespace at index 3, then closes the start tag before the column content is
	        // written.
	        ctx.startTagNamespaces(3, "LogicalIdColumn", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "LogicalIdColumn");
	    }
	    if (tenantColumn != null) {
	        SchemaColumnReference column = tenantColumn;
	        ctx.startTagNamespaces(3, "TenantColumn", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "TenantColumn");
	    }
	    if (locationColumn != null) {
	        SchemaColumnReference column = locationColumn;
	        ctx.startTagNamespaces(3, "LocationColumn", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "LocationColumn");
	    }
	    if (documentIdColumn != null) {
	        SchemaColumnReference column = documentIdColumn;
	        ctx.startTagNamespaces(3, "DocumentIdColumn", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "DocumentIdColumn");
	    }
	    if (accountingEntityColumn != null) {
	        SchemaColumnReference column = accountingEntityColumn;
	        ctx.startTagNamespaces(3, "AccountingEntityColumn", new int[] { 3, 2 }, new String[] { "", "xsi" })
	                .closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "AccountingEntityColumn");
	    }
	    if (revisionColumn != null) {
	        SchemaColumnReference column = revisionColumn;
	        ctx.startTagNamespaces(3, "RevisionColumn", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
	        column.JiBX_Merged_marshal_1_0(ctx);
	        ctx.endTag(3, "RevisionColumn");
	    }
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
	    // push object onto stack
	    ctx.pushObject(this);
	    JiBX_Merged_marshal_2_2(ctx);
	    // pop object off stack
	    ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // The marshaller is located by the same index together with the fully qualified class
	    // name.
	    ctx.getMarshaller(JiBX_INDEX, "com.branerix.oagis.nouns.bisconfig.ApplicationDrillback").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return JiBX_INDEX;
	}

	/**
	 * Index that identifies this class within the JiBX binding; marshal, unmarshal and
	 * JiBX_getIndex all depend on it.
	 */
	private static final int JiBX_INDEX = 1212;

	/**
	 * Index list constant for JiBX binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
