/*
 * Extends Converter with a required type code, an optional shortcut method string and a list of
 * Shortcut entries, and reads and writes them as XML through the JiBX runtime. Reading and writing
 * both handle the inherited Converter content first, then Type, ShortcutMethod and the shortcut
 * list, in that order. Equality and hashing combine the type with the list returned by getNames,
 * which this class does not declare. The shortcut method and the shortcuts are left out of
 * equality and hashing.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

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

public class ShortcutConverter extends Converter implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    /**
     * The write methods dereference this field directly, so it must be set before marshalling.
     * Unmarshalling always reads it, because the Type element is parsed unconditionally.
     */
    private Code type;

    /**
     * Optional. When the ShortcutMethod element is absent, the parser supplies null to
     * deserializeString, and marshalling writes the element only when this field is non-null.
     */
    private String shortcutMethod;

    private List<Shortcut> shortcuts;

    public Code getType()
    {
        return type;
    }

    public void setType(final Code aType)
    {
        this.type = aType;
    }

    public String getShortcutMethod()
    {
        return shortcutMethod;
    }

    public void setShortcutMethod(final String aShortcutMethod)
    {
        this.shortcutMethod = aShortcutMethod;
    }

    /**
     * Created lazily, so it is never null; returns the live list, not a copy.
     */
    public List<Shortcut> getShortcuts()
    {
        if (null == this.shortcuts)
        {
            this.shortcuts = GenericUtil.newList();
        }
        return this.shortcuts;
    }

    public void addShortcut(final Shortcut aShortcut)
    {
        getShortcuts().add(aShortcut);
    }

    public void removeShortcut(final Shortcut aShortcut)
    {
        getShortcuts().remove(aShortcut);
    }

    /**
     * Two converters are equal when their types match, with two null types counting as equal, and
     * their getNames lists match; the shortcut method and the shortcuts are ignored.
     */
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ShortcutConverter))
        {
            return false;
        }
        ShortcutConverter shortcutConverter = (ShortcutConverter) other;
        // Null-safe comparison: a null type equals only another null type, so comparing null
        // against a set Code returns false.
        if (getType() == null ? shortcutConverter.getType() != null
                : !getType().equals(shortcutConverter.getType()))
        {
            return false;
        }
        if (!getNames().equals(shortcutConverter.getNames()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines type and names, the same pair that equals compares, so equal objects hash
        // alike; HashCodeBuilder accepts a null type.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getType());
        hcb.append(getNames());
        return hcb.toHashCode();
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ShortcutConverter:");
        sb.append("  Type=").append(getType()).append("\n");
        sb.append("  Name=").append(getNames()).append("\n");
        return sb.toString();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Returns a new empty instance for the unmarshaller; the context is not used.
     */
    public static ShortcutConverter JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return new ShortcutConverter();
    }

    /**
     * Reads the inherited content, then the required Type element, then the optional
     * ShortcutMethod text, then the shortcut list, and returns this.
     */
    public final ShortcutConverter JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        JiBX_Merged_unmarshal_2_0(ctx);
        // parseToStartTag expects Type next, so an input that lacks it fails here with a
        // JiBXException instead of leaving type null.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        {
            Code typeValue = this.type;
            if (typeValue == null)
            {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read while the parser is on the start tag, and the Code that is
            // returned is the one stored.
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            {
                this.type.JiBX_Merged_unmarshal_3_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        // The null default passed to parseElementText is what it returns when ShortcutMethod is
        // missing, which keeps that element optional.
        this.shortcutMethod = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "ShortcutMethod", null));
        {
            List shortcutList = getShortcuts();
            if (shortcutList == null)
            {
                shortcutList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The adapter fills the list and returns the list to be stored.
            this.shortcuts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_396(shortcutList, ctx);
        }
        return this;
    }

    /**
     * Performs the same read as JiBX_Merged_unmarshal_3_0, with this object pushed on the context
     * stack for the duration.
     */
    public final ShortcutConverter JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_0(ctx);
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
        ctx.getUnmarshaller(1160).unmarshal(this, ctx);
    }

    /**
     * Writes in the same order the reader uses: inherited content, Type, the optional
     * ShortcutMethod, then the shortcuts.
     */
    public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException
    {
        JiBX_Merged_marshal_2_0(ctx);
        {
            // Opens Type and declares its namespaces; its attributes must be written before
            // closeStartContent ends the start tag.
            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "",
                    "xsi" });
            type.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            {
                type.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "Type");
            // A null method leaves the element out, and the reader accepts that through its null
            // default.
            if (shortcutMethod != null)
            {
                ctx.element(3, "ShortcutMethod", CustomSerializer.serializeString(shortcutMethod));
            }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_397(getShortcuts(), ctx);
        }
    }

    /**
     * Performs the same write as JiBX_Merged_marshal_3_1, with this object pushed on the context
     * stack.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_1(ctx);
        ctx.popObject();
    }

    /**
     * Marshal this object using the marshaller registered for its binding index.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(1160,
                "com.branerix.oagis.nouns.bisconfig.ShortcutConverter").marshal(this, ctx);
    }

    /**
     * Constant access to binding index value.
     */
    public int JiBX_getIndex()
    {
        return 1160;
    }

    /**
     * Inline duplicate of JiBX_Merged_unmarshal_3_1; its element order must stay in step with
     * JiBX_Merged_unmarshal_3_0 and the marshal methods.
     */
    public final ShortcutConverter JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        {
            Code typeValue = this.type;
            if (typeValue == null)
            {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            {
                this.type.JiBX_Merged_unmarshal_3_0(ctx);
            }
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        }
        this.shortcutMethod = CustomSerializer.deserializeString(ctx.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "ShortcutMethod", null));
        {
            List shortcutList = getShortcuts();
            if (shortcutList == null)
            {
                shortcutList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.shortcuts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_396(shortcutList, ctx);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Inline duplicate of JiBX_Merged_marshal_3_2, with the same write order.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_0(ctx);
        {
            ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "",
                    "xsi" });
            type.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            {
                type.JiBX_Merged_marshal_3_0(ctx);
            }
            ctx.endTag(3, "Type");
            if (shortcutMethod != null)
            {
                ctx.element(3, "ShortcutMethod", CustomSerializer.serializeString(shortcutMethod));
            }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_397(getShortcuts(), ctx);
        }
        ctx.popObject();
    }

}
