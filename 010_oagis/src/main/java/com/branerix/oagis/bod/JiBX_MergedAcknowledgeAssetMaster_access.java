/*
 * Maps an AcknowledgeAssetMaster to and from its XML element in the InforOAGIS/2 namespace,
 * leaving the field work to the object's own marshal and unmarshal methods. Both directions keep
 * one order: start tag and attributes, then child content, then end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeAssetMaster_access implements IUnmarshaller,
                                                           IMarshaller
{


    public final boolean isExtension(int index) {
        return true;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        AcknowledgeAssetMaster instance = (AcknowledgeAssetMaster)obj;
        MarshallingContext ctx =
            (MarshallingContext)ictx;
        ctx.startTagNamespaces(0x3, "AcknowledgeAssetMaster", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" });

        instance.JiBX_Merged_marshalAttr_2_0(ctx);


        // Attributes must be written before this call, since closing the start tag ends its
        // attribute list.
        ctx.closeStartContent();

        instance.JiBX_Merged_marshal_2_0(ctx);

        ctx.endTag(0x3, "AcknowledgeAssetMaster");
    }


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAssetMaster");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        AcknowledgeAssetMaster instance = (AcknowledgeAssetMaster)obj;
        UnmarshallingContext ctx =
            (UnmarshallingContext)ictx;
        // When the caller supplies no object, a fresh one is built to receive the data.
        if (instance == null) {
            instance = AcknowledgeAssetMaster.JiBX_Merged_newinstance_2_0(ctx);
        }

        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAssetMaster");


        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves into the content.
        instance = instance.JiBX_Merged_unmarshalAttr_2_0(ctx);



        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAssetMaster");


        instance = instance.JiBX_Merged_unmarshal_2_0(ctx);



        // Consumes the end tag so the caller's parse resumes after this element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeAssetMaster");


        return instance;
    }

}
