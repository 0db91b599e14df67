/*
 * Holds lists of names and descriptions and reads and writes them as XML through the JiBX runtime,
 * names first and then descriptions. Both lists are created lazily by their getters, so they are
 * never null. Equality, hashing and toString use only the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Shortcut implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    /**
     * Names; this is the only field that equals and hashCode compare.
     */
    private List<Name> names;

    private List<Description> descriptions;

    /**
     * Creates the list on first access and returns the live field, so a caller who edits the
     * returned list edits this object.
     */
    public List<Name> getNames()
    {
        if (null == this.names)
        {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    public void addName(final Name aName)
    {
        getNames().add(aName);
    }

    /**
     * Removes the first element equal to aName; nothing happens when no element matches.
     */
    public void removeName(final Name aName)
    {
        getNames().remove(aName);
    }

    public List<Description> getDescriptions()
    {
        if (null == this.descriptions)
        {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(final Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(final Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    /**
     * Two shortcuts are equal when their names lists match element for element in order;
     * descriptions are ignored.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Shortcut))
        {
            return false;
        }
        Shortcut shortcut = (Shortcut) other;
        if (!getNames().equals(shortcut.getNames()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes only names, so objects that are equal under equals share a hash code.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        return hcb.toHashCode();
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Shortcut:");
        sb.append("  Name=").append(getNames()).append("\n");
        return sb.toString();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns a new empty Shortcut for the unmarshaller; the context is not used.
     */
    public static Shortcut JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new Shortcut();
    }

    /**
     * Reads the names and then the descriptions from the current position and stores the lists the
     * adapter returns. Because the getters never return null, the existing lists are the ones
     * passed in.
     */
    public final Shortcut JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        {
            List nameList = getNames();
            if (nameList == null)
            {
                nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
            List descriptionList = getDescriptions();
            if (descriptionList == null)
            {
                descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        }
        return this;
    }

    /**
     * Performs the same read as JiBX_Merged_unmarshal_1_0, with this object pushed on the context
     * stack for the duration.
     */
    public final Shortcut JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object using the unmarshaller registered for its binding index.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Passes the work to the unmarshaller registered under the index that JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(1158).unmarshal(this, ctx);
    }

    /**
     * Writes names and then descriptions, the order the unmarshal methods expect; no enclosing
     * element is written here.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        }
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for its binding index.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1158, "com.branerix.oagis.nouns.bisconfig.Shortcut").marshal(this, ctx);
    }

    /**
     * Constant access to binding index value.
     */
    public int JiBX_getIndex()
    {
        return 1158;
    }

    /**
     * Inline duplicate of JiBX_Merged_unmarshal_1_1; its read order must stay in step with
     * JiBX_Merged_unmarshal_1_0.
     */
    public final Shortcut JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        {
            List nameList = getNames();
            if (nameList == null)
            {
                nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
            List descriptionList = getDescriptions();
            if (descriptionList == null)
            {
                descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Inline duplicate of JiBX_Merged_marshal_1_2, with the same write order.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        }
        ctx.popObject();
    }

}
