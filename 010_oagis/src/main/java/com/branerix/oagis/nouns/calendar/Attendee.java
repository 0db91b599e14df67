/*
 * Holds one calendar attendee and converts it to and from XML with the JiBX runtime. The attendee
 * has a resource reference, name, URI, descriptions, event role, confirmation indicator, free/busy
 * text and an optional sequence number. The sequence number travels as an attribute on the
 * attendee's own start tag and is handled by separate attribute methods, which must run while the
 * reader or writer is still at that tag, before the content methods. The content methods read or
 * write every child element as optional, in one fixed order, and nested types handle their own
 * content. Parse failures, including a checked URISyntaxException from the URI text, leave through
 * sneakyThrow without being declared.
 */
package com.branerix.oagis.nouns.calendar;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Attendee implements Serializable, IUnmarshallable, IMarshallable {

  private static final long serialVersionUID = 1L;

  /** XML generated local name */
  private ConstrainedResourceReference constrainedResourceReference;

  /** XML generated local name */
  private Name name;

  /** XML generated local name */
  private java.net.URI uri;

  /** XML generated local name */
  private java.util.List<Description> descriptions;

  /** XML generated local name */
  private java.lang.String eventRole;

  /** XML generated local name */
  private Indicator confirmedIndicator;

  /** XML generated local name */
  private java.lang.String freeBusy;

  /** XML generated local name */
  private java.lang.Integer sequence;

  /**
   * JiBX binding factory list.
   */
  public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


  /**
   * Constructor.
   */
  public Attendee() {
  }

  public ConstrainedResourceReference getConstrainedResourceReference() {
    return this.constrainedResourceReference;
  }

  public void setConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference) {
    this.constrainedResourceReference = aConstrainedResourceReference;
  }

  public Name getName() {
    return this.name;
  }

  public void setName(Name aName) {
    this.name = aName;
  }

  public java.net.URI getURI() {
    return this.uri;
  }

  public void setURI(java.net.URI aURI) {
    this.uri = aURI;
  }

  /**
   * Creates the list on first read; the marshal methods and the unmarshal methods both reach it
   * through here before handing it to the adapter.
   */
  public java.util.List<Description> getDescriptions() {
    if (null == this.descriptions) {
      this.descriptions = GenericUtil.newList();
    }
    return this.descriptions;
  }

  public void addDescription(Description aDescription) {
    getDescriptions().add(aDescription);
  }

  /**
   * Removes only the first entry that Description's equals matches; a value not in the list leaves
   * it unchanged.
   */
  public void removeDescription(Description aDescription) {
    getDescriptions().remove(aDescription);
  }

  public java.lang.String getEventRole() {
    return this.eventRole;
  }

  public void setEventRole(java.lang.String aEventRole) {
    this.eventRole = aEventRole;
  }

  public Indicator getConfirmedIndicator() {
    return this.confirmedIndicator;
  }

  public void setConfirmedIndicator(Indicator aConfirmedIndicator) {
    this.confirmedIndicator = aConfirmedIndicator;
  }

  public java.lang.String getFreeBusy() {
    return this.freeBusy;
  }

  public void setFreeBusy(java.lang.String aFreeBusy) {
    this.freeBusy = aFreeBusy;
  }

  public java.lang.Integer getSequence() {
    return this.sequence;
  }

  public void setSequence(java.lang.Integer aSequence) {
    this.sequence = aSequence;
  }

  /**
   * Factory method for un-marshalling from a bound XML document.
   *
   * @param ictx unmarshalling context
   * @return new instance or subclass as required
   */
  @SuppressWarnings("unchecked")
  public static Attendee JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
    return new
    Attendee();
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_1;

    ctx.pushTrackedObject(this);
    // Reads the sequence attribute, which has no namespace, from the current start tag; a missing
    // attribute gives null, "2" gives 2, and non-numeric text throws NumberFormatException.
    JiBXTMP_1 = ctx.attributeText(null, "sequence", null);
    this.sequence = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    ctx.popObject();
    return this;
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_3;
    ConstrainedResourceReference JiBXTMP_2;
    Name tmpName;
    Indicator tmpIndicator;
    String JiBXTMP_1;

    // The try block sends every Throwable, including the checked URISyntaxException from new URI
    // below, through sneakyThrow, so the method can still declare only JiBXException.
    try {
      ctx.pushObject(this);
      // This child is optional: when the reader is not at it, the field is reset to null, so an
      // instance reused for a second document does not keep the earlier value.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
        // An existing nested object is filled in place; the nested type's factory supplies a new
        // one only when the field is null.
        JiBXTMP_2 = this.constrainedResourceReference;
        if (JiBXTMP_2 == null) {
          JiBXTMP_2 = ConstrainedResourceReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.constrainedResourceReference = JiBXTMP_2.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
      } else {
        this.constrainedResourceReference = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
        // Name carries attributes, so the reader stops at its start tag for the attribute pass.
        // The attribute pass must come before parsePastStartTag, which moves beyond the tag and
        // its attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        tmpName = this.name;
        if (tmpName == null) {
          tmpName = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = tmpName.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        // The attribute pass returns the instance stored in this.name, and the content is then
        // read into that same object.
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      } else {
        this.name = null;
      }
      // Absent URI text leaves uri null; text that is not valid URI syntax makes new URI throw
      // URISyntaxException, which leaves through the catch below.
      JiBXTMP_3 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null);
      this.uri = JiBXTMP_3 == null ? null : new java.net.URI(JiBXTMP_3);
      {
        // The current descriptions list is handed to the adapter and the list it returns is stored
        // back; descriptions are read between URI and EventRole.
        java.util.List tmpCollection = this.getDescriptions();
        if (tmpCollection == null) {
          tmpCollection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmpCollection, ctx);
      }
      JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EventRole", null);
      this.eventRole = CustomSerializer.deserializeString(JiBXTMP_1);
      // Same optional pattern as the resource reference: parse past the start tag, fill the
      // existing or a new Indicator, parse past the end tag, or reset the field to null when the
      // element is missing.
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
        tmpIndicator = this.confirmedIndicator;
        if (tmpIndicator == null) {
          tmpIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.confirmedIndicator = tmpIndicator.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
      } else {
        this.confirmedIndicator = null;
      }
      // FreeBusy is the last child read, so any element after it is left for the caller.
      JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FreeBusy", null);
      this.freeBusy = CustomSerializer.deserializeString(JiBXTMP_1);
      ctx.popObject();
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Marshalling method for bound XML objects.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {

    // Writes the sequence attribute only when it is set; it has to run after the attendee's start
    // tag is opened and before that tag is closed.
    ctx.pushObject(this);
    if (this.sequence != null) {
      ctx.attribute(0, "sequence", this.sequence.toString());
    }
    ctx.popObject();
  }

  /**
   * Marshalling method for bound XML objects.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
    MarshallingContext marshallingContext;
    MarshallingContext writer;

    // writer chains the plain text elements, while nested types write through ctx. Children go out
    // in the same order the unmarshal methods read them, and those methods read in sequence, so
    // reordering here would leave elements unread on the way back.
    ctx.pushObject(this);
    writer = ctx;
    if (this.constrainedResourceReference != null) {
      ConstrainedResourceReference tmpField = this.constrainedResourceReference;
      // Opens the child's start tag with the namespaces listed in the two arrays, the empty prefix
      // and xsi. It closes the tag at once because no attributes are added, then lets the nested
      // type write its content.
      marshallingContext = ctx.startTagNamespaces(3, "ConstrainedResourceReference",
        new int[] {3, 2}, new String[] {"", "xsi"});
      marshallingContext = marshallingContext.closeStartContent();
      tmpField.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "ConstrainedResourceReference");
    }
    if (this.name != null) {
      Name tmpField = this.name;
      marshallingContext = ctx.startTagNamespaces(3, "Name",
        new int[] {3, 2}, new String[] {"", "xsi"});
      // Name's attributes are written between startTagNamespaces and closeStartContent, while the
      // start tag is still open to take them.
      tmpField.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tmpField.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (this.uri != null) {
      writer = writer.element(3, "URI", this.uri.toString());
    }
    // Descriptions are written between URI and EventRole, matching the read order.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
    if (this.eventRole != null) {
      writer = writer.element(3, "EventRole", CustomSerializer.serializeString(this.eventRole));
    }
    if (this.confirmedIndicator != null) {
      Indicator tmpField = this.confirmedIndicator;
      marshallingContext = ctx.startTagNamespaces(3, "ConfirmedIndicator",
        new int[] {3, 2}, new String[] {"", "xsi"});
      marshallingContext = marshallingContext.closeStartContent();
      tmpField.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ConfirmedIndicator");
    }
    // FreeBusy is written last, matching its place as the final child read.
    if (this.freeBusy != null) {
      writer.element(3, "FreeBusy", CustomSerializer.serializeString(this.freeBusy));
    }
    ctx.popObject();
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_1;

    // Same attribute read as JiBX_Merged_unmarshalAttr_1_0 without the push and pop;
    // JiBX_Merged_unmarshalAttr_1_2 adds a tracked push around it.
    JiBXTMP_1 = ctx.attributeText(null, "sequence", null);
    this.sequence = JiBXTMP_1 == null ? null : new java.lang.Integer(JiBXTMP_1);
    return this;
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshalAttr_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Un-marshalling method for bound XML objects.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
    String JiBXTMP_3;
    ConstrainedResourceReference JiBXTMP_2;
    Name tmpName;
    Indicator tmpIndicator;
    String JiBXTMP_1;

    // Same steps as JiBX_Merged_unmarshal_1_0 minus the push and pop, for callers that handle
    // those themselves; JiBX_Merged_unmarshal_1_3 adds them. Keep both bodies identical when
    // fields or order change.
    try {
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
        JiBXTMP_2 = this.constrainedResourceReference;
        if (JiBXTMP_2 == null) {
          JiBXTMP_2 = ConstrainedResourceReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.constrainedResourceReference = JiBXTMP_2.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConstrainedResourceReference");
      } else {
        this.constrainedResourceReference = null;
      }
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        tmpName = this.name;
        if (tmpName == null) {
          tmpName = Name.JiBX_Merged_newinstance_3_0(ctx);
        }
        this.name = tmpName.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        this.name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
      } else {
        this.name = null;
      }
      JiBXTMP_3 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null);
      this.uri = JiBXTMP_3 == null ? null : new java.net.URI(JiBXTMP_3);
      {
        java.util.List tmpCollection = this.getDescriptions();
        if (tmpCollection == null) {
          tmpCollection = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(tmpCollection, ctx);
      }
      JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EventRole", null);
      this.eventRole = CustomSerializer.deserializeString(JiBXTMP_1);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
        tmpIndicator = this.confirmedIndicator;
        if (tmpIndicator == null) {
          tmpIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.confirmedIndicator = tmpIndicator.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
      } else {
        this.confirmedIndicator = null;
      }
      JiBXTMP_1 = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FreeBusy", null);
      this.freeBusy = CustomSerializer.deserializeString(JiBXTMP_1);
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Un-marshalling method.
   *
   * @param ctx unmarshalling context
   * @return un-marshalled value
   */
  @SuppressWarnings("unchecked")
  public final Attendee JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx) throws JiBXException {

    // Makes this attendee the current object while JiBX_Merged_unmarshal_1_2 reads its children,
    // then pops it so the stack is balanced.
    ctx.pushObject(this);
    JiBX_Merged_unmarshal_1_2(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Un-marshalling method.
   *
   * @param ctx unmarshalling context
   */
  @SuppressWarnings("unchecked")
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under 1696, the value JiBX_getIndex returns, so the
    // two must change together.
    ctx.getUnmarshaller(1696).unmarshal(this, ctx);
  }

  /**
   * Marshalling method.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {

    // Attribute write without push or pop; JiBX_Merged_marshalAttr_1_4 wraps it.
    if (this.sequence != null) {
      ctx.attribute(0, "sequence", this.sequence.toString());
    }
  }

  /**
   * Marshalling method.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_3(ctx);
    ctx.popObject();
  }

  /**
   * Marshalling method.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
    MarshallingContext marshallingContext;
    MarshallingContext writer;

    // Same element order and null checks as JiBX_Merged_marshal_1_0, without the push and pop;
    // JiBX_Merged_marshal_1_5 adds them.
    writer = ctx;
    if (this.constrainedResourceReference != null) {
      ConstrainedResourceReference tmpField = this.constrainedResourceReference;
      marshallingContext = ctx.startTagNamespaces(3, "ConstrainedResourceReference",
        new int[] {3, 2}, new String[] {"", "xsi"});
      marshallingContext = marshallingContext.closeStartContent();
      tmpField.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "ConstrainedResourceReference");
    }
    if (this.name != null) {
      Name tmpField = this.name;
      marshallingContext = ctx.startTagNamespaces(3, "Name",
        new int[] {3, 2}, new String[] {"", "xsi"});
      tmpField.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      tmpField.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Name");
    }
    if (this.uri != null) {
      writer = writer.element(3, "URI", this.uri.toString());
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
    if (this.eventRole != null) {
      writer = writer.element(3, "EventRole", CustomSerializer.serializeString(this.eventRole));
    }
    if (this.confirmedIndicator != null) {
      Indicator tmpField = this.confirmedIndicator;
      marshallingContext = ctx.startTagNamespaces(3, "ConfirmedIndicator",
        new int[] {3, 2}, new String[] {"", "xsi"});
      marshallingContext = marshallingContext.closeStartContent();
      tmpField.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "ConfirmedIndicator");
    }
    if (this.freeBusy != null) {
      writer.element(3, "FreeBusy", CustomSerializer.serializeString(this.freeBusy));
    }
  }

  /**
   * Marshalling method.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {

    // The push and pop stay balanced around the body so the context's object stack is unchanged on
    // return.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_4(ctx);
    ctx.popObject();
  }

  /**
   * Marshalling access method, passes call to bound class marshaller.
   *
   * @param ctx marshalling context
   */
  @SuppressWarnings("unchecked")
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the same index as JiBX_getIndex together with this class's name.
    ctx.getMarshaller(1696, "com.branerix.oagis.nouns.calendar.Attendee").marshal(this, ctx);
  }

  /**
   * Static accessor for class index.
   *
   * @return assigned JiBX index value for class
   */
  public int JiBX_getIndex() {
    return 1696;
  }

  /**
   * Rethrows any throwable, such as a URISyntaxException, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Java erases T, so this cast is not checked at run time and the original Throwable is thrown
    // as it is. At the call sites the compiler infers T as RuntimeException, so no throws clause
    // is needed there. The RuntimeException return type lets callers write "throw
    // sneakyThrow(...)", so the compiler sees that branch end.
    throw (T) thrown;
  }

}
