/*
 * Converts a GetBISConfig business object document to and from XML through the JiBX runtime.
 * Unmarshalling reads the base document content through the superclass, then enters a DataArea
 * element and fills a GetBISConfigDataArea. Marshalling writes the same parts in the same order.
 * The public unmarshal and marshal entry points look up the handler registered under 1261, the
 * same value JiBX_getIndex returns. Each merged method pushes this object on the context stack and
 * pops it again before returning.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBISConfig extends BusinessObjectDocument<GetBISConfigDataArea>
        implements IUnmarshallable, IMarshallable {
    
    /**
     * Names the binding factory class between pipe separators; the JiBX runtime reads this static
     * field to find the factory that binds this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static GetBISConfig JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBISConfig();
    }
    
    /**
     * Reads only attributes, all of them handled by the superclass; the object is pushed as
     * tracked while that runs.
     */
    public final GetBISConfig JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final GetBISConfig JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The base document content is consumed first, so the next element in the input must be
        // DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetBISConfigDataArea area = this.dataArea;
        // A data area already set on this document is reused and filled in place; a new one is
        // created only when the field is null.
        if (area == null) {
            area = GetBISConfigDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException
    {
        IUnmarshaller unmarshaller;
        // Looks up the handler by the same index that JiBX_getIndex reports, so the two values
        // must stay equal.
        unmarshaller = ctx.getUnmarshaller(1261);
        unmarshaller.unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
     throws JiBXException
    {    
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea, declaring the namespaces at indexes 3 and 2 with prefixes "" and "xsi".
        // closeStartContent ends the start tag so the child elements can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2},
         new String[] {"", "xsi"}).closeStartContent();
        // dataArea must be non-null here; otherwise a NullPointerException is thrown after the
        // start tag has already been written.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
     throws JiBXException
    {
        IMarshaller mrsh;
        mrsh = ctx.getMarshaller(1261, "com.branerix.oagis.bod.GetBISConfig");
        mrsh.marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 1261;
    }
    
}
