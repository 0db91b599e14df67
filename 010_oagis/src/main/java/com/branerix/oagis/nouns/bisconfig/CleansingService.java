/*
 * Holds a cleansing service configuration on top of BaseConfiguration and reads and writes it as
 * XML through the JiBX runtime. Its members are repeatable names, descriptions and common names,
 * two optional document references, an optional editable indicator, an implementor string and a
 * list of runtime converters. Each list getter builds its list on first use, so callers and the
 * binding code work on that same instance. Reading and writing cover the base fields first and
 * then these members in one fixed element order. The numbered variants differ only in whether they
 * push and pop this object on the context stack.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CleansingService extends BaseConfiguration implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until getNames is first called; after that, the add and remove helpers change the
     * returned list in place.
     */
    private List<Name> names;
    private List<Description> descriptions;
    private List<Name> commonNames;
    private DocumentReference servicesOrganizationReference;
    private DocumentReference schemaDefinitionReference;
    private Indicator editableIndicator;
    /**
     * Written only when non-null; on read it takes whatever deserializeString returns for the
     * Implementor text, including when that element is absent.
     */
    private String implementor;
    private List<RuntimeConverter> runtimeConverters;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates the list lazily so callers can add straight to the returned list instead of checking
     * the field for null.
     */
    public List<Name> getNames() {
        if (null == this.names) {
            this.names = GenericUtil.newList();
        }

        return this.names;
    }

    public void addName(Name names) {
        this.getNames().add(names);
    }

    /**
     * Removes only the first element equal to the argument; nothing changes if there is none.
     */
    public void removeName(Name names) {
        this.getNames().remove(names);
    }

    public List<Description> getDescriptions() {
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }

        return this.descriptions;
    }

    public void addDescription(Description descriptions) {
        this.getDescriptions().add(descriptions);
    }

    public void removeDescription(Description descriptions) {
        this.getDescriptions().remove(descriptions);
    }

    public List<Name> getCommonNames() {
        if (null == this.commonNames) {
            this.commonNames = GenericUtil.newList();
        }

        return this.commonNames;
    }

    public void addCommonName(Name commonNames) {
        this.getCommonNames().add(commonNames);
    }

    public void removeCommonName(Name commonNames) {
        this.getCommonNames().remove(commonNames);
    }

    public DocumentReference getServicesOrganizationReference() {
        return this.servicesOrganizationReference;
    }

    public void setServicesOrganizationReference(DocumentReference servicesOrganizationReference) {
        this.servicesOrganizationReference = servicesOrganizationReference;
    }

    public DocumentReference getSchemaDefinitionReference() {
        return this.schemaDefinitionReference;
    }

    public void setSchemaDefinitionReference(DocumentReference schemaDefinitionReference) {
        this.schemaDefinitionReference = schemaDefinitionReference;
    }

    public Indicator getEditableIndicator() {
        return this.editableIndicator;
    }

    public void setEditableIndicator(Indicator editableIndicator) {
        this.editableIndicator = editableIndicator;
    }

    public String getImplementor() {
        return this.implementor;
    }

    public void setImplementor(String implementor) {
        this.implementor = implementor;
    }

    public List<RuntimeConverter> getRuntimeConverters() {
        if (null == this.runtimeConverters) {
            this.runtimeConverters = GenericUtil.newList();
        }

        return this.runtimeConverters;
    }

    public void addRuntimeConverter(RuntimeConverter runtimeConverters) {
        this.getRuntimeConverters().add(runtimeConverters);
    }

    public void removeRuntimeConverter(RuntimeConverter runtimeConverters) {
        this.getRuntimeConverters().remove(runtimeConverters);
    }

    /**
     * Factory the binding uses when it needs a fresh instance; the context argument is not
     * consulted.
     */
    public static CleansingService JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new CleansingService();
    }

    /**
     * Full read with stack handling: tracked push, the base configuration's fields, then each
     * member in document order, then pop. Elements must arrive in the order read here, because
     * each optional step only checks whether the parser is at its own element.
     */
    public final CleansingService JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((BaseConfiguration)this).JiBX_Merged_unmarshal_1_0(ctx);
        // getNames builds the list on demand, so names are read into the existing list; the
        // factory fallback runs only if the getter yields null. The list the adapter returns
        // replaces the field.
        Object list = this.getNames();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33((List)list, ctx);
        list = this.getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((List)list, ctx);
        list = this.getCommonNames();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392((List)list, ctx);
        // When the parser is not at this optional element, the field is cleared, so reading into
        // an old object drops a stale reference. For example, input with SchemaDefinitionReference
        // but no ServicesOrganizationReference sets this field to null, and the next check then
        // matches the schema reference.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
            // Stops at the start tag rather than past it, because the reference's attributes must
            // be read while that tag is current; only then does parsing move into its content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            // Reuses the existing reference object if one is set; otherwise DocumentReference
            // supplies a new instance.
            DocumentReference organizationReference = this.servicesOrganizationReference;
            if (organizationReference == null) {
                organizationReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            // The attribute read returns the object to keep, and the content read two steps later
            // fills that same object.
            this.servicesOrganizationReference = organizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            this.servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
            // Consumes the matching end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
        } else {
            this.servicesOrganizationReference = (DocumentReference)null;
        }

        // Same pattern as the services organization reference: attributes at the start tag, then
        // content, then end tag, with absence clearing the field.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            DocumentReference definitionReference = this.schemaDefinitionReference;
            if (definitionReference == null) {
                definitionReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.schemaDefinitionReference = definitionReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
        } else {
            this.schemaDefinitionReference = (DocumentReference)null;
        }

        // No attributes are read for the indicator, so parsing goes straight past the start tag to
        // its content.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator indicator = this.editableIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            this.editableIndicator = (Indicator)null;
        }

        // parseElementText gets null as its default, so a missing Implementor element hands null
        // to deserializeString instead of failing.
        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        // Last member in the element order, read into the lazily created converter list like the
        // other lists.
        List converters = this.getRuntimeConverters();
        if (converters == null) {
            converters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.runtimeConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(converters, ctx);
        // Pops the object pushed at the start, balancing the context stack for the caller.
        ctx.popObject();
        return this;
    }

    /**
     * Writes the members in the order the unmarshaller expects. Calling the list getters here
     * creates empty lists on a fresh object, so writing also sets list fields that were null.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((BaseConfiguration)this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
        DocumentReference reference;
        Indicator indicator;
        if (this.servicesOrganizationReference != null) {
            reference = this.servicesOrganizationReference;
            // Opens the start tag without closing it so the reference's attributes can be written
            // onto it; closeStartContent then ends the tag before the content.
            ctx.startTagNamespaces(3, "ServicesOrganizationReference", new int[]{3, 2}, new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ServicesOrganizationReference");
        }

        if (this.schemaDefinitionReference != null) {
            reference = this.schemaDefinitionReference;
            ctx.startTagNamespaces(3, "SchemaDefinitionReference", new int[]{3, 2}, new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SchemaDefinitionReference");
        }

        // A null optional is skipped entirely and no empty element is written, so reading that
        // output sets the field back to null.
        if (this.editableIndicator != null) {
            indicator = this.editableIndicator;
            // The indicator has no attributes, so its start tag is closed in the same chained
            // call.
            ctx.startTagNamespaces(3, "EditableIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EditableIndicator");
        }

        // Implementor is left out when null, matching the null default used on read.
        if (this.implementor != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }

        // The converter list is always handed to the adapter, even when empty.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(this.getRuntimeConverters(), ctx);
        ctx.popObject();
    }

    /**
     * Same steps as JiBX_Merged_unmarshal_2_0 but without pushing or popping this object, so the
     * caller must manage the stack, as JiBX_Merged_unmarshal_2_2 does. A change to the element
     * order has to be made here and in JiBX_Merged_unmarshal_2_0 alike.
     */
    public final CleansingService JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration)this).JiBX_Merged_unmarshal_1_0(ctx);
        Object list = this.getNames();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33((List)list, ctx);
        list = this.getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9((List)list, ctx);
        list = this.getCommonNames();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392((List)list, ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            DocumentReference organizationReference = this.servicesOrganizationReference;
            if (organizationReference == null) {
                organizationReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.servicesOrganizationReference = organizationReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
            this.servicesOrganizationReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ServicesOrganizationReference");
        } else {
            this.servicesOrganizationReference = (DocumentReference)null;
        }

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            DocumentReference definitionReference = this.schemaDefinitionReference;
            if (definitionReference == null) {
                definitionReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.schemaDefinitionReference = definitionReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
            this.schemaDefinitionReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SchemaDefinitionReference");
        } else {
            this.schemaDefinitionReference = (DocumentReference)null;
        }

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
            Indicator indicator = this.editableIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }

            this.editableIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EditableIndicator");
        } else {
            this.editableIndicator = (Indicator)null;
        }

        this.implementor = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Implementor", null));
        List converters = this.getRuntimeConverters();
        if (converters == null) {
            converters = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.runtimeConverters = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_414(converters, ctx);
        return this;
    }

    /**
     * Wraps the stackless read in a tracked push and pop, giving the same effect as
     * JiBX_Merged_unmarshal_2_0.
     */
    public final CleansingService JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context has registered under 1270, the index
        // JiBX_getIndex returns, instead of calling the read methods here directly.
        ctx.getUnmarshaller(1270).unmarshal(this, ctx);
    }

    /**
     * Stackless counterpart of JiBX_Merged_marshal_2_0; keep both in step when the written order
     * changes.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ((BaseConfiguration)this).JiBX_Merged_marshal_1_0(ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(this.getCommonNames(), ctx);
        DocumentReference reference;
        Indicator indicator;
        if (this.servicesOrganizationReference != null) {
            reference = this.servicesOrganizationReference;
            ctx.startTagNamespaces(3, "ServicesOrganizationReference", new int[]{3, 2}, new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "ServicesOrganizationReference");
        }

        if (this.schemaDefinitionReference != null) {
            reference = this.schemaDefinitionReference;
            ctx.startTagNamespaces(3, "SchemaDefinitionReference", new int[]{3, 2}, new String[]{"", "xsi"});
            reference.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            reference.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SchemaDefinitionReference");
        }

        if (this.editableIndicator != null) {
            indicator = this.editableIndicator;
            ctx.startTagNamespaces(3, "EditableIndicator", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            indicator.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "EditableIndicator");
        }

        if (this.implementor != null) {
            ctx.element(3, "Implementor", CustomSerializer.serializeString(this.implementor));
        }

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_421(this.getRuntimeConverters(), ctx);
    }

    /**
     * Pushes this object before the stackless write and pops it after, matching
     * JiBX_Merged_marshal_2_0.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 1270 and this class name, then lets it write this
        // object.
        ctx.getMarshaller(1270, "com.branerix.oagis.nouns.bisconfig.CleansingService").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1270;
    }
}
