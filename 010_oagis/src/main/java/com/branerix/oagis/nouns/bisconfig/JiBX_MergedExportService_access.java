/*
 * Converts ExportService XML elements in the InforOAGIS/2 namespace to and from ExportService
 * objects for the JiBX runtime. isPresent tests whether the parser sits on an ExportService start
 * tag. unmarshal reuses a supplied object or creates one, steps past the start tag, has the object
 * read its content, and steps past the matching end tag, so the parser must be positioned on that
 * start tag when it is called. marshal writes the start tag with its namespace declarations,
 * closes it, lets the object write its content, then writes the end tag.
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
 * Marshaller and unmarshaller for ExportService elements.
 */
public class JiBX_MergedExportService_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check for current element
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportService");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // create an instance if none was supplied
        if (obj == null) {
            // A null obj means the caller has no target, so the class factory supplies one; a
            // non-null obj is filled in place.
            obj = ExportService.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        // unmarshal this mapping
        ExportService typedobj = (ExportService)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
        // The returned instance replaces typedobj, so the value handed back is whatever the
        // content read returns.
        typedobj = typedobj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportService");
        return typedobj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A non-ExportService argument fails here with ClassCastException before any output is
        // written.
        ExportService typedobj = (ExportService)obj;
        // start the tag
        ((MarshallingContext)ictx).startTagNamespaces(3, "ExportService", 
            new int[] { 3, 2 }, new String[] {"", "xsi"});
        ((MarshallingContext)ictx).closeStartContent();
        // marshal the element content
        typedobj.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        // marshal end tag
        ((MarshallingContext)ictx).endTag(3, "ExportService");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapperTypeIndex) {
        // Only two mapping indexes count as extensions; any other index returns false.
        return mapperTypeIndex == 1188 || mapperTypeIndex == 1186;
    }
}
