/*
 * Holds one home-page layout configuration for a tenant at a given UI level and key: a panel
 * configuration, an ordered list of shell modules and a list of localized names. Name lookups scan
 * the names list by language ID, and en-US is treated as the default by the string-based getName
 * and setName pair. The JiBX methods read and write the object as XML. Level, key and tenant
 * travel as attributes of the enclosing element, then an empty HomePageConfig child element
 * carries the panel flags, followed by the shell-module list and the name list. Equality and
 * hashing use tenant, level code, level key and panel config only.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UILevel;
import com.branerix.oagis.nouns.metadata.BasePersistentMetadata;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HomePage extends BasePersistentMetadata implements IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Panel configuration, written as the HomePageConfig child element. Both marshal variants
     * dereference it, so it must be set before an instance is written.
     */
    private HomePageConfig homePageConfig;
    
    /**
     * <p>
     * See {@link ShellModule}.
     */
    private List<ShellModule> shellModules;
    
    /**
     * Localized names. Lookups return the first entry whose language ID matches, so a later
     * duplicate is never found by getName or changed by setName. The list is created lazily by
     * getNames().
     */
    private List<Name> names;
    
    /**
     * <p>
     * Whether this is a site-wide, organization-level or user-level etc configuration 
     */
    private UILevel levelCode;
    
    /**
     * <p>
     * The ID of the user, organization etc for which this instance is a configuration 
     */
    private String levelKey;
    
    /**
     * <p>
     * Tenant to which this config objects applies.  Defaults to Infor.
     */
    private String tenant = "Infor";

    public HomePage() {}
    /**
     * Each name-taking constructor stores the name through addName, which lazily creates the list.
     * The tenant keeps its field default unless an overload that takes a tenant is used.
     */
    public HomePage(Name name, UILevel levelCode, String levelKey) {
        super();
        this.addName(name);
        this.levelCode = levelCode;
        this.levelKey = levelKey;
    }
    public HomePage(String tenant, Name name, UILevel levelCode, String levelKey) {
        super();
        this.tenant = tenant;
        this.addName(name);
        this.levelCode = levelCode;
        this.levelKey = levelKey;
    }
    public HomePage(Name name, UILevel levelCode, String levelKey, HomePageConfig homePageConfig) {
        super();
        this.addName(name);
        this.levelCode = levelCode;
        this.levelKey = levelKey;
        this.homePageConfig = homePageConfig;
    }
    public HomePage(String tenant, Name name, UILevel levelCode, String levelKey, HomePageConfig homePageConfig) {
        super();
        this.tenant = tenant;
        this.addName(name);
        this.levelCode = levelCode;
        this.levelKey = levelKey;
        this.homePageConfig = homePageConfig;
    }

    public HomePageConfig getHomePageConfig() {
        return this.homePageConfig;
    }

    public void setHomePageConfig(HomePageConfig aHomePageConfig) {
        this.homePageConfig = aHomePageConfig;
    }

    /**
     * <p>
     * See {@link ShellModule}.
     */
    public List<ShellModule> getShellModules() {
        // Because of this lazy creation the getter never returns null, so callers and the
        // unmarshal code can add to the list directly. A setShellModules(null) call is undone by
        // the next get.
        if (null == this.shellModules) {
            this.shellModules = GenericUtil.newList();
        }
        return this.shellModules;
    }
    /**
     * <p>
     * See {@link ShellModule}.
     */
    public void setShellModules(List<ShellModule> shellModules) {
        this.shellModules = shellModules;
    }

    /**
     * <p>
     * See {@link ShellModule}.
     */
    public void addShellModule(ShellModule aShellModule) {
        this.getShellModules().add(aShellModule);
    }

    /**
     * Removes the first element equal to the argument, as List.remove(Object) does. An absent
     * module leaves the list unchanged.
     */
    public void removeShellModule(ShellModule aShellModule) {
        this.getShellModules().remove(aShellModule);
    }

    
    /**
     * Scans the list in order and returns the first name whose language ID equals the argument, or
     * null when none matches. languageID must be non-null because equals is called on it.
     */
    public Name getName(String languageID) {
        Iterator<Name> iterator = getNames().iterator();
        while(iterator.hasNext()){
            Name name = iterator.next();
            if(languageID.equals(name.getLanguageID())) {
                return name;
            }
        }
        return null;
    }
    
    /**
     * Returns the en-US entry rather than the first name. A page whose only name is, for example,
     * fr-FR yields null here.
     */
    public Name getName() {
        return findDefaultName();
    }
    
    /**
     * Updates the value of the en-US entry in place if there is one; otherwise it appends new
     * Name(value). For example, with names [fr-FR] a call of setName("Home") appends a second
     * entry.
     */
    public void setName(String value) {
        Name name = findDefaultName();
        if (name == null) {
            this.addName(new Name(value));
        } else {
            name.setValue(value);
        }
    }
    /**
     * The language ID that getName() and setName(String) treat as the default.
     */
    private static final String DEFAULT_LANGUAGE_ID = "en-US";

    private Name findDefaultName() {
        Iterator<Name> iter = this.getNames().iterator();
        while (iter.hasNext()) {
            Name name = iter.next();
            if (DEFAULT_LANGUAGE_ID.equals(name.getLanguageID()))
                return name;
        }
        return null;
    }

    /**
     * Merges by language ID. An existing entry keeps its identity and only takes the new value, so
     * the argument object itself is added only when its language is not yet present. The
     * argument's language ID must be non-null.
     */
    public void setName(Name name) {
        Name existingName = findName(name.getLanguageID());
        if (existingName == null) {
            this.addName(name);
        } else {
            existingName.setValue(name.getValue());
        }
    }

    /**
     * Uses the same first-match scan as getName(String), kept private for use by setName(Name).
     */
    private Name findName(String languageId) {
        Iterator<Name> iter = this.getNames().iterator();
        while (iter.hasNext()) {
            Name name = iter.next();
            if (languageId.equals(name.getLanguageID()))
                return name;
        }
        return null;
    }

    /**
     * The list is created on first access, so this never returns null and addName needs no null
     * check.
     */
    public List<Name> getNames() {
        if (null == this.names) {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    public void setNames(List<Name> names) {
        this.names = names;
    }

    public void addName(Name aName) {
        this.getNames().add(aName);
    }

    public void removeName(Name aName) {
        this.getNames().remove(aName);
    }

    /**
     * <p>
     * Whether this is a site-wide, organization-level or user-level etc configuration 
     */
    public UILevel getLevelCode() {
        return levelCode;
    }
    /**
     * <p>
     * Whether this is a site-wide, organization-level or user-level etc configuration 
     */
    public void setLevelCode(UILevel aLevelCode) {
        this.levelCode = aLevelCode;
    }

    /**
     * <p>
     * The ID of the user, organization etc for which this instance is a configuration 
     */
    public String getLevelKey() {
        return levelKey;
    }
    /**
     * <p>
     * The ID of the user, organization etc for which this instance is a configuration 
     */
    public void setLevelKey(String aLevelKey) {
        levelKey = aLevelKey;
    }

    /**
     * <p>
     * Tenant to which this config objects applies.
     */
    public String getTenant() {
        return tenant;
    }
    /**
     * <p>
     * Tenant to which this config objects applies.
     */
    public void setTenant(String aTenant) {
        this.tenant = aTenant;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // Names and shell modules are not compared. Two pages that differ only in those lists are
        // therefore equal and share a hash code.
        if ( this == other ) {
            return true;
        }
        if ( !(other instanceof HomePage) ) {
            return false;
        }
        HomePage castOther = (HomePage) other;
        return new EqualsBuilder()
            .append(this.tenant, castOther.tenant)
            .append(this.levelCode, castOther.levelCode)
            .append(this.levelKey, castOther.levelKey)
            .append(this.homePageConfig, castOther.homePageConfig)
            .isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from exactly the four fields that equals compares. If a field is added to equals
        // it must be added here too, or equal objects could hash differently.
        return new HashCodeBuilder()
            .append(this.tenant)
            .append(this.levelCode)
            .append(this.levelKey)
            .append(this.homePageConfig)
            .toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Includes the superclass's toString output but leaves out the names and shell-module
        // lists.
        return new ToStringBuilder(this)
            .appendSuper(super.toString())
            .append("tenant", this.tenant)
            .append("levelCode", this.levelCode)
            .append("levelKey", this.levelKey)
            .append("homePageConfig", this.homePageConfig)
            .toString();
    }


/**
 * Names the binding factory class that these marshalling methods belong to, delimited by vertical
 * bars.
 */
public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
    ;

/**
 * Factory used when unmarshalling needs a fresh instance. The context argument is not used.
 */
public static HomePage JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    return new HomePage();
}

/**
 * Reads levelCode, levelKey and tenant from the current element's attributes. A missing levelCode
 * becomes null. levelKey and tenant pass through CustomSerializer.deserializeString, and that
 * result overwrites the tenant field default even when the attribute is absent.
 */
public final HomePage JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    // Keeps this object on the context's object stack while the attributes are read. The popObject
    // below must pair with this push.
    ctx.pushTrackedObject(this);
    String src;
    
    src = ctx.attributeText(null, "levelCode");
    this.levelCode = src == null ? null : new com.branerix.oagis.fields.UILevel(src)
        ;
    
    src = ctx.attributeText(null, "levelKey");
    this.levelKey = com.branerix.oagis.util.CustomSerializer.deserializeString(src)
        ;
    
    src = ctx.attributeText(null, "tenant");
    this.tenant = com.branerix.oagis.util.CustomSerializer.deserializeString(src)
        ;
    ctx.popObject();
    return this;
}

