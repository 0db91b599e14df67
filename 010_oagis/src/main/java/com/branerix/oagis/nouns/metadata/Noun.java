/*
 * Noun holds the business keys, localized texts, noun data, version and manager of a business
 * object, and binds a part of that state to XML through JiBX. The business-key and localized-text
 * lists are created on first access, so add and remove work on a fresh instance. The attribute
 * methods run the matching _3_x step first and then handle the optional "version" attribute. The
 * content methods run the _3_x content step and then the business-key list, through
 * JiBX_MungeAdapter. Each variant that pushes this object onto the context stack pops it before
 * returning, and the public marshal and unmarshal entry points find their handler by index 1070.
 */
package com.branerix.oagis.nouns.metadata;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.util.CustomSerializer;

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
 * An open, extensible model for defining OAGIS business objects.
 */
public class Noun
    extends ComplexType
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    /** Business keys identifying this noun. */
    private List<BusinessKey> businessKeys;

    /** Localized human-readable texts for this noun. */
    private List<LocalizedText> localizedTexts;

    /** Data carried by this noun. */
    private NounData nounData;

    /** Identifies the release version of the object; optional. */
    private String version;
    public List<BusinessKey> getBusinessKeys()
    {
        // The list is built on first use, so callers get the same live list on later calls and
        // changes made through it change this noun.
        if(null==businessKeys) {
            businessKeys = GenericUtil.newList();
        }
        return businessKeys;
    }
    public void addBusinessKey(BusinessKey aBusinessKey)
    {
        getBusinessKeys().add(aBusinessKey);
    }
    public void removeBusinessKey(BusinessKey aBusinessKey)
    {
        // List.remove drops only the first element equal to the argument, and does nothing when no
        // element matches.
        getBusinessKeys().remove(aBusinessKey);
    }

    public List<LocalizedText> getLocalizedTexts()
    {
        if(null==localizedTexts) {
            localizedTexts = GenericUtil.newList();
        }
        return localizedTexts;
    }
    public void addLocalizedText(LocalizedText aLocalizedText)
    {
        getLocalizedTexts().add(aLocalizedText);
    }
    public void removeLocalizedText(LocalizedText aLocalizedText)
    {
        getLocalizedTexts().remove(aLocalizedText);
    }

    public NounData getNounData() {
        return nounData;
    }

    public void setNounData(NounData aNounData) {
        this.nounData = aNounData;
    }
    public void setVersion(String aVersion)
    {
        version = aVersion;
    }

    public String getVersion()
    {
        return version;
    }

    /** Manager associated with this noun. */
    private INounManager nounManager;
    public INounManager getNounManager() {
        return nounManager;
    }
    public void setNounManager(INounManager nounManager) {
        this.nounManager = nounManager;
    }
    public static final String JiBX_bindingList = 
	    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Returns a new empty Noun for the unmarshaller to fill; the context is not read.
     */
    public static Noun JiBX_Merged_newinstance_4_0(UnmarshallingContext 
	    ctx) throws JiBXException {
	Noun obj = (Noun)null;
	obj = new Noun();
	return obj;
    }
    public final Noun JiBX_Merged_unmarshalAttr_4_0(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	// The tracked push is paired with the popObject below, so the context stack is balanced after
	// a normal return.
	ctx.pushTrackedObject(target);
	JiBX_Merged_unmarshalAttr_3_0(ctx);;
	{
	    String s = null;
	    target = this;
	    // The attribute is optional; its raw text goes through CustomSerializer before it is
	    // stored with setVersion.
	    s = ctx.attributeText((String)null, "version", (String)null);
	    s = CustomSerializer.deserializeString(s);
	    ((Noun)target).setVersion(s);
	}
	ctx.popObject();
	return (Noun)target;
    }
    public final Noun JiBX_Merged_unmarshal_4_0(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_unmarshal_3_0(ctx);;
	{
	    java.util.List l = null;
	    target = this;
	    // Starting from the getter's list means keys unmarshalled into it join any keys already
	    // present. The adapter's result is then assigned to the field directly rather than through
	    // addBusinessKey.
	    l = ((Noun)target).getBusinessKeys();
	    if (l == null) {
		l = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    l = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_350(l, ctx);
	    ((Noun)target).businessKeys = l;
	}
	ctx.popObject();
	return (Noun)target;
    }
    public final void JiBX_Merged_marshalAttr_4_0(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_marshalAttr_3_1(ctx);;
	{

	    target = this;
	    String s;
	    String text;
	    s = ((Noun)target).getVersion();
	    // With a null version no attribute is written, so unmarshalling that output leaves the
	    // version unset.
	    if (s != null) {
		text = (CustomSerializer.serializeString(((Noun)target).getVersion()));
		ctx.attribute(0, "version", text);
	    }
	}
	ctx.popObject();
    }
    public final void JiBX_Merged_marshal_4_0(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_marshal_3_1(ctx);;
	{
	    java.util.List l;
	    target = this;
	    // The key list is handed to the adapter even when it is empty, and the getter first
	    // creates it if it is missing.
	    l = ((Noun)target).getBusinessKeys();
	    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_373(l, ctx);
	}
	ctx.popObject();
    }
    /**
     * Same work as JiBX_Merged_unmarshalAttr_4_0 but with no push or pop;
     * JiBX_Merged_unmarshalAttr_4_2 adds a tracked push around it.
     */
    public final Noun JiBX_Merged_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	JiBX_Merged_unmarshalAttr_3_0(ctx);;
	{
	    String s = null;
	    target = this;
	    s = ctx.attributeText((String)null, "version", (String)null);
	    s = CustomSerializer.deserializeString(s);
	    ((Noun)target).setVersion(s);
	}
	return (Noun)target;
    }
    public final Noun JiBX_Merged_unmarshalAttr_4_2(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushTrackedObject(target);
	JiBX_Merged_unmarshalAttr_4_1(ctx);;
	ctx.popObject();
	return (Noun)target;
    }
    /**
     * Same work as JiBX_Merged_unmarshal_4_0 without the push and pop; JiBX_Merged_unmarshal_4_3
     * wraps it with them.
     */
    public final Noun JiBX_Merged_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	JiBX_Merged_unmarshal_3_0(ctx);;
	{
	    java.util.List l = null;
	    target = this;
	    l = ((Noun)target).getBusinessKeys();
	    if (l == null) {
		l = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
	    }
	    l = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_350(l, ctx);
	    ((Noun)target).businessKeys = l;
	}
	return (Noun)target;
    }
    public final Noun JiBX_Merged_unmarshal_4_3(UnmarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_unmarshal_4_2(ctx);;
	ctx.popObject();
	return (Noun)target;
    }
    /**
     * Uses the unmarshaller registered under 1070, the value JiBX_getIndex returns, so this index
     * must stay in step with that method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller(1070).unmarshal(this, ctx);
    }
    /**
     * Unpushed form of JiBX_Merged_marshalAttr_4_0; JiBX_Merged_marshalAttr_4_4 supplies the push
     * and pop.
     */
    public final void JiBX_Merged_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	JiBX_Merged_marshalAttr_3_1(ctx);;
	{

	    target = this;
	    String s;
	    String text;
	    s = ((Noun)target).getVersion();
	    if (s != null) {
		text = (CustomSerializer.serializeString(((Noun)target).getVersion()));
		ctx.attribute(0, "version", text);
	    }
	}
    }
    public final void JiBX_Merged_marshalAttr_4_4(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_marshalAttr_4_3(ctx);;
	ctx.popObject();
    }
    /**
     * Unpushed form of JiBX_Merged_marshal_4_0; JiBX_Merged_marshal_4_5 supplies the push and pop.
     */
    public final void JiBX_Merged_marshal_4_4(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	JiBX_Merged_marshal_3_1(ctx);;
	{
	    java.util.List l;
	    target = this;
	    l = ((Noun)target).getBusinessKeys();
	    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_373(l, ctx);
	}
    }
    public final void JiBX_Merged_marshal_4_5(MarshallingContext ctx) throws JiBXException {
	Object target = this;
	ctx.pushObject(target);
	JiBX_Merged_marshal_4_4(ctx);;
	ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
	// The lookup passes both index 1070 and this class's fully qualified name, so renaming or
	// moving the class changes the key passed here.
	ctx.getMarshaller(1070, "com.branerix.oagis.nouns.metadata.Noun").marshal(this, ctx);
    }
    public int JiBX_getIndex() {
	return 1070;
    }
}
