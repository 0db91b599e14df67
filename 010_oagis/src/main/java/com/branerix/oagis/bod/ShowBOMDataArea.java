/*
 * Holds the Show verb and the list of BOM nouns for a ShowBOM document and moves them between XML
 * and the inherited verb and data fields. Reading fills the verb first through the handler at
 * index 758, then hands the noun list to a JiBX_MungeAdapter helper; writing emits them in the
 * same order, so the verb precedes the nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.BOM;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area carrying the Show verb and the BOM nouns.
 */
public class ShowBOMDataArea extends BaseDataArea<Show,BOM>
{
    /**
     * Returns the inherited list itself, so changes made through it are what the next marshal
     * writes.
     */
    public List<BOM> getBOMs() {
        return data;
    }
    
    public static ShowBOMDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBOMDataArea();
    }
    
    public final ShowBOMDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // Passing the current verb lets the unmarshaller fill an existing Show rather than
        // allocate one; its result replaces the field.
        verb = (Show)unmarshaller.unmarshal(verb, ctx);
        // The cast requires data to be an ArrayList or null; a null list is replaced by a new one
        // from the adapter before entries are read into it.
        ArrayList<BOM> list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_929(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Show showVerb = verb;
        IMarshaller marshaller = ctx.getMarshaller(758, "com.branerix.oagis.meta.Show");
        marshaller.marshal(showVerb, ctx);
        ArrayList<BOM> list = (ArrayList)data;
        // The nouns are written after the verb, matching the order the read side expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_937(list, ctx);
        ctx.popObject();
    }
}
