/*
 * Reads and writes LanguageCode objects as the clLanguageCode element of the InforOAGIS/2
 * namespace. Unlike the other code-list mappings shown, it consults no extending unmarshallers and
 * has no baseMarshal, so only that exact element is accepted.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLanguageCode_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the current element matches this mapping.
     * 
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence depends on the element name alone.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clLanguageCode")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Unmarshalling definition.
     * 
     * @param obj
     * @param ctx
     * @return Object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Without delegation, a null obj always gets a new instance here, even if the parser
            // is at another element.
            obj = LanguageCode.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        LanguageCode inst = (LanguageCode)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clLanguageCode");
        // The start tag is consumed first so the content method sees the children, and the end tag
        // afterwards; the returned object is the result.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clLanguageCode");
        return inst;
    }
    
    /**
     * Marshalling definition.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The cast fails for any non-LanguageCode argument; the start tag declares the "" and
        // "xsi" prefixes and is closed before content is written.
        LanguageCode inst = (LanguageCode)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "clLanguageCode", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "clLanguageCode");
    }
    
    /**
     * check if it is extension.
     * 
     * @param id
     * @return boolean
     */
    public final boolean isExtension(int id) {
        // Returns true for every id, although the class does not implement IAbstractMarshaller.
        return true;
    }
}
