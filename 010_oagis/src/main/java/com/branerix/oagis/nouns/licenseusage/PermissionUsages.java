/*
 * Holds a list of PermissionUsage entries and lets JiBX read it from XML and write it back. The
 * getter creates the list on first use, so every method here works with a non-null list.
 * Unmarshalling passes the current list to a shared adapter in the qualifieddatatypes package and
 * stores the list the adapter returns. Marshalling passes the list to the matching adapter writer.
 * The _0 variants and the _2 unmarshal and _3 marshal methods push and pop this object on the
 * context stack around the work, while the _1 unmarshal and _2 marshal methods do only the work.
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
public class PermissionUsages implements java.io.Serializable, IUnmarshallable,
        IMarshallable {

  private static final long serialVersionUID = 1L;
  /**
   * Stays null until first access; reads in this class go through getPermissionUsages, and only
   * the unmarshal methods assign it directly.
   */
  private java.util.List<PermissionUsage> permissionUsages;

  /**
   * Creates an empty list on the first call and then returns that same live list, so callers that
   * change the returned list change this object.
   */
  public java.util.List<PermissionUsage> getPermissionUsages() {
    if (null == permissionUsages)
      this.permissionUsages = GenericUtil.newList();
    return this.permissionUsages;
  }

  public void addPermissionUsage(PermissionUsage permissionUsage) {
    this.getPermissionUsages().add(permissionUsage);
  }

  /**
   * Relies on List.remove(Object): only the first element equal to the argument is removed, and
   * nothing happens when no element matches.
   */
  public void removePermissionUsage(PermissionUsage permissionUsage) {
    this.getPermissionUsages().remove(permissionUsage);
  }

  /**
   * Names the binding factory this class belongs to, between vertical-bar separators.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public static PermissionUsages JiBX_Merged_newinstance_1_0(
      UnmarshallingContext ctx) throws JiBXException {
    PermissionUsages instance = new PermissionUsages();
    return instance;
  }

  /**
   * Pushes this object as the tracked current object before reading, so nested unmarshalling sees
   * it as the parent; the popObject at the end must pair with that push.
   */
  public final PermissionUsages JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {

    ctx.pushTrackedObject(this);
    java.util.List usageList = getPermissionUsages();
    if (usageList == null) {
      usageList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
          .JiBX_Merged_newinstance_1_0(ctx);
    }
    // The field takes whatever list the adapter returns for the elements at the current parse
    // position.
    this.permissionUsages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_unmarshal_1_782(usageList, ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Writes each entry through the adapter inside a push and pop of this object, so nested
   * marshalling sees it as the current object.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    java.util.List usageList = getPermissionUsages();
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_marshal_1_787(usageList, ctx);
    ctx.popObject();
  }

  /**
   * Does the same reading as JiBX_Merged_unmarshal_1_0 without touching the object stack;
   * JiBX_Merged_unmarshal_1_2 calls it between its own push and pop.
   */
  public final PermissionUsages JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {

    java.util.List usageList = getPermissionUsages();
    if (usageList == null) {
      usageList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
          .JiBX_Merged_newinstance_1_0(ctx);
    }
    this.permissionUsages = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_unmarshal_1_782(usageList, ctx);
    return this;
  }

  public final PermissionUsages JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {

    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  /**
   * Looks up the unmarshaller registered under 2012, the value JiBX_getIndex returns, and lets it
   * fill this existing instance.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller(2012).unmarshal(this, ictx);
  }

  /**
   * Writes the entries with no push or pop; JiBX_Merged_marshal_1_3 supplies them.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {

    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
        .JiBX_Merged_marshal_1_787(getPermissionUsages(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(this);
    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  /**
   * Finds the marshaller by index 2012 plus this class name and hands it this object.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(2012, "com.branerix.oagis.nouns.licenseusage.PermissionUsages").marshal(this, ictx);
  }

  /**
   * Must stay equal to the index used by marshal and unmarshal above.
   */
  public int JiBX_getIndex() {
    return 2012;
  }
}
