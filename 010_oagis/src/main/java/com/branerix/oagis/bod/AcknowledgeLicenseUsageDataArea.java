/*
 * Holds the Acknowledge verb and the list of license usages for an acknowledge-license-usage data
 * area, and binds them to XML through JiBX. The read path and the write path both take the verb
 * first and then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.LicenseUsage;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class AcknowledgeLicenseUsageDataArea extends BaseDataArea<Acknowledge, LicenseUsage> {

/**
 * Returns the inherited data list itself rather than a copy, so changes made through it affect
 * this data area.
 */
public List<LicenseUsage> getLicenseUsages(){
return data;
}


public static AcknowledgeLicenseUsageDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    return new AcknowledgeLicenseUsageDataArea();
}

public final AcknowledgeLicenseUsageDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);
    // bind property verb (section 1)
    this.verb = (com.branerix.oagis.meta.Acknowledge) ((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(this.verb, ctx);
    // bind property data (section 1)

    java.util.ArrayList data;

    // data must be null or an ArrayList, or this cast throws. The adapter fills the existing list,
    // or a new one it creates, and the list it returns replaces the field.
    data = (java.util.ArrayList)this.data;

    if(data == null)
    {
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }

    this.data = (java.util.List) com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_784(data, ctx);


    ctx.popObject();
    return this;

}

public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    // The verb marshaller is the one registered at index 760 under the Acknowledge class name. The
    // list is then written by the adapter and must be an ArrayList.
    ctx.pushObject(this);
    // bind property verb (section 1)
    ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(this.verb, ctx);
    // bind property data (section 1)
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_789((java.util.ArrayList) this.data, ctx);


    ctx.popObject();


}
}