/**
 * Reads the element content in a fixed order: the HomePageConfig child, then the shell-module
 * list, then the names list. This order matches marshal_3_0, and content in any other order is not
 * found by parseToStartTag.
 */
public final HomePage JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    // Reuses an existing config object, so unmarshalling into a populated instance fills that
    // object instead of replacing it.
    HomePageConfig newHomePageConfig =
        this.homePageConfig != null ? this.homePageConfig :
            com.branerix.oagis.nouns.metadata.ui.HomePageConfig.JiBX_Merged_newinstance_1_0(ctx);
    this.homePageConfig =
        newHomePageConfig.JiBX_Merged_unmarshalAttr_1_0(ctx);
    // HomePageConfig carries only attributes. Once they are read, the parser moves past its start
    // tag and then directly past its end tag.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    // The current list, created lazily by getShellModules, is passed to the adapter, and the
    // adapter's return value replaces the field. The same pattern is used for the names below.
    List newShellModules =
        this.getShellModules() != null ? this.getShellModules() :
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.shellModules =
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_357(newShellModules, ctx);
    List newNames =
        this.getNames() != null ? this.getNames() :
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.names =
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(newNames, ctx);
    ctx.popObject();
    return this;
}

/**
 * Writes the three attributes in the same order they are read. levelCode.toString() requires a
 * non-null level code.
 */
