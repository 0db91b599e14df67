/*
 * Holds a guest's given name, family name, title, company name and a type string, and reads and
 * writes them as XML through the JiBX runtime. Attribute methods handle the optional "type"
 * attribute, and content methods handle up to four optional child elements in the fixed order
 * GivenName, FamilyName, Title, CompanyName. Several readers and writers also come as a wrapper
 * that pushes this Guest on the context's object stack, calls the bare method and pops it again.
 * The public unmarshal and marshal entry points hand the work to the handler the context holds
 * under index 2096.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Guest implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Fixed at 1 so Java serialization accepts streams written by any build that keeps this value;
    * changing it makes older serialized Guest objects fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private com.branerix.oagis.fields.Name givenName;
   private com.branerix.oagis.fields.Name familyName;
   private com.branerix.oagis.fields.Text title;
   private com.branerix.oagis.fields.Name companyName;

   /**
    * Holds the "type" attribute text; when it is null the writers leave the attribute out.
    */
   private java.lang.String type;

   public com.branerix.oagis.fields.Name getGivenName() {
      return givenName;
   }

   public void setGivenName(com.branerix.oagis.fields.Name aGivenName) {
      this.givenName = aGivenName;
   }

   public com.branerix.oagis.fields.Name getFamilyName() {
      return familyName;
   }

   public void setFamilyName(com.branerix.oagis.fields.Name aFamilyName) {
      this.familyName = aFamilyName;
   }

   public com.branerix.oagis.fields.Text getTitle() {
      return title;
   }

   public void setTitle(com.branerix.oagis.fields.Text aTitle) {
      this.title = aTitle;
   }

   public com.branerix.oagis.fields.Name getCompanyName() {
      return companyName;
   }

   public void setCompanyName(com.branerix.oagis.fields.Name aCompanyName) {
      this.companyName = aCompanyName;
   }

   public java.lang.String getType() {
      return type;
   }

   public void setType(java.lang.String aType) {
      this.type = aType;
   }

   /**
    * Factory the runtime calls to make an empty Guest; it ignores the context.
    */
   public static Guest JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new Guest();
   }

   /**
    * Reads only the "type" attribute, so the context must still be on the Guest start tag, that
    * is, before parsePastStartTag. A missing attribute passes the default of null to
    * CustomSerializer.deserializeString.
    */
   public final Guest JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      this.type = CustomSerializer.deserializeString(ctx
              .attributeText(null, "type", null));

      ctx.popObject();
      return this;
   }

   /**
    * Each child is tested with isAt at the current position only, so the children must come in
    * this order. For example, FamilyName followed by GivenName sets givenName to null, reads
    * FamilyName, and leaves the GivenName element unread for the caller.
    */
   public final Guest JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GivenName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
         // An existing field object is reused, so unmarshalling into a filled Guest updates its
         // Name in place instead of replacing it.
         com.branerix.oagis.fields.Name givenName = (this.givenName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.givenName;
         // The child's attributes are read before parsePastStartTag, because they belong to the
         // start tag. The field takes the instance the call returns.
         this.givenName = givenName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
         this.givenName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
      } else {
         // An absent element clears the field, so a reused Guest keeps no value from an earlier
         // read.
         this.givenName = (com.branerix.oagis.fields.Name) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FamilyName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
         com.branerix.oagis.fields.Name familyName = (this.familyName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.familyName;
         this.familyName = familyName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
         this.familyName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
      } else {
         this.familyName = (com.branerix.oagis.fields.Name) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Title")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
         com.branerix.oagis.fields.Text title = (this.title == null) ?
                 com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx) : this.title;
         this.title = title.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
         this.title.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Title");
      } else {
         this.title = (com.branerix.oagis.fields.Text) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
         com.branerix.oagis.fields.Name companyName = (this.companyName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.companyName;
         this.companyName = companyName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
         this.companyName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
      } else {
         this.companyName = (com.branerix.oagis.fields.Name) null;
      }

      // Balances the pushObject at the top of this method; the stack would be left unbalanced if
      // this were skipped.
      ctx.popObject();
      return this;
   }

   /**
    * Must run after the caller has opened the Guest start tag and before closeStartContent, since
    * attributes can only be added to an open start tag.
    */
   public final void JiBX_Merged_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      if (this.type != null) {
         ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
      }

      ctx.popObject();
   }

   /**
    * Writes only the non-null children, in the same order the readers expect, so output read back
    * fills the same fields.
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      if (this.givenName != null) {
         com.branerix.oagis.fields.Name givenName = this.givenName;
         // The steps go start tag, child attributes, closeStartContent, child content, end tag.
         // Each child element carries declarations for namespace indexes 3 and 2 with the prefixes
         // "" and "xsi".
         ctx.startTagNamespaces(3, "GivenName", new int[]{3,2}, new String[]{"", "xsi"});
         givenName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         givenName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "GivenName");
      }

      if (this.familyName != null) {
         com.branerix.oagis.fields.Name familyName = this.familyName;
         ctx.startTagNamespaces(3, "FamilyName", new int[]{3,2}, new String[]{"", "xsi"});
         familyName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         familyName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FamilyName");
      }

      if (this.title != null) {
         com.branerix.oagis.fields.Text title = this.title;
         ctx.startTagNamespaces(3, "Title", new int[]{3,2}, new String[]{"", "xsi"});
         // Title is written with the Text methods numbered 2_1, while the readers use 2_0.
         title.JiBX_Merged_marshalAttr_2_1(ctx);
         ctx.closeStartContent();
         title.JiBX_Merged_marshal_2_1(ctx);
         ctx.endTag(3, "Title");
      }

      if (this.companyName != null) {
         com.branerix.oagis.fields.Name companyName = this.companyName;
         ctx.startTagNamespaces(3, "CompanyName", new int[]{3,2}, new String[]{"", "xsi"});
         companyName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         companyName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "CompanyName");
      }

      ctx.popObject();
   }

   /**
    * Bare attribute reader with no push or pop; the caller must already have this Guest on the
    * stack and the start tag current.
    */
   public final Guest JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
      this.type = CustomSerializer.deserializeString(ctx
              .attributeText(null, "type", null));

      return this;
   }

   /**
    * Same result as JiBX_Merged_unmarshalAttr_1_0, built as a tracked push around the bare reader.
    */
   public final Guest JiBX_Merged_unmarshalAttr_1_2(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      JiBX_Merged_unmarshalAttr_1_1(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Same child handling as JiBX_Merged_unmarshal_1_0 but without touching the object stack, so it
    * suits a caller that has already pushed this Guest.
    */
   public final Guest JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GivenName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
         com.branerix.oagis.fields.Name givenName = (this.givenName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.givenName;
         this.givenName = givenName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
         this.givenName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GivenName");
      } else {
         this.givenName = (com.branerix.oagis.fields.Name) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FamilyName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
         com.branerix.oagis.fields.Name familyName = (this.familyName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.familyName;
         this.familyName = familyName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
         this.familyName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FamilyName");
      } else {
         this.familyName = (com.branerix.oagis.fields.Name) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Title")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
         com.branerix.oagis.fields.Text title = (this.title == null) ?
                 com.branerix.oagis.fields.Text.JiBX_Merged_newinstance_2_0(ctx) : this.title;
         this.title = title.JiBX_Merged_unmarshalAttr_2_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Title");
         this.title.JiBX_Merged_unmarshal_2_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Title");
      } else {
         this.title = (com.branerix.oagis.fields.Text) null;
      }

      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CompanyName")) {
         ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
         com.branerix.oagis.fields.Name companyName = (this.companyName == null) ?
                 com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx) : this.companyName;
         this.companyName = companyName.JiBX_Merged_unmarshalAttr_3_0(ctx);
         ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
         this.companyName.JiBX_Merged_unmarshal_3_0(ctx);
         ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CompanyName");
      } else {
         this.companyName = (com.branerix.oagis.fields.Name) null;
      }

      return this;
   }

   /**
    * Wraps the bare content reader with pushObject and popObject.
    */
   public final Guest JiBX_Merged_unmarshal_1_3(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_unmarshal_1_2(ctx);
      ctx.popObject();
      return this;
   }

   /**
    * Looks up the unmarshaller under 2096, the same index JiBX_getIndex returns and marshal uses,
    * and lets it fill this Guest.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller(2096).unmarshal(this, ctx);
   }

   /**
    * Bare attribute writer with no push or pop; the caller owns the stack and the open start tag.
    */
   public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
      if (this.type != null) {
         ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
      }

   }

   /**
    * Wraps the bare attribute writer with pushObject and popObject.
    */
   public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshalAttr_1_3(ctx);
      ctx.popObject();
   }

   /**
    * Same element output as JiBX_Merged_marshal_1_0 but leaves the object stack to the caller.
    */
   public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
      if (this.givenName != null) {
         com.branerix.oagis.fields.Name givenName = this.givenName;
         ctx.startTagNamespaces(3, "GivenName", new int[]{3,2}, new String[]{"", "xsi"});
         givenName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         givenName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "GivenName");
      }

      if (this.familyName != null) {
         com.branerix.oagis.fields.Name familyName = this.familyName;
         ctx.startTagNamespaces(3, "FamilyName", new int[]{3,2}, new String[]{"", "xsi"});
         familyName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         familyName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "FamilyName");
      }

      if (this.title != null) {
         com.branerix.oagis.fields.Text title = this.title;
         ctx.startTagNamespaces(3, "Title", new int[]{3,2}, new String[]{"", "xsi"});
         title.JiBX_Merged_marshalAttr_2_1(ctx);
         ctx.closeStartContent();
         title.JiBX_Merged_marshal_2_1(ctx);
         ctx.endTag(3, "Title");
      }

      if (this.companyName != null) {
         com.branerix.oagis.fields.Name companyName = this.companyName;
         ctx.startTagNamespaces(3, "CompanyName", new int[]{3,2}, new String[]{"", "xsi"});
         companyName.JiBX_Merged_marshalAttr_3_0(ctx);
         ctx.closeStartContent();
         companyName.JiBX_Merged_marshal_3_0(ctx);
         ctx.endTag(3, "CompanyName");
      }

   }

   /**
    * Wraps the bare content writer with pushObject and popObject.
    */
   public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      JiBX_Merged_marshal_1_4(ctx);
      ctx.popObject();
   }

   /**
    * Fetches the marshaller registered under 2096 for this class name and lets it write this
    * Guest.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(2096,
              "com.branerix.oagis.nouns.expensereport.Guest").marshal(this, ctx);
   }

   /**
    * Must match the index used by marshal and unmarshal above.
    */
   public int JiBX_getIndex() {
      return 2096;
   }

   /**
    * Names the factory class for the binding, with "|" on each side.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
