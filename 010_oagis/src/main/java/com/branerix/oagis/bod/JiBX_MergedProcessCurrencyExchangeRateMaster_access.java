/*
 * Maps the ProcessCurrencyExchangeRateMaster element in its schema namespace to and from a
 * ProcessCurrencyExchangeRateMaster object for the JiBX runtime. The object's own merged methods
 * handle attributes and child content, while this class only positions the parser or writer around
 * the element's tags.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCurrencyExchangeRateMaster_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessCurrencyExchangeRateMaster_access() {
    }
    
    /**
     * Answers true for any type value.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyExchangeRateMaster");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object, a new one comes from the class's factory; otherwise the passed
        // object is filled.
        if (obj == null) obj = ProcessCurrencyExchangeRateMaster.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCurrencyExchangeRateMaster inst = (ProcessCurrencyExchangeRateMaster)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyExchangeRateMaster");
        // Attributes are read while the parser still sits on the start tag; parsePastStartTag then
        // moves on to the child content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyExchangeRateMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCurrencyExchangeRateMaster");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCurrencyExchangeRateMaster inst = (ProcessCurrencyExchangeRateMaster)obj;
        ctx.startTagNamespaces(3, "ProcessCurrencyExchangeRateMaster", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        // Attributes have to be written before closeStartContent ends the start tag, so this call
        // must come first.
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCurrencyExchangeRateMaster");
    }
}
