package com.branerix.oagis.nouns.uomtarget;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A UOM Conversion extended with a derivation formula and its step number.
 */
public class DerivedUOMConversion
    extends com.branerix.oagis.nouns.uomtarget.Conversion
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
     * Derivation of the expression formula to convert to new UOM.
     */
    private String derivation;
    /**
     * step number of derivation.
     */
    private Integer stepNumeric;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    //
    // Operations
    //

    /**
     * Returns the Derivation of the expression formula to convert to new UOM.
     *
     * @return the value of the derivation field.
     */
    public String getDerivation(  )
    { return derivation; }

    /**
     * Updates the Derivation of the expression formula to convert to new UOM.
     *
     * @param aDerivation - new value for the derivation field.
     */
    public void setDerivation( String aDerivation )
    { derivation = aDerivation; }

    /**
     * Returns the step number of derivation.
     *
     * @return the value of the stepNumeric field.
     */
    public Integer getStepNumeric(  )
    { return stepNumeric; }

    /**
     * Updates the step number of derivation.
     *
     * @param aStepNumeric - new value for the stepNumeric field.
     */
    public void setStepNumeric( Integer aStepNumeric )
    { stepNumeric = aStepNumeric; }
    
    /**
     * Factory method for instance of DerivedUOMConversion.
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException 
     */
    public static DerivedUOMConversion JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // Creates an empty instance. Base and own fields stay null until they are read.
        return new DerivedUOMConversion();
    }

    
    /**
     * Unmarshal instance from XML form.
     * 
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException 
     */
    public final DerivedUOMConversion JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException 
    {
        // Only this method pushes. The base fields are read through the untracked
        // JiBX_Merged_unmarshal_1_1, so the object is never pushed twice.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        /* unmarshalling from DEF = N2:Derivation                           */
        {
            String text;
            // Derivation and StepNumeric are read after all the base elements. In the XML they
            // must therefore follow ToUOMCategory.
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Derivation", null);
            derivation = CustomSerializer.deserializeString(text);
        }
        /* unmarshalling from DEF = N2:StepNumeric                          */
        {
            String text;
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StepNumeric", null);
            // Surrounding whitespace is ignored. Non-integer text, or a value outside the int range
            // such as "2147483648", makes Utility.parseInt throw JiBXException.
            stepNumeric = (text == null) ? (null)
                : Integer.valueOf(Utility.parseInt(text));
        }
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        // Base elements are written through the untracked variant to avoid a second push. The two
        // own elements follow, in the same order they are read.
        JiBX_Merged_marshal_1_2(ctx);
        // marshalling from DEF = N2:Derivation
        if (derivation != null) {
            ctx.element(3, "Derivation", CustomSerializer.serializeString(derivation));
        }
        // marshalling from DEF = N2:StepNumeric
        if (stepNumeric != null) {
            ctx.element(3, "StepNumeric", stepNumeric.toString());
        }
        ctx.popObject();
    }

    /**
     * The untracked read, wrapped by JiBX_Merged_unmarshal_2_2.
     */
    public final DerivedUOMConversion JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException 
    {
        JiBX_Merged_unmarshal_1_1(ctx);
        // unmarshalling from DEF = N2:Derivation
        {
            String text;
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Derivation", null);
            derivation = CustomSerializer.deserializeString(text);
        }
        // unmarshalling from DEF = N2:StepNumeric
        {
            String text;
            text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StepNumeric", null);
            stepNumeric = (text == null) ? (null)
                : Integer.valueOf(Utility.parseInt(text));
        }
        return this;
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException 
    {
        JiBX_Merged_marshal_1_2(ctx);
        // marshalling from DEF = N2:Derivation
        if (derivation != null) {
            ctx.element(3, "Derivation", CustomSerializer.serializeString(derivation));
        }
        // marshalling from DEF = N2:StepNumeric
        if (stepNumeric != null) {
            ctx.element(3, "StepNumeric", stepNumeric.toString());
        }
    }

    public final DerivedUOMConversion JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 2388 replaces the base index 2386, so the derived mapping handles this object. It
        // must match JiBX_getIndex.
        ctx.getUnmarshaller(2388).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(2388, "com.branerix.oagis.nouns.uomtarget.DerivedUOMConversion").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return 2388;
    }

}
