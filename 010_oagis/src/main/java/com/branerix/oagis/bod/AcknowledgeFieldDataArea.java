/*
 * Reads and writes the body of a DataArea element: one Acknowledge verb followed by a list of
 * Field nouns. The verb goes through the context's marshaller and unmarshaller at index 760, and
 * the list through JiBX_MungeAdapter helpers. Both directions use the same order, so a written
 * area reads back into the same fields.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Field;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding an Acknowledge verb and a list of Field nouns.
 */
public class AcknowledgeFieldDataArea
    extends BaseDataArea<Acknowledge, Field>
{


    /**
     * Returns the inherited list itself, so the caller's changes appear in later marshalling.
     */
    public List<Field> getFields() {
        return data;
    }

    public static AcknowledgeFieldDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFieldDataArea();
    }

    public final AcknowledgeFieldDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The current verb is passed in as the existing object, and whatever the unmarshaller
        // returns replaces it.
        verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, ctx);
        // data must be null or an ArrayList; any other List type makes this cast throw
        // ClassCastException.
        ArrayList<Field> list = (ArrayList<Field>) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List<Field>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_450(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // The verb is written before the nouns to match the order unmarshalling expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_451((ArrayList<Field>) data, ctx);
        ctx.popObject();
    }

}
