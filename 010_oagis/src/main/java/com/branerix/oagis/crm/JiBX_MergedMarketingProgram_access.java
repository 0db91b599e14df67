/*
 * Maps MarketingProgram objects to and from the MarketingProgram element. Reading consumes the
 * start tag, lets the object fill itself from the content, then consumes the end tag. Writing
 * emits a namespace-declaring start tag, the content and the end tag.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedMarketingProgram_access implements IUnmarshaller,IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram");
    }
    
    /**
     * A null a_obj gets a new MarketingProgram from the static factory; the content method's
     * return value, not inst, is the result.
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (a_obj == null) {
        a_obj = MarketingProgram.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        final MarketingProgram inst = (MarketingProgram)a_obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram");
        final MarketingProgram result = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MarketingProgram");
        return result;
    }
    
    /**
     * No attributes are written, so closeStartContent is chained directly onto the start tag.
     */
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        MarketingProgram marketingProgram = (MarketingProgram)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MarketingProgram", new int[] {3,2},
            new String[] { "", "xsi" }).closeStartContent();
        marketingProgram.JiBX_Merged_marshal_2_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "MarketingProgram");
    }
    
    /**
     * Accepts only 819 and 813; 813 is the index MarketingProgramBase.baseMarshal requires.
     */
    public final boolean isExtension(int index) {
        return
            index == 819 ||
            index == 813;
    }
    
}
