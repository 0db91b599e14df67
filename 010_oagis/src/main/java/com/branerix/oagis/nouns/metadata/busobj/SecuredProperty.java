/*
 * Links one business object property, by name, to the name of a hierarchy that secures it, and
 * binds that pair to and from XML through JiBX. Only the two names go into XML, as PropertyName
 * then SecuredByHierarchy elements; the BOProperty reference and the user information are not
 * touched by the binding methods. The string getters return null when the matching Name is unset,
 * while the setters always wrap their argument in a new Name. Unmarshal and marshal methods come
 * in pairs, with and without pushing this on the context stack.
 */
package com.branerix.oagis.nouns.metadata.busobj;

import com.branerix.oagis.fields.Name;
import com.branerix.persist.IModelUserInformation;
import com.branerix.persist.ModelObjectImpl;
import com.branerix.persist.UserInformation;

import org.apache.commons.lang.Validate;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines that a property is secured by a hierarchy.
 */
public class SecuredProperty extends ModelObjectImpl implements IModelUserInformation, IUnmarshallable, IMarshallable {


  //	---------------------------------------------------------------------------------------
  //	SERIALIZABLE
  // ---------------------------------------------------------------------------------------


  private static final long serialVersionUID = 1L;


  //	---------------------------------------------------------------------------------------
  //	CONSTRUCTORS
  // ---------------------------------------------------------------------------------------


  public SecuredProperty() {

    // Leaves every field null. JiBX_Merged_newinstance_2_0 uses this form, and unmarshalling then
    // fills propertyName and securedByHierarchy but never property.
    super();
  }


  public SecuredProperty(final BOProperty property, final String securedByHierarchy) {

    super();

    // A null property, or a null or empty hierarchy name, fails with IllegalArgumentException
    // before any field is set.
    Validate.notNull(property, "property cannot be null");
    Validate.notEmpty(securedByHierarchy, "securedByHierarchy cannot be null or empty");

    this.property = property;
    // propertyName is taken from property.getName() once, at construction. A later setProperty
    // call does not change it, so the two can differ.
    this.propertyName = new Name(property.getName());
    this.securedByHierarchy = new Name(securedByHierarchy);
  }


  //	---------------------------------------------------------------------------------------
  //	ATTRIBUTES
  // ---------------------------------------------------------------------------------------


  private BOProperty property;

  /**
   * The property name written to and read from XML; unmarshalling sets this field but not
   * property.
   */
  private Name propertyName;

  // The name of the hierarchy used to secure this property
  private Name securedByHierarchy;

  // User information
  private UserInformation userInformation;



  //	---------------------------------------------------------------------------------------
  //	ACCESSORS
  // ---------------------------------------------------------------------------------------


  public BOProperty getProperty() {

    return this.property;
  }


  public void setProperty(final BOProperty property) {

    this.property = property;
  }


  public String getSecuredByHierarchy() {

    // Returns null for an instance built by the no-argument constructor instead of dereferencing a
    // null field.
    return this.securedByHierarchy == null ? null : this.securedByHierarchy.getValue();
  }


  public void setSecuredByHierarchy(final String securedByHierarchy) {

    // The field becomes a non-null Name for any argument, so the getter then returns that Name's
    // value rather than taking its null branch.
    this.securedByHierarchy = new Name(securedByHierarchy);
  }


  public UserInformation getUserInformation() {

    // Created empty on the first call so that callers never receive null.
    if (null == this.userInformation) {
      this.userInformation = new UserInformation();
    }
    return this.userInformation;
  }


  public void setUserInformation(final UserInformation userInformation) {

    this.userInformation = userInformation;
  }

  public String getPropertyName() {

    return this.propertyName == null ? null : this.propertyName.getValue();
  }


