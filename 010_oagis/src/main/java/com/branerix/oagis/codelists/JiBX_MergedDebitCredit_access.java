/*
 * Converts between clDebitCredit elements and DebitCredit objects: this class consumes or emits
 * the surrounding tags, and DebitCredit's JiBX_Merged methods handle what lies between them. If
 * unmarshal receives no object and the cursor is not on clDebitCredit, it defers to the
 * unmarshaller at 704 or 705, whichever accepts first. baseMarshal looks up the marshaller
 * registered for the object's class and uses it only if it extends index 73.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDebitCredit_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    //
    // Constructor
    //
    public JiBX_MergedDebitCredit_access() {}
    
    //
    // Default unmarshalling method
    //
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Reports presence for the own element or for anything that 704 or 705 accepts, asking 704
        // first.
        if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDebitCredit") &&
            (ictx.getUnmarshaller(704).isPresent(ictx))==false &&
            (ictx.getUnmarshaller(705).isPresent(ictx))==false) {
            return false;
        }
        
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) {
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clDebitCredit")) {
                IUnmarshaller unmarshaller;
                // The assignment inside each test leaves unmarshaller on the alternate that
                // answered yes; if 704 accepts, 705 is never queried.
                if (!(unmarshaller=ictx.getUnmarshaller(704)).isPresent(ictx) &&
                    !(unmarshaller=ictx.getUnmarshaller(705)).isPresent(ictx)) {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends com.branerix.oagis.codelists.DebitCredit");
                }
                // The chosen alternate reads the whole element, so none of the tag parsing below
                // runs on this path.
                return unmarshaller.unmarshal(null, ictx);
            }
            obj = com.branerix.oagis.codelists.DebitCredit.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.branerix.oagis.codelists.DebitCredit instance =
            (com.branerix.oagis.codelists.DebitCredit)obj;
        // Fails if a caller-supplied object is passed while the cursor is on another element,
        // because alternates are skipped in that case.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clDebitCredit");
        // The result is kept because the body reader may return a different object from the one it
        // was called on.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clDebitCredit");
        return instance;
    }
    
    //
    // Default marshalling method
    //
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.branerix.oagis.codelists.DebitCredit instance =
            (com.branerix.oagis.codelists.DebitCredit)obj;
        // The start tag is completed before the body is written, so the body's output becomes
        // element content.
        ctx.startTagNamespaces(3, "clDebitCredit", new int[] { 3,2 },
            new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "clDebitCredit");
    }
    
    //
    // Indicates extendable mapping
    //
    public final boolean isExtension(int index) {
        // Unconditionally true, so this mapping passes any extension check made against it.
        return true;
    }
    
    //
    // Abstract base marshalling method
    //
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // Dispatches on the object's runtime class rather than on DebitCredit, so a subclass is
        // written by its own marshaller.
        if (!(marshaller=ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName())).isExtension(73)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type com.branerix.oagis.codelists.DebitCredit");
        }
        marshaller.marshal(obj, ictx);
    }
}
