/*
 * Binds a document whose body is a DataArea element wrapping a ShowBOMDataArea to and from XML
 * through the JiBX runtime. Reading and writing each first run the base class's _1_0 methods for
 * the inherited content, then handle the DataArea element and pass its inner content to
 * ShowBOMDataArea. The public unmarshal and marshal look up their handler by the same index that
 * JiBX_getIndex returns, so those three values must stay equal. Every step pushes this object on
 * the context before working and pops it afterwards, so nested handlers see it as their parent.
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

public class ShowBOM extends BusinessObjectDocument<ShowBOMDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * Names the factory class through which the JiBX runtime resolves the handlers looked up by
     * index in this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ShowBOM JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowBOM();
    }
    
    public final ShowBOM JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push and pop must stay balanced around the inherited attribute read; an unmatched
        // push would leave later handlers seeing this object as their parent.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final ShowBOM JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // The DataArea start tag is consumed only after the inherited child content, so input must
        // present that content first; a missing or misplaced tag makes the context throw
        // JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowBOMDataArea area = dataArea;
        // Reuses an existing data area when this document is filled again, else creates one; the
        // returned instance is stored back into the field.
        if (area == null) {
            area = ShowBOMDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2390).unmarshal(this, ctx);
    }
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declaring indexes 3 and 2 with the default and xsi
        // prefixes, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3,2}, new String[]{"","xsi"})
           .closeStartContent();
        // dataArea must be set before marshalling; unlike the read side there is no fallback when
        // it is null.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2390, "com.branerix.oagis.bod.ShowBOM").marshal(this, ctx);
    }
    
    @Override
    public int JiBX_getIndex() {
        return 2390;
    }
}
