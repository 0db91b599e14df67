package com.branerix.oagis.components.financial;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** This type represents a range of GL nominal account numbers.
  */

public class GLNominalAccountRange implements Serializable, IUnmarshallable, IMarshallable {

  /** SUID for serialization. */
  private static final long serialVersionUID = 1L;
  private java.lang.String glNominalAccountFrom;
  private java.lang.String glNominalAccountTo;

  /** Identifies the from GL nominal account in a range of GL nominal account numbers.
     */
 
 public java.lang.String getGLNominalAccountFrom() {
 
    return glNominalAccountFrom;
  }

  /** Identifies the from GL nominal account in a range of GL nominal account numbers.
     */
 
 public void setGLNominalAccountFrom(java.lang.String aGLNominalAccountFrom)  {

    glNominalAccountFrom = aGLNominalAccountFrom;
  }
 
 


  /** Identifies the to GL nominal account in a range of GL nominal account numbers.
     */
 
 public java.lang.String getGLNominalAccountTo() {
 
    return glNominalAccountTo;
  }

  /** Identifies the to GL nominal account in a range of GL nominal account numbers.
     */
 
 public void setGLNominalAccountTo(java.lang.String aGLNominalAccountTo)  {

    glNominalAccountTo = aGLNominalAccountTo;
  }
 
 

  



/**
 * Compares two objects for equality.
 * 
 * @param other the object to compare with this instance.
 * @return true, if the other object equals this object instance.
 */
 
public boolean equals(Object other) {
   if (this == other) return true;
   
   // Null or an object of another type, which by definition returns false.
   if (!(other instanceof GLNominalAccountRange)) return false;
   
   GLNominalAccountRange glNominalAccountRange = ((GLNominalAccountRange) other);
   
      
   // Null on both sides counts as equal, so two ranges with unset bounds compare equal.
   if (!ObjectUtils.equals(this.getGLNominalAccountFrom(), glNominalAccountRange.getGLNominalAccountFrom())) return false;
      
   // Both bounds must match, so the same From with a different To gives two distinct ranges.
   if (!ObjectUtils.equals(this.getGLNominalAccountTo(), glNominalAccountRange.getGLNominalAccountTo())) return false;
         
   return true;
   }


/**
 * Calculates a hash code value for this object instance.
 * 
 * @return a hash code for use with Map objects.
 */

public int hashCode() {
    // Uses the same two fields as equals, in the same order, so equal ranges always hash alike.
    HashCodeBuilder hcb = new HashCodeBuilder();
   
       
         
         hcb.append(this.getGLNominalAccountFrom());
   		
            		
         hcb.append(this.getGLNominalAccountTo());
   		
      return hcb.toHashCode();
   }
   

/**
 * Each bound is followed by a newline, and an unset bound prints as "null".
 */
public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("GLNominalAccountRange:");
            sb.append("  GLNominalAccountFrom=").append(this.getGLNominalAccountFrom()).append( "\n");            
            sb.append("  GLNominalAccountTo=").append(this.getGLNominalAccountTo()).append( "\n");            
            
      return sb.toString();
	}

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  public static GLNominalAccountRange JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new GLNominalAccountRange();
  }
  public final GLNominalAccountRange JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    // The object is tracked on the context while both child elements are read, then popped before
    // returning.
    ctx.pushTrackedObject(this);
    // GLNominalAccountFrom must come before GLNominalAccountTo, because each element is parsed in
    // document order.
    glNominalAccountFrom = CustomSerializer.deserializeString
      (ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountFrom"));
    glNominalAccountTo = CustomSerializer.deserializeString
      (ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountTo"));
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // Namespace index 3 is the one the access classes declare with an empty prefix, so these child
    // elements carry no prefix.
    ctx.element(3, "GLNominalAccountFrom",
      CustomSerializer.serializeString(glNominalAccountFrom));
    ctx.element(3, "GLNominalAccountTo",
      CustomSerializer.serializeString(glNominalAccountTo));
    ctx.popObject();
  }
  public final GLNominalAccountRange JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    // Same reads as JiBX_Merged_unmarshal_1_0 but without pushing this object, so the caller must
    // manage the context stack.
    glNominalAccountFrom = CustomSerializer.deserializeString
      (ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountFrom"));
    glNominalAccountTo = CustomSerializer.deserializeString
      (ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "GLNominalAccountTo"));

    return this;
  }
  public final GLNominalAccountRange JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    // Wraps JiBX_Merged_unmarshal_1_1 with the push and pop that it leaves out.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Index 897 must match JiBX_getIndex, or the lookup resolves to the handler for another class.
    ctx.getUnmarshaller(897)
      .unmarshal(this, ctx);
  }

  /**
   * Writes only the two child elements; the enclosing tag and the object push belong to the
   * caller.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    ctx.element(3, "GLNominalAccountFrom",
      CustomSerializer.serializeString(glNominalAccountFrom));
    ctx.element(3, "GLNominalAccountTo",
      CustomSerializer.serializeString(glNominalAccountTo));
  }
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Uses the same index 897 as unmarshal and JiBX_getIndex, together with this class name.
    ctx.getMarshaller(897, "com.branerix.oagis.components.financial.GLNominalAccountRange")
      .marshal(this, ctx);
  }

  public int JiBX_getIndex() { return 897; }
}
