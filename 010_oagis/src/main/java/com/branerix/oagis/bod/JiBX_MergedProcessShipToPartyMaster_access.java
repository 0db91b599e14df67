/*
 * Binds the ProcessShipToPartyMaster element to a ProcessShipToPartyMaster object. Reading runs
 * start tag, attributes, past start tag, children and end tag, and writing runs the same steps in
 * reverse direction.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessShipToPartyMaster_access
 implements IUnmarshaller,IMarshaller
{


    /**
     * No fields are set, as the class keeps no state between calls.
     */
    public JiBX_MergedProcessShipToPartyMaster_access() {
    }

    public final boolean isExtension(int i) {
        return true;
    }
 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks at the current parse position without advancing it.
        return(ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ProcessShipToPartyMaster"));
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj==null) {
            obj = (Object)ProcessShipToPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }

        // Downcast of either the caller's object or the freshly built one.
        ProcessShipToPartyMaster inst = (ProcessShipToPartyMaster)obj;
UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ProcessShipToPartyMaster");
        // Must precede parsePastStartTag, since attributes vanish from view once the start tag is
        // passed.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ProcessShipToPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Leaves the parser just after this element's closing tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ProcessShipToPartyMaster");
        
        return (Object)inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException  {
        ProcessShipToPartyMaster inst = (ProcessShipToPartyMaster)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Declares the default prefix and xsi together with the opening tag.
        ctx.startTagNamespaces(3,"ProcessShipToPartyMaster",new int[] {3,2},new String[]{
            "",
            "xsi" }
        );
        // Attributes have to be in place before the start tag is closed.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        
        // Completes the element opened by startTagNamespaces.
        ctx.endTag(3,"ProcessShipToPartyMaster");
    }

}
