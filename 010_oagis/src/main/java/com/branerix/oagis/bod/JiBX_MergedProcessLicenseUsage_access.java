/*
 * Reads a ProcessLicenseUsage element of the schema namespace into a ProcessLicenseUsage object,
 * and writes one back out, for the JiBX runtime. Each direction passes through start tag,
 * attributes, content and end tag. The field work at each stage goes to the object's merged
 * methods.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessLicenseUsage_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedProcessLicenseUsage_access() {
    }

    public final boolean isExtension(int i) {
        return true;
    }

    /**
     * Checks only whether the parser is positioned at this element's start tag with the matching
     * namespace. Nothing is consumed, so unmarshal can still follow.
     */
    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return iunmarshallingcontext.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessLicenseUsage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        UnmarshallingContext unmarshallingcontext = (UnmarshallingContext) iunmarshallingcontext;
        if(obj == null)
            obj = ProcessLicenseUsage.JiBX_Merged_newinstance_2_0(unmarshallingcontext);
        ProcessLicenseUsage processlicenseusage = (ProcessLicenseUsage)obj;
        unmarshallingcontext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessLicenseUsage");
        processlicenseusage = processlicenseusage.JiBX_Merged_unmarshalAttr_2_0(unmarshallingcontext);
        unmarshallingcontext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessLicenseUsage");
        processlicenseusage = processlicenseusage.JiBX_Merged_unmarshal_2_0(unmarshallingcontext);
        unmarshallingcontext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessLicenseUsage");
        return processlicenseusage;
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext marshallingcontext = (MarshallingContext) imarshallingcontext;
        ProcessLicenseUsage processlicenseusage = (ProcessLicenseUsage)obj;
        // The index array and the prefix array are read in step, so each index is declared with
        // the prefix at the same position. Both arrays must keep equal length.
        marshallingcontext.startTagNamespaces(3, "ProcessLicenseUsage", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        processlicenseusage.JiBX_Merged_marshalAttr_2_0(marshallingcontext);
        marshallingcontext.closeStartContent();
        processlicenseusage.JiBX_Merged_marshal_2_0(marshallingcontext);
        // Passes the same index 3 as the start tag, so the closing tag names the same namespace.
        marshallingcontext.endTag(3, "ProcessLicenseUsage");
    }
}
