package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * (from list inherited from Request)  An action that generically describes that the sending system has created the referenced transaction in its own system.  Unlike Acknowledge, Confirm inverts responsibility by confirming that the sender should have an entity in the receiving system that matches the object it created.  Confirm should be used to make the announcement that a create action was successful.  Like acknowledge, it has its own BOD and occurrence.  Confirm follows the Request Response pattern in that it requires an Acknowledgement; although the BOD could be required for business purposes and thus optional for technical purposes. 
 * 
 * 
 **/
public class Confirm extends ResponseVerb implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

private static final long serialVersionUID = 1;

    public static Confirm JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Confirm();
    }

    /**
     * Confirm has no content of its own. It reads only what ResponseVerb binds, inside this
     * object's push and pop.
     */
    public final Confirm JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ((ResponseVerb) this).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The index 759 must match the one used in marshal and returned by JiBX_getIndex.
        ictx.getUnmarshaller(759).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((ResponseVerb) this).JiBX_Merged_marshal_2_0(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext imctx) throws JiBXException {
        // The class name passed here must stay the fully qualified name of this class.
        imctx.getMarshaller(759, "com.branerix.oagis.meta.Confirm").marshal(this, imctx);
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        // Must equal the index passed to getUnmarshaller and getMarshaller above.
        return 759;
    }
}