public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    ctx.attribute(0, "levelCode", this.levelCode.toString())
        .attribute(0, "levelKey", com.branerix.oagis.util.CustomSerializer.serializeString(this.levelKey))
        .attribute(0, "tenant", com.branerix.oagis.util.CustomSerializer.serializeString(this.tenant))
        ;
    ctx.popObject();
}

/**
 * Writes an empty HomePageConfig element with its attributes, then the shell-module and name lists
 * through the adapter. The two arrays pair namespace indexes with the prefixes "" and xsi, which
 * are declared on that element.
 */
public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    ctx.startTagNamespaces(3, "HomePageConfig",
        new int[] {0x00000003, 0x00000002},
        new String[] {"", "xsi"});
    this.homePageConfig.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.closeStartEmpty();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_380(this.getShellModules(), ctx);
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
    ctx.popObject();
}

/**
 * Does the same attribute reads as unmarshalAttr_3_0 but leaves the object stack alone.
 * unmarshalAttr_3_2 wraps it with a push and pop, so a caller can choose whether this object is on
 * the stack.
 */
public final HomePage JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    String src;
    
    src = ctx.attributeText(null, "levelCode");
    this.levelCode = src == null ? null : new com.branerix.oagis.fields.UILevel(src)
        ;
    
    src = ctx.attributeText(null, "levelKey");
    this.levelKey = com.branerix.oagis.util.CustomSerializer.deserializeString(src)
        ;
    
    src = ctx.attributeText(null, "tenant");
    this.tenant = com.branerix.oagis.util.CustomSerializer.deserializeString(src)
        ;
    
    return this;
}

public final HomePage JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_3_1(ctx);
    ctx.popObject();
    return this;
}

/**
 * Does the same content reads as unmarshal_3_0 without any stack handling. unmarshal_3_3 adds the
 * push and pop around it.
 */
public final HomePage JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    HomePageConfig newHomePageConfig =
        this.homePageConfig != null ? this.homePageConfig :
            com.branerix.oagis.nouns.metadata.ui.HomePageConfig.JiBX_Merged_newinstance_1_0(ctx);
    this.homePageConfig =
        newHomePageConfig.JiBX_Merged_unmarshalAttr_1_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    List newShellModules =
        this.getShellModules() != null ? this.getShellModules() :
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.shellModules =
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_357(newShellModules, ctx);
    List newNames =
        this.getNames() != null ? this.getNames() :
            com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    this.names =
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(newNames, ctx);
    return this;
}

public final HomePage JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_unmarshal_3_2(ctx);
    ctx.popObject();
    return this;
}
/**
 * Delegates to the unmarshaller that the context holds under this class's binding index, which is
 * the same value JiBX_getIndex returns.
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller(1130).unmarshal(this, ctx);
}
/**
 * Writes the same attributes as marshalAttr_3_0 without stack handling. marshalAttr_3_4 wraps it
 * with a push and pop.
 */
public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.attribute(0, "levelCode", this.levelCode.toString())
        .attribute(0, "levelKey", com.branerix.oagis.util.CustomSerializer.serializeString(this.levelKey))
        .attribute(0, "tenant", com.branerix.oagis.util.CustomSerializer.serializeString(this.tenant))
        ;
}

public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_3_3(ctx);
    ctx.popObject();
}

/**
 * Writes the same content as marshal_3_0 without stack handling. marshal_3_5 wraps it with a push
 * and pop.
 */
public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.startTagNamespaces(3, "HomePageConfig",
        new int[] {0x00000003, 0x00000002},
        new String[] {"", "xsi"});
    this.homePageConfig.JiBX_Merged_marshalAttr_1_0(ctx);
    ctx.closeStartEmpty();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_380(this.getShellModules(), ctx);
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
}

public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_3_4(ctx);
    ctx.popObject();
}
@Override
public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Looks up the marshaller by binding index and class name. Both must agree with unmarshal and
    // JiBX_getIndex.
    ctx.getMarshaller(1130, "com.branerix.oagis.nouns.metadata.ui.HomePage").marshal(this, ctx);
}
/**
 * Must return the same index that marshal and unmarshal use.
 */
@Override
public int JiBX_getIndex() { return 1130; }
}
