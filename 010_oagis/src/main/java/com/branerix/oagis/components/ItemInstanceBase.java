package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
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

/**
 * Base for item instances that holds RFIDs, serial numbers and lot serials, each kept as a list
 * that is created on demand.
 */
public class ItemInstanceBase extends ItemBase implements Serializable, IUnmarshallable, IMarshallable {

  /** The serial version UID. */
  private static final long  serialVersionUID = 1L;

  /** The RFIDs. */
  private List<Identifier>   rFIDs;
  /** The serial numbers. */
  private List<Identifier>   serialNumbers;
  /** The lot serials. */
  private List<LotSerial>    lotSerials;
  /**
   * Gets the value of RFIDs.
   * @return the RFIDs
   */
  public List<Identifier> getRFIDs() {
    // Created on first access, so the add and remove methods and marshalling never see a null
    // list.
    if (null == rFIDs) {
      rFIDs = GenericUtil.newList();
    }
    return rFIDs;
  }

  /**
   * Adds the value of RFID.
   * @param aRFID the RFID
   */
  public void addRFID(Identifier aRFID) {
    getRFIDs().add(aRFID);
  }

  /**
   * Removes the value of RFID.
   * @param aRFID the RFID
   */
  public void removeRFID(Identifier aRFID) {
    getRFIDs().remove(aRFID);
  }

  /**
   * Gets the value of serial numbers.
   * @return the serial numbers
   */
  public List<Identifier> getSerialNumbers() {
    if (null == serialNumbers) {
      serialNumbers = GenericUtil.newList();
    }
    return serialNumbers;
  }

  /**
   * Adds the value of serial number.
   * @param aSerialNumber the serial number
   */
  public void addSerialNumber(Identifier aSerialNumber) {
    getSerialNumbers().add(aSerialNumber);
  }

  /**
   * Removes the value of serial number.
   * @param aSerialNumber the serial number
   */
  public void removeSerialNumber(Identifier aSerialNumber) {
    getSerialNumbers().remove(aSerialNumber);
  }

  /**
   * Gets the value of lot serials.
   * @return the lot serials
   */
  public List<LotSerial> getLotSerials() {
    if (null == lotSerials) {
      lotSerials = GenericUtil.newList();
    }
    return lotSerials;
  }

  /**
   * Adds the value of lot serial.
   * @param aLotSerial the lot serial
   */
  public void addLotSerial(LotSerial aLotSerial) {
    getLotSerials().add(aLotSerial);
  }

  /**
   * Removes the value of lot serial.
   * @param aLotSerial the lot serial
   */
  public void removeLotSerial(LotSerial aLotSerial) {
    getLotSerials().remove(aLotSerial);
  }

  /**
   * Reads the ItemBase content first, then RFIDs, serial numbers and lot serials in that fixed
   * order. ItemInstance calls this before reading its own fields, so the order must match
   * JiBX_Merged_marshal_2_0.
   */
  public final ItemInstanceBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    super.JiBX_Merged_unmarshal_1_0(ctx);
    List rfids;
    // The getter never returns null, so the existing list is always reused and new items are added
    // to it.
    rfids = getRFIDs();
    if (rfids == null) {
      rfids = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    rFIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_48(rfids, ctx);
    List numbers;
    numbers = getSerialNumbers();
    if (numbers == null) {
      numbers = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    serialNumbers = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_47(numbers, ctx);
    List lots;
    lots = getLotSerials();
    if (lots == null) {
      lots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    lotSerials = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_121(lots, ctx);
    return this;
  }

  /**
   * Writes lists in the same order that unmarshalling reads them; empty lists are passed through
   * as they are.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
    super.JiBX_Merged_marshal_1_0(mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_57(getRFIDs(), mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_56(getSerialNumbers(), mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_122(getLotSerials(), mctx);
  }

  public static ItemInstanceBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ItemInstanceBase();
  }

  /**
   * Wrapper that pushes this object as the tracked object for the duration of the read.
   */
  public final ItemInstanceBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;
    // Index 382 matches the value returned by JiBX_getIndex for this class.
    unmarshaller = ctx.getUnmarshaller(382);
    unmarshaller.unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_2_1(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_Merged_marshal_2_0(mctx);
    mctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    IMarshaller marshaller;
    marshaller = mctx.getMarshaller(382, "com.branerix.oagis.components.ItemInstanceBase");
    marshaller.marshal(this, mctx);
  }

  /** {@inheritDoc} */
  @Override
  public int JiBX_getIndex() {
    return 382;
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
