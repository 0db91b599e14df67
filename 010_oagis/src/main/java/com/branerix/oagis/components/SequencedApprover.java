package com.branerix.oagis.components;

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
 * Approver paired with a position in an approval order and an effective date. Equality and hash
 * code depend only on the approver person reference, so sequence and date do not tell two
 * instances apart.
 */
public class SequencedApprover implements java.io.Serializable,  IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    private PersonReference    approverPersonReference;
    private java.util.Date     effectiveDateTime;
    private java.lang.Integer    sequence;

    public PersonReference getApproverPersonReference()
    {
	return approverPersonReference;
    }

    public void setApproverPersonReference(PersonReference aApproverPersonReference)
    {
	approverPersonReference = aApproverPersonReference;
    }

    /**
     * Effective Date
     * @return java.util.Date
     */
    public java.util.Date getEffectiveDateTime()
    {
	return effectiveDateTime;
    }

    /**
     * Effective Date
     * @param aEffectiveDateTime 
     */
    public void setEffectiveDateTime(java.util.Date aEffectiveDateTime)
    {
	effectiveDateTime = aEffectiveDateTime;
    }

    /**
     * Order of approval
     * @return java.lang.Integer
     */
    public java.lang.Integer getSequence()
    {
	return sequence;
    }

    /**
     * Order of approval
     * @param aSequence 
     */
    public void setSequence(java.lang.Integer aSequence)
    {
	sequence = aSequence;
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
	if (!(other instanceof SequencedApprover)) return false;
	final SequencedApprover sequencedApprover = (SequencedApprover) other;

	// Only the person reference is compared. Two entries for the same person with different
	// sequence or effective date are equal, and a Set keeps just one of them.
	if (!getApproverPersonReference().equals(sequencedApprover.getApproverPersonReference())) return false;


	return true;
    }

    /**
     * Returns the hashcode for this object
     * 
     * @return hash code of object
     */
    public int hashCode()
    {
	// Built from the same single field that equals compares, so equal objects get equal hash
	// codes.
	final HashCodeBuilder hcb = new HashCodeBuilder();
	hcb.append(getApproverPersonReference());

	return hcb.toHashCode();
    }

    public String toString()
    {
	StringBuffer sb = new StringBuffer();
	sb.append("SequencedApprover:");
	sb.append("  ApproverPersonReference=").append(getApproverPersonReference()).append("\n");

	return sb.toString();
    }

    //============================= Begin JibX Auto-Generated Bindings =============================
    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public static SequencedApprover JiBX_Merged_newinstance_1_0(UnmarshallingContext unm) throws JiBXException
    {
        return new SequencedApprover();
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedApprover  JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext unm) throws JiBXException
    {
        // start unmarshalling attributes for SequencedApprover
        unm.pushTrackedObject(this);
        // unmarshal attribute group reference "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence", null);
        // The sequence attribute is optional here, and a missing attribute leaves sequence null.
        // The text must parse as a decimal int: "007" reads as 7 and is written back as "7", while
        // "1.5" or an empty value throws JiBXException.
        sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        // end of group processing
        // no organizer method required
        // no encoding method required
        // no finish method required
        unm.popObject();
        // no shortening method required
        
        // end of JiBX_Merged_unmarshalAttr_1_0
        return this;
    }

    /**
     * @param unm unmarshalling context
     * @return object containing deserialized data
     * @throws JiBXException on error
     */
    public final SequencedApprover  JiBX_Merged_unmarshal_1_0(UnmarshallingContext unm) throws JiBXException
    {

    
    
        // start unmarshalling attributes for SequencedApprover
    
        // start unmarshalling for class SequencedApprover
        unm.pushObject(this);
        // element property type "com.branerix.oagis.components.PersonReference" for "approverPersonReference" slot 0
        unm.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApproverPersonReference");
        // ApproverPersonReference is a required element and must come before EffectiveDateTime,
        // because parsePastStartTag fails if the next element is anything else. An existing person
        // reference is filled in place; a new one is created only when the field is null.
        PersonReference approverPersonReferenceValue = approverPersonReference;
        if (approverPersonReferenceValue == null) {
            approverPersonReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(unm);
        }
        // The field takes whatever object the nested reader returns.
        approverPersonReference = approverPersonReferenceValue.JiBX_Merged_unmarshal_1_2(unm);
        unm.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApproverPersonReference");
    
    
        // element property type "java.util.Date" for "effectiveDateTime" slot 1
        effectiveDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(unm.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
    
    
        // end of JiBX_Merged_unmarshal_1_0
        unm.popObject();
        // no shortening method required
        
        return this;
    }

    /**
     * @param mar marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext mar) throws JiBXException
    {
        // This object stays on the marshalling stack while its attributes are written; the
        // popObject below must stay paired with this push.
        mar.pushObject(this);
    
        // begin marshalling attributes for SequencedApprover
        // marshal attribute group reference "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // no organization method required
        // no format method required
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        if (sequence != null) {
            // A null sequence writes no attribute, which matches the unmarshal side, where an
            // absent attribute gives null.
            mar.attribute(0, "sequence", sequence.toString());
        }
    
        // end attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        
        // end of JiBX_Merged_marshalAttr_1_0
        mar.popObject();
        // no shortening method required
    }

    /**
     * @param mar marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext mar) throws JiBXException
    {
        // Writes ApproverPersonReference and then EffectiveDateTime, the order the unmarshal
        // methods expect. The start tag declares the namespaces listed by index, with prefixes
        // from the parallel array, so both arrays must keep the same length and order.
        // approverPersonReference is used without a check, so it must be set before marshalling,
        // as the element is required on input too.
        mar.pushObject(this);
        // begin marshalling attributes for SequencedApprover
    
        // begin marshalling for class SequencedApprover
        
    
    
        // element property type "com.branerix.oagis.components.PersonReference" for "approverPersonReference" slot 0
        
        mar.startTagNamespaces(3, "ApproverPersonReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
    
        // calling marshalling method on object "approverPersonReference"
        approverPersonReference.JiBX_Merged_marshal_1_3(mar);
        mar.endTag(3, "ApproverPersonReference");
        
        
    
        // element property type "java.util.Date" for "effectiveDateTime" slot 1
        if (effectiveDateTime != null) {
            // EffectiveDateTime is optional, and a null date writes no element.
            mar.element(3, "EffectiveDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(effectiveDateTime));
        }
        
        
        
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
    public final SequencedApprover  JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext unm) throws JiBXException
    {
        // start unmarshalling attributes for SequencedApprover
    
    
        // unmarshal attribute group reference "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // process attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        String sequenceText = unm.attributeText(null, "sequence", null);
        sequence = sequenceText == null ? null : Integer.valueOf(Utility.parseInt(sequenceText));
        // end of group processing
        // no organizer method required
        // no encoding method required
        // no finish method required
        // no shortening method required
        
        // end of JiBX_Merged_unmarshalAttr_1_1
        return this;
    }

    /**
     * Wraps the attribute reader in a tracked push and pop for callers that have not already
     * pushed this object. JiBX_Merged_unmarshalAttr_1_1 does no stack handling itself.
     */
    public final SequencedApprover  JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushTrackedObject(this);
        
        JiBX_Merged_unmarshalAttr_1_1(unm);
    
        unm.popObject();
        
        return this;
    }

    /**
     * Reads the same elements as JiBX_Merged_unmarshal_1_0 but does not push this object, so the
     * caller must already have it on the stack. JiBX_Merged_unmarshal_1_3 supplies that push.
     */
    public final SequencedApprover  JiBX_Merged_unmarshal_1_2(UnmarshallingContext unm) throws JiBXException
    {

    
    
        // start unmarshalling attributes for SequencedApprover
    
    
        // start unmarshalling for class SequencedApprover
        PersonReference approverPersonReferenceValue;
        // element property type "com.branerix.oagis.components.PersonReference" for "approverPersonReference" slot 0
        unm.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApproverPersonReference");
        approverPersonReferenceValue = approverPersonReference;
        if (approverPersonReferenceValue == null) {
            approverPersonReferenceValue = PersonReference.JiBX_Merged_newinstance_1_0(unm);
        }
        approverPersonReference = approverPersonReferenceValue.JiBX_Merged_unmarshal_1_2(unm);
        unm.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApproverPersonReference");
    
    
        // element property type "java.util.Date" for "effectiveDateTime" slot 1
        effectiveDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(unm.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
    
    
        // end of JiBX_Merged_unmarshal_1_2
        return this;
    }

    public final SequencedApprover  JiBX_Merged_unmarshal_1_3(UnmarshallingContext unm) throws JiBXException
    {
        unm.pushObject(this);
        
        JiBX_Merged_unmarshal_1_2(unm);
    
        unm.popObject();
        
        return this;
    }

    // specific method for unmarshalling instance without checking element name
    public void unmarshal(IUnmarshallingContext unm) throws JiBXException
    {
        // 537 must match JiBX_getIndex and the index passed in marshal; all three select this
        // class's entries in the binding factory.
        unm.getUnmarshaller(537).unmarshal(this, unm);
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext mar) throws JiBXException
    {
    
        // begin marshalling attributes for SequencedApprover
        // marshal attribute group reference "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        // no organization method required
        // no format method required
        // begin attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        if (sequence != null) {
            mar.attribute(0, "sequence", sequence.toString());
        }
    
        // end attribute group "com.branerix.oagis.qualifieddatatypes.SequenceGroup"
        
        // end of JiBX_Merged_marshalAttr_1_3
    
        // no shortening method required
    }

    /**
     * Attribute writer with stack handling, for callers that have not pushed this object.
     */
    public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext mar) throws JiBXException
    {
        mar.pushObject(this);
        
        JiBX_Merged_marshalAttr_1_3(mar);
    
        mar.popObject();
    }

    // specific method for marshalling instance without checking element name
    public final void JiBX_Merged_marshal_1_4(MarshallingContext mar) throws JiBXException
    {
    
    
        // begin marshalling for class SequencedApprover
        
    
    
        // element property type "com.branerix.oagis.components.PersonReference" for "approverPersonReference" slot 0
        
        mar.startTagNamespaces(3, "ApproverPersonReference", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
    
        // calling marshalling method on object "approverPersonReference"
        approverPersonReference.JiBX_Merged_marshal_1_3(mar);
        mar.endTag(3, "ApproverPersonReference");
        
        
    
        // element property type "java.util.Date" for "effectiveDateTime" slot 1
        if (effectiveDateTime != null) {
            mar.element(3, "EffectiveDateTime", com.branerix.oagis.util.CustomSerializer.serializeDate(effectiveDateTime));
        }
        
        
        // end of JiBX_Merged_marshal_1_4
    }

    /**
     * Content writer with stack handling around JiBX_Merged_marshal_1_4.
     */
    public final void JiBX_Merged_marshal_1_5(MarshallingContext mar) throws JiBXException
    {
        mar.pushObject(this);
        
        JiBX_Merged_marshal_1_4(mar);
    
        mar.popObject();
    }

    // specific method for marshalling instance without checking element name
    public void marshal(IMarshallingContext mar) throws JiBXException
    {
        mar.getMarshaller(537, "com.branerix.oagis.components.SequencedApprover").marshal(this, mar);
    }

    // JiBX get qname index
    public int JiBX_getIndex()
    {
        return 537;
    }

    // end JiBX method extensions
    //============================= End JibX Auto-Generated Bindings =============================
}
