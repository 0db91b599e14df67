package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.UserArea;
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
 * OAGIS RouteReferenceType implementation.
 */
public class RouteReference extends DocumentReferenceBase implements Serializable,IUnmarshallable,IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Created lazily by getOperationReferences. Code that reads the field directly can see null.
   */
  private List<OperationReference> operationReferences; // minOccurs=0 - maxOccurs=unbounded
  private UserArea userArea; // minOccurs=0 - maxOccurs=1
  private RouteStop routeStop; // minOccurs=0 - maxOccurs=1


  /**
   * Accessor for OperationReferences. This identifies a collection of the underlying items.
   *
   * @return OperationReferences
   */
  public List<OperationReference> getOperationReferences() {
      // Any read through this getter, marshalling included, leaves a non-null list in the field.
      if (null == operationReferences) {
        operationReferences = GenericUtil.newList();
      }
      return operationReferences;
  }

  /**
   * This goes through the getter so the first add creates the list.
   */
  public void addOperationReference(OperationReference aOperationReference) {
      getOperationReferences().add(aOperationReference);
  }

  /**
   * List.remove(Object) drops only the first element equal to the argument. An element not in the
   * list leaves it unchanged.
   */
  public void removeOperationReference(OperationReference aOperationReference) {
      getOperationReferences().remove(aOperationReference);
  }

  /**
   * Accessor for UserArea. This element is minOccurs=0, maxOccurs=1.
   *
   * @return UserArea
   */

  public UserArea getUserArea() {
    return userArea;
  }

  /**
   * Mutator for UserArea. This element is minOccurs=0, maxOccurs=1.
   *
   * @param aUserArea value to set
   */
  public void setUserArea(UserArea aUserArea) {
    userArea = aUserArea;
  }

  /**
   * Accessor for RouteStop. This element is minOccurs=0, maxOccurs=1.
   *
   * @return RouteStop
   */

  public RouteStop getRouteStop() {
    return routeStop;
  }

  /**
   * Mutator for RouteStop. This element is minOccurs=0, maxOccurs=1.
   *
   * @param aRouteStop value to set
   */
  public void setRouteStop(RouteStop aRouteStop) {
    routeStop = aRouteStop;
  }

  // JiBX code to support XML mapping

  /**
   * Factory method for instances of class.
   *
   * @param ctx unmarshalling context
   * @return instance of class
   * @throws JiBXException 
   */
  public static RouteReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new RouteReference();
  }

  /**
   * Unmarshalling method for this component excluding virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException 
   */
  public final RouteReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    super.JiBX_Merged_unmarshal_1_0(ctx);
    List operationReferenceList;
    // The current list is handed to the adapter, which reads the OperationReference elements.
    // Whatever list it returns becomes the field.
    operationReferenceList = getOperationReferences();
    if (operationReferenceList == null) {
      operationReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    operationReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_66(operationReferenceList, ctx);
    operationReferences = operationReferenceList;
    // UserArea has no attribute step, so its start tag is passed at once. RouteStop differs: its
    // attributes are read first.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      // The returned instance, not necessarily the one passed in, becomes the field.
      userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
      userArea = userAreaValue;
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      // An absent UserArea resets the field to null, which clears any value left in a reused
      // object.
      userArea = (UserArea)null;
    }
    // RouteStop is the last element read, after the operation references and UserArea. Input in
    // any other order is not matched here.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RouteStop")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
      RouteStop routeStopValue;
      routeStopValue = routeStop;
      if (routeStopValue == null) {
        routeStopValue = RouteStop.JiBX_Merged_newinstance_1_0(ctx);
      }
      routeStop = routeStopValue.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
      routeStop.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
    } else {
      routeStop = (com.branerix.oagis.components.RouteStop)null;
    }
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
  public final RouteReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * {@inheritDoc}
   *
   * @see IUnmarshallable#unmarshal(IUnmarshallingContext)
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // This binding index must equal the one passed to getMarshaller in marshal and returned by
    // JiBX_getIndex.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(440);
    unmarshaller.unmarshal(this, ctx);
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException 
   */
  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
    // Output order is base content, operation references, UserArea, then RouteStop. This is the
    // same order unmarshalling expects.
    super.JiBX_Merged_marshal_1_1(ctx);
    // Reading through the getter means marshalling a fresh object allocates an empty list as a
    // side effect.
    List operationReferenceList = getOperationReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(operationReferenceList, ctx);
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      // No attributes are written for UserArea, so the start tag is closed straight away.
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (routeStop != null) {
      RouteStop routeStopValue = routeStop;
      ctx.startTagNamespaces(3, "RouteStop", new int[]{3, 2}, new String[]{"", "xsi"});
      routeStopValue.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      routeStopValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "RouteStop");
    }
    // end of extended object marshalling
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException 
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_1(ctx);
    ctx.popObject();
  }

  /**
   * {@inheritDoc}
   *
   * @see IMarshallable#marshal(IMarshallingContext)
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(440, "com.branerix.oagis.components.RouteReference");
    marshaller.marshal(this, ctx);
  }
  /** Virtual method returning real unmarshaller/marshaller index */
  @Override
  public int JiBX_getIndex() { return 440; }

  /**
   * Unmarshalling method for this component including virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException 
   */
  public final RouteReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // This repeats the body of JiBX_Merged_unmarshal_2_0 between push and pop, so the two must be
    // kept in step.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    List operationReferenceList;
    operationReferenceList = getOperationReferences();
    if (operationReferenceList == null) {
      operationReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    operationReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_66(operationReferenceList, ctx);
    operationReferences = operationReferenceList;
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userAreaValue;
      userAreaValue = userArea;
      if (userAreaValue == null) {
        userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
      }
      userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
      userArea = userAreaValue;
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    } else {
      userArea = (UserArea)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RouteStop")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
      RouteStop routeStopValue;
      routeStopValue = routeStop;
      if (routeStopValue == null) {
        routeStopValue = RouteStop.JiBX_Merged_newinstance_1_0(ctx);
      }
      routeStop = routeStopValue.JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
      routeStop.JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RouteStop");
    } else {
      routeStop = (com.branerix.oagis.components.RouteStop)null;
    }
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
  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // This repeats the body of JiBX_Merged_marshal_2_1 after the push, so a change to either must
    // be made in both.
    super.JiBX_Merged_marshal_1_1(ctx);
    List operationReferenceList = getOperationReferences();
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_73(operationReferenceList, ctx);
    if (userArea != null) {
      UserArea userAreaValue = userArea;
      ctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
      userAreaValue.JiBX_Merged_marshal(ctx);
      ctx.endTag(3, "UserArea");
    }
    if (routeStop != null) {
      RouteStop routeStopValue = routeStop;
      ctx.startTagNamespaces(3, "RouteStop", new int[]{3, 2}, new String[]{"", "xsi"});
      routeStopValue.JiBX_Merged_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      routeStopValue.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "RouteStop");
    }
    // end of extended object marshalling
    ctx.popObject();
  }
  /** JiBX binding definition list */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
