/*
 * Handles JiBX reading and writing of the SyncTransportationRequisition element. unmarshal either
 * creates an instance or reuses a supplied one, then advances the parser through the start tag,
 * attributes, content and end tag. marshal writes the same parts in the same order.
 * SyncTransportationRequisition's JiBX_Merged methods do the attribute and content work between
 * this class's tag calls.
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
 * JiBX Access for 'SyncTransportationRequisition'
 */
public class JiBX_MergedSyncTransportationRequisition_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // The context index is not consulted; this always answers true.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace and the local name must match for this to return true.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncTransportationRequisition");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncTransportationRequisition inst;
        if (obj == null) {
            inst = SyncTransportationRequisition.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            // A caller-supplied object must be a SyncTransportationRequisition, or the cast throws
            // a ClassCastException.
            inst = (SyncTransportationRequisition)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransportationRequisition");
        // The helper's return value replaces inst, and later steps use it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransportationRequisition");
        // Child content is read only after the parser has moved past the start tag.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncTransportationRequisition");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncTransportationRequisition inst = (SyncTransportationRequisition)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncTransportationRequisition", new int[] {3,2}, new String[] {"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncTransportationRequisition");
    }
    
}
