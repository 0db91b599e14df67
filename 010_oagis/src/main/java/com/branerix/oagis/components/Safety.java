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

/**
 * OAGIS SafetyType implementation.
 */
public class Safety implements Serializable,IUnmarshallable,IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Null until first read through getHazards. The JiBX methods below also go through the getter.
   */
  private List<Hazard> hazards; // minOccurs=0 - maxOccurs=unbounded


  /**
   * Accessor for Hazards. This identifies a collection of the underlying items.
   *
   * @return Hazards
   */
  public List<Hazard> getHazards() {
      // Lazy creation means any read through here leaves a non-null list in the field.
      if (null == hazards) {
        hazards = GenericUtil.newList();
      }
      return hazards;
  }

  public void addHazard(Hazard aHazard) {
      getHazards().add(aHazard);
  }

  /**
   * List.remove(Object) drops only the first element equal to the argument. A missing element
   * leaves the list unchanged.
   */
  public void removeHazard(Hazard aHazard) {
      getHazards().remove(aHazard);
  }

  // JiBX code to support XML mapping

  /**
   * Factory method for instances of class.
   *
   * @param ctx unmarshalling context
   * @return instance of class
   * @throws JiBXException 
   */
  public static Safety JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new Safety();
  }

  /**
   * Unmarshalling method for this component excluding virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException 
   */
  public final Safety JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    List hazardList;
    // The existing list goes to the adapter, and its return value replaces the field. The field
    // may therefore end up holding a different list instance.
    hazardList = getHazards();
    if (hazardList == null) {
      hazardList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    hazardList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_149(hazardList, ctx);
    hazards = hazardList;
    // end of extended object unmarshalling
    return this;
  }

  /**
   * Unmarshalling method for this component excluding virtual definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException 
   */
  public final Safety JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
    // Push and pop must stay paired around the body so the context's object stack stays balanced.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * {@inheritDoc}
   *
   * @see IUnmarshallable#unmarshal(IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // This binding index must equal the one used in marshal and returned by JiBX_getIndex.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(483);
    unmarshaller.unmarshal(this, ctx);
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException 
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
    // Reading through the getter means marshalling a fresh object leaves an empty list in it.
    List hazardList = getHazards();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_150(hazardList, ctx);
    // end of extended object marshalling
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException 
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  }

  /**
   * {@inheritDoc}
   *
   * @see IMarshallable#marshal(IMarshallingContext)
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(483, "com.branerix.oagis.components.Safety");
    marshaller.marshal(this, ctx);
  }
  /** Virtual method returning real unmarshaller/marshaller index */
  @Override
  public int JiBX_getIndex() { return 483; }

  /**
   * Unmarshalling method for this component including virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException 
   */
  public final Safety JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    // This repeats the body of JiBX_Merged_unmarshal_1_0 between push and pop, so the two must be
    // kept in step.
    ctx.pushTrackedObject(this);
    List hazardList;
    hazardList = getHazards();
    if (hazardList == null) {
      hazardList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    hazardList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_149(hazardList, ctx);
    hazards = hazardList;
    // end of extended object unmarshalling
    ctx.popObject();
    return this;
  }

  /**
   * Marshalling method for this component including anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException 
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
    // Safety has no superclass content, so this method only writes the hazards list between push
    // and pop.
    ctx.pushObject(this);
    List hazardList = getHazards();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_150(hazardList, ctx);
    ctx.popObject();
    // end of extended object marshalling
  }
  /** JiBX binding definition list */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
