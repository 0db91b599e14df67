package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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
 * OAGIS CurrencyExchange: base of CurrencyExchangeBase.
 * In XML its content is the repeated CurrencyExchangeRate elements, in that order.
 */
public class CurrencyExchangeABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    private List<CurrencyExchangeRate> currencyExchangeRates;

    /**
     * Never returns null: the list of CurrencyExchangeRate elements is created on first access.
     */
    public List<CurrencyExchangeRate> getCurrencyExchangeRates() {
        if (null == currencyExchangeRates) {
            // Creating the list on first access lets callers add rates without setting a list
            // first.
            currencyExchangeRates = GenericUtil.newList();
        }
        return currencyExchangeRates;
    }

    public void setCurrencyExchangeRates(List<CurrencyExchangeRate> aCurrencyExchangeRates) {
        // Keeps the given list itself, not a copy; after a null, the getter makes a new empty
        // list.
        currencyExchangeRates = aCurrencyExchangeRates;
    }

    public static CurrencyExchangeABIE JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new CurrencyExchangeABIE();
    }

    /**
     * Reads the CurrencyExchangeRate elements in that order; the lists already held are filled.
     */
    public final CurrencyExchangeABIE JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Passing the getter's list means the adapter never gets null; the field then holds
        // whatever list the adapter returns.
        currencyExchangeRates = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_114(getCurrencyExchangeRates(), ctx);
        return this;
    }

    public final CurrencyExchangeABIE JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must stay paired so the context stack is balanced.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 268 must match JiBX_getIndex and the index used in marshal.
        ctx.getUnmarshaller(268).unmarshal(this, ctx);
    }

    /**
     * Writes the lists in the order JiBX_Merged_unmarshal_1_0 reads them.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        // Pairs with JiBX_Merged_unmarshal_1_0 despite the differing number; the getter passes an
        // empty list rather than null when none was set.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_115(getCurrencyExchangeRates(), ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(268, "com.branerix.oagis.components.CurrencyExchangeABIE").marshal(this, ctx);
    }

    /**
     * Must return 268, the index marshal and unmarshal pass to the context.
     */
    public int JiBX_getIndex() {
        return 268;
    }
}
