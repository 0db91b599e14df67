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

public class JiBX_MergedSchedule_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /**
     * Reports a match for clSchedule or for any element that either subtype unmarshaller accepts.
     * Only the position is tested.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clSchedule")) {
            return true;
        } else {
            IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(736);
            if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                return true;
            } else {
                IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(737);
                if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Example: on clSchedule a new Schedule is created and read below. On an element that 736
        // rejects and 737 accepts, 737's result is returned without touching clSchedule tags. When
        // all three tests fail, a JiBXException reports the element. A passed-in object skips
        // these tests.
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "clSchedule")) {
                obj = Schedule.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
            } else {
                IUnmarshaller firstSubtypeUnmarshaller = ictx.getUnmarshaller(736);
                if (firstSubtypeUnmarshaller.isPresent(ictx)) {
                    return firstSubtypeUnmarshaller.unmarshal(null, ictx);
                } else {
                    IUnmarshaller secondSubtypeUnmarshaller = ictx.getUnmarshaller(737);
                    if (secondSubtypeUnmarshaller.isPresent(ictx)) {
                        return secondSubtypeUnmarshaller.unmarshal(null, ictx);
                    } else {
                        throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.codelists.Schedule");
                    }
                }
            }
        }
        // Consuming the start tag before the merged unmarshal and the end tag after it leaves the
        // reader just past clSchedule.
        Schedule schedule = (Schedule)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clSchedule");
        // The returned instance is the result and may differ from schedule.
        Schedule result = schedule.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clSchedule");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The start tag declares namespace index 3 with the default prefix and index 2 with xsi,
        // and is closed before the object's content.
        Schedule schedule = (Schedule)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "clSchedule", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        schedule.JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext)ictx).endTag(3, "clSchedule");
    }
    
    /**
     * Every index gets true.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The object's own index and class name select its marshaller, so a subtype is written as
        // its own element. Writing goes ahead only when that marshaller answers true to
        // isExtension(115); otherwise an exception names the class.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        if (marshaller.isExtension(115)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.codelists.Schedule");
        }
    }
    
}
