/*
 * Handles a reference whose XML content is exactly that of ConstrainedResourceReference, as it
 * adds no fields and each marshal or unmarshal method runs the superclass method on the same
 * instance. The methods come in pairs: the inner one does the work, and the outer one wraps it
 * between pushing this object onto the context stack and popping it. The marshal and unmarshal
 * entry points do none of this directly and instead look up the handler registered under index
 * 572.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResourcePersonReference extends ConstrainedResourceReference
    implements
    Serializable,
    IUnmarshallable,
    IMarshallable
{

  private static final long serialVersionUID = 1L;

  /** JiBX binding list. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static ResourcePersonReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
      return new ResourcePersonReference();
  }

  /**
   * Fills this instance by running the superclass unmarshaller on it, without pushing it onto the
   * context stack, so callers that need it on the stack go through JiBX_Merged_unmarshal_2_1.
   */
  public final ResourcePersonReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
      // unmarshal superclass inline
      ((ConstrainedResourceReference)this).JiBX_Merged_unmarshal_1_0(ctx);
      return this;
  }

  /**
   * Pushes this as a tracked object before delegating and pops it afterwards; the pop is reached
   * only if the delegate returns without throwing.
   */
  public final ResourcePersonReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
      // push object onto stack
      ctx.pushTrackedObject(this);
      Object obj = this.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.popObject();
      return (ResourcePersonReference)obj;
  }

  /** {@inheritDoc} */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // execute appropriate nested unmarshaller to perform work
      ctx.getUnmarshaller(572).unmarshal(this, ctx);
  }

  /**
   * Writes only the superclass content and does not push this object, unlike
   * JiBX_Merged_marshal_2_2.
   */
  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
      ((ConstrainedResourceReference)this).JiBX_Merged_marshal_1_1(ctx);
  }

  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      this.JiBX_Merged_marshal_2_1(ctx);
      ctx.popObject();
  }

  /** {@inheritDoc} */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      // execute appropriate nested marshaller to perform work
      ctx.getMarshaller(572, "com.branerix.oagis.components.ResourcePersonReference").marshal(this, ctx);
  }

  /**
   * The returned 572 matches the index that marshal and unmarshal use to look up their handlers.
   */
  @Override
  public int JiBX_getIndex() {
      return 572;
  }

  /**
   * Does the same work as JiBX_Merged_unmarshal_2_1, with the superclass call written inline.
   */
  public final ResourcePersonReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
      // push object onto stack
      ctx.pushTrackedObject(this);
      // unmarshal superclass inline
      ((ConstrainedResourceReference)this).JiBX_Merged_unmarshal_1_0(ctx);
      Object obj = this;
      ctx.popObject();
      return (ResourcePersonReference)obj;
  }

  /**
   * Does the same work as JiBX_Merged_marshal_2_2, with the superclass call written inline.
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
      // push object onto stack
      ctx.pushObject(this);
      ((ConstrainedResourceReference)this).JiBX_Merged_marshal_1_1(ctx);
      ctx.popObject();
  }
}
