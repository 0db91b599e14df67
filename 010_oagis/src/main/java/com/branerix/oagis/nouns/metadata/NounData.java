/*
 * Holds the metadata for one noun, keyed by tenant, BOD version and noun name: six property path
 * strings (code, document id, name, short name, effective date, status), two dimension-required
 * indicators, a noun kind, and the sor id and status inherited from BasePersistentMetadata.
 * Setters for the paths, indicators and kind report changes through a shared
 * PropertyChangeSupport, while the three key setters fire nothing. The JiBX methods write the keys
 * and kind as XML attributes and the rest as optional child elements in one fixed order. Each
 * attribute method has a matching element method, and each comes in a form that pushes this object
 * on the context and one that does not. equals, hashCode and toString cover the same fields and
 * leave the listeners out.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cloneable is backed by the clone override below, and IUnmarshallable and IMarshallable are met
 * by unmarshal, marshal and JiBX_getIndex, which all use the same index.
 */
public class NounData extends BasePersistentMetadata implements Cloneable, Serializable, IUnmarshallable , IMarshallable{
    private static final long serialVersionUID = 1L;

    /**
     * First key value. It is written as an attribute without a null check and read with no
     * default, so XML that lacks the tenant attribute cannot be unmarshalled.
     */
    protected String tenant;

    /**
     * Only the no-argument constructor keeps this default. The three-argument constructor, the
     * copy constructor and attribute unmarshalling all overwrite it, even with null.
     */
    protected String bodVersion = "InforOAGIS";

    protected String nounName;

    /**
     * Source of change events for the path, indicator and kind setters. It is excluded from
     * equals, hashCode and toString, and clone gives each copy its own, so a copy never notifies
     * the original's listeners.
     */
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * Each path field below has a setter that fires an event named exactly after the field, and
     * maps to an optional element. The elements are read and written in the order code, document
     * id, name, short name, effective date, status.
     */
    private String codePropertyPath;

    private String documentIdPropertyPath;

    private String namePropertyPath;

    private String shortNamePropertyPath;

    private String effectiveDatePropertyPath;

    private String statusPropertyPath;

    /**
     * Starts as Indicator.FALSE but can become null through the setter, through setData, or when
     * unmarshalling finds no DimensionRequired element.
     */
    private Indicator dimensionRequired = Indicator.FALSE;

    /**
     * Null until set. While null, marshalling omits the nounKind attribute, and unmarshalling
     * resets it to null when that attribute is absent.
     */
    private NounKindEnum nounKind;

    /**
     * Same lifecycle as dimensionRequired, tied to the DimensionRequiredPerInstance element.
     */
    private Indicator dimensionRequiredPerInstance = Indicator.FALSE;

    /**
     * Used by JiBX_Merged_newinstance_3_0. All optional fields stay null apart from the two FALSE
     * indicators and the default bodVersion.
     */
    public NounData() {
    }

    /**
     * Sets only the key values; everything else keeps its field default. A null bodVersion
     * replaces the default rather than falling back to it.
     */
    public NounData(final String tenant, final String bodVersion, final String nounName) {
        super();

        this.tenant = tenant;
        this.bodVersion = bodVersion;
        this.nounName = nounName;
    }

