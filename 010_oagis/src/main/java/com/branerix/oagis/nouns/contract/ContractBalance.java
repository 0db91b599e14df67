package com.branerix.oagis.nouns.contract;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * 
 * Contract Balance noun. It carries no content and is bound
 * as an empty element.
 */
public class ContractBalance
        implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * No fields, so both the serialized form and the XML element hold nothing but the type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creating a new instance.
     */
    public static ContractBalance JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return new ContractBalance();
    }
    
    /**
     * Set up context for unmarshalling elements (XML to Java).
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        // 1535 must match JiBX_getIndex and the marshal lookup.
        int_ctx.getUnmarshaller(1535).unmarshal(this, int_ctx);
    }
    
    /**
     * Set up context for marshalling elements (Java to XML).
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext int_ctx)
            throws org.jibx.runtime.JiBXException {
        int_ctx.getMarshaller(1535,
                "com.branerix.oagis.nouns.contract.ContractBalance").marshal(this, int_ctx);
    }
    
    /**
     * Get accessor number.
     */
    @Override
    public int JiBX_getIndex() {
        // Kept equal to the number passed to getUnmarshaller and getMarshaller above.
        return 1535;
    }
    /**
     * JiBX bindings.
     *
     */
    public static final String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
}
