/*
 * Holds one received delivery unit, with its containers, an optional unit item and an optional
 * user area on top of what ShipUnitBase holds, and reads and writes them as XML through JiBX.
 * Reading fills the fields in a fixed order: first whatever JiBX_Merged_unmarshal_1_0 consumes,
 * then the container list via JiBX_MungeAdapter, then the optional ReceiveDeliveryUnitItem and
 * UserArea elements. Writing emits them in the same order. The _2_0 methods do all of this inline
 * with the unit pushed on the context stack. The other numbered methods split the same work,
 * putting the stack handling in a thin wrapper.
 */
package com.branerix.oagis.nouns.receivedelivery;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.logistics.Container;
import com.branerix.oagis.logistics.ShipUnitBase;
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

public class ReceiveDeliveryUnit
  extends ShipUnitBase
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /**
   * Created lazily by getContainers, so code that reads it through the getter never sees null.
   */
  private List<Container> containers;
  private ReceiveDeliveryUnitItem receiveDeliveryUnitItem;
  private UserArea userArea;
  
  /**
   * The first call installs an empty list; later calls return whatever list the field then holds,
   * so edits to the returned list change this unit.
   */
  public List<Container> getContainers()
  {
    if (null == this.containers) {
      this.containers = GenericUtil.newList();
    }
    return this.containers;
  }
  
  public void addContainer(Container aContainer)
  {
    getContainers().add(aContainer);
  }
  
  /**
   * List.remove drops the first equal element, so removing an absent container leaves the list
   * unchanged apart from possibly creating it.
   */
  public void removeContainer(Container aContainer)
  {
    getContainers().remove(aContainer);
  }
  
  public ReceiveDeliveryUnitItem getReceiveDeliveryUnitItem()
  {
    return this.receiveDeliveryUnitItem;
  }
  
  public void setReceiveDeliveryUnitItem(ReceiveDeliveryUnitItem aReceiveDeliveryUnitItem)
  {
    this.receiveDeliveryUnitItem = aReceiveDeliveryUnitItem;
  }
  
  public UserArea getUserArea()
  {
    return this.userArea;
  }
  
  public void setUserArea(UserArea aUserArea)
  {
    this.userArea = aUserArea;
  }
  
  public static ReceiveDeliveryUnit JiBX_Merged_newinstance_2_0(UnmarshallingContext arg0)
    throws JiBXException
  {
    return new ReceiveDeliveryUnit();
  }
  
  public final ReceiveDeliveryUnit JiBX_Merged_unmarshal_2_0(UnmarshallingContext arg0)
    throws JiBXException
  {
    // Registers this unit on the context's object stack before any content is read; the popObject
    // at the end keeps the stack balanced.
    arg0.pushTrackedObject(this);
    // Consumes the leading content before the container list, so those elements must come first in
    // the input.
    JiBX_Merged_unmarshal_1_0(arg0);
    List<Container> containerList = getContainers();
    if (containerList == null) {
      containerList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(arg0);
    }
    // The list returned by the adapter is what gets stored, so the field is reassigned rather than
    // left pointing at containerList.
    List<Container> unmarshalledContainers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_633(containerList, arg0);
    this.containers = unmarshalledContainers;
    // isAt only tests the element at the current position, so the unit item is read only when it
    // directly follows the containers. When it is absent, the field is set to null, which clears
    // any value left on a reused instance.
    if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem"))
    {
      arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
      ReceiveDeliveryUnitItem receiveDeliveryUnitItemValue = this.receiveDeliveryUnitItem;
      // An existing unit item is filled in place rather than replaced, so a reused unit keeps the
      // same item object.
      if (receiveDeliveryUnitItemValue == null) {
        receiveDeliveryUnitItemValue = ReceiveDeliveryUnitItem.JiBX_Merged_newinstance_4_0(arg0);
      }
      // The item's _4_0 reader expects its start tag to have been consumed already, which is why
      // the tags are parsed here around the call.
      ReceiveDeliveryUnitItem result = receiveDeliveryUnitItemValue.JiBX_Merged_unmarshal_4_0(arg0);
      this.receiveDeliveryUnitItem = result;
      arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
    } else {
      this.receiveDeliveryUnitItem = ((ReceiveDeliveryUnitItem)null);
    }
    // The user area follows the same pattern: it is optional, read only when it comes next, reused
    // when already set, and set to null when absent.
    if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = this.userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(arg0);
      }
      UserArea result = userAreaValue.JiBX_Merged_unmarshal(arg0);
      this.userArea = result;
      arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = ((UserArea)null);
    }
    arg0.popObject();
    return this;
  }
  
  public final void JiBX_Merged_marshal_2_0(MarshallingContext arg0)
    throws JiBXException
  {
    arg0.pushObject(this);
    JiBX_Merged_marshal_1_1(arg0);
    // Going through getContainers turns a null field into an empty list, so marshalling installs
    // that list as a side effect before the adapter writes its entries.
    List<Container> containerList = getContainers();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_638(containerList, arg0);
    // A null unit item or user area writes no element at all, so such a field reads back as null
    // after a round trip.
    if (this.receiveDeliveryUnitItem != null)
    {
      ReceiveDeliveryUnitItem receiveDeliveryUnitItemValue = this.receiveDeliveryUnitItem;
      
      arg0.startTagNamespaces(3, "ReceiveDeliveryUnitItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      
      receiveDeliveryUnitItemValue.JiBX_Merged_marshal_4_0(arg0);
      
      arg0.endTag(3, "ReceiveDeliveryUnitItem");
    }
    if (this.userArea != null)
    {
      UserArea userAreaValue = this.userArea;
      
      arg0.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      
      userAreaValue.JiBX_Merged_marshal(arg0);
      
      arg0.endTag(3, "UserArea");
    }
    arg0.popObject();
  }
  
  /**
   * Performs the same reading as _2_0 but leaves the object stack untouched; _2_2 adds the push
   * and pop around it.
   */
  public final ReceiveDeliveryUnit JiBX_Merged_unmarshal_2_1(UnmarshallingContext arg0)
    throws JiBXException
  {
    JiBX_Merged_unmarshal_1_0(arg0);
    List<Container> containerList = getContainers();
    if (containerList == null) {
      containerList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(arg0);
    }
    List<Container> unmarshalledContainers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_633(containerList, arg0);
    this.containers = unmarshalledContainers;
    if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem"))
    {
      arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
      ReceiveDeliveryUnitItem receiveDeliveryUnitItemValue = this.receiveDeliveryUnitItem;
      if (receiveDeliveryUnitItemValue == null) {
        receiveDeliveryUnitItemValue = ReceiveDeliveryUnitItem.JiBX_Merged_newinstance_4_0(arg0);
      }
      ReceiveDeliveryUnitItem result = receiveDeliveryUnitItemValue.JiBX_Merged_unmarshal_4_0(arg0);
      this.receiveDeliveryUnitItem = result;
      arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
    } else {
      this.receiveDeliveryUnitItem = ((ReceiveDeliveryUnitItem)null);
    }
    if (arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      arg0.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue = this.userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(arg0);
      }
      UserArea result = userAreaValue.JiBX_Merged_unmarshal(arg0);
      this.userArea = result;
      arg0.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      this.userArea = ((UserArea)null);
    }
    return this;
  }
  
  public final ReceiveDeliveryUnit JiBX_Merged_unmarshal_2_2(UnmarshallingContext arg0)
    throws JiBXException
  {
    arg0.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_1(arg0);
    arg0.popObject();
    return this;
  }
  
  @Override
  public void unmarshal(IUnmarshallingContext arg0)
    throws JiBXException
  {
    // Looks up the unmarshaller under this class's own index and passes this, so an unmarshaller
    // that reuses its target, as JiBX_MergedReceiveDeliveryUnit_access does, fills this object
    // instead of building another.
    arg0.getUnmarshaller(1612).unmarshal(this, arg0);
  }
  
  /**
   * Writes the same content as _2_0 without the object-stack calls; _2_3 wraps it with pushObject
   * and popObject.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext arg0)
    throws JiBXException
  {
    JiBX_Merged_marshal_1_1(arg0);
    List<Container> containerList = getContainers();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_638(containerList, arg0);
    if (this.receiveDeliveryUnitItem != null)
    {
      ReceiveDeliveryUnitItem receiveDeliveryUnitItemValue = this.receiveDeliveryUnitItem;
      
      arg0.startTagNamespaces(3, "ReceiveDeliveryUnitItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      
      receiveDeliveryUnitItemValue.JiBX_Merged_marshal_4_0(arg0);
      
      arg0.endTag(3, "ReceiveDeliveryUnitItem");
    }
    if (this.userArea != null)
    {
      UserArea userAreaValue = this.userArea;
      
      arg0.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      
      userAreaValue.JiBX_Merged_marshal(arg0);
      
      arg0.endTag(3, "UserArea");
    }
  }
  
  public final void JiBX_Merged_marshal_2_3(MarshallingContext arg0)
    throws JiBXException
  {
    arg0.pushObject(this);
    JiBX_Merged_marshal_2_2(arg0);
    arg0.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext arg0)
    throws JiBXException
  {
    // The marshaller is found by the same index together with this class's full name.
    arg0.getMarshaller(1612, "com.branerix.oagis.nouns.receivedelivery.ReceiveDeliveryUnit").marshal(this, arg0);
  }
  
  @Override
  public int JiBX_getIndex()
  {
	  return 1612;
  }
  
  /**
   * Names the binding factory class between '|' delimiters so the JiBX runtime can locate the
   * binding for this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
