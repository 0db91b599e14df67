/*
 * Holds one shell module's metadata (a type code, a color, a list of localized names, a list of
 * home page contents and one ShellModuleConfig) and reads and writes it as XML through JiBX. The
 * name methods all work on the lazily created names list. getName() and setName(String) treat
 * "en-US" as the default language. Unmarshalling runs in two passes: an attribute pass sets
 * typeCode and color from the start tag, then a content pass reads home page contents, the
 * ShellModuleConfig element and the names, in that fixed order. Marshalling writes the same
 * attributes and the same child order, so a round trip keeps the layout.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.ShellModuleColor;
import com.branerix.oagis.fields.ShellModuleType;
import com.branerix.oagis.nouns.metadata.BasePersistentMetadata;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Shell Module
 */

public class ShellModule extends BasePersistentMetadata implements IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Created on first access by getHomePageContents(), so code going through the getter never
	 * sees null. setHomePageContents(null) puts it back to null until the next get.
	 */
	private List<HomePageContent> homePageContents;
	private ShellModuleConfig shellModuleConfig;
	/**
	 * Created on first access by getNames(). Every lookup walks this list in insertion order and
	 * returns the first entry whose language matches, so a duplicated language hides any later
	 * entries.
	 */
	private List<Name> names;
	private ShellModuleType typeCode;
	private ShellModuleColor color;

	public ShellModule() {

	}

	/**
	 * Constructor using fields
	 * 
	 * @param typeCode
	 * @param name
	 */
	public ShellModule(ShellModuleType typeCode, Name name) {
		this.typeCode = typeCode;
		addName(name);
	}

	/**
	 * Constructor using fields
	 * 
	 * @param typeCode
	 * @param name
	 * @param shellModuleConfig
	 */
	public ShellModule(ShellModuleType typeCode, Name name, ShellModuleConfig shellModuleConfig) {
		this(typeCode, name);
		this.shellModuleConfig = shellModuleConfig;
	}

	/**
	 * Constructor using fields
	 * 
	 * @param typeCode
	 * @param name
	 * @param shellModuleConfig
	 * @param homePageContents
	 */
	public ShellModule(ShellModuleType typeCode, Name name, ShellModuleConfig shellModuleConfig,
			List<HomePageContent> homePageContents) {
		this(typeCode, name, shellModuleConfig);
		// The caller's list object itself is stored, so later addHomePageContent() calls change
		// the list the caller passed in.
		this.homePageContents = homePageContents;
	}

	/**
	 * @return the collection of homePageContents
	 */
	public List<HomePageContent> getHomePageContents() {
		if (null == homePageContents) {
			// Initialized here so that add, remove and the marshaller can all rely on a non-null
			// list.
			homePageContents = GenericUtil.newList();
		}
		return homePageContents;
	}

	/**
	 * Set a collection of homePageContents
	 * 
	 * @param homePageContents
	 */
	public void setHomePageContents(List<HomePageContent> homePageContents) {
		this.homePageContents = homePageContents;
	}

	/**
	 * Add a homePageContent object to a collection of HomePageContent objects
	 * 
	 * @param aHomePageContent
	 */
	public void addHomePageContent(HomePageContent aHomePageContent) {
		getHomePageContents().add(aHomePageContent);
	}

	/**
	 * Remove a homePageContent object from a collection of HomePageContent objects
	 * 
	 * @param aHomePageContent
	 */
	public void removeHomePageContent(HomePageContent aHomePageContent) {
		// Follows List.remove(Object): only the first equal entry is removed, and a missing entry
		// leaves the list unchanged.
		getHomePageContents().remove(aHomePageContent);
	}

	/**
	 * @return the shellModuleConfig
	 */
	public ShellModuleConfig getShellModuleConfig() {
		return shellModuleConfig;
	}

	/**
	 * @param aShellModuleConfig
	 */
	public void setShellModuleConfig(ShellModuleConfig aShellModuleConfig) {
		shellModuleConfig = aShellModuleConfig;
	}

	public Name getName(String languageID) {
		for (Name name : getNames()) {
			// Calling equals on the argument means a null languageID throws NullPointerException
			// once the list is non-empty. Entries whose own language is null are simply skipped.
			if (languageID.equals(name.getLanguageID())) {
				return name;
			}
		}
		// When no entry has that language, callers get null; there is no fallback to the "en-US"
		// name.
		return null;
	}

	public Name getName() {
		// Only an "en-US" entry counts as the default, so a module whose names are all in other
		// languages returns null here.
		return findDefaultName();
	}

	public void setName(String value) {
		Name name = findDefaultName();
		// With no "en-US" entry, a new Name built from the value alone is appended. Otherwise the
		// existing entry's value is overwritten in place and the list keeps its size.
		if (name == null) {
			addName(new Name(value));
		} else {
			name.setValue(value);
		}
	}

	private Name findDefaultName() {
		for (Name name : getNames()) {
			if ("en-US".equals(name.getLanguageID())) {
				return name;
			}
		}
		return null;
	}

	public void setName(Name name) {
		// Matching is by language. For example, setting a "de" name when a "de" entry already
		// exists copies only the value into that entry and keeps the old object; the passed object
		// is stored only when its language is new. A null argument throws NullPointerException.
		Name existingName = findName(name.getLanguageID());
		if (existingName == null) {
			addName(name);
		} else {
			existingName.setValue(name.getValue());
		}
	}

	private Name findName(String languageId) {
		for (Name name : getNames()) {
			if (languageId.equals(name.getLanguageID())) {
				return name;
			}
		}
		return null;
	}

	/**
	 * Get the name collection.
	 * 
	 * @return List<Name>
	 */
	public List<Name> getNames() {
		if (null == names) {
			names = GenericUtil.newList();
		}
		return names;
	}

	/**
	 * @param names
	 */
	public void setNames(List<Name> names) {
		this.names = names;
	}

	/**
	 * Add a name object
	 * 
	 * @param aName
	 */
	public void addName(Name aName) {
		getNames().add(aName);
	}

	/**
	 * Remove a name object
	 * 
	 * @param aName
	 */
	public void removeName(Name aName) {
		getNames().remove(aName);
	}

	/**
	 * @return the typeCode
	 */
	public ShellModuleType getTypeCode() {
		return typeCode;
	}

	/**
	 * Set the typeCode.
	 * 
	 * @param aTypeCode
	 */
	public void setTypeCode(ShellModuleType aTypeCode) {
		typeCode = aTypeCode;
	}

	public ShellModuleColor getColor() {
		return color;
	}

	public void setColor(ShellModuleColor aColor) {
		color = aColor;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ShellModule)) {
			return false;
		}
		ShellModule castOther = (ShellModule) other;
		// Only typeCode, names and shellModuleConfig are compared, so two modules that differ only
		// in color or home page contents are equal. Fields are read directly, not through getters,
		// so a names list never created (null) does not equal an empty one.
		return new EqualsBuilder().append(this.typeCode, castOther.typeCode).append(this.names, castOther.names)
				.append(this.shellModuleConfig, castOther.shellModuleConfig).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields as equals(), so equal modules hash alike.
		return new HashCodeBuilder().append(this.typeCode).append(this.names).append(this.shellModuleConfig)
				.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The names list is appended without a field label, so it appears as an unnamed value in
		// the output.
		return new ToStringBuilder(this).appendSuper(super.toString()).append("typeCode", this.typeCode)
				.append(this.names).append("shellModuleConfig", this.shellModuleConfig).toString();
	}

	public static ShellModule JiBX_Merged_newinstance_3_0(UnmarshallingContext iu) throws JiBXException {
		// Returns the empty instance that the attribute and content passes below then fill.
		return new ShellModule();
	}

	public final ShellModule JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext iu) throws JiBXException {
		// The tracked push makes this object current on the context while its attributes are read;
		// popObject must follow before returning.
		iu.pushTrackedObject(this);
		String typeCodeText;
		String colorText;
		typeCodeText = iu.attributeText(null, "typeCode");
		// An absent attribute sets the field to null, overwriting any earlier value.
		this.typeCode = typeCodeText == null ? null : new ShellModuleType(typeCodeText);
		colorText = iu.attributeText(null, "color");
		this.color = colorText == null ? null : new ShellModuleColor(colorText);
		iu.popObject();
		return this;
	}

	public final ShellModule JiBX_Merged_unmarshal_3_0(UnmarshallingContext iu) throws JiBXException {
		iu.pushObject(this);
		List<HomePageContent> contents;
		ShellModuleConfig config;
		List<Name> nameList;
		// getHomePageContents() always returns a list, so the existing one is handed to the
		// adapter, and the adapter's result replaces the field.
		contents = getHomePageContents();
		if (contents == null) {
			contents = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		}
		this.homePageContents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_356(contents, iu);
		// ShellModuleConfig must sit between the home page contents and the names. The steps are:
		// move to its start tag, read its attributes, step past the start tag, read its Placement
		// child, then consume its end tag.
		iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		config = this.shellModuleConfig;
		// An existing config object is reused and refilled; a fresh one is created only when none
		// is set.
		if (config == null) {
			config = ShellModuleConfig.JiBX_Merged_newinstance_1_0(iu);
		}
		this.shellModuleConfig = config.JiBX_Merged_unmarshalAttr_1_0(iu);
		iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		this.shellModuleConfig.JiBX_Merged_unmarshal_1_0(iu);
		iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		nameList = getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		}
		// Names are read last, matching the order in which marshalling writes them.
		this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, iu);
		iu.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// Precondition: typeCode and color must both be set, because toString() is called on each
		// and a null throws NullPointerException.
		mctx.attribute(0, "typeCode", this.typeCode.toString());
		mctx.attribute(0, "color", this.color.toString());
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_379(getHomePageContents(), mctx);
		// Opens ShellModuleConfig in namespace index 3, declaring indexes 3 and 2 with prefixes ""
		// and "xsi"; shellModuleConfig must be non-null here. Its attributes go on the open tag
		// before closeStartContent() ends it, then its body is written, then the end tag.
		mctx.startTagNamespaces(3, "ShellModuleConfig", new int[] {3, 2}, new String[] {"",
				"xsi"});
		this.shellModuleConfig.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.closeStartContent();
		this.shellModuleConfig.JiBX_Merged_marshal_1_0(mctx);
		mctx.endTag(3, "ShellModuleConfig");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), mctx);
		mctx.popObject();
	}

	/**
	 * Same attribute reading as the 3_0 variant but without pushing this object, so the caller
	 * manages the context stack. The 3_2 variant wraps it in a tracked push and pop.
	 */
	public final ShellModule JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext iu) throws JiBXException {
		String typeCodeText;
		String colorText;
		typeCodeText = iu.attributeText(null, "typeCode");
		this.typeCode = typeCodeText == null ? null : new ShellModuleType(typeCodeText);
		colorText = iu.attributeText(null, "color");
		this.color = colorText == null ? null : new ShellModuleColor(colorText);
		return this;
	}

	public final ShellModule JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext iu) throws JiBXException {
		iu.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_3_1(iu);
		iu.popObject();
		return this;
	}

	/**
	 * The content pass without any push or pop; 3_3 wraps it in pushObject/popObject, which gives
	 * the same effect as 3_0.
	 */
	public final ShellModule JiBX_Merged_unmarshal_3_2(UnmarshallingContext iu) throws JiBXException {
		List<HomePageContent> contents;
		ShellModuleConfig config;
		List<Name> nameList;
		contents = getHomePageContents();
		if (contents == null) {
			contents = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		}
		this.homePageContents = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_356(contents, iu);
		iu.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		config = this.shellModuleConfig;
		if (config == null) {
			config = ShellModuleConfig.JiBX_Merged_newinstance_1_0(iu);
		}
		this.shellModuleConfig = config.JiBX_Merged_unmarshalAttr_1_0(iu);
		iu.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		this.shellModuleConfig.JiBX_Merged_unmarshal_1_0(iu);
		iu.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShellModuleConfig");
		nameList = getNames();
		if (nameList == null) {
			nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(iu);
		}
		this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, iu);
		return this;
	}

	public final ShellModule JiBX_Merged_unmarshal_3_3(UnmarshallingContext iu) throws JiBXException {
		iu.pushObject(this);
		this.JiBX_Merged_unmarshal_3_2(iu);
		iu.popObject();
		return this;
	}

	/**
	 * From org.jibx.runtime.IUnmarshallable
	 * 
	 * @param ctx
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under 1124, the same index that JiBX_getIndex()
		// returns, and lets it fill this instance.
		IUnmarshaller unm = ctx.getUnmarshaller(1124);
		unm.unmarshal(this,ctx );
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext mctx) throws JiBXException {
		// Attribute writer without push or pop. The same non-null precondition on typeCode and
		// color applies, and 3_4 adds the push and pop around it.
		mctx.attribute(0, "typeCode", this.typeCode.toString());
		mctx.attribute(0, "color", this.color.toString());
	}

	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_3_3(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext mctx) throws JiBXException {
		// Content writer without push or pop; 3_5 wraps it with push and pop, producing the same
		// output as 3_0.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_379(getHomePageContents(), mctx);
		mctx.startTagNamespaces(3, "ShellModuleConfig", new int[] {3, 2}, new String[] {"",
				"xsi"});
		this.shellModuleConfig.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.closeStartContent();
		this.shellModuleConfig.JiBX_Merged_marshal_1_0(mctx);
		mctx.endTag(3, "ShellModuleConfig");
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), mctx);
	}

	public final void JiBX_Merged_marshal_3_5(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		this.JiBX_Merged_marshal_3_4(mctx);
		mctx.popObject();
	}

	/**
	 * From org.jibx.runtime.IMarshallable
	 * 
	 * @param mctx
	 */
	@Override
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		// Fetches the marshaller by index 1124 plus this class name, matching JiBX_getIndex().
		IMarshaller mrshl = mctx.getMarshaller(1124, "com.branerix.oagis.nouns.metadata.ui.ShellModule");
		mrshl.marshal(this,mctx );
	}

	@Override
	public int JiBX_getIndex() {
		return 1124;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
