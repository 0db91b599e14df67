/*
 * Extends RequestSubLine with an optional UserArea child and carries the JiBX code that reads and
 * writes it. Every read or write handles the inherited content through the superclass first and
 * only then the UserArea element, so that element must follow the inherited ones in the XML. The
 * _3_0 methods push and pop the object themselves. The reading pair _3_1/_3_2 and the writing pair
 * _3_2/_3_3 separate the content step from that push and pop. The access class calls unmarshal_3_2
 * and marshal_3_3.
 */
package com.branerix.oagis.nouns.requisition;

import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.ordmgmt.RequestSubLine;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RequisitionSubLine extends RequestSubLine implements Serializable,
  IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;

  /**
   * Bar-delimited list of binding factory class names that the JiBX runtime reads to find this
   * class's binding.
   */
  public static final java.lang.String JiBX_bindingList
      = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Null when the XML has no UserArea element, and marshalling then writes none.
   */
  private UserArea userArea;

 
  // Accessor methods
  public UserArea getUserArea() {
    return this.userArea;
  }

  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  public static RequisitionSubLine JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return new RequisitionSubLine();
  }


  public final RequisitionSubLine JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    ictx.pushTrackedObject(this);
    // The inherited elements come first, so the superclass reads them before UserArea is checked.
    super.JiBX_Merged_unmarshal_2_0(ictx);
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // An existing UserArea is reused as the target, and a new one is created only when none is
      // set.
      UserArea area = this.userArea;
      if (area==null)
      {
        area = UserArea.
          JiBX_Merged_newinstance_1_0(ictx);
      }
      this.userArea = area.JiBX_Merged_unmarshal(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else
    {
      // An absent element clears any UserArea left from earlier, so a reused object does not keep
      // stale data.
      this.userArea = (UserArea)null;
    }
    
    ictx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    ictx.pushObject(this);
    super.JiBX_Merged_marshal_2_1(ictx);
    
    // A null UserArea emits no element at all, which matches the optional read above.
    if (this.userArea!=null)
    {
      UserArea area = this.userArea;
      ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
      area.JiBX_Merged_marshal(ictx);
      ictx.endTag(3, "UserArea");
    }
    
    ictx.popObject();
  }


  public final RequisitionSubLine JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    super.JiBX_Merged_unmarshal_2_0(ictx);
    
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area = this.userArea;
      if (area==null)
      {
        area = UserArea.
          JiBX_Merged_newinstance_1_0(ictx);
      }
      this.userArea = area.JiBX_Merged_unmarshal(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else
    {
      this.userArea = (UserArea)null;
    }
    
    return this;
  }

  public final RequisitionSubLine JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    ictx.pushTrackedObject(this);
    // Same effect as JiBX_Merged_unmarshal_3_0, with the tracking push and pop wrapped around the
    // reader that lacks them.
    JiBX_Merged_unmarshal_3_1(ictx);
    
    ictx.popObject();
    return this;
  }

  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to whatever unmarshaller the context holds for index 1635, the value JiBX_getIndex
    // returns.
    ctx.getUnmarshaller(1635).unmarshal(this, ctx);
  }
  
  

  public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    super.JiBX_Merged_marshal_2_1(ictx);
    
    if (this.userArea!=null)
    {
      UserArea area = this.userArea;
      ictx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
      area.JiBX_Merged_marshal(ictx);
      ictx.endTag(3, "UserArea");
    }
    
  }

  public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    
    ictx.pushObject(this);
    JiBX_Merged_marshal_3_2(ictx);
    
    ictx.popObject();
  }

  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // The class name is passed along with index 1635 for the marshaller lookup.
    ctx.getMarshaller(1635,
        "com.branerix.oagis.nouns.requisition.RequisitionSubLine").marshal(this, ctx);
  }

  
  public int JiBX_getIndex() {
    return 1635;
  }

}
