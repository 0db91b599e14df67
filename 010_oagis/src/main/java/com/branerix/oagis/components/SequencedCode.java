package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Code with a sequence number and an optional sequence name. Equality, hash code and toString
 * use only the sequence, not the inherited code fields or sequenceName.
 */
public class SequencedCode extends Code implements java.io.Serializable,  IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private java.lang.Integer    sequence;
    private java.lang.String     sequenceName;

    /**
     * Relative order of types.
     * @return java.lang.Integer
     */
    public java.lang.Integer getSequence()
    {
	return sequence;
    }

    /**
     * Relative order of types.
     * @param aSequence 
     */
    public void setSequence(java.lang.Integer aSequence)
    {
	sequence = aSequence;
    }

    /**
     * The name of the sequence concept the coded value represent.
     * @return java.lang.String
     */
    public java.lang.String getSequenceName()
    {
	return sequenceName;
    }

    /**
     * The name of the sequence concept the coded value represent.
     * @param aSequenceName 
     */
    public void setSequenceName(java.lang.String aSequenceName)
    {
	sequenceName = aSequenceName;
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
	if (!(other instanceof SequencedCode)) return false;
	final SequencedCode sequencedCode = (SequencedCode) other;

	// Codes with the same sequence are equal even when their values or sequence names differ. This
	// also governs contains and remove on the list in SequencedCodes.
	if (!getSequence().equals(sequencedCode.getSequence())) return false;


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
	// With HashCodeBuilder's defaults of 17 and 37, a sequence of 5 hashes to 17 * 37 + 5 = 634.
	hcb.append(getSequence());

	return hcb.toHashCode();
    }

    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("SequencedCode:");
	sb.append("  sequence=").append(getSequence()).append("\n");

	return sb.toString();
    }

    //============================= Begin JibX Auto-Generated Bindings =============================
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public static SequencedCode JiBX_Merged_newinstance_4_0(UnmarshallingContext unm) throws JiBXException
    {
        return new SequencedCode();
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedCode  JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext unm) throws JiBXException
    {
        // start unmarshalling attributes for SequencedCode
        unm.pushTrackedObject(this);
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_unmarshalAttr_3_1(unm);
        // mapped super class end
        
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence");
        // The two-argument attributeText makes sequence a required attribute, so a missing one
        // fails unmarshalling with JiBXException; SequencedID lets it be absent. Non-numeric text
        // throws JiBXException.
        sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        // end of group processing
        sequenceName = com.branerix.oagis.util.CustomSerializer.deserializeString(unm.attributeText(null, "sequenceName", null));
        // no organizer method required
        // no encoding method required
        // no finish method required
        unm.popObject();
        // no shortening method required
        
        // end of JiBX_Merged_unmarshalAttr_4_0
        return this;
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedCode  JiBX_Merged_unmarshal_4_0(UnmarshallingContext unm) throws JiBXException
    {
        // start unmarshalling attributes for SequencedCode
        unm.pushObject(this);
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_unmarshal_3_1(unm);
        // mapped super class end
        unm.popObject();
        // no shortening method required
        
        return this;
    }

    /**
     * @param mar marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext mar) throws JiBXException
    {
        // Superclass attributes are written first, then sequence, then sequenceName. sequence is
        // written without a null check, so it must be set before marshalling, just as it is
        // required on input. sequenceName is left out when null.
        mar.pushObject(this);
    
        // begin marshalling attributes for SequencedCode
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_marshalAttr_3_1(mar);
        // mapped super class end
    
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
            mar.attribute(0, "sequence", sequence.toString());
    
        // end attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // no organization method required
        // no format method required
    
        if (sequenceName != null) {
            mar.attribute(0, "sequenceName", com.branerix.oagis.util.CustomSerializer.serializeString(sequenceName));
        }
        // end of JiBX_Merged_marshalAttr_4_0
        mar.popObject();
        // no shortening method required
    }

    /**
     * @param mar marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_4_0(MarshallingContext mar) throws JiBXException
    {
        // All element content comes from Code; this class adds only attributes.
        mar.pushObject(this);
        // begin marshalling attributes for SequencedCode
            
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_marshal_3_1(mar);
        // mapped super class end
        // no organization method required
        // no format method required
    
    
        
        // end of JiBX_Merged_marshal_4_0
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
    public final SequencedCode  JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext unm) throws JiBXException
    {
    
        // start unmarshalling attributes for SequencedCode
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_unmarshalAttr_3_1(unm);
        // mapped super class end
    
    
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence");
        sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        // end of group processing
        sequenceName = com.branerix.oagis.util.CustomSerializer.deserializeString(unm.attributeText(null, "sequenceName", null));
        // no organizer method required
        // no encoding method required
        // no finish method required
        // no shortening method required
        
        // end of JiBX_Merged_unmarshalAttr_4_1
        return this;
    }

    /**
     * Tracked push and pop around the attribute reader, for callers that have not pushed this
     * object.
     */
    public final SequencedCode  JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_4_1(unm);
    
        unm.popObject();
        
        return this;
    }

    /**
     * Content reader without stack handling; JiBX_Merged_unmarshal_4_3 pushes this object around
     * it.
     */
    public final SequencedCode  JiBX_Merged_unmarshal_4_2(UnmarshallingContext unm) throws JiBXException
    {
    
        // start unmarshalling attributes for SequencedCode
    
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_unmarshal_3_1(unm);
        // mapped super class end
        
        // end of JiBX_Merged_unmarshal_4_2
        return this;
    }

    public final SequencedCode  JiBX_Merged_unmarshal_4_3(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushObject(this);
        
        JiBX_Merged_unmarshal_4_2(unm);
    
        unm.popObject();
        
        return this;
    }

    // specific method for unmarshalling instance without checking element name
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException
    {
        // 189 must match JiBX_getIndex and the index passed in marshal.
        unm.getUnmarshaller(189).unmarshal(this, unm);
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext mar) throws JiBXException
    {
    
        // begin marshalling attributes for SequencedCode
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_marshalAttr_3_1(mar);
        // mapped super class end
    
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
            mar.attribute(0, "sequence", sequence.toString());
    
        // end attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // no organization method required
        // no format method required
    
        if (sequenceName != null) {
            mar.attribute(0, "sequenceName", com.branerix.oagis.util.CustomSerializer.serializeString(sequenceName));
        }
        // end of JiBX_Merged_marshalAttr_4_3
    
        // no shortening method required
    }

    /**
     * Attribute writer with stack handling around JiBX_Merged_marshalAttr_4_3.
     */
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext mar) throws JiBXException
    {
        mar.pushObject(this);
        
        JiBX_Merged_marshalAttr_4_3(mar);
    
        mar.popObject();
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshal_4_4(MarshallingContext mar) throws JiBXException
    {
    
        // begin marshalling attributes for SequencedCode
            
        // mapped super class "com.branerix.oagis.fields.Code"
        ((Code) this).JiBX_Merged_marshal_3_1(mar);
        // mapped super class end
        // no organization method required
        // no format method required
    
    
        // end of JiBX_Merged_marshal_4_4
    }

    /**
     * Content writer with stack handling around JiBX_Merged_marshal_4_4.
     */
    public final void JiBX_Merged_marshal_4_5(MarshallingContext mar) throws JiBXException
    {
        mar.pushObject(this);
        
        JiBX_Merged_marshal_4_4(mar);
    
        mar.popObject();
    }

    // specific method for marshalling instance without checking element name
    public void marshal(IMarshallingContext mar) throws JiBXException
    {
        mar.getMarshaller(189, "com.branerix.oagis.components.SequencedCode").marshal(this, mar);
    }

    // JiBX get qname index
    public int JiBX_getIndex()
    {
        return 189;
    }

    // end JiBX method extensions
    //============================= End JibX Auto-Generated Bindings =============================
}
