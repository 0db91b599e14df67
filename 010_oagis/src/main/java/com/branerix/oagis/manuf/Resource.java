/*
 * Maps a manufacturing resource to and from XML with JiBX: an optional unprefixed "type" attribute
 * held as a ResourceTypeCode, the content inherited from ResourceBase, and an optional UserArea
 * element after it. Attribute methods and content methods are separate, and the attribute is
 * handled while the element's start tag is current, before any content is read or written. Several
 * variants repeat the same steps and differ only in whether they push this object on the context's
 * object stack. Handler lookups use index 905, which JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.oagis.components.ResourceBase;
import com.branerix.oagis.fields.ResourceTypeCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Resource extends ResourceBase implements Serializable, IUnmarshallable, IMarshallable {
 
    private final static long serialVersionUID = 1L;

    /**
     * Null when the UserArea element is absent; it is written after the inherited content.
     */
    private UserArea userArea;
    /**
     * Taken from the unprefixed "type" attribute; null when that attribute is missing, and then no
     * attribute is written.
     */
    private ResourceTypeCode type;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public Resource() {
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public ResourceTypeCode getType() {
        return type;
    }

    public void setType(ResourceTypeCode aType) {
        type = aType;
    }

    // JiBX code below
    public static Resource JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Resource();
    }

    public final Resource JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;
        String temp;

        String namespace = null;
        // A null namespace selects the unprefixed type attribute, and with a null default an
        // absent attribute leaves temp null.
        temp = ctx.attributeText(namespace, "type", null);
        // The attribute text is passed to the ResourceTypeCode constructor only when the attribute
        // is present.
        obj.type = temp == null ? null : new ResourceTypeCode(temp);

        return obj;
    }

    public final Resource JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;
        // Wraps JiBX_Merged_unmarshalAttr_2_0 with a tracked push and pop, for callers that have
        // not pushed this object themselves.
        ctx.pushTrackedObject(obj);

        JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    public final Resource JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;

        // Inherited ResourceBase content is read first, so UserArea must follow it in the XML.
        obj.JiBX_Merged_unmarshal_1_0(ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea userAreaValue = obj.userArea;
            if (userAreaValue == null) {
                // A UserArea is created only when none is set; an existing one is filled in place.
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            obj.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // An absent element clears any earlier value instead of keeping a previous UserArea.
            obj.userArea = (UserArea) null;
        }
        return obj;
    }

    public final Resource JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;
        // Supplies the stack push and pop for JiBX_Merged_unmarshal_2_1, which reads without them.
        ctx.pushObject(obj);

        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under 905, matching JiBX_getIndex.
        ictx.getUnmarshaller(905).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;

        if (obj.type != null) {
            // Namespace index 0 writes the attribute without a prefix, matching the null namespace
            // used when reading it.
            mctx.attribute(0, "type", obj.type.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;
        mctx.pushObject(obj);
        JiBX_Merged_marshalAttr_2_2(mctx);
        mctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;

        // Superclass content goes out before UserArea, mirroring the read order.
        obj.JiBX_Merged_marshal_1_1(mctx);

        if (obj.userArea != null) {
            UserArea userAreaValue = obj.userArea;
            // Declares namespace index 3 with the empty prefix and index 2 as xsi on the UserArea
            // start tag, then closes it so the user area's content goes inside.
            mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(mctx);

            mctx.endTag(3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_2_4(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;
        mctx.pushObject(obj);
        JiBX_Merged_marshal_2_3(mctx);
        mctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(905, "com.branerix.oagis.manuf.Resource").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 905;
    }

    /**
     * Reads the type attribute the same way as JiBX_Merged_unmarshalAttr_2_0, with the tracked
     * push and pop written directly in the method body.
     */
    public final Resource JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;
        ctx.pushTrackedObject(obj);
        String temp;

        String namespace = null;
        temp = ctx.attributeText(namespace, "type", null);
        obj.type = temp == null ? null : new ResourceTypeCode(temp);

        ctx.popObject();

        return obj;
    }

    /**
     * Reads the same content as JiBX_Merged_unmarshal_2_1 but pushes this object around the read
     * itself.
     */
    public final Resource JiBX_Merged_unmarshal_2_4(UnmarshallingContext ctx) throws JiBXException {
        Resource obj = this;
        ctx.pushObject(obj);

        obj.JiBX_Merged_unmarshal_1_0(ctx);

        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            UserArea userAreaValue = obj.userArea;
            if (userAreaValue == null) {
                userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            obj.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            obj.userArea = (UserArea) null;
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Does the work of JiBX_Merged_marshalAttr_2_2 with its own push and pop; it has to run while
     * the start tag is still open, because attributes can only be added before the tag is closed.
     */
    public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;
        mctx.pushObject(obj);

        if (obj.type != null) {
            mctx.attribute(0, "type", obj.type.toString());
        }

        mctx.popObject();
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_2_4, written directly instead of by calling
     * JiBX_Merged_marshal_2_3.
     */
    public final void JiBX_Merged_marshal_2_5(MarshallingContext mctx) throws JiBXException {
        Resource obj = this;
        mctx.pushObject(obj);

        obj.JiBX_Merged_marshal_1_1(mctx);

        if (obj.userArea != null) {
            UserArea userAreaValue = obj.userArea;
            mctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(mctx);

            mctx.endTag(3, "UserArea");
        }

        mctx.popObject();
    }

}
