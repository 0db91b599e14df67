/*
 * Records one use of a permission: an optional method name, the granted permission set's ID, start
 * and end times, a numeric frequency and an optional user area, all carried as XML through JiBX.
 * Unmarshalling walks the child elements in a fixed order, MethodName, GrantedPermissionSetID,
 * StartDateTime, EndDateTime, Frequency, then UserArea. Each element that is missing sets its
 * field to null, so reusing an instance never keeps stale values. Marshalling writes the same
 * elements in the same order and skips every null field. The public entry points find their
 * handlers by the index JiBX_getIndex returns, and the numbered variants differ only in who pushes
 * and pops this object on the context stack.
 */
package com.branerix.oagis.nouns.licenseusage;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PermissionUsage NOUN
 */
public class PermissionUsage implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
    * Optional element; null both when absent from the input and when it should be left out of the
    * output.
    */
   private Name methodName;

   /**
    * Optional. When present it carries attributes, which are read and written along with the
    * element content.
    */
   private Identifier grantedPermissionSetID;

   /**
    * Stored as a Date; CustomSerializer converts it to and from the element text in both
    * directions.
    */
   private Date startDateTime;

   /**
    * Handled the same way as startDateTime, but read and written after it.
    */
   private Date endDateTime;

   /**
    * Kept as BigDecimal so the text keeps its scale. For example, "2.50" parses with scale 2, and
    * toString writes "2.50" back rather than 2.5.
    */
   private BigDecimal frequency;

   /**
    * Optional wrapper element; its start tag is written and read without attributes.
    */
   private UserArea userArea;

   public Name getMethodName() {
      return this.methodName;
   }

   public void setMethodName(Name aMethodName) {
      this.methodName = aMethodName;
   }

   public Identifier getGrantedPermissionSetID() {
      return this.grantedPermissionSetID;
   }

   public void setGrantedPermissionSetID(Identifier aGrantedPermissionSetID) {
      this.grantedPermissionSetID = aGrantedPermissionSetID;
   }

   public Date getStartDateTime() {
      return this.startDateTime;
   }

   public void setStartDateTime(Date aStartDateTime) {
      this.startDateTime = aStartDateTime;
   }

   public Date getEndDateTime() {
      return this.endDateTime;
   }

   public void setEndDateTime(Date aEndDateTime) {
      this.endDateTime = aEndDateTime;
   }

   public BigDecimal getFrequency() {
      return this.frequency;
   }

   public void setFrequency(BigDecimal aFrequency) {
      this.frequency = aFrequency;
   }

   public UserArea getUserArea() {
      return this.userArea;
   }

   public void setUserArea(UserArea aUserArea) {
      this.userArea = aUserArea;
   }

   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.newinstance() 1 0 (1)
    */
   public static PermissionUsage JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      return new PermissionUsage();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 0 (1)
    */
   public final PermissionUsage JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Puts this object on the context's object stack for the whole parse; the popObject before
      // the return removes it.
      unmarshallingContext.pushTrackedObject(this);
      // isAt checks the current element without consuming it, so an absent MethodName leaves the
      // parser where the next optional check expects it.
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "MethodName")) {
         unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
         Name methodName = this.methodName;
         if (methodName == null) {
            methodName = Name.JiBX_Merged_newinstance_3_0(unmarshallingContext);
         }
         // Attributes are read before parsePastStartTag moves into the content. The instance this
         // call returns replaces the field, and an existing Name object is reused rather than
         // recreated.
         this.methodName = methodName.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
         this.methodName.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
      }
      else {
         // Clears any value left over from an earlier parse, so a reused instance reflects only
         // the current input.
         this.methodName = (Name)null;
      }
      // Follows the same pattern as MethodName, and this check runs only after MethodName has been
      // consumed or found missing, so the elements must appear in this order.
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID")) {
         unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
         Identifier grantedPermissionSetID = this.grantedPermissionSetID;
         if (grantedPermissionSetID == null) {
            grantedPermissionSetID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
         }
         this.grantedPermissionSetID = grantedPermissionSetID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
         this.grantedPermissionSetID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
      }
      else {
         // Clears a stale ID when the element is missing from this input.
         this.grantedPermissionSetID = (Identifier)null;
      }
      // With a default of null, parseElementText returns null when StartDateTime is absent, and
      // that value goes straight to CustomSerializer.deserializeDate.
      this.startDateTime = CustomSerializer.deserializeDate(
            unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StartDateTime", null));
      this.endDateTime = CustomSerializer
            .deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", null));
      // Reads the text first so that an absent element leaves frequency null instead of reaching
      // the BigDecimal constructor.
      String frequencyText = unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Frequency", null);
      // Non-numeric text such as "two" makes the BigDecimal constructor throw a
      // NumberFormatException, which escapes this method. Text such as "12" becomes a BigDecimal
      // of 12 with scale 0.
      this.frequency = frequencyText == null ? null : new BigDecimal(frequencyText);
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         // UserArea goes straight past its start tag because no attributes are read for it, unlike
         // the two identifier-style elements above.
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userArea = this.userArea;
         if (userArea == null) {
            userArea = UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
         }
         // The user area reads its own children and returns the instance that replaces the field;
         // an existing UserArea object is reused.
         this.userArea = userArea.JiBX_Merged_unmarshal(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else {
         // Clears a previous user area when the element is missing.
         this.userArea = (UserArea)null;
      }
      // Must balance the pushTrackedObject at the start of this method.
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.marshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.impl.MarshallingContext)
    * 1 0 (1)
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext marshallingContext) throws JiBXException {
      marshallingContext.pushObject(this);
      // This local is reassigned from element(), which returns a context, so the simple text
      // elements are written through whatever context each call hands back.
      MarshallingContext context = marshallingContext;
      Name methodName = this.methodName;
      // Null fields are skipped entirely, which matches the isAt checks that unmarshal uses to
      // treat missing elements as null.
      if (methodName != null) {
         marshallingContext.startTagNamespaces(3, "MethodName", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         });
         // Attributes must go out before closeStartContent ends the start tag; the content and end
         // tag follow.
         methodName.JiBX_Merged_marshalAttr_3_0(marshallingContext);
         marshallingContext.closeStartContent();
         methodName.JiBX_Merged_marshal_3_0(marshallingContext);
         marshallingContext.endTag(3, "MethodName");
      }
      Identifier grantedPermissionSetID = this.grantedPermissionSetID;
      if (grantedPermissionSetID != null) {
         marshallingContext.startTagNamespaces(3, "GrantedPermissionSetID", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         });
         grantedPermissionSetID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
         marshallingContext.closeStartContent();
         grantedPermissionSetID.JiBX_Merged_marshal_3_0(marshallingContext);
         marshallingContext.endTag(3, "GrantedPermissionSetID");
      }
      // Each element call writes one complete element holding the serialized date text; a null
      // date writes nothing.
      if (this.startDateTime != null) {
         context = context.element(3, "StartDateTime", CustomSerializer.serializeDate(this.startDateTime));
      }
      if (this.endDateTime != null) {
         context = context.element(3, "EndDateTime", CustomSerializer.serializeDate(this.endDateTime));
      }
      // toString keeps the scale: a value parsed from "2.50" is written back as "2.50". The
      // returned context is not stored because nothing after this point uses the local context.
      if (this.frequency != null) {
         context.element(3, "Frequency", this.frequency.toString());
      }
      UserArea userArea = this.userArea;
      if (userArea != null) {
         // Closes the start tag immediately because UserArea has no attributes; its children are
         // then written inside it.
         marshallingContext.startTagNamespaces(3, "UserArea", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         }).closeStartContent();
         // The user area writes its own children between this start tag and the endTag below.
         userArea.JiBX_Merged_marshal(marshallingContext);
         marshallingContext.endTag(3, "UserArea");
      }
      // Balances the pushObject at the start of this method.
      marshallingContext.popObject();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 1 (1)
    */
   public final PermissionUsage JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Runs the same parse as JiBX_Merged_unmarshal_1_0 without pushing or popping this object,
      // for callers such as JiBX_Merged_unmarshal_1_2 that manage the stack themselves.
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "MethodName")) {
         unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
         Name methodName = this.methodName;
         if (methodName == null) {
            methodName = Name.JiBX_Merged_newinstance_3_0(unmarshallingContext);
         }
         this.methodName = methodName.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
         this.methodName.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MethodName");
      }
      else {
         this.methodName = (Name)null;
      }
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID")) {
         unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
         Identifier grantedPermissionSetID = this.grantedPermissionSetID;
         if (grantedPermissionSetID == null) {
            grantedPermissionSetID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
         }
         this.grantedPermissionSetID = grantedPermissionSetID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
         this.grantedPermissionSetID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GrantedPermissionSetID");
      }
      else {
         this.grantedPermissionSetID = (Identifier)null;
      }
      // As in JiBX_Merged_unmarshal_1_0, a missing element yields null text, which is passed to
      // deserializeDate.
      this.startDateTime = CustomSerializer.deserializeDate(
            unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "StartDateTime", null));
      this.endDateTime = CustomSerializer
            .deserializeDate(unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EndDateTime", null));
      String frequencyText = unmarshallingContext.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Frequency", null);
      // Missing Frequency gives null. Text that is present but not numeric throws a
      // NumberFormatException from the BigDecimal constructor.
      this.frequency = frequencyText == null ? null : new BigDecimal(frequencyText);
      if (((IUnmarshallingContext) unmarshallingContext).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
         unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
         UserArea userArea = this.userArea;
         if (userArea == null) {
            userArea = UserArea.JiBX_Merged_newinstance_1_0(unmarshallingContext);
         }
         this.userArea = userArea.JiBX_Merged_unmarshal(unmarshallingContext);
         unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
      }
      else {
         this.userArea = (UserArea)null;
      }
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.IUnmarshallingContext)
    * 1 2 (1)
    */
   public final PermissionUsage JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Wraps JiBX_Merged_unmarshal_1_1 with the push and pop that it leaves out.
      unmarshallingContext.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(unmarshallingContext);
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * Unmarshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.JiBX_Merged_unmarshal_1_2
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibxUnmarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // Looks up the unmarshaller registered under 2006, the value JiBX_getIndex returns, and lets
      // it fill this existing instance.
      jibxUnmarshallingContext.getUnmarshaller(2006).unmarshal(this, jibxUnmarshallingContext);
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.marshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.impl.MarshallingContext)
    * 1 2 (1)
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext marshallingContext) throws JiBXException {
      // Writes the same elements in the same order as JiBX_Merged_marshal_1_0 but does not touch
      // the object stack; JiBX_Merged_marshal_1_3 supplies that.
      MarshallingContext context = marshallingContext;
      Name methodName = this.methodName;
      if (methodName != null) {
         marshallingContext.startTagNamespaces(3, "MethodName", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         });
         methodName.JiBX_Merged_marshalAttr_3_0(marshallingContext);
         marshallingContext.closeStartContent();
         methodName.JiBX_Merged_marshal_3_0(marshallingContext);
         marshallingContext.endTag(3, "MethodName");
      }
      Identifier grantedPermissionSetID = this.grantedPermissionSetID;
      if (grantedPermissionSetID != null) {
         marshallingContext.startTagNamespaces(3, "GrantedPermissionSetID", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         });
         grantedPermissionSetID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
         marshallingContext.closeStartContent();
         grantedPermissionSetID.JiBX_Merged_marshal_3_0(marshallingContext);
         marshallingContext.endTag(3, "GrantedPermissionSetID");
      }
      // Dates are written only when set, so a round trip of an instance with no start date
      // produces no StartDateTime element and unmarshals back to null.
      if (this.startDateTime != null) {
         context = context.element(3, "StartDateTime", CustomSerializer.serializeDate(this.startDateTime));
      }
      if (this.endDateTime != null) {
         context = context.element(3, "EndDateTime", CustomSerializer.serializeDate(this.endDateTime));
      }
      if (this.frequency != null) {
         context.element(3, "Frequency", this.frequency.toString());
      }
      UserArea userArea = this.userArea;
      if (userArea != null) {
         // The start tag is closed at once because no attributes are written for UserArea.
         marshallingContext.startTagNamespaces(3, "UserArea", new int[] {
            3,
            2
         }, new String[] {
            "",
            "xsi"
         }).closeStartContent();
         userArea.JiBX_Merged_marshal(marshallingContext);
         marshallingContext.endTag(3, "UserArea");
      }
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.marshal(com.branerix.oagis.nouns.licenseusage.PermissionUsage,org.jibx.runtime.impl.MarshallingContext)
    * 1 3 (1)
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext marshallingContext) throws JiBXException {
      // Pushes this object so JiBX_Merged_marshal_1_2 runs with it on the stack, then pops it
      // again.
      marshallingContext.pushObject(this);
      this.JiBX_Merged_marshal_1_2(marshallingContext);
      marshallingContext.popObject();
   }

   /**
    * Marshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionUsage.JiBX_Merged_marshal_1_3
    */
   @Override
   public void marshal(org.jibx.runtime.IMarshallingContext jibxMarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // The marshaller is found by index and class name together, and both must match the binding
      // factory's registration.
      jibxMarshallingContext.getMarshaller(2006, "com.branerix.oagis.nouns.licenseusage.PermissionUsage").marshal(this, jibxMarshallingContext);
   }

   @Override
   public int JiBX_getIndex() {
      // Must stay equal to the 2006 used in the lookups above; otherwise the unmarshal lookup
      // would use a different index than the one this object reports.
      return 2006;
   }
}
