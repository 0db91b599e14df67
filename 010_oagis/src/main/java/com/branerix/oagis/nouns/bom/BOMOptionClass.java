package com.branerix.oagis.nouns.bom;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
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

/**
 * BOMOptionClass
 * <p>
 * <pre>
 *     &lt;xs:complexType name="BOMOptionClass"&gt;
 *         &lt;xs:sequence&gt;
 *             &lt;xs:element name="ID" type="com.branerix.oagis.fields.Identifier" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;xs:element name="Name" type="com.branerix.oagis.fields.Name" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;xs:element name="ExclusiveIndicator" type="com.branerix.oagis.fields.Indicator" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;xs:element name="MandatoryIndicator" type="com.branerix.oagis.fields.Indicator" minOccurs="0" maxOccurs="1"/&gt;
 *             &lt;xs:element name="Description" type="com.branerix.oagis.fields.Description" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;xs:element name="Note" type="com.branerix.oagis.fields.Note" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;xs:element name="BOMOption" type="com.branerix.oagis.nouns.bom.BOMOption" minOccurs="0" maxOccurs="unbounded"/&gt;
 *             &lt;xs:element name="UserArea" type="com.branerix.oagis.fields.UserArea" minOccurs="0" maxOccurs="1"/&gt;
 *         &lt;/xs:sequence&gt;
 *     &lt;/xs:complexType&gt;
 * </pre>
 * </p>
 */
