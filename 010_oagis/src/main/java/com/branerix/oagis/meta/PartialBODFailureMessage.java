/*
 * A BODFailureMessage subtype that adds no fields; its XML form is exactly its parent's content.
 * For unmarshalling, the static newinstance method creates an instance, which is pushed on the
 * JiBX context while BODFailureMessage's JiBX_Merged_unmarshal_1_1 reads the content, then popped.
 * Marshalling brackets JiBX_Merged_marshal_1_2 in the same way. The public marshal and unmarshal
 * select handlers by index 799, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * BOD failure message for a BOD that was only partly processed.
 */
public class PartialBODFailureMessage extends BODFailureMessage implements IUnmarshallable, IMarshallable{
public PartialBODFailureMessage()
{
super();
} public static final String JiBX_bindingList = 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";public static PartialBODFailureMessage JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException { return new PartialBODFailureMessage(); }public final PartialBODFailureMessage JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
// The parent's content is read while this object is the current one on the context stack. The pop
// runs only if no JiBXException is thrown.
ctx.pushTrackedObject(this);
((BODFailureMessage)this).JiBX_Merged_unmarshal_1_1(ctx);
ctx.popObject();
return this;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// Index 799 selects the unmarshaller that fills this instance.
ctx.getUnmarshaller(799).unmarshal(this, ctx);
}public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
// Only what BODFailureMessage writes is produced, so this subtype adds no elements or attributes
// of its own.
ictx.pushObject(this);
((BODFailureMessage)this).JiBX_Merged_marshal_1_2(ictx);
ictx.popObject();
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
ctx.getMarshaller(799, "com.branerix.oagis.meta.PartialBODFailureMessage").marshal(this, ctx);
}

/**
 * This value must stay equal to the 799 used in marshal and unmarshal.
 */
public int JiBX_getIndex() { return 799; }
}
