/*
 * Adds a list of Name values and an optional UserArea to the fields of
 * StatusEnabledStandardHeader, and reads and writes them as XML through the JiBX runtime. Every
 * read or write first runs the inherited JiBX_Merged_unmarshal_3_0 or JiBX_Merged_marshal_3_0 for
 * the superclass content, then the names through JiBX_MungeAdapter, then the UserArea element if
 * present, so both directions must keep that order. JiBX_Merged_unmarshal_4_0 and
 * JiBX_Merged_marshal_4_0 do this work with this object pushed on the context stack. The other
 * numbered variants split the same work into a bare body and a wrapper that adds the push and pop.
 * The public entry points use index 2169, matching JiBX_getIndex.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.StatusEnabledStandardHeader;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Tenant extends StatusEnabledStandardHeader implements Serializable, Noun, IUnmarshallable, IMarshallable
{

    private static final long               serialVersionUID = 1L;

    /**
     * Null until getNames first runs; the getter then creates the list and always returns that
     * same list.
     */
    private List<Name>                      names;

    /**
     * Left null when the XML has no UserArea element, and in that case no element is written.
     */
    private UserArea                        userArea;

    public static final String              JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Uses the runtime class, so a subclass reports its own simple name.
     */
    public String getNounName()
    {
        return this.getClass().getSimpleName();
    }

    public List<Name> getNames()
    {
        if (null == names)
        {
            names = GenericUtil.newList();
        }
        return names;
    }

    public void addName(Name aName)
    {
        getNames().add(aName);
    }

    public void removeName(Name aName)
    {
        // Removes only the first Name equal to the argument and does nothing when none matches.
        getNames().remove(aName);
    }

    public UserArea getUserArea()
    {
        return userArea;
    }

    public void setUserArea(final UserArea userArea)
    {
        this.userArea = userArea;
    }

    //  JiBX_Merged binding

    public static Tenant JiBX_Merged_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Creation hook for unmarshalling; returns an empty instance and does not use the context.
        return new Tenant();
    }

    public final Tenant JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The inherited fields come first in the XML, so they are read before the names and the
        // UserArea.
        this.JiBX_Merged_unmarshal_3_0(ctx);

        List<Name> tmpNames = getNames();
        if (tmpNames == null)
        {
            tmpNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        // The existing list goes to the adapter, and the list it returns becomes the field.
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmpNames, ctx);

        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        // The UserArea is optional: isAt only peeks at the current tag, so a missing element
        // leaves the stream untouched and clears the field.
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            // Reuse the existing user area, or create a new instance
            UserArea tmpUserArea = userArea;
            // An existing UserArea is refilled rather than replaced by a new one.
            if (tmpUserArea == null)
            {
                tmpUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);

            }

            this.userArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            // Clearing the field stops a reused instance from keeping a UserArea the current XML
            // lacks.
            this.userArea = null;
        }

        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // Writes the inherited content first, matching the order in which the unmarshal methods
        // read it.
        this.JiBX_Merged_marshal_3_0(ctx);

        List<Name> tmpNames = getNames();

        // The names are always passed on; the getter makes them an empty list when none were
        // added.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(tmpNames, ctx);

        // Without a UserArea, no element is written.
        if (this.userArea != null)
        {
            UserArea tmpUserArea = this.userArea;
            // open tag looks like <UserArea>
            ctx.startTagNamespaces(3, "UserArea", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            // UserArea writes only its content, so the start tag above and endTag below must stay
            // paired around it.
            tmpUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }

        ctx.popObject();
    }

    /**
     * Same reading as JiBX_Merged_unmarshal_4_0 but without the push and pop;
     * JiBX_Merged_unmarshal_4_2 supplies them.
     */
    public final Tenant JiBX_Merged_unmarshal_4_1(UnmarshallingContext ctx) throws JiBXException
    {
        this.JiBX_Merged_unmarshal_3_0(ctx);

        List<Name> tmpNames = getNames();
        if (tmpNames == null)
        {
            tmpNames = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }

        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(tmpNames, ctx);

        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        if (uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");

            // Reuse the existing user area, or create a new instance
            UserArea tmpUserArea = userArea;
            if (tmpUserArea == null)
            {
                tmpUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);

            }

            this.userArea = tmpUserArea.JiBX_Merged_unmarshal(ctx);

            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        }
        else
        {
            this.userArea = null;
        }

        return this;
    }

    /**
     * Keeps this object tracked on the context while JiBX_Merged_unmarshal_4_1 reads it, then pops
     * to balance the push.
     */
    public final Tenant JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_4_1(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller at index 2169, the value JiBX_getIndex returns.
        ctx.getUnmarshaller(2169).unmarshal(this, ctx);
    }

    /**
     * Bare write body in the same order as JiBX_Merged_marshal_4_0, without stack handling.
     */
    public final void JiBX_Merged_marshal_4_2(MarshallingContext ctx) throws JiBXException
    {
        this.JiBX_Merged_marshal_3_0(ctx);

        List<Name> tmpNames = getNames();

        JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(tmpNames, ctx);

        if (this.userArea != null)
        {
            UserArea tmpUserArea = this.userArea;
            // open tag looks like <UserArea>
            ctx.startTagNamespaces(3, "UserArea", new int[]
            { 3, 2 }, new String[]
            { "", "xsi" }).closeStartContent();

            tmpUserArea.JiBX_Merged_marshal(ctx);
            ctx.endTag(3, "UserArea");

        }

    }

    /**
     * Wraps JiBX_Merged_marshal_4_2 with a push and a matching pop.
     */
    public final void JiBX_Merged_marshal_4_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_4_2(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by index 2169 and this class's full name.
        ctx.getMarshaller(2169, "com.branerix.oagis.nouns.Tenant").marshal(this, ctx);
    }

    public int JiBX_getIndex()
    {
        return 2169;
    }
}
