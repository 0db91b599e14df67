/*
 * Adds the JiBX entry points for a project component on top of ProjectABIE, whose inherited _1_0
 * methods do the actual reading and writing of attributes and content. Each _2_0 method forwards
 * to the matching parent method and returns this, and each _2_1 method wraps that call in a push
 * and a pop on the context's object stack.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectBase extends ProjectABIE implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    public final  ProjectBase JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext context)
        throws JiBXException {
        JiBX_Merged_unmarshalAttr_1_0 (context);
        return this;
    }
    
    public final  ProjectBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext context)
        throws JiBXException {
        JiBX_Merged_unmarshal_1_0 (context);
        return this;
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext context) throws JiBXException {
        JiBX_Merged_marshalAttr_1_0 (context);
        return;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
        JiBX_Merged_marshal_1_0 (context);
        return;
    }
    
    /**
     * Factory returning an empty instance; the context argument is not used.
     */
    public static ProjectBase JiBX_Merged_newinstance_2_0(UnmarshallingContext context)
        throws JiBXException {
        return new ProjectBase();
    }
    
    public final  ProjectBase JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext context)
        throws JiBXException {
        // Attribute reading uses pushTrackedObject, while content reading in
        // JiBX_Merged_unmarshal_2_1 uses pushObject; both pop once the forwarded call returns.
        context.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0 (context);
        context.popObject();
        return this;
    }
    
    public final  ProjectBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext context)
        throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_unmarshal_2_0 (context);
        context.popObject();
        return this;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Index 328 matches JiBX_getIndex and is also used for the marshaller lookup below.
        context.getUnmarshaller(328).unmarshal(this, context);
    }
    
    public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshalAttr_2_0 (context);
        context.popObject();
        return;
    }
    
    public final void JiBX_Merged_marshal_2_1(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        JiBX_Merged_marshal_2_0 (context);
        context.popObject();
        return;
    }
    
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(328, "com.branerix.oagis.components.ProjectBase").marshal(this, context);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 328;
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
