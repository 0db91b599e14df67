/*
 * Pairs a Show verb with a list of Currency nouns and binds both to XML through JiBX. ShowCurrency
 * wraps this content in a DataArea element and calls the unmarshal and marshal methods here
 * between the start and end tags. Inside, the verb is always read or written before the currency
 * list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.Currency;

import java.util.ArrayList;
import java.util.List;

public class ShowCurrencyDataArea extends BaseDataArea<Show, Currency> {

    /**
     * Hands back the live inherited list, so changes to it are seen by the area and by the next
     * marshal.
     */
    public List<Currency> getCurrencies() {
        return this.data;
    }

    // Merged field/method utility newinstance() implementation
    public static ShowCurrencyDataArea JiBX_Merged_newinstance_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        // template defaulting to normal instance creation
        return new ShowCurrencyDataArea( );
    }

    // Merged field/method utility unmarshal() implementation
    public final ShowCurrencyDataArea JiBX_Merged_unmarshal_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ArrayList list = null;

        ctx.pushTrackedObject( this );
        Show currentVerb = verb;
        // The unmarshaller registered under index 758 receives the existing verb, or null, and
        // whatever it returns becomes the new verb.
        verb = (Show) ctx.getUnmarshaller( 758 ).unmarshal( currentVerb, ctx );

        list = (ArrayList) data;
        // A null list is replaced by a new one from the adapter. A non-null list is reused, which
        // only works if it is an ArrayList.
        if ( list == null ) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173( ctx );
        }
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_467( list, ctx );
        ctx.popObject();
        return this;
    }

    // Merged field/method utility marshal() implementation
    public final void JiBX_Merged_marshal_2_0( org.jibx.runtime.impl.MarshallingContext ctx )
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject( this );
        Show currentVerb = verb;
        ctx.getMarshaller( 758, "com.branerix.oagis.meta.Show" ).marshal( currentVerb, ctx );
        // Marshalling writes the verb before the list, matching the order in which unmarshal reads
        // them back.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_472( (ArrayList) data, ctx );
        ctx.popObject();
    }
}
