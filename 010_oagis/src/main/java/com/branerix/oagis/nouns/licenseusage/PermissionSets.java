/*
 * Wraps a list of PermissionSet objects so the whole collection can be marshalled and unmarshalled
 * as one JiBX unit. All element handling is left to JiBX_MungeAdapter: unmarshalling passes it
 * this object's existing list and stores whatever list it returns, and marshalling passes it the
 * current list. The public entry points look up their handlers by the index JiBX_getIndex returns.
 * The numbered variants differ only in whether they push and pop this object on the context's
 * stack themselves.
 */
package com.branerix.oagis.nouns.licenseusage;

import com.branerix.core.lang.GenericUtil;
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
 * PermissionSets NOUN
 */
public class PermissionSets implements Serializable, IUnmarshallable, IMarshallable {

   private static final long serialVersionUID = 1L;

   /**
    * Stays null until first reached through getPermissionSets, which replaces null with an empty
    * list.
    */
   private List<PermissionSet> permissionSets;

   /**
    * Returns the live field, so callers can add to or sort the collection in place; a fresh object
    * yields an empty list, never null.
    */
   public List<PermissionSet> getPermissionSets() {
      if (null == permissionSets) {
         permissionSets = GenericUtil.newList();
      }
      return permissionSets;
   }

   /**
    * No duplicate check is made, so the same set, or an equal one, can appear more than once.
    */
   public void addPermissionSet(PermissionSet aPermissionSet) {
      getPermissionSets().add(aPermissionSet);
   }

   /**
    * Matching uses PermissionSet.equals, so this removes the first set with an equal ID and equal
    * permission IDs, even if it is a different instance.
    */
   public void removePermissionSet(PermissionSet aPermissionSet) {
      getPermissionSets().remove(aPermissionSet);
   }

   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.newinstance() 1 0 (1)
    */
   public static PermissionSets JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      return new PermissionSets();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 0 (1)
    */
   public final PermissionSets JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Registers this object on the context's object stack while the list is read; the popObject
      // below must remain paired with this call.
      unmarshallingContext.pushTrackedObject(this);
      // Goes through the lazy getter, which always supplies a list, so the adapter receives the
      // collection already held here.
      List permissionSets = this.getPermissionSets();
      if (permissionSets == null) {
         permissionSets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
      }
      // Whatever list the adapter returns becomes the field.
      this.permissionSets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_781(permissionSets, unmarshallingContext);
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.impl.MarshallingContext)
    * 1 0 (1)
    */
   public final void JiBX_Merged_marshal_1_0(MarshallingContext marshallingContext) throws JiBXException {
      marshallingContext.pushObject(this);
      // Writes each contained set through the adapter, in list order; an empty list passes
      // straight to the adapter.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_786(this.getPermissionSets(), marshallingContext);
      marshallingContext.popObject();
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.impl.UnmarshallingContext)
    * 1 1 (1)
    */
   public final PermissionSets JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
      // Does the same work as JiBX_Merged_unmarshal_1_0 without touching the object stack;
      // JiBX_Merged_unmarshal_1_2 adds the push and pop around this call.
      List permissionSets = this.getPermissionSets();
      if (permissionSets == null) {
         permissionSets = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
      }
      this.permissionSets = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_781(permissionSets, unmarshallingContext);
      return this;
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.unmarshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.IUnmarshallingContext)
    * 1 2 (1)
    */
   public final PermissionSets JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshallingContext) throws JiBXException {
      unmarshallingContext.pushTrackedObject(this);
      this.JiBX_Merged_unmarshal_1_1(unmarshallingContext);
      unmarshallingContext.popObject();
      return this;
   }

   /**
    * Unmarshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.JiBX_Merged_unmarshal_1_2
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext jibxUnmarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // Uses index 2010, the value JiBX_getIndex returns, to find the registered unmarshaller,
      // which then fills this instance.
      jibxUnmarshallingContext.getUnmarshaller(2010).unmarshal(this, jibxUnmarshallingContext);
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.impl.MarshallingContext)
    * 1 2 (1)
    */
   public final void JiBX_Merged_marshal_1_2(MarshallingContext marshallingContext) throws JiBXException {
      // Writes the same output as JiBX_Merged_marshal_1_0, but the caller is responsible for the
      // object stack.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_786(this.getPermissionSets(), marshallingContext);
   }

   /**
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.marshal(com.branerix.oagis.nouns.licenseusage.PermissionSets,org.jibx.runtime.impl.MarshallingContext)
    * 1 3 (1)
    */
   public final void JiBX_Merged_marshal_1_3(MarshallingContext marshallingContext) throws JiBXException {
      marshallingContext.pushObject(this);
      this.JiBX_Merged_marshal_1_2(marshallingContext);
      marshallingContext.popObject();
   }

   /**
    * Marshalling method for
    * com.branerix.oagis.nouns.licenseusage.PermissionSets.JiBX_Merged_marshal_1_3
    */
   @Override
   public void marshal(org.jibx.runtime.IMarshallingContext jibxMarshallingContext)
         throws org.jibx.runtime.JiBXException {
      // The lookup needs both the index and the class name to match the binding factory's
      // registration.
      jibxMarshallingContext.getMarshaller(2010, "com.branerix.oagis.nouns.licenseusage.PermissionSets").marshal(this, jibxMarshallingContext);
   }

   @Override
   public int JiBX_getIndex() {
      // This value must stay in step with the indexes passed to getMarshaller and getUnmarshaller
      // in this class.
      return 2010;
   }
}
