/*
 * Notify is an ActionVerb with no fields of its own. Its XML reading and writing wrap ActionVerb's
 * routines with a push and pop of this object on the JiBX context's stack. The public marshal and
 * unmarshal select handlers under index 776, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Notify extends ActionVerb implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

public Notify()
{
super();
} public static final String JiBX_bindingList = 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";public static Notify JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException { return new Notify(); }public final Notify JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
// JiBX_Merged_newinstance_3_0 supplies a fresh Notify. Here the object is pushed, ActionVerb's
// JiBX_Merged_unmarshal_2_0 reads all the content, and the object is popped again. An exception in
// between skips the pop.
ctx.pushTrackedObject(this);
((ActionVerb)this).JiBX_Merged_unmarshal_2_0(ctx);
ctx.popObject();
return this;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// Index 776 selects the registered unmarshaller, which fills this instance.
ctx.getUnmarshaller(776).unmarshal(this, ctx);
}public final void JiBX_Merged_marshal_3_0(MarshallingContext ictx) throws JiBXException {
// All output is delegated to ActionVerb's JiBX_Merged_marshal_2_1, bracketed by the push and pop,
// so Notify writes nothing of its own.
ictx.pushObject(this);
((ActionVerb)this).JiBX_Merged_marshal_2_1(ictx);
ictx.popObject();
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
// Index 776 and the class name select the marshaller. JiBX_getIndex must report the same index.
ctx.getMarshaller(776, "com.branerix.oagis.meta.Notify").marshal(this, ctx);
}

public int JiBX_getIndex() { return 776; }
}
