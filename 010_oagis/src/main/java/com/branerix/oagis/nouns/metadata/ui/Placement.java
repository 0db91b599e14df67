package com.branerix.oagis.nouns.metadata.ui;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Placement information for fields within a view.
 */
public class Placement implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Changing this makes previously serialized Placement instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The column number in which the field is placed into a view.
     */
    private Integer column;
    
    /**
     * The index of the field within a column.
     */
    private Integer index;
    
    public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public Placement() {
	
    }
    
    /**
     * Either argument may be null. A null field is left out when marshalled.
     */
    public Placement(Integer column, Integer index) {
	
	this.column = column;
	this.index = index;
    }
    
    /**
     * The column number in which the field is placed into a view.
     */
    public Integer getColumn() {
	
	return column;
    }
    
    /**
     * The column number in which the field is placed into a view.
     */
    public void setColumn(Integer column) {
	
	this.column = column;
    }
    
    /**
     * The index of the field within a column.
     */
    public Integer getIndex() {
	
	return index;
    }
    
    /**
     * The index of the field within a column.
     */
    public void setIndex(Integer index) {
	
	this.index = index;
    }
    
    /**
     * Compares both fields null-safely. Because of instanceof, a subclass instance with the same
     * values counts as equal.
     */
    public boolean equals(Object obj) {
	
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof Placement)) {
	    return false;
	}
	Placement o = (Placement)obj;
	return new EqualsBuilder().append(column, o.column).append(index,
	  o.index).isEquals();
    }
    
    /**
     * Built from the same two fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
	
	return new HashCodeBuilder()
	  .append(column)
	  .append(index)
	  .toHashCode();
    }
    
    public String toString() {
	
	return new ToStringBuilder(this)
	  .append("column", column)
	  .append("index", index)
	  .toString();
    }
    
    public static Placement JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
	
    	return new Placement();
    }
    
    
    @SuppressWarnings("all")
    public final Placement JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
      throws JiBXException {
        
        Placement inst = this;
        // Balanced by popObject below, so the context's object stack is unchanged on return.
        ctx.pushTrackedObject(inst);
        String t5;
        
        // extract value for attribute column (java.lang.Integer)
        t5 = ctx.attributeText(null, "column", null);
        // An absent attribute gives null. Text that is not a whole number, such as "2a", throws
        // JiBXException out of unmarshalling.
        inst.column = t5 == null ? null : Integer.valueOf(Utility.parseInt(t5));
        
        // extract value for attribute index (java.lang.Integer)
        t5 = ctx.attributeText(null, "index", null);
        inst.index = t5 == null ? null : Integer.valueOf(Utility.parseInt(t5));
        ctx.popObject();
        return inst;
    }


    @SuppressWarnings("all")
    public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext mctx)
      throws JiBXException {
        
        Placement inst = this;
        mctx.pushObject(inst);
        MarshallingContext marshaller = mctx;
        
        // insert value for attribute column (java.lang.Integer)
        if (inst.column != null) {
            // Null fields are skipped, so they read back as null. For example, column 2 with a
            // null index writes only column="2".
            marshaller = marshaller.attribute(0, "column", inst.column.toString());
        }
        
        // insert value for attribute index (java.lang.Integer)
        if (inst.index != null) {
            marshaller.attribute(0, "index", inst.index.toString());
        }
        mctx.popObject();
    }
    
    /**
     * Does the same reads as JiBX_Merged_unmarshalAttr_1_0 but without touching the object stack.
     * JiBX_Merged_unmarshalAttr_1_2 wraps it with the push and pop.
     */
    public final Placement JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
	
        Placement inst = this;
        
        // extract value for attribute column (java.lang.Integer)
        String attribute = ctx.attributeText(null, "column", null);
        inst.column = attribute == null ? null : Integer.valueOf(Utility.parseInt(attribute));
        
        // extract value for attribute index (java.lang.Integer)
        attribute = ctx.attributeText(null, "index", null);
        inst.index = attribute == null ? null : Integer.valueOf(Utility.parseInt(attribute));
        
        return inst;  
    }
    
    
    public final Placement JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {
    
    	Placement inst = this;
    	
    	ctx.pushTrackedObject(inst);
    	JiBX_Merged_unmarshalAttr_1_1(ctx);
    	ctx.popObject();
    	return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
	    // 1120 must match the number in marshal and JiBX_getIndex.
	    ctx.getUnmarshaller(1120).unmarshal(this, ctx);
	}
    
    
    /**
     * Does the same writes as JiBX_Merged_marshalAttr_1_0 without the object push.
     * JiBX_Merged_marshalAttr_1_3 adds that around it.
     */
    public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext mctx)
      throws JiBXException {
        
        Placement inst = this;
        MarshallingContext marshaller = mctx;
        
        // insert value for attribute column (java.lang.Integer)
        if (inst.column != null) {
            marshaller = marshaller.attribute(0, "column", inst.column.toString());
        }
        
        // insert value for attribute index (java.lang.Integer)
        if (inst.index != null) {
            marshaller.attribute(0, "index", inst.index.toString());
        }
    }
    
    
    public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext mctx)
      throws JiBXException {
        
        mctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_2(mctx);
        mctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {

	    // The class name must name this class, and 1120 must match unmarshal and JiBX_getIndex.
	    ctx.getMarshaller(1120, "com.branerix.oagis.nouns.metadata.ui.Placement").marshal(this, ctx);
	}
    
    public int JiBX_getIndex() {
	
	// Must equal the number used in marshal and unmarshal.
	return 1120;
    }
}
