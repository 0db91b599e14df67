/*
 * Extends CurrencyExchangeBase with one optional UserArea element and converts it to and from XML
 * through the JiBX runtime. Each read or write lets the superclass handle its inherited attributes
 * and elements first, then handles UserArea, so UserArea always follows the inherited content. The
 * wrapping variants call the plain ones between a push and a pop, so this object sits on the
 * context stack while its content is processed. The public marshal and unmarshal methods look up
 * handlers by the same index that JiBX_getIndex returns, so these three values must stay equal.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The BaseCurrencyExchangeRate represents an exchange rate
 * as defined from the base currency side.
 *
 */
public class BaseCurrencyExchangeRate extends CurrencyExchangeBase implements Serializable, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Null means the UserArea element is absent. Writing then omits it, and reading a document
     * without it sets the field back to null.
     */
    private UserArea userArea;

    /**
     * A UserArea holds information about an entity that is not part of the schema.
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * see getter method for details
     */
    public void setUserArea(UserArea aUserArea) {
        userArea = aUserArea;
    }


    // Generated code -- JiBX marshalling & unmarshalling methods follow


    public BaseCurrencyExchangeRate(){}
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public int JiBX_getIndex() {
        return 324;
    }


    public static BaseCurrencyExchangeRate JiBX_Merged_newinstance_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return new BaseCurrencyExchangeRate();
    }


    public final BaseCurrencyExchangeRate JiBX_Merged_unmarshalAttr_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // This class adds no attributes of its own, so reading attributes is entirely the
        // superclass's work.
        super.JiBX_Merged_unmarshalAttr_2_0(ctx);
        return this;
    }


    public final BaseCurrencyExchangeRate JiBX_Merged_unmarshalAttr_3_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Keeps this object on the context stack while the attributes are read. The push and pop
        // must stay paired, or later objects would see the wrong parent.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }


    public final BaseCurrencyExchangeRate JiBX_Merged_unmarshal_3_1
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The inherited content precedes UserArea in the XML, so the parser has to be moved past
        // it before UserArea is checked.
        super.JiBX_Merged_unmarshal_2_1(ctx);

        // unmarshal optional element: userArea
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            // Reuses a UserArea already set on this object and creates a new one only when the
            // field is null, so reading into a populated object updates the existing instance.
            UserArea newvalue1 = userArea;
            if (newvalue1 == null) {
                newvalue1 = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            userArea = newvalue1.JiBX_Merged_unmarshal(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            // Clears any earlier value when the element is missing, so reading into a reused
            // object leaves no stale UserArea behind.
            userArea = null;
        }
        return this;
    }


    public final BaseCurrencyExchangeRate JiBX_Merged_unmarshal_3_2
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }


    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Index 324 must match JiBX_getIndex and the marshaller lookup in marshal.
        ctx.getUnmarshaller(324).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshalAttr_3_2
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshalAttr_2_2(ctx);
    }


    public final void JiBX_Merged_marshalAttr_3_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_2(ctx);
        ctx.popObject();
    }


    public final void JiBX_Merged_marshal_3_3
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        super.JiBX_Merged_marshal_2_3(ctx);

        // marshal optional element: userArea
        if (userArea != null) {
            UserArea newvalue2 = userArea;
            // The start tag is closed at once because no UserArea attributes are written here;
            // only its content follows.
            ctx.startTagNamespaces(3, "UserArea", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            newvalue2.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");
        }
    }


    public final void JiBX_Merged_marshal_3_4
        (org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_3(ctx);
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the same index as unmarshal and JiBX_getIndex, together with this class's name.
        ctx.getMarshaller(324,
            "com.branerix.oagis.components.BaseCurrencyExchangeRate").marshal(this, ctx);
    }

}
