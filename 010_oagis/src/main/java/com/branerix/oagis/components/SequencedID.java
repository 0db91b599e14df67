package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An Identifier carrying an optional sequence number and sequence name as attributes. No equals or
 * hashCode is declared here, so these two fields take no part in this class's equality.
 */
public class SequencedID extends Identifier implements Serializable,  IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private Integer    sequence;
    private String     sequenceName;

    /**
     * Value that identifies when in a currently defined sequence the specific Id is found.
     * @return Integer
     */
    public Integer getSequence()
    {
	return sequence;
    }

    /**
     * Value that identifies when in a currently defined sequence the specific Id is found.
     * @param aSequence 
     */
    public void setSequence(Integer aSequence)
    {
	sequence = aSequence;
    }

    /**
     * The name of the sequence concept the Identifier represent.
     * @return String
     */
    public String getSequenceName()
    {
	return sequenceName;
    }

    /**
     * The name of the sequence concept the Identifier represent.
     * @param aSequenceName 
     */
    public void setSequenceName(String aSequenceName)
    {
	sequenceName = aSequenceName;
    }

    //============================= Begin JibX Auto-Generated Bindings =============================
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public static SequencedID JiBX_Merged_newinstance_4_0(UnmarshallingContext unm) throws JiBXException
    {
        return new SequencedID();
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedID  JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext unm) throws JiBXException
    {
    
        // start unmarshalling attributes for SequencedID
        unm.pushTrackedObject(this);
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_unmarshalAttr_3_1(unm);
        // mapped super class end
        
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence", null);
        // Both attributes are optional, and an absent sequence stays null. The text must be a
        // decimal int: "007" reads as 7 and is written back as "7", while other text throws
        // JiBXException.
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
    public final SequencedID  JiBX_Merged_unmarshal_4_0(UnmarshallingContext unm) throws JiBXException
    {
        // start unmarshalling attributes for SequencedID
        unm.pushObject(this);
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_unmarshal_3_1(unm);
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
        // Superclass attributes are written first, then sequence and sequenceName, each left out
        // when null, so a null field reads back as null.
        mar.pushObject(this);
    
        // begin marshalling attributes for SequencedID
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_marshalAttr_3_1(mar);
        // mapped super class end
    
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        if (sequence != null) {
            mar.attribute(0, "sequence", sequence.toString());
        }
    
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
        // All element content comes from Identifier; this class adds only attributes.
        mar.pushObject(this);
        // begin marshalling attributes for SequencedID
            
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_marshal_3_1(mar);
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
    public final SequencedID  JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext unm) throws JiBXException
    {
    
        // start unmarshalling attributes for SequencedID
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_unmarshalAttr_3_1(unm);
        // mapped super class end
    
    
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence", null);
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
    public final SequencedID  JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext unm) throws JiBXException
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
    public final SequencedID  JiBX_Merged_unmarshal_4_2(UnmarshallingContext unm) throws JiBXException
    {
    
        // start unmarshalling attributes for SequencedID
    
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_unmarshal_3_1(unm);
        // mapped super class end
        
        // end of JiBX_Merged_unmarshal_4_2
        return this;
    }

    public final SequencedID  JiBX_Merged_unmarshal_4_3(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushObject(this);
        
        JiBX_Merged_unmarshal_4_2(unm);
    
        unm.popObject();
        
        return this;
    }

    // specific method for unmarshalling instance without checking element name
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException
    {
        // 211 must match JiBX_getIndex and the index passed in marshal.
        unm.getUnmarshaller(211).unmarshal(this, unm);
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext mar) throws JiBXException
    {
    
        // begin marshalling attributes for SequencedID
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_marshalAttr_3_1(mar);
        // mapped super class end
    
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        if (sequence != null) {
            mar.attribute(0, "sequence", sequence.toString());
        }
    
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
    
        // begin marshalling attributes for SequencedID
            
        // mapped super class "com.branerix.oagis.fields.Identifier"
        ((Identifier) this).JiBX_Merged_marshal_3_1(mar);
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
        mar.getMarshaller(211, "com.branerix.oagis.components.SequencedID").marshal(this, mar);
    }

    // JiBX get qname index
    public int JiBX_getIndex()
    {
        return 211;
    }

    // end JiBX method extensions
    //============================= End JibX Auto-Generated Bindings =============================
}
