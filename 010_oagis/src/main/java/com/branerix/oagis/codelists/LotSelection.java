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
* The LotSelection contains the CodeList values for lot selection
*/
public class LotSelection implements Serializable, IUnmarshallable, IMarshallable {

    /** 
     * Serial version id
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Data field for Value
	 */
	private String value;
	
    /** 
     * Any value
     */
    public static final LotSelection Any = new LotSelection("Any");
    
    /** 
     * Same value
     */
    public static final LotSelection Same = new LotSelection("Same");
    
    /** 
     * Specific value
     */
    public static final LotSelection Specific = new LotSelection("Specific");

    /**
     * Get the Value for LotSelection
     * @return String
     */
    public String getValue()
    {
    	return value;
    }

    /**
     * Construct a new LotSelection with the value provided
     * @param value The provided value
     */
    public LotSelection(String value)
    {
    	this.value = value;
    }
    
    /**
     * Constructor
     */
	public LotSelection()
    {
    }
    
    /**
	 * Setter for Value
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
    /**
     * Equals method that returns true if the objects have the same value
     * will return false if other is null
     * @return returns true if this == other or the values are equal
     */
    public boolean equals(Object other){

        // An instance compared with itself returns true here, before the value comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false without a separate check.
        if ((other instanceof LotSelection) == false) {
            return false;
        }
        LotSelection lotSelection = (LotSelection)other;
		
		// Equality rests on the string value alone, so any two LotSelection objects with the same
		// text are equal, not just the shared constants.
		if(this.getValue() == null ? lotSelection.getValue() != null : !this.getValue().equals(lotSelection.getValue()))
			return false;

        return true;
    }

    /**
     * Method to get the hash code value
     */
    public int hashCode(){
        // Only the value is hashed, matching equals, so equal instances always produce the same
        // hash code.
        HashCodeBuilder hcb = new HashCodeBuilder();
        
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
	
	public static LotSelection JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Unmarshalling starts from the no-argument constructor, so value is unset until the
		// element text is read.
		return new LotSelection();
	}
	
	public final LotSelection JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The parsed element text replaces whatever value this instance held before.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}
	
	public final LotSelection JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Push before reading and pop after, so the context holds this object as current only
		// while its content is parsed.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This index must stay the same as the one in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(71).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		final LotSelection obj = this;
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
		ctx.getMarshaller(71, "com.branerix.oagis.codelists.LotSelection").marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 71;
	}
}
