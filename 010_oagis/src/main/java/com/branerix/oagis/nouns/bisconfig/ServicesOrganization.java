/*
 * Holds a services organization's names, descriptions, common names and an optional parent
 * identifier, and reads and writes them as XML through the JiBX runtime. The three lists are
 * created lazily by their getters, so callers and the unmarshal methods never get null from them.
 * Unmarshalling reads the inherited base content first, then the three lists in order, then the
 * optional parent element. Marshalling writes them in the same order, and that order must stay
 * matched for a round trip to work. Equality and hashing look only at the names list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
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

/**
 * Extends BaseConfiguration, whose content is read and written by the inherited
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_0 before this class's own fields.
 */
public class ServicesOrganization extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    /**
     * Name elements; this is the only field that equals, hashCode and toString use.
     */
    private List<Name> names;

    private List<Description> descriptions;

    /**
     * A second list of Name elements, read and written separately from names and ignored by
     * equality.
     */
    private List<Name> commonNames;

    /**
     * Optional; it is null when the ParentServiceOrganisationID element is absent, and then
     * nothing is written for it.
     */
    private Identifier parentServiceOrganisationID;

    /**
     * Creates the list on first call, so it never returns null; it returns the live field, so
     * changes to the returned list change this object.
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

    public List<Name> getCommonNames()
    {
        if (null == this.commonNames)
        {
            this.commonNames = GenericUtil.newList();
        }
        return this.commonNames;
    }

    public void addCommonName(final Name aCommonName)
    {
        getCommonNames().add(aCommonName);
    }

    public void removeCommonName(final Name aCommonName)
    {
        getCommonNames().remove(aCommonName);
    }

    public Identifier getParentServiceOrganisationID()
    {
        return this.parentServiceOrganisationID;
    }

    public void setParentServiceOrganisationID(final Identifier aParentServiceOrganisationID)
    {
        this.parentServiceOrganisationID = aParentServiceOrganisationID;
    }

    /**
     * Two organizations are equal when their names lists are equal element by element in order;
     * descriptions, common names and parent ID are ignored, so two objects that differ only in a
     * description compare equal.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ServicesOrganization))
        {
            return false;
        }
        ServicesOrganization servicesOrganization = (ServicesOrganization) other;
        if (!getNames().equals(servicesOrganization.getNames()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the names list, matching equals, so equal objects share a hash code.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getNames());
        return hcb.toHashCode();
    }

    @Override
    public String toString()
    {
        // Prints only the names list, followed by a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("ServicesOrganization:");
        sb.append("  Name=").append(getNames()).append("\n");
        return sb.toString();
    }

    /**
     * Lists the binding factory class that the JiBX runtime reads to find the bindings for this
     * class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the unmarshaller calls to get a fresh, empty instance; the context is not used.
     */
    public static ServicesOrganization JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new ServicesOrganization();
    }

    /**
     * Reads this object's content from the current parse position without touching the
     * tracked-object stack, and returns this. It expects base content, names, descriptions, common
     * names, then an optional parent ID.
     */
    public final ServicesOrganization JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // The inherited content comes first in the XML, so it must be read before this class's
        // fields.
        JiBX_Merged_unmarshal_1_0(ctx);
        {
            // getNames never returns null, so the existing list is passed to the adapter, and the
            // list the adapter returns is the one stored.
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
            List commonNameList = getCommonNames();
            if (commonNameList == null)
            {
                commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        }
        // The parent ID is optional: isAt checks whether the next element is this one without
        // consuming it.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentServiceOrganisationID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentServiceOrganisationID");
            {
                // An existing Identifier is reused and filled in; a new one is created only when
                // none exists.
                Identifier parentServiceOrganisationIDValue = this.parentServiceOrganisationID;
                if (parentServiceOrganisationIDValue == null)
                {
                    parentServiceOrganisationIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                // Attributes must be read while the parser is still on the start tag, before
                // parsePastStartTag moves into the element's content.
                this.parentServiceOrganisationID = parentServiceOrganisationIDValue
                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "ParentServiceOrganisationID");
                {
                    this.parentServiceOrganisationID.JiBX_Merged_unmarshal_3_0(ctx);
                }
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                        "ParentServiceOrganisationID");
            }
        }
        else
        {
            // Clearing the field here means that unmarshalling into a reused object drops any
            // earlier parent ID, so an input without the element always yields null.
            this.parentServiceOrganisationID = null;
        }
        return this;
    }

    /**
     * Runs JiBX_Merged_unmarshal_2_0 with this object pushed on the context's tracked-object stack
     * while its content is read, then pops it.
     */
    public final ServicesOrganization JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object using the unmarshaller registered for its binding index.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller under the same index that JiBX_getIndex returns and hands this
        // object to it to fill.
        ctx.getUnmarshaller(1238).unmarshal(this, ctx);
    }

    /**
     * Writes this object's content in the order the unmarshal methods read it, without pushing
     * this object onto the context stack.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
        JiBX_Merged_marshal_1_0(ctx);
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
            // A null parent ID writes no element, which matches the unmarshal side setting the
            // field to null when the element is missing.
            if (parentServiceOrganisationID != null)
            {
                Identifier parentServiceOrganisationIDValue = parentServiceOrganisationID;
                // Opens the start tag and declares the namespaces the element needs; attributes
                // must be written before closeStartContent ends the start tag.
                ctx.startTagNamespaces(3, "ParentServiceOrganisationID",
                        new int[] { 3, 2 }, new String[] { "",
                                "xsi" });
                parentServiceOrganisationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                {
                    parentServiceOrganisationIDValue.JiBX_Merged_marshal_3_0(ctx);
                }
                ctx.endTag(3, "ParentServiceOrganisationID");
            }
        }
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_2_1, with this object pushed on the context
     * stack during the write.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for its binding index.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller by index and class name and passes the whole write to it.
        ctx.getMarshaller(1238,
                "com.branerix.oagis.nouns.bisconfig.ServicesOrganization").marshal(this, ctx);
    }

    /**
     * Constant access to binding index value.
     */
    public int JiBX_getIndex()
    {
        return 1238;
    }

    /**
     * Does the same reads as JiBX_Merged_unmarshal_2_1 with the body written out inline, so any
     * change to the field order must be made here and in JiBX_Merged_unmarshal_2_0 alike.
     */
    public final ServicesOrganization JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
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
            List commonNameList = getCommonNames();
            if (commonNameList == null)
            {
                commonNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.commonNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_392(commonNameList, ctx);
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ParentServiceOrganisationID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "ParentServiceOrganisationID");
            {
                Identifier parentServiceOrganisationIDValue = this.parentServiceOrganisationID;
                if (parentServiceOrganisationIDValue == null)
                {
                    parentServiceOrganisationIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
                }
                this.parentServiceOrganisationID = parentServiceOrganisationIDValue
                        .JiBX_Merged_unmarshalAttr_3_0(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                        "ParentServiceOrganisationID");
                {
                    this.parentServiceOrganisationID.JiBX_Merged_unmarshal_3_0(ctx);
                }
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                        "ParentServiceOrganisationID");
            }
        }
        else
        {
            this.parentServiceOrganisationID = null;
        }
        // The pop comes only after the optional parent element has been consumed, so the push and
        // pop stay paired around the whole read.
        ctx.popObject();
        return this;
    }

    /**
     * Inline copy of JiBX_Merged_marshal_2_2; its write order must stay in step with
     * JiBX_Merged_marshal_2_1 and with the unmarshal methods.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        {
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_393(getCommonNames(), ctx);
            if (parentServiceOrganisationID != null)
            {
                Identifier parentServiceOrganisationIDValue = parentServiceOrganisationID;
                ctx.startTagNamespaces(3, "ParentServiceOrganisationID",
                        new int[] { 3, 2 }, new String[] { "",
                                "xsi" });
                parentServiceOrganisationIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
                ctx.closeStartContent();
                {
                    parentServiceOrganisationIDValue.JiBX_Merged_marshal_3_0(ctx);
                }
                ctx.endTag(3, "ParentServiceOrganisationID");
            }
        }
        ctx.popObject();
    }

}
