package com.branerix.oagis.nouns.assetmeterreading;

/**
 * Access methods for marshal/unmarshal objects with value and structure handling.
 */
@SuppressWarnings("all")
public class JiBX_MergedAssetMeterReadingLine_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{


    /**
     * Test if an object can be unmarshalled from the unmarshalling context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if an object can be unmarshalled from the context, <code>false</code> if not
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine");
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
            obj = AssetMeterReadingLine
                .JiBX_Merged_newinstance_3_0(ctx);
        }
        AssetMeterReadingLine inst =
            (AssetMeterReadingLine)obj;
        // The reader must be positioned on the AssetMeterReadingLine start tag; the merged
        // unmarshal method reads only what lies between the tags.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine");
        // The returned instance replaces the local one and is what the caller receives.
        inst
            = inst.JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingLine");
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
        AssetMeterReadingLine inst =
            (AssetMeterReadingLine)obj;
        // Namespace index 3 becomes the default namespace and index 2 is bound to "xsi" before the
        // children are written.
        ctx.startTagNamespaces(3, "AssetMeterReadingLine", new int[] { 3, 2
        }, new String[] { "", "xsi"
        }).closeStartContent();
        inst.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "AssetMeterReadingLine");
    }


    /**
     * Check if specified type ID in context is acceptable for extension by this mapping.
     * @param tid type ID for actual object being unmarshalled
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int tid) {
        // Only type IDs 2344 and 432 count as extensions; any other ID is rejected.
        switch (tid) {
        case 2344:
        case 432:
            return true;
        default:
            return false;
        }
    }


}
