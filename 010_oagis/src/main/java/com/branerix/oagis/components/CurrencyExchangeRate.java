/*
 * Extends the exchange-rate base with two extras: a UserInformation holder created on first use
 * and an optional UserArea child element. The JiBX methods read and write XML in a fixed order:
 * the base class's attributes or content come first, through the super calls, and the UserArea
 * element follows. The wrapping variants push this object on the context stack around that work
 * and pop it afterwards. unmarshal, marshal and JiBX_getIndex all use one shared binding index.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.UserInformation;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyExchangeRate extends CurrencyExchangeBase
        implements IModelUserInformation, Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;

    protected UserInformation userInformation;
    private UserArea userArea;

    /**
     * Creates an empty UserInformation on first access, so a fresh object is returned instead of
     * null when none has been set; later calls return that same instance.
     */
    public UserInformation getUserInformation() {
        if (userInformation == null) {
            setUserInformation(new UserInformation());
        }
        return userInformation;
    }

    protected void setUserInformation(UserInformation aUserInformation) {
        userInformation = aUserInformation;
    }

    /**
     * This element contains data to be used for user defined purposes.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * This element contains data to be used for user defined purposes.
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }

    public static final String JiBX_bindingList
            = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * JiBX calls this to get an empty instance before filling it; the context argument is not
     * used.
     */
    public static CurrencyExchangeRate JiBX_Merged_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new CurrencyExchangeRate();
    }

    /**
     * Reads only the base class's attributes, because this class adds none of its own.
     */
    public final CurrencyExchangeRate JiBX_Merged_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        return this;
    }

    /**
     * Does the same attribute read, but with this object pushed on the context as a tracked object
     * for the duration and popped afterwards.
     */
    public final CurrencyExchangeRate JiBX_Merged_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Reads the base element content, then an optional UserArea element. isAt only tests the
     * current parse position, so a UserArea is picked up only if it comes directly after the base
     * content.
     */
    public final CurrencyExchangeRate JiBX_Merged_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_unmarshal_2_1(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // An existing UserArea is filled in place and kept; a new one is created only when the
            // field is null.
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // When the element is absent, any UserArea already set is cleared, so a reused
            // instance does not keep the UserArea from an earlier read.
            userArea = (UserArea) null;
        }
        return this;
    }

    public final CurrencyExchangeRate JiBX_Merged_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Looks up the unmarshaller by the same index that marshal and JiBX_getIndex use.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(0x13a).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshalAttr_2_2(ctx);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Writes the base content, then the UserArea element only when the field is non-null; a null
     * field produces no empty tag.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        super.JiBX_Merged_marshal_2_3(ctx);
        UserArea area = userArea;
        if (area != null) {
            // The start tag declares the default and xsi prefixes for the given namespace indices,
            // then closes so the UserArea's own content can follow.
            ctx.startTagNamespaces(0x3, "UserArea", new int[]{0x3, 0x2},
                    new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(0x3, "UserArea");
        }
    }

    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_3(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(0x13a, "com.branerix.oagis.components.CurrencyExchangeRate").marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 0x13a;
    }

    /**
     * Combined form of JiBX_Merged_unmarshalAttr_3_1: tracked push, base attributes, then pop,
     * without the intermediate call.
     */
    public final CurrencyExchangeRate JiBX_Merged_unmarshalAttr_3_4(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Combined form of JiBX_Merged_unmarshal_3_2, with the same rules inlined between push and
     * pop: reuse an existing UserArea, or clear it when the element is missing.
     */
    public final CurrencyExchangeRate JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_1(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea area = userArea;
            if (area == null) {
                area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = area.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            userArea = (UserArea) null;
        }
        ctx.popObject();
        return this;
    }

    /**
     * Combined form of JiBX_Merged_marshalAttr_3_3: push, base attributes, pop.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /**
     * Combined form of JiBX_Merged_marshal_3_4; UserArea is still written after the base content
     * and skipped when null.
     */
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_3(ctx);
        UserArea area = userArea;
        if (area != null) {
            ctx.startTagNamespaces(0x3, "UserArea", new int[]{0x3, 0x2},
                    new String[]{"", "xsi"}).closeStartContent();
            area.JiBX_Merged_marshal(ctx);
            ctx.endTag(0x3, "UserArea");
        }
        ctx.popObject();
    }
}
