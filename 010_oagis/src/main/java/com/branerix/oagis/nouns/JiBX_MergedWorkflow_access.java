/*
 * Maps the Workflow element to the Workflow class in both directions for the JiBX runtime.
 * isPresent reports whether the parser is on that element. unmarshal consumes the start tag, lets
 * the object read the body and consumes the end tag. marshal writes the same three parts in the
 * same order. No fields are shared, so one instance can serve many calls.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated package access unmarshaller class for mapping of element <code>Workflow</code>.
 */
public class JiBX_MergedWorkflow_access implements
        IUnmarshaller, IMarshaller
{


    public final boolean isExtension(int baseDepth) {
        // Only base depths 2162 and 334 match exactly and return true; all other values return
        // false.
        if (baseDepth == 2162) {
            // exact mapping match
            return true;
        } else if (baseDepth == 334) {
            // exact mapping match
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Workflow");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Workflow inst;
        // The factory builds a new Workflow only when no object is supplied; a supplied object is
        // reused.
        if (obj == null) {
            inst = Workflow.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        } else {
            inst = (Workflow)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Workflow");
        inst = inst.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Workflow");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Workflow inst;
        inst = (Workflow)obj;
        ctx.startTagNamespaces(3, "Workflow", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        // The content call runs between closeStartContent and endTag, so whatever it writes nests
        // inside the Workflow element.
        inst.JiBX_Merged_marshal_3_3((MarshallingContext)ictx);
        ctx.endTag(3, "Workflow");
    }

}
