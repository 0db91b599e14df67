/*
 * Reads and writes EmployeeBase objects as XML elements through the JiBX runtime. It also stands
 * in for the abstract base, so elements of extending mappings are accepted. When the reader is not
 * at an EmployeeBase tag, isPresent and unmarshal both probe mapping indexes 309, 310, 1597 and
 * 1598 in that order, and the first match takes over. The object reads and writes its own content
 * between the tags handled here. baseMarshal finds the marshaller for an object's own mapping and
 * rejects it unless that marshaller extends mapping 292.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEmployeeBase_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only if the EmployeeBase tag itself is absent are the extension unmarshallers consulted.
        boolean ok = (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeeBase"));
        if (!ok) {
            // can't find the element itself, so check all possible extensions
            org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(309);
            // The chain stops at the first unmarshaller that recognises the current element. It
            // returns false only when all four decline.
            ok = unmarshaller.isPresent(ctx);
            if (!ok) {
                unmarshaller = ctx.getUnmarshaller(310);
                ok = unmarshaller.isPresent(ctx);
                if (!ok) {
                    unmarshaller = ctx.getUnmarshaller(1597);
                    ok = unmarshaller.isPresent(ctx);
                    if (!ok) {
                        unmarshaller = ctx.getUnmarshaller(1598);
                        ok = unmarshaller.isPresent(ctx);
                    }
                }
            }
        }
        return ok;
    }
    
    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            // The substitution probe runs only for a null target. A supplied object skips it and
            // requires the reader to be at the EmployeeBase start tag.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EmployeeBase")) {
                // not at expected start tag, check for use of substitution group
                org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(309);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(310);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(1597);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ctx.getUnmarshaller(1598);
                            if (!unmarshaller.isPresent(ctx)) {
                                throw new org.jibx.runtime.JiBXException
                                    ("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).
                                        currentNameString() + " has no mapping that extends com.branerix.oagis.components.EmployeeBase"
                                    );
                            }
                        }
                    }
                }
                // The chosen extension unmarshaller consumes the entire element, so its result is
                // returned directly, without the start and end tag handling below.
                return unmarshaller.unmarshal(null, ctx);
            }
            // create instance to hold result
            obj = EmployeeBase.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        EmployeeBase newobj = (EmployeeBase)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "EmployeeBase");
        // Whatever the content reader returns becomes the result, replacing the instance created
        // or passed in.
        newobj = newobj.JiBX_Merged_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "EmployeeBase");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        EmployeeBase newobj = (EmployeeBase)obj;
        // The start tag declares namespace index 3, in which the element itself is written, with
        // the first prefix, and index 2 with the xsi prefix.
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EmployeeBase", nsIndexes, 
         nsPrefixes).closeStartContent();
        // Content goes out after the start tag is closed and before the end tag, so the order of
        // these three calls matters.
        newobj.JiBX_Merged_marshal_2_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "EmployeeBase");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            // Mapping indexes 292 and 302 count as extended here. Index 292 is the one baseMarshal
            // checks, so this marshaller satisfies it.
            case 292:
            
            case 302:
                return true;
            default:
                return false;
        }
    }
    
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        // Anything that is not IMarshallable throws a ClassCastException on this cast.
        org.jibx.runtime.IMarshallable marshallable = (org.jibx.runtime.IMarshallable)obj;
        // The lookup uses the object's own mapping index and class name, so a subclass instance is
        // written by the marshaller registered for it.
        org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().
            getName());
        if (!marshaller.isExtension(292)) {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().
                getName() + " must extend abstract mapping for type com.branerix.oagis.components.EmployeeBase");
        }
        marshaller.marshal(obj, ctx);
    }
}
