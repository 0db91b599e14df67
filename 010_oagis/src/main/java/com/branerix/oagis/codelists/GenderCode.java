package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Gender code, carried as a plain string value.
 * 
 */
public class GenderCode implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * This class overrides neither equals nor hashCode, so two codes with the same value are equal
     * only if they are the same object.
     */
    private static final long serialVersionUID = 1L;

    // The underlying string value of this code.
    private String value;

    /**
     * Stores the text as given with no check, so null or an empty string is kept and later written
     * out by marshalling.
     */
    public GenderCode(String value) {
        // The no-arg constructor does nothing, so this call only keeps both constructors on one
        // path.
        this();
        this.value = value;
    }

    /**
     * Used by the JiBX factory; value stays null until content is read.
     */
    public GenderCode() {
    }

    /**
     * Get the "value" for this code.
     * 
     * @return String
     */
    public String getValue() {
        // Returns null for an instance made by the no-arg constructor or the JiBX factory until
        // content has been unmarshalled.
        return value;
    }

    /**
     * Since toString can return null, calling a String method on its result throws
     * NullPointerException for an unset code.
     */
    @Override
    public String toString() {
        // Returns the raw code text, or null when unset.
        return getValue();
    }

    /**
     * Factory method to create an instance - calls no-arg constructor.
     * 
     * @param ictx unmarshalling context
     * @return created instance
     */
    public static GenderCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        // The context is not read here; the new instance stays empty until
        // JiBX_Merged_unmarshal_1_1 sets the value.
        return new GenderCode();
    }

    /**
     * Unmarshal content only of object.
     * 
     * @param ictx
     * @return instance
     */
    public final GenderCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // unmarshal from parsed text content
        value = CustomSerializer.deserializeString(ictx.parseContentText());

        // return updated instance
        return this;
    }

    /**
     * Set up object and unmarshal attributes and content.
     * 
     * @param ictx
     * @return instance
     */
    public final GenderCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        // unmarshal content for object
        ictx.pushTrackedObject(this);
        // Content is read between the push and the pop so the context stack stays balanced.
        JiBX_Merged_unmarshal_1_0(ictx);

        // return updated instance
        ictx.popObject();
        // The parsed text replaces any value already held, including one passed to the
        // constructor.
        return this;
    }

    /**
     * Unmarshal content for object.
     * 
     * @param ictx
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 2417 must match JiBX_getIndex and the marshal lookup.
        ictx.getUnmarshaller(2417).unmarshal(this, ictx);
    }

    /**
     * Marshal content only for object.
     * 
     * @param octx
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext octx) throws JiBXException {
        // extract content of object and marshal it
        octx.content(CustomSerializer.serializeString(this.value));
    }

    /**
     * Marshal content only for object.
     * 
     * @param octx
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext octx) throws JiBXException {
        // marshal content body for object
        octx.pushObject(this);
        // Push and pop wrap the content write so the context stack stays balanced.
        JiBX_Merged_marshal_1_1(octx);

        // finish object
        octx.popObject();
    }

    /**
     * Marshal document element attributes and content.
     * 
     * @param octx
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // The class name passed here must be this class's fully qualified name, so renaming or
        // moving the class needs this string changed too.
        octx.getMarshaller(2417, "com.branerix.oagis.codelists.GenderCode").marshal(this,
                octx);
    }

    /**
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        return 2417;
    }

    // Binding factory list used by JiBX for this class.
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