    /**
     * Copy constructor. The Indicators are rebuilt from their boolean values, so the copy does not
     * share them with the source; a null indicator stays null. Listeners are not copied.
     */
    public NounData(final NounData nounData) {
        // Delegating to the key constructor copies all three keys unchanged, including a null
        // bodVersion.
        this(nounData.getTenant(), nounData.getBodVersion(), nounData.getNounName());

        // Fields are assigned directly instead of through the setters, so no change events fire
        // while the copy is built.
        this.nounKind = nounData.getNounKind();
        this.codePropertyPath = nounData.getCodePropertyPath();
        this.documentIdPropertyPath = nounData.getDocumentIdPropertyPath();
        this.namePropertyPath = nounData.getNamePropertyPath();
        this.shortNamePropertyPath = nounData.getShortNamePropertyPath();
        this.effectiveDatePropertyPath = nounData.getEffectiveDatePropertyPath();
        this.statusPropertyPath = nounData.getStatusPropertyPath();
        this.dimensionRequired = nounData.getDimensionRequired() != null ? new Indicator(nounData.getDimensionRequired().getBooleanValue()) : null;
        this.dimensionRequiredPerInstance = nounData.getDimensionRequiredPerInstance() != null ? new Indicator(nounData.getDimensionRequiredPerInstance().getBooleanValue()) : null;
        // The sor values go through the inherited setters, since those fields belong to the base
        // class.
        this.setSorId(nounData.getSorId());
        this.setSorStatus(nounData.getSorStatus());
    }

    /**
     * A null propertyName registers the listener for every property; any other name limits it to
     * events carrying that name, such as "nounKind".
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        if (null == propertyName) {
            this.changeSupport.addPropertyChangeListener(listener);
        } else {
            this.changeSupport.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Removal must use the same form as registration. A listener added with a null name is not
     * removed by a call that passes a specific name, and the reverse also holds.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        if (null == propertyName) {
            this.changeSupport.removePropertyChangeListener(listener);
        } else {
            this.changeSupport.removePropertyChangeListener(propertyName, listener);
        }
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * No event is fired for the key setters. Because tenant, bodVersion and nounName take part in
     * equals and hashCode, changing them while the object sits in a hash-based collection makes it
     * unfindable there.
     */
    public void setTenant(final String aTenant) {
        this.tenant = aTenant;
    }

    public String getBodVersion() {
        return this.bodVersion;
    }

    public void setBodVersion(final String aBodVersion) {
        this.bodVersion = aBodVersion;
    }

    public String getNounName() {
        return this.nounName;
    }

    public void setNounName(final String aNounName) {
        this.nounName = aNounName;
    }

    public String getCodePropertyPath() {
        return codePropertyPath;
    }

    /**
     * PropertyChangeSupport skips the event when old and new values are equal and non-null. For
     * example, setting "a" twice notifies listeners once, while setting null twice notifies them
     * both times.
     */
    public void setCodePropertyPath(final String codePropertyPath) {
        final String oldValue = this.codePropertyPath;
        this.codePropertyPath = codePropertyPath;
        this.changeSupport.firePropertyChange("codePropertyPath", oldValue, this.codePropertyPath);
    }

    public String getDocumentIdPropertyPath() {
        return documentIdPropertyPath;
    }

    public void setDocumentIdPropertyPath(final String documentIdPropertyPath) {
        final String oldValue = this.documentIdPropertyPath;
        this.documentIdPropertyPath = documentIdPropertyPath;
        this.changeSupport.firePropertyChange("documentIdPropertyPath", oldValue, this.documentIdPropertyPath);
    }

    public String getNamePropertyPath() {
        return namePropertyPath;
    }

    public void setNamePropertyPath(final String namePropertyPath) {
        final String oldValue = this.namePropertyPath;
        this.namePropertyPath = namePropertyPath;
        this.changeSupport.firePropertyChange("namePropertyPath", oldValue, this.namePropertyPath);
    }

    public String getShortNamePropertyPath() {
        return shortNamePropertyPath;
    }

    public void setShortNamePropertyPath(final String shortNamePropertyPath) {
        final String oldValue = this.shortNamePropertyPath;
        this.shortNamePropertyPath = shortNamePropertyPath;
        this.changeSupport.firePropertyChange("shortNamePropertyPath", oldValue, this.shortNamePropertyPath);
    }

    public String getEffectiveDatePropertyPath() {
        return effectiveDatePropertyPath;
    }

    public void setEffectiveDatePropertyPath(final String effectiveDatePropertyPath) {
        final String oldValue = this.effectiveDatePropertyPath;
        this.effectiveDatePropertyPath = effectiveDatePropertyPath;
        this.changeSupport.firePropertyChange("effectiveDatePropertyPath", oldValue, this.effectiveDatePropertyPath);
    }

