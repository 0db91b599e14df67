/*
 * Reads and writes BinaryObject as an element whose data sit entirely in attributes. Unmarshalling
 * reads the attributes and then steps past the start and end tags without parsing any content.
 * Marshalling closes the start tag as an empty element. There is no delegation to extending
 * mappings.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBinaryObject_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BinaryObject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        BinaryObject unmarshalled, binaryObject;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied instance is filled in place, and a new one is created only when obj is null.
        if (obj == null) {
            obj = BinaryObject.JiBX_Merged_newinstance_2_0(ctx);
        }
        binaryObject = (BinaryObject)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BinaryObject");
        unmarshalled = binaryObject.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BinaryObject");
        // No child content is parsed; parsing moves straight past the end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BinaryObject");
        return unmarshalled;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        BinaryObject binaryObject;
        MarshallingContext ctx = (MarshallingContext)ictx;
        binaryObject = (BinaryObject)obj;
        ctx.startTagNamespaces(3, "BinaryObject", new int[] {3,2}, new String[] {"","xsi"});
        binaryObject.JiBX_Merged_marshalAttr_2_3(ctx);
        // This ends the element right after its attributes, so no endTag call follows.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for 672 and 31 only.
        return index == 672 || index == 31;
    }
}
