/*
 * Wraps one optional Identifier, compares and hashes instances by it, and converts it to and from
 * an ID element through JiBX. The unmarshal methods read ID when it is the current element and
 * otherwise set the field to null. The marshal methods write ID only when it is set, and the
 * public entry points dispatch by index 458.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChartOfAccountsReference implements java.io.Serializable, IUnmarshallable, IMarshallable 
{
    private static final long serialVersionUID = 1;
    private Identifier id;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    public Identifier getID() {
        return id;
    }

    public void setID(Identifier aID) {
        id = aID;
    }


    /**
     * Two instances are equal when both IDs are null or when this ID's equals accepts the other's.
     * Only instanceof is checked, so a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChartOfAccountsReference)) {
            return false;
        }

        ChartOfAccountsReference castObj = (ChartOfAccountsReference)other;

        // Worked cases: both IDs null gives a false condition and falls through to true. This ID
        // null with the other set makes castObj.getID() != null true, which returns false. A
        // non-null ID delegates to Identifier.equals.
        if (getID() == null ? castObj.getID() != null : !getID().equals(castObj.getID())) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only the ID, the one field equals compares. HashCodeBuilder.append accepts a null ID.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getID());

        return hcb.toHashCode();
    }

    /**
     * With no ID set, this yields "ChartOfAccountsReference:  ID=null" followed by a newline,
     * since StringBuffer appends a null reference as "null".
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ChartOfAccountsReference:");
        sb.append("  ID=").append(getID()).append("\n");
        return sb.toString();
    }


    public static ChartOfAccountsReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ChartOfAccountsReference();
    }

    /**
     * Reads the optional ID without tracking this object on the context. JiBX_Merged_unmarshal_1_1
     * adds that tracking.
     */
    public final ChartOfAccountsReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
                Identifier obj1 = id;
                if (obj1 == null) {
                    obj1 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                // Attributes are read while the parser is still on the start tag, and the content
                // only after parsePastStartTag. Swapping these steps would skip the attributes.
                id = obj1.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
                id.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            // Clears any ID left from an earlier read when the element is absent.
            id = null;
        }

        return this;
    }

    public final ChartOfAccountsReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();

        return this;
    }



    /**
     * Looks up the unmarshaller for index 458, which must match JiBX_getIndex() and the marshal
     * lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(458).unmarshal(this, ctx);
    }





    /**
     * Writes nothing when id is null, so an unset ID round-trips as an absent element and reads
     * back as null.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        if (id != null) {
            Identifier idValue = id;
            // The namespace index 3 here must match the endTag call. Attributes go in before
            // closeStartContent.
            ctx.startTagNamespaces(3, "ID", new int[]{3,2}, new String[]{"","xsi"});
                idValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();

                idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        JiBX_Merged_marshal_1_1(ctx);

        ctx.popObject();

    }



    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(458,"com.branerix.oagis.components.ChartOfAccountsReference").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        return  458;
    }



    /**
     * Inline copy of the tracked read. Changes to how ID is read must be made here and in
     * JiBX_Merged_unmarshal_1_0.
     */
    public final ChartOfAccountsReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        

        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
                Identifier obj8 = id;
                if (obj8 == null) {
                    obj8 = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                id = obj8.JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
                id.JiBX_Merged_unmarshal_3_0(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
        } else {
            id = null;
        }

        ctx.popObject();

        return this;
    }



    /**
     * Inline copy of JiBX_Merged_marshal_1_1 inside a push and pop pair, so both must be kept
     * alike.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        if (id != null) {
            Identifier idValue = id;
            ctx.startTagNamespaces(3, "ID", new int[]{3,2}, new String[]{"","xsi"});
                idValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();

                idValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "ID");
        }

        ctx.popObject();

    }


}
