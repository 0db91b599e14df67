/*
 * Holds an optional header and a list of units, plus an id that is the only input to equality,
 * hashing and text form. The unit list is built lazily by its getter, so callers and the binding
 * code never see it null. Unmarshalling reads the header element if present, filling the current
 * header or a new one, and clears the header when the element is absent. It then passes the unit
 * list to the shared list adapter. Marshalling writes the header element only when set and then
 * the units, with the paired variants differing only in pushing this object on the context stack.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.handlinggroup.HandingGroupHeader;
import com.branerix.oagis.nouns.handlinggroup.HandlingGroupUnit;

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

public class HandlingGroup
    implements Serializable, Noun, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Null when the document had no header element, in which case nothing is written for it.
     */
    private HandingGroupHeader handlingGroupHeader;
    /**
     * Accessed through getHandlingGroupUnits, which creates it on first use.
     */
    private List<HandlingGroupUnit> handlingGroupUnits;
    
    /**
     * The only value used by equals, hashCode and toString.
     */
    private Long id;

    public HandlingGroup()
    {
    }

    /**
     * Reflects the runtime class, so subclasses return their own simple name.
     */
    public String getNounName()
    {
        return getClass().getSimpleName();
    }

    public HandingGroupHeader getHandlingGroupHeader()
    {
        return handlingGroupHeader;
    }

    public void setHandlingGroupHeader(HandingGroupHeader aHandlingGroupHeader)
    {
        handlingGroupHeader = aHandlingGroupHeader;
    }

    /**
     * First call installs an empty list; later calls return that same list, so edits to it persist
     * here.
     */
    public List<HandlingGroupUnit> getHandlingGroupUnits()
    {
        if (null == handlingGroupUnits)
        {
            handlingGroupUnits = GenericUtil.newList();
        }
        return handlingGroupUnits;
    }

    /**
     * Safe to call on a fresh instance because the getter creates the list.
     */
    public void addHandlingGroupUnit(HandlingGroupUnit aHandlingGroupUnit)
    {
        getHandlingGroupUnits().add(aHandlingGroupUnit);
    }

    /**
     * Removes the first equal unit if one exists; otherwise a no-op.
     */
    public void removeHandlingGroupUnit(HandlingGroupUnit aHandlingGroupUnit)
    {
        getHandlingGroupUnits().remove(aHandlingGroupUnit);
    }
    
    public Long getId()
    {
        return id;
    }


    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof HandlingGroup))
        {
            return false;
        }
        HandlingGroup handlingGroup = (HandlingGroup) other;
        // Equal only if this id is non-null and matches the other's; e.g. ids 5 and 5 are equal,
        // while null and null are not unless both refer to one object.
        return getId() != null && getId().equals(handlingGroup.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Based on id alone, consistent with equals; instances with no id share one hash.
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString()
    {
        // Null while the id is unset, else the id in decimal text.
        return getId() == null ? null : getId().toString();
    }
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Supplies the empty instance the unmarshal methods populate.
     */
    public static HandlingGroup JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new HandlingGroup();
    }
    /**
     * Complete read with this object pushed as the tracked object before parsing and popped after
     * the units are read.
     */
    public final HandlingGroup JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "HandlingGroupHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "HandlingGroupHeader");
            // Reuses a header already present instead of creating one, keeping that object's
            // identity.
            HandingGroupHeader temp = handlingGroupHeader;
            if (temp == null) {
                temp = com.branerix.oagis.nouns.handlinggroup.HandingGroupHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            temp = temp.JiBX_Merged_unmarshal_4_0(ctx);
            handlingGroupHeader = temp;
            
            // Moves past the header's end tag so the unit elements can be read next.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "HandlingGroupHeader");
        } else {
            // Drops any earlier header so absence in the document means absence in the object.
            handlingGroupHeader = null;
        }
        
        List temp = getHandlingGroupUnits();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter works on the current list; its return value is stored back as the field.
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_873(temp, ctx);
        handlingGroupUnits = temp;
        
        ctx.popObject();
        return this;
    }
    /**
     * Mirror of the full read: pushes this object, writes the header if set, then the units.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        if (handlingGroupHeader != null) {
            HandingGroupHeader obj = handlingGroupHeader;
            // Starts the header element with two namespace declarations, then ends the start tag
            // so the header can write its children.
            ctx.startTagNamespaces(3,"HandlingGroupHeader",new int[] {3,2},new String[] {
                "","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"HandlingGroupHeader");
        }
        // Runs even with no units, since the getter always returns a list.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_874(getHandlingGroupUnits(), ctx);
        ctx.popObject();
    }
    /**
     * Same parsing as JiBX_Merged_unmarshal_1_0 without touching the object stack;
     * JiBX_Merged_unmarshal_1_2 supplies the push and pop.
     */
    public final HandlingGroup JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "HandlingGroupHeader")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "HandlingGroupHeader");
            HandingGroupHeader temp = handlingGroupHeader;
            if (temp == null) {
                temp = com.branerix.oagis.nouns.handlinggroup.HandingGroupHeader.JiBX_Merged_newinstance_4_0(ctx);
            }
            temp = temp.JiBX_Merged_unmarshal_4_0(ctx);
            handlingGroupHeader = temp;
            
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "HandlingGroupHeader");
        } else {
            handlingGroupHeader = null;
        }
        
        List temp = getHandlingGroupUnits();
        if (temp == null) {
            temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        temp = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_873(temp, ctx);
        handlingGroupUnits = temp;
        
        return this;
    }
    public final HandlingGroup JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Resolves the unmarshaller under the index that JiBX_getIndex returns and lets it
        // populate this object.
        ctx.getUnmarshaller(2273).unmarshal(this, ctx);
    }
    /**
     * Write body with no stack handling; JiBX_Merged_marshal_1_3 wraps it.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        if (handlingGroupHeader != null) {
            HandingGroupHeader obj = handlingGroupHeader;
            ctx.startTagNamespaces(3,"HandlingGroupHeader",new int[] {3,2},new String[] {
                "","xsi"}).closeStartContent();
            obj.JiBX_Merged_marshal_4_0(ctx);
            ctx.endTag(3,"HandlingGroupHeader");
        }
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_874(getHandlingGroupUnits(), ctx);
    }
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Resolves the marshaller by the same index and this class name and hands it this
        // instance.
        ctx.getMarshaller(2273, "com.branerix.oagis.nouns.HandlingGroup").marshal(this, ctx);
    }

    /**
     * Must be the same index passed by marshal and unmarshal above.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 2273;
    }
}
