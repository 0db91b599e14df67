/*
 * Holds a list of Permission entries and lets JiBX read it from XML and write it back. The getter
 * makes the list on first use, so the binding methods always get a non-null list. Reading hands
 * the current list to a shared adapter and keeps the list the adapter returns. Writing passes the
 * list to the matching adapter writer. Some variants push and pop this object on the context stack
 * around the work, and others leave that to the caller.
 */
package com.branerix.oagis.nouns.licenseusage;

import com.branerix.core.lang.GenericUtil;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("unchecked")
public class Permissions implements java.io.Serializable, IUnmarshallable,
        IMarshallable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until getPermissions first runs; the unmarshal methods overwrite it with the adapter's
   * result.
   */
  private java.util.List<Permission> permissions;

  
  /**
   * Lazily creates an empty list and returns the same live list on later calls, so edits to the
   * returned list affect this object.
   */
  public java.util.List<Permission> getPermissions() {
    if (null == permissions)
      this.permissions = GenericUtil.newList();
    return this.permissions;
  }

  public void addPermission(Permission permission) {
    this.getPermissions().add(permission);
  }

  /**
   * Removes only the first element equal to the argument and does nothing if none matches,
   * following List.remove(Object).
   */
  public void removePermission(Permission permission) {
    this.getPermissions().remove(permission);
  }

  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static Permissions JiBX_Merged_newinstance_1_0(
      UnmarshallingContext ctx) throws JiBXException {
    Permissions instance = new Permissions();
    return instance;
  }

  /**
   * Makes this the tracked current object for nested reads; popObject below must run to keep the
   * context stack balanced.
   */
  public final Permissions JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {

    ctx.pushTrackedObject(this);
    java.util.List permissionList = getPermissions();
    if (permissionList == null) {
      permissionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
          .JiBX_Merged_newinstance_1_0(ctx);
    }
    // Stores the list returned by the adapter rather than the one passed in.
    this.permissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_unmarshal_1_779(permissionList, ctx);
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    java.util.List permissionList = getPermissions();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_marshal_1_784(permissionList, ctx);
    ctx.popObject();
  }

  /**
   * Does the same reading as JiBX_Merged_unmarshal_1_0 but with no stack handling;
   * JiBX_Merged_unmarshal_1_2 wraps it in push and pop.
   */
  public final Permissions JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {

    java.util.List permissionList = getPermissions();
    if (permissionList == null) {
      permissionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
          .JiBX_Merged_newinstance_1_0(ctx);
    }
    this.permissions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_unmarshal_1_779(permissionList, ctx);
    return this;
  }

  public final Permissions JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Delegates to the unmarshaller registered under index 2000, which fills this instance in place.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller(2000).unmarshal(this, ictx);
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_marshal_1_784(getPermissions(), ctx);
  }

  /**
   * Adds the push and pop around JiBX_Merged_marshal_1_2, which writes the entries through the
   * adapter alone.
   */
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    // Uses index 2000 and this class name to locate the marshaller; keep them consistent with
    // JiBX_getIndex.
    ictx.getMarshaller(2000, "com.branerix.oagis.nouns.licenseusage.Permissions").marshal(this, ictx);
  }

  public int JiBX_getIndex() {
    return 2000;
  }
}
