/*
 * Binds the ProcessAssetMeterReading element to its object for JiBX. Unmarshalling finds the start
 * tag, lets the object read attributes and then content, and consumes the end tag; marshalling
 * writes the same pieces in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessAssetMeterReading_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(int i) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMeterReading");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        // Passing an existing object reuses it; null triggers creation via the static factory with
        // the current context.
        if (obj == null) {
            obj = ProcessAssetMeterReading.JiBX_Merged_newinstance_2_0(uctx);
        }
        ProcessAssetMeterReading reading = (ProcessAssetMeterReading)obj;
        // Positions the parser on the element's start tag so the attribute step can read from it.
        uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMeterReading");
        reading = reading.JiBX_Merged_unmarshalAttr_2_0(uctx);
        // Moves inside the element only after attributes are taken, since they are tied to the
        // start tag.
        uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMeterReading");
        reading = reading.JiBX_Merged_unmarshal_2_0(uctx);
        uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessAssetMeterReading");
        return reading;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ProcessAssetMeterReading reading = (ProcessAssetMeterReading)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        mctx.startTagNamespaces(3, "ProcessAssetMeterReading", new int[]{3, 2}, new String[]{"", "xsi"});
        reading.JiBX_Merged_marshalAttr_2_0(mctx);
        mctx.closeStartContent();
        // Child content is written after closeStartContent so it lands inside the element body.
        reading.JiBX_Merged_marshal_2_0(mctx);
        mctx.endTag(3, "ProcessAssetMeterReading");
    }
}
