/*
 * Extends the inherited tool content with one optional UserArea element for XML mapping through
 * JiBX. Every unmarshal path first runs the inherited JiBX_Merged_unmarshal_2_0 and then tests for
 * UserArea. Every marshal path first runs the inherited JiBX_Merged_marshal_2_1 and then writes
 * UserArea if it is set. So the inherited elements always come before UserArea in the document.
 * The variants differ only in whether this object is pushed onto the context stack, and the
 * interface methods hand off through index 933.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Tool extends com.branerix.oagis.manuf.ToolBase implements Serializable, IUnmarshallable, IMarshallable
{
  private final static long serialVersionUID = 1L;
  
  /**
   * May be null, in which case no UserArea element is written; unmarshalling resets it to null
   * when the element is absent.
   */
  private com.branerix.oagis.fields.UserArea userArea;
  
  /**
   * Default constructor.
   */
  public Tool() {
    super();
  }
  
  /**
   * Gets the userArea of the Tool.
   * @return Returns the userArea.
   */
  public com.branerix.oagis.fields.UserArea getUserArea() {
    return this.userArea;
  }
  /**
   * Sets the userArea of the Tool.
   * @param aUserArea The userArea to set.
   */
  public void setUserArea(com.branerix.oagis.fields.UserArea aUserArea) {
    this.userArea = aUserArea;
  }
  
  /** JiBX generated class factories */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /** Setup method for type. */
  public static Tool JiBX_Merged_newinstance_3_0(UnmarshallingContext ictx) throws JiBXException {
    Tool obj = null;
    // The context is ignored, and each call returns a new, empty Tool.
    obj = new Tool();
    return obj;
  }
  
  /**
   * Pushes this before the inherited content is parsed, so that content and UserArea are both read
   * while this object is on the stack.
   */
  public final Tool JiBX_Merged_unmarshal_3_0(UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ictx);
    {
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        UserArea newobj = this.userArea;
        // A non-null userArea is reused and filled in place; a new one is made only when the field
        // is null.
        if (newobj==null) newobj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ictx);
        // The field takes the object returned by the unmarshal call, not necessarily the instance
        // passed in.
        this.userArea = newobj.JiBX_Merged_unmarshal(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
        // Clears any earlier value so a reused Tool does not carry a stale user area.
        this.userArea = null;
      }
    }
    ictx.popObject();
    return this;
  }
  
  /**
   * Writes the inherited elements before UserArea, keeping the order the unmarshal methods expect.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext octx) throws JiBXException {
    octx.pushObject(this);
    JiBX_Merged_marshal_2_1(octx);
    {
      
      // handle content for optional element
      if (userArea != null) {
        UserArea userAreaValue = userArea;
        octx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"",
          "xsi"}).closeStartContent();
        userAreaValue.JiBX_Merged_marshal(octx);
        octx.endTag(3, "UserArea");
      }
    }
    octx.popObject();
  }
  
  /**
   * Does no push of its own; JiBX_Merged_unmarshal_3_2 wraps this call with the push and pop.
   */
  public final Tool JiBX_Merged_unmarshal_3_1(UnmarshallingContext ictx) throws JiBXException {
    JiBX_Merged_unmarshal_2_0(ictx);
    {
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        UserArea newobj = this.userArea;
        if (newobj==null) newobj = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ictx);
        this.userArea = newobj.JiBX_Merged_unmarshal(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      } else {
        this.userArea = null;
      }
    }
    return this;
  }
  
  public final Tool JiBX_Merged_unmarshal_3_2(UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_1(ictx);
    ictx.popObject();
    return this;
  }
  
  @Override
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Index 933 must match JiBX_getIndex and the index used in marshal.
    IUnmarshaller unmarshaller = ictx.getUnmarshaller(933);
    unmarshaller.unmarshal(this, ictx);
  }
  
  public final void JiBX_Merged_marshal_3_2(MarshallingContext octx) throws JiBXException {
    // Same output as JiBX_Merged_marshal_3_0 but without the push; JiBX_Merged_marshal_3_3
    // supplies it.
    JiBX_Merged_marshal_2_1(octx);
    {
      
      // handle content for optional element
      if (userArea != null) {
        UserArea userAreaValue = userArea;
        octx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"",
          "xsi"}).closeStartContent();
        userAreaValue.JiBX_Merged_marshal(octx);
        octx.endTag(3, "UserArea");
      }
    }
  }
  
  public final void JiBX_Merged_marshal_3_3(MarshallingContext octx) throws JiBXException {
    octx.pushObject(this);
    JiBX_Merged_marshal_3_2(octx);
    octx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    IMarshaller marshaller = ictx.getMarshaller(933, "com.branerix.oagis.manuf.Tool");
    marshaller.marshal(this, ictx);
  }
  
  @Override
  public int JiBX_getIndex() {
    return 933;
  }
  
}
