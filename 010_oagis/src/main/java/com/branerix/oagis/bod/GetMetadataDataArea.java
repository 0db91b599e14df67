/*
 * Carries the data area of a get request for metadata, a Get verb followed by a list of Metadata
 * entries stored in inherited fields. The read method fills verb and list in document order and
 * the write method emits them in that same order, each bracketed by a push and a matching pop of
 * this object on the JiBX context so nested handlers see it as the current object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Metadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMetadataDataArea extends BaseDataArea<Get, Metadata> {

    /**
     * @return the metadatas
     */
    public List<Metadata> getMetadatas() {
        // Returns the inherited list itself, so edits by the caller change what gets marshalled.
        return data;
    }

    public static GetMetadataDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetMetadataDataArea();
    }

    /**
     * Unmarshaller for class. This provides the unmarshalling implementation for the class.
     * 
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public final GetMetadataDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Get tempverb = this.verb;
        // The existing verb is offered to the handler for reuse, and its return value replaces the
        // field.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(tempverb, ctx);
        ArrayList<Metadata> tempdata = (ArrayList<Metadata>) this.data;
        if (tempdata == null) {
            // Only a null list is replaced by a new one; an existing ArrayList is filled instead.
            tempdata = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter reads the Metadata elements and its result becomes data.
        this.data = (List<Metadata>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_366(tempdata, ctx);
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
        // The list must be null or an ArrayList here, or the cast fails.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_389((ArrayList<Metadata>) this.data, ctx);
        ctx.popObject();
    }

}