    public String getStatusPropertyPath() {
        return statusPropertyPath;
    }

    public void setStatusPropertyPath(final String statusPropertyPath) {
        final String oldValue = this.statusPropertyPath;
        this.statusPropertyPath = statusPropertyPath;
        this.changeSupport.firePropertyChange("statusPropertyPath", oldValue, this.statusPropertyPath);
    }

    public Indicator getDimensionRequired() {
        return dimensionRequired;
    }

    /**
     * Indicators are compared with their own equals for the no-change check. A null argument is
     * accepted and later suppresses the DimensionRequired element when marshalling.
     */
    public void setDimensionRequired(final Indicator dimensionRequired) {
        final Indicator oldValue = this.dimensionRequired;
        this.dimensionRequired = dimensionRequired;
        this.changeSupport.firePropertyChange("dimensionRequired", oldValue, this.dimensionRequired);
    }

    public Indicator getDimensionRequiredPerInstance() {
        return dimensionRequiredPerInstance;
    }

    /**
     * Same event rules as setDimensionRequired, under the name "dimensionRequiredPerInstance".
     */
    public void setDimensionRequiredPerInstance(final Indicator dimensionRequiredPerInstance) {
        final Indicator oldValue = this.dimensionRequiredPerInstance;
        this.dimensionRequiredPerInstance = dimensionRequiredPerInstance;
        this.changeSupport.firePropertyChange("dimensionRequiredPerInstance", oldValue, this.dimensionRequiredPerInstance);
    }

    public NounKindEnum getNounKind() {
        return nounKind;
    }

    /**
     * Fires "nounKind". The value is later marshalled through its toString, so whatever is stored
     * here is what appears in the attribute.
     */
    public void setNounKind(final NounKindEnum nounKind) {
        final NounKindEnum oldValue = this.nounKind;
        this.nounKind = nounKind;
        this.changeSupport.firePropertyChange("nounKind", oldValue, this.nounKind);
    }

    /**
     * Copies every field except tenant, bodVersion and nounName, so the receiver keeps its own
     * identity. Unlike the copy constructor, it goes through the setters, so listeners on this
     * object are notified of each change. The indicator references are shared with the source, not
     * rebuilt. nounData must not be null.
     */
    public void setData(final NounData nounData) {
        this.setCodePropertyPath(nounData.getCodePropertyPath());
        this.setDocumentIdPropertyPath(nounData.getDocumentIdPropertyPath());
        this.setNamePropertyPath(nounData.getNamePropertyPath());
        this.setShortNamePropertyPath(nounData.getShortNamePropertyPath());
        this.setEffectiveDatePropertyPath(nounData.getEffectiveDatePropertyPath());
        this.setStatusPropertyPath(nounData.getStatusPropertyPath());
        this.setDimensionRequired(nounData.getDimensionRequired());
        this.setDimensionRequiredPerInstance(nounData.getDimensionRequiredPerInstance());
        this.setNounKind(nounData.getNounKind());
        // The sor values are set last, after all the event-firing setters have run.
        this.setSorStatus(nounData.getSorStatus());
        this.setSorId(nounData.getSorId());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies all fields shallowly. The change support is then replaced and the
        // Indicators are cloned so they are not shared with the original. Listeners are not copied.
        final NounData clone = (NounData) super.clone();
        clone.changeSupport = new PropertyChangeSupport(clone);
        clone.dimensionRequired = this.dimensionRequired != null ? (Indicator) this.dimensionRequired.clone() : null;
        clone.dimensionRequiredPerInstance = this.dimensionRequiredPerInstance != null ? (Indicator) this.dimensionRequiredPerInstance.clone() : null;
        return clone;
    }

