/*
 * Reads and writes EFTDetailBase objects as XML elements through the JiBX runtime. It also stands
 * in for the abstract base, so elements of extending mappings are accepted. When the reader is not
 * at an EFTDetailBase tag, isPresent and unmarshal both probe mapping indexes 411, 412, 415 and
 * 416 in that order, and the first match takes over. The object fills and writes its own content
 * between the tags handled here. baseMarshal looks up the marshaller for an object's own mapping
 * and refuses it unless that marshaller extends mapping 448.
 */
package com.branerix.oagis.components;

public class JiBX_MergedEFTDetailBase_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{
    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The element's own name is checked first, so the extension unmarshallers are asked only
        // when that test fails.
        boolean ok = (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EFTDetailBase"));
        if (!ok) {
            // can't find the element itself, so check all possible extensions
            org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(411);
            // Each later probe runs only while every earlier one failed, so the result turns true
            // as soon as any of the four sees its element at the current position.
            ok = unmarshaller.isPresent(ctx);
            if (!ok) {
                unmarshaller = ctx.getUnmarshaller(412);
                ok = unmarshaller.isPresent(ctx);
                if (!ok) {
                    unmarshaller = ctx.getUnmarshaller(415);
                    ok = unmarshaller.isPresent(ctx);
                    if (!ok) {
                        unmarshaller = ctx.getUnmarshaller(416);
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
            // Substitution is tried only when no target object is supplied. A caller that passes
            // an existing object must already have the reader at the EFTDetailBase start tag.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EFTDetailBase")) {
                // not at expected start tag, check for use of substitution group
                org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(411);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(412);
                    if (!unmarshaller.isPresent(ctx)) {
                        unmarshaller = ctx.getUnmarshaller(415);
                        if (!unmarshaller.isPresent(ctx)) {
                            unmarshaller = ctx.getUnmarshaller(416);
                            if (!unmarshaller.isPresent(ctx)) {
                                throw new org.jibx.runtime.JiBXException
                                    ("Element " + ((org.jibx.runtime.impl.UnmarshallingContext)ctx).
                                        currentNameString() + " has no mapping that extends com.branerix.oagis.components.EFTDetailBase"
                                    );
                            }
                        }
                    }
                }
                // The matching extension unmarshaller reads the whole element itself, so its
                // result is returned at once and the tag handling below is skipped.
                return unmarshaller.unmarshal(null, ctx);
            }
            // create instance to hold result
            obj = EFTDetailBase.JiBX_Merged_newinstance_2_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        EFTDetailBase newobj = (EFTDetailBase)obj;
        
        // unmarshal component of object
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag
            ("http://schema.branerix.com/InforOAGIS/2", "EFTDetailBase");
        // The value handed back by the content reader, not the earlier reference, is what this
        // method returns.
        newobj = newobj.JiBX_Merged_unmarshal_2_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://schema.branerix.com/InforOAGIS/2", "EFTDetailBase");
        
        return newobj;
    }
    
    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        EFTDetailBase newobj = (EFTDetailBase)obj;
        // Two namespaces are declared on the start tag: index 3, the element's own namespace, with
        // the first prefix, and index 2 with the xsi prefix.
        int[] nsIndexes = new int[2];
        String[] nsPrefixes = new String[2];
        nsIndexes[0] = 3;
        nsPrefixes[0] = "";
        nsIndexes[1] = 2;
        nsPrefixes[1] = "xsi";
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "EFTDetailBase", nsIndexes, nsPrefixes)
         .closeStartContent();
        // Content is written only after closeStartContent has finished the start tag, and the end
        // tag follows it, so these three calls must keep this order.
        newobj.JiBX_Merged_marshal_2_1((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "EFTDetailBase");
    }
    
    @Override
    public final boolean isExtension(int mapping) {
        // Mapping indexes 448 and 356 are reported as extended by this mapping. Because 448 is the
        // index baseMarshal demands, this marshaller passes its own check.
        switch (mapping) {
            case 448:
            
            case 356:
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws
     org.jibx.runtime.JiBXException {
        // An object that is not IMarshallable fails here with a ClassCastException before any
        // lookup.
        org.jibx.runtime.IMarshallable marshallable = (org.jibx.runtime.IMarshallable)obj;
        // The marshaller is chosen by the object's own mapping index and class name, so the
        // object's runtime type decides how it is written.
        org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().
            getName());
        if (!marshaller.isExtension(448)) {
            throw new org.jibx.runtime.JiBXException("Mapping for type " + obj.getClass().
                getName() + " must extend abstract mapping for type com.branerix.oagis.components.EFTDetailBase");
        }
        marshaller.marshal(obj, ctx);
    }
}
