/*
 * Holds a list of action expressions and an optional change status, and reads and writes them as
 * XML through JiBX. The typed accessors and the interface accessors share the same two fields, so
 * a change through either view shows in the other; getActionExpressions is the exception and
 * returns a fresh copy. On reading, the expressions are filled first and the ChangeStatus element
 * is looked for after them. Writing follows the same order, and the element order in the XML
 * depends on it.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.meta.IActionCriteria;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.bod.meta.IChangeStatus;
import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActionCriteria implements IActionCriteria, IUnmarshallable, IMarshallable
{
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Starts as an empty list, so adding, removing and unmarshalling can use it at once.
     */
    private java.util.List<IActionExpression> actionExpressions = new ArrayList<IActionExpression>();
    private ChangeStatus changeStatus;
    
    
    public static java.util.List<ActionExpression> newExpressionList()
    {
        return GenericUtil.newList();
    }
    
    public java.util.List<ActionExpression> getActionExpressions()
    {
        // Builds a new list on each call, so changes to the result do not reach this object; every
        // stored element must be an ActionExpression or the cast throws ClassCastException.
        java.util.List<ActionExpression> tmpList = new ArrayList<ActionExpression>();
        for (IActionExpression aEx : actionExpressions) {
            tmpList.add((ActionExpression) aEx);
        }
        return tmpList;
    }
    
    
    /**
     * Replaces the current expressions with the given ones.
     */
    public void setActionExpression(java.util.List<ActionExpression> actionExpressions) {
        // Clears before copying, so the old entries are gone even if the loop then fails on a null
        // list.
        this.actionExpressions.clear();
        for (ActionExpression aEx : actionExpressions) {
            this.actionExpressions.add(aEx);
        }
    }
    
    @Override
    public java.util.List<IActionExpression> getIActionExpressions()
    {
        return actionExpressions;
    }
    
    
    @Override
    public void setIActionExpressions(java.util.List<IActionExpression> actionExpressions) {
        // Stores the caller's list itself rather than a copy, so later edits to that list change
        // this object.
        this.actionExpressions = actionExpressions;
    }
    
    @Override
    public void addIActionExpression(IActionExpression ... someActionExpressions)
    {
        for (IActionExpression actionExpression : someActionExpressions)
        {
            // Duplicates are kept; an empty argument list changes nothing.
            this.actionExpressions.add(actionExpression); 
        }        
    }
    
    @Override
    public void removeIActionExpression(IActionExpression ... someActionExpressions)
    {
        for (IActionExpression actionExpression : someActionExpressions)
        {
            // List.remove drops only the first element equal to each argument and ignores
            // arguments that are not present.
            this.actionExpressions.remove(actionExpression);
        }        
    }
    
    public ChangeStatus getChangeStatus()
    { 
        return changeStatus; 
    }
    
    @Override
    public IChangeStatus getIChangeStatus()
    { 
        return changeStatus; 
    }
    
    
    public void setChangeStatus(ChangeStatus changeStatus) { this.changeStatus = changeStatus; }
    
    
    @Override
    public void setIChangeStatus(IChangeStatus changeStatus) {
        // Accepts only a ChangeStatus or null; any other IChangeStatus throws ClassCastException
        // here.
        this.changeStatus = (ChangeStatus) changeStatus;
    }
    
    
    public static ActionCriteria JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ActionCriteria();
    }
    
    
    public final ActionCriteria JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        ArrayList actionExpressions;
        actionExpressions = (ArrayList) this.actionExpressions;
        // The field is null only if setIActionExpressions stored null; in that case a new list is
        // made for the adapter to fill.
        if (actionExpressions == null)
        {
            actionExpressions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_195(ctx);
        }
        this.actionExpressions = (java.util.List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_195(actionExpressions, ctx);
        
        
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
            
            ChangeStatus changeStatus;
            changeStatus = this.changeStatus;
            if (changeStatus == null)
            {
                changeStatus = ChangeStatus.JiBX_Merged_newinstance_2_0(ctx);
            }
            changeStatus = changeStatus.JiBX_Merged_unmarshal_2_0(ctx);
            this.changeStatus = changeStatus;
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
        }
        else
        {
            // Clearing the field when the element is absent stops a value from an earlier use of
            // this object from surviving a new read.
            this.changeStatus = ((ChangeStatus) (Object) null);
        }
        
        
        ctx.popObject();
        return this;
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(789).unmarshal(this, ctx);
    }
    
    
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        java.util.List actionExpressions;
        actionExpressions = (java.util.List) this.actionExpressions;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_196((ArrayList) actionExpressions, ctx);
        
        
        if (this.changeStatus != null)
        {
            ChangeStatus changeStatus;
            changeStatus = this.changeStatus;
            // Opens the ChangeStatus element and declares the namespaces indexed 3 and 2 with the
            // default and xsi prefixes before the child content is written.
            ctx.startTagNamespaces(3, "ChangeStatus", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
            
            changeStatus.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChangeStatus");
        }
        
        ctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(789, "com.branerix.oagis.meta.ActionCriteria").marshal(this, ctx);
    }
    
    
    public int JiBX_getIndex()
    {
        return 789;
    }
}
