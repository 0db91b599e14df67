/*
 * Extends BOMReferenceBase with an optional UserArea child and reads and writes it as XML through
 * the JiBX runtime. The base class's content is handled first through its _2_0 unmarshal and _2_1
 * marshal methods, and the UserArea element follows it. JiBX_Merged_unmarshal_3_1 and
 * JiBX_Merged_marshal_3_2 wrap the plain methods in a push and pop of this object on the context,
 * while JiBX_Merged_unmarshal_3_2 and JiBX_Merged_marshal_3_3 repeat those steps inline. Handlers
 * are looked up by index 378, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BOMReference extends BOMReferenceBase implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * User Area
   */
  private UserArea userArea;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * User Area
   */
  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * User Area
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  public static BOMReference JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    return new BOMReference();
  }
  
  public final BOMReference JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
    UserArea area;
    
    // The base-class elements are read first, so UserArea is only looked for after them in the
    // document.
    super.JiBX_Merged_unmarshal_2_0(ctx);
    // UserArea is optional. When it is absent, the field is reset to null so no earlier value
    // survives on a reused instance.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      
      
      // There is no attribute step here: the parser moves straight past the start tag, and the
      // UserArea reads its own content up to the matching end tag.
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      area = userArea;
      if(area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The object returned by the UserArea's unmarshal replaces the field, whether it was reused
      // or newly created.
      userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      
      
      userArea = (UserArea)null;
    }
    return this;
  }
  
  public final BOMReference JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(ctx);
    ctx.popObject();
    return this;
  }
  
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(378).unmarshal(this,ctx);
  }
  
  public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
    UserArea area;
    
    // The base-class elements are written before UserArea, matching the order the unmarshal
    // methods expect.
    super.JiBX_Merged_marshal_2_1(ctx);
    if (userArea != null) {
      area = userArea;
      // The start tag is closed right after the namespace declarations because UserArea writes no
      // attributes.
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
  }
  
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_3_1(ctx);
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by index 378 and this class name, the same index returned by
    // JiBX_getIndex and used by unmarshal.
    ctx.getMarshaller(378, "com.branerix.oagis.components.BOMReference").marshal(this,ctx);
  }
  
  @Override
  public int JiBX_getIndex() { return 378; }
  
  public final BOMReference JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
    UserArea area;
    
    // This is an inline copy of JiBX_Merged_unmarshal_3_1, so any change to the UserArea handling
    // must be repeated here.
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshal_2_0(ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      
      
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      area = userArea;
      if(area == null) {
        area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userArea = area.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      
      
      userArea = (UserArea)null;
    }
    ctx.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
    UserArea area;
    
    // This is an inline copy of JiBX_Merged_marshal_3_2, so keep the two in step when the writing
    // order or the UserArea handling changes.
    ctx.pushObject(this);
    super.JiBX_Merged_marshal_2_1(ctx);
    if (userArea != null) {
      area = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      area.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    ctx.popObject();
  }
}
