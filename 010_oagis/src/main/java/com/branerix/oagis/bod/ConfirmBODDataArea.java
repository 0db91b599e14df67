/*
 * Holds the Confirm verb and the list of BOD nouns of a Confirm BOD, and reads and writes them as
 * the content of DataArea. Both directions process the verb first and the noun list second, which
 * fixes the element order inside DataArea. Reading and writing the list is delegated to
 * JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Confirm;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.BOD;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ConfirmBODDataArea<p>
 * <b>Description</b>:
 * Confirm BOD Data Area
 */
public class ConfirmBODDataArea extends BaseDataArea<Confirm, BOD>
{
    public List<BOD> getBODs() {
        return getData();
    }
    
    public static ConfirmBODDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
       return new ConfirmBODDataArea();
    }
    
    public final ConfirmBODDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( this );
        IUnmarshaller un;
        Verb currentVerb = verb;
        un = ctx.getUnmarshaller( 759 );
        // The current verb is passed in so the handler can fill it in place; the cast throws
        // ClassCastException if the handler returns a Verb that is not a Confirm.
        verb = (Confirm)un.unmarshal( currentVerb, ctx );
        List<BOD> list = data;
        // A null list is replaced with a new one from the adapter. Because of the ArrayList cast
        // below, a list set earlier must be an ArrayList or unmarshalling fails.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173( ctx );
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_173( (ArrayList)list, ctx );
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0( MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( this );
        IMarshaller m;
        // Writes the verb with the handler registered under index 759, the same index
        // unmarshalling uses to read it.
        m = ctx.getMarshaller( 759, "com.branerix.oagis.meta.Confirm" );
        m.marshal( verb, ctx );
        // data is cast to ArrayList without a null check, so it must hold an ArrayList before
        // marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_173( (ArrayList)data, ctx );
        ctx.popObject();
    }
    
}
