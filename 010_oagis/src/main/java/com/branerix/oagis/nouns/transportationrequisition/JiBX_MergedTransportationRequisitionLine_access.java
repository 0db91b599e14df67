/*
 * Adapts TransportationRequisitionLine to the JiBX runtime's generic marshaller and unmarshaller
 * interfaces, and handles the line's wrapper element. isPresent checks for the start tag.
 * unmarshal consumes the start tag, lets the line read its content through
 * JiBX_Merged_unmarshal_4_2, then consumes the end tag. marshal writes the element around
 * JiBX_Merged_marshal_4_3. The class has no fields, so calls share no state.
 */
package com.branerix.oagis.nouns.transportationrequisition;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransportationRequisitionLine_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        TransportationRequisitionLine newobj;
    
        // A null target gets a new line from the class factory. Otherwise the passed object is
        // filled in place, and a wrong type fails at the cast.
        if(obj==null)
            newobj = TransportationRequisitionLine.JiBX_Merged_newinstance_4_0(ctx);
        else
            newobj = (TransportationRequisitionLine)obj;
    
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine");
        // The line reads only the content between the tags; the start and end tags are consumed
        // here, before and after the call.
        TransportationRequisitionLine transportationRequisitionLine = newobj.JiBX_Merged_unmarshal_4_2(ctx);
    
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransportationRequisitionLine");
        return transportationRequisitionLine;
    }


    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        TransportationRequisitionLine castobj = (TransportationRequisitionLine)obj;
    
        // Writes the start tag under namespace index 3, declaring indexes 3 and 2 with the
        // prefixes "" and "xsi", before the line writes its content.
        ctx.startTagNamespaces(3,
                "TransportationRequisitionLine", new int[] {3 ,2 },
                new String[] {"","xsi" });
        ctx.closeStartContent();
        castobj.JiBX_Merged_marshal_4_3(ctx);
        ctx.endTag(3, "TransportationRequisitionLine");
    }


    /**
     * Returns true for exactly the two parent numbers listed and false for every other value.
     */
    public final boolean isExtension(int parent)
    {
        switch (parent)
        {
            case 2234:
            {
                return true;
            }
            case 1041:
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