  public void setPropertyName(final String propertyName) {

    this.propertyName = new Name(propertyName);
  }





//	---------------------------------------------------------------------------------------
// JiBX BINDINGS
// ---------------------------------------------------------------------------------------


  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static SecuredProperty JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new SecuredProperty();
  }

  public final SecuredProperty JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    // PropertyName must appear before SecuredByHierarchy; this call leaves the parser on the
    // PropertyName start tag.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    com.branerix.oagis.fields.Name nameValue;
    if((nameValue = this.propertyName) == null)
    {
      // A new Name comes from the factory only when the field is null; otherwise the existing Name
      // is reused, and the returned value replaces the field.
      nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    // Attributes come from the current start tag, so they are read before parsePastStartTag moves
    // into the element content.
    this.propertyName = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    this.propertyName.JiBX_Merged_unmarshal_3_0(ctx);
    // Consuming the end tag leaves the parser ready for the SecuredByHierarchy search below.
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    com.branerix.oagis.fields.Name hierarchy;
    if((hierarchy = this.securedByHierarchy) == null)
    {
      hierarchy = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.securedByHierarchy = hierarchy.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    this.securedByHierarchy.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    // Pairs with pushTrackedObject above, so the context stack is returned as the caller left it.
    ctx.popObject();
    return this;
  }

  /**
   * Writes PropertyName then SecuredByHierarchy, the order the unmarshal methods read. Both fields
   * are dereferenced without a check, so both must be set.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    // Element under namespace index 3, with indexes 3 and 2 declared under the default and xsi
    // prefixes; attributes must be written before closeStartContent.
    ctx.startTagNamespaces(3, "PropertyName", new int[] {3, 2}, new String[] {"", "xsi"});
    this.propertyName.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.propertyName.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "PropertyName");
    ctx.startTagNamespaces(3, "SecuredByHierarchy", new int[] {3, 2}, new String[] {"", "xsi"});
    this.securedByHierarchy.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.securedByHierarchy.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "SecuredByHierarchy");
    ctx.popObject();
  }

  /**
   * Same steps as JiBX_Merged_unmarshal_2_0 minus the push and pop, which
   * JiBX_Merged_unmarshal_2_2 restores; edits to element reading must be made in both places.
   */
  public final SecuredProperty JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    com.branerix.oagis.fields.Name nameValue;
    if((nameValue = this.propertyName) == null)
    {
      nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.propertyName = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    this.propertyName.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PropertyName");
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    com.branerix.oagis.fields.Name hierarchy;
    if((hierarchy = this.securedByHierarchy) == null)
    {
      hierarchy = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
    }

    this.securedByHierarchy = hierarchy.JiBX_Merged_unmarshalAttr_3_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    this.securedByHierarchy.JiBX_Merged_unmarshal_3_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecuredByHierarchy");
    return this;
  }

  public final SecuredProperty JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    this.JiBX_Merged_unmarshal_2_1(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    // 1144 is this class's binding index and must agree with JiBX_getIndex and the lookup in
    // marshal.
    ictx.getUnmarshaller(1144).unmarshal(this, ictx);
  }

  /**
   * Element writing shared by JiBX_Merged_marshal_2_3, which adds the push and pop that
   * JiBX_Merged_marshal_2_0 does inline.
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException
  {
    ctx.startTagNamespaces(3, "PropertyName", new int[] {3, 2}, new String[] {"", "xsi"});
    this.propertyName.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.propertyName.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "PropertyName");
    ctx.startTagNamespaces(3, "SecuredByHierarchy", new int[] {3, 2}, new String[] {"", "xsi"});
    this.securedByHierarchy.JiBX_Merged_marshalAttr_3_0(ctx);
    ctx.closeStartContent();
    this.securedByHierarchy.JiBX_Merged_marshal_3_0(ctx);
    ctx.endTag(3, "SecuredByHierarchy");
  }

  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    this.JiBX_Merged_marshal_2_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller(1144, "com.branerix.oagis.nouns.metadata.busobj.SecuredProperty").marshal(this, ictx);
  }

  public int JiBX_getIndex(){
    return 1144;
  }
}
