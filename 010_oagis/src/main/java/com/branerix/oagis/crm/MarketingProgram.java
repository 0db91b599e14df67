/*
 * Adds an optional UserArea child to the fields that MarketingProgramBase reads and writes,
 * handling the base content first and UserArea after it in both directions. Methods come in pairs:
 * one variant does only the field work, and the other wraps it by pushing this object onto the
 * context's object stack and popping it afterwards. The public unmarshal and marshal go through
 * the runtime handler at index 819, the same value JiBX_getIndex reports.
 */
package com.branerix.oagis.crm;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MarketingProgram
    extends MarketingProgramBase
    implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    private UserArea userArea;
    
    public MarketingProgram() {
        super();
    }
    
    public UserArea getUserArea() {
        return userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static MarketingProgram JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new MarketingProgram();
    }
    
    //
    // Direct methods for unmarshalling
    //
    
    public final MarketingProgram JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Pushed as a tracked object before the base fields are read, so base and subclass fields
        // sit under one stack entry; the popObject at the end must balance it.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // UserArea is optional. When the next element is not UserArea the field is set to null, so
        // a reused instance does not keep an old value.
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
            // Moves straight past the start tag because no UserArea attributes are read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            UserArea area = userArea;
            // An existing UserArea is filled instead of a new one, and the result of its unmarshal
            // replaces the field.
            if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            userArea = null;
        }
        ctx.popObject();
        
        return this;
    }
    
    //
    // Direct methods for marshalling
    //
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        if (userArea != null) {
            UserArea area = userArea;
            // No attributes are written, so the start tag is closed right after opening. A null
            // userArea produces no tag at all.
            ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        ctx.popObject();
        
    }
    
    //
    // Direct methods for extension unmarshalling
    //
    
    public final MarketingProgram JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        
        // Same steps as JiBX_Merged_unmarshal_2_0 but without push or pop, for callers that manage
        // the object stack themselves, as JiBX_Merged_unmarshal_2_2 does.
        super.JiBX_Merged_unmarshal_1_0(ctx);
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2","UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
            UserArea area = userArea;
            if (area == null) area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","UserArea");
        } else {
            userArea = null;
        }
        return this;
    }
    
    //
    // Standard methods for unmarshalling
    //
    
    public final MarketingProgram JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this instance to the unmarshaller registered at index 819 as its target object.
        ctx.getUnmarshaller(819).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        
        // Writes the base fields and then UserArea without touching the object stack;
        // JiBX_Merged_marshal_2_3 adds the push and pop around it.
        super.JiBX_Merged_marshal_1_0(ctx);
        if (userArea != null) {
            UserArea area = userArea;
            ctx.startTagNamespaces(3,"UserArea",new int[] {3,2},new String[] {"","xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(3,"UserArea");
        }
        
    }
    
    //
    // Standard methods for marshalling
    //
    
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
        
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(819,"com.branerix.oagis.crm.MarketingProgram").marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 819;
    }
}
