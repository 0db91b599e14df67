/*
 * Holds a Sync verb and a list of InventoryProfile nouns inherited from BaseDataArea, and reads or
 * writes them as XML for the JiBX runtime. In both directions the verb comes first, via the
 * context's handler at index 778, followed by the noun list, via JiBX_MungeAdapter. Keeping this
 * order aligned is what lets a marshalled data area be unmarshalled again.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.InventoryProfile;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <br>
 * <br>This class handles the data (Noun,...) for SyncInventoryProfile
 */
public class SyncInventoryProfileDataArea
    extends BaseDataArea<Sync, InventoryProfile> {

  /**
   * Get the list of inventory profiles.
   * @return list of inventory profiles
   */
  public List<InventoryProfile> getInventoryProfiles() {
    // Returns the inherited list itself, not a copy; the caller's additions or removals are what
    // get marshalled.
    return data;
  }

  /**
   * SyncInventoryProfile calls this factory when its DataArea field is null.
   */
  @SuppressWarnings("JavaDoc")
  public static SyncInventoryProfileDataArea JiBX_Merged_newinstance_2_0(
      UnmarshallingContext ctx) throws JiBXException {
    return new SyncInventoryProfileDataArea();
  }

  @SuppressWarnings({"JavaDoc", "unchecked"})
  public final SyncInventoryProfileDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);

    // merge accessing interface: BaseDataArea
    Sync currentVerb = verb;
    // Passes the current verb so the unmarshaller can fill an existing instance; its return value
    // replaces the field.
    verb = (Sync) ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx);
    // An existing list goes to the adapter, and when there is none the adapter creates one. The
    // cast requires any non-null data to be an ArrayList.
    ArrayList<InventoryProfile> list =
        (data != null ? (ArrayList<InventoryProfile>) data : null);
    if (list == null) {
      list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    }
    // The adapter returns the list it filled, and that list is assigned to data.
    data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_743(list, ctx);
    ctx.popObject();
    return this;
  }

  @SuppressWarnings("JavaDoc")
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);

    // merge accessing interface: BaseDataArea
    Sync currentVerb = verb;
    // The verb is written before the nouns, the order unmarshalling reads them.
    ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
        .marshal(currentVerb, ctx);
    // data must be an ArrayList here or the cast fails.
    @SuppressWarnings("unchecked")
    ArrayList<InventoryProfile> list = (ArrayList<InventoryProfile>) data;
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_745(list, ctx);
    ctx.popObject();
  }

  /**
   * No-argument constructor relied on by the factory method above.
   */
  public SyncInventoryProfileDataArea() {
    super();
  }
}
