package com.branerix.oagis.nouns.uomtarget;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a UOM Conversion for transfer using the Open Applications Group Integration Specification (OAGIS).
 */
public class Conversion
    implements Serializable, IUnmarshallable, IMarshallable
{

    //
    // Constants
    //

    private static final long serialVersionUID = 1L;


    //
    // Fields
    //

    /**
     * Unit of measure of origin.
     */
    private com.branerix.oagis.fields.Code fromUOM;
    /**
     * Category for the unit of measure.
     */
    private com.branerix.oagis.fields.Code fromUOMCategory;
    /**
     * The basis-to-Target rate conversion of 1 basis unit with respect to its target unit.
     */
    private BigDecimal rateNumeric;
    /**
     * Unit of measure to convert to.
     */
    private com.branerix.oagis.fields.Code toUOM;
    /**
     * Category for the ToUOM.
     */
    private com.branerix.oagis.fields.Code toUOMCategory;

    /**
     * Names the merged binding factory through which the JiBX runtime finds the binding for this
     * class. Keep it the same as in the other classes of the binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    //
    // Operations
    //

    /**
     * Returns the Unit of measure of origin.
     *
     * @return the value of the fromUOM field.
     */
    public com.branerix.oagis.fields.Code getFromUOM(  )
    { return fromUOM; }

    /**
     * Updates the Unit of measure of origin.
     *
     * @param aFromUOM - new value for the fromUOM field.
     */
    public void setFromUOM( com.branerix.oagis.fields.Code aFromUOM )
    { fromUOM = aFromUOM; }

    /**
     * Returns the Category for the unit of measure.
     *
     * @return the value of the fromUOMCategory field.
     */
    public com.branerix.oagis.fields.Code getFromUOMCategory(  )
    { return fromUOMCategory; }

    /**
     * Updates the Category for the unit of measure.
     *
     * @param aFromUOMCategory - new value for the fromUOMCategory field.
     */
    public void setFromUOMCategory( com.branerix.oagis.fields.Code aFromUOMCategory )
    { fromUOMCategory = aFromUOMCategory; }

    /**
     * Returns the The basis-to-Target rate conversion of 1 basis unit with respect to its target unit.
     *
     * @return the value of the rateNumeric field.
     */
    public BigDecimal getRateNumeric(  )
    { return rateNumeric; }

    /**
     * Updates the The basis-to-Target rate conversion of 1 basis unit with respect to its target unit.
     *
     * @param aRateNumeric - new value for the rateNumeric field.
     */
    public void setRateNumeric( BigDecimal aRateNumeric )
    { rateNumeric = aRateNumeric; }

    /**
     * Returns the Unit of measure to convert to.
     *
     * @return the value of the toUOM field.
     */
    public com.branerix.oagis.fields.Code getToUOM(  )
    { return toUOM; }

    /**
     * Updates the Unit of measure to convert to.
     *
     * @param aToUOM - new value for the toUOM field.
     */
    public void setToUOM( com.branerix.oagis.fields.Code aToUOM )
    { toUOM = aToUOM; }

    /**
     * Returns the Category for the ToUOM.
     *
     * @return the value of the toUOMCategory field.
     */
    public com.branerix.oagis.fields.Code getToUOMCategory(  )
    { return toUOMCategory; }

    /**
     * Updates the Category for the ToUOM.
     *
     * @param aToUOMCategory - new value for the toUOMCategory field.
     */
    public void setToUOMCategory( com.branerix.oagis.fields.Code aToUOMCategory )
    { toUOMCategory = aToUOMCategory; }
    
    /**
     * Factory method for instance of Conversion.
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException 
     */
    public static Conversion JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // Creates an empty instance. Every field stays null until its element is read.
        return new Conversion();
    }

    
    /**
     * Unmarshal instance from XML form.
     * 
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException 
     */
    public final Conversion JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // One holder shared by all the Code fields. It is reassigned before each use.
        Code code;
        // This tracked push makes this object current for the nested reads. The popObject before
        // the return must stay paired with it.
        ctx.pushTrackedObject(this);
        /* unmarshalling from DEF = N1:FromUOM                              */
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromUOM")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
            // An existing Code is reused and filled in place. Unmarshalling into a populated
            // object therefore updates its Code instances instead of replacing them.
            if (fromUOM != null)  {
                code = fromUOM;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // The field takes the instance returned by the attribute step, not the local variable.
            fromUOM = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            // Attributes must be read before moving past the start tag. The element content is
            // read only after that.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
            fromUOM.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
        } else {
            // A missing element clears the field, so a reused object keeps no value from an
            // earlier read.
            fromUOM = null;
        }
        /* unmarshalling from DEF = N1:FromUOMCategory                      */
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
            if (fromUOMCategory != null)  {
                code = fromUOMCategory;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            fromUOMCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
            fromUOMCategory.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
        } else {
            fromUOMCategory = null;
        }
        /* unmarshalling from DEF = N1:RateNumeric                          */
        {
            String text;
            // With null as the default, a missing RateNumeric gives null instead of an error.
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RateNumeric", null);
            // Text that is not a decimal number makes the BigDecimal constructor throw
            // NumberFormatException. That exception is not turned into a JiBXException here.
            rateNumeric = (text == null) ? (null)
                : new BigDecimal(text);
        }
        /* unmarshalling from DEF = N1:ToUOM                                */
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToUOM")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
            if (toUOM != null)  {
                code = toUOM;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            toUOM = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
            toUOM.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
        } else {
            toUOM = null;
        }
        /* unmarshalling from DEF = N1:ToUOMCategory                        */
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
            if (toUOMCategory != null)  {
                code = toUOMCategory;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            toUOMCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
            toUOMCategory.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
        } else {
            toUOMCategory = null;
        }
        // Balances the tracked push at the start of this method.
        ctx.popObject();
        return this;
    }

    /**
     * Does the same reads as JiBX_Merged_unmarshal_1_0, but without the push and pop. A caller
     * that has already pushed its own object, such as a subclass, can use it without a second
     * push. Keep the two bodies identical when fields change.
     */
    public final Conversion JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException 
    {
        Code code;
        // unmarshalling from DEF = N1:FromUOM
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromUOM")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
            if (fromUOM != null)  {
                code = fromUOM;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            fromUOM = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
            fromUOM.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromUOM");
        } else {
            fromUOM = null;
        }
        // unmarshalling from DEF = N1:FromUOMCategory
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
            if (fromUOMCategory != null)  {
                code = fromUOMCategory;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            fromUOMCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
            fromUOMCategory.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FromUOMCategory");
        } else {
            fromUOMCategory = null;
        }
        // unmarshalling from DEF = N1:RateNumeric
        {
            String text;
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "RateNumeric", null);
            rateNumeric = (text == null) ? (null)
                : new BigDecimal(text);
        }
        // unmarshalling from DEF = N1:ToUOM
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToUOM")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
            if (toUOM != null)  {
                code = toUOM;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            toUOM = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
            toUOM.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToUOM");
        } else {
            toUOM = null;
        }
        // unmarshalling from DEF = N1:ToUOMCategory
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
            if (toUOMCategory != null)  {
                code = toUOMCategory;
            } else {
                code = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            toUOMCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
            toUOMCategory.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToUOMCategory");
        } else {
            toUOMCategory = null;
        }
        return this;
    }

    /**
     * Writes the child elements with this object pushed on the context. Null fields are left out.
     * The order must match the read order, because the reader only matches elements in sequence.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException 
    {
        Code code;
        ctx.pushObject(this);
        // marshalling from DEF = N1:FromUOM
        if (fromUOM != null) {
            code = fromUOM;
            // Each Code element gets the same namespace setup. Its attributes must be written
            // before closeStartContent ends the start tag.
            ctx.startTagNamespaces(3, "FromUOM", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FromUOM");
        }
        // marshalling from DEF = N1:FromUOMCategory
        if (fromUOMCategory != null) {
            code = fromUOMCategory;
            ctx.startTagNamespaces(3, "FromUOMCategory", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FromUOMCategory");
        }
        // marshalling from DEF = N1:RateNumeric
        if (rateNumeric != null) {
            // BigDecimal.toString can give exponent form; for example, unscaled 1 with scale -3
            // gives "1E+3". The BigDecimal constructor on the read side accepts that and restores
            // the same value and scale.
            ctx.element(3, "RateNumeric", rateNumeric.toString());
        }
        // marshalling from DEF = N1:ToUOM
        if (toUOM != null) {
            code = toUOM;
            ctx.startTagNamespaces(3, "ToUOM", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ToUOM");
        }
        // marshalling from DEF = N1:ToUOMCategory
        if (toUOMCategory != null) {
            code = toUOMCategory;
            ctx.startTagNamespaces(3, "ToUOMCategory", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ToUOMCategory");
        }
        ctx.popObject();
    }

    /**
     * Gives the same output as JiBX_Merged_marshal_1_1, but without the push and pop. Subclasses
     * and JiBX_Merged_marshal_1_3 use it inside their own push.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException 
    {
        Code code;
        // marshalling from DEF = N1:FromUOM
        if (fromUOM != null) {
            code = fromUOM;
            ctx.startTagNamespaces(3, "FromUOM", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FromUOM");
        }
        // marshalling from DEF = N1:FromUOMCategory
        if (fromUOMCategory != null) {
            code = fromUOMCategory;
            ctx.startTagNamespaces(3, "FromUOMCategory", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "FromUOMCategory");
        }
        // marshalling from DEF = N1:RateNumeric
        if (rateNumeric != null) {
            ctx.element(3, "RateNumeric", rateNumeric.toString());
        }
        // marshalling from DEF = N1:ToUOM
        if (toUOM != null) {
            code = toUOM;
            ctx.startTagNamespaces(3, "ToUOM", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ToUOM");
        }
        // marshalling from DEF = N1:ToUOMCategory
        if (toUOMCategory != null) {
            code = toUOMCategory;
            ctx.startTagNamespaces(3, "ToUOMCategory", new int[]{3, 2}, new String[]{"", "xsi"});
            code.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            code.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ToUOMCategory");
        }
    }

    /**
     * A tracked wrapper around JiBX_Merged_unmarshal_1_1. The access class calls it between the
     * Conversion start and end tags.
     */
    public final Conversion JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 2386 must be the same value JiBX_getIndex returns. A subclass overrides both
        // together.
        ctx.getUnmarshaller(2386).unmarshal(this, ctx);
    }

    /**
     * A push-and-pop wrapper around JiBX_Merged_marshal_1_2, called from the access class marshal.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by the same index and this class name. Both must match the index
        // used for unmarshalling.
        ctx.getMarshaller(2386, "com.branerix.oagis.nouns.uomtarget.Conversion").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2386;
    }

}
