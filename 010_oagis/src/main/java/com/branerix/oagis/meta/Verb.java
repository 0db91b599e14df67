package com.branerix.oagis.meta;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IVerb;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Verb is tenant specific. A tenant may be further split into accounting entities which are
 * part of that tenant. An Accounting Entity may have several locations where activities happen.
 * In XML the three identifiers are the optional TenantID, AccountingEntityID and LocationID
 * elements, in that order, ahead of the content of the verb types that extend this one.
 */
public class Verb implements IVerb, Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Null means the element is absent: the writer skips it and the reader sets null when it is
     * missing.
     */
    private Identifier tenantID;

    private Identifier accountingEntityID;

    private Identifier locationID;


    public Identifier getTenantID()
    {
        return tenantID;
    }


    public void setTenantID(Identifier aTenantID)
    {
        tenantID = aTenantID;
    }


    public Identifier getAccountingEntityID()
    {
        return accountingEntityID;
    }


    public void setAccountingEntityID(Identifier anAccountingEntityID)
    {
        accountingEntityID = anAccountingEntityID;
    }


    public Identifier getLocationID()
    {
        return locationID;
    }


    public void setLocationID(Identifier aLocationID)
    {
        locationID = aLocationID;
    }


    /**
     * The I-setters take an Identifier or null; any other IIdentifier implementation throws
     * ClassCastException.
     */
    @Override
    public IIdentifier getITenantID()
    {
        return tenantID;
    }


    @Override
    public void setITenantID(IIdentifier iTenantID)
    {
        tenantID = (Identifier) iTenantID;
    }


    @Override
    public IIdentifier getIAccountingEntityID()
    {
        return accountingEntityID;
    }


    @Override
    public void setIAccountingEntityID(IIdentifier iAccountingEntityID)
    {
        accountingEntityID = (Identifier) iAccountingEntityID;
    }


    @Override
    public IIdentifier getILocationID()
    {
        return locationID;
    }


    @Override
    public void setILocationID(IIdentifier iLocationID)
    {
        locationID = (Identifier) iLocationID;
    }


    /**
     * The context is not used; this always returns a new empty instance.
     */
    public static Verb JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new Verb();
    }


    /**
     * Reads the optional TenantID, AccountingEntityID and LocationID elements in that order. An
     * absent element sets its field to null.
     */
    public final Verb JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Passing the current value lets an existing Identifier be refilled. A missing element
        // overwrites any earlier value with null.
        tenantID = unmarshalIdentifier(ctx, "TenantID", tenantID);
        accountingEntityID = unmarshalIdentifier(ctx, "AccountingEntityID", accountingEntityID);
        locationID = unmarshalIdentifier(ctx, "LocationID", locationID);
        return this;
    }


    private static Identifier unmarshalIdentifier(UnmarshallingContext ctx, String name, Identifier current) throws JiBXException
    {
        // Only the next start tag is checked. An element out of order is not consumed here and is
        // left for the caller, and its field is set to null.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", name)) {
            return null;
        }
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", name);
        Identifier identifier = current;
        if (identifier == null) {
            // A new Identifier is made only when the field held none.
            identifier = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        // Attributes are read while positioned on the start tag, before parsePastStartTag moves
        // into the content.
        identifier = identifier.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", name);
        // Unlike the attribute reader, this result is not used; identifier keeps the object the
        // attribute step returned.
        identifier.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", name);
        return identifier;
    }


    /**
     * Registers this object on the context stack for the nested reads; the pop must stay paired
     * with the push.
     */
    public final Verb JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_1_0(ctx);

        ctx.popObject();
        return this;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 771 must match marshal and JiBX_getIndex.
        ctx.getUnmarshaller(771).unmarshal(this, ctx);
    }


    /**
     * Writes the identifiers in the order JiBX_Merged_unmarshal_1_0 reads them and skips null ones.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        marshalIdentifier(ctx, "TenantID", tenantID);
        marshalIdentifier(ctx, "AccountingEntityID", accountingEntityID);
        marshalIdentifier(ctx, "LocationID", locationID);
    }


    private static void marshalIdentifier(MarshallingContext ctx, String name, Identifier identifier) throws JiBXException
    {
        // A null field writes nothing, so reading the output back sets that field to null again.
        if (identifier != null) {
            // Namespace index 3 must match endTag, and all attributes go out before
            // closeStartContent.
            ctx.startTagNamespaces(3, name, new int[] { 3, 2 }, new String[] { "", "xsi" });
            identifier.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            identifier.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, name);
        }
    }


    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        // The pop must stay paired with this push.
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_1_0(ctx);

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Index 771 must match unmarshal and JiBX_getIndex.
        ctx.getMarshaller(771, "com.branerix.oagis.meta.Verb").marshal(this, ctx);
    }


    /**
     * 771 must stay equal to the index passed in unmarshal and marshal.
     */
    public int JiBX_getIndex()
    {
        return 771;
    }
}
