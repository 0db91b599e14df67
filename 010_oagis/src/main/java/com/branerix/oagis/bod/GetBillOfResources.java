/*
 * Converts a GetBillOfResources business object document to and from XML through the JiBX runtime.
 * Unmarshalling lets the superclass read the base document content, then moves into a DataArea
 * element and fills a GetBillOfResourcesDataArea. Marshalling emits the same sequence. The public
 * unmarshal and marshal methods obtain their handler under 1936, the number JiBX_getIndex returns,
 * so the two must agree. Each merged method pushes this object on the context stack before its
 * work and pops it afterwards.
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

public class GetBillOfResources extends BusinessObjectDocument<GetBillOfResourcesDataArea>
        implements IUnmarshallable, IMarshallable {
    
    /**
     * Pipe-wrapped name of the binding factory class; the JiBX runtime reads this static field to
     * locate the factory for this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static GetBillOfResources JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBillOfResources();
    }
    
    /**
     * Only attributes are read here, all of them by the superclass, with this object pushed as
     * tracked.
     */
    public final GetBillOfResources JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final GetBillOfResources JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // After the base content, the input must continue with DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetBillOfResourcesDataArea area = this.dataArea;
        // Reuses a data area already present and creates one only when the field is null.
        if (area == null) {
            area = GetBillOfResourcesDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
        // Uses the same index as JiBX_getIndex; changing one without the other breaks the lookup.
        unmarshaller = ctx.getUnmarshaller(1936);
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
        // Writes the DataArea start tag, declaring namespace indexes 3 and 2 with prefixes "" and
        // "xsi", then closes it so children can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2},
         new String[] {"", "xsi"}).closeStartContent();
        // dataArea cannot be null here, or a NullPointerException is thrown once the start tag has
        // been written.
        this.dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
     throws JiBXException
    {
        IMarshaller mrsh;
        mrsh = ctx.getMarshaller(1936, "com.branerix.oagis.bod.GetBillOfResources");
        mrsh.marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 1936;
    }
    
}
