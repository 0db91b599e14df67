/*
 * Reads and writes a get-item-location-forecast business object document as XML through the JiBX
 * runtime. Reading pushes this object onto the unmarshalling context, runs the inherited content
 * step, then enters the DataArea element and passes parsing to the data area object. Writing
 * follows the same order: inherited content, a DataArea start tag with its namespace declarations,
 * the data area's own output, then the end tag. The public marshal and unmarshal methods look up
 * their handlers by the value that JiBX_getIndex returns, so the three values must stay equal.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetItemLocationForecast extends BusinessObjectDocument<GetItemLocationForecastDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Bar-delimited list naming the binding factory class that the JiBX runtime uses to locate
     * this class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public static GetItemLocationForecast JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new GetItemLocationForecast();
    }

    /**
     * Reads only the root element's attributes. The object is pushed as a tracked object around
     * the inherited attribute step and popped afterwards, so the context stack ends at its earlier
     * depth.
     */
    public final GetItemLocationForecast JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public final GetItemLocationForecast JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Consumes the DataArea start tag in the InforOAGIS namespace, so the inherited content
        // must already have been read past.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetItemLocationForecastDataArea area = dataArea;
        // An existing data area is reused and refilled, and a new one is made only when the field
        // is null.
        if (area == null) {
            area = GetItemLocationForecastDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The returned area is stored so the field is set even when it started out null.
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /**
     * Entry point that fetches the unmarshaller registered under 2404, the same index
     * JiBX_getIndex reports, and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(2404).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea under namespace index 3 and declares index 3 with the default prefix and
        // index 2 with the xsi prefix on that element.
        ctx.startTagNamespaces(3,
            "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
        // Closes the start tag so that child content can follow.
        ctx.closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same index as unmarshal, together with this class's name, to choose the
        // marshaller.
        ctx.getMarshaller(2404, "com.branerix.oagis.bod.GetItemLocationForecast").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() { return 2404; }
}
