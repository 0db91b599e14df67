/*
 * Reads and writes a ReceivableTransactionLine element in the InforOAGIS/2 namespace for the JiBX
 * runtime. isPresent tests whether the parser is on that element. unmarshal consumes the start
 * tag, lets the line read its content and consumes the end tag, while marshal writes the matching
 * start tag, content and end tag.
 */
package com.branerix.oagis.nouns.receivabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedReceivableTransactionLine_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(int index) {
        // True only for 1675 and 432; any other index is rejected.
        return 1675 == index ||
            432 == index;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Reuses old when the caller supplies it; otherwise a new line is created.
        ReceivableTransactionLine obj = old == null ? ReceivableTransactionLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx) :
            (ReceivableTransactionLine)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine");
        // The line reads everything between the tags, and the object it returns is what this
        // method hands back.
        obj = obj.JiBX_Merged_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceivableTransactionLine");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a ReceivableTransactionLine.
        ReceivableTransactionLine cmp = (ReceivableTransactionLine)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReceivableTransactionLine", new int[] { 3, 2 }, new String[] { "", "xsi"
        }).closeStartContent();
        cmp.JiBX_Merged_marshal_3_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReceivableTransactionLine");
    }
    
}
