package com.branerix.oagis.nouns.sequenceschedule;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.SupplierParty;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.manuf.ScheduleHeader;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** The SequenceScheduleHeader object holds general information of the sequence schedule.
 */
public class SequenceScheduleHeader extends ScheduleHeader implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  /** Defines the SOLD TO Party (SemanticParty[]) */
  private List<SemanticParty> soldToParties;
  /** Defines the BILL TO Party (CustomerParty[]) */
  private List<CustomerParty> billToParties;
  /** Defines the SHIP FROM Party (SemanticParty[]) */
  private List<SemanticParty> shipFromParties;
  /** Defines the SUPPLIER Party (SupplierParty[]) */
  private List<SupplierParty> supplierParties;
  /** The User Area (UserArea) */
  private UserArea userArea;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /** Constructs an empty instance of SequenceScheduleHeader.
   */
  public SequenceScheduleHeader()
  {
  }
  
  /** Returns the list of SemanticParty for SoldToParties.
   * @return the list of SemanticParty contained in SoldToParties.
   */
  public List<SemanticParty> getSoldToParties()
  {
    if (null == soldToParties)
    {
      soldToParties = GenericUtil.<SemanticParty>newList();
    }
    return soldToParties;
  }

  /** Add a SemanticParty object to the SoldToParties collection.
   * @param aSoldToParty the SemanticParty object to add.
   */
  public void addSoldToParty(SemanticParty aSoldToParty)
  {
    getSoldToParties().add(aSoldToParty);
  }

  /** Removes a SemanticParty object from the SoldToParties collection.
   * @param aSoldToParty the SemanticParty object to remove.
   */
  public void removeSoldToParty(SemanticParty aSoldToParty)
  {
    getSoldToParties().remove(aSoldToParty);
  }

  /** Returns the list of CustomerParty for BillToParties.
   * @return the list of CustomerParty contained in BillToParties.
   */
  public List<CustomerParty> getBillToParties()
  {
    if (null == billToParties)
    {
      billToParties = GenericUtil.<CustomerParty>newList();
    }
    return billToParties;
  }

  /** Add a CustomerParty object to the BillToParties collection.
   * @param aBillToParty the CustomerParty object to add.
   */
  public void addBillToParty(CustomerParty aBillToParty)
  {
    getBillToParties().add(aBillToParty);
  }

  /** Removes a CustomerParty object from the BillToParties collection.
   * @param aBillToParty the CustomerParty object to remove.
   */
  public void removeBillToParty(CustomerParty aBillToParty)
  {
    getBillToParties().remove(aBillToParty);
  }

  /** Returns the list of SemanticParty for ShipFromParties.
   * @return the list of SemanticParty contained in ShipFromParties.
   */
  public List<SemanticParty> getShipFromParties()
  {
    if (null == shipFromParties)
    {
      shipFromParties = GenericUtil.<SemanticParty>newList();
    }
    return shipFromParties;
  }

  /** Add a SemanticParty object to the ShipFromParties collection.
   * @param aShipFromParty the SemanticParty object to add.
   */
  public void addShipFromParty(SemanticParty aShipFromParty)
  {
    getShipFromParties().add(aShipFromParty);
  }

  /** Removes a SemanticParty object from the ShipFromParties collection.
   * @param aShipFromParty the SemanticParty object to remove.
   */
  public void removeShipFromParty(SemanticParty aShipFromParty)
  {
    getShipFromParties().remove(aShipFromParty);
  }

  /** Returns the list of SupplierParty for SupplierParties.
   * @return the list of SupplierParty contained in SupplierParties.
   */
  public List<SupplierParty> getSupplierParties()
  {
    if (null == supplierParties)
    {
      supplierParties = GenericUtil.<SupplierParty>newList();
    }
    return supplierParties;
  }

  /** Add a SupplierParty object to the SupplierParties collection.
   * @param aSupplierParty the SupplierParty object to add.
   */
  public void addSupplierParty(SupplierParty aSupplierParty)
  {
    getSupplierParties().add(aSupplierParty);
  }

  /** Removes a SupplierParty object from the SupplierParties collection.
   * @param aSupplierParty the SupplierParty object to remove.
   */
  public void removeSupplierParty(SupplierParty aSupplierParty)
  {
    getSupplierParties().remove(aSupplierParty);
  }

  /** Gets the UserArea UserArea.
   * @return the UserArea contained in UserArea.
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /** Sets the UserArea object.
   * @param aUserArea the UserArea object to set.
   */
  public void setUserArea(UserArea aUserArea)
  {
    userArea = aUserArea;
  }

  /**
   * This factory always returns a new empty header and ignores ctx.
   */
  public static SequenceScheduleHeader JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new SequenceScheduleHeader();
  }

  /**
   * The inherited ScheduleHeader content is read first, then the four party lists in order:
   * sold-to, bill-to, ship-from, supplier. After that comes the optional UserArea. The marshal
   * methods write in the same order.
   */
  public final SequenceScheduleHeader JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleHeader instance = this;
    
    // The push here must be matched by the popObject at the end.
    ctx.pushTrackedObject(instance);
    // Unmarshal the inherited ScheduleHeader content
    ((ScheduleHeader)instance).JiBX_Merged_unmarshal_3_0(ctx);
    
    // Parse Elements
    /* Check for a group of SemanticParty objects. */
    List soldToPartyList;
    // The getter never returns null, so the factory fallback is not reached. Parties already in
    // the list when parsing begins are passed to the adapter along with it.
    if ((soldToPartyList = instance.getSoldToParties()) == null) soldToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.soldToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_689(soldToPartyList, ctx);
    
    /* Check for a group of CustomerParty objects. */
    List billToPartyList;
    if ((billToPartyList = instance.getBillToParties()) == null) billToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(billToPartyList, ctx);
    
    /* Check for a group of SemanticParty objects. */
    List shipFromPartyList;
    // Ship-from uses adapter method 595 while sold-to uses 689. Both lists hold SemanticParty, but
    // each is bound to its own element.
    if ((shipFromPartyList = instance.getShipFromParties()) == null) shipFromPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.shipFromParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_595(shipFromPartyList, ctx);
    
    /* Check for a group of SupplierParty objects. */
    List supplierPartyList;
    if ((supplierPartyList = instance.getSupplierParties()) == null) supplierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierPartyList, ctx);
    
    
    // Try and get UserArea
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // Parse UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      if ((userAreaValue = instance.userArea) == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // Clear UserArea
      instance.userArea = (UserArea)null;
    }
    ctx.popObject();
    
    return this;
    
  }

  /**
   * The parent's content is written before the party lists, mirroring the unmarshal order. Empty
   * lists are still passed to the adapter.
   */
  public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleHeader instance = this;
    ctx.pushObject(instance);
    
    // Marshal elements out
    // Call parent's add contents
    ((ScheduleHeader)instance).JiBX_Merged_marshal_3_1(ctx);
    // Marshal list of SemanticParty objects
    List soldToPartyList = instance.getSoldToParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_694(soldToPartyList, ctx);
    // Marshal list of CustomerParty objects
    List billToPartyList = instance.getBillToParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(billToPartyList, ctx);
    // Marshal list of SemanticParty objects
    List shipFromPartyList = instance.getShipFromParties();
    // Ship-from is written with adapter 596, matching the 595 adapter used when reading.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_596(shipFromPartyList, ctx);
    // Marshal list of SupplierParty objects
    List supplierPartyList = instance.getSupplierParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(supplierPartyList, ctx);
    // Marshal UserArea
    if (instance.userArea != null) {
      UserArea userAreaValue = instance.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      userAreaValue.JiBX_Merged_marshal(ctx);
      // Close the UserArea element
      ctx.endTag(3, "UserArea");
    }
    ctx.popObject();
  }

  /**
   * Same parse as JiBX_Merged_unmarshal_4_0 but without tracking. JiBX_Merged_unmarshal_4_2
   * supplies the push and pop.
   */
  public final SequenceScheduleHeader JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleHeader instance = this;
    
    // Unmarshal the inherited ScheduleHeader content
    ((ScheduleHeader)instance).JiBX_Merged_unmarshal_3_0(ctx);
    
    // Parse Elements
    /* Check for a group of SemanticParty objects. */
    List soldToPartyList;
    if ((soldToPartyList = instance.getSoldToParties()) == null) soldToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.soldToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_689(soldToPartyList, ctx);
    
    /* Check for a group of CustomerParty objects. */
    List billToPartyList;
    if ((billToPartyList = instance.getBillToParties()) == null) billToPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.billToParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_690(billToPartyList, ctx);
    
    /* Check for a group of SemanticParty objects. */
    List shipFromPartyList;
    if ((shipFromPartyList = instance.getShipFromParties()) == null) shipFromPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.shipFromParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_595(shipFromPartyList, ctx);
    
    /* Check for a group of SupplierParty objects. */
    List supplierPartyList;
    if ((supplierPartyList = instance.getSupplierParties()) == null) supplierPartyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    instance.supplierParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_691(supplierPartyList, ctx);
    
    
    // Try and get UserArea
    if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      // Parse UserArea
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      if ((userAreaValue = instance.userArea) == null) userAreaValue = com.branerix.oagis.fields.UserArea.JiBX_Merged_newinstance_1_0(ctx);
      instance.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // Clear UserArea
      instance.userArea = (UserArea)null;
    }
    
    return this;
    
  }

  /**
   * This wraps the untracked parse so the context stack stays balanced.
   */
  public final SequenceScheduleHeader JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_4_1(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // 1772 is this class's binding index, used in unmarshal, marshal and JiBX_getIndex. All three
    // must agree.
    IUnmarshaller unm = ctx.getUnmarshaller(1772);
    unm.unmarshal(this, ctx);
  }

  /**
   * This writes the same content as JiBX_Merged_marshal_4_0 without pushing;
   * JiBX_Merged_marshal_4_3 adds the push.
   */
  public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException
  {
    SequenceScheduleHeader instance = this;
    
    // Marshal elements out
    // Call parent's add contents
    ((ScheduleHeader)instance).JiBX_Merged_marshal_3_1(ctx);
    // Marshal list of SemanticParty objects
    List soldToPartyList = instance.getSoldToParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_694(soldToPartyList, ctx);
    // Marshal list of CustomerParty objects
    List billToPartyList = instance.getBillToParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_695(billToPartyList, ctx);
    // Marshal list of SemanticParty objects
    List shipFromPartyList = instance.getShipFromParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_596(shipFromPartyList, ctx);
    // Marshal list of SupplierParty objects
    List supplierPartyList = instance.getSupplierParties();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_696(supplierPartyList, ctx);
    // Marshal UserArea
    if (instance.userArea != null) {
      UserArea userAreaValue = instance.userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();

      userAreaValue.JiBX_Merged_marshal(ctx);
      // Close the UserArea element
      ctx.endTag(3, "UserArea");
    }
    
  }

  public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_4_2(ctx);
    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // This looks up the marshaller by index 1772 and this subclass's name, so it overrides the
    // ScheduleHeader lookup.
    IMarshaller mrsh = ctx.getMarshaller(1772, "com.branerix.oagis.nouns.sequenceschedule.SequenceScheduleHeader");
    mrsh.marshal(this, ctx);
  }

  /**
   * This overrides the parent's index so that this subclass's binding is selected.
   */
  @Override
  public int JiBX_getIndex()
  {
    return 1772;
  }

}
