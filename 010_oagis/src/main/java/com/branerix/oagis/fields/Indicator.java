package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p><strong>An indicator is a list of two mutually exclusive Boolean values that express the only possible states of a property.</strong></p>
 */
public class Indicator extends com.branerix.oagis.unqualifieddatatypes.Indicator implements Cloneable, Serializable, IMarshallable, IUnmarshallable {

// Constructors

    /**
     * Default constructor
     */
    public Indicator() {
    }

    /**
     * @param valueString
     */
    public Indicator(String valueString) {
        super(valueString);
    }

    /**
     * @param value
     */
    public Indicator(boolean value) {
        super(value);
    }
    private static final long serialVersionUID = 1L;
    /**
     * True indicator.
     */
    public static final Indicator TRUE = new com.branerix.oagis.fields.Indicator(true);

    /**
     * False indicator.
     */
    public static final Indicator FALSE = new com.branerix.oagis.fields.Indicator(false);

    /**
     * Clone of the indicator.
     *
     * @return clone
     * @exception CloneNotSupportedException impossible
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy comes only from super.clone(). Nothing is copied further here, so the clone
        // holds exactly what the inherited clone produces.
        Indicator copy = (Indicator)super.clone();
        return copy;
    }

    /**
     * Construct new instance to be unmarshalled values into.
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error
     */
    public static Indicator JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Indicator();
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Indicator JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Indicator has only content methods, with no attribute pass. The tracked push is paired
        // with the pop below.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Unmarshal object information for object data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Indicator JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // This variant has no push or pop, for callers that already pushed this object. _2_2 wraps
        // it in a tracked push.
        JiBX_Merged_unmarshal_1_0(ctx);
        return this;
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Indicator JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Unmarshal attribute information for this object as root element.
     * @param ictx unmarshalling context
     * @see IUnmarshallable#unmarshal
     */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 627 must stay equal to the value returned by JiBX_getIndex and the index used in
        // marshal.
        IUnmarshaller un = ictx.getUnmarshaller(627);
        un.unmarshal(this, ictx);
    }
    
    
    /**
     * Marshal object information for object data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        // Unwrapped content step; _2_3 pushes and pops around it.
        JiBX_Merged_marshal_1_1(ctx);
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal attribute information for this object as root element.
     * @param ictx marshalling context
     * @see IMarshallable#marshal
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index and the class name must agree with JiBX_getIndex and with this class.
        IMarshaller me = ictx.getMarshaller(627, "com.branerix.oagis.fields.Indicator");
        me.marshal(this, ictx);
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    @Override
    public int JiBX_getIndex() {
        return 627;
    }
}
