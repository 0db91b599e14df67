/*
 * Gives document IDs an item-specific identity: two ItemID objects are equal when their getID()
 * values are equal, and hashCode uses the same value so equal IDs hash alike in sets and maps. It
 * declares no fields of its own. Every JiBX read and write method delegates to the matching
 * DocumentID method, and some variants wrap that call in a push and pop of this object on the
 * context.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemID extends DocumentID implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1L so Java serialization does not derive an ID from the class shape.
   */
  private static final long serialVersionUID = 1L;
 
  
  /**
   * Only another ItemID can be equal, so a plain DocumentID with the same ID is not. Nothing but
   * getID() is compared.
   */
  public boolean equals(Object other)
  {
    if(this == other) { return true; }
    
    if(!(other instanceof ItemID)) { return false; }
    
    final ItemID itemID = (ItemID)other;
    
    // Compare ID
    if(!(this.getID().equals(itemID.getID()))) { return false; }
    
    return true;
  }

  /**
   * Built from the single value equals compares, so objects that are equal always produce the same
   * hash.
   */
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    
    hcb.append(this.getID());
    
    return hcb.toHashCode();
  }
  
  /**
   * For an ID whose string form is A1, this yields "ItemID:  ID=A1" followed by a newline.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("ItemID:");
    sb.append("  ID=").append(this.getID()).append("\n");
    return sb.toString();
  }
  
  // default constructor
  public ItemID() {}

  public static ItemID JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new ItemID();
  }

  public final ItemID JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ((DocumentID)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
    
    return this;  }

  /**
   * Attribute and content reads are separate entry points. This one uses pushTrackedObject, while
   * the content wrapper below uses pushObject.
   */
  public final ItemID JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ItemID JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ((DocumentID)this).JiBX_Merged_unmarshal_1_1(ctx);
    
    return this;  }

  public final ItemID JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    
    JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Index 151 must match JiBX_getIndex and the marshal lookup.
    ctx.getUnmarshaller(151).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException
  {
    ((DocumentID)this).JiBX_Merged_marshalAttr_1_2(ctx);
  }

  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_2_2(ctx);
    ctx.popObject();
  }

  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
  {
    ((DocumentID)this).JiBX_Merged_marshal_1_3(ctx);
  }

  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_3(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller(151, "com.branerix.oagis.components.ItemID").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    return 151;
  }

  /**
   * Inlined form of JiBX_Merged_unmarshalAttr_2_1; both must keep delegating to the same
   * DocumentID method.
   */
  public final ItemID JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    ((DocumentID)this).JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public final ItemID JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    
    ((DocumentID)this).JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    ((DocumentID)this).JiBX_Merged_marshalAttr_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Inlined form of JiBX_Merged_marshal_2_4; both wrap the same DocumentID content write.
   */
  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    ((DocumentID)this).JiBX_Merged_marshal_1_3(ctx);
    ctx.popObject();
  }

  /**
   * Read by the JiBX runtime to locate the binding factory for this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
