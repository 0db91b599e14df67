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
 * Represents the OAGIS BOMOption element.
 */
public class BOMOption
   implements Serializable, IUnmarshallable, IMarshallable
{

  /**
   * The serial version UID.
   */
  private static final long serialVersionUID = 1L;

  /** OAGIS 0..1 ID element. */
  private Identifier id;

  /** OAGIS 0..1 Name element. */
  private Name name;

  /** OAGIS 0..n Description elements. */
  private List<Description> descriptions;

  /** OAGIS 0..n Note elements. */
  private List<Note> notes;

  /** OAGIS 0..1 Default indicator */
  private Indicator defaultIndicator;

  /** OAGIS 0..1 Exclusive indicator */
  private Indicator exclusiveIndicator;

  /** OAGIS 0..n BOMItemData */
  private List<BOMItemData> bomItemDatas;

  /** OAGIS 0..1 Area of user defined information */
  private UserArea userArea;

  /**
   * The string JiBX_bindingList
   */
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * method getID
   * 
   * @return Identifier
   */
  public Identifier getID()
  {
    return id;
  }

  /**
   * setter method setID
   * 
   * @param aID
   */
  public void setID(Identifier aID)
  {
    // A null ID means no ID element is written on marshal. Unmarshalling sets the field back to
    // null when the element is absent.
    id = aID;
  }

  /**
   * method getName
   * 
   * @return Name
   */
  public Name getName()
  {
    return name;
  }

  /**
   * setter method setName
   * 
   * @param aName
   */
  public void setName(Name aName)
  {
    // A null Name means no Name element is written on marshal.
    name = aName;
  }

  /**
   * method getDescriptions
   * 
   * @return List
   */
  public List<Description> getDescriptions()
  {
    // Created on first access, so this getter never returns null. The returned list is the field
    // itself, so changes made through it change this object.
    if (null == descriptions)
    {
      descriptions = GenericUtil.newList();
    }
    return descriptions;
  }

  /**
   * method addDescription
   * 
   * @param aDescription
   */
  public void addDescription(Description aDescription)
  {
    // Goes through the getter, so the first add creates the list.
    getDescriptions().add(aDescription);
  }

  /**
   * method removeDescription
   * 
   * @param aDescription
   */
  public void removeDescription(Description aDescription)
  {
    // List.remove(Object) removes only the first equal element and leaves the list unchanged when
    // none matches.
    getDescriptions().remove(aDescription);
  }

  /**
   * method getNotes
   * 
   * @return List
   */
  public List<Note> getNotes()
  {
    // Created on first access, so this getter never returns null. The returned list is the field
    // itself.
    if (null == notes)
    {
      notes = GenericUtil.newList();
    }
    return notes;
  }

  /**
   * method addNote
   * 
   * @param aNote
   */
  public void addNote(Note aNote)
  {
    getNotes().add(aNote);
  }

  /**
   * method removeNote
   * 
   * @param aNote
   */
  public void removeNote(Note aNote)
  {
    getNotes().remove(aNote);
  }

  /**
   * method getDefaultIndicator
   * 
   * @return Indicator
   */
  public Indicator getDefaultIndicator()
  {
    return defaultIndicator;
  }

  /**
   * setter method setDefaultIndicator
   * 
   * @param aDefaultIndicator
   */
  public void setDefaultIndicator(Indicator aDefaultIndicator)
  {
    // A null indicator means no DefaultIndicator element is written on marshal.
    defaultIndicator = aDefaultIndicator;
  }

  /**
   * method getExclusiveIndicator
   * 
   * @return Indicator
   */
  public Indicator getExclusiveIndicator()
  {
    return exclusiveIndicator;
  }

  /**
   * setter method setExclusiveIndicator
   * 
   * @param aExclusiveIndicator
   */
  public void setExclusiveIndicator(Indicator aExclusiveIndicator)
  {
    // A null indicator means no ExclusiveIndicator element is written on marshal.
    exclusiveIndicator = aExclusiveIndicator;
  }

  /**
   * method getBOMItemDatas
   * 
   * @return List
   */
  public List<BOMItemData> getBOMItemDatas()
  {
    // Created on first access, so this getter never returns null. The returned list is the field
    // itself.
    if (null == bomItemDatas)
    {
      bomItemDatas = GenericUtil.newList();
    }
    return bomItemDatas;
  }

  /**
   * method addBOMItemData
   * 
   * @param aBOMItemData
   */
  public void addBOMItemData(BOMItemData aBOMItemData)
  {
    getBOMItemDatas().add(aBOMItemData);
  }

  /**
   * method removeBOMItemData
   * 
   * @param aBOMItemData
   */
  public void removeBOMItemData(BOMItemData aBOMItemData)
  {
    getBOMItemDatas().remove(aBOMItemData);
  }

  /**
   * method getUserArea
   * 
   * @return UserArea
   */
  public UserArea getUserArea()
  {
    return userArea;
  }

  /**
   * setter method setUserArea
   * 
   * @param aUserArea
   */
  public void setUserArea(UserArea aUserArea)
  {
    // A null UserArea means no UserArea element is written on marshal.
    userArea = aUserArea;
  }

  /**
   * JiBX_Merged_newinstance_1_0 method
   * 
   * @param context
   * @return BOMOption
   * @throws JiBXException
   */
  public static BOMOption JiBX_Merged_newinstance_1_0(UnmarshallingContext context) throws JiBXException
  {
    // Returns an instance with every field null. The lists are created on first access through
    // their getters.
    return new BOMOption();
  }

  /**
   * JiBX_Merged_unmarshal_1_0 method
   * 
   * @param context
   * @return BOMOption
   * @throws JiBXException
   */
  public final BOMOption JiBX_Merged_unmarshal_1_0(UnmarshallingContext context) throws JiBXException
  {
    // initialize object and navigation based on existence of some child
    // objects
    context.pushTrackedObject(this);
    // Elements are read in the fixed order ID, Name, Description, Note, DefaultIndicator,
    // ExclusiveIndicator, BOMItemData, UserArea. isAt only tests the current element, so
    // reordering these blocks makes later elements look absent. The marshal methods write the same
    // order, so their output reads back here.
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ID"))
    {
      // parseToStartTag stops on the start tag so the attributes of ID can be read before the
      // parser moves past it. Indicator and UserArea have no attribute step, so they go straight
      // to parsePastStartTag.
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      // An existing Identifier is reused and one is created only when the field is null, so
      // unmarshalling into a filled object updates the same instance.
      Identifier id = this.id;
      if (id == null)
      {
        id = Identifier.JiBX_Merged_newinstance_3_0(context);
      }

      // load attributes if part of object
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(context);
      // Moves past the start tag, so the content step below begins inside the ID element.
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");

      // unmarshal typed object content
      this.id.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    }
    else
    {
      // element not present, so clear any existing value
      this.id = (Identifier) null;
    }
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
    {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name name = this.name;
      if (name == null)
      {
        name = Name.JiBX_Merged_newinstance_3_0(context);
      }

      // load attributes if part of object
      this.name = name.JiBX_Merged_unmarshalAttr_3_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

      // unmarshal typed object content
      this.name.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    }
    else
    {
      // element not present, so clear any existing value
      this.name = (Name) null;
    }
    // getDescriptions creates and stores an empty list when the field is null, so the collection
    // unmarshal always gets the list held by this object.
    List<Description> descriptions = getDescriptions();
    if (descriptions == null)
    {
      descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context);
    List<Note> notes = getNotes();
    if (notes == null)
    {
      notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, context);
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator"))
    {
      // No attributes are read for DefaultIndicator, so the parser moves directly past its start
      // tag.
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
      Indicator defaultIndicator = this.defaultIndicator;
      if (defaultIndicator == null)
      {
        defaultIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }

      // unmarshal typed object
      this.defaultIndicator = defaultIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
    }
    else
    {
      // element not present, so clear any existing value
      this.defaultIndicator = (Indicator) null;
    }
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
      Indicator exclusiveIndicator = this.exclusiveIndicator;
      if (exclusiveIndicator == null)
      {
        exclusiveIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }

      // unmarshal typed object
      this.exclusiveIndicator = exclusiveIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
    }
    else
    {
      // element not present, so clear any existing value
      this.exclusiveIndicator = (Indicator) null;
    }
    List<BOMItemData> bomItemDatas = getBOMItemDatas();
    if (bomItemDatas == null)
    {
      bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_926(bomItemDatas, context);
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null)
      {
        // A UserArea is created only when the field is null, otherwise the existing one is filled.
        userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
      }

      // unmarshal typed object
      this.userArea = userArea.JiBX_Merged_unmarshal(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      // element not present, so clear any existing value
      this.userArea = (UserArea) null;
    }
    // Pops the object pushed at the start of this method. Push and pop must stay paired because
    // the context's object stack is shared with the enclosing and child unmarshalling.
    context.popObject();
    return this;
  }

  /**
   * JiBX_Merged_marshal_1_0 method
   * 
   * @param context
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext context) throws JiBXException
  {
    // marshal object members
    context.pushObject(this);
    if (this.id != null)
    {
      Identifier id = this.id;
      // The same namespace index 3 is passed to startTagNamespaces and to endTag, so the two calls
      // must stay matched. Attributes can only be written before closeStartContent.
      context.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

      // marshal attributes
      id.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();

      // marshal typed object content
      id.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "ID");
    }
    if (this.name != null)
    {
      Name name = this.name;
      context.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });

      // marshal attributes
      name.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();

      // marshal typed object content
      name.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "Name");
    }
    // getDescriptions and getNotes create and store empty lists when the fields are null.
    // Marshalling can therefore leave empty lists in fields that were null before.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
    if (this.defaultIndicator != null)
    {
      Indicator defaultIndicator = this.defaultIndicator;
      // Indicator has no attribute step, so the start tag is closed straight away.
      context.startTagNamespaces(3, "DefaultIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      defaultIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "DefaultIndicator");
    }
    if (this.exclusiveIndicator != null)
    {
      Indicator exclusiveIndicator = this.exclusiveIndicator;
      context.startTagNamespaces(3, "ExclusiveIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      exclusiveIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "ExclusiveIndicator");
    }
    // getBOMItemDatas also creates and stores an empty list when the field is null.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_934(getBOMItemDatas(), context);
    if (this.userArea != null)
    {
      UserArea userArea = this.userArea;
      context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      userArea.JiBX_Merged_marshal(context);
      context.endTag(3, "UserArea");
    }
    // Pops the object pushed at the start of this method. JiBX_Merged_marshal_1_2 has no push or
    // pop of its own.
    context.popObject();
  }

  /**
   * JiBX_Merged_unmarshal_1_1 method
   * 
   * @param context
   * @return BOMOption
   * @throws JiBXException
   */
  public final BOMOption JiBX_Merged_unmarshal_1_1(UnmarshallingContext context) throws JiBXException
  {
    // initialize object and navigation based on existence of some child
    // objects
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ID"))
    {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
      Identifier id = this.id;
      if (id == null)
      {
        id = Identifier.JiBX_Merged_newinstance_3_0(context);
      }

      // load attributes if part of object
      this.id = id.JiBX_Merged_unmarshalAttr_3_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");

      // unmarshal typed object content
      this.id.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ID");
    }
    else
    {
      // element not present, so clear any existing value
      this.id = (Identifier) null;
    }
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
    {
      context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name name = this.name;
      if (name == null)
      {
        name = Name.JiBX_Merged_newinstance_3_0(context);
      }

      // load attributes if part of object
      this.name = name.JiBX_Merged_unmarshalAttr_3_0(context);
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");

      // unmarshal typed object content
      this.name.JiBX_Merged_unmarshal_3_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    }
    else
    {
      // element not present, so clear any existing value
      this.name = (Name) null;
    }
    List<Description> descriptions = getDescriptions();
    if (descriptions == null)
    {
      descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptions, context);
    List<Note> notes = getNotes();
    if (notes == null)
    {
      notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(notes, context);
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
      Indicator defaultIndicator = this.defaultIndicator;
      if (defaultIndicator == null)
      {
        defaultIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }

      // unmarshal typed object
      this.defaultIndicator = defaultIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DefaultIndicator");
    }
    else
    {
      // element not present, so clear any existing value
      this.defaultIndicator = (Indicator) null;
    }
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
      Indicator exclusiveIndicator = this.exclusiveIndicator;
      if (exclusiveIndicator == null)
      {
        exclusiveIndicator = Indicator.JiBX_Merged_newinstance_2_0(context);
      }

      // unmarshal typed object
      this.exclusiveIndicator = exclusiveIndicator.JiBX_Merged_unmarshal_2_0(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExclusiveIndicator");
    }
    else
    {
      // element not present, so clear any existing value
      this.exclusiveIndicator = (Indicator) null;
    }
    List<BOMItemData> bomItemDatas = getBOMItemDatas();
    if (bomItemDatas == null)
    {
      bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
    }

    // unmarshal typed collection
    this.bomItemDatas = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_926(bomItemDatas, context);
    if (((IUnmarshallingContext) context).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea"))
    {
      context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      UserArea userArea = this.userArea;
      if (userArea == null)
      {
        userArea = UserArea.JiBX_Merged_newinstance_1_0(context);
      }

      // unmarshal typed object
      this.userArea = userArea.JiBX_Merged_unmarshal(context);
      context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
    }
    else
    {
      // element not present, so clear any existing value
      this.userArea = (UserArea) null;
    }
    return this;
  }

  /**
   * JiBX_Merged_unmarshal_1_2 method
   * 
   * @param context
   * @return BOMOption
   * @throws JiBXException
   */
  public final BOMOption JiBX_Merged_unmarshal_1_2(UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(this);
    // JiBX_Merged_unmarshal_1_1 reads the members but never pushes or pops this object. A caller
    // using it directly must push first; this method supplies that pair.
    JiBX_Merged_unmarshal_1_1(context);
    context.popObject();
    return this;
  }

  /**
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException
  {
    // Delegates to the unmarshaller registered under index 2393. The same index is used by marshal
    // and returned by JiBX_getIndex, and all three must agree.
    context.getUnmarshaller(2393).unmarshal(this, context);
  }

  /**
   * JiBX_Merged_marshal_1_2 method
   * 
   * @param context
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException
  {
    // marshal object members
    if (this.id != null)
    {
      Identifier id = this.id;
      context.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] { "", "xsi" });

      // marshal attributes
      id.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();

      // marshal typed object content
      id.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "ID");
    }
    if (this.name != null)
    {
      Name name = this.name;
      context.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });

      // marshal attributes
      name.JiBX_Merged_marshalAttr_3_0(context);
      context.closeStartContent();

      // marshal typed object content
      name.JiBX_Merged_marshal_3_0(context);
      context.endTag(3, "Name");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), context);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), context);
    if (this.defaultIndicator != null)
    {
      Indicator defaultIndicator = this.defaultIndicator;
      context.startTagNamespaces(3, "DefaultIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      defaultIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "DefaultIndicator");
    }
    if (this.exclusiveIndicator != null)
    {
      Indicator exclusiveIndicator = this.exclusiveIndicator;
      context.startTagNamespaces(3, "ExclusiveIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      exclusiveIndicator.JiBX_Merged_marshal_2_0(context);
      context.endTag(3, "ExclusiveIndicator");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_934(getBOMItemDatas(), context);
    if (this.userArea != null)
    {
      UserArea userArea = this.userArea;
      context.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();

      // marshal typed object
      userArea.JiBX_Merged_marshal(context);
      context.endTag(3, "UserArea");
    }
  }

  /**
   * JiBX_Merged_marshal_1_3 method
   * 
   * @param context
   * @throws JiBXException
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext context) throws JiBXException
  {
    context.pushObject(this);
    // JiBX_Merged_marshal_1_2 writes the members without pushing this object, so this method
    // supplies the push and pop around it.
    JiBX_Merged_marshal_1_2(context);
    context.popObject();
  }

  /**
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  @Override
  public void marshal(IMarshallingContext context) throws JiBXException
  {
    // Uses the same index 2393 as unmarshal and JiBX_getIndex. The class name string must equal
    // this class's fully qualified name.
    context.getMarshaller(2393, "com.branerix.oagis.nouns.bom.BOMOption").marshal(this, context);
  }

  /**
   * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
   */
  @Override
  public int JiBX_getIndex()
  {
    // Keep this index in step with the ones used in unmarshal and marshal.
    return 2393;
  }
}