public class BOMOptionClass implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Instances are serializable; the list fields hold whatever List GenericUtil.newList returns,
	 * so serialization also depends on that list type being serializable.
	 */
	private static final long serialVersionUID = 1L;
	private Identifier id;
	private Name name;
	private Indicator exclusiveIndicator;
	private Indicator mandatoryIndicator;
	/**
	 * The three list fields stay null until their getter is first called, so reading the field
	 * directly can see null while the getter never returns null.
	 */
	private List<Description> descriptions;
	private List<Note> notes;
	private List<BOMOption> bomOptions;
	private UserArea userArea;

	/**
	 * Indicates this class is bound by JiBX
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * ID
	 * @return ID
	 */
	public Identifier getID()
	{
		return id;
	}

	/**
	 * ID
	 * @param aID ID
	 */
	public void setID(Identifier aID)
	{
		id = aID;
	}

	/**
	 * Name
	 * @return Name
	 */
	public Name getName()
	{
		return name;
	}

	/**
	 * Name
	 * @param aName Name
	 */
	public void setName(Name aName)
	{
		name = aName;
	}

	/**
	 * ExclusiveIndicator
	 * @return ExclusiveIndicator
	 */
	public Indicator getExclusiveIndicator()
	{
		return exclusiveIndicator;
	}

	/**
	 * ExclusiveIndicator
	 * @param aExclusiveIndicator ExclusiveIndicator
	 */
	public void setExclusiveIndicator(Indicator aExclusiveIndicator)
	{
		exclusiveIndicator = aExclusiveIndicator;
	}

	/**
	 * MandatoryIndicator
	 * @return MandatoryIndicator
	 */
	public Indicator getMandatoryIndicator()
	{
		return mandatoryIndicator;
	}

	/**
	 * MandatoryIndicator
	 * @param aMandatoryIndicator MandatoryIndicator
	 */
	public void setMandatoryIndicator(Indicator aMandatoryIndicator)
	{
		mandatoryIndicator = aMandatoryIndicator;
	}

	/**
	 * Description
	 * @return Description
	 */
	public List<Description> getDescriptions()
	{
		// Lazily creating the list here means callers and the JiBX code can always add to the
		// result without a null check; calling the getter allocates an empty list as a side
		// effect.
		if (null == descriptions) descriptions = GenericUtil.newList();
		return descriptions;
	}

	/**
	 * Description
	 * @param aDescription Description
	 */
	public void addDescription(Description aDescription)
	{
		// Null or duplicate descriptions are passed straight to the list, so whatever the list
		// accepts is later marshalled in order.
		getDescriptions().add(aDescription);
	}

	/**
	 * Description
	 * @param aDescription Description
	 */
	public void removeDescription(Description aDescription)
	{
		// Removes by the element's equals; if the description is absent the list is left
		// unchanged.
		getDescriptions().remove(aDescription);
	}

	/**
	 * Note
	 * @return Note
	 */
	public List<Note> getNotes()
	{
		// Same lazy creation as descriptions, so getNotes never returns null.
		if (null == notes) notes = GenericUtil.newList();
		return notes;
	}

	/**
	 * Note
	 * @param aNote Note
	 */
	public void addNote(Note aNote)
	{
		getNotes().add(aNote);
	}

	/**
	 * Note
	 * @param aNote Note
	 */
	public void removeNote(Note aNote)
	{
		getNotes().remove(aNote);
	}

	/**
	 * BOMOption
	 * @return BOMOption
	 */
	public List<BOMOption> getBOMOptions()
	{
		// Same lazy creation as the other lists; a BOMOptionClass that was never unmarshalled or
		// added to still reports an empty BOMOption list.
		if (null == bomOptions) bomOptions = GenericUtil.newList();
		return bomOptions;
	}

	/**
	 * BOMOption
	 * @param aBOMOption BOMOption
	 */
	public void addBOMOption(BOMOption aBOMOption)
	{
		getBOMOptions().add(aBOMOption);
	}

	/**
	 * BOMOption
	 * @param aBOMOption BOMOption
	 */
	public void removeBOMOption(BOMOption aBOMOption)
	{
		getBOMOptions().remove(aBOMOption);
	}

	/**
	 * UserArea
	 * @return UserArea
	 */
	public UserArea getUserArea()
	{
		return userArea;
	}

	/**
	 * UserArea
	 * @param aUserArea UserArea
	 */
	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	/**
	 * JiBX method to instantiate a new object.
	 *
	 * @param ctx the unmarshalling context
	 * @return new object
	 * @throws JiBXException on error
	 */
	public static BOMOptionClass JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new BOMOptionClass();
	}

	/**
	 * JiBX method to unmarshal current object from XML stream.
	 *
	 * @param ctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error
	 */
	public final BOMOptionClass JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The object is pushed before any child is read, so nested unmarshallers can reach this
		// parent on the stack; popObject at the end must stay matched with this push.
		ctx.pushTrackedObject(this);

		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) 
		{
			// parse containing element itself and unmarshal attributes
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// An existing ID instance is reused rather than replaced, so unmarshalling into an
			// already populated object overwrites its contents in place.
			Identifier id = this.id;
			if (id == null) id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			// Attributes are read before parsePastStartTag because they belong to the start tag;
			// moving the call after it would lose them.
			this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// unmarshal nested object instance
			this.id.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
		}
		else 
		{
			// An absent optional element clears the field, so values set before unmarshalling do
			// not survive when the XML omits them.
			this.id = (Identifier)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) 
		{
			// parse containing element itself and unmarshal attributes
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			Name name = this.name;
			if (name == null) name = Name.JiBX_Merged_newinstance_3_0(ctx);
			this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			// unmarshal nested object instance
			this.name.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		}
		else 
		{
			this.name = (Name)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
			// create new object from factory method or use existing one
			Indicator exclusiveIndicator = this.exclusiveIndicator;
			// Indicator elements carry no attributes here, so the start tag is skipped first and
			// only the content is unmarshalled.
			if (exclusiveIndicator == null) exclusiveIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			// unmarshal nested object instance
			this.exclusiveIndicator = exclusiveIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
		}
		else 
		{
			this.exclusiveIndicator = (Indicator)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
			// create new object from factory method or use existing one
			Indicator mandatoryIndicator = this.mandatoryIndicator;
			if (mandatoryIndicator == null) mandatoryIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			// unmarshal nested object instance
			this.mandatoryIndicator = mandatoryIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
		}
		else 
		{
			this.mandatoryIndicator = (Indicator)null;
		}
		// end of optional element processing
		List descriptions = getDescriptions();
		// create new object from factory method or use existing one
		if (descriptions == null) descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		// The elements are read strictly in schema order: ID, Name, the two indicators,
		// Descriptions, Notes, BOMOptions, then UserArea; an element out of that order is not
		// matched by these isAt checks.
		List notes = getNotes();
		// create new object from factory method or use existing one
		if (notes == null) notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
		// Because getBOMOptions is used, the null check below never fires; repeated BOMOption
		// elements are added to the existing list, so entries present before unmarshalling are
		// kept.
		List bomOptions = getBOMOptions();
		// create new object from factory method or use existing one
		if (bomOptions == null) bomOptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.bomOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_927(bomOptions, ctx);
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// create new object from factory method or use existing one
			UserArea userArea = this.userArea;
			if (userArea == null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			// unmarshal nested object instance
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else 
		{
			// As with the other optional elements, a missing UserArea resets the field to null.
			this.userArea = (UserArea)null;
		}
		// end of optional element processing
		// pop object off stack
		ctx.popObject();
		// return object processed
		return this;
	}

	/**
	 * JiBX method to marshal current object to output XML stream.
	 *
	 * @param ctx the marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
	{
		// push current object onto stack
		ctx.pushObject(this);
		// check for conditional element output
		if (id != null) 
		{
			// Each optional element is written only when its field is non-null, which mirrors the
			// unmarshal side so a round trip keeps the same elements.
			Identifier id = this.id;
			// start the element output tag, defining namespaces
			ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
			// marshal the attributes
			id.JiBX_Merged_marshalAttr_3_0(ctx);
			// complete the start tag for the element
			ctx.closeStartContent();
			// handle nested element content
			id.JiBX_Merged_marshal_3_0(ctx);
			// output closing tag
			ctx.endTag(3, "ID");
		}
		// end of optional element output
		// check for conditional element output
		if (name != null) 
		{
			Name name = this.name;
			// start the element output tag, defining namespaces
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			// marshal the attributes
			name.JiBX_Merged_marshalAttr_3_0(ctx);
			// complete the start tag for the element
			ctx.closeStartContent();
			// handle nested element content
			name.JiBX_Merged_marshal_3_0(ctx);
			// output closing tag
			ctx.endTag(3, "Name");
		}
		// end of optional element output
		// check for conditional element output
		if (exclusiveIndicator != null) 
		{
			Indicator exclusiveIndicator = this.exclusiveIndicator;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "ExclusiveIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			exclusiveIndicator.JiBX_Merged_marshal_2_0(ctx);
			// output closing tag
			ctx.endTag(3, "ExclusiveIndicator");
		}
		// end of optional element output
		// check for conditional element output
		if (mandatoryIndicator != null) 
		{
			Indicator mandatoryIndicator = this.mandatoryIndicator;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "MandatoryIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			mandatoryIndicator.JiBX_Merged_marshal_2_0(ctx);
			// output closing tag
			ctx.endTag(3, "MandatoryIndicator");
		}
		// end of optional element output
		// marshal the repeated elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		// BOMOption elements must come after Notes and before UserArea to follow the schema
		// sequence.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_935(getBOMOptions(), ctx);
		// check for conditional element output
		if (userArea != null) 
		{
			UserArea userArea = this.userArea;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			userArea.JiBX_Merged_marshal(ctx);
			// output closing tag
			ctx.endTag(3, "UserArea");
		}
		// end of optional element output
		// pop current object off stack
		ctx.popObject();
	}

	/**
	 * JiBX method to unmarshal current object from XML stream,
	 * without pushing it onto the object stack.
	 *
	 * @param ctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error
	 */
	public final BOMOptionClass JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) 
		{
			// parse containing element itself and unmarshal attributes
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// This variant repeats the same parsing as JiBX_Merged_unmarshal_1_0 without touching
			// the object stack; any change to element handling has to be made in both.
			Identifier id = this.id;
			if (id == null) id = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			this.id = id.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// unmarshal nested object instance
			this.id.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
		}
		else 
		{
			this.id = (Identifier)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) 
		{
			// parse containing element itself and unmarshal attributes
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			Name name = this.name;
			if (name == null) name = Name.JiBX_Merged_newinstance_3_0(ctx);
			this.name = name.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
			// unmarshal nested object instance
			this.name.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		}
		else 
		{
			this.name = (Name)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
			// create new object from factory method or use existing one
			Indicator exclusiveIndicator = this.exclusiveIndicator;
			if (exclusiveIndicator == null) exclusiveIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			// unmarshal nested object instance
			this.exclusiveIndicator = exclusiveIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
		}
		else 
		{
			this.exclusiveIndicator = (Indicator)null;
		}
		// end of optional element processing
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
			// create new object from factory method or use existing one
			Indicator mandatoryIndicator = this.mandatoryIndicator;
			if (mandatoryIndicator == null) mandatoryIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			// unmarshal nested object instance
			this.mandatoryIndicator = mandatoryIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MandatoryIndicator");
		}
		else 
		{
			this.mandatoryIndicator = (Indicator)null;
		}
		// end of optional element processing
		List descriptions = getDescriptions();
		// create new object from factory method or use existing one
		if (descriptions == null) descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, ctx);
		List notes = getNotes();
		// create new object from factory method or use existing one
		if (notes == null) notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, ctx);
		// Existing BOMOption entries are kept and new ones appended, as in the stacked variant.
		List bomOptions = getBOMOptions();
		// create new object from factory method or use existing one
		if (bomOptions == null) bomOptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		// unmarshal the repeated elements
		this.bomOptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_927(bomOptions, ctx);
		// check for conditional start of nested element
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) 
		{
			// parse containing element itself and skip any attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			// create new object from factory method or use existing one
			UserArea userArea = this.userArea;
			if (userArea == null) userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			// unmarshal nested object instance
			this.userArea = userArea.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		}
		else 
		{
			this.userArea = (UserArea)null;
		}
		// end of optional element processing
		// return object processed
		return this;
	}

	/**
	 * JiBX method to unmarshal current object from XML stream,
	 * keeping it on the object stack while doing so.
	 *
	 * @param ctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error
	 */
	public final BOMOptionClass JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
	{
		// push object onto stack
		ctx.pushTrackedObject(this);
		// do actual unmarshalling work
		JiBX_Merged_unmarshal_1_1(ctx);
		// pop object off stack
		ctx.popObject();
		// return completed object back to caller
		return this;
	}

	/**
	 * JiBX method to unmarshal current object from XML stream
	 * through the unmarshaller registered for this mapping.
	 *
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// The mapping index 2395 must match the value returned by JiBX_getIndex and used in
		// marshal, or a different mapping's unmarshaller is picked.
		ictx.getUnmarshaller(2395).unmarshal(this, ictx);
	}

	/**
	 * JiBX method to marshal current object to output XML stream,
	 * without pushing it onto the object stack.
	 *
	 * @param ctx the marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		// check for conditional element output
		if (id != null) 
		{
			// Same element output as JiBX_Merged_marshal_1_0 without the push and pop; the two
			// bodies have to stay in step.
			Identifier id = this.id;
			// start the element output tag, defining namespaces
			ctx.startTagNamespaces(3, "ID", new int[] {3, 2}, new String[] {"", "xsi"});
			// marshal the attributes
			id.JiBX_Merged_marshalAttr_3_0(ctx);
			// complete the start tag for the element
			ctx.closeStartContent();
			// handle nested element content
			id.JiBX_Merged_marshal_3_0(ctx);
			// output closing tag
			ctx.endTag(3, "ID");
		}
		// end of optional element output
		// check for conditional element output
		if (name != null) 
		{
			Name name = this.name;
			// start the element output tag, defining namespaces
			ctx.startTagNamespaces(3, "Name", new int[] {3, 2}, new String[] {"", "xsi"});
			// marshal the attributes
			name.JiBX_Merged_marshalAttr_3_0(ctx);
			// complete the start tag for the element
			ctx.closeStartContent();
			// handle nested element content
			name.JiBX_Merged_marshal_3_0(ctx);
			// output closing tag
			ctx.endTag(3, "Name");
		}
		// end of optional element output
		// check for conditional element output
		if (exclusiveIndicator != null) 
		{
			Indicator exclusiveIndicator = this.exclusiveIndicator;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "ExclusiveIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			exclusiveIndicator.JiBX_Merged_marshal_2_0(ctx);
			// output closing tag
			ctx.endTag(3, "ExclusiveIndicator");
		}
		// end of optional element output
		// check for conditional element output
		if (mandatoryIndicator != null) 
		{
			Indicator mandatoryIndicator = this.mandatoryIndicator;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "MandatoryIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			mandatoryIndicator.JiBX_Merged_marshal_2_0(ctx);
			// output closing tag
			ctx.endTag(3, "MandatoryIndicator");
		}
		// end of optional element output
		// marshal the repeated elements
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_935(getBOMOptions(), ctx);
		// check for conditional element output
		if (userArea != null) 
		{
			UserArea userArea = this.userArea;
			// start the element output tag, defining namespaces
			// and complete the start tag for the element
			ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			// handle nested element content
			userArea.JiBX_Merged_marshal(ctx);
			// output closing tag
			ctx.endTag(3, "UserArea");
		}
		// end of optional element output
	}

	/**
	 * JiBX method to marshal current object to output XML stream,
	 * keeping it on the object stack while doing so.
	 *
	 * @param ctx the marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
	{
		// push current object onto stack
		ctx.pushObject(this);
		// do actual marshalling work
		JiBX_Merged_marshal_1_2(ctx);
		// pop current object off stack
		ctx.popObject();
	}

	/**
	 * JiBX method to marshal current object to output XML stream
	 * through the marshaller registered for this mapping.
	 *
	 * @param ictx the marshalling context
	 * @throws JiBXException on error
	 */
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		// The registered marshaller is looked up by both the mapping index and this class name.
		ictx.getMarshaller(2395, "com.branerix.oagis.nouns.bom.BOMOptionClass").marshal(this, ictx);
	}

	/**
	 * JiBX method to get the index assigned to this mapping.
	 *
	 * @return unique mapping index for this mapping object
	 */
	@Override
	public int JiBX_getIndex()
	{
		// The same index 2395 is used by marshal and unmarshal to locate this mapping.
		return 2395;
	}
};
