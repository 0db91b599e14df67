/*
 * Adapts TransportationRequisitionSubLine to the JiBX runtime's generic marshaller and
 * unmarshaller interfaces, and handles the sub-line's wrapper element. isPresent checks for the
 * start tag. unmarshal consumes the start tag and calls the sub-line's _3_2 read, which pushes the
 * sub-line on the context stack, then consumes the end tag. marshal writes the element around the
 * _3_3 write, which does the same push and pop. The class has no fields.
 */
package com.branerix.oagis.nouns.transportationrequisition;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransportationRequisitionSubLine_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionSubLine");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        TransportationRequisitionSubLine newobj;
    
        // A null target gets a new sub-line from the class factory. Otherwise the passed object is
        // refilled, and a wrong type fails at the cast.
        if(obj==null)
            newobj = TransportationRequisitionSubLine.JiBX_Merged_newinstance_3_0(ctx);
        else
            newobj = (TransportationRequisitionSubLine)obj;
    
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionSubLine");
        // _3_2 pushes the sub-line, reads the inherited fields and the optional UserArea, then
        // pops it, so the stack is back to its prior state here.
        TransportationRequisitionSubLine transportationRequisitionSubLine = newobj.JiBX_Merged_unmarshal_3_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionSubLine");
        return transportationRequisitionSubLine;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        TransportationRequisitionSubLine castobj = (TransportationRequisitionSubLine)obj;
    
        // Writes the start tag under namespace index 3, declaring indexes 3 and 2 with the
        // prefixes "" and "xsi", before the sub-line writes its content.
        ctx.startTagNamespaces(3,
                "TransportationRequisitionSubLine", new int[] {3 ,2 },
                new String[] {"","xsi" });
        ctx.closeStartContent();
        castobj.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "TransportationRequisitionSubLine");
    }


    /**
     * Returns true only for the two parent numbers listed. The first, 2236, is also the number
     * TransportationRequisitionSubLine returns from JiBX_getIndex.
     */
    public final boolean isExtension(int parent)
    {
        switch (parent)
        {
            case 2236:
            {
                return true;
            }
            case 1051:
            {
                return true;
            }
            default:
            {
                return false;
            }
        }
    }
}
