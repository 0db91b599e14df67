/*
 * Converts a ScheduleHeader object to and from a ScheduleHeader element in the InforOAGIS/2
 * namespace, and dispatches to six extending mappings when the current element is not
 * ScheduleHeader itself. marshal writes the element with namespace declarations and no attributes,
 * then lets the object write its children. unmarshal either hands off to the first extending
 * unmarshaller that recognises the element or fills a ScheduleHeader instance. baseMarshal accepts
 * only marshallers that extend index 951.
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

public class JiBX_MergedScheduleHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    // mapping indexes handled by this marshaller
    public final boolean isExtension(int mapping) {
        return mapping == 951 || mapping == 334;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence covers the ScheduleHeader element itself and any element recognised by the six
        // extending unmarshallers. The checks are tried in listed order and stop at the first true
        // result.
        boolean present = false ||
            ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleHeader") ||
            ictx.getUnmarshaller(1755).isPresent(ictx) ||
            ictx.getUnmarshaller(1756).isPresent(ictx) ||
            ictx.getUnmarshaller(1771).isPresent(ictx) ||
            ictx.getUnmarshaller(1772).isPresent(ictx) ||
            ictx.getUnmarshaller(1779).isPresent(ictx) ||
            ictx.getUnmarshaller(1780).isPresent(ictx);
        return present;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ScheduleHeader object = (ScheduleHeader)obj;
        // No attributes are written, so closeStartContent is chained directly onto the start tag,
        // with index 3 as the default namespace and index 2 as xsi.
        ctx.startTagNamespaces(3, "ScheduleHeader", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        object.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "ScheduleHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Dispatch to an extension happens only when no object was supplied. If a caller passes an
        // object while the parser is on another element, parsePastStartTag below expects
        // ScheduleHeader instead.
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleHeader")) {
                // delegate to the first extending mapping present at this element
                IUnmarshaller ext;
                // The order matters: if more than one of these would match, the earlier index
                // wins. For example, when 1755 and 1771 both report presence, 1755 unmarshals the
                // element.
                ext = ictx.getUnmarshaller(1755);
                if (ext.isPresent(ictx)) {
                    // Passing null lets the extending unmarshaller create its own instance, and
                    // its result is returned without going through the code below.
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1756);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1771);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1772);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1779);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                ext = ictx.getUnmarshaller(1780);
                if (ext.isPresent(ictx)) {
                    return ext.unmarshal(null, ictx);
                }
                // This is reached only when the element is not ScheduleHeader and all six
                // candidates declined it.
                throw new JiBXException(
                    "Element " + ctx.currentNameString() +
                    " has no mapping that extends com.branerix.oagis.manuf.ScheduleHeader");
            }
            // A ScheduleHeader instance is created only after the current element has been
            // confirmed as ScheduleHeader.
            obj = ScheduleHeader.JiBX_Merged_newinstance_3_0(ctx);
        }
        ScheduleHeader object = (ScheduleHeader)obj;
        // Because there are no attributes to read, parsing moves straight past the start tag, with
        // no separate positioning step.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleHeader");
        object = object.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleHeader");
        return object;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The marshaller is chosen by the object's own index and runtime class, so a subtype is
        // written by its own mapping.
        IMarshaller ext = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // For example, a plain ScheduleHeader resolves to a marshaller like this one, whose
        // isExtension accepts 951, so it is marshalled; a type whose marshaller rejects 951
        // triggers the exception.
        if (ext.isExtension(951)) {
            ext.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.manuf.ScheduleHeader");
        }
    }
    
}
