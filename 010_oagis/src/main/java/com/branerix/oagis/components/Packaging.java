/*
 * Extends the packaging base mapping with one optional trailing UserArea child, read and written
 * through the JiBX runtime. Each unmarshal and marshal path first delegates to the superclass for
 * the inherited content and only then handles UserArea, so UserArea follows the base content in
 * the XML. The variants differ only in whether this object is pushed on the context stack around
 * that work.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Packaging 
    extends PackagingBase 
    implements Serializable, IUnmarshallable, IMarshallable 
{
	private static final long serialVersionUID = 1L;
    /**
     * Null means no UserArea element; the marshal methods then omit it.
     */
    private UserArea userArea;

    public UserArea getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }
    
    // Begin JiBX generated code
    public static Packaging JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException 
    {
        return new Packaging();
    }

    /**
     * The superclass call must come first because it advances the parser past the inherited
     * children, so the isAt check below sees the element that follows them. Returns this without
     * pushing it on the context stack.
     */
    public final Packaging JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException 
    {
        super.JiBX_Merged_unmarshal_2_0(ctx);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            // Reuses an existing UserArea and fills it in place; a new one is created only when
            // the field is null.
            UserArea userAreaValue = userArea;    // get existing value
            
            if (userAreaValue == null) 
            {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } 
        else 
        {
            // Clears any earlier value when the element is missing, so a reused object holds no
            // stale UserArea.
            this.userArea = ((UserArea)null);
        }
        
        return this;
    }
    
    /**
     * Tracked wrapper that pushes this object, runs the untracked body, then pops; the push and
     * pop must stay paired.
     */
    public final Packaging JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller the context holds under the index that JiBX_getIndex also
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        org.jibx.runtime.IUnmarshaller JiBX_this = ctx.getUnmarshaller(173);
        JiBX_this.unmarshal(this, ctx);
    }
    
    /**
     * Writes the inherited content first, then UserArea if it is set. startTagNamespaces returns
     * the context, so closeStartContent is chained to end the start tag at once; no attributes are
     * written for UserArea.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException 
    {
        super.JiBX_Merged_marshal_2_0(ctx);
        
        if (this.userArea != null) 
        {
            UserArea userAreaValue = userArea;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes)
                .closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
    }
    
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        org.jibx.runtime.IMarshaller JiBX_this = ctx.getMarshaller(173, "com.branerix.oagis.components.Packaging");
        JiBX_this.marshal(this, ctx);
    }
    
    public int JiBX_getIndex() 
    {
        return 173;
    }
    /**
     * Inlined equivalent of JiBX_Merged_unmarshal_3_1: the same push, superclass read, UserArea
     * handling and pop in one body.
     */
    public final Packaging JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            
            UserArea userAreaValue = userArea;    // get existing value
            
            if (userAreaValue == null) 
            {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } 
        else 
        {
            this.userArea = ((UserArea)null);
        }
        
        ctx.popObject();
        return this;
    }
    
    /**
     * Inlined equivalent of JiBX_Merged_marshal_3_2, pushing this object around the same
     * superclass and UserArea output.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_0(ctx);
        
        if (this.userArea != null) 
        {
            UserArea userAreaValue = userArea;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "UserArea", nsIndexes, nsPrefixes)
                .closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
        
        ctx.popObject();
    }
    
    /**
     * Names the factory class this binding belongs to, between pipe separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
