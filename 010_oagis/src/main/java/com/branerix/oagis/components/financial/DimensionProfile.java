/*
 * Holds a dimension profile and maps it to and from XML with the JiBX runtime. The profile has an
 * optional identifier, a list of names, an optional status, an optional effective time period and
 * a list of dimension usages. Unmarshalling reads these in that order. For each optional single
 * element it checks with isAt and sets the field to null when the element is absent, and it hands
 * both lists to JiBX_MungeAdapter helpers that read the repeated elements. Marshalling writes the
 * same order, skips null single fields and always passes both lists, which the getters create
 * empty on first use. The push/pop wrapper variants follow the same pattern as the other
 * JiBX-bound classes in this package.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.TimePeriod;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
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

public class DimensionProfile implements Serializable, IUnmarshallable, IMarshallable {
  
  private static final long serialVersionUID = 1L;

  private Identifier id;
  
  private List<Name> names;
  
  private Status status;
  
  private TimePeriod effectiveTimePeriod;
  
  private List<DimensionUsage> dimensionUsages;
  
  public Identifier getID() {
    return id;
  }

  public void setID(final Identifier aID) {
    this.id = aID;
  }
  
  public List<Name> getNames() {
    // lazily created so callers never see null
    if (null == names) {
      names = GenericUtil.newList();
    }
    return names;
  }

  /**
   * Goes through getNames, so adding works even before any list has been created.
   */
  public void addName(final Name aName) {
    getNames().add(aName);
  }

  /**
   * List.remove drops only the first element equal to aName and leaves the list unchanged if there
   * is none.
   */
  public void removeName(final Name aName) {
    getNames().remove(aName);
  }
  
  public Status getStatus() {
    return status;
  }

  public void setStatus(final Status aStatus) {
    this.status = aStatus;
  }
  
  public TimePeriod getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  public void setEffectiveTimePeriod(final TimePeriod aEffectiveTimePeriod) {
    this.effectiveTimePeriod = aEffectiveTimePeriod;
  }
  
  public List<DimensionUsage> getDimensionUsages() {
    // lazily created so callers never see null
    if (null == dimensionUsages) {
      dimensionUsages = GenericUtil.newList();
    }
    return dimensionUsages;
  }

  /**
   * Goes through getDimensionUsages, so the list is created on first use.
   */
  public void addDimensionUsage(final DimensionUsage aDimensionUsage) {
    getDimensionUsages().add(aDimensionUsage);
  }

  /**
   * Removes only the first matching usage; an absent one leaves the list unchanged.
   */
  public void removeDimensionUsage(final DimensionUsage aDimensionUsage) {
    getDimensionUsages().remove(aDimensionUsage);
  }
  
  public static DimensionProfile JiBX_Merged_newinstance_1_0(final UnmarshallingContext context) throws JiBXException {
    return new DimensionProfile();
  }
  
  /**
   * Reads the elements in order: ID, Name list, Status, EffectiveTimePeriod, then the
   * DimensionUsage list. The pushTrackedObject/popObject pair keeps this profile on the context's
   * stack while its children are read.
   */
  public final DimensionProfile JiBX_Merged_unmarshal_1_0(final UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    // isAt checks the next element without consuming it. When the next element is not ID, the
    // field is set to null, so an ID left from earlier use of this object does not survive a new
    // unmarshal.
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        Identifier id;
        if(this.id == null) {
            id = Identifier.JiBX_Merged_newinstance_3_0(context);
        } else {
            id = this.id;
        }
        this.id = id.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        this.id.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
        this.id = (Identifier) null;
    }
    
    // getNames returns the existing list, creating it if needed. That list is handed to the
    // adapter, and the field is replaced by the list the adapter returns.
    List<Name> names = getNames();
    if(names == null) {
        names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context);
    // Status is handled differently from ID and EffectiveTimePeriod: the parser steps straight
    // past its start tag with no attribute step, so only the element's content is read into
    // Status.
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status status;
        if(this.status == null) {
            status = Status.JiBX_Merged_newinstance_3_0(context);
        } else {
            status = this.status;
        }
        this.status = status.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
        this.status = (Status) null;
    }
    
    // Follows the same pattern as ID: the time period's attributes are read while the parser is at
    // its start tag, and its content is read after parsePastStartTag.
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriod;
        if(this.effectiveTimePeriod == null) {
            effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(context);
        } else {
            effectiveTimePeriod = this.effectiveTimePeriod;
        }
        this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    } else {
        this.effectiveTimePeriod = (TimePeriod) null;
    }
    
    // Follows the same pattern as names: the current usage list is passed to the adapter, which
    // reads the DimensionUsage elements and returns the list to keep.
    List<DimensionUsage> dimensionUsages = getDimensionUsages();
    if(dimensionUsages == null) {
        dimensionUsages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.dimensionUsages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_221(dimensionUsages, context);
    context.popObject();
    return this;
  }
  
  /**
   * Writes the single fields only when they are non-null. Both lists always go to the adapter
   * through their getters, so the adapter receives an empty list rather than null.
   */
  public final void JiBX_Merged_marshal_1_0(final MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    if (id != null) {
      Identifier currentId = id;
      context.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      {
        currentId.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        currentId.JiBX_Merged_marshal_3_0(context);
      }
      context.endTag(3, "ID");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
    if (status != null) {
      Status currentStatus = status;
      // The Status start tag is closed right away with no attributes written, which matches the
      // unmarshal side reading no Status attributes.
      MarshallingContext statusTag = context.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      statusTag.closeStartContent();
      {
        currentStatus.JiBX_Merged_marshal_3_0(context);
      }
      context.endTag(3, "Status");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod currentTimePeriod = effectiveTimePeriod;
      context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      {
        currentTimePeriod.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        currentTimePeriod.JiBX_Merged_marshal_2_5(context);
      }
      context.endTag(3, "EffectiveTimePeriod");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_223(getDimensionUsages(), context);
    context.popObject();
  }
  
  /**
   * Performs the same reads as JiBX_Merged_unmarshal_1_0 without pushing this object;
   * JiBX_Merged_unmarshal_1_2 wraps it with the push and pop.
   */
  public final DimensionProfile JiBX_Merged_unmarshal_1_1(final UnmarshallingContext context) throws JiBXException {
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        Identifier id;
        if(this.id == null) {
            id = Identifier.JiBX_Merged_newinstance_3_0(context);
        } else {
            id = this.id;
        }
        this.id = id.JiBX_Merged_unmarshalAttr_3_0(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        this.id.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    } else {
        this.id = (Identifier) null;
    }
    
    List<Name> names = getNames();
    if(names == null) {
        names = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(names, context);
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
        Status status;
        if(this.status == null) {
            status = Status.JiBX_Merged_newinstance_3_0(context);
        } else {
            status = this.status;
        }
        this.status = status.JiBX_Merged_unmarshal_3_0(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    } else {
        this.status = (Status) null;
    }
    
    if(context.isAt("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod")) {
        context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        TimePeriod effectiveTimePeriod;
        if(this.effectiveTimePeriod == null) {
            effectiveTimePeriod = TimePeriod.JiBX_Merged_newinstance_2_0(context);
        } else {
            effectiveTimePeriod = this.effectiveTimePeriod;
        }
        this.effectiveTimePeriod = effectiveTimePeriod.JiBX_Merged_unmarshalAttr_2_4(context);
        context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
        this.effectiveTimePeriod.JiBX_Merged_unmarshal_2_4(context);
        context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EffectiveTimePeriod");
    } else {
        this.effectiveTimePeriod = (TimePeriod) null;
    }
    
    List<DimensionUsage> dimensionUsages = getDimensionUsages();
    if(dimensionUsages == null) {
        dimensionUsages = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }
    this.dimensionUsages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_221(dimensionUsages, context);
    
    return this;
  }
  
  public final DimensionProfile JiBX_Merged_unmarshal_1_2(final UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    final DimensionProfile JiBX_Merged_this = this;
    JiBX_Merged_unmarshal_1_1(context);
    context.popObject();
    return JiBX_Merged_this;
  }
  
  public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
    // Delegates to the unmarshaller the context holds under index 835, matching JiBX_getIndex, and
    // passes this instance to it to be filled.
    context.getUnmarshaller(835).unmarshal(this, context);
  }
  
  /**
   * Performs the same writes as JiBX_Merged_marshal_1_0 without the object push;
   * JiBX_Merged_marshal_1_3 adds pushObject and popObject around it.
   */
  public final void JiBX_Merged_marshal_1_2(final MarshallingContext context) throws JiBXException {
    if (id != null) {
      Identifier currentId = id;
      context.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });
      {
        currentId.JiBX_Merged_marshalAttr_3_0(context);
        context.closeStartContent();
        currentId.JiBX_Merged_marshal_3_0(context);
      }
      context.endTag(3, "ID");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), context);
    if (status != null) {
      Status currentStatus = status;
      MarshallingContext statusTag = context.startTagNamespaces(3, "Status", new int[] { 3, 2 }, new String[] { "", "xsi" });
      statusTag.closeStartContent();
      {
        currentStatus.JiBX_Merged_marshal_3_0(context);
      }
      context.endTag(3, "Status");
    }
    if (effectiveTimePeriod != null) {
      TimePeriod currentTimePeriod = effectiveTimePeriod;
      context.startTagNamespaces(3, "EffectiveTimePeriod", new int[] { 3, 2 }, new String[] { "", "xsi" });
      {
        currentTimePeriod.JiBX_Merged_marshalAttr_2_4(context);
        context.closeStartContent();
        currentTimePeriod.JiBX_Merged_marshal_2_5(context);
      }
      context.endTag(3, "EffectiveTimePeriod");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_223(getDimensionUsages(), context);
  }
  
  public final void JiBX_Merged_marshal_1_3(final MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    JiBX_Merged_marshal_1_2(context);
    context.popObject();
  }
  
  public void marshal(final IMarshallingContext context) throws JiBXException {
    // Looks up the marshaller by index 835 and this class's fully qualified name and lets it write
    // this instance.
    context.getMarshaller(835, "com.branerix.oagis.components.financial.DimensionProfile").marshal(this, context);
  }
  
  /**
   * Supplies the index shared by the marshal and unmarshal lookups above.
   */
  public int JiBX_getIndex() {
    return 835;
  }
  
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
