/*
 * Holds a superseding component collection, made of a list of Component objects and an optional
 * effective date-time, and converts it to and from XML through JiBX. The effective date-time is a
 * child element that comes after the components, so every unmarshal and marshal method handles
 * them in that order. Components pass through JiBX_MungeAdapter and the date through
 * CustomSerializer. Each JiBX_Merged step exists as a bare method and as a variant that keeps this
 * object on the context stack, either by wrapping the bare method or with the push and pop
 * inlined.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 
 * <p>Java class for Supercede complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supercede">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ComponentCollection">
 *       &lt;sequence>
 *         &lt;element name="EffectiveDateTime" type="DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Supercede implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    // CHECKSTYLE:OFF
    private List<Component> components;

    // CHECKSTYLE:ON
    // CHECKSTYLE:OFF
    private Date effectiveDateTime;

    // CHECKSTYLE:ON
    /**
     * 
     * Maps to an alternative component within this component collection. An example is the use of Item which is a member of Product, Service and
     * Labor.
     * 
     * 
     */
    public List<Component> getComponents() {
        // Creates the list on first access, so every path reads and writes the same list held in
        // components.
        if (null == components) {
            components = GenericUtil.newList();
        }
        return this.components;
    };

    /**
     * Goes through getComponents so that the first add also creates the list.
     */
    public void addComponents(final Component aComponents) {
        getComponents().add(aComponents);
    }

    /**
     * Removing from an object that never had components leaves an empty list behind rather than
     * failing.
     */
    public void removeComponents(final Component aComponents) {
        getComponents().remove(aComponents);
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     */
    public Date getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     */
    public void setEffectiveDateTime(final Date aEffectiveDateTime) {
        this.effectiveDateTime = aEffectiveDateTime;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // The index 372 is also used by unmarshal and marshal, so all three values must change
        // together.
        return 372;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory hook that gives the unmarshaller an empty instance; the context argument is not
     * used.
     */
    public static Supercede JiBX_Merged_newinstance_1_0( // NOPMD
        UnmarshallingContext ctx) throws JiBXException {
        return new Supercede();
    }

    /**
     * Reads the component content first and then the optional EffectiveDateTime element, named by
     * namespace URI. When that element is absent, parseElementText returns the null default, and
     * that null is what reaches deserializeDate.
     */
    public final Supercede JiBX_Merged_unmarshal_1_0( // NOPMD
        UnmarshallingContext ctx) throws JiBXException {
        List comps;
        comps = getComponents();
        if (comps == null) {
            comps = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The list returned by the adapter replaces the field.
        components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(comps, ctx);
        effectiveDateTime = CustomSerializer.deserializeDate(ctx
            .parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "EffectiveDateTime", null));

        return this;
    }

    /**
     * Keeps this object tracked on the context stack while the bare read runs, and the push and
     * pop must stay paired.
     */
    public final Supercede JiBX_Merged_unmarshal_1_1( // NOPMD
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException { // NOPMD
        // Delegates to the unmarshaller the context registers at this class's index.
        ictx.getUnmarshaller(372).unmarshal(this, ictx);
    }

    /**
     * Writes the components and then EffectiveDateTime only when it is set. An unset date
     * therefore produces no element, and reading that output back passes the null default to
     * deserializeDate.
     */
    public final void JiBX_Merged_marshal_1_1( // NOPMD
        MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
        if (effectiveDateTime != null) {
            ctx.element(3, "EffectiveDateTime",
                CustomSerializer.serializeDate(effectiveDateTime));
        }
    }

    /**
     * Wraps the bare marshal step in a push and pop of this object.
     */
    public final void JiBX_Merged_marshal_1_2( // NOPMD
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException { // NOPMD
        // The fully qualified class name string has to follow any move or rename of the class.
        ictx.getMarshaller(372,
            "com.branerix.oagis.components.Supercede").marshal(this, ictx);
    }

    /**
     * Inlined counterpart of JiBX_Merged_unmarshal_1_1, and it must stay in step with
     * JiBX_Merged_unmarshal_1_0, including the component-then-date order.
     */
    public final Supercede JiBX_Merged_unmarshal_1_2( // NOPMD
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        List comps;
        comps = getComponents();
        if (comps == null) {
            comps = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        components = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_122(comps, ctx);
        effectiveDateTime = CustomSerializer.deserializeDate(ctx
            .parseElementText("http://schema.branerix.com/InforOAGIS/2",
                "EffectiveDateTime", null));
        ctx.popObject();
        return this;
    }

    /**
     * Inlined counterpart of JiBX_Merged_marshal_1_2, and it must write the same sequence as
     * JiBX_Merged_marshal_1_1.
     */
    public final void JiBX_Merged_marshal_1_3( // NOPMD
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_123(getComponents(), ctx);
        if (effectiveDateTime != null) {
            ctx.element(3, "EffectiveDateTime",
                CustomSerializer.serializeDate(effectiveDateTime));
        }
        ctx.popObject();
    }

}
