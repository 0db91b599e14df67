/*
 * Holds three optional child values of a substitute entry (an item identifier, a priority code and
 * an effectivity percentage) and maps them to and from XML through the JiBX runtime. Each
 * unmarshal path tests for the ItemID, PriorityCode and Effectivity elements in that fixed order.
 * It parses each element that is present into the existing child object, or into a new one, and
 * sets the field to null when the element is absent. Each marshal path writes every non-null field
 * as an element in the same order. The numbered variants differ only in whether they push this
 * object onto the context's object stack around that work, and the interface methods marshal and
 * unmarshal hand off to the handlers registered under index 987.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.ItemID;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Percent;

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

public class Substitutes extends Object implements Serializable, IUnmarshallable, IMarshallable
{
  private final static long serialVersionUID = 1L;
  
  /**
   * May be null, which means no ItemID element is written, and unmarshalling sets it to null when
   * the element is missing.
   */
  private com.branerix.oagis.components.ItemID itemID;
  
  private com.branerix.oagis.fields.Code priorityCode;
  
  private com.branerix.oagis.fields.Percent effectivity;
  
  /**
   * Default constructor.
   */
  public Substitutes() {
    super();
  }
  
  /**
   * Gets the itemID of the Substitutes.
   * @return Returns the itemID.
   */
  public com.branerix.oagis.components.ItemID getItemID() {
    return this.itemID;
  }
  /**
   * Sets the itemID of the Substitutes.
   * @param aItemID The itemID to set.
   */
  public void setItemID(com.branerix.oagis.components.ItemID aItemID) {
    this.itemID = aItemID;
  }
  
  /**
   * Gets the priorityCode of the Substitutes.
   * @return Returns the priorityCode.
   */
  public com.branerix.oagis.fields.Code getPriorityCode() {
    return this.priorityCode;
  }
  /**
   * Sets the priorityCode of the Substitutes.
   * @param aPriorityCode The priorityCode to set.
   */
  public void setPriorityCode(com.branerix.oagis.fields.Code aPriorityCode) {
    this.priorityCode = aPriorityCode;
  }
  
  /**
   * Gets the effectivity of the Substitutes.
   * @return Returns the effectivity.
   */
  public com.branerix.oagis.fields.Percent getEffectivity() {
    return this.effectivity;
  }
  /**
   * Sets the effectivity of the Substitutes.
   * @param aEffectivity The effectivity to set.
   */
  public void setEffectivity(com.branerix.oagis.fields.Percent aEffectivity) {
    this.effectivity = aEffectivity;
  }
  
  /** JiBX generated class factories */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /** Setup method for type. */
  public static Substitutes JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
    // The context argument is not used here: every call returns a fresh, empty instance.
    Substitutes obj = null;
    obj = new Substitutes();
    return obj;
  }
  
  /**
   * Does not push this onto the object stack, so a caller that needs it tracked must wrap the
   * call, as JiBX_Merged_unmarshal_1_1 does. Elements must arrive in the order ItemID,
   * PriorityCode, Effectivity. For example, if PriorityCode comes first, the ItemID test fails,
   * itemID becomes null, and a later ItemID element is left unread.
   */
  public final Substitutes JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
    {
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemID")) {
        // ItemID carries attributes, so the parser stops at the start tag to read them before
        // moving past it into the content.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
        ItemID newobj = this.itemID;
        // Reusing a non-null child means unmarshalling into a populated object updates that child
        // in place; a new one is made only when the field is null.
        if (newobj==null) newobj = com.branerix.oagis.components.ItemID.JiBX_Merged_newinstance_2_0(ictx);
        // The attribute reader returns the object to keep, and that return value replaces the
        // field.
        this.itemID = newobj.JiBX_Merged_unmarshalAttr_2_4(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
        this.itemID.JiBX_Merged_unmarshal_2_4(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
      } else {
        // Clearing the field stops a reused instance from keeping a value from an earlier
        // document.
        this.itemID = null;
      }
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        Code newobj = this.priorityCode;
        if (newobj==null) newobj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ictx);
        this.priorityCode = newobj.JiBX_Merged_unmarshalAttr_3_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        this.priorityCode.JiBX_Merged_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      } else {
        this.priorityCode = null;
      }
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
        // Effectivity reads no attributes here, so the parser moves straight past its start tag
        // and reads only the content.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
        Percent newobj = this.effectivity;
        if (newobj==null) newobj = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ictx);
        this.effectivity = newobj.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
      } else {
        this.effectivity = null;
      }
    }
    return this;
  }
  
  /**
   * Pushes this as a tracked object for the duration of the content parse and pops it afterwards,
   * so the push and pop stay balanced whenever no exception is thrown.
   */
  public final Substitutes JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ictx);
    ictx.popObject();
    return this;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Index 987 must match JiBX_getIndex and the index used in marshal.
    IUnmarshaller unmarshaller = ictx.getUnmarshaller(987);
    unmarshaller.unmarshal(this, ictx);
  }
  
  /**
   * Writes without pushing this onto the object stack; JiBX_Merged_marshal_1_2 adds the push and
   * pop around it.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext octx) throws JiBXException {
    {
      
      // handle content for optional element
      if (itemID != null) {
        ItemID itemIDValue = itemID;
        // Opens the element under namespace index 3 and declares index 3 with the empty prefix and
        // index 2 with the prefix xsi on that element, so every child element repeats these
        // declarations.
        octx.startTagNamespaces(3, "ItemID", new int[] {3, 2}, new String[] {"",
          "xsi"});
        itemIDValue.JiBX_Merged_marshalAttr_2_4(octx);
        // Attributes must all be written before this call closes the start tag; after it, only
        // content may follow.
        octx.closeStartContent();
        itemIDValue.JiBX_Merged_marshal_2_5(octx);
        octx.endTag(3, "ItemID");
      }
      
      // handle content for optional element
      if (priorityCode != null) {
        Code priorityCodeValue = priorityCode;
        octx.startTagNamespaces(3, "PriorityCode", new int[] {3, 2}, new String[] {"",
          "xsi"});
        priorityCodeValue.JiBX_Merged_marshalAttr_3_0(octx);
        octx.closeStartContent();
        priorityCodeValue.JiBX_Merged_marshal_3_0(octx);
        octx.endTag(3, "PriorityCode");
      }
      
      // handle content for optional element
      if (effectivity != null) {
        Percent effectivityValue = effectivity;
        // Effectivity writes no attributes, so its start tag is closed at once in the same chained
        // call.
        octx.startTagNamespaces(3, "Effectivity", new int[] {3, 2}, new String[] {"",
          "xsi"}).closeStartContent();
        effectivityValue.JiBX_Merged_marshal_2_0(octx);
        octx.endTag(3, "Effectivity");
      }
    }
  }
  
  public final void JiBX_Merged_marshal_1_2(MarshallingContext octx) throws JiBXException {
    octx.pushObject(this);
    JiBX_Merged_marshal_1_1(octx);
    octx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // Looks up the marshaller by index 987 and this class name, then hands this object to it.
    IMarshaller marshaller = ictx.getMarshaller(987, "com.branerix.oagis.manuf.Substitutes");
    marshaller.marshal(this, ictx);
  }
  
  @Override
  public int JiBX_getIndex() {
    // Has to stay equal to the 987 passed to getUnmarshaller and getMarshaller above.
    return 987;
  }
  
  /**
   * Repeats the body of JiBX_Merged_unmarshal_1_0 inline between a push and a pop, so any change
   * to the element handling must be made in both methods.
   */
  public final Substitutes JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(this);
    {
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ItemID")) {
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
        ItemID newobj = this.itemID;
        if (newobj==null) newobj = com.branerix.oagis.components.ItemID.JiBX_Merged_newinstance_2_0(ictx);
        this.itemID = newobj.JiBX_Merged_unmarshalAttr_2_4(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
        this.itemID.JiBX_Merged_unmarshal_2_4(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ItemID");
      } else {
        this.itemID = null;
      }
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        Code newobj = this.priorityCode;
        if (newobj==null) newobj = com.branerix.oagis.fields.Code.JiBX_Merged_newinstance_3_0(ictx);
        this.priorityCode = newobj.JiBX_Merged_unmarshalAttr_3_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
        this.priorityCode.JiBX_Merged_unmarshal_3_0(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
      } else {
        this.priorityCode = null;
      }
      
      // handle content for optional element
      if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Effectivity")) {
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
        Percent newobj = this.effectivity;
        if (newobj==null) newobj = com.branerix.oagis.fields.Percent.JiBX_Merged_newinstance_2_0(ictx);
        this.effectivity = newobj.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Effectivity");
      } else {
        this.effectivity = null;
      }
    }
    ictx.popObject();
    return this;
  }
  
  /**
   * Repeats the body of JiBX_Merged_marshal_1_1 inline between a push and a pop, so edits to the
   * output must be made in both places.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext octx) throws JiBXException {
    octx.pushObject(this);
    {
      
      // handle content for optional element
      if (itemID != null) {
        ItemID itemIDValue = itemID;
        octx.startTagNamespaces(3, "ItemID", new int[] {3, 2}, new String[] {"",
          "xsi"});
        itemIDValue.JiBX_Merged_marshalAttr_2_4(octx);
        octx.closeStartContent();
        itemIDValue.JiBX_Merged_marshal_2_5(octx);
        octx.endTag(3, "ItemID");
      }
      
      // handle content for optional element
      if (priorityCode != null) {
        Code priorityCodeValue = priorityCode;
        octx.startTagNamespaces(3, "PriorityCode", new int[] {3, 2}, new String[] {"",
          "xsi"});
        priorityCodeValue.JiBX_Merged_marshalAttr_3_0(octx);
        octx.closeStartContent();
        priorityCodeValue.JiBX_Merged_marshal_3_0(octx);
        octx.endTag(3, "PriorityCode");
      }
      
      // handle content for optional element
      if (effectivity != null) {
        Percent effectivityValue = effectivity;
        octx.startTagNamespaces(3, "Effectivity", new int[] {3, 2}, new String[] {"",
          "xsi"}).closeStartContent();
        effectivityValue.JiBX_Merged_marshal_2_0(octx);
        octx.endTag(3, "Effectivity");
      }
    }
    octx.popObject();
  }
  
}
