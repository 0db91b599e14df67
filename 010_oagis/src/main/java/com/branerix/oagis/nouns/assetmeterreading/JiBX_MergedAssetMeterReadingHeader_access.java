package com.branerix.oagis.nouns.assetmeterreading;

/**
 * Access methods for marshal/unmarshal objects with value and structure handling.
 */
@SuppressWarnings("all")
public class JiBX_MergedAssetMeterReadingHeader_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Test if an object can be unmarshalled from the unmarshalling context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if an object can be unmarshalled from the context, <code>false</code> if not
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
    }


    /**
     * Unmarshal an object from the unmarshalling context.
     * @param obj instance to be unmarshalled (if <code>null</code> a new instance is created)
     * @return actual object created
     * @exception JiBXException on error
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)uctx;
        // A null argument gets a fresh instance; otherwise the given object is filled in place.
        if (obj == null) {
            obj = AssetMeterReadingHeader
                .JiBX_Merged_newinstance_3_0(ctx);
        }
        AssetMeterReadingHeader inst =
            (AssetMeterReadingHeader)obj;
        // The reader must be positioned on the AssetMeterReadingHeader start tag; parsing past it
        // lets the merged unmarshal method read only the child content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
        // The result is reassigned because the merged method returns the instance it filled, and
        // that instance is what is handed back.
        inst
            = inst.JiBX_Merged_unmarshal_3_2(ctx);
        // The end tag is consumed here, so the child content reader must stop before it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
        return inst;
    }


    /**
     * Marshal an object to the marshalling context.
     * @param obj object to marshal
     * @throws JiBXException on error
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        AssetMeterReadingHeader inst =
            (AssetMeterReadingHeader)obj;
        // Namespace indexes 3 and 2 are declared with the default prefix and "xsi" on this
        // element, and the start tag is closed before the child content is written.
        ctx.startTagNamespaces(3, "AssetMeterReadingHeader", new int[] { 3, 2
        }, new String[] { "", "xsi"
        }).closeStartContent();
        inst.JiBX_Merged_marshal_3_3(ctx);
        // The end tag uses the same namespace index 3 as the start tag so the element stays
        // balanced.
        ctx.endTag(3, "AssetMeterReadingHeader");
    }


    /**
     * Check if specified type ID in context is acceptable for extension by this mapping.
     * @param tid type ID for actual object being unmarshalled
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int tid) {
        // Only type IDs 2342 and 278 are accepted as extensions; every other ID returns false.
        switch (tid) {
        case 2342:
        case 278:
            return true;
        default:
            return false;
        }
    }


}
