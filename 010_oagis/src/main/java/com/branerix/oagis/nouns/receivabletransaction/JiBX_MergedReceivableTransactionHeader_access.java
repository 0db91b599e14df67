/*
 * Reads and writes a ReceivableTransactionHeader element in the InforOAGIS/2 namespace for the
 * JiBX runtime. isPresent tests whether the parser is on that element. unmarshal consumes the
 * start tag, lets the header read its content and consumes the end tag, while marshal writes the
 * same structure back out with namespace declarations on the start tag.
 */
package com.branerix.oagis.nouns.receivabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedReceivableTransactionHeader_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(int index) {
        // True only for 1677 and 334; any other index is rejected.
        return 1677 == index ||
            334 == index;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionHeader");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Fills the supplied old object when one is given, and creates a header only when old is
        // null.
        ReceivableTransactionHeader obj =
            old == null ? ReceivableTransactionHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx) :
                (ReceivableTransactionHeader)old;
                ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReceivableTransactionHeader");
                // The header's own method reads everything between the tags, and its return value
                // replaces obj.
                obj = obj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
                ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "ReceivableTransactionHeader");
                return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a ReceivableTransactionHeader.
        ReceivableTransactionHeader cmp = (ReceivableTransactionHeader)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReceivableTransactionHeader",
            new int[] { 3, 2 }, new String[] { "", "xsi"}).closeStartContent();
        // Content is written only after closeStartContent has ended the start tag.
        cmp.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReceivableTransactionHeader");
    }
    
}
