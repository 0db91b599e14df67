/*
 * Maps the DataArea contents of a ShowRFQ document: a Show verb followed by a list of RFQ nouns,
 * both kept in fields inherited from BaseDataArea. ShowRFQ calls the unmarshal method after it has
 * parsed past the DataArea start tag, and calls the marshal method between the DataArea tags it
 * writes. Neither method here reads or writes that wrapper element itself.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowRFQDataArea extends BaseDataArea<Show, RFQ> {

    /**
     * Returns the inherited list itself, so edits made through it change what is later marshalled.
     */
    public List<RFQ> getRFQs() {
        return data;
    }

    /* ----------------  context unmarshalling code  ---------------- */

    public static ShowRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new ShowRFQDataArea();
    }

    /**
     * Unmarshal child element and character data.
     * 
     * @param ictx INPUT unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final ShowRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        // The verb is read before the RFQ list, the same order in which the marshal method writes
        // them.
        Show currentVerb = verb;
        verb = (Show) ictx.getUnmarshaller(758).unmarshal(currentVerb, ictx);

        // data must be null or an ArrayList, because any other List fails this cast; only a null
        // field gets a fresh list from the adapter.
        ArrayList<RFQ> list = (ArrayList<RFQ>) data;
        if (list == null) {
            list = (ArrayList<RFQ>) JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = (List<RFQ>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_650(list, ictx);
        ictx.popObject();
        return this;
    }

    /* ----------------  context marshalling code  ---------------- */

    /**
     * Marshal child elements.
     * 
     * @param ictx INPUT marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        Show currentVerb = verb;
        ictx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(currentVerb, ictx);

        // The same ArrayList cast applies on output, so the list must still be an ArrayList when
        // marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_653((ArrayList<RFQ>) data, ictx);
        ictx.popObject();
    }
}
