/*
 * Provides the JiBX marshaller and unmarshaller for the GetLedgerSetup element. Reading goes start
 * tag, attributes, past the start tag, content, past the end tag. Writing goes open tag with
 * namespace declarations, attributes, close of the start tag, content, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetLedgerSetup_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser is at this element in the expected namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetLedgerSetup");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        if (obj == null) {
            // Creation is skipped when the caller supplies an object to fill.
            obj = GetLedgerSetup.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetLedgerSetup setup = (GetLedgerSetup) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLedgerSetup");
        GetLedgerSetup setup1 = setup.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetLedgerSetup");
        // Nested elements are parsed once the start tag is behind the parser.
        GetLedgerSetup setup2 = setup1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetLedgerSetup");
        return setup2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetLedgerSetup setup = (GetLedgerSetup) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetLedgerSetup", new int[]{3, 2}, new String[]{"", "xsi"});
        // startTagNamespaces above declares two prefixes, the default one and xsi, paired by
        // position with the index array.
        setup.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        setup.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetLedgerSetup");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
