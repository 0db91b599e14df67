package com.branerix.oagis.components;

import com.branerix.oagis.fields.Name;

import java.io.Serializable;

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
 * OAGIS ResourceReferenceType implementation.
 */
public class ResourceReference extends DocumentReferenceBase implements Serializable,IUnmarshallable,IMarshallable {
  private static final long serialVersionUID = 1L;

  /**
   * Optional. Null means no Name element is written, and unmarshalling sets null when the element
   * is absent.
   */
  private Name name; // minOccurs=0 - maxOccurs=1
  /**
   * Optional, with the same null rule as name, for the Contact element.
   */
  private Contact contact; // minOccurs=0 - maxOccurs=1


  /**
   * Accessor for Name. This element is minOccurs=0, maxOccurs=1.
   *
   * @return Name
   */

  public Name getName() {
    return name;
  }

  /**
   * Mutator for Name. This element is minOccurs=0, maxOccurs=1.
   *
   * @param aName value to set
   */
  public void setName(Name aName) {
    name = aName;
  }

  /**
   * Accessor for Contact. This element is minOccurs=0, maxOccurs=1.
   *
   * @return Contact
   */

  public Contact getContact() {
    return contact;
  }

  /**
   * Mutator for Contact. This element is minOccurs=0, maxOccurs=1.
   *
   * @param aContact value to set
   */
  public void setContact(Contact aContact) {
    contact = aContact;
  }

  // JiBX code to support XML mapping

  /**
   * Factory method for instances of class.
   *
   * @param ctx unmarshalling context
   * @return instance of class
   * @throws JiBXException
   * 
   */
  public static ResourceReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    return new ResourceReference();
  }

  /**
   * Unmarshalling method for this component excluding virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException
   * 
   */
  public final ResourceReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    // Base-class content is read first, so it must come before Name and Contact in the input.
    // Marshalling writes it in the same order.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    // When the next element is not Name, the field is reset to null. Unmarshalling into a reused
    // object therefore clears an earlier Name.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name nameValue;
      // An existing Name is reused and filled in place. A new instance is made only when the field
      // is null.
      nameValue = name;
      if (nameValue == null) {
        nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      // Attributes belong to the start tag, so they must be read before parsePastStartTag. The
      // returned instance replaces the field.
      name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      name = (Name)null;
    }
    // Contact is tested only after Name, so a Name that follows Contact in the input is not read
    // here.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
      Contact contactValue;
      contactValue = contact;
      if (contactValue == null) {
        contactValue = Contact.JiBX_Merged_newinstance_3_0(ctx);
      }
      contact = contactValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
      contact.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
    } else {
      contact = (Contact)null;
    }
    // end of extended object unmarshalling
    return this;
  }

  /**
   * Unmarshalling method for this component excluding virtual definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException
   * 
   */
  public final ResourceReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
    // Push and pop must stay paired so the context's object stack holds this object while its
    // children are read.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * {@inheritDoc}
   *
   * @see IUnmarshallable#unmarshal(IUnmarshallingContext)
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // This binding index must equal the one passed to getMarshaller in marshal and returned by
    // JiBX_getIndex.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(249);
    unmarshaller.unmarshal(this, ctx);
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException
   * 
   */
  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {
    super.JiBX_Merged_marshal_1_1(ctx);
    // A null field writes no element at all, which matches minOccurs=0.
    if (name != null) {
      Name nameValue = name;
      // The namespace index must match the one given to endTag. The parallel arrays pair indices 3
      // and 2 with the default and "xsi" prefixes.
      ctx.startTagNamespaces(3, "Name", new int[]{3, 2}, new String[]{"", "xsi"});
      nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
      // All attributes must be written before the start tag is closed.
      ctx.closeStartContent();
      nameValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (contact != null) {
      Contact contactValue = contact;
      ctx.startTagNamespaces(3, "Contact", new int[]{3, 2}, new String[]{"", "xsi"});
      contactValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      contactValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "Contact");
    }
    // end of extended object marshalling
  }

  /**
   * Marshalling method for this component excluding anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException
   * 
   */
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_1(ctx);
    ctx.popObject();
  }

  /**
   * {@inheritDoc}
   *
   * @see IMarshallable#marshal(IMarshallingContext)
   */
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(249, "com.branerix.oagis.components.ResourceReference");
    marshaller.marshal(this, ctx);
  }
  /** Virtual method returning real unmarshaller/marshaller index */
  @Override
  public int JiBX_getIndex() { return 249; }

  /**
   * Unmarshalling method for this component including virtual and anchor definitions.
   *
   * @param ctx unmarshalling context
   * @return this instance
   * @throws JiBXException
   * 
   */
  public final ResourceReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(this);
    // This repeats the body of JiBX_Merged_unmarshal_2_0 between push and pop, so a change to
    // either method must be made in both.
    super.JiBX_Merged_unmarshal_1_0(ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      Name nameValue;
      nameValue = name;
      if (nameValue == null) {
        nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
      }
      name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      name.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
    } else {
      name = (Name)null;
    }
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Contact")) {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
      Contact contactValue;
      contactValue = contact;
      if (contactValue == null) {
        contactValue = Contact.JiBX_Merged_newinstance_3_0(ctx);
      }
      contact = contactValue.JiBX_Merged_unmarshalAttr_3_4(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
      contact.JiBX_Merged_unmarshal_3_4(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Contact");
    } else {
      contact = (Contact)null;
    }
    // end of extended object unmarshalling
    ctx.popObject();
    return this;
  }

  /**
   * Marshalling method for this component including anchor definitions.
   *
   * @param ctx marshalling context
   * @throws JiBXException
   * 
   */
  public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(this);
    // This repeats the body of JiBX_Merged_marshal_2_1 after the push, so the two must be kept in
    // step.
    super.JiBX_Merged_marshal_1_1(ctx);
    if (name != null) {
      Name nameValue = name;
      ctx.startTagNamespaces(3, "Name", new int[]{3, 2}, new String[]{"", "xsi"});
      nameValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      nameValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (contact != null) {
      Contact contactValue = contact;
      ctx.startTagNamespaces(3, "Contact", new int[]{3, 2}, new String[]{"", "xsi"});
      contactValue.JiBX_Merged_marshalAttr_3_4(ctx);
      ctx.closeStartContent();
      contactValue.JiBX_Merged_marshal_3_5(ctx);
      ctx.endTag(3, "Contact");
    }
    // end of extended object marshalling
    ctx.popObject();
  }
  /** JiBX binding definition list */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
