/*
 * Translates between the ProcessMetadata element in the schema namespace and a ProcessMetadata
 * object for the JiBX runtime. Unmarshalling and marshalling share one sequence of start tag,
 * attributes, content and end tag. The object's merged methods handle the fields at each step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessMetadata_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedProcessMetadata_access() {
    }

    /**
     * Reports true regardless of the index given.
     */
    public final boolean isExtension(int i) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return iunmarshallingcontext.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessMetadata");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        UnmarshallingContext unmarshallingcontext = (UnmarshallingContext) iunmarshallingcontext;
        // With no object passed in, the class factory creates one using the context. Otherwise the
        // caller's object is cast and filled, failing with ClassCastException if it is not a
        // ProcessMetadata.
        if(obj == null)
            obj = ProcessMetadata.JiBX_Merged_newinstance_2_0(unmarshallingcontext);
        ProcessMetadata processmetadata = (ProcessMetadata)obj;
        unmarshallingcontext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessMetadata");
        processmetadata = processmetadata.JiBX_Merged_unmarshalAttr_2_0(unmarshallingcontext);
        unmarshallingcontext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessMetadata");
        processmetadata = processmetadata.JiBX_Merged_unmarshal_2_0(unmarshallingcontext);
        // Consumes the end tag, so the parser is left just after this element for the caller.
        unmarshallingcontext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessMetadata");
        return processmetadata;
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext marshallingcontext = (MarshallingContext) imarshallingcontext;
        ProcessMetadata processmetadata = (ProcessMetadata)obj;
        marshallingcontext.startTagNamespaces(3, "ProcessMetadata", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        processmetadata.JiBX_Merged_marshalAttr_2_0(marshallingcontext);
        // No attribute may be written after this call, which is why marshalAttr runs first.
        marshallingcontext.closeStartContent();
        processmetadata.JiBX_Merged_marshal_2_0(marshallingcontext);
        marshallingcontext.endTag(3, "ProcessMetadata");
    }
}
