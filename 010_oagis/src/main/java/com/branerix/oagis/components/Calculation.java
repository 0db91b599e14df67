/*
 * Extends CalculationABIE with an optional UserArea child and reads and writes it as XML through
 * JiBX. Every unmarshal and marshal method first handles the inherited content through the
 * superclass and only then the UserArea, so UserArea comes last in the element's content. The push
 * and pop variants keep this object on the context's stack while its children are processed, and
 * the public entry points delegate to the handler registered under index 262.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Calculation extends CalculationABIE implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    private UserArea userArea;

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea userArea) {
        this.userArea = userArea;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    public static Calculation JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Calculation();
    }

    /**
     * Reads the inherited content first, then an optional UserArea, and returns this same
     * instance; an absent UserArea sets the field to null.
     */
    public final Calculation JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        super.JiBX_Merged_unmarshal_1_0(ictx);
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // No attributes are read for UserArea, so the parser moves straight past its start tag
            // before the content is read.
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // An existing UserArea is refilled in place; a new one is created only when the field
            // is null.
            UserArea a_userArea = this.userArea != null ? this.userArea : UserArea.JiBX_Merged_newinstance_1_0(ictx);
            this.userArea = a_userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }

        return this;
    }

    /**
     * Same read as JiBX_Merged_unmarshal_2_0 with this object on the tracked-object stack; the
     * push and the pop must stay paired.
     */
    public final Calculation JiBX_Merged_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 262 must match JiBX_getIndex and the marshaller lookup in marshal.
        ctx.getUnmarshaller(262).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshal_2_1(MarshallingContext mctx) throws JiBXException {
        super.JiBX_Merged_marshal_1_0(mctx);
        if (this.userArea != null) {
            UserArea a_userArea = this.userArea;
            // No attributes are written for UserArea, so the start tag is closed at once before
            // its content is written.
            mctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            a_userArea.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        this.JiBX_Merged_marshal_2_1(mctx);
        mctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(262, "com.branerix.oagis.components.Calculation").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        return 262;
    }

    /**
     * Inline copy of JiBX_Merged_unmarshal_2_1; its steps must be kept in line with
     * JiBX_Merged_unmarshal_2_0.
     */
    public final Calculation JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshal_1_0(ictx);
        if (((IUnmarshallingContext)ictx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea a_userArea = this.userArea != null ? this.userArea : UserArea.JiBX_Merged_newinstance_1_0(ictx);
            this.userArea = a_userArea.JiBX_Merged_unmarshal(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = (UserArea)null;
        }
        ictx.popObject();
        return this;
    }

    /**
     * Inline copy of JiBX_Merged_marshal_2_2; superclass content is written before UserArea,
     * matching the order the unmarshal methods read.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(mctx);
        if (this.userArea != null) {
            UserArea a_userArea = this.userArea;
            mctx.startTagNamespaces(3, "UserArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            a_userArea.JiBX_Merged_marshal(mctx);
            mctx.endTag(3, "UserArea");
        }
        mctx.popObject();
    }
}
