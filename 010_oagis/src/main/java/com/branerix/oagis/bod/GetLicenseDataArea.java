/*
 * Holds the data area of a get request for licenses: a Get verb followed by a list of License
 * entries, both kept in fields inherited from the base class. Unmarshalling and marshalling walk
 * the same order, verb first and then the list, and each brackets its work with a push and a
 * matching pop of this object on the JiBX context, so nested handlers run with it as the current
 * object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.License;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetLicenseDataArea extends BaseDataArea<Get, License> {

    /**
     * @return the licenses
     */
    public List<License> getLicenses() {
        // Returns the inherited list itself rather than a copy, so changes made through it show up
        // in the next marshal.
        return data;
    }

    public static GetLicenseDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetLicenseDataArea();
    }

    /**
     * Unmarshaller for class. This provides the unmarshalling implementation for the class.
     * 
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public final GetLicenseDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Get tempverb = this.verb;
        // The current verb is handed to the handler so it can be filled in place, and whatever the
        // handler returns replaces the field.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(tempverb, ctx);
        ArrayList<License> tempdata = (ArrayList<License>) this.data;
        if (tempdata == null) {
            // Only a null list gets a fresh one from the adapter; an existing list is passed on to
            // be filled.
            tempdata = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<License>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_797(tempdata, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Marshaller for class. This provides the marshalling implementation for the class.
     * 
     * @param ctx
     * @throws JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Get tempverb = this.verb;
        ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(tempverb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_797((ArrayList<License>) this.data, ctx);
        ctx.popObject();
    }

}
