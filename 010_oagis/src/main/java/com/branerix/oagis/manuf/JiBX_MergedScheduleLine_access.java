/*
 * Reads and writes ScheduleLine objects as ScheduleLine elements in the InforOAGIS/2 namespace
 * through the JiBX runtime, and also dispatches for the abstract ScheduleLine type. isPresent and
 * unmarshal first look for a plain ScheduleLine element. Failing that, they probe six other
 * unmarshallers by index in one fixed order and hand the element to the first that claims it.
 * baseMarshal looks up the marshaller for the object's own class and uses it only if that
 * marshaller accepts index 945.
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

public class JiBX_MergedScheduleLine_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
        
    public JiBX_MergedScheduleLine_access() {}
    
    /**
     * True only for index 945 or 432. For 945, 945 - 945 = 0 skips the inner test and returns
     * true, while 500 fails both subtractions and returns false. baseMarshal below checks 945, so
     * this marshaller passes its own check.
     */
    public final boolean isExtension(int index) {
        if (index - 945 != 0) {
            if (index - 432 != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The probe order matches the chain in unmarshal, so whenever this reports true, unmarshal
     * finds the same handler instead of throwing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLine")) {
            return true;
        } else if (ictx.getUnmarshaller(1753).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1754).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1769).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1770).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1777).isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller(1778).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        IUnmarshaller extender;
        ScheduleLine newobj;
        String msg;
        // A supplied object skips type selection and is filled as a plain ScheduleLine, so the
        // current element must then be a ScheduleLine.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ScheduleLine")) {
                obj = ScheduleLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
            } else {
                // delegate to the first extending mapping present at the current element
                if ((extender = ictx.getUnmarshaller(1753)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(1754)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(1769)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(1770)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(1777)).isPresent(ictx)) {
                } else if ((extender = ictx.getUnmarshaller(1778)).isPresent(ictx)) {
                } else {
                    msg = "Element "+((UnmarshallingContext)ictx).currentNameString()+" has no mapping that extends com.branerix.oagis.manuf.ScheduleLine";
                    throw new JiBXException(msg);
                }
                // The chosen unmarshaller parses the whole element itself, so this return bypasses
                // the tag handling below and passes its result straight back.
                return extender.unmarshal(null, ictx);
            }
        }
        newobj = (ScheduleLine)obj;
        ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLine");
        // The reference returned by the merged call replaces newobj, so that object, not
        // necessarily the one passed in, is what the caller receives.
        newobj = newobj.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ScheduleLine");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        ScheduleLine mobj;
        mobj = (ScheduleLine)obj;
        ctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 3 and declares indexes 3 and 2 with their paired
        // prefixes. No attributes are written, so the start tag is closed at once before the
        // content.
        ctx.startTagNamespaces(3, "ScheduleLine", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3, "ScheduleLine");
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller extender;
        Object inst;
        String errmsg;
        String clsName;
        inst = obj;
        // The lookup uses the object's own mapping index and class name, so a subclass is written
        // by the marshaller for its own class. obj must implement IMarshallable or the cast fails,
        // and a null obj fails at the method call.
        extender = ictx.getMarshaller(((IMarshallable)inst).JiBX_getIndex(), clsName = inst.getClass().getName());
        if (extender.isExtension(945)) {
            extender.marshal(inst, ictx);
        } else {
            errmsg = "Mapping for type "+clsName+" must extend abstract mapping for type com.branerix.oagis.manuf.ScheduleLine";
            throw new JiBXException(errmsg);
        }
    }
}
