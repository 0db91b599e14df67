/*
 * Holds an item, meaning the content of its base class plus an optional RFID, serial number and
 * user area and a list of serialized lots, and converts it to and from XML through the JiBX
 * runtime. Every read and write path handles the base content first, then RFID, SerialNumber,
 * UserArea and finally the lot list, so that is the element order. The lot list is created on
 * first access by getSerializedLots, and the add and remove methods and all marshal and unmarshal
 * paths go through it. Two pairs of methods do the same work: in one, the step delegates to the
 * unbracketed version, and in the other the steps are inlined between the push and pop of this
 * object.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Item extends ItemBase implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1L so Java serialization does not derive an ID from the class shape; changing it
   * breaks reading earlier serialized items.
   */
  private static final long serialVersionUID = 1L;
  
  private Identifier rFID;
  private Identifier serialNumber;
  private UserArea userArea;
  /**
   * Stays null until first accessed through getSerializedLots, so code inside the class should use
   * that getter rather than the field.
   */
  private List<SerializedLot> serializedLots;
  
  public Identifier getRFID()
  {
    return rFID;
  }

  public void setRFID(Identifier aRFID)
  {
    rFID = aRFID;
  }
  
  public Identifier getSerialNumber()
  {
    return serialNumber;
  }

  public void setSerialNumber(Identifier aSerialNumber)
  {
    serialNumber = aSerialNumber;
  }

  public UserArea getUserArea()
  {
    return userArea;
  }

  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  public List<SerializedLot> getSerializedLots()
  {
    // Creates the list lazily on first call and stores it. The returned list is the item's own
    // field, so changes made through it change the item.
    if (null == serializedLots) { this.serializedLots = GenericUtil.newList(); }
    return serializedLots;
  }

  public void addSerializedLot(SerializedLot aSerializedLot)
  {
    // Goes through the getter, so adding to a fresh item first creates its list.
    getSerializedLots().add(aSerializedLot);
  }

  public void removeSerializedLot(SerializedLot aSerializedLot)
  {
    // Removes the first element equal to the argument; a lot not in the list leaves it unchanged.
    getSerializedLots().remove(aSerializedLot);
  }

  // default constructor
  public Item() {}

  public static Item JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new Item();
  }

  /**
   * RFID and SerialNumber have their attributes read on their start tags before the body. UserArea
   * has no attribute step and is entered directly past its start tag. Any of the three that is
   * absent is set to null. The current lot list is handed to the adapter to fill, and the field
   * then takes whatever list the adapter returns.
   */
  public final Item JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ((ItemBase)this).JiBX_Merged_unmarshal_1_0(ctx);
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFID")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
        Identifier temp_rFID = rFID;
        if (temp_rFID == null)
        {
          temp_rFID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        rFID = temp_rFID.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
        rFID.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
    } else {
      rFID = null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        Identifier temp_serialNumber = serialNumber;
        if (temp_serialNumber == null)
        {
          temp_serialNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        serialNumber = temp_serialNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
    } else {
      serialNumber = null;
    }
    
    // Unlike the Identifier fields, UserArea is read with a single unmarshal call once the parser
    // is past its start tag.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        UserArea temp_userArea = userArea;
        if (temp_userArea == null)
        {
          temp_userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
        }
        userArea = temp_userArea.JiBX_Merged_unmarshal(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    
    // Going through the getter means an item that never had a list gets one here before the
    // adapter reads the lots.
    List temp_serializedLots = getSerializedLots();
    if (temp_serializedLots == null)
    {
      temp_serializedLots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(temp_serializedLots, ctx);
    
    return this;  }

  /**
   * Pushes this object as the context's current object while the content is read; popObject must
   * follow the read to keep the stack balanced.
   */
  public final Item JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Index 179 must match JiBX_getIndex and the marshal lookup.
    ctx.getUnmarshaller(179).unmarshal(this, ctx);
  }

  /**
   * Writes the base content, then each non-null optional child, then the lot list through the
   * adapter. Because the list comes from getSerializedLots, marshalling an item whose list was
   * never touched creates that list as a side effect.
   */
  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
  {
    ((ItemBase)this).JiBX_Merged_marshal_1_0(ctx);
    
    if (this.rFID != null) {
      Identifier temp_rFID = this.rFID;
      ctx.startTagNamespaces(3, "RFID", new int[]{3, 2}, new String[]{"","xsi"});
      temp_rFID.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      temp_rFID.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "RFID");
    }
    if (this.serialNumber != null) {
      Identifier temp_serialNumber = this.serialNumber;
      ctx.startTagNamespaces(3, "SerialNumber", new int[]{3, 2}, new String[]{"","xsi"});
      temp_serialNumber.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      temp_serialNumber.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SerialNumber");
    }
    if (this.userArea != null) {
      UserArea temp_userArea = this.userArea;
      // With no attributes to write, the start tag is closed as soon as it is opened.
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"","xsi"}).closeStartContent();
      temp_userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
  }

  /**
   * Wraps the content write in pushObject and popObject so nested handlers see this item as the
   * current object.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_1(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller(179, "com.branerix.oagis.components.Item").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    return 179;
  }

  /**
   * Performs the same steps as the pair JiBX_Merged_unmarshal_2_1 and JiBX_Merged_unmarshal_2_0,
   * but inlined between pushTrackedObject and popObject. Any change to element order or null
   * handling must be made both here and in JiBX_Merged_unmarshal_2_0.
   */
  public final Item JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    ((ItemBase)this).JiBX_Merged_unmarshal_1_0(ctx);
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFID")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
        Identifier temp_rFID = rFID;
        if (temp_rFID == null)
        {
          temp_rFID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        rFID = temp_rFID.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
        rFID.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFID");
    } else {
      rFID = null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SerialNumber")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        Identifier temp_serialNumber = serialNumber;
        if (temp_serialNumber == null)
        {
          temp_serialNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        serialNumber = temp_serialNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
        serialNumber.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SerialNumber");
    } else {
      serialNumber = null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        UserArea temp_userArea = userArea;
        if (temp_userArea == null)
        {
          temp_userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
        }
        userArea = temp_userArea.JiBX_Merged_unmarshal(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = null;
    }
    
    List temp_serializedLots = getSerializedLots();
    if (temp_serializedLots == null)
    {
      temp_serializedLots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(temp_serializedLots, ctx);
    ctx.popObject();
    return this;  }

  /**
   * Inlined form of JiBX_Merged_marshal_2_2; changes to the output order or the null checks must
   * be made both here and in JiBX_Merged_marshal_2_1.
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    ((ItemBase)this).JiBX_Merged_marshal_1_0(ctx);
    
    if (this.rFID != null) {
      Identifier temp_rFID = this.rFID;
      ctx.startTagNamespaces(3, "RFID", new int[]{3, 2}, new String[]{"","xsi"});
      temp_rFID.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      temp_rFID.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "RFID");
    }
    if (this.serialNumber != null) {
      Identifier temp_serialNumber = this.serialNumber;
      ctx.startTagNamespaces(3, "SerialNumber", new int[]{3, 2}, new String[]{"","xsi"});
      temp_serialNumber.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      temp_serialNumber.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "SerialNumber");
    }
    if (this.userArea != null) {
      UserArea temp_userArea = this.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"","xsi"}).closeStartContent();
      temp_userArea.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), ctx);
    ctx.popObject();
  }

  /**
   * Read by the JiBX runtime to locate the binding factory for this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
