/*
 * Holds the Get verb and the list of AccountingChart nouns of a GetAccountingChart request, and
 * converts them to and from the content of DataArea. Verb first, nouns second, in both directions,
 * which fixes the element order. The adapter methods in JiBX_MungeAdapter create, read and write
 * the noun list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.AccountingChart;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * GetAccountingChartDataArea<p>
 * <b>Description</b>:
 * The data area of an BOD
 */
public class GetAccountingChartDataArea extends BaseDataArea<Get, AccountingChart>
{
    /**
     * Returns the data field directly, so edits to the returned list change what is marshalled.
     */
    public List<AccountingChart> getAccountingCharts() {
        return data;
    }
    
    public static GetAccountingChartDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
       return new GetAccountingChartDataArea();
    }
    
    public final GetAccountingChartDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( this );
        IUnmarshaller un;
        Verb currentVerb = verb;
        un = ctx.getUnmarshaller( 757 );
        // Passing the current verb lets the handler fill it in place; the cast to Get throws if a
        // different Verb type comes back.
        verb = (Get)un.unmarshal( currentVerb, ctx );
        List<AccountingChart> list = data;
        // A missing list is created by the adapter. Because of the ArrayList cast below, any list
        // set earlier must be an ArrayList.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx );
        }
        // Reads the AccountingChart entries and stores the list the adapter returns.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_553( (ArrayList)list, ctx );
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        IMarshaller m;
        m = ctx.getMarshaller( 757, "com.branerix.oagis.meta.Get" );
        m.marshal( verb, ctx );
        // data must be a non-null ArrayList here, because it is cast and passed to the adapter
        // without a check.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_554( (ArrayList)data, ctx );
        ctx.popObject();
    }
}
