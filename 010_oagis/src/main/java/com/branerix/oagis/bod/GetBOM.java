/*
 * Converts a GetBOM business object document to and from XML through the JiBX runtime.
 * Unmarshalling first reads the base document content through the superclass. It then enters a
 * DataArea element and fills a GetBOMDataArea; marshalling writes the same parts in that order.
 * The public entry points unmarshal and marshal find their handler under 2391, the value
 * JiBX_getIndex also returns. Every merged method brackets its work with a push of this object
 * onto the context and a matching pop.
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

public class GetBOM extends BusinessObjectDocument<GetBOMDataArea>
        implements IUnmarshallable, IMarshallable {
    
    /**
     * Pipe-delimited name of the binding factory class, which the JiBX runtime reads from this
     * static field to bind the class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static GetBOM JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBOM();
    }
    
    /**
     * Handles attributes only, delegating them all to the superclass while this object is pushed
     * as tracked.
     */
    public final GetBOM JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final GetBOM JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea element has to come right after the base document content, in this
        // namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetBOMDataArea area = this.dataArea;
        // An existing data area is filled in place; a new one is created only when none is set.
        if (area == null) {
            area = GetBOMDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
        // 2391 must match JiBX_getIndex so lookup and reported index agree.
        unmarshaller = ctx.getUnmarshaller(2391);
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
        // Starts DataArea with namespace indexes 3 and 2 bound to prefixes "" and "xsi". Closing
        // the start content lets the nested elements be written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2},
         new String[] {"", "xsi"}).closeStartContent();
        // Requires a non-null dataArea; a null one fails with NullPointerException after the start
        // tag is out.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
     throws JiBXException
    {
        IMarshaller mrsh;
        mrsh = ctx.getMarshaller(2391, "com.branerix.oagis.bod.GetBOM");
        mrsh.marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 2391;
    }
    
}
