/*
 * Adds an ActionCriteria to the Verb fields and maps both through JiBX. Reading and writing run
 * the inherited Verb step first and the ActionCriteria second. As a result the criteria content
 * follows the Verb content in the XML, and both directions must keep that order. The criteria are
 * handled through the marshaller and unmarshaller registered under 789, the index ActionCriteria
 * itself reports.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.meta.IActionCriteria;
import com.branerix.bod.meta.IActionVerb;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ActionVerb is used for verbs which carry an ActionCriteria, such as Add.
 */
public class ActionVerb extends Verb implements IActionVerb, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    private ActionCriteria actionCriteria;
    
    
    public ActionCriteria getActionCriteria()
    {
        
        return this.actionCriteria;
    }
    
    
    public void setActionCriteria(ActionCriteria actionCriteria)
    {
        this.actionCriteria = actionCriteria;
    }
    
    
    @Override
    public IActionCriteria getIActionCriteria()
    {
        return this.actionCriteria;
    }
    
    
    @Override
    public void setIActionCriteria(IActionCriteria actionCriteria)
    {
        // Accepts only an ActionCriteria or null; other IActionCriteria implementations throw
        // ClassCastException.
        this.actionCriteria = (ActionCriteria) actionCriteria;
    }
    
    
    public static ActionVerb JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ActionVerb();
    }
    
    
    public final ActionVerb JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        ActionCriteria actionCriteria;
        actionCriteria = this.actionCriteria;
        // Passing the current field lets the unmarshaller fill an existing ActionCriteria, and the
        // returned object is stored back in case a new one was made.
        actionCriteria = (ActionCriteria) ctx.getUnmarshaller(789).unmarshal(actionCriteria, ctx);
        this.actionCriteria = actionCriteria;
        
        return this;
    }
    
    
    public final ActionVerb JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Wraps the bare read in a tracked push and pop for callers that need this object on the
        // stack.
        ctx.pushTrackedObject(this);
        
        this.JiBX_Merged_unmarshal_2_0(ctx);
        
        ctx.popObject();
        return this;
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(773).unmarshal(this, ctx);
    }
    
    
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
        super.JiBX_Merged_marshal_1_0(ctx);
        
        ActionCriteria actionCriteria;
        actionCriteria = this.actionCriteria;
        // The criteria are written after the Verb content, matching the read order above.
        ctx.getMarshaller(789, "com.branerix.oagis.meta.ActionCriteria").marshal(actionCriteria, ctx);
    }
    
    
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        this.JiBX_Merged_marshal_2_1(ctx);
        
        ctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(773, "com.branerix.oagis.meta.ActionVerb").marshal(this, ctx);
    }
    
    
    public int JiBX_getIndex()
    {
        // Must match the 773 used by unmarshal and marshal, so the lookups reach this class's
        // handlers.
        return 773;
    }
}
