/*
 * Holds an item instance's serialized lots, optional storage location and optional hold codes on
 * top of the fields inherited from ItemInstanceBase, and reads and writes them as XML through the
 * JiBX runtime. Reading runs the base class's reader first, then the serialized-lot list, then the
 * optional StorageLocation and HoldCodes elements, in that order. Writing emits the same sequence,
 * so the reader and writer must change together. The interface entry points unmarshal and marshal
 * hand this object to the handler registered under 392, the same index JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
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

public class ItemInstance extends ItemInstanceBase implements Serializable, IUnmarshallable, IMarshallable {

  /** The serial version UID. */
  private static final long   serialVersionUID = 1L;

  /**
   * Null until the first getSerializedLots call; reading replaces it with the list the adapter
   * returns.
   */
  private List<SerializedLot> serializedLots;

  /** The storage location. */
  private Facility            storageLocation;
  /** The hold codes. */
  private Codes               holdCodes;

  /**
   * Gets the serialized lots.
   * @return the serialized lots
   */
  public List<SerializedLot> getSerializedLots() {
    // Creates the list on first access, so the add and remove methods and the writer need no null
    // checks; the returned list is the live field, so changes made through it change this object.
    if (null == serializedLots) {
      serializedLots = GenericUtil.newList();
    }
    return serializedLots;
  }

  /**
   * Adds the serialized lot.
   * @param aSerializedLot the serialized lot
   */
  public void addSerializedLot(SerializedLot aSerializedLot) {
    getSerializedLots().add(aSerializedLot);
  }

  /**
   * Removes the serialized lot.
   * @param aSerializedLot the serialized lot
   */
  public void removeSerializedLot(SerializedLot aSerializedLot) {
    // Uses List.remove(Object): only the first equal element goes, and an absent one leaves the
    // list unchanged.
    getSerializedLots().remove(aSerializedLot);
  }

  /**
   * Gets the storage location.
   * @return the storage location
   */
  public Facility getStorageLocation() {
    // Null means no StorageLocation element is written; reading sets it to null when that element
    // is absent.
    return storageLocation;
  }

  /**
   * Sets the storage location.
   * @param aStorageLocation the storage location
   */
  public void setStorageLocation(Facility aStorageLocation) {
    storageLocation = aStorageLocation;
  }

  /**
   * Gets the hold codes.
   * @return the hold codes
   */
  public Codes getHoldCodes() {
    return holdCodes;
  }

  /**
   * Sets the hold codes.
   * @param aHoldCodes the hold codes
   */
  public void setHoldCodes(Codes aHoldCodes) {
    // As with the storage location, null here means the HoldCodes element is omitted on output.
    holdCodes = aHoldCodes;
  }

  /**
   * Reads this object's content from the current parse position without pushing it on the context;
   * JiBX_Merged_unmarshal_3_1 adds the push and pop.
   */
  public final ItemInstance JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
    // Each step consumes its own elements before the next one checks where the parser stands, so
    // reordering these reads changes what the isAt checks below see.
    super.JiBX_Merged_unmarshal_2_0(ctx);
    List lots;
    // The current list is handed to the adapter, which reads the serialized-lot entries, and the
    // field then takes whatever list the adapter returns.
    lots = getSerializedLots();
    if (lots == null) {
      lots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(lots, ctx);
    // StorageLocation is optional. When the parser is at it, an existing Facility is reused, or a
    // new one is made, and is filled from the element's content before the end tag is consumed.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
      Facility location;
      location = storageLocation;
      if (location == null) {
        location = Facility.JiBX_Merged_newinstance_2_0(ctx);
      }
      storageLocation = location.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
    } else {
      // Clearing the field when the element is absent stops a reused instance from keeping a
      // location from earlier input.
      storageLocation = (Facility) null;
    }
    // Checked after StorageLocation, so a HoldCodes element is only seen when it follows any
    // StorageLocation in the input.
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      Codes codes;
      codes = holdCodes;
      if (codes == null) {
        codes = Codes.JiBX_Merged_newinstance_1_0(ctx);
      }
      holdCodes = codes.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
    } else {
      holdCodes = (Codes) null;
    }
    return this;
  }

  /**
   * Writes base fields, then serialized lots, then StorageLocation and HoldCodes, each only when
   * non-null. A null field therefore goes out as an absent element and reads back as null.
   */
  public final void JiBX_Merged_marshal_3_0(MarshallingContext mctx) throws JiBXException {
    super.JiBX_Merged_marshal_2_0(mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), mctx);
    if (storageLocation != null) {
      Facility location;
      location = storageLocation;
      // Opens the element in namespace index 3, declaring index 3 as the default namespace and
      // index 2 under the xsi prefix, before the Facility writes its content.
      mctx.startTagNamespaces(3, "StorageLocation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      location.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "StorageLocation");
    }
    if (holdCodes != null) {
      Codes codes;
      codes = holdCodes;
      mctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      codes.JiBX_Merged_marshal_1_0(mctx);
      mctx.endTag(3, "HoldCodes");
    }
  }

  /**
   * Ignores ctx and always returns an empty ItemInstance for readers that need a fresh target.
   */
  public static ItemInstance JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
    return new ItemInstance();
  }

  /**
   * Keeps this object on the context's object stack while JiBX_Merged_unmarshal_3_0 reads its
   * content, then pops it.
   */
  public final ItemInstance JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_3_0(ctx);
    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;
    // 392 matches JiBX_getIndex, so the handler found is the one registered for this class.
    unmarshaller = ctx.getUnmarshaller(392);
    unmarshaller.unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_3_1(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_Merged_marshal_3_0(mctx);
    mctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    IMarshaller marshaller;
    // The lookup pairs index 392 with this class's name; the handler found then writes this
    // object.
    marshaller = mctx.getMarshaller(392, "com.branerix.oagis.components.ItemInstance");
    marshaller.marshal(this, mctx);
  }

  /** {@inheritDoc} */
  @Override
  public int JiBX_getIndex() {
    return 392;
  }

  /**
   * Repeats the steps of JiBX_Merged_unmarshal_3_0 inline between the push and the pop, with the
   * same result as JiBX_Merged_unmarshal_3_1. A change to one reader has to be copied to the
   * others.
   */
  public final ItemInstance JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshal_2_0(ctx);
    List lots;
    lots = getSerializedLots();
    if (lots == null) {
      lots = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    serializedLots = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_50(lots, ctx);
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "StorageLocation")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
      Facility location;
      location = storageLocation;
      if (location == null) {
        location = Facility.JiBX_Merged_newinstance_2_0(ctx);
      }
      storageLocation = location.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StorageLocation");
    } else {
      storageLocation = (Facility) null;
    }
    if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "HoldCodes")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
      Codes codes;
      codes = holdCodes;
      if (codes == null) {
        codes = Codes.JiBX_Merged_newinstance_1_0(ctx);
      }
      holdCodes = codes.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldCodes");
    } else {
      holdCodes = (Codes) null;
    }
    ctx.popObject();
    return this;
  }

  /**
   * Inline counterpart of JiBX_Merged_marshal_3_1: the same output as JiBX_Merged_marshal_3_0,
   * written while this object is pushed on the context.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    super.JiBX_Merged_marshal_2_0(mctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_59(getSerializedLots(), mctx);
    if (storageLocation != null) {
      Facility location;
      location = storageLocation;
      mctx.startTagNamespaces(3, "StorageLocation", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      location.JiBX_Merged_marshal_2_0(mctx);
      mctx.endTag(3, "StorageLocation");
    }
    if (holdCodes != null) {
      Codes codes;
      codes = holdCodes;
      mctx.startTagNamespaces(3, "HoldCodes", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      codes.JiBX_Merged_marshal_1_0(mctx);
      mctx.endTag(3, "HoldCodes");
    }
    mctx.popObject();
  }

  /**
   * Names the binding factory class between bar delimiters.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
