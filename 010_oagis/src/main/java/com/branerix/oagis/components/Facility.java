package com.branerix.oagis.components;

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

/**
 * Adds an optional UserArea element, always read and written after every FacilityBase element.
 */
public class Facility extends FacilityBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
    private UserArea userArea;

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	
  public static Facility JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
    return new Facility();
  }

  /**
   * Tracked variant: this object is registered before the base content is read. The popObject at
   * the end must pair with this push.
   */
  public final Facility JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
    // Make sure this object is tracked by context for duplicate href values.
    ictx.pushTrackedObject(this);

    // Unmarshal from element types in superclass (if any).
    super.JiBX_Merged_unmarshal_1_0(ictx);

    // Process nested element content.
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      // Reuses a UserArea already on the field, so reading into a populated object fills that
      // instance instead of a new one.
      UserArea area = userArea;
      if (area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
      }
      userArea = area.JiBX_Merged_unmarshal(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // An absent element clears the field, so data from an earlier read into this object does not
      // survive.
      userArea = (UserArea)null;
    }

    ictx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
    // Marshal values for superclass element types (if any).
    mctx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(mctx);

    // Marshal instance values.
    if (userArea != null) {
        {
          // Obtain value from field.
          UserArea area = userArea;
          // UserArea has no attributes, so the start tag is closed straight away.
          mctx.startTagNamespaces(3, "UserArea",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
          area.JiBX_Merged_marshal(mctx);
          // Close the element.
          mctx.endTag(3, "UserArea");
        }
    }

    mctx.popObject();
  }
  
  /**
   * Untracked variant for callers that have already pushed this object. JiBX_Merged_unmarshal_2_2
   * adds the push and pop.
   */
  public final Facility JiBX_Merged_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {

    // Unmarshal from element types in superclass (if any).
    super.JiBX_Merged_unmarshal_1_0(ictx);

    // Process nested element content.
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea area = userArea;
      if (area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ictx);
      }
      userArea = area.JiBX_Merged_unmarshal(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = (UserArea)null;
    }

    return this;
  }
  
  public final Facility JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
    // Make sure this object is tracked by context for duplicate href values.
    ictx.pushTrackedObject(this);

    this.JiBX_Merged_unmarshal_2_1(ictx);

    ictx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // 235 must stay equal to JiBX_getIndex and the marshal lookup.
    IUnmarshaller unmarshaller = ictx.getUnmarshaller(235);
    unmarshaller.unmarshal(this, ictx);
  }

  /**
   * Same output as JiBX_Merged_marshal_2_0 but without pushing this object.
   * JiBX_Merged_marshal_2_3 adds the push.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext mctx) throws JiBXException {
    // Marshal values for superclass element types (if any).
    super.JiBX_Merged_marshal_1_0(mctx);

    // Marshal instance values.
    if (userArea != null) {
        {
          // Obtain value from field.
          UserArea area = userArea;
          mctx.startTagNamespaces(3, "UserArea",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
          area.JiBX_Merged_marshal(mctx);
          // Close the element.
          mctx.endTag(3, "UserArea");
        }
    }
  }
  
  public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_2_2(mctx);
    
    mctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    IMarshaller marshaller = ictx.getMarshaller(235, "com.branerix.oagis.components.Facility");
    marshaller.marshal(this, ictx);
  }

  public int JiBX_getIndex() {
    return 235;
  }

  /** Class/interface references to binding definitions included at compile time. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
