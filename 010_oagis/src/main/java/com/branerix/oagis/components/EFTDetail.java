package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Component EFTDetail.
 */
public class EFTDetail extends EFTDetailBase implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Serial of class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element ID field.
     */
    private Identifier id;
    /**
     * Element UserArea field.
     */
    private UserArea userArea;

    
    /**
     * @return Identifier with the id.
     */
    public Identifier getID() {
        return this.id;
    }

    
    /**
     * Set the field id.
     * @param aId Identifier with the id to set.
     */
    public void setID(Identifier aId) {
        this.id = aId;
    }

    
    /**
     * @return UserArea with the userArea.
     */
    public UserArea getUserArea() {
        return this.userArea;
    }

    
    /**
     * Set the field userArea.
     * @param aUserArea UserArea with the userArea to set.
     */
    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetail
     * @throws JiBXException from JiBX
     */
    public static EFTDetail JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Creates the blank instance the binding fills during unmarshalling.
        return new com.branerix.oagis.components.EFTDetail();
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetail
     * @throws JiBXException from JiBX
     */
    public final EFTDetail JiBX_Merged_unmarshal_3_0(
        UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling field inline elements

        Identifier temp;
        // begin parent inlined element: EFTDetailBase 
        this.JiBX_Merged_unmarshal_2_0(ctx);
        // end parent inlined element EFTDetailBase
          
        // try to unmarshal ID
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            // Elements must arrive in this order: everything EFTDetailBase reads (its own parent
            // first), then ID, then UserArea. An ID placed after UserArea is not read here.
            // parseToStartTag stops on the ID start tag so its attributes can be read before
            // moving past it.
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ID");
            // An existing Identifier is reused and refilled; a new one is created only when the
            // field is null.
            temp = this.id;
            if (temp == null) {
                temp = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // A missing ID clears the field, so unmarshalling into a populated object drops its
            // earlier ID.
            this.id = ((Identifier) null);
            // skip validate field required: annotated as not required
        }

        // try to unmarshal UserArea
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // No attributes are read for UserArea, so the parser moves straight past its start
            // tag.
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // skip validate field required: annotated as not required
            UserArea ref = this.userArea;
            if (ref == null) {
                ref = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The field takes whatever instance the UserArea unmarshal returns.
            this.userArea = ref.JiBX_Merged_unmarshal(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // An absent UserArea likewise discards any earlier value.
            this.userArea = ((UserArea) null);
            // skip validate field required: annotated as not required
        }

        
        return (this);
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetail
     * @throws JiBXException from JiBX
     */
    public final EFTDetail JiBX_Merged_unmarshal_3_1(
        UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object current while the shared body runs, and the pop below
        // restores the stack.
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ictx IUnmarshallingContext
     * @throws JiBXException from JiBX
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 412 must match JiBX_getIndex and the index used in marshal.
        ictx.getUnmarshaller(412).unmarshal(this, ictx);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_1(
        MarshallingContext ctx) throws JiBXException {
        // begin parent inlined element: EFTDetailBase 
        this.JiBX_Merged_marshal_2_0(ctx);
        // end parent inlined element EFTDetailBase
        // marshal ID
        if (this.id != null) {
            // Null fields are left out of the output entirely, with no empty element written.
            Identifier idValue = this.id;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            // On the ID tag, namespace index 3 is declared with an empty prefix and index 2 with
            // xsi. Attributes go out while the start tag is still open, and closeStartContent then
            // ends it before the content.
            idValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");

        }

        // marshal UserArea
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            // UserArea has no attribute step, so its start tag is closed in the same call chain.
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }

    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_2(
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();

    }

    /**
     *
     * @param ictx IMarshallingContext
     * @throws JiBXException from JiBX
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(412,
            "com.branerix.oagis.components.EFTDetail").marshal(this, ictx);
    }

    /**
     *
     * @return int
     */
    public int JiBX_getIndex() {
        return 412;
    }

    /**
     *
     * @param ctx UnmarshallingContext
     * @return EFTDetail
     * @throws JiBXException from JiBX
     */
    public final EFTDetail JiBX_Merged_unmarshal_3_2(
        UnmarshallingContext ctx) throws JiBXException {
        // Inline copy of _3_0 wrapped in a push and pop. Any change to element order or handling
        // must be made in both copies.
        ctx.pushTrackedObject(this);
        // start unmarshalling field inline elements

        Identifier temp;
        // begin parent inlined element: EFTDetailBase 
        this.JiBX_Merged_unmarshal_2_0(ctx);
        // end parent inlined element EFTDetailBase
          
        // try to unmarshal ID
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "ID");
            temp = this.id;
            if (temp == null) {
                temp = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.id = temp.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
            this.id.JiBX_Merged_unmarshal_3_0(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            this.id = ((Identifier) null);
            // skip validate field required: annotated as not required
        }

        // try to unmarshal UserArea
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // skip validate field required: annotated as not required
            UserArea ref = this.userArea;
            if (ref == null) {
                ref = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.userArea = ref.JiBX_Merged_unmarshal(ctx);
            // advanced past unmarshalled field
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = ((UserArea) null);
            // skip validate field required: annotated as not required
        }

        
        ctx.popObject();

        return (this);
    }

    /**
     *
     * @param ctx MarshallingContext
     * @throws JiBXException from JiBX
     */
    public final void JiBX_Merged_marshal_3_3(
        MarshallingContext ctx) throws JiBXException {
        // Inline copy of _3_1 wrapped in a push and pop. Keep both marshal copies in step.
        ctx.pushObject(this);

        // begin parent inlined element: EFTDetailBase 
        this.JiBX_Merged_marshal_2_0(ctx);
        // end parent inlined element EFTDetailBase
        // marshal ID
        if (this.id != null) {
            Identifier idValue = this.id;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
            idValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();

            idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");

        }

        // marshal UserArea
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;

            // skip validate field required: annotated as not required
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }

        
        ctx.popObject();

    }
    
}
