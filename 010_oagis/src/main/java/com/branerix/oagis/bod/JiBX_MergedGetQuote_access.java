/*
 * Handles the GetQuote element of the given namespace as a GetQuote object for JiBX. isPresent
 * tests the position, unmarshal consumes the element from start to end tag, and marshal writes it
 * out. Attribute and content handling are left to the object's JiBX_Merged methods, called in a
 * fixed order. No state is kept here.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetQuote_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetQuote");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetQuote quote;
        if(obj == null) {
            // The factory supplies a GetQuote only when the caller gave none. A given object is
            // filled in place.
            obj = GetQuote.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        quote = (GetQuote)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetQuote");
        quote = quote.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetQuote");
        // The returned reference from the content step is what the method returns.
        quote = quote.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetQuote");
        return quote;
    }
    
    /**
     * Answers true regardless of ver.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetQuote quote = (GetQuote)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetQuote", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        // The start tag stays open until closeStartContent, so attributes written here land inside
        // it.
        quote.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        // Writes the children. endTag then closes the element with the index and name used at the
        // start.
        quote.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetQuote");
    }
}
