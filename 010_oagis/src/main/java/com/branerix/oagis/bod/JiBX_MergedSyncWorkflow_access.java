/*
 * Maps the SyncWorkflow element to a SyncWorkflow object and back, as a JiBX marshaller and
 * unmarshaller pair. Unmarshalling locates the element, reads its attributes, descends into its
 * content, and consumes its end tag. Marshalling opens the element with its namespace
 * declarations, writes the attributes and content through SyncWorkflow's JiBX_Merged methods, and
 * ends the tag.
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
 * JiBX Access for 'SyncWorkflow'
 */
public class JiBX_MergedSyncWorkflow_access implements IUnmarshaller, IMarshaller
{
    /** {@inheritDoc} */
    public final boolean isExtension(final int mctx) {
        // The result does not depend on the context index and is always true.
        return true;
    }

    /** {@inheritDoc} */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncWorkflow");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        SyncWorkflow inst;
        if (obj == null) {
            // A null obj triggers construction through SyncWorkflow's factory; otherwise the
            // caller's object is populated in place.
            inst = SyncWorkflow.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        } else {
            inst = (SyncWorkflow)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncWorkflow");
        // Reading attributes here, before parsePastStartTag, is required because they belong to
        // the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncWorkflow");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncWorkflow");
        return inst;
    }

    /** {@inheritDoc} */
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        SyncWorkflow inst = (SyncWorkflow)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "SyncWorkflow", new int[] {3,2}, new String[] {"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "SyncWorkflow");
    }
    
}
