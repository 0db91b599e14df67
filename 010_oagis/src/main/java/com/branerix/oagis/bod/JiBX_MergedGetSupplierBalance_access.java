/*
 * Converts between the GetSupplierBalance element and a GetSupplierBalance object for the JiBX
 * runtime. The object's own methods handle attributes and child content, and this class supplies
 * the element framing around them. On input it parses the start tag, attributes, body and end tag;
 * on output it writes them in that order. The class has no fields, so one instance can serve any
 * number of calls.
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
 * JiBX accessor class for element GetSupplierBalance.
 */
public class JiBX_MergedGetSupplierBalance_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetSupplierBalance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GetSupplierBalance newvalue;
        GetSupplierBalance inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            newvalue = GetSupplierBalance.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            newvalue = (GetSupplierBalance)obj;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetSupplierBalance");
        inst = newvalue.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetSupplierBalance");
        // Content is read into the instance returned by the attribute step, and the result of this
        // call becomes the value returned, so either step may substitute a different object.
        newvalue = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing tag, leaving the parser after this element for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetSupplierBalance");
        return newvalue;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GetSupplierBalance value = (GetSupplierBalance)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetSupplierBalance", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // write the attributes, and content after start-tag
        value.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        value.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetSupplierBalance");
    }
    
    public final boolean isExtension(int index) {
        return true;
    }
}
