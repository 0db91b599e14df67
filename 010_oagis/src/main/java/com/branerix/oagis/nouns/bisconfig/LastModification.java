/*
 * Holds a modification timestamp and the name of whoever made the change, and maps both to child
 * elements in the InforOAGIS/2 namespace. Content is read and written in pairs of methods: a bare
 * method handles the two child elements, and a wrapping method brackets that work with a push and
 * pop on the context's object stack. The public unmarshal and marshal route through the context's
 * handler registered at index 1242, the same value JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LastModification implements Serializable, IUnmarshallable, IMarshallable
{


    private static final long serialVersionUID = 1L;

    /**
     * Converted with CustomSerializer's date routines; a null value means the element is left out
     * when writing.
     */
    private Date lastModificationDateTime;

    /**
     * Like the date, null here suppresses the LastModifiedBy element on output.
     */
    private String lastModifiedBy;


    public Date getLastModificationDateTime()
    {
        return lastModificationDateTime;
    }

    public void setLastModificationDateTime(Date aLastModificationDateTime)
    {
        lastModificationDateTime = aLastModificationDateTime;
    }

    public String getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String aLastModifiedBy)
    {
        lastModifiedBy = aLastModifiedBy;
    }

    // JiBX auto generation method
    public static LastModification JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new LastModification();
    }

    public final LastModification JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing this object before parsing and popping it afterwards keeps the context's object
        // stack balanced for nested handlers.
        ctx.pushTrackedObject(this);
        // The null default is what parseElementText returns when the element is absent, and that
        // null is then passed to the deserializer rather than raising an error.
        this.lastModificationDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModificationDateTime", null));
        this.lastModifiedBy = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModifiedBy", null));
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        MarshallingContext ictx = ctx;
        // Each field is written only when non-null, so an empty LastModification produces no child
        // elements.
        if(this.lastModificationDateTime != null) {
            ictx = ictx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(this.lastModificationDateTime));
        }
        if(this.lastModifiedBy != null) {
            ictx.element(3, "LastModifiedBy", CustomSerializer.serializeString(this.lastModifiedBy));
        }
        ctx.popObject();
    }

    /**
     * Parses the two child elements in fixed order, date first and then name, without touching the
     * object stack, which callers are expected to handle.
     */
    public final LastModification JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        this.lastModificationDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModificationDateTime", null));
        this.lastModifiedBy = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "LastModifiedBy", null));
        return this;
    }

    /**
     * Wraps the bare parser with push and pop so that it can be called where this object must be
     * tracked during parsing.
     */
    public final LastModification JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }


    /**
     * Delegates to whichever unmarshaller the context has registered at index 1242, which is
     * expected to call back into the merged methods above.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller(1242).unmarshal(this, ctx);
    }

    /**
     * Writes the two children in the same order as they are parsed, skipping any null field.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException
    {
        MarshallingContext ictx = ctx;
        if(this.lastModificationDateTime != null) {
            ictx = ictx.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(this.lastModificationDateTime));
        }
        if(this.lastModifiedBy != null) {
            ictx.element(3, "LastModifiedBy", CustomSerializer.serializeString(this.lastModifiedBy));
        }
    }

    /**
     * Adds the push and pop around the bare writer, matching the unmarshalling wrapper.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }


    /**
     * Looks up the marshaller at index 1242 under this class name, so JiBX_getIndex must keep
     * returning the same number.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(1242, "com.branerix.oagis.nouns.bisconfig.LastModification").marshal(this, ctx);
    }

    /**
     * Lists the factory class, between pipe separators, that the marshal and unmarshal lookups
     * rely on.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    @Override
    public int JiBX_getIndex()
    {
        return 1242;
    }

}
