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
* The MatchDocument contains the CodeList values for MatchDocument
*/
public class MatchDocument implements Serializable, IUnmarshallable, IMarshallable {

    /** 
     * Serial version id
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Data field for Value
	 */
	private String value;
	
    /** 
     * Invoice value
     */
    public static final MatchDocument Invoice = new MatchDocument("Invoice");
    
    /** 
     * Purchase Order value
     */
    public static final MatchDocument PurchaseOrder = new MatchDocument("Purchase Order");
    
    /** 
     * Receipt value
     */
    public static final MatchDocument Receipt = new MatchDocument("Receipt");

    /** 
     * Inspection value
     */
    public static final MatchDocument Inspection = new MatchDocument("Inspection");
    
    /**
     * Constructor
     */
    public MatchDocument()
    {
		
    }

    /**
     * Construct a new MatchDocument with the value provided
     * @param value The provided value
     */
	public MatchDocument(String value)
    {
        this.value = value;
    }    
    
   /**
     * Get the Value for MatchDocument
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

        // Any object compared with itself is equal before the value is looked at.
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so null is answered false here.
        if ((other instanceof MatchDocument) == false) {
            return false;
        }
        MatchDocument matchDocument = (MatchDocument)other;
		
		// Compares text only. The PurchaseOrder constant holds "Purchase Order" with a space, so
		// text read from a document must carry that space to equal it.
		if(!this.getValue().equals(matchDocument.getValue()))
			return false;

        return true;
    }

    /**
     * Method to get the hash code value
     */
    public int hashCode(){
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Built from the value alone so that objects that are equal by equals also share a hash
        // code.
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
	
	public static MatchDocument JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller creates instances through the empty constructor and fills value
		// afterwards.
		return new MatchDocument();
	}
	
	public final MatchDocument JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Overwrites any earlier value with the element text just parsed.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final MatchDocument JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Push and pop bracket the read, keeping this object current in the context for exactly
		// that span.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The same index appears in marshal and JiBX_getIndex and must be changed in all three
		// together.
		ctx.getUnmarshaller(85).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final MatchDocument obj = this;
		String content1;
		content1 = CustomSerializer.serializeString(obj.value);
		ctx.content(content1);
	}
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(85, "com.branerix.oagis.codelists.MatchDocument").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 85;
	}
}
