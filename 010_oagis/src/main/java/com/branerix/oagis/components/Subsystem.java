package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;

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
 * 
 * 
 * <p>Java class for Subsystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subsystem">
 *   &lt;simpleContent>
 *     &lt;extension base="sys.StringType">
 *       &lt;attribute name="active" use="required" type="{http://www.openapplications.org/oagis/9}IndicatorType" />
 *       &lt;attribute name="running" type="{http://www.openapplications.org/oagis/9}IndicatorType" />
 *       &lt;attribute name="threads" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="threadsMax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Subsystem extends ModelObjectImpl implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes instances serialized under the current one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // CHECKSTYLE:OFF
    private String value;
    // CHECKSTYLE:ON

    /**
     * Constructs a Subsystem instance
     * 
     * 
     */
    public Subsystem() {
    }

    /**
     * Constructs a Subsystem instance with a value
     * 
     * 
     * @param val value to use in constructing the Subsystem
     */
    public Subsystem(String val) {
        // Only the text value is set; active stays null and must be set before the attributes are
        // marshalled.
        this.value = val;
    }

    // CHECKSTYLE:OFF
    private Indicator active;
    private Indicator running;
    private Integer threads;
    private Integer threadsMax;

    // CHECKSTYLE:ON

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String val) {
        this.value = val;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public Indicator getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(Indicator aActive) {
        this.active = aActive;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public Indicator getRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(Indicator aRunning) {
        this.running = aRunning;
    }

    /**
     * Gets the value of the threads property.
     * 
     */
    public Integer getThreads() {
        return threads;
    }

    /**
     * Sets the value of the threads property.
     * 
     */
    public void setThreads(Integer aThreads) {
        this.threads = aThreads;
    }

    /**
     * Gets the value of the threadsMax property.
     * 
     */
    public Integer getThreadsMax() {
        return threadsMax;
    }

    /**
     * Sets the value of the threadsMax property.
     * 
     */
    public void setThreadsMax(Integer aThreadsMax) {
        this.threadsMax = aThreadsMax;
    }

    /**
     * Compares with argument to see if they are the same object or Subsystems with equal active indicators, and overrides equals method from Object parent
     * 
     * 
     * @param other object to compare
     * @return boolean whether the objects are the same or their active indicators are equal
     */
    @Override
    public boolean equals(Object other) {
        // Equality depends only on the active indicator; value, running, threads and threadsMax
        // are ignored. Two instances with values "a" and "b" and equal active indicators are
        // equal, and two with null active are equal too.
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, so a subclass instance with the same active indicator
        // compares equal.
        if (other instanceof Subsystem) {
            Subsystem subsystem = (Subsystem) other;
            if (getActive() == null ? subsystem.getActive() != null : !getActive().equals(subsystem.getActive())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Method to calculate a hash code for a given object
     * 
     * @return value for hash code
     */
    @Override
    public int hashCode() {
        // Only active is hashed, matching equals; a null active is accepted and hashes
        // consistently.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getActive());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        // Only active is shown, the same single field that equals and hashCode use.
        StringBuffer sb = new StringBuffer();
        sb.append("Subsystem:");
        sb.append("  active=").append(getActive()).append("\n");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // This index must match the one passed to getUnmarshaller and getMarshaller in this class;
        // all three select the same binding entry.
        return 473;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(473).unmarshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static Subsystem JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        return new Subsystem();
    }

    public final Subsystem JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        String attributeText;

        ctx.pushTrackedObject(this);
        // The two-argument attributeText makes active required, so a missing attribute raises
        // JiBXException. The others take a null default and stay null when absent.
        attributeText = ctx.attributeText(null, "active");
        active = attributeText == null ? null : new Indicator(attributeText);
        attributeText = ctx.attributeText(null, "running", null);
        running = attributeText == null ? null : new Indicator(attributeText);
        attributeText = ctx.attributeText(null, "threads", null);
        // Utility.parseInt throws JiBXException for text that is not a decimal int, such as
        // "1.5" or an empty attribute.
        threads = attributeText == null ? null : Integer.valueOf(Utility.parseInt(attributeText));
        attributeText = ctx.attributeText(null, "threadsMax", null);
        threadsMax = attributeText == null ? null : Integer.valueOf(Utility.parseInt(attributeText));
        ctx.popObject();

        return this;
    }

    public final Subsystem JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);

        // The element text becomes the value; attributes are read in a separate unmarshalAttr
        // step.
        value = CustomSerializer.deserializeString(ctx.parseContentText());

        ctx.popObject();

        return this;
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);

        MarshallingContext chainedCtx;

        // active is written unconditionally, so a null active throws NullPointerException here.
        // Order is active, running, threads, threadsMax, and optional attributes are omitted when
        // null.
        chainedCtx = ctx.attribute(0, "active", active.toString());
        if (running != null) {
            chainedCtx = chainedCtx.attribute(0, "running", running.toString());
        }
        if (threads != null) {
            chainedCtx = chainedCtx.attribute(0, "threads", threads.toString());
        }
        if (threadsMax != null) {
            chainedCtx.attribute(0, "threadsMax", threadsMax.toString());
        }

        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);

        ctx.content(CustomSerializer.serializeString(value));

        ctx.popObject();
    }

    /**
     * This untracked read is wrapped with push and pop by _2_2, and _2_0 inlines the same reads;
     * keep all three in step when attributes change.
     */
    public final Subsystem JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        String attributeText;

        attributeText = ctx.attributeText(null, "active");
        active = attributeText == null ? null : new Indicator(attributeText);
        attributeText = ctx.attributeText(null, "running", null);
        running = attributeText == null ? null : new Indicator(attributeText);
        attributeText = ctx.attributeText(null, "threads", null);
        threads = attributeText == null ? null : Integer.valueOf(Utility.parseInt(attributeText));
        attributeText = ctx.attributeText(null, "threadsMax", null);
        threadsMax = attributeText == null ? null : Integer.valueOf(Utility.parseInt(attributeText));

        return this;
    }

    public final Subsystem JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * The object stack is left untouched here; _2_3 adds the push and pop around it.
     */
    public final Subsystem JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {

        value = CustomSerializer.deserializeString(ctx.parseContentText());

        return this;
    }

    public final Subsystem JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_2(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * This carries the same rules as _2_0 without the push and pop; _2_4 wraps it, and the two
     * must write identical attributes.
     */
    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) // NOPMD
        throws JiBXException {
        MarshallingContext chainedCtx;

        chainedCtx = ctx.attribute(0, "active", active.toString());
        if (running != null) {
            chainedCtx = chainedCtx.attribute(0, "running", running.toString());
        }
        if (threads != null) {
            chainedCtx = chainedCtx.attribute(0, "threads", threads.toString());
        }
        if (threadsMax != null) {
            chainedCtx.attribute(0, "threadsMax", threadsMax.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) // NOPMD
        throws JiBXException {

        ctx.content(CustomSerializer.serializeString(value));

    }

    public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) // NOPMD
        throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_4(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException { // NOPMD
        ictx.getMarshaller(473,
            "com.branerix.oagis.components.Subsystem").marshal(this, ictx);
    }

}
