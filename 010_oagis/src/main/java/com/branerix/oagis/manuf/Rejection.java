/*
 * Holds one rejection, an optional quantity and an optional reason code, and reads and writes it
 * as XML through JiBX, always RejectQuantity first and then RejectReasonCode. For reading,
 * JiBX_Merged_unmarshal_1_1 does the bare work, _1_2 wraps it with a tracked push and pop, and
 * _1_0 does both inline. For writing, _1_2 is bare, _1_3 wraps it, and _1_0 does both inline. The
 * public unmarshal and marshal dispatch through the handler index 961.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * java class for Rejection content model. 
 */
public class Rejection implements Serializable, IUnmarshallable, IMarshallable {

    /** Serialization version. */
    private static final long serialVersionUID = 1L;

    /**
     * RejectQuantity.
     */
    private Quantity rejectQuantity;

    /**
     * RejectReasonCode .
     */
    private Code rejectReasonCode;

    /**
     * Getter method Rejection Quantity.
     * @return Quantity
     */
    public Quantity getRejectQuantity() {
        return this.rejectQuantity;
    }

    /**
     * Setter method Rejection Quantity.
     * @param aRejectQuantity Quantity
     */
    public void setRejectQuantity(Quantity aRejectQuantity) {
        this.rejectQuantity = aRejectQuantity;
    }

    /**
     * Getter method RejectReasonCode.
     * @return Code
     */
    public Code getRejectReasonCode() {
        return this.rejectReasonCode;
    }

    /**
     * Setter method RejectReasonCode.
     * @param aRejectReasonCode Code
     */
    public void setRejectReasonCode(Code aRejectReasonCode) {
        this.rejectReasonCode = aRejectReasonCode;
    }

    /**
     * JibX Merged instance. Creates JibX Object.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public static Rejection JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The context is not used; this only supplies an empty rejection for the read path to
        // fill.
        return new Rejection();
    }

    /**
     * JibX Merged Unmarshal. Unmarshals JibX Object.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final Rejection JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The rejection is the current tracked object until the matching popObject at the end of
        // this method.
        ctx.pushTrackedObject(this);
        // RejectQuantity is optional; when the current element is not RejectQuantity, the field is
        // cleared so a reused object keeps no stale value.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
            // An existing Quantity is reused, and a new one is made only if the field is null. Its
            // attributes are read on the start tag before its content.
            Quantity rejectQuantity = this.rejectQuantity;
            if (rejectQuantity == null) {
                rejectQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.rejectQuantity = rejectQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
            this.rejectQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
        } else {
            this.rejectQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
            // The reason code goes through Code's own _3_0 creation, attribute and content
            // methods, in the same tag-then-content order as the quantity.
            Code rejectReasonCode = this.rejectReasonCode;
            if (rejectReasonCode == null) {
                rejectReasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.rejectReasonCode = rejectReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
            this.rejectReasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
        } else {
            // An absent reason code leaves the field null, which the write path then omits.
            this.rejectReasonCode = (Code)null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * JibX Merged marshal. Marshals the object to JibX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        // Pushes this rejection as the current object for the write; it is popped after both
        // elements.
        ctx.pushObject(this);
        // Null fields produce no element at all, so a rejection with neither value writes nothing
        // between its enclosing tags.
        if (this.rejectQuantity != null) {
            Quantity rejectQuantity = this.rejectQuantity;
            // Opens the tag with namespace declarations, writes the attributes, then
            // closeStartContent ends the start tag before the body is written.
            ctx.startTagNamespaces(3, "RejectQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            rejectQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            rejectQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RejectQuantity");

        }
        if (this.rejectReasonCode != null) {
            Code rejectReasonCode = this.rejectReasonCode;
            ctx.startTagNamespaces(3, "RejectReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});
            // The reason code's attributes and content are written with Code's _3_0 methods,
            // matching the _3_0 methods used when reading.
            rejectReasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            rejectReasonCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RejectReasonCode");

        }
        ctx.popObject();
    }

    /**
     * JibX Merged Unmarshal. Unmarshals JibX Object.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final Rejection JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Same reading steps as JiBX_Merged_unmarshal_1_0 but without touching the object stack; a
        // caller must push and pop around it, as JiBX_Merged_unmarshal_1_2 does.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
            Quantity rejectQuantity = this.rejectQuantity;
            if (rejectQuantity == null) {
                rejectQuantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.rejectQuantity = rejectQuantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
            this.rejectQuantity.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectQuantity");
        } else {
            this.rejectQuantity = (Quantity)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
            Code rejectReasonCode = this.rejectReasonCode;
            if (rejectReasonCode == null) {
                rejectReasonCode = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.rejectReasonCode = rejectReasonCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
            this.rejectReasonCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RejectReasonCode");
        } else {
            this.rejectReasonCode = (Code)null;
        }
        return this;
    }

    /**
     * JibX Unmarshal. Unmarshals object from JiBX objects.
     * @param ctx Unmarshalling Context.
     * @return Object
     * @throws JiBXException error
     */
    public final Rejection JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        // The push before and pop after the bare read must stay paired.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * unmarshal.
     * @param ctx unmarshalling Context.
     * @throws JiBXException error
     * @see org.jibx.runtime.IUnmarshallable
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches to the unmarshaller registered at 961, the value JiBX_getIndex returns.
        ctx.getUnmarshaller(961).unmarshal(this, ctx);
    }

    /**
     * JibX Merged marshal. Marshals the object to JibX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        // The bare write with no stack handling; JiBX_Merged_marshal_1_3 supplies the push and
        // pop.
        if (this.rejectQuantity != null) {
            Quantity rejectQuantity = this.rejectQuantity;
            ctx.startTagNamespaces(3, "RejectQuantity", new int[] {3, 2}, new String[] {"", "xsi"});
            rejectQuantity.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            rejectQuantity.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "RejectQuantity");

        }
        if (this.rejectReasonCode != null) {
            Code rejectReasonCode = this.rejectReasonCode;
            ctx.startTagNamespaces(3, "RejectReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});
            rejectReasonCode.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            rejectReasonCode.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "RejectReasonCode");

        }
    }

    /**
     * JibX Marshal. Marshals object to JiBX objects.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        // Wraps JiBX_Merged_marshal_1_2 with a push and pop of this object.
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    /**
     * marshal.
     * @param ctx Marshalling Context.
     * @throws JiBXException error
     * @see org.jibx.runtime.IMarshallable
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller by index 961 and this class's fully qualified name.
        ctx.getMarshaller(961, "com.branerix.oagis.manuf.Rejection").marshal(this, ctx);
    }

    /**
     * get index.
     * @return int
     * @see org.jibx.runtime.IMarshallable
     */
    public int JiBX_getIndex() {
        // This index must match the lookups in unmarshal and marshal.
        return 961;
    }

    /**
    A string containing JibxBindings.
    */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
