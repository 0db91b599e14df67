/*
 * Reads and writes the AcknowledgeLedgerSetup element for the JiBX runtime through one stateless
 * class. Unmarshalling moves the parser to the start tag, reads attributes, steps into and reads
 * the content, then consumes the end tag; marshalling writes the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* JiBX access methods for AcknowledgeLedgerSetup.
*/
public class JiBX_MergedAcknowledgeLedgerSetup_access
    implements IUnmarshaller, IMarshaller
{
    

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Checks namespace and local name together, so an element of the same name in another
        // namespace yields false.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLedgerSetup");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AcknowledgeLedgerSetup inst;
        if (obj == null) {
            inst = AcknowledgeLedgerSetup.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (AcknowledgeLedgerSetup)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLedgerSetup");
        // Each helper returns the instance, and that return value, not the original reference, is
        // what the next step and the caller receive.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLedgerSetup");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeLedgerSetup");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        AcknowledgeLedgerSetup inst = (AcknowledgeLedgerSetup)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AcknowledgeLedgerSetup", new int[] {
            3, 2}
, new String[] {
            "", "xsi"}
);
        // Attributes must go out before closeStartContent ends the start tag.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "AcknowledgeLedgerSetup");
    }

    /**
     * Returns true for every mapversion argument.
     */
    public final boolean isExtension(int mapversion) {
        return true;
    }
}
