/*
 * Holds the Get verb and the list of AccountingBookDefinition nouns of a
 * GetAccountingBookDefinition request, and reads and writes them as the content of DataArea. The
 * verb is handled before the nouns in both directions, which fixes their order in the XML. The
 * noun list is created, read and written through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.AccountingBookDefinition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * GetAccountingBookDefinitionDataArea<p>
 * <b>Description</b>:
 * The data area of an BOD
 */
public class GetAccountingBookDefinitionDataArea extends BaseDataArea<Get, AccountingBookDefinition>
{
    /**
     * Returns the data field itself, so changes made to the returned list show up when the
     * document is marshalled.
     */
    public List<AccountingBookDefinition> getAccountingBookDefinitions() {
        return this.data;
    }
    
    public static GetAccountingBookDefinitionDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
       return new GetAccountingBookDefinitionDataArea();
    }
    
    public final GetAccountingBookDefinitionDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( this );
        IUnmarshaller un;
        Verb currentVerb = verb;
        un = ctx.getUnmarshaller( 757 );
        // The existing verb is passed in so it can be filled in place; the cast requires that the
        // handler registered under 757 return a Get.
        verb = (Get)un.unmarshal( currentVerb, ctx );
        List<AccountingBookDefinition> list = data;
        // When no list exists, the adapter supplies one. Because of the ArrayList cast, a list set
        // earlier must be an ArrayList.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx );
        }
        // The adapter reads the AccountingBookDefinition entries into the list and returns the
        // list that is stored back into data.
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_674( (ArrayList)list, ctx );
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
        // data is cast to ArrayList without a null check, so it must hold an ArrayList before
        // marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_675( (ArrayList)data, ctx );
        ctx.popObject();
    }
    
}
