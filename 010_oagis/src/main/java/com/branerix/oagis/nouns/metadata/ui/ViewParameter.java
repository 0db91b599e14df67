/*
 * Holds a parameter id, lists of language-tagged names and descriptions, and user information. The
 * convenience getters and setters treat the "en-US" entry as the default. JiBX methods carry the
 * id as the XML attribute "parameterId" and the names and descriptions as child content, which is
 * converted through JiBX_MungeAdapter. The attribute methods and the content methods are separate,
 * and each comes in a form that pushes this object onto the context stack and a form that does
 * not. The name and description lists are created lazily, so callers and the marshal code never
 * see null from their getters.
 */
package com.branerix.oagis.nouns.metadata.ui;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Equality and hashing use only the id and the names. Descriptions and user information can differ
 * between equal instances.
 */
public class ViewParameter extends ModelObjectImpl
  implements IModelUserInformation, Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;

  /**
   * Left null until getNames is first called. The unmarshal methods replace it with the list the
   * adapter returns.
   */
  private List<Name> names;

  private List<Description> descriptions;
  private String parameterId;
  private UserInformation userInformation;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public ViewParameter()
  {
  }

  public ViewParameter(String parameterId)
  {
    this.parameterId = parameterId;
  }

  /**
   * Returns the first name whose language id equals languageID, or null if there is none. A null
   * argument throws NullPointerException, and names with a null language id never match.
   */
  public Name getName(String languageID)
  {
    for (Name name : getNames()) {
      if (languageID.equals(name.getLanguageID())) {
        return name;
      }
    }
    return null;
  }

  public Name getName()
  {
    return findDefaultName();
  }

  /**
   * Updates the value of the first "en-US" name in place. If there is no "en-US" name, it appends
   * new Name(value) instead, so a second call after that still finds no default unless that Name
   * carries "en-US".
   */
  public void setName(String value) {
    Name name = findDefaultName();
    if (name == null) {
      addName(new Name(value));
    } else {
      name.setValue(value);
    }
  }

  /**
   * Linear scan in list order. The first "en-US" entry wins, and any later duplicates are ignored.
   */
  private Name findDefaultName() {
    for (Name name : getNames()) {
      if ("en-US".equals(name.getLanguageID())) {
        return name;
      }
    }
    return null;
  }

  /**
   * Matches on the given name's language id. If a match exists, only its value is copied, and the
   * passed object itself is not stored. A name with a null language id throws NullPointerException
   * inside findName.
   */
  public void setName(Name name) {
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
   * Lazy creation means this never returns null, and adds and removes work on the stored list
   * itself.
   */
  public List<Name> getNames()
  {
    if (null == this.names) {
      this.names = GenericUtil.newList();
    }
    return this.names;
  }

  public void addName(Name aName)
  {
    getNames().add(aName);
  }

  public void removeName(Name aName)
  {
    getNames().remove(aName);
  }

  public List<Description> getDescriptions()
  {
    if (null == this.descriptions) {
      this.descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description aDescription)
  {
    getDescriptions().add(aDescription);
  }

  public void removeDescription(Description aDescription)
  {
    getDescriptions().remove(aDescription);
  }

  public Description getDescription()
  {
    return findDefaultDescription();
  }

  /**
   * Same rule as setName(String): overwrite the first "en-US" description, otherwise append new
   * Description(value).
   */
  public void setDescription(String value) {
    Description description = findDefaultDescription();
    if (description == null) {
      addDescription(new Description(value));
    } else {
      description.setValue(value);
    }
  }

  private Description findDefaultDescription() {
    for (Description description : getDescriptions()) {
      if ("en-US".equals(description.getLanguageID())) {
        return description;
      }
    }
    return null;
  }

  public String getParameterId()
  {
    return this.parameterId;
  }

  public void setParameterId(String aParameterId)
  {
    this.parameterId = aParameterId;
  }

  /**
   * Creates an empty UserInformation on first access. Setting null makes the next call create a
   * fresh one.
   */
  public UserInformation getUserInformation()
  {
    if (null == this.userInformation) {
      this.userInformation = new UserInformation();
    }
    return this.userInformation;
  }

  public void setUserInformation(UserInformation userInformation)
  {
    this.userInformation = userInformation;
  }

  /**
   * Compares the raw fields, not the getters, so the lists are compared through their own equals.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ViewParameter)) {
      return false;
    }

    ViewParameter castOther = (ViewParameter)other;
    return new EqualsBuilder().append(this.parameterId, castOther.parameterId).append(this.names, castOther.names).isEquals();
  }

  public int hashCode()
  {
    return new HashCodeBuilder().append(this.parameterId).append(this.names).toHashCode();
  }

  /**
   * Prints descriptions too, although equals ignores them, and starts with the identity string
   * from the superclass.
   */
  public String toString()
  {
    return new ToStringBuilder(this).appendSuper(super.toString()).append("parameterId", this.parameterId).append("names", this.names).append("descriptions", this.descriptions).toString();
  }

  public static ViewParameter JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ViewParameter obj = new ViewParameter();

    return obj;
  }

  /**
   * Reads "parameterId" with no namespace while this object is the tracked top of the context
   * stack. The popObject call must pair with the push.
   */
  public final ViewParameter JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);

    this.parameterId = CustomSerializer.deserializeString(ctx.attributeText(null, "parameterId"));
    ctx.popObject();

    return this;
  }

  /**
   * Reads the child content in a fixed order, names then descriptions. The existing list is handed
   * to the adapter, and whatever list it returns becomes the field. This order must match
   * JiBX_Merged_marshal_2_0, or reading would not line up with what was written.
   */
  public final ViewParameter JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    List nameList = getNames();

    if (nameList == null) {
      nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.names = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx));
    List descriptionList = getDescriptions();

    if (descriptionList == null) {
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.descriptions = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx));
    ctx.popObject();

    return this;
  }

  public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    ctx.attribute(0, "parameterId", CustomSerializer.serializeString(this.parameterId));
    ctx.popObject();
  }

  /**
   * Writes names before descriptions, the same order the unmarshal methods read them. The getters
   * ensure non-null lists are passed.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
    ctx.popObject();
  }

  /**
   * Variant that does not touch the stack. JiBX_Merged_unmarshalAttr_2_2 wraps it with
   * pushTrackedObject and popObject for callers that need this object tracked.
   */
  public final ViewParameter JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    this.parameterId = CustomSerializer.deserializeString(ctx.attributeText(null, "parameterId"));

    return this;
  }

  public final ViewParameter JiBX_Merged_unmarshalAttr_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshalAttr_2_1(ctx);
    ctx.popObject();

    return this;
  }

  /**
   * Stack-free form of JiBX_Merged_unmarshal_2_0, with the same names-then-descriptions order.
   * JiBX_Merged_unmarshal_2_3 adds the push and pop.
   */
  public final ViewParameter JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    List nameList = getNames();

    if (nameList == null) {
      nameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.names = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx));
    List descriptionList = getDescriptions();

    if (descriptionList == null) {
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.descriptions = (JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx));

    return this;
  }

  public final ViewParameter JiBX_Merged_unmarshal_2_3(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_unmarshal_2_2(ctx);
    ctx.popObject();

    return this;
  }

  /**
   * Delegates to the handler registered under index 1140, the value JiBX_getIndex returns and
   * marshal uses.
   */
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.getUnmarshaller(1140).unmarshal(this, 
      ictx);
  }

  public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.attribute(0, "parameterId", CustomSerializer.serializeString(this.parameterId));
  }

  public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshalAttr_2_3(ctx);
    ctx.popObject();
  }

  /**
   * Stack-free content writer. JiBX_Merged_marshal_2_5 pushes this object around it. Keep its
   * order equal to JiBX_Merged_marshal_2_0.
   */
  public final void JiBX_Merged_marshal_2_4(MarshallingContext ctx) throws JiBXException
  {
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(getNames(), ctx);

    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
  }

  public final void JiBX_Merged_marshal_2_5(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_2_4(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(1140, "com.branerix.oagis.nouns.metadata.ui.ViewParameter").marshal(
      this, ictx);
  }

  /**
   * Must stay equal to the index passed in marshal and unmarshal.
   */
  public int JiBX_getIndex()
  {
    return 1140;
  }
}
