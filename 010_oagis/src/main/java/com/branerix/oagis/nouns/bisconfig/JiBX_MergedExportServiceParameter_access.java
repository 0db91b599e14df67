/*
 * Reads and writes ExportServiceParameter XML elements in the InforOAGIS/2 namespace through the
 * JiBX runtime, and hands off to extending mappings when the current element is not
 * ExportServiceParameter itself. On reading, unmarshal either builds a new ExportServiceParameter
 * or fills a supplied one. It steps past the start tag, lets the object read its own content, then
 * steps past the end tag. If no object is supplied and the element name does not match, six
 * unmarshallers fetched from the context by index are tried in order. On writing, marshal emits
 * the tags around the object's content, while baseMarshal resolves the marshaller registered for
 * the object's own class and delegates to it.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for ExportServiceParameter elements and their extending mappings.
 */
public class JiBX_MergedExportServiceParameter_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // check for current element or any acceptable unmarshaller at current position
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameter") ? true : 
            ctx.getUnmarshaller(1207).isPresent(ctx) || 
            ctx.getUnmarshaller(1208).isPresent(ctx) || 
            ctx.getUnmarshaller(1221).isPresent(ctx) || 
            ctx.getUnmarshaller(1222).isPresent(ctx) || 
            ctx.getUnmarshaller(1229).isPresent(ctx) || 
            ctx.getUnmarshaller(1230).isPresent(ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // without a supplied object, create one or delegate to an extending mapping
        if (obj == null) {
            // Only an exact ExportServiceParameter element gets a fresh base instance here; any
            // other element has to be claimed by one of the extending unmarshallers in the else
            // branch.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameter")) {
                obj = ExportServiceParameter.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
            } else { // try unmarshalling with any extending mapping present at this position
                // Order matters: the first candidate whose isPresent is true wins and returns its
                // own fully read object, so the base parsing further down is skipped for that
                // element.
                IUnmarshaller unum = ictx.getUnmarshaller(1207);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                unum = ictx.getUnmarshaller(1208);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                unum = ictx.getUnmarshaller(1221);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                unum = ictx.getUnmarshaller(1222);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                unum = ictx.getUnmarshaller(1229);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                unum = ictx.getUnmarshaller(1230);
                if (unum.isPresent(ictx)) {
                    return unum.unmarshal(null, ictx);
                }
                // Reached when neither the base element nor any of the six candidates matches; the
                // message carries the current element name so the unexpected tag can be
                // identified.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).
                    currentNameString() + 
                    " has no mapping that extends com.branerix.oagis.nouns.bisconfig.ExportServiceParameter");
            }
        }
        // unmarshal this mapping
        ExportServiceParameter typedobj = (ExportServiceParameter)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameter");
        // The result is reassigned rather than discarded, so whatever instance the content read
        // returns is the one handed back to the caller.
        typedobj = typedobj.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameter");
        return typedobj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast throws ClassCastException for any other type, and this method always writes the
        // ExportServiceParameter element name whatever subclass obj is.
        ExportServiceParameter typedobj = (ExportServiceParameter)obj;
        // start the tag
        ((MarshallingContext)ictx).startTagNamespaces(3, "ExportServiceParameter", 
            new int[] { 3, 2 }, new String[] {"", "xsi"});
        ((MarshallingContext)ictx).closeStartContent();
        // marshal the element content
        typedobj.JiBX_Merged_marshal_1_1((MarshallingContext)ictx);
        // marshal end tag
        ((MarshallingContext)ictx).endTag(3, "ExportServiceParameter");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // marshal using actual delegate mapping
        int thisIndex = ((IMarshallable)obj).JiBX_getIndex();
        // The object's own index and class name select the marshaller, so a subclass is written by
        // its own mapping rather than by marshal in this class.
        String name = obj.getClass().getName();
        IMarshaller mType = ictx.getMarshaller(thisIndex, name);
        // The resolved marshaller must report itself as an extension of this abstract mapping;
        // otherwise writing stops with JiBXException before any tag is emitted.
        if (!mType.isExtension(1236)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                    " must extend abstract mapping for type com.branerix.oagis.nouns.bisconfig.ExportServiceParameter");
        }
        mType.marshal(obj, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapperTypeIndex) {
        // Answers true for every index, so any isExtension check made against this marshaller
        // passes.
        return true;
    }
}
