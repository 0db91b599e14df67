/*
 * Holds a planning schedule header plus lists of schedule lines and flexible buckets, and maps all
 * three to and from XML through JiBX in the order header, lines, buckets. Both lists are created
 * lazily by their getters, and the add, remove and XML methods all go through those getters, so
 * none of them meets a null list. Identity rests on the id field alone: equals, hashCode and
 * toString use nothing else. Some XML methods push this object on the context stack and pop it
 * afterwards, while their bare counterparts leave that to the caller.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.manuf.FlexibleBucket;
import com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader;
import com.branerix.oagis.nouns.planningschedule.PlanningScheduleLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlanningSchedule implements Serializable, Noun, IUnmarshallable,
    IMarshallable
{

  private static final long serialVersionUID = 1L;

  /**
   * Optional; reading sets it to null when the element is absent, and writing then emits nothing
   * for it.
   */
  private PlanningScheduleHeader planningScheduleHeader;

  /**
   * Null until first requested, so read it through getPlanningScheduleLines rather than directly.
   */
  private List<PlanningScheduleLine> planningScheduleLines;

  private List<FlexibleBucket> flexibleBuckets;

  /**
   * No setter or binding fills id, so it stays null unless set elsewhere, and equals then matches
   * only the same instance.
   */
  private Long id;

  @Override
  public String getNounName()
  {
    return this.getClass().getSimpleName();
  }

  public PlanningScheduleHeader getPlanningScheduleHeader()
  {
    return planningScheduleHeader;
  }

  public void setPlanningScheduleHeader(
      PlanningScheduleHeader aPlanningScheduleHeader)
  {
    this.planningScheduleHeader = aPlanningScheduleHeader;
  }

  /**
   * Returns the live list, so changes a caller makes to it change this schedule and what gets
   * marshalled.
   */
  public List<PlanningScheduleLine> getPlanningScheduleLines()
  {
    if(null == planningScheduleLines)
    {
      planningScheduleLines = GenericUtil.newList();
    }
    return planningScheduleLines;
  }

  public void addPlanningScheduleLine(
      PlanningScheduleLine aPlanningScheduleLine)
  {
    // Goes through the getter, so the first add on a fresh schedule creates the list instead of
    // failing.
    getPlanningScheduleLines().add(aPlanningScheduleLine);
  }

  public void removePlanningScheduleLine(
      PlanningScheduleLine aPlanningScheduleLine)
  {
    // List.remove drops only the first element equal to the argument and does nothing when there
    // is none; equality is whatever PlanningScheduleLine defines.
    getPlanningScheduleLines().remove(aPlanningScheduleLine);
  }

  public List<FlexibleBucket> getFlexibleBuckets()
  {
    // Same lazy creation as the lines list, and the same live-list exposure to callers.
    if(null == flexibleBuckets)
    {
      flexibleBuckets = GenericUtil.newList();
    }
    return flexibleBuckets;
  }

  public void addFlexibleBucket(FlexibleBucket aFlexibleBucket)
  {
    getFlexibleBuckets().add(aFlexibleBucket);
  }

  public void removeFlexibleBucket(FlexibleBucket aFlexibleBucket)
  {
    getFlexibleBuckets().remove(aFlexibleBucket);
  }

  public Long getId()
  {
    return id;
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other) return true;
    // instanceof rejects null and lets a subclass instance equal a plain schedule with the same
    // id.
    if(!(other instanceof PlanningSchedule)) return false;
    PlanningSchedule planningSchedule = (PlanningSchedule) other;

    // A schedule without an id equals only itself, which was already checked above.
    return getId() != null && getId().equals(planningSchedule.getId());
  }

  @Override
  public int hashCode()
  {
    // Consistent with equals: two schedules with id 42 both hash from 42, and id-less schedules
    // share one hash without being equal.
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Hashes the field directly, so a null id still hashes.
    return hcb.append(id).toHashCode();
  }

  public String toString()
  {
    // Shows only the id, so id 42 prints as 42; header and lists are left out.
    return getId() == null ? null : getId().toString();
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  /** Factory method for instances of class. */
  public static PlanningSchedule JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {

    // The lists stay null until parsing or a caller asks for them through the getters.
    return new PlanningSchedule();
  }


  /** Body, object unmarshalling (properties and properties of superclasses). */
  public final PlanningSchedule JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {

    // Tracked push, balanced by the pop at the end of this method.
    ctx.pushTrackedObject(this);


      PlanningScheduleHeader planningScheduleHeader;
      // isAt looks only at the current element, so the header must come first; when it is absent
      // the field is reset to null even on a reused instance.
      if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader")) {
      
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");
        
        // Fills an existing header in place when there is one and stores whatever the header's
        // reader returns.
        planningScheduleHeader = this.planningScheduleHeader;
        if(planningScheduleHeader == null) {
          planningScheduleHeader = com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
        }
        this.planningScheduleHeader = planningScheduleHeader.JiBX_Merged_unmarshal_4_0(ctx);

      
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");
        
      } else {
        // property is nillable or optional
        this.planningScheduleHeader = (com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader)null;
      }

      List planningScheduleLines;
      // The getter creates the list if needed, so the adapter receives a list and its return value
      // becomes the field.
      planningScheduleLines = getPlanningScheduleLines();
      if(planningScheduleLines == null) {
        planningScheduleLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.planningScheduleLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_682(planningScheduleLines, ctx);

      List flexibleBuckets;
      flexibleBuckets = getFlexibleBuckets();
      if(flexibleBuckets == null) {
        flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
      }
      // Buckets are read after lines, mirroring the write order below.
      this.flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_678(flexibleBuckets, ctx);
    ctx.popObject();
    return this;
  }


  /** Body, object marshalling (properties and properties of superclasses). */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);

    // A null header writes nothing, matching the optional read above.
    if(this.planningScheduleHeader != null) {
      PlanningScheduleHeader planningScheduleHeader = this.planningScheduleHeader;
            
      ctx.startTagNamespaces(3, "PlanningScheduleHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      planningScheduleHeader.JiBX_Merged_marshal_4_0(ctx);
      ctx.endTag(3, "PlanningScheduleHeader");
    } 

    // Both lists are always handed to the adapter, empty or not, since the getters never return
    // null.
    List planningScheduleLines = getPlanningScheduleLines();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_687(planningScheduleLines, ctx);

    List flexibleBuckets = getFlexibleBuckets();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_683(flexibleBuckets, ctx);
    ctx.popObject();
  }


  /** Body unmarshalling (property(s) of inherited class(es)). */
  public final PlanningSchedule JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {




    // Same reads in the same order as JiBX_Merged_unmarshal_1_0, without pushing this object.
    PlanningScheduleHeader planningScheduleHeader;
    if(ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader")) {
      
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");

      planningScheduleHeader = this.planningScheduleHeader;
      if(planningScheduleHeader == null) {
        planningScheduleHeader = com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader.JiBX_Merged_newinstance_4_0(ctx);
      }
      this.planningScheduleHeader = planningScheduleHeader.JiBX_Merged_unmarshal_4_0(ctx);

      
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlanningScheduleHeader");

    } else {
      // property is nillable or optional
      this.planningScheduleHeader = (com.branerix.oagis.nouns.planningschedule.PlanningScheduleHeader)null;
    }

    List planningScheduleLines;
    planningScheduleLines = getPlanningScheduleLines();
    if(planningScheduleLines == null) {
      planningScheduleLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.planningScheduleLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_682(planningScheduleLines, ctx);

    List flexibleBuckets;
    flexibleBuckets = getFlexibleBuckets();
    if(flexibleBuckets == null) {
      flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.flexibleBuckets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_678(flexibleBuckets, ctx);
    return this;
  }


  /** Body unmarshalling (property(s) of inherited class(es)). */
  public final PlanningSchedule JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {

    // Tracked push and pop around the bare reader.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }


  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Uses unmarshaller index 1752, the value JiBX_getIndex returns and marshal uses.
    ctx.getUnmarshaller(1752).unmarshal(this, ctx);
  }


  /** Body marshaller (property(s) of inherited class(es)). */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {



    // Same writes as JiBX_Merged_marshal_1_0 without stack handling; JiBX_Merged_marshal_1_3 adds
    // the push and pop.
    if(this.planningScheduleHeader != null) {
      PlanningScheduleHeader planningScheduleHeader = this.planningScheduleHeader;
            
      ctx.startTagNamespaces(3, "PlanningScheduleHeader", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
      planningScheduleHeader.JiBX_Merged_marshal_4_0(ctx);
      ctx.endTag(3, "PlanningScheduleHeader");
    } 

    List planningScheduleLines = getPlanningScheduleLines();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_687(planningScheduleLines, ctx);

    List flexibleBuckets = getFlexibleBuckets();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_683(flexibleBuckets, ctx);

  }


  /** Body marshaller (property(s) of inherited class(es)). */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }


  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same index together with this class's full name.
    ctx.getMarshaller(1752, "com.branerix.oagis.nouns.PlanningSchedule").marshal(this, ctx);
  }

  public int JiBX_getIndex() {
    return 1752;
  }

}
