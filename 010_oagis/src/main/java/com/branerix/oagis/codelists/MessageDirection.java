package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* The MessageDirection contains the CodeList values for message directions
*/
public class MessageDirection implements Serializable, IUnmarshallable, IMarshallable {

    /** 
     * Serial version id
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Data field for Value
	 */
	private String value;

    /**
     * Inbound value
     */
    public static final MessageDirection Inbound = new MessageDirection("Inbound");
    
    /**
     * Outbound value
     */
    public static final MessageDirection Outbound = new MessageDirection("Outbound");
    
    /**
     * Internal value
     */
    public static final MessageDirection Internal = new MessageDirection("Internal");

    /**
     * Constructor
     */
    public MessageDirection()
    {
      
    }

	/**
     * Construct a new MessageDirection with the value provided
     * @param value The provided value
     */
	public MessageDirection(String value)
    {
        this.value = value;
    }
    
    /**
     * Get the Value for MessageDirection
     * @return String
     */
    public String getValue()
    {
        return this.value;
    }
    
    /**
	 * Setter for Value
	 * @param val
	 */
	public void setValue(String val) {
		value = val;
	}
    
    /**
     * Equals method that returns true if the objects have the same value
     * will return false if other is null
     * @return returns true if this == other or the values are equal
     */
    public boolean equals(Object other){

        // The same instance is equal to itself without looking at the value.
        if (this == other) {
            return true;
        }
        // This also returns false for null, because instanceof never matches null.
        if ((other instanceof MessageDirection) == false) {
            return false;
        }
        MessageDirection messageDirection = (MessageDirection)other;
		
		// Two MessageDirection objects are equal whenever their text matches, whether or not they
		// are the shared constants.
		if(!this.getValue().equals(messageDirection.getValue()))
			return false;

        return true;
    }

    /**
     * Method to get the hash code value
     */
    public int hashCode(){
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Hashing only the value keeps hashCode consistent with equals.
        hcb.append(this.getValue());
        
        return hcb.toHashCode();
    }
    
    /**
     * Returns the String representation of the value.
     *
     * @return	String
     */
    public String toString()
    {
        return this.getValue();
    }

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static MessageDirection JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// New instances for unmarshalling come from the empty constructor, with value set only by
		// the content read next.
		return new MessageDirection();
	}
	
	public final MessageDirection JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The element text replaces the current value.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final MessageDirection JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// This object is pushed before its content is read and popped right after, so the context
		// points at it only during that read.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Keep this index in step with marshal and JiBX_getIndex.
		ctx.getUnmarshaller(117).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final MessageDirection obj = this;
		String content1;
		content1 = CustomSerializer.serializeString(obj.value);
		// The field is read directly, not through getValue.
		ctx.content(content1);
	}
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(117, "com.branerix.oagis.codelists.MessageDirection").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 117;
	}
}
