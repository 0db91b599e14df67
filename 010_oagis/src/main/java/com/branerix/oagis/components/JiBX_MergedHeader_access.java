/*
 * Reads and writes the Header element of the InforOAGIS/2 namespace through the JiBX runtime, and
 * routes Header-typed data to the mappings that extend it. isPresent and unmarshal both test for a
 * plain Header element first, then walk a fixed list of extension unmarshallers fetched by index
 * from the context. unmarshal hands the element to the first extension that reports present;
 * otherwise it builds a Header and reads its start tag, content and end tag in that order. marshal
 * writes start tag, content and end tag, while baseMarshal picks the marshaller from the object's
 * own index and class, requires it to extend the mapping at index 243, and delegates to it.
 */
package com.branerix.oagis.components;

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
 * JiBX marshaller and unmarshaller for the <code>Header</code> element of the
 * InforOAGIS namespace and the mappings extending it.
 */
public class JiBX_MergedHeader_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // The || chain short-circuits in the listed order, so if the element is Header no
        // extension is asked, and if unmarshaller 333 reports present, 334 and the later ones are
        // never queried; the result is false only when none match.
        return (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Header") ||
            ictx.getUnmarshaller(333).isPresent(ictx) ||
            ictx.getUnmarshaller(334).isPresent(ictx) ||
            ictx.getUnmarshaller(556).isPresent(ictx) ||
            ictx.getUnmarshaller(557).isPresent(ictx) ||
            ictx.getUnmarshaller(1342).isPresent(ictx) ||
            ictx.getUnmarshaller(1343).isPresent(ictx) ||
            ictx.getUnmarshaller(1501).isPresent(ictx) ||
            ictx.getUnmarshaller(1502).isPresent(ictx) ||
            ictx.getUnmarshaller(1585).isPresent(ictx) ||
            ictx.getUnmarshaller(1586).isPresent(ictx) ||
            ictx.getUnmarshaller(1699).isPresent(ictx) ||
            ictx.getUnmarshaller(1700).isPresent(ictx) ||
            ictx.getUnmarshaller(1787).isPresent(ictx) ||
            ictx.getUnmarshaller(1788).isPresent(ictx) ||
            ictx.getUnmarshaller(1958).isPresent(ictx) ||
            ictx.getUnmarshaller(1959).isPresent(ictx) ||
            ictx.getUnmarshaller(2035).isPresent(ictx) ||
            ictx.getUnmarshaller(2036).isPresent(ictx) ||
            ictx.getUnmarshaller(2041).isPresent(ictx) ||
            ictx.getUnmarshaller(2042).isPresent(ictx) ||
            ictx.getUnmarshaller(2175).isPresent(ictx) ||
            ictx.getUnmarshaller(2176).isPresent(ictx) ||
            ictx.getUnmarshaller(2301).isPresent(ictx) ||
            ictx.getUnmarshaller(2302).isPresent(ictx));
    }
    
    /**
     * Unmarshal the object data. If no object is passed in and the current
     * element is not this one, unmarshalling is delegated to the first
     * extension mapping that is present.
     * 
     * @param obj existing object for unmarshalling, or null
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error during unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        // When the caller supplies an object, both the extension dispatch and instance creation
        // are skipped and the element is parsed as Header into that object.
        if (obj == null) {
            
            // Extensions are consulted only when the current element is not Header itself, and in
            // the same order as isPresent, so isPresent and unmarshal agree on which mapping
            // claims an element.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Header")) {
                IUnmarshaller unmarshaller;
                unmarshaller = ictx.getUnmarshaller(333);
                if (unmarshaller.isPresent(ictx)) {
                    // Passing null lets the extension mapping create its own instance, and its
                    // result is returned as is without parsing any Header tags here.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(334);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(556);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(557);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1342);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1343);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1501);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1502);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1585);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1586);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1699);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1700);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1787);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1788);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1958);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(1959);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2035);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2036);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2041);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2042);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2175);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2176);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2301);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(2302);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached only when the element is neither Header nor claimed by any of the listed
                // extensions; the message names the element found via currentNameString.
                throw new JiBXException("Element " +
                    ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends com.branerix.oagis.components.Header");
            }
            // The new instance comes from a static factory on Header that receives the
            // unmarshalling context.
            obj = Header.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        Header header = (Header)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the content method reads child elements, and the
        // end tag only after it returns; reordering these would leave the parser on the wrong
        // event.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Header");
        // The returned reference is kept instead of header because the content method may hand
        // back a different instance, and that returned one is what the caller gets.
        header = header.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Header");
        return header;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        Header header = (Header)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element goes into namespace index 3, and the arrays pair namespace indices 3 and 2
        // with the empty prefix and the "xsi" prefix; closeStartContent ends the start tag so
        // content can follow.
        ctx.startTagNamespaces(3, "Header",
            new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        // Content is written only after the start tag is closed, so nothing it writes can be
        // attached to the start tag as an attribute.
        header.JiBX_Merged_marshal_1_2(ctx);
        // Uses the same namespace index 3 and name as the start tag, so both calls must change
        // together.
        ctx.endTag(3, "Header");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for every index, so any abstract-mapping check made against this marshaller
        // passes.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        
        // The marshaller is chosen from the object's own JiBX_getIndex and runtime class name, so
        // a subclass instance is written with its own mapping; obj must implement IMarshallable or
        // the cast throws ClassCastException.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // Rejects any mapping that does not report itself as extending index 243, so baseMarshal
        // writes nothing for such an object.
        if (!marshaller.isExtension(243)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type com.branerix.oagis.components.Header");
        }
        // All output for the object, tags included, comes from the marshaller that was looked up,
        // not from this class's marshal method.
        marshaller.marshal(obj, ctx);
    }
    
}
