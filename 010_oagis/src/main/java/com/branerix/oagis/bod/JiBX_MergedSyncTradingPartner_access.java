/*
 * Binds the SyncTradingPartner element to the SyncTradingPartner class for JiBX, in both
 * directions. Unmarshalling positions the parser on the element, lets the bound class read
 * attributes and then child content, and consumes the closing tag before returning the result.
 * Marshalling writes the opening tag with default and xsi namespace declarations, lets the class
 * write attributes and content, and then closes the element.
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
 * JiBX Access for 'SyncTradingPartner'
 */
public class JiBX_MergedSyncTradingPartner_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // The result is true for every context index.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // Only the current parse position is tested; the element is not consumed.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncTradingPartner");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncTradingPartner inst;
        if (obj == null) {
            // The new instance comes from the bound class's own factory method, given the
            // unmarshalling context.
            inst = SyncTradingPartner.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncTradingPartner)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTradingPartner");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTradingPartner");
        // The parser is now past the start tag, so this step reads only the element's body
        // content.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncTradingPartner");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncTradingPartner inst = (SyncTradingPartner)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncTradingPartner", new int[] {3,2}, new String[] {"", "xsi"});
        // Attribute output must precede closeStartContent, after which only content can follow.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncTradingPartner");
    }
    
}
