/*
 * Reads and writes ToolBase objects as ToolBase elements in the InforOAGIS/2 namespace through the
 * JiBX runtime, and dispatches for the abstract ToolBase type. isPresent and unmarshal accept a
 * plain ToolBase element or else the first of the unmarshallers at indexes 932 and 933 that claims
 * the current element. baseMarshal writes an object with the marshaller for its own class, but
 * only if that marshaller accepts index 915.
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

public class JiBX_MergedToolBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
        
    public JiBX_MergedToolBase_access() {}
    
    /**
     * True only for index 915 or 247. For 915, the first test gives zero and returns true, while
     * 300 fails both tests and returns false. baseMarshal below checks 915, so this marshaller
     * passes its own check.
     */
    public final boolean isExtension(int index) {
        if (index - 915 != 0) {
            if (index - 247 != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Probes 932 then 933, the same order unmarshal uses, so a true result here means unmarshal
     * will find a handler.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolBase")) {
            return true;
        } else if (ictx.getUnmarshaller(932).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(933).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        IUnmarshaller extender;
        ToolBase newobj;
        String msg;
        // A supplied object skips dispatch, so the current element must then be a plain ToolBase.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolBase")) {
                obj = ToolBase.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            } else {
                // delegate to the first extending mapping present at the current element
                if ((extender = ictx.getUnmarshaller(932)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(933)).isPresent(ictx)) {
                } else {
                    msg = "Element "+((UnmarshallingContext)ictx).currentNameString()+" has no mapping that extends com.branerix.oagis.manuf.ToolBase";
                    throw new JiBXException(msg);
                }
                // The chosen unmarshaller consumes the whole element, so this return bypasses the
                // tag parsing below.
                return extender.unmarshal(null, ictx);
            }
        }
        newobj = (ToolBase)obj;
        ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolBase");
        // The returned reference, which may differ from the one passed in, is what the caller
        // receives.
        newobj = newobj.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolBase");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        ToolBase mobj;
        mobj = (ToolBase)obj;
        ctx = (MarshallingContext)ictx;
        // Opens under namespace index 3 with indexes 3 and 2 declared; no attributes are written,
        // so the tag closes at once.
        ctx.startTagNamespaces(3, "ToolBase", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ToolBase");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller extender;
        Object inst;
        String errmsg;
        String clsName;
        inst = obj;
        // The marshaller is chosen by the object's own index and class name, so a subclass is
        // written by its own marshaller. The Tool marshaller, for example, accepts 915 and would
        // pass the check. A non-IMarshallable obj fails the cast.
        extender = ictx.getMarshaller(((IMarshallable)inst).JiBX_getIndex(), clsName = inst.getClass().getName());
        if (extender.isExtension(915)) {
            extender.marshal(inst, ictx);
        } else {
            errmsg = "Mapping for type "+clsName+" must extend abstract mapping for type com.branerix.oagis.manuf.ToolBase";
            throw new JiBXException(errmsg);
        }
    }
}
