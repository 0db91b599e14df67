/*
 * Stores the Sync verb and the Quote list of a document's DataArea and converts them to and from
 * XML with the JiBX runtime. The verb is processed before the list, the verb through the handler
 * at index 778 and the list through JiBX_MungeAdapter. On reading, a verb or list already present
 * is passed in rather than replaced beforehand.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Quote;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncQuoteDataArea
    extends BaseDataArea<Sync, Quote>
{

    public List<Quote> getQuotes() {
        // Returns the inherited list itself rather than a copy.
        return data;
    }

    public static SyncQuoteDataArea JiBX_Merged_newinstance_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return new SyncQuoteDataArea();
    }

    public final SyncQuoteDataArea JiBX_Merged_unmarshal_2_0(
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        SyncQuoteDataArea obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        Verb verbValue;
        verbValue = (Verb)((IUnmarshallingContext)ctx).getUnmarshaller(778).unmarshal(currentVerb, ctx);
        // A verb that is not a Sync makes this cast throw ClassCastException.
        obj.verb = (Sync)verbValue;
        ArrayList<Quote> list;
        // data must be null or an ArrayList here, or the cast throws ClassCastException.
        list = (ArrayList<Quote>)obj.data;
        if(list == null)
        {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        List<Quote> items;
        items = (List<Quote>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_607(
            list,
            ctx);
        obj.data = items;
        ctx.popObject();
        return obj;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        SyncQuoteDataArea obj;
        ctx.pushObject(this);
        obj = this;
        Sync currentVerb;
        currentVerb = obj.verb;
        ((IMarshallingContext)ctx).getMarshaller(
            778,
            "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        // Written after the verb, mirroring the read order of the unmarshal method.
        ArrayList<Quote> list;
        list = (ArrayList<Quote>)obj.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_613(list, ctx);
        ctx.popObject();
    }
}
