/*
 * Adds value-based equality, hashing and a short text form to Measure, and binds the class to XML
 * through JiBX by delegating every read and write to Measure. The JiBX methods come in separate
 * attribute and content variants. Each exists in a bare form that only delegates and in a wrapping
 * form that pushes this object on the context stack around the delegate. The unmarshal and marshal
 * methods are the entry points and find the registered handler by index 692, the same value
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Equality and hash code rest on the unit code and the value, the text form on the unit code alone.
 */
public class TemperatureABIE extends Measure implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
	public final static String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// An identity match returns true at once without reading any field.
		if (this == other) {
			return true;
		}
		
		// instanceof also rejects null and accepts subclasses of TemperatureABIE.
		if (!(other instanceof TemperatureABIE)) {
			return false;
		}
		
		// The unit code and the value are compared, each with null equal only to null.
		TemperatureABIE otherBo = (TemperatureABIE) other;
		
		 // unitCode (equals checks for 0-1)
        if (getUnitCode() == null ? otherBo.getUnitCode() != null : !getUnitCode().equals(otherBo.getUnitCode())) {
            return false;
        }
        // For example, two temperatures with unit code CEL are equal only if their values are also
        // equal; two null values count as equal.
        if (getValue() == null ? otherBo.getValue() != null : !getValue().equals(otherBo.getValue())) {
            return false;
        }
                
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This hashes the same two fields that equals compares, so equal objects hash alike. A
		// field added to one method must be added to the other. A null unit code or value is accepted.
		HashCodeBuilder hcb = new HashCodeBuilder();
		
		 // unitCode (equals checks for 0-1)
        hcb.append(getUnitCode());
        hcb.append(getValue());
        
		return hcb.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the unit code is printed, so values of 20 and 30 in the same unit give the same
		// text. A null unit code prints as null, and the output ends with a newline.
		StringBuffer sb = new StringBuffer();
		sb.append("TemperatureABIE:");
		
        // unitCode (equals checks for 0-1)
	    sb.append("  unitCode=").append(getUnitCode()).append("\n");
		return sb.toString();
	}
    
	
	/**
	 * Factory JiBX uses to obtain an empty instance before reading into it.
	 */
	public static TemperatureABIE JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        TemperatureABIE obj = new TemperatureABIE();
        return obj;
    }

    /**
     * Reads Measure's attributes with this object tracked on the context while they are read.
     */
    public  final TemperatureABIE JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((Measure)this).JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads Measure's content with this object pushed, untracked, for the duration.
     */
    public  final TemperatureABIE JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Measure)this).JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public  final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Measure)this).JiBX_Merged_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public  final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Measure)this).JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }


    /**
     * Bare delegate with no push or pop; JiBX_Merged_unmarshalAttr_3_2 wraps it with a tracked
     * push.
     */
    public final TemperatureABIE JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ((Measure)this).JiBX_Merged_unmarshalAttr_2_1(ctx);
        return this;
    }

    public final TemperatureABIE JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Bare delegate; JiBX_Merged_unmarshal_3_3 wraps it with a push and pop.
     */
    public final TemperatureABIE JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ((Measure)this).JiBX_Merged_unmarshal_2_1(ctx);
        return this;
    }

    public final TemperatureABIE JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }
    /**
     * Entry point for IUnmarshallable: finds the unmarshaller under index 692, which must match
     * marshal and JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(692);
        unmarshaller.unmarshal(this, ctx);
    }
    /**
     * Bare delegates for writing; JiBX_Merged_marshalAttr_3_4 and JiBX_Merged_marshal_3_5 add the
     * push and pop.
     */
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ((Measure)this).JiBX_Merged_marshalAttr_2_1(ctx);
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ((Measure)this).JiBX_Merged_marshal_2_1(ctx);
    }

    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }
    /**
     * Also passes the fully qualified class name, which must change if the class is renamed or
     * moved.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(692, "com.branerix.oagis.fields.TemperatureABIE");
        marshaller.marshal(this, ctx);
    }
    public int JiBX_getIndex() { return 692; }
	
}
