package com.branerix.oagis.nouns.receivabletransaction;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a WriteOff element in the InforOAGIS/2 namespace for the JiBX runtime.
 * isPresent tests whether the parser is on that element. unmarshal consumes the start tag, lets
 * the object read its content and consumes the end tag, while marshal writes the same three parts
 * in that order.
 */
public class JiBX_MergedWriteOff_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(int index) {
        // Returns true for every index.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        // Reuses old when it is given; creates a WriteOff only when old is null.
        WriteOff obj = old == null ? WriteOff.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx) : (WriteOff)old;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
        // The object returned by the content read replaces obj and is what the caller receives.
        obj = obj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WriteOff");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a WriteOff.
        WriteOff cmp = (WriteOff)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "WriteOff", new int[] {3, 2}, new String[] { "", "xsi"
        }).closeStartContent();
        cmp.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "WriteOff");
    }
    
}
