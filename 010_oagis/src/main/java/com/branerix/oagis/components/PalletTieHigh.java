/*
 * Holds a pallet tie count and a pallet high count as two Integers and maps them through JiBX to
 * the PalletTie and PalletHigh elements, always handled in that order. Equality, hashing and
 * toString all use both values. Reading parses each element's text into an Integer. Writing emits
 * both elements from each field's toString, so both counts must be set before marshalling. The
 * public marshal and unmarshal defer to the handler registered for index 525.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PalletTieHigh implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private java.lang.Integer palletTie;
    private java.lang.Integer palletHigh;

    public java.lang.Integer getPalletTie()
    {
        return palletTie;
    }

    public void setPalletTie(java.lang.Integer aPalletTie)
    {
        palletTie = aPalletTie;
    }

    public java.lang.Integer getPalletHigh()
    {
        return palletHigh;
    }

    public void setPalletHigh(java.lang.Integer aPalletHigh)
    {
        palletHigh = aPalletHigh;
    }

    /**
     * Two instances are equal when both counts match by Integer.equals. The calls are made on this
     * object's values, so both must be non-null here.
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof PalletTieHigh))
        {
            return false;
        }
        PalletTieHigh castOther = (PalletTieHigh) other;
        if (!(getPalletTie().equals(castOther.getPalletTie())))
        {
            return false;
        }
        if (!(getPalletHigh().equals(castOther.getPalletHigh())))
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Appends the two counts that equals compares, so equal objects produce equal hash codes.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getPalletTie());
        hcb.append(getPalletHigh());
        return hcb.toHashCode();
    }

    public java.lang.String toString()
    {
        // For a tie of 10 and a high of 5 this yields "PalletTieHigh:  PalletTie=10\n
        // PalletHigh=5\n".
        StringBuffer sb = new StringBuffer();
        sb.append("PalletTieHigh:");
        sb.append("  PalletTie=").append(getPalletTie()).append("\n");
        sb.append("  PalletHigh=").append(getPalletHigh()).append("\n");
        return sb.toString();
    }

    public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /*+++++++++++++++++++++*/
    /* unmarshalling code. */
    /*+++++++++++++++++++++*/

    public static PalletTieHigh JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new PalletTieHigh();
    }

    public final PalletTieHigh JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        java.lang.String text;

        // A null text leaves the count null, while non-numeric text makes the Integer constructor
        // throw NumberFormatException.
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PalletTie");
        palletTie = text == null ? null : new java.lang.Integer(text);
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PalletHigh");
        palletHigh = text == null ? null : new java.lang.Integer(text);
        return this;
    }

    public final PalletTieHigh JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Pushes this object as the tracked current one while the two elements are read, then pops
        // it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /*+++++++++++++++++++*/
    /* marshalling code. */
    /*+++++++++++++++++++*/

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
        {
		// toString is called directly, so both counts must be non-null before this write.
		ctx.element(3, "PalletTie", palletTie.toString());
		ctx.element(3, "PalletHigh", palletHigh.toString());

    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        // Wraps the element write in a push and pop of this object.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /*+++++++++++++++++++++++++++++*/
    /* marshalling wrapper methods. */
    /*+++++++++++++++++++++++++++++*/

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller for index 525 and this class name, then lets it write this
        // object.
        ctx.getMarshaller(525, "com.branerix.oagis.components.PalletTieHigh").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 525;
    }

    /**
     * Does the same as JiBX_Merged_unmarshal_1_1, with the reading steps inlined between the push
     * and the pop.
     */
    public final PalletTieHigh JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        java.lang.String text;
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PalletTie");
        palletTie = text == null ? null : new java.lang.Integer(text);
        text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PalletHigh");
        palletHigh = text == null ? null : new java.lang.Integer(text);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Uses the same index 525 as marshal and JiBX_getIndex.
        ctx.getUnmarshaller(525).unmarshal(this, ctx);
    }

    /*+++++++++++++++++++*/
    /* marshalling code. */
    /*+++++++++++++++++++*/

    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
        {
        // Does the same as JiBX_Merged_marshal_1_2, with the two element writes inlined between
        // the push and the pop.
        ctx.pushObject(this);
		ctx.element(3, "PalletTie", palletTie.toString());
		ctx.element(3, "PalletHigh", palletHigh.toString());
        ctx.popObject();

    }

}
