package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.LanguageCode;
import com.branerix.oagis.fields.Measure;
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
 * OAGIS Person: base of Person.
 * In XML its content is the repeated AgeMeasure, LanguageCode elements, in that order.
 */
public class PersonABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * JiBX finds the binding factory through this bar-delimited list. It must name the factory
     * that holds index 302.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    private List<Measure> ageMeasures;

    private List<LanguageCode> languageCodes;

    /**
     * Never returns null: the list of AgeMeasure elements is created on first access.
     */
    public List<Measure> getAgeMeasures() {
        if (null == ageMeasures) {
            ageMeasures = GenericUtil.newList();
        }
        return ageMeasures;
    }

    public void setAgeMeasures(List<Measure> aAgeMeasures) {
        // Null is allowed here. The next getter call replaces it with a new empty list.
        ageMeasures = aAgeMeasures;
    }

    /**
     * Never returns null: the list of LanguageCode elements is created on first access.
     */
    public List<LanguageCode> getLanguageCodes() {
        if (null == languageCodes) {
            languageCodes = GenericUtil.newList();
        }
        return languageCodes;
    }

    public void setLanguageCodes(List<LanguageCode> aLanguageCodes) {
        // Null is allowed here. The next getter call replaces it with a new empty list.
        languageCodes = aLanguageCodes;
    }

    public static PersonABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PersonABIE();
    }

    /**
     * Reads the AgeMeasure, LanguageCode elements in that order; the lists already held are filled.
     */
    public final PersonABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The getters ensure the adapter always receives a non-null list. The list it returns
        // replaces the field, so it is the one kept.
        ageMeasures = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_99(getAgeMeasures(), ctx);
        languageCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_100(getLanguageCodes(), ctx);
        return this;
    }

    public final PersonABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 302 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(302).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_1_0 reads them.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Going through the getters means a null list is written as an empty one, and that empty
        // list is then left stored in the field.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_107(getAgeMeasures(), ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_108(getLanguageCodes(), ctx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index, 302, and by this class name.
        ctx.getMarshaller(302, "com.branerix.oagis.components.PersonABIE").marshal(this, ctx);
    }

    /**
     * Must equal the index, 302, that unmarshal and marshal use to find the binding.
     */
    public int JiBX_getIndex() {
        return 302;
    }
}
