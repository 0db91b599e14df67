package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for a list of SequencedCode. Equality compares the lists in order, and each element is
 * matched by its sequence only.
 */
public class SequencedCodes implements Serializable,  IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private List<SequencedCode> codes;

    /**
     * @return List of sequenced codes, created empty on first access.
     */
    public List<SequencedCode> getCodes()
    {
	    // Created on first access, so equals, hashCode, toString and the marshal methods can use
	    // the getter without their own null check.
	    if (null == codes) {
	        codes = GenericUtil.newList();
	    }
	    return codes;
    }

    /**
     * Adds a sequenced code.
     * @param aCode 
     */
    public void addCode(SequencedCode aCode)
    {
	    getCodes().add(aCode);
    }

    public void removeCode(SequencedCode aCode)
    {
	    // List.remove drops the first element equal to aCode, which means the first one with the
	    // same sequence; it need not be the same instance.
	    getCodes().remove(aCode);
    }

    /**
     * Compares the specified object with this
     * 
     * @param other the object to be compared
     * @return true if the objects are equal, otherwise false
     */
    public boolean equals(Object other)
    {
	if (this == other) return true;
	if (!(other instanceof SequencedCodes)) return false;
	final SequencedCodes sequencedCodes = (SequencedCodes) other;

	// List equality is ordered, so codes with sequences [1, 2] and [2, 1] are not equal.
	if (!getCodes().equals(sequencedCodes.getCodes())) return false;


	return true;
    }

    /**
     * Returns the hashcode for this object
     * 
     * @return hash code of object
     */
    public int hashCode()
    {
	final HashCodeBuilder hcb = new HashCodeBuilder();
	// An empty list hashes to 1, so an empty holder gives 17 * 37 + 1 = 630.
	hcb.append(getCodes());

	return hcb.toHashCode();
    }

    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("SequencedCodes:");
	sb.append("  Code=").append(getCodes()).append("\n");

	return sb.toString();
    }

    //============================= Begin JibX Auto-Generated Bindings =============================
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public static SequencedCodes JiBX_Merged_newinstance_1_0(UnmarshallingContext unm) throws JiBXException
    {
        return new SequencedCodes();
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedCodes  JiBX_Merged_unmarshal_1_0(UnmarshallingContext unm) throws JiBXException
    {
        java.util.List codeList;
        java.util.List unmarshalledCodeList;
        // start unmarshalling attributes for SequencedCodes
    
        // start unmarshalling for class SequencedCodes
        unm.pushTrackedObject(this);
        // collection property type "List<SequencedCode>" for "codes" slot 0
        // projected collection type; get from current value
        codeList = getCodes();
        // Unmarshalling starts from the current list and then keeps whatever list the adapter
        // returns.
        if (codeList == null) {
            codeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unm);
        }
        unmarshalledCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_42(codeList, unm);
        codes = unmarshalledCodeList;
        
    
        
        // end of JiBX_Merged_unmarshal_1_0
        unm.popObject();
        // no shortening method required
        
        return this;
    }

    /**
     * @param mar marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext mar) throws JiBXException
    {
        // The list is written through getCodes, so a holder whose list was never touched marshals
        // as an empty list.
        mar.pushObject(this);
        // begin marshalling attributes for SequencedCodes
    
        // begin marshalling for class SequencedCodes
        
    
    
        // collection property type "List<SequencedCode>" for "codes" slot 0
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_51(getCodes(), mar);
    
    
        // end of JiBX_Merged_marshal_1_0
        mar.popObject();
        // no shortening method required
    }

     // JiBX method extensions
    // specific method for unmarshalling instance without checking element name
    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedCodes  JiBX_Merged_unmarshal_1_1(UnmarshallingContext unm) throws JiBXException
    {
    
    
        java.util.List codeList;
        java.util.List unmarshalledCodeList;
        // start unmarshalling attributes for SequencedCodes
    
        // start unmarshalling for class SequencedCodes
    
    
        // collection property type "List<SequencedCode>" for "codes" slot 0
        // projected collection type; get from current value
        codeList = getCodes();
        if (codeList == null) {
            codeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unm);
        }
        unmarshalledCodeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_42(codeList, unm);
        codes = unmarshalledCodeList;
        
    
        
        // end of JiBX_Merged_unmarshal_1_1
        return this;
    }

    /**
     * Tracked push and pop around JiBX_Merged_unmarshal_1_1, for callers that have not pushed this
     * object.
     */
    public final SequencedCodes  JiBX_Merged_unmarshal_1_2(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushTrackedObject(this);
        
        JiBX_Merged_unmarshal_1_1(unm);
    
        unm.popObject();
        
        return this;
    }

    // specific method for unmarshalling instance without checking element name
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException
    {
        // 191 must match JiBX_getIndex and the index passed in marshal.
        unm.getUnmarshaller(191).unmarshal(this, unm);
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshal_1_2(MarshallingContext mar) throws JiBXException
    {
    
    
        // begin marshalling for class SequencedCodes
        
    
    
        // collection property type "List<SequencedCode>" for "codes" slot 0
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_51(getCodes(), mar);
    
    
        // end of JiBX_Merged_marshal_1_2
    
        // no shortening method required
    }

    /**
     * Content writer with stack handling around JiBX_Merged_marshal_1_2.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext mar) throws JiBXException
    {
        mar.pushObject(this);
        
        JiBX_Merged_marshal_1_2(mar);
    
        mar.popObject();
    }

    // specific method for marshalling instance without checking element name
    public void marshal(IMarshallingContext mar) throws JiBXException
    {
        mar.getMarshaller(191, "com.branerix.oagis.components.SequencedCodes").marshal(this, mar);
    }

    // JiBX get qname index
    public int JiBX_getIndex()
    {
        return 191;
    }

    // end JiBX method extensions
    //============================= End JibX Auto-Generated Bindings =============================
}
