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
 * <p><strong>An identifier is a character string to identify and distinguish uniquely,
 * one instance of an object in an identification scheme from all other objects in the
 * same scheme together with relevant supplementary information.</strong></p>
 */
public class Identifier extends com.branerix.oagis.unqualifieddatatypes.Identifier implements Serializable, IMarshallable, IUnmarshallable {

// Constructors

    /**
     * Default constructor
     */
    public Identifier() {
        super();
    }

    /**
     * @param value
     */
    public Identifier(String value) {
        super(value);
    }
    private static final long serialVersionUID = 1L;

    /**
     * Construct new instance to be unmarshalled values into.
     * @param ctx unmarshalling context
     * @return new instance
     * @throws JiBXException on error
     */
    public static Identifier JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Identifier();
    }
    
    
    /**
     * Unmarshal attribute information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        // The attribute pass uses the tracked push and the content pass uses the plain one. Each
        // push is paired with the popObject below, so the context's object stack is back at its
        // previous depth when this returns.
        ctx.pushTrackedObject(this);
        // This class adds no fields of its own, so attributes are handled only by the inherited
        // step.
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object only around the inherited content step; the matching pop follows it.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Marshal attribute information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_3(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Unmarshal attribute information for object data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // This variant has no push or pop, for callers that already hold this object on the
        // context stack. _3_2 adds the tracked push and pop for callers that do not.
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        return this;
    }
    
    
    /**
     * Unmarshal object information for data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        JiBX_Merged_unmarshal_2_1(ctx);
        return this;
    }
    
    
    /**
     * Marshal attribute information for object data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshalAttr_2_2(ctx);
    }
    
    
    /**
     * Marshal object information for object data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
        JiBX_Merged_marshal_2_3(ctx);
    }
    
    
    /**
     * Unmarshal attribute information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        // This does the same work as _3_0 but goes through _3_1, so both call chains end in the
        // same inherited attribute step.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Unmarshal object information for object and any included parent class data.
     * @param ctx unmarshalling context
     * @return object populated from the unmarshalled data
     * @throws JiBXException on error
     */
    public final Identifier JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        // Plain push for the content pass, wrapped around the unwrapped _3_1 variant.
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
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
        // 648 must stay equal to the value returned by JiBX_getIndex and the index used in
        // marshal. Otherwise the root element is handled through a different mapping.
        IUnmarshaller un = ictx.getUnmarshaller(648);
        un.unmarshal(this, ictx);
    }
    
    
    /**
     * Marshal attribute information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        // Push and pop wrap the unwrapped _3_1 variant, for callers that have not pushed this
        // object.
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_1(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal object information for object and any included parent class data.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }
    
    
    /**
     * Marshal attribute information for this object as root element.
     * @param ictx marshalling context
     * @see IMarshallable#marshal
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index and the class name together select the marshaller. Both must agree with
        // JiBX_getIndex and with this class.
        IMarshaller me = ictx.getMarshaller(648, "com.branerix.oagis.fields.Identifier");
        me.marshal(this, ictx);
    }
    
    /**
     * The value is delimited by '|' at both ends and lists the binding factory this class is bound
     * through.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    @Override
    public int JiBX_getIndex() {
        // This must stay equal to the 648 used in marshal and unmarshal.
        return 648;
    }
}
