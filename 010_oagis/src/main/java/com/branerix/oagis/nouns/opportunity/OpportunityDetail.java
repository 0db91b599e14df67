/*
 * Holds an opportunity's detail on top of CRMLine: a decision date, optional financing,
 * appointments, sales activities, an optional user area and base currency amounts. It also maps
 * these to and from XML through JiBX. Each unmarshal path handles the inherited CRMLine content
 * first, via JiBX_Merged_unmarshal_3_0, and then its own fields in one fixed order. Each marshal
 * path writes them in that same order, via JiBX_Merged_marshal_3_1. The public unmarshal and
 * marshal look up the handler registered under index 1481, which
 * JiBX_MergedOpportunityDetail_access accepts, and that handler calls back into the _4_1 and _4_2
 * methods here.
 */
package com.branerix.oagis.nouns.opportunity;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.BaseCurrencyAmount;
import com.branerix.oagis.crm.Appointment;
import com.branerix.oagis.crm.CRMLine;
import com.branerix.oagis.crm.Financing;
import com.branerix.oagis.crm.SalesActivity;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OpportunityDetail extends CRMLine implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1;
    private Date decisionDateTime;
    private Financing financing;
    private List<Appointment> appointments;
    private List<SalesActivity> salesActivities;
    private UserArea userArea;
    private List<BaseCurrencyAmount> baseCurrencyAmounts;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class; the
     * class name sits between pipe separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public OpportunityDetail() {
        super();
    }

    public Date getDecisionDateTime() {
        return this.decisionDateTime;
    }

    public void setDecisionDateTime(Date date) {
        this.decisionDateTime = date;
    }

    public Financing getFinancing() {
        return this.financing;
    }

    public void setFinancing(Financing financing) {
        this.financing = financing;
    }

    /**
     * The list is created on first access and the live list is returned, so changes made through
     * it change this object.
     */
    public List<Appointment> getAppointments() {
        if (null == this.appointments) {
            this.appointments = GenericUtil.newList();
        }
        return this.appointments;
    }

    /**
     * Adds through the getter, so the list exists before the add.
     */
    public void addAppointment(Appointment appointment) {
        this.getAppointments().add(appointment);
    }

    /**
     * Removes the first element equal to the argument; nothing changes if it is absent.
     */
    public void removeAppointment(Appointment appointment) {
        this.getAppointments().remove((Object)appointment);
    }

    public List<SalesActivity> getSalesActivities() {
        if (null == this.salesActivities) {
            this.salesActivities = GenericUtil.newList();
        }
        return this.salesActivities;
    }

    public void addSalesActivity(SalesActivity salesActivity) {
        this.getSalesActivities().add(salesActivity);
    }

    public void removeSalesActivity(SalesActivity salesActivity) {
        this.getSalesActivities().remove((Object)salesActivity);
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea userArea) {
        this.userArea = userArea;
    }

    public List<BaseCurrencyAmount> getBaseCurrencyAmounts() {
        if (null == this.baseCurrencyAmounts) {
            this.baseCurrencyAmounts = GenericUtil.newList();
        }
        return this.baseCurrencyAmounts;
    }

    public void addBaseCurrencyAmount(BaseCurrencyAmount baseCurrencyAmount) {
        this.getBaseCurrencyAmounts().add(baseCurrencyAmount);
    }

    public void removeBaseCurrencyAmount(BaseCurrencyAmount baseCurrencyAmount) {
        this.getBaseCurrencyAmounts().remove((Object)baseCurrencyAmount);
    }

    /**
     * Used when no instance is supplied to the unmarshaller; the context is not consulted.
     */
    public static OpportunityDetail JiBX_Merged_newinstance_4_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return new OpportunityDetail();
    }

    /**
     * Field order here must match the element order the marshal methods write: CRMLine content,
     * DecisionDateTime, Financing, appointments, sales activities, UserArea, base currency
     * amounts.
     */
    public final OpportunityDetail JiBX_Merged_unmarshal_4_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        this.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        // The null default lets an absent DecisionDateTime element through; the text or null goes
        // to CustomSerializer.deserializeDate.
        this.decisionDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecisionDateTime", null));
        // Financing is optional. When its tag is absent the field is set to null, so a reused
        // instance keeps no earlier financing.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Financing")) {
            // Stopping at the start tag rather than past it lets Financing read its attributes
            // before parsePastStartTag moves into its content.
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
            Financing financing = this.financing;
            financing = financing == null ? Financing.JiBX_Merged_newinstance_2_0(unmarshallingContext) : financing;
            this.financing = financing.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
            this.financing.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
        } else {
            this.financing = null;
        }
        // The current list from the getter is handed to the adapter, and the list it returns
        // replaces the field.
        Object object = this.getAppointments();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.appointments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_570((List)object, unmarshallingContext);
        object = this.getSalesActivities();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.salesActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_207((List)object, unmarshallingContext);
        // UserArea follows the same optional rule as Financing but reads no attributes, so the
        // parser moves past the start tag directly.
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            userArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext) : userArea;
            this.userArea = userArea.JiBX_Merged_unmarshal(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // Base currency amounts come last, after UserArea, matching JiBX_Merged_marshal_1_492 on
        // the write side.
        object = this.getBaseCurrencyAmounts();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((List)object, unmarshallingContext);
        return this;
    }

    /**
     * Registers this as the tracked current object for the duration of the body; popObject
     * restores the context stack. An exception from the body propagates before the pop.
     */
    public final OpportunityDetail JiBX_Merged_unmarshal_4_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject((Object)this);
        this.JiBX_Merged_unmarshal_4_0(unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        iUnmarshallingContext.getUnmarshaller(1481).unmarshal((Object)this, iUnmarshallingContext);
    }

    /**
     * Scalar and single-object fields are written only when non-null. The three lists are always
     * passed to their adapters, which decide how an empty list is written.
     */
    public final void JiBX_Merged_marshal_4_1(MarshallingContext marshallingContext) throws JiBXException {
        this.JiBX_Merged_marshal_3_1(marshallingContext);
        if (this.decisionDateTime != null) {
            marshallingContext.element(3, "DecisionDateTime", CustomSerializer.serializeDate(this.decisionDateTime));
        }
        if (this.financing != null) {
            Financing financing = this.financing;
            // Financing's start tag is left open while its attributes are written;
            // closeStartContent then ends it before the element content.
            marshallingContext.startTagNamespaces(3, "Financing", new int[]{3, 2}, new String[]{"", "xsi"});
            financing.JiBX_Merged_marshalAttr_2_4(marshallingContext);
            marshallingContext.closeStartContent();
            financing.JiBX_Merged_marshal_2_5(marshallingContext);
            marshallingContext.endTag(3, "Financing");
        }
        List<?> list = this.getAppointments();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_571(list, marshallingContext);
        list = this.getSalesActivities();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_214(list, marshallingContext);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            // UserArea has no attributes, so its start tag is closed immediately.
            marshallingContext.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(marshallingContext);
            marshallingContext.endTag(3, "UserArea");
        }
        list = this.getBaseCurrencyAmounts();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(list, marshallingContext);
    }

    /**
     * Wraps the body in pushObject and popObject, so this is the current object on the context
     * while its content is written.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)this);
        this.JiBX_Merged_marshal_4_1(marshallingContext);
        marshallingContext.popObject();
    }

    @Override
    public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
        // The lookup uses both the index 1481 and the class name; the returned marshaller writes
        // the enclosing OpportunityDetail tag around the body.
        iMarshallingContext.getMarshaller(1481, "com.branerix.oagis.nouns.opportunity.OpportunityDetail").marshal(this, iMarshallingContext);
    }

    @Override
    public int JiBX_getIndex() {
        // Must match the index used in marshal and unmarshal and the one accepted by the access
        // class's isExtension.
        return 1481;
    }

    /**
     * Does the same work as JiBX_Merged_unmarshal_4_1 but with the field steps written out inline
     * between the push and the pop. A change to the field order or handling has to be made here
     * and in JiBX_Merged_unmarshal_4_0 alike.
     */
    public final OpportunityDetail JiBX_Merged_unmarshal_4_2(UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject((Object)this);
        this.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
        this.decisionDateTime = CustomSerializer.deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DecisionDateTime", null));
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "Financing")) {
            unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
            Financing financing = this.financing;
            financing = financing == null ? Financing.JiBX_Merged_newinstance_2_0(unmarshallingContext) : financing;
            this.financing = financing.JiBX_Merged_unmarshalAttr_2_4(unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
            this.financing.JiBX_Merged_unmarshal_2_4(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Financing");
        } else {
            this.financing = null;
        }
        Object object = this.getAppointments();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        // Appointments use adapter method 570 to read; the write side uses 571.
        this.appointments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_570((List)object, unmarshallingContext);
        object = this.getSalesActivities();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.salesActivities = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_207((List)object, unmarshallingContext);
        if (((IUnmarshallingContext)unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea userArea = this.userArea;
            userArea = userArea == null ? UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext) : userArea;
            this.userArea = userArea.JiBX_Merged_unmarshal(unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        object = this.getBaseCurrencyAmounts();
        if (object == null) {
            object = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
        }
        this.baseCurrencyAmounts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_488((List)object, unmarshallingContext);
        unmarshallingContext.popObject();
        return this;
    }

    /**
     * Inline counterpart of JiBX_Merged_marshal_4_2: the same push, the same steps as
     * JiBX_Merged_marshal_4_1, then the pop. The two copies must stay in step with each other and
     * with the unmarshal order.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)this);
        this.JiBX_Merged_marshal_3_1(marshallingContext);
        if (this.decisionDateTime != null) {
            marshallingContext.element(3, "DecisionDateTime", CustomSerializer.serializeDate(this.decisionDateTime));
        }
        if (this.financing != null) {
            Financing financing = this.financing;
            marshallingContext.startTagNamespaces(3, "Financing", new int[]{3, 2}, new String[]{"", "xsi"});
            financing.JiBX_Merged_marshalAttr_2_4(marshallingContext);
            marshallingContext.closeStartContent();
            financing.JiBX_Merged_marshal_2_5(marshallingContext);
            marshallingContext.endTag(3, "Financing");
        }
        List<?> list = this.getAppointments();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_571(list, marshallingContext);
        list = this.getSalesActivities();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_214(list, marshallingContext);
        if (this.userArea != null) {
            UserArea userArea = this.userArea;
            marshallingContext.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            userArea.JiBX_Merged_marshal(marshallingContext);
            marshallingContext.endTag(3, "UserArea");
        }
        list = this.getBaseCurrencyAmounts();
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_492(list, marshallingContext);
        // The pop is reached only if every write above succeeded.
        marshallingContext.popObject();
    }
}
