/*
 * Holds the metadata of one business object: a full dotted canonical name, a short name, a
 * description, an optional dynamic flag, and sets of properties and row-level rules. Identity is
 * the canonical name alone, so equals, hashCode and toString all ignore the other fields. The JiBX
 * methods read and write the XML content of a BusinessObject element in a fixed order: Name,
 * CanonicalName, an optional Dynamic, then the property and row-level-rule collections through
 * JiBX_MungeAdapter. The collection getters create empty sets on first use, and both the binding
 * code and the add/remove helpers go through them.
 */
package com.branerix.oagis.nouns.metadata.busobj;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.nouns.metadata.BasePersistentMetadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessObject extends BasePersistentMetadata implements IUnmarshallable, IMarshallable {
    // Fields

    private static final long serialVersionUID = 1L;
    /**
     * Kept as a Name wrapper; getName unwraps it. The marshal methods dereference this field and
     * canonicalName without a null check, so both must be set before marshalling.
     */
    private Name name;
    private Name canonicalName;
    private String description;
    /**
     * Null means the flag is absent: isDynamic then reports false, and marshalling writes no
     * Dynamic element.
     */
    private Indicator dynamic;
    /**
     * Created lazily by getProperties, so it can be null until first read or after
     * setProperties(null).
     */
    private Set<BOProperty> properties;
    private Set<RowLevelRule> rowLevelRules;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    // Constructors

    /** default constructor */
    public BusinessObject() {
    }

    /** minimal constructor */
    public BusinessObject(String canonicalName) {
        // Validate.notEmpty throws IllegalArgumentException for a null or empty string, so the
        // substring step below always receives text.
        Validate.notEmpty(canonicalName, "canonicalName cannot be null or empty");
        this.canonicalName = new Name(canonicalName);
        // name is the part after the last period in canonicalName
        String nameTemp = StringUtils.substringAfterLast(canonicalName, ".");
        this.name = new Name(nameTemp);
    }

    // Property accessors

    /**
     * Name is usually the canonical name with the package prefix removed (e.g. com.some.package.Employee
     * will be Employee).
     * 
     * @return Name of the business object.
     */
    public String getName() {
        return this.name == null ? null : this.name.getValue();
    }

    public void setName(final String name) {
        // Always builds a new wrapper, so after this call the name field is non-null even when the
        // argument is null.
        this.name = new Name(name);
    }

    /**
     * Short description of the business object.
     */
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Attributes that are defined for this object.
     */
    public Set<BOProperty> getProperties() {
        // Lazy creation means this getter never returns null, which lets the add/remove helpers
        // and the binding code use the result directly.
        if (null == this.properties) {
            this.properties = GenericUtil.newSet();
        }
        return this.properties;
    }

    /**
     * Stores the given set itself. Passing null is allowed; the next getProperties call replaces
     * it with a new empty set.
     */
    public void setProperties(final Set<BOProperty> properties) {
        this.properties = properties;
    }

    /**
     * Only the varargs array is checked for null. Each element goes through Set.add, so an element
     * equal to one already present leaves the set unchanged.
     */
    public void addProperty(final BOProperty... properties) {
        Validate.notNull(properties, "properties cannot be null");
        for (final BOProperty prop : properties) {
            getProperties().add(prop);
        }
    }

    /**
     * Removing an element that is not in the set has no effect.
     */
    public void removeProperty(final BOProperty... properties) {
        Validate.notNull(properties, "properties cannot be null");
        for (final BOProperty prop : properties) {
            getProperties().remove(prop);
        }
    }

    /**
     * Definitions for security rules applied at a row level for this business object.
     */
    public Set<RowLevelRule> getRowLevelRules() {
        if (null == this.rowLevelRules) {
            this.rowLevelRules = GenericUtil.newSet();
        }
        return this.rowLevelRules;
    }

    public void setRowLevelRules(final Set<RowLevelRule> rowLevelRules) {
        this.rowLevelRules = rowLevelRules;
    }

    /**
     * Works like addProperty, but on the row-level-rule set.
     */
    public void addRowLevelRule(final RowLevelRule... rowLevelRules) {
        Validate.notNull(rowLevelRules, "rowLevelRules cannot be null");
        for (final RowLevelRule obj : rowLevelRules) {
            getRowLevelRules().add(obj);
        }
    }

    public void removeRowLevelRule(final RowLevelRule... rowLevelRules) {
        Validate.notNull(rowLevelRules, "rowLevelRules cannot be null");
        for (final RowLevelRule obj : rowLevelRules) {
            getRowLevelRules().remove(obj);
        }
    }

    /**
     * CanonicalName is the full name of the business object, see name property description.
     * 
     * @return Canonical name.
     */
    public String getCanonicalName() {
        return this.canonicalName == null ? null : this.canonicalName.getValue();
    }

    /**
     * Unlike the one-argument constructor, this does not derive or update the short name; callers
     * must set both if they change.
     */
    public void setCanonicalName(final String canonicalName) {
        this.canonicalName = new Name(canonicalName);
    }

    public boolean isDynamic() {
        // An absent indicator counts as false, so an object that never had setDynamic called reads
        // as not dynamic.
        return (this.dynamic == null) ? false : this.dynamic.getBooleanValue();
    }

    public void setDynamic(final boolean dynamic) {
        this.dynamic = new Indicator(dynamic);
    }

    // /////////////////////////////////////////
    // business key methods section.
    // /////////////////////////////////////////

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessObject)) {
            return false;
        }
        final BusinessObject castOther = (BusinessObject) other;
        // Only canonicalName is compared, through the Name wrapper's own equals. Two objects with
        // the same canonical name but different short names or properties are therefore equal, and
        // a set of BusinessObjects keeps only one of them.
        return new EqualsBuilder().append(this.canonicalName, castOther.canonicalName).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field used by equals, so equal objects always get equal hash
        // codes.
        return new HashCodeBuilder().append(this.canonicalName).toHashCode();
    }

    @Override
    public String toString() {
        // SIMPLE_STYLE prints only the field value, not the class or field name.
        return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE)
                .append("canonicalName", this.canonicalName).toString();
    }

    // JiBX binding methods

    public static BusinessObject JiBX_Merged_newinstance_3_0(final UnmarshallingContext ctx) throws JiBXException {
        // Factory the binding code uses when no existing instance is supplied. It produces an
        // object with null names, which the unmarshal steps then fill.
        return new BusinessObject();
    }

    /**
     * Registers this object with the context, then reads the child elements in the fixed order. An
     * existing Name is reused when present; the instance returned by the attribute unmarshal
     * replaces the field, because it may differ from the one passed in.
     */
    public final BusinessObject JiBX_Merged_unmarshal_3_0(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name name = this.name;
        if (name == null) {
            name = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        Name canonicalName = this.canonicalName;
        if (canonicalName == null) {
            canonicalName = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.canonicalName = canonicalName.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        this.canonicalName.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        // Dynamic is optional. When it is missing, the field is reset to null, so a reused object
        // does not keep a flag from earlier data.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dynamic")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dynamic");
            Indicator dynamic = this.dynamic;
            if (dynamic == null) {
                dynamic = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dynamic = dynamic.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dynamic");
        } else {
            this.dynamic = null;
        }
        // The set from the lazy getter is handed to the adapter, and the set it returns becomes
        // the field's value. Properties are read before row-level rules, matching the order in
        // which the marshal methods write them.
        Set properties = getProperties();
        if (properties == null) {
            properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
        }
        this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_362(properties, ctx);
        Set rowLevelRules = getRowLevelRules();
        if (rowLevelRules == null) {
            rowLevelRules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
        }
        this.rowLevelRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_364(rowLevelRules, ctx);
        // Balances the pushTrackedObject at the start of the method, so the context's object stack
        // stays aligned for the enclosing element.
        ctx.popObject();
        return this;
    }

    /**
     * Writes each child element with namespace index 3 mapped to the default prefix and index 2 to
     * "xsi". The element order must match what the unmarshal methods expect.
     */
    public final void JiBX_Merged_marshal_3_0(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Name");
        ctx.startTagNamespaces(3, "CanonicalName", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.canonicalName.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.canonicalName.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "CanonicalName");
        // Skipped when the flag was never set, mirroring the optional read of Dynamic.
        if (this.dynamic != null) {
            final Indicator dynamic = this.dynamic;
            ctx.startTagNamespaces(3, "Dynamic", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            dynamic.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Dynamic");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_385(getProperties(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_387(getRowLevelRules(), ctx);
        ctx.popObject();
    }

    /**
     * Same parsing as JiBX_Merged_unmarshal_3_0, but without pushing or popping the context
     * object. The wrapper JiBX_Merged_unmarshal_3_2 adds those steps around it.
     */
    public final BusinessObject JiBX_Merged_unmarshal_3_1(final UnmarshallingContext ctx) throws JiBXException {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name name = this.name;
        if (name == null) {
            name = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        Name canonicalName = this.canonicalName;
        if (canonicalName == null) {
            canonicalName = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.canonicalName = canonicalName.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        this.canonicalName.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CanonicalName");
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Dynamic")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Dynamic");
            Indicator dynamic = this.dynamic;
            if (dynamic == null) {
                dynamic = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.dynamic = dynamic.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Dynamic");
        } else {
            this.dynamic = null;
        }
        Set properties = getProperties();
        if (properties == null) {
            properties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
        }
        this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_362(properties, ctx);
        Set rowLevelRules = getRowLevelRules();
        if (rowLevelRules == null) {
            rowLevelRules = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_361(ctx);
        }
        this.rowLevelRules = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_364(rowLevelRules, ctx);
        return this;
    }

    /**
     * Called by JiBX_MergedBusinessObject_access after it has parsed past the BusinessObject start
     * tag. The enclosing end tag is consumed by that caller, not here.
     */
    public final BusinessObject JiBX_Merged_unmarshal_3_2(final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to whichever unmarshaller the context has registered under index 1142. That
        // number must match JiBX_getIndex and the index used in marshal.
        ictx.getUnmarshaller(1142).unmarshal(this, ictx);
    }

    /**
     * Body-only twin of JiBX_Merged_marshal_3_0: it writes the same children without touching the
     * context's object stack.
     */
    public final void JiBX_Merged_marshal_3_2(final MarshallingContext ctx) throws JiBXException {
        ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Name");
        ctx.startTagNamespaces(3, "CanonicalName", new int[] { 3, 2 }, new String[] { "", "xsi" });
        this.canonicalName.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        this.canonicalName.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "CanonicalName");
        if (this.dynamic != null) {
            final Indicator dynamic = this.dynamic;
            ctx.startTagNamespaces(3, "Dynamic", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            dynamic.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Dynamic");
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_385(getProperties(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_387(getRowLevelRules(), ctx);
    }

    /**
     * Called by the access class between the BusinessObject start and end tags. The push/pop keeps
     * this object current while its children are written.
     */
    public final void JiBX_Merged_marshal_3_3(final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the same index 1142 and this class name, and lets it write
        // the whole element.
        ictx.getMarshaller(1142, "com.branerix.oagis.nouns.metadata.busobj.BusinessObject").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index passed in unmarshal and marshal, or the context looks up a
        // different binding.
        return 1142;
    }

}
// end of class com.branerix.oagis.nouns.metadata.busobj.BusinessObject
