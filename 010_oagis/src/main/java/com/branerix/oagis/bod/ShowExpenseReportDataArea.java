/*
 * Holds the Show verb and the list of expense reports carried in a document's DataArea, and reads
 * and writes them with JiBX. Unmarshalling reads the verb first and then the list; marshalling
 * writes them in the same order, and the owning ShowExpenseReport wraps both calls in the DataArea
 * element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ExpenseReport;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowExpenseReportDataArea extends BaseDataArea<Show, ExpenseReport> {

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter what is
     * marshalled.
     */
    public List<ExpenseReport> getExpenseReports() {
        return data;
    }

    public static ShowExpenseReportDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext context) throws JiBXException {
        ShowExpenseReportDataArea value = new ShowExpenseReportDataArea();
        return value;
    }

    public final ShowExpenseReportDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(this);
        IUnmarshaller unm = context.getUnmarshaller(758);
        Verb new_verb = verb;
        // The cast requires the unmarshaller at index 758 to return a Show; any other Verb type
        // throws ClassCastException.
        verb = (Show) unm.unmarshal(new_verb, context);
        // An existing list is reused, otherwise JiBX_MungeAdapter creates one; a non-null data
        // value must be an ArrayList or this cast throws.
        ArrayList<ExpenseReport> new_data = (ArrayList) data;
        if (new_data == null) {
            new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(context);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_816(new_data, context);
        context.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext context) throws JiBXException {
        context.pushObject(this);
        Show child_verb = verb;
        IMarshaller marshaller = context.getMarshaller(758, "com.branerix.oagis.meta.Show");
        marshaller.marshal(child_verb, context);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_817((ArrayList) data, context);
        context.popObject();
    }
}
