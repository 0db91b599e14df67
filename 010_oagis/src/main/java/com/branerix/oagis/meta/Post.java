/*
 * Post is an ActionVerb that adds no fields. Its XML handling delegates to ActionVerb's routines
 * between a push and pop of this object on the JiBX context's object stack. The public marshal and
 * unmarshal look up handlers under index 777, matching JiBX_getIndex.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Post extends ActionVerb implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

public Post()
{
super();
} public static final String JiBX_bindingList = 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";public static Post JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException { return new Post(); }public final Post JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
// The static newinstance method provides a fresh Post. Here the object is pushed, ActionVerb's
// JiBX_Merged_unmarshal_2_0 reads the content, and the object is popped. An exception in between
// skips the pop.
ctx.pushTrackedObject(this);
((ActionVerb)this).JiBX_Merged_unmarshal_2_0(ctx);
ctx.popObject();
return this;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// Index 777 selects the unmarshaller that fills this instance.
ctx.getUnmarshaller(777).unmarshal(this, ctx);
}public final void JiBX_Merged_marshal_3_0(MarshallingContext ictx) throws JiBXException {
// Writing is left entirely to ActionVerb's JiBX_Merged_marshal_2_1 inside the push and pop.
ictx.pushObject(this);
((ActionVerb)this).JiBX_Merged_marshal_2_1(ictx);
ictx.popObject();
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller(777, "com.branerix.oagis.meta.Post").marshal(this, ctx);
}

/**
 * This value must match the 777 passed to getMarshaller and getUnmarshaller.
 */
public int JiBX_getIndex() { return 777; }
}
