package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.CountrySubDivisionCode;
import com.branerix.oagis.fields.DeliveryPointCode;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGIS AddressBase: base of Address.
 * In XML its content is the repeated AttentionOfName, CareOfName, AddressLine, DeliveryPointCode,
 * CitySubDivisionName, CountrySubDivisionCode elements, in that order.
 */
public class AddressBase implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Each list field stays null until its getter or setter is first called; the getters hide that
     * null from callers.
     */
    private List<Name> attentionOfNames;

    private List<Name> careOfNames;

    private List<SequencedText> addressLines;

    private List<DeliveryPointCode> deliveryPointCodes;

    private List<Name> citySubDivisionNames;

    private List<CountrySubDivisionCode> countrySubDivisionCodes;

    /**
     * Never returns null: the list of AttentionOfName elements is created on first access.
     */
    public List<Name> getAttentionOfNames() {
        if (null == attentionOfNames) {
            attentionOfNames = GenericUtil.newList();
        }
        return attentionOfNames;
    }

    public void setAttentionOfNames(List<Name> aAttentionOfNames) {
        // Keeps the given list itself, not a copy; null is accepted and the getter then makes a
        // new empty list.
        attentionOfNames = aAttentionOfNames;
    }

    /**
     * Never returns null: the list of CareOfName elements is created on first access.
     */
    public List<Name> getCareOfNames() {
        if (null == careOfNames) {
            careOfNames = GenericUtil.newList();
        }
        return careOfNames;
    }

    public void setCareOfNames(List<Name> aCareOfNames) {
        careOfNames = aCareOfNames;
    }

    /**
     * Never returns null: the list of AddressLine elements is created on first access.
     */
    public List<SequencedText> getAddressLines() {
        // AddressLine entries are SequencedText, unlike the name lists, which hold Name.
        if (null == addressLines) {
            addressLines = GenericUtil.newList();
        }
        return addressLines;
    }

    public void setAddressLines(List<SequencedText> aAddressLines) {
        addressLines = aAddressLines;
    }

    /**
     * Never returns null: the list of DeliveryPointCode elements is created on first access.
     */
    public List<DeliveryPointCode> getDeliveryPointCodes() {
        if (null == deliveryPointCodes) {
            deliveryPointCodes = GenericUtil.newList();
        }
        return deliveryPointCodes;
    }

    public void setDeliveryPointCodes(List<DeliveryPointCode> aDeliveryPointCodes) {
        deliveryPointCodes = aDeliveryPointCodes;
    }

    /**
     * Never returns null: the list of CitySubDivisionName elements is created on first access.
     */
    public List<Name> getCitySubDivisionNames() {
        if (null == citySubDivisionNames) {
            citySubDivisionNames = GenericUtil.newList();
        }
        return citySubDivisionNames;
    }

    public void setCitySubDivisionNames(List<Name> aCitySubDivisionNames) {
        citySubDivisionNames = aCitySubDivisionNames;
    }

    /**
     * Never returns null: the list of CountrySubDivisionCode elements is created on first access.
     */
    public List<CountrySubDivisionCode> getCountrySubDivisionCodes() {
        if (null == countrySubDivisionCodes) {
            countrySubDivisionCodes = GenericUtil.newList();
        }
        return countrySubDivisionCodes;
    }

    public void setCountrySubDivisionCodes(List<CountrySubDivisionCode> aCountrySubDivisionCodes) {
        countrySubDivisionCodes = aCountrySubDivisionCodes;
    }

    /**
     * Creates the empty instance that the binding fills while reading.
     */
    public static AddressBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AddressBase();
    }

    /**
     * Reads the attributes of this type; none are known.
     */
    public final AddressBase JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        return this;
    }

    /**
     * Wraps the attribute read in a paired push and pop of this object, as
     * JiBX_Merged_unmarshal_2_1 does for content.
     */
    public final AddressBase JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the AttentionOfName, CareOfName, AddressLine, DeliveryPointCode, CitySubDivisionName, CountrySubDivisionCode elements in that order; the lists already held are filled.
     */
    public final AddressBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Call order here is the element order in the XML, so reordering these calls changes what
        // is read. Each list goes in through its getter so the adapter never gets null, and
        // whatever list it returns replaces the field.
        attentionOfNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_2(getAttentionOfNames(), ctx);
        careOfNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_3(getCareOfNames(), ctx);
        addressLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_4(getAddressLines(), ctx);
        deliveryPointCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_5(getDeliveryPointCodes(), ctx);
        citySubDivisionNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_6(getCitySubDivisionNames(), ctx);
        countrySubDivisionCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_7(getCountrySubDivisionCodes(), ctx);
        return this;
    }

    public final AddressBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 139 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(139).unmarshal(this, ctx);
    }

    /**
     * Writes no attributes, matching JiBX_Merged_unmarshalAttr_2_0.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    }

    public final void JiBX_Merged_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_2_0 reads them.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        // Keep this order identical to JiBX_Merged_unmarshal_2_0, or written XML will not read
        // back into the same lists. Getters are used so the adapter gets an empty list, not null,
        // when nothing was set.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_15(getAttentionOfNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_16(getCareOfNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_17(getAddressLines(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_18(getDeliveryPointCodes(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_19(getCitySubDivisionNames(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_20(getCountrySubDivisionCodes(), ctx);
    }

    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
        // As on the read side, the push and pop here must stay paired.
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index 139 must stay equal to the one in unmarshal and JiBX_getIndex.
        ctx.getMarshaller(139, "com.branerix.oagis.components.AddressBase").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 139;
    }
}
