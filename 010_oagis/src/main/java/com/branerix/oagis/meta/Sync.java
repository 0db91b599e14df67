/*
 * Sync action verb whose XML binding reuses the ActionVerb steps. Its merged unmarshal and marshal
 * methods push this object on the JiBX context, run the inherited 2_0 or 2_1 step, and then pop
 * it. The binding index 778 ties JiBX_getIndex to the marshaller and unmarshaller lookups.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Sync extends ActionVerb implements IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;

  public Sync() {
    super();
  }

  @Override
  public int JiBX_getIndex() {
    // Must match the index passed to getUnmarshaller and getMarshaller below, or the context
    // resolves a different binding.
    return 778;
  }

  public static Sync JiBX_Merged_newinstance_3_0(UnmarshallingContext context) throws JiBXException {
    return new Sync();
  }

  public final Sync JiBX_Merged_unmarshal_3_0(UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_2_0(context);
    context.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    // The context picks the handler registered for index 778 instead of this method parsing the
    // element itself.
    context.getUnmarshaller(778).unmarshal(this, context);
  }

  public final void JiBX_Merged_marshal_3_0(MarshallingContext context) throws JiBXException {
    context.pushObject(this);
    // Sync adds no fields of its own, so all of its content comes from the inherited step.
    this.JiBX_Merged_marshal_2_1(context);
    context.popObject();
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(this, context);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
