/*
 * Converts a Resource object to and from a Resource element in the InforOAGIS/2 namespace, and
 * also dispatches to the two extending mappings, unmarshallers 1301 and 1302, when a different
 * element is found. Unlike its sibling files, the element carries attributes, so both marshal and
 * unmarshal handle attributes before the child content. baseMarshal looks up the marshaller
 * registered for an object's own type and uses it only if that marshaller extends index 905.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedResource_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 905 || mapping == 247;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This is true at a Resource start tag, or when either extending unmarshaller recognises
        // the current element. The checks run in order and stop at the first match.
        boolean present = false ||
            ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Resource") ||
            ictx.getUnmarshaller(1301).isPresent(ictx) ||
            ictx.getUnmarshaller(1302).isPresent(ictx);
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Resource object = (Resource)obj;
        ctx.startTagNamespaces(3, "Resource", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Attributes must be written while the start tag is still open; calling closeStartContent
        // first would leave nowhere to put them.
        object.JiBX_Merged_marshalAttr_2_3(ctx);
        ctx.closeStartContent();
        object.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "Resource");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // This branch is taken only when the caller supplies no object and the element is not
            // Resource itself.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Resource")) {
                // delegate to the first extending mapping present at this element
                IUnmarshaller ext;
                ext = ictx.getUnmarshaller(1301);
                if (ext.isPresent(ictx)) {
                    // The extending unmarshaller receives null, so it builds its own instance, and
                    // its result is returned directly.
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1302);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                // This is reached when the element is neither Resource nor recognised by 1301 or
                // 1302. The message names the current element.
                throw new JiBXException(
                    "Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.manuf.Resource");
            }
            obj = Resource.JiBX_Merged_newinstance_2_0(ctx);
        }
        Resource object = (Resource)obj;
        // parseToStartTag stops on the start tag without consuming it, so the attributes can still
        // be read by the next call.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
        object = object.JiBX_Merged_unmarshalAttr_2_1(ctx);
        // Only after the attributes have been read does parsing move inside the element for the
        // child content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
        object = object.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Resource");
        return object;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The lookup uses the object's own mapping index and runtime class name, so a subtype
        // resolves to its own marshaller.
        IMarshaller ext = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // For example, this class reports true for 905, so a plain Resource is marshalled. A
        // marshaller that does not list 905 causes the exception instead.
        if (ext.isExtension(905)) {
            ext.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.manuf.Resource");
        }
    }
    
}