    /**
     * Any NounData, including a subclass, can compare equal when these fields match. Two objects
     * that differ only in registered listeners are equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NounData)) {
            return false;
        }
        final NounData castOther = (NounData) other;
        // The field list here must stay identical to the one in hashCode, so that equal objects
        // always hash alike. A new field must be added to both.
        return new EqualsBuilder().
                append(this.tenant, castOther.tenant).
                append(this.bodVersion, castOther.bodVersion).
                append(this.nounName, castOther.nounName).
                append(this.codePropertyPath, castOther.codePropertyPath).
                append(this.documentIdPropertyPath, castOther.documentIdPropertyPath).
                append(this.namePropertyPath, castOther.namePropertyPath).
                append(this.shortNamePropertyPath, castOther.shortNamePropertyPath).
                append(this.effectiveDatePropertyPath, castOther.effectiveDatePropertyPath).
                append(this.statusPropertyPath, castOther.statusPropertyPath).
                append(this.dimensionRequired, castOther.dimensionRequired).
                append(this.dimensionRequiredPerInstance, castOther.dimensionRequiredPerInstance).
                append(this.nounKind, castOther.nounKind).
                append(this.sorStatus, castOther.sorStatus).
                append(this.sorId, castOther.sorId).
                isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, making the result consistent with
        // it.
        return new HashCodeBuilder().
                append(this.tenant).
                append(this.bodVersion).
                append(this.nounName).
                append(this.codePropertyPath).
                append(this.documentIdPropertyPath).
                append(this.namePropertyPath).
                append(this.shortNamePropertyPath).
                append(this.effectiveDatePropertyPath).
                append(this.statusPropertyPath).
                append(this.dimensionRequired).
                append(this.dimensionRequiredPerInstance).
                append(this.nounKind).
                append(this.sorStatus).
                append(this.sorId).
                toHashCode();
    }

    @Override
    public String toString() {
        // Begins with the base class's own string and then lists every field that equals compares.
        return new ToStringBuilder(this).
                appendSuper(super.toString()).
                append("tenant", this.tenant).
                append("bodVersion", this.bodVersion).
                append("nounName", this.nounName).
                append("codePropertyPath", this.codePropertyPath).
                append("documentIdPropertyPath", this.documentIdPropertyPath).
                append("namePropertyPath", this.namePropertyPath).
                append("shortNamePropertyPath", this.shortNamePropertyPath).
                append("effectiveDatePropertyPath", this.effectiveDatePropertyPath).
                append("statusPropertyPath", this.statusPropertyPath).
                append("dimensionRequired", this.dimensionRequired).
                append("dimensionRequiredPerInstance", this.dimensionRequiredPerInstance).
                append("nounKind", this.nounKind).
                append("sorStatus", this.sorStatus).
                append("sorId", this.sorId).
                toString();
    }

    /**
     * Factory the binding calls to obtain an empty instance before the unmarshal methods fill it
     * in.
     */
    public static NounData JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new NounData();
    }

    /**
     * Reads the attributes of the current start tag into the key fields and nounKind. The object
     * is pushed as tracked for the duration of the read, and the pop must always follow the push.
     */
    public final NounData JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        String s;
        ctx.pushTrackedObject(this);
        // The two-argument attributeText has no default, so a missing tenant fails the read. The
        // other three attributes pass null as their default and simply become absent.
        java.lang.String tenantText = ctx.attributeText(null, "tenant");
        this.tenant = CustomSerializer.deserializeString(tenantText);
        java.lang.String bodVersionText = ctx.attributeText(null, "bodVersion", null);
        this.bodVersion = CustomSerializer.deserializeString(bodVersionText);
        java.lang.String nounNameText = ctx.attributeText(null, "nounName", null);
        this.nounName = CustomSerializer.deserializeString(nounNameText);
        s = ctx.attributeText(null, "nounKind", null);
        // An absent nounKind attribute sets the field to null, clearing any earlier value;
        // otherwise a new NounKindEnum is built from the raw text.
        this.nounKind = s == null ? null : new NounKindEnum(s);

        ctx.popObject();
        return this;
    }

    /**
     * Reads the child elements in the fixed marshal order. Each parseElementText call with a null
     * default yields null when the next element is not the one named, so an element that appears
     * out of order is not matched to its field.
     */
    public final NounData JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        // These six reads must stay in the same order as the writes in JiBX_Merged_marshal_3_0, or
        // data written by one will not be read back by the other.
        java.lang.String codeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CodePropertyPath", null);
        this.codePropertyPath = CustomSerializer.deserializeString(codeText);
        java.lang.String documentIdText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentIdPropertyPath", null);
        this.documentIdPropertyPath = CustomSerializer.deserializeString(documentIdText);
        java.lang.String nameText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NamePropertyPath", null);
        this.namePropertyPath = CustomSerializer.deserializeString(nameText);
        java.lang.String shortNameText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ShortNamePropertyPath", null);
        this.shortNamePropertyPath = CustomSerializer.deserializeString(shortNameText);
        java.lang.String effectiveDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDatePropertyPath", null);
        this.effectiveDatePropertyPath = CustomSerializer.deserializeString(effectiveDateText);
        java.lang.String statusText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StatusPropertyPath", null);
        this.statusPropertyPath = CustomSerializer.deserializeString(statusText);
        // The wrapper element is optional. When present, an indicator already in the field is
        // filled in place and its content is parsed between the wrapper's start and end tags. A
        // fresh instance is created only when the field is null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired");
            com.branerix.oagis.fields.Indicator requiredIndicator = this.dimensionRequired;
            if (requiredIndicator == null) {
                requiredIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensionRequired = requiredIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired");
        } else {
            // An absent element nulls the field, so after unmarshalling a missing
            // DimensionRequired reads back as null, not as the FALSE default.
            this.dimensionRequired = (com.branerix.oagis.fields.Indicator) null;
        }
        // Same optional-wrapper handling as DimensionRequired, applied to the per-instance
        // indicator.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance");
            com.branerix.oagis.fields.Indicator perInstanceIndicator = this.dimensionRequiredPerInstance;
            if (perInstanceIndicator == null) {
                perInstanceIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensionRequiredPerInstance = perInstanceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance");
        } else {
            this.dimensionRequiredPerInstance = (com.branerix.oagis.fields.Indicator) null;
        }
        
        ctx.popObject();
        return this;
    }

    /**
     * Writes the key fields and nounKind as attributes on the start tag that is still open. It
     * must therefore run before the element content is written.
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Tenant is written with no null check, so it is always emitted. This matches the read
        // side, which treats tenant as required.
        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "tenant", com.branerix.oagis.util.CustomSerializer.serializeString(this.tenant));
        // bodVersion and nounName are emitted only when non-null, which matches the reads that
        // default them to null.
        if (this.bodVersion != null) {
            context = context.attribute(0, "bodVersion", com.branerix.oagis.util.CustomSerializer.serializeString(this.bodVersion));
        }
        if (this.nounName != null) {
            context = context.attribute(0, "nounName", com.branerix.oagis.util.CustomSerializer.serializeString(this.nounName));
        }
        if (this.nounKind != null) {
            // The result is not reassigned because nothing is written to the context after this
            // attribute.
            context.attribute(0, "nounKind", this.nounKind.toString());
        }
        ctx.popObject();
    }

    /**
     * Writes each non-null path as a text element, then each non-null indicator inside its own
     * wrapper element. The order mirrors JiBX_Merged_unmarshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // A null path produces no element at all, and reading that back leaves the field null. The
        // null-versus-absent mapping therefore round-trips.
        if (this.codePropertyPath != null) {
            context = context.element(3, "CodePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.codePropertyPath));
        }
        if (this.documentIdPropertyPath != null) {
            context = context.element(3, "DocumentIdPropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.documentIdPropertyPath));
        }
        if (this.namePropertyPath != null) {
            context = context.element(3, "NamePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.namePropertyPath));
        }
        if (this.shortNamePropertyPath != null) {
            context = context.element(3, "ShortNamePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.shortNamePropertyPath));
        }
        if (this.effectiveDatePropertyPath != null) {
            context = context.element(3, "EffectiveDatePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.effectiveDatePropertyPath));
        }
        if (this.statusPropertyPath != null) {
            context.element(3, "StatusPropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.statusPropertyPath));
        }
        // The wrapper start tag declares two namespaces, the default one and the xsi prefix,
        // before the indicator writes its own content. The start tag must be closed before that
        // content is written and ended after it.
        if (this.dimensionRequired != null) {
            com.branerix.oagis.fields.Indicator requiredIndicator = this.dimensionRequired;
            ctx.startTagNamespaces(3, "DimensionRequired", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            requiredIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DimensionRequired");
        }
        // Same wrapper pattern for the per-instance indicator, written after DimensionRequired so
        // it comes second, as the unmarshal side expects.
        if (this.dimensionRequiredPerInstance != null) {
            com.branerix.oagis.fields.Indicator perInstanceIndicator = this.dimensionRequiredPerInstance;
            ctx.startTagNamespaces(3, "DimensionRequiredPerInstance", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            perInstanceIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DimensionRequiredPerInstance");
        }
        ctx.popObject();
    }

    /**
     * Same attribute reads as JiBX_Merged_unmarshalAttr_3_0 but with no push or pop. Callers that
     * already manage the object stack use this form, and JiBX_Merged_unmarshalAttr_3_2 wraps it
     * with a tracked push.
     */
    public final NounData JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        String s;
        java.lang.String tenantText = ctx.attributeText(null, "tenant");
        this.tenant = CustomSerializer.deserializeString(tenantText);
        java.lang.String bodVersionText = ctx.attributeText(null, "bodVersion", null);
        this.bodVersion = CustomSerializer.deserializeString(bodVersionText);
        java.lang.String nounNameText = ctx.attributeText(null, "nounName", null);
        this.nounName = CustomSerializer.deserializeString(nounNameText);
        s = ctx.attributeText(null, "nounKind", null);
        // The absent-attribute handling is the same as in the pushing variant, so both forms leave
        // identical field values.
        this.nounKind = s == null ? null : new NounKindEnum(s);

        return this;
    }

    /**
     * Pushes this object as tracked, delegates the attribute reads, then pops. The returned object
     * is whatever the delegate returns, which is always this.
     */
    public final NounData JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        NounData newobj = JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return newobj;
    }

    /**
     * Element reads without any stack handling; the body matches JiBX_Merged_unmarshal_3_0 step
     * for step. A change to either must be made to both.
     */
    public final NounData JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        
        java.lang.String codeText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "CodePropertyPath", null);
        this.codePropertyPath = CustomSerializer.deserializeString(codeText);
        java.lang.String documentIdText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentIdPropertyPath", null);
        this.documentIdPropertyPath = CustomSerializer.deserializeString(documentIdText);
        java.lang.String nameText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "NamePropertyPath", null);
        this.namePropertyPath = CustomSerializer.deserializeString(nameText);
        java.lang.String shortNameText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ShortNamePropertyPath", null);
        this.shortNamePropertyPath = CustomSerializer.deserializeString(shortNameText);
        java.lang.String effectiveDateText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDatePropertyPath", null);
        this.effectiveDatePropertyPath = CustomSerializer.deserializeString(effectiveDateText);
        java.lang.String statusText = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StatusPropertyPath", null);
        this.statusPropertyPath = CustomSerializer.deserializeString(statusText);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired");
            com.branerix.oagis.fields.Indicator requiredIndicator = this.dimensionRequired;
            if (requiredIndicator == null) {
                requiredIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensionRequired = requiredIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequired");
        } else {
            this.dimensionRequired = (com.branerix.oagis.fields.Indicator) null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance");
            com.branerix.oagis.fields.Indicator perInstanceIndicator = this.dimensionRequiredPerInstance;
            if (perInstanceIndicator == null) {
                perInstanceIndicator = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dimensionRequiredPerInstance = perInstanceIndicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DimensionRequiredPerInstance");
        } else {
            this.dimensionRequiredPerInstance = (com.branerix.oagis.fields.Indicator) null;
        }
        return this;
    }

    /**
     * Pushes this object with a plain push, not a tracked one, around the non-pushing element
     * reader.
     */
    public final NounData JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        NounData newobj = JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return newobj;
    }

    /**
     * Looks up the unmarshaller registered under this class's binding index and lets it fill this
     * object. The index must match JiBX_getIndex and marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1116).unmarshal(this, ctx);

    }

    /**
     * Attribute writer with no push or pop, for callers that already placed this object on the
     * context. JiBX_Merged_marshalAttr_3_4 supplies the pushing wrapper.
     */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext context = ctx.attribute(0, "tenant", com.branerix.oagis.util.CustomSerializer.serializeString(this.tenant));
        if (this.bodVersion != null) {
            context = context.attribute(0, "bodVersion", com.branerix.oagis.util.CustomSerializer.serializeString(this.bodVersion));
        }
        if (this.nounName != null) {
            context = context.attribute(0, "nounName", com.branerix.oagis.util.CustomSerializer.serializeString(this.nounName));
        }
        if (this.nounKind != null) {
            context.attribute(0, "nounKind", this.nounKind.toString());
        }
    }

    /**
     * Pushes this object around the non-pushing attribute writer, giving the same output as
     * JiBX_Merged_marshalAttr_3_0.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    /**
     * Element writer with no stack handling. Its body must stay in step with
     * JiBX_Merged_marshal_3_0 and with both element readers.
     */
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (this.codePropertyPath != null) {
            context = context.element(3, "CodePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.codePropertyPath));
        }
        if (this.documentIdPropertyPath != null) {
            context = context.element(3, "DocumentIdPropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.documentIdPropertyPath));
        }
        if (this.namePropertyPath != null) {
            context = context.element(3, "NamePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.namePropertyPath));
        }
        if (this.shortNamePropertyPath != null) {
            context = context.element(3, "ShortNamePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.shortNamePropertyPath));
        }
        if (this.effectiveDatePropertyPath != null) {
            context = context.element(3, "EffectiveDatePropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.effectiveDatePropertyPath));
        }
        if (this.statusPropertyPath != null) {
            context.element(3, "StatusPropertyPath", com.branerix.oagis.util.CustomSerializer.serializeString(this.statusPropertyPath));
        }
        if (this.dimensionRequired != null) {
            com.branerix.oagis.fields.Indicator requiredIndicator = this.dimensionRequired;
            ctx.startTagNamespaces(3, "DimensionRequired", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            requiredIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DimensionRequired");
        }
        if (this.dimensionRequiredPerInstance != null) {
            com.branerix.oagis.fields.Indicator perInstanceIndicator = this.dimensionRequiredPerInstance;
            ctx.startTagNamespaces(3, "DimensionRequiredPerInstance", new int[] { 3, 2 }, new String[] { "", "xsi" })
                    .closeStartContent();
            perInstanceIndicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "DimensionRequiredPerInstance");
        }
    }

    /**
     * Pushes this object around JiBX_Merged_marshal_3_4, giving the same output as
     * JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }

    /**
     * Fetches the marshaller registered under the binding index and this class's name, then
     * delegates to it. The index must match JiBX_getIndex and unmarshal.
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1116, "com.branerix.oagis.nouns.metadata.NounData").marshal(this, ctx);

    }

    /**
     * The same index is looked up by marshal and unmarshal, so all three must change together.
     */
    @Override
    public int JiBX_getIndex() {
        return 1116;
    }

    /**
     * Names the factory class that JiBX uses to resolve the binding for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
