/*
 * Maps IOConverter XML elements in the InforOAGIS/2 namespace to and from IOConverter objects
 * through the JiBX runtime. Reading needs the parser positioned on an IOConverter start tag, which
 * isPresent checks. unmarshal then creates or reuses the target, consumes the start tag, delegates
 * the element content to the object, and consumes the end tag. Writing mirrors this: marshal opens
 * the tag with its namespace declarations, closes the start tag, has the object write its
 * children, and closes the element.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for IOConverter elements.
 */
public class JiBX_MergedIOConverter_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check for current element
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IOConverter");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create an instance if none was supplied
        if (obj == null) {
            // The factory method is used only when the caller passes no object; otherwise the
            // given IOConverter is filled.
            obj = IOConverter.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        }
        // unmarshal this mapping
        IOConverter typedobj = (IOConverter)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IOConverter");
        // The reassignment means the object actually returned by the content read is the result,
        // not necessarily the one passed in.
        typedobj = typedobj.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IOConverter");
        return typedobj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Passing anything other than an IOConverter throws ClassCastException here, before the
        // start tag is written.
        IOConverter typedobj = (IOConverter)obj;
        // start the tag
        ((MarshallingContext)ictx).startTagNamespaces(3, "IOConverter", 
            new int[] { 3, 2 }, new String[] {"", "xsi"});
        ((MarshallingContext)ictx).closeStartContent();
        // marshal the element content
        typedobj.JiBX_Merged_marshal_3_2((MarshallingContext)ictx);
        // marshal end tag
        ((MarshallingContext)ictx).endTag(3, "IOConverter");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapperTypeIndex) {
        // Exactly two indexes are reported as extensions; every other index yields false.
        return mapperTypeIndex == 1178 || mapperTypeIndex == 1184;
    }
}
