package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Token;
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

/**
 * This object contains the list of {@link Name Name}s that a name value can be
 * referenced by. It also contains the XPath that this value represents in the
 * noun and an indicator saying whether it is enabled or disabled.
 */
public class NounValue extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes previously serialized NounValue instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name aliases of this value.
     */
    private List<Name> names;

    /**
     * The XPath statement that identifies the actual field in the noun this
     * name/value represents.
     */
    private Token xPath;

    /**
     * Indicates if this configuration is enabled or disabled.
     */
    private Indicator enabledIndicator;

    /**
     * Retrieves the list of {@link Name Name}s for the name value. The list is
     * created on first access.
     *
     * @return List
     */
    public List<Name> getNames() {
        // Creating the list lazily means getNames never returns null, so addName, removeName and
        // the marshal code can use it without a null check.
        if( null == names ) {
            names = GenericUtil.newList();
        }
        return names;
    }

    /**
     * Adds a {@link Name Name} for the name value and appends it to the underlying
     * list.
     *
     * @param aName  A {@link Name Name}.
     */
    public void addName(Name aName) {
        getNames().add(aName);
    }

    /**
     * Removes a {@link Name Name} from the list for the name value.
     *
     * @param aName A {@link Name Name}
     */
    public void removeName(Name aName) {
        // Removes only the first equal entry; a name that is not in the list is ignored.
        getNames().remove(aName);
    }

    /**
     * Retrieves the {@link Token Token} for the name value. 
     *
     * @return A {@link Token Token}.
     */
    public Token getXPath() {
        return xPath;
    }

    /**
     * Sets the {@link Token Token} for the name value.
     *
     * @param aXPath A {@link Token Token}.
     */
    public void setXPath(Token aXPath) {
        xPath = aXPath;
    }

    /**
     * Retrieves the {@link Indicator Indicator} for the name value. 
     *
     * @return An {@link Indicator Indicator}.
     */
    public Indicator getEnabledIndicator() {
        return enabledIndicator;
    }

    /**
     * Sets the {@link Indicator Indicator} for the name value.
     *
     * @param aEnabledIndicator An {@link Indicator Indicator}.
     */
    public void setEnabledIndicator(Indicator aEnabledIndicator) {
        enabledIndicator = aEnabledIndicator;
    }

    static public final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory JiBX calls when it has no existing instance to fill.
	 */
	public static NounValue JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new NounValue();
	}

	/**
	 * Reads the base configuration content first, then Names, XPath and EnabledIndicator in that
	 * order. The order must match JiBX_Merged_marshal_2_1, or a written document will not read
	 * back.
	 */
	public final NounValue JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshal_1_0(ctx);
        List nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "XPath"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
            // An existing Token is filled in place; a new one is created only when the field is
            // null.
            Token token = this.xPath;
            if (token == null) {
                token = Token.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.xPath = token.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        } else {
            // An absent optional element clears the field, so a reused instance does not keep an
            // XPath from an earlier document.
            this.xPath = (Token)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
            Indicator indicator = this.enabledIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.enabledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
        } else {
            this.enabledIndicator = (Indicator)null;
        }
		return this;
	}

	/**
	 * Pushes this object as the current context object while its content is read; every push must
	 * be balanced by popObject.
	 */
	public final NounValue JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The index passed here must equal JiBX_getIndex so the runtime selects this class's
		// binding.
		ctx.getUnmarshaller(1156).unmarshal(this, ctx);
	}

	/**
	 * A null XPath or EnabledIndicator is left out rather than written empty, and it unmarshals
	 * back to null. The names list is always passed, so getNames creates an empty list on this
	 * object if none exists.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		if (this.xPath != null) {
			Token token = this.xPath;
			ctx.startTagNamespaces(3, "XPath", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
			token.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "XPath");
		}
		if (this.enabledIndicator != null) {
			Indicator indicator = this.enabledIndicator;
			ctx.startTagNamespaces(3, "EnabledIndicator", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EnabledIndicator");
		}
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1156, "com.branerix.oagis.nouns.bisconfig.NounValue").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1156;
	}

	/**
	 * Performs the same steps as JiBX_Merged_unmarshal_2_1, written inline. Any change to element
	 * handling must be made in both.
	 */
	public final NounValue JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
        List nameList = this.getNames();
        if (nameList == null) {
            nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "XPath"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
            Token token = this.xPath;
            if (token == null) {
                token = Token.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.xPath = token.JiBX_Merged_unmarshal_2_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "XPath");
        } else {
            this.xPath = (Token)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
            Indicator indicator = this.enabledIndicator;
            if (indicator == null) {
                indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.enabledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
        } else {
            this.enabledIndicator = (Indicator)null;
        }
		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of JiBX_Merged_marshal_2_2; its output must stay identical to
	 * JiBX_Merged_marshal_2_1.
	 */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_0(ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		if (this.xPath != null) {
			Token token = this.xPath;
			ctx.startTagNamespaces(3, "XPath", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
			token.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "XPath");
		}
		if (this.enabledIndicator != null) {
			Indicator indicator = this.enabledIndicator;
			ctx.startTagNamespaces(3, "EnabledIndicator", new int[] { 0x3, 0x2 }, new String[] { "", "xsi" }).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "EnabledIndicator");
		}
		ctx.popObject();
	}
}
