package com.branerix.oagis.bod;

/**
 * Marshaller and unmarshaller for the GetCurrencyExchangeRateMaster element. It reads or writes
 * only the wrapper tag and hands attributes and content to the merged methods on the bound class.
 */
public class JiBX_MergedGetCurrencyExchangeRateMaster_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    //~ Methods **************************************************************
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyExchangeRateMaster");
    }
    
    public final java.lang.Object unmarshal(java.lang.Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrencyExchangeRateMaster instance;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A caller-supplied object is filled in place, so fields it already holds and that the
        // input does not set are kept.
        instance = (obj == null) ? GetCurrencyExchangeRateMaster
            .JiBX_Merged_newinstance_2_0(ctx) :
            (GetCurrencyExchangeRateMaster)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyExchangeRateMaster");
        // Attributes are readable only while the parser sits on the start tag, so this must come
        // before parsePastStartTag.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyExchangeRateMaster");
        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "GetCurrencyExchangeRateMaster");
        return instance;
    }
    
    public final void marshal(java.lang.Object obj,
        org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        GetCurrencyExchangeRateMaster instance =
            (GetCurrencyExchangeRateMaster)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Index 3 must match endTag below. The parallel arrays declare namespaces 3 and 2 with the
        // default prefix and "xsi".
        ctx.startTagNamespaces(3, "GetCurrencyExchangeRateMaster",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
        instance.JiBX_Merged_marshalAttr_2_0(ctx);
        // Attributes must all be written before the start tag is closed.
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "GetCurrencyExchangeRateMaster");
    }
    
    public final boolean isExtension(int version) {
        
        // Always true, so this mapping accepts any version passed in.
        return true;
    }
    
    public JiBX_MergedGetCurrencyExchangeRateMaster_access() {
        super();
    }
}
