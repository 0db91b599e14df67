package com.branerix.oagis.nouns.calendar;

/**
 * JiBX-bound calendar organizer, registered under binding index 1692. Child elements are read and
 * written in a fixed order: PersonReference, Name, URI, EventRole, ConfirmedIndicator, FreeBusy.
 * The optional "sequence" value travels as an attribute of the enclosing element, not as a child.
 */
public class Organizer implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
   private static final long serialVersionUID = 1L;

   private com.branerix.oagis.components.PersonReference personReference;
   private com.branerix.oagis.fields.Name name;
   private java.net.URI uri;
   private java.lang.String eventRole;
   private com.branerix.oagis.fields.Indicator confirmedIndicator;
   private java.lang.String freeBusy;
   private java.lang.Integer sequence;
   /**
    * Names the binding factory the JiBX runtime uses to resolve the marshaller and unmarshaller
    * indexes below. It must match the binding this class was compiled against.
    */
   public static final java.lang.String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * Default constructor for Organizer.
    */
   public Organizer()
   {
      super();
   }

   /**
    * Get the personReference property.
    *
    * @return the personReference value.
    */
   public com.branerix.oagis.components.PersonReference getPersonReference()
   {
      return personReference;
   }

   /**
    * Set the personReference property.
    *
    * @param aPersonReference the personReference value.
    */
   public void setPersonReference(com.branerix.oagis.components.PersonReference aPersonReference)
   {
      personReference = aPersonReference;
   }

   /**
    * Get the name property.
    *
    * @return the name value.
    */
   public com.branerix.oagis.fields.Name getName()
   {
      return name;
   }

   /**
    * Set the name property.
    *
    * @param aName the name value.
    */
   public void setName(com.branerix.oagis.fields.Name aName)
   {
      name = aName;
   }

   /**
    * Get the uRI property.
    *
    * @return the uRI value.
    */
   public java.net.URI getURI()
   {
      return uri;
   }

   /**
    * Set the uRI property.
    *
    * @param aURI the uRI value.
    */
   public void setURI(java.net.URI aURI)
   {
      uri = aURI;
   }

   /**
    * Get the eventRole property.
    *
    * @return the eventRole value.
    */
   public java.lang.String getEventRole()
   {
      return eventRole;
   }

   /**
    * Set the eventRole property.
    *
    * @param aEventRole the eventRole value.
    */
   public void setEventRole(java.lang.String aEventRole)
   {
      eventRole = aEventRole;
   }

   /**
    * Get the confirmedIndicator property.
    *
    * @return the confirmedIndicator value.
    */
   public com.branerix.oagis.fields.Indicator getConfirmedIndicator()
   {
      return confirmedIndicator;
   }

   /**
    * Set the confirmedIndicator property.
    *
    * @param aConfirmedIndicator the confirmedIndicator value.
    */
   public void setConfirmedIndicator(com.branerix.oagis.fields.Indicator aConfirmedIndicator)
   {
      confirmedIndicator = aConfirmedIndicator;
   }

   /**
    * Get the freeBusy property.
    *
    * @return the freeBusy value.
    */
   public java.lang.String getFreeBusy()
   {
      return freeBusy;
   }

   /**
    * Set the freeBusy property.
    *
    * @param aFreeBusy the freeBusy value.
    */
   public void setFreeBusy(java.lang.String aFreeBusy)
   {
      freeBusy = aFreeBusy;
   }

   /**
    * Get the sequence property.
    *
    * @return the sequence value.
    */
   public java.lang.Integer getSequence()
   {
      return sequence;
   }

   /**
    * Set the sequence property.
    *
    * @param aSequence the sequence value.
    */
   public void setSequence(java.lang.Integer aSequence)
   {
      sequence = aSequence;
   }

   /**
    * Construct an instance of this class using a JiBX unmarshaller.
    *
    * @param ctx unmarshalling context
    * @return instance
    */
   public static Organizer JiBX_Merged_newinstance_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      return new Organizer();
   }

   /**
    * Method for unmarshalling attributes from an XML element.
    *
    * @param ctx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public final Organizer JiBX_Merged_unmarshalAttr_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      java.lang.String text;
      // extract attribute values
      text = ctx.attributeText(null, "sequence", null);
      // An absent attribute leaves sequence null. Non-numeric text such as "abc" makes the Integer
      // constructor throw NumberFormatException.
      this.sequence = text == null ? null : new java.lang.Integer(text);
      return this;
   }

   /**
    * JiBX unmarshalling method for 'new' primitive component.
    *
    * @param ctx unmarshalling context
    * @return JiBX object
    */
   public final Organizer JiBX_Merged_unmarshalAttr_1_1(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // The object is pushed as tracked while attributes are read and popped afterwards, so the
      // context stack is balanced when this returns.
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_1_0(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * @param ctx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public final Organizer JiBX_Merged_unmarshal_1_1(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Every failure, including the checked URISyntaxException from the URI parse, is caught and
      // rethrown unchanged through rethrow, so it reaches the caller without being wrapped.
      try
      {
         java.lang.String text;

         // parse child elements
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
            // An existing child instance is reused and filled in place. A new one is created only
            // when the field is still null.
            com.branerix.oagis.components.PersonReference val = this.personReference;
            if (val == null)
            {
               val = com.branerix.oagis.components.PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.personReference = val.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
         }
         else
         {
            // A missing optional element clears the field. Without this, unmarshalling into a
            // reused object would keep the previous document's value.
            this.personReference = null;
         }
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
         {
            // Unlike the other children, this stops at the Name start tag rather than moving past
            // it, because Name's attributes must be read from that tag first. Only then does the
            // parser move past it to the content.
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            com.branerix.oagis.fields.Name val = this.name;
            if (val == null)
            {
               val = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.name = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
         }
         else
         {
            this.name = null;
         }
         // Elements are consumed strictly in sequence. A child that appears out of this order is
         // not matched and reads as absent, or makes the parse fail.
         text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null);
         // Missing URI text yields null. Malformed text throws URISyntaxException, which the catch
         // below propagates.
         this.uri = text == null ? null : new java.net.URI(text);
         // EventRole is optional, so the null default applies when the element is missing. The raw
         // text is then passed through CustomSerializer.
         this.eventRole = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EventRole", null));
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
            com.branerix.oagis.fields.Indicator val = this.confirmedIndicator;
            if (val == null)
            {
               val = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.confirmedIndicator = val.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
         }
         else
         {
            this.confirmedIndicator = null;
         }
         this.freeBusy = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FreeBusy", null));
         return this;
      }
      catch (java.lang.Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * JiBX deserialization method for 'new' primitive component.
    *
    * @param ctx unmarshalling context
    * @return JiBX object
    */
   public final Organizer JiBX_Merged_unmarshal_1_2(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Wraps the child parse in a push/pop of this object so nested components can see their
      // parent on the context stack.
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Unmarshal bean from XML.
    *
    * @param ictx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // 1692 must stay equal to JiBX_getIndex and to the index used in marshal, otherwise the
      // wrong unmarshaller is selected.
      ictx.getUnmarshaller(1692).unmarshal(this, ictx);
   }

   /**
    * Method for marshalling attribute values for object.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;

      // output attributes
      if (this.sequence != null) { mctx.attribute(0, "sequence", this.sequence.toString()); }
   }

   /**
    * JiBX marshalling method for attributes of 'new' primitive component
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_1_3(final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_1_2(ctx);
      ctx.popObject();
   }

   /**
    * Method for marshalling object.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;

      // check and marshal child elements
      if (this.personReference != null)
      {
         com.branerix.oagis.components.PersonReference val = this.personReference;
         // Each child start tag declares namespace indexes 3 and 2 with the prefixes "" and "xsi",
         // so every child element is self-contained on output.
         mctx.startTagNamespaces(3, "PersonReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         val.JiBX_Merged_marshal_1_3(mctx);
         mctx.endTag(3, "PersonReference");
      }
      if (this.name != null)
      {
         com.branerix.oagis.fields.Name val = this.name;
         // Name's attributes must be written after startTagNamespaces and before
         // closeStartContent. Once the start tag is closed, no attribute can be added.
         mctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
         val.JiBX_Merged_marshalAttr_3_0(mctx);
         mctx.closeStartContent();
         val.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "Name");
      }
      // Null fields are skipped entirely, so a round trip leaves them null, matching the unmarshal
      // branches that clear absent elements.
      if (this.uri != null) { mctx = mctx.element(3, "URI", this.uri.toString()); }
      if (this.eventRole != null) { mctx = mctx.element(3, "EventRole", com.branerix.oagis.util.CustomSerializer.serializeString(this.eventRole)); }
      if (this.confirmedIndicator != null)
      {
         com.branerix.oagis.fields.Indicator val = this.confirmedIndicator;
         mctx.startTagNamespaces(3, "ConfirmedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         val.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "ConfirmedIndicator");
      }
      if (this.freeBusy != null) { mctx = mctx.element(3, "FreeBusy", com.branerix.oagis.util.CustomSerializer.serializeString(this.freeBusy)); }
   }

   /**
    * JiBX marshalling method for 'new' primitive component.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_4(final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_3(ctx);
      ctx.popObject();
   }

   /**
    * Marshal bean to XML.
    *
    * @param octx marshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException
   {
      // Uses the same index 1692 and the fully qualified class name to look up the marshaller.
      octx.getMarshaller(1692, "com.branerix.oagis.nouns.calendar.Organizer").marshal(this, octx);
   }

   /**
    * Get the JiBX bindings index for this class.
    *
    * @return bindings index
    */
   public int JiBX_getIndex()
   {
      // Binding index shared by marshal and unmarshal. Changing it requires matching changes in
      // both.
      return 1692;
   }

   /**
    * @param ctx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public final Organizer JiBX_Merged_unmarshalAttr_1_4(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // This variant does the push and pop itself rather than delegating, so callers must not push
      // this object again.
      ctx.pushTrackedObject(this);
      java.lang.String text;
      // extract attribute values
      text = ctx.attributeText(null, "sequence", null);
      this.sequence = text == null ? null : new java.lang.Integer(text);
      ctx.popObject();
      return this;
   }

   /**
    * @param ctx unmarshalling context
    * @throws org.jibx.runtime.JiBXException
    */
   public final Organizer JiBX_Merged_unmarshal_1_4(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      try
      {
         // The push happens inside the try. If parsing throws, the matching popObject at the end
         // is not reached and the exception leaves through rethrow.
         ctx.pushObject(this);
         java.lang.String text;

         // parse child elements
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
            com.branerix.oagis.components.PersonReference val = this.personReference;
            if (val == null)
            {
               val = com.branerix.oagis.components.PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.personReference = val.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
         }
         else
         {
            this.personReference = null;
         }
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Name"))
         {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            com.branerix.oagis.fields.Name val = this.name;
            if (val == null)
            {
               val = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.name = val.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
            this.name.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
         }
         else
         {
            this.name = null;
         }
         text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "URI", null);
         this.uri = text == null ? null : new java.net.URI(text);
         this.eventRole = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EventRole", null));
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator"))
         {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
            com.branerix.oagis.fields.Indicator val = this.confirmedIndicator;
            if (val == null)
            {
               val = com.branerix.oagis.fields.Indicator.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.confirmedIndicator = val.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConfirmedIndicator");
         }
         else
         {
            this.confirmedIndicator = null;
         }
         this.freeBusy = com.branerix.oagis.util.CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "FreeBusy", null));
         ctx.popObject();
         return this;
      }
      catch (java.lang.Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Method for marshalling attributes from object.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshalAttr_1_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;

      // The push/pop pair brackets only the attribute output. The start tag must still be open
      // when this is called.
      mctx.pushObject(this);
      // output attributes
      if (this.sequence != null) { mctx.attribute(0, "sequence", this.sequence.toString()); }
      mctx.popObject();
   }

   /**
    * Method for marshalling object.
    *
    * @param ctx marshalling context
    */
   public final void JiBX_Merged_marshal_1_5(final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      org.jibx.runtime.impl.MarshallingContext mctx = ctx;
      // Same element order as the unmarshal methods. Reordering here alone would produce XML the
      // sequential parser cannot read back.
      mctx.pushObject(this);
      // check and marshal child elements
      if (this.personReference != null)
      {
         com.branerix.oagis.components.PersonReference val = this.personReference;
         mctx.startTagNamespaces(3, "PersonReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         val.JiBX_Merged_marshal_1_3(mctx);
         mctx.endTag(3, "PersonReference");
      }
      if (this.name != null)
      {
         com.branerix.oagis.fields.Name val = this.name;
         mctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { "", "xsi" });
         val.JiBX_Merged_marshalAttr_3_0(mctx);
         mctx.closeStartContent();
         val.JiBX_Merged_marshal_3_0(mctx);
         mctx.endTag(3, "Name");
      }
      if (this.uri != null) { mctx = mctx.element(3, "URI", this.uri.toString()); }
      if (this.eventRole != null) { mctx = mctx.element(3, "EventRole", com.branerix.oagis.util.CustomSerializer.serializeString(this.eventRole)); }
      if (this.confirmedIndicator != null)
      {
         com.branerix.oagis.fields.Indicator val = this.confirmedIndicator;
         mctx.startTagNamespaces(3, "ConfirmedIndicator", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
         val.JiBX_Merged_marshal_2_0(mctx);
         mctx.endTag(3, "ConfirmedIndicator");
      }
      if (this.freeBusy != null) { mctx = mctx.element(3, "FreeBusy", com.branerix.oagis.util.CustomSerializer.serializeString(this.freeBusy)); }
      mctx.popObject();
   }

   /**
    * Rethrows the given throwable unchanged, without having to declare checked exceptions.
    *
    * @param thrown the throwable to rethrow
    * @return never returns normally
    */
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
   {
      // The unchecked cast lets T be inferred as an unchecked type at the call site, so checked
      // exceptions escape without being declared. The RuntimeException return type only lets
      // callers write "throw rethrow(...)"; the method never returns.
      throw (T) thrown;
   }
}
