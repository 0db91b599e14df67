/*
 * Converts between the SettlementPriority element and a SettlementPriority object for JiBX, acting
 * as both unmarshaller and marshaller. unmarshal steps past the start tag, lets
 * JiBX_Merged_unmarshal_1_2 consume the content, then steps past the end tag. marshal opens the
 * element, closes its start tag without attributes, writes the content through
 * JiBX_Merged_marshal_1_3 and ends the element.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSettlementPriority_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true regardless of index, so any extension check passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Only looks at the current start tag; the parse position is unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Creates the target through the static factory when none is supplied; a given object is
        // filled in place.
        if (obj == null) {
            obj = SettlementPriority.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        SettlementPriority instance = (SettlementPriority)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
        // The reference returned here replaces instance and is the value unmarshal returns.
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SettlementPriority");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SettlementPriority instance = (SettlementPriority)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element SettlementPriority
        ctx.startTagNamespaces(3, "SettlementPriority",
            new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        //  End of element SettlementPriority
        ctx.endTag(3, "SettlementPriority");
    }

}
