/*
 * Holds one permission set, made of a single identifier and a list of permission identifiers, and
 * converts it to and from XML through JiBX. equals and hashCode both use the ID and the list, so
 * sets with the same contents match in hash-based collections. Unmarshalling reads the
 * PermissionSetID element first and then hands the list to JiBX_MungeAdapter. Marshalling writes
 * them back in that same order. The public marshal and unmarshal entry points look up their
 * handlers by the index that JiBX_getIndex also returns, and every push onto the context's object
 * stack is paired with a pop.
 */
package com.branerix.oagis.nouns.licenseusage;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PermissionSet NOUN
 */
public class PermissionSet implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
    * Both marshal paths call methods on this Identifier directly, so marshalling needs it to be
    * non-null; unmarshalling always fills it.
    */
   private Identifier permissionSetID;

   /**
    * Created lazily by getPermissionIDs, so code that goes through the getter never sees null.
    */
   private List<Identifier> permissionIDs;

   // Generate hash code
   @Override
   public int hashCode() {
      // The list comes through the lazy getter, so a set whose list was never touched hashes like
      // one with an empty list, which keeps hashCode consistent with equals.
      HashCodeBuilder hcb = new HashCodeBuilder();
      hcb.append(getPermissionSetID());
      hcb.append(getPermissionIDs());
      return hcb.toHashCode();
   }

   public Identifier getPermissionSetID() {
      return this.permissionSetID;
   }

   public void setPermissionSetID(Identifier aPermissionSetID) {
      this.permissionSetID = aPermissionSetID;
   }

   /**
    * Returns the live field rather than a copy, so changes made through the returned list change
    * this set.
    */
   public List<Identifier> getPermissionIDs() {
      if (null == permissionIDs) {
         permissionIDs = GenericUtil.newList();
      }
      return permissionIDs;
   }

   /**
    * Appends without checking for an existing entry, so duplicates are kept. Order also counts in
    * equals: a set with [A, B] differs from one with [B, A].
    */
   public void addPermissionID(Identifier aPermissionID) {
      getPermissionIDs().add(aPermissionID);
   }

   /**
    * By the List contract, only the first element equal to the argument is removed; if nothing
    * matches, the list is unchanged.
    */
   public void removePermissionID(Identifier aPermissionID) {
      getPermissionIDs().remove(aPermissionID);
   }

   /**
    * Returns true if and only if the other object is a PermissionSet with an
    * equal permission set ID and equal permission IDs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      else if (!(other instanceof PermissionSet)) {
         return false;
      }

      PermissionSet that = (PermissionSet)other;

      // Null-safe comparison: two null IDs count as equal, while a null ID and a set ID do not.
      if (getPermissionSetID() == null ? that.getPermissionSetID() != null
            : !getPermissionSetID().equals(that.getPermissionSetID())) {
         return false;
      }

      // Both sides use the lazy getter, so a never-touched list equals an empty one; the List
      // contract then compares elements pairwise in order.
      if (!getPermissionIDs().equals(that.getPermissionIDs())) {
         return false;
      }

      return true;
   }

   /**
    * Returns a readable description of this permission set.
    */
   @Override
   public String toString() {

      StringBuffer sb = new StringBuffer();

      sb.append("PermissionSet:");

      // StringBuffer.append(Object) prints a null ID as the text null rather than throwing.
      sb.append("  PermissionSetID=").append(getPermissionSetID()).append("\n");

      sb.append("  PermissionID=").append(getPermissionIDs()).append("\n");

      return sb.toString();
   }

   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.newinstance() 1 0 (1)
    */
   public static PermissionSet JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      return new PermissionSet();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 0 (1)
    */
   public final PermissionSet JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Puts this object on the context's object stack for the duration of the parse; the
      // popObject near the end removes it again.
      unmarshallingContext.pushTrackedObject(this);
      // No isAt test guards this element, unlike the optional elements in PermissionUsage, so the
      // parser must reach a PermissionSetID start tag at this point.
      unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      Identifier permissionSetID = this.permissionSetID;
      // When an existing object is unmarshalled again, its Identifier is reused; a new one is
      // created only when the field is empty.
      if (permissionSetID == null) {
         permissionSetID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
      }
      // Attributes are read while the start tag is still current, before parsePastStartTag moves
      // into the content. The instance this call returns replaces the field.
      this.permissionSetID = permissionSetID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
      unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      this.permissionSetID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
      unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      // The lazy getter never returns null, so the adapter receives this set's own list. Whatever
      // list the adapter returns becomes the field.
      List permissionIDs = this.getPermissionIDs();
      if (permissionIDs == null) {
         permissionIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
      }
      this.permissionIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_780(permissionIDs, unmarshallingContext);
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.impl.MarshallingContext)
    * 1 0 (1)
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext marshallingContext) throws JiBXException {
      marshallingContext.pushObject(this);
      Identifier permissionSetID = this.permissionSetID;
      // Opens the element and declares namespaces: the int array gives namespace indexes and the
      // string array gives their prefixes, where the empty string is the default prefix.
      marshallingContext.startTagNamespaces(3, "PermissionSetID", new int[] {
         3,
         2
      }, new String[] {
         "",
         "xsi"
      });
      // Attributes must be written before closeStartContent ends the start tag, because only
      // content may follow it.
      permissionSetID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
      marshallingContext.closeStartContent();
      permissionSetID.JiBX_Merged_marshal_3_0(marshallingContext);
      marshallingContext.endTag(3, "PermissionSetID");
      // The list is written after the ID element, which is the order both unmarshal methods expect
      // to read.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_785(this.getPermissionIDs(), marshallingContext);
      marshallingContext.popObject();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 1 (1)
    */
   public final PermissionSet JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Does the same parse as JiBX_Merged_unmarshal_1_0 but without the push and pop, so the
      // caller must manage the object stack, as JiBX_Merged_unmarshal_1_2 does.
      unmarshallingContext.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      Identifier permissionSetID = this.permissionSetID;
      if (permissionSetID == null) {
         permissionSetID = Identifier.JiBX_Merged_newinstance_3_0(unmarshallingContext);
      }
      this.permissionSetID = permissionSetID.JiBX_Merged_unmarshalAttr_3_0(unmarshallingContext);
      unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      this.permissionSetID.JiBX_Merged_unmarshal_3_0(unmarshallingContext);
      unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSetID");
      List permissionIDs = this.getPermissionIDs();
      if (permissionIDs == null) {
         permissionIDs = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
      }
      this.permissionIDs = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_780(permissionIDs, unmarshallingContext);
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.IUnmarshallingContext)
    * 1 2 (1)
    */
   public final PermissionSet JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshallingContext) throws JiBXException {
      unmarshallingContext.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(unmarshallingContext);
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * Unmarshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.JiBX_Merged_unmarshal_1_2
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibxUnmarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // Asks the context for the unmarshaller registered under 2002, the value JiBX_getIndex
      // returns, and lets it fill this existing instance instead of creating a new one.
      jibxUnmarshallingContext.getUnmarshaller(2002).unmarshal(this, jibxUnmarshallingContext);
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.impl.MarshallingContext)
    * 1 2 (1)
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext marshallingContext) throws JiBXException {
      // Writes the same output as JiBX_Merged_marshal_1_0 but leaves the object stack to the
      // caller; JiBX_Merged_marshal_1_3 supplies the push and pop.
      Identifier permissionSetID = this.permissionSetID;
      marshallingContext.startTagNamespaces(3, "PermissionSetID", new int[] {
         3,
         2
      }, new String[] {
         "",
         "xsi"
      });
      permissionSetID.JiBX_Merged_marshalAttr_3_0(marshallingContext);
      marshallingContext.closeStartContent();
      permissionSetID.JiBX_Merged_marshal_3_0(marshallingContext);
      marshallingContext.endTag(3, "PermissionSetID");
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_785(this.getPermissionIDs(), marshallingContext);
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSet,org.jibx.runtime.impl.MarshallingContext)
    * 1 3 (1)
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext marshallingContext) throws JiBXException {
      marshallingContext.pushObject(this);
      this.JiBX_Merged_marshal_1_2(marshallingContext);
      marshallingContext.popObject();
   }

   /**
    * Marshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionSet.JiBX_Merged_marshal_1_3
    */
   @Override
   public void marshal(org.jibx.runtime.IMarshallingContext jibxMarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // The marshaller is looked up by both the index and the class name, so both must agree with
      // the registration in the binding factory.
      jibxMarshallingContext.getMarshaller(2002, "com.branerix.oagis.nouns.licenseusage.PermissionSet").marshal(this, jibxMarshallingContext);
   }

   @Override
   public int JiBX_getIndex() {
      // This value must stay equal to the index used in the marshal and unmarshal lookups above,
      // or those lookups will not resolve to this class.
      return 2002;
   }
}
