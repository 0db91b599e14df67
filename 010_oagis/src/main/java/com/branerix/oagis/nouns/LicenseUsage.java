/*
 * Holds a license-usage noun that extends the status-enabled header with two optional child
 * elements, permission definitions and concurrent users, plus an id that alone decides identity.
 * Reading goes through the JiBX unmarshal methods: the parent header consumes its part first, then
 * each child element is read only if it sits at the current position, permission definitions
 * before concurrent users. Writing mirrors this, emitting the parent part first and then each
 * non-null child in the same order. The paired methods split the bare body from the push and pop
 * of this object on the context stack. The index 1994 ties marshal, unmarshal and JiBX_getIndex
 * together.
 */
package com.branerix.oagis.nouns;

import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.nouns.licenseusage.ConcurrentUsers;
import com.branerix.oagis.nouns.licenseusage.PermissionDefinitions;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LicenseUsage extends StatusEnabledHeader
  implements Serializable, Noun, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private PermissionDefinitions permissionDefinitions;
  private ConcurrentUsers concurrentUsers;
  /**
   * Sole basis of equals, hashCode and toString; the two child fields play no part in identity.
   */
  private Long id;
  /**
   * JiBX reads this static field to find the binding factory that holds this class's marshalling
   * code; entries are separated by the bar characters.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public String getNounName()
  {
    // Uses the runtime class, so a subclass reports its own simple name rather than LicenseUsage.
    return getClass().getSimpleName();
  }

  public PermissionDefinitions getPermissionDefinitions()
  {
    return this.permissionDefinitions;
  }

  public void setPermissionDefinitions(PermissionDefinitions aPermissionDefinitions)
  {
    this.permissionDefinitions = aPermissionDefinitions;
  }

  public ConcurrentUsers getConcurrentUsers()
  {
    return this.concurrentUsers;
  }

  public void setConcurrentUsers(ConcurrentUsers aConcurrentUsers)
  {
    this.concurrentUsers = aConcurrentUsers;
  }

  public Long getId()
  {
    return this.id;
  }

  @Override
  public boolean equals(Object other)
  {
    // The same reference counts as equal even when id is null.
    if (this == other) return true;
    if (!(other instanceof com.branerix.oagis.nouns.LicenseUsage)) {
      return false;
    }
    com.branerix.oagis.nouns.LicenseUsage licenseUsage = (com.branerix.oagis.nouns.LicenseUsage)other;

    // Two distinct objects with null ids are never equal, while two objects whose ids are both 5L
    // are equal whatever their permission and user data.
    return getId() != null && getId().equals(licenseUsage.getId());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Hashes only id, which keeps it consistent with equals; every instance with a null id gets
    // the same hash.
    return hcb.append(this.id).toHashCode();
  }

  @Override
  public String toString()
  {
    // Returns null itself, not the text "null", when id is unset.
    return getId() == null ? null : getId().toString();
  }

  public static com.branerix.oagis.nouns.LicenseUsage JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // JiBX calls this factory when there is no existing instance to fill; the context argument is
    // not used.
    return new com.branerix.oagis.nouns.LicenseUsage();
  }

  public final com.branerix.oagis.nouns.LicenseUsage JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this the current tracked object so nested unmarshallers can reach it; the popObject at
    // the end must stay balanced with this push.
    ctx.pushTrackedObject(this);

    StatusEnabledHeader statusHeader = this;
    // The parent's content comes before this class's elements in the XML, so it has to be read
    // first.
    statusHeader.JiBX_Merged_unmarshal_2_0(ctx);

    IUnmarshallingContext definitionsContext = ctx;
    // The element is optional; isAt checks the current start tag without consuming it.
    if (definitionsContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions");

      // An existing PermissionDefinitions is reused and filled in place, and a new one is created
      // only when the field is null.
      PermissionDefinitions definitions = this.permissionDefinitions;
      if (definitions == null) {
        definitions = com.branerix.oagis.nouns.licenseusage.PermissionDefinitions.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.permissionDefinitions = definitions.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions");
    } else {
      // An absent element clears any earlier value, so reading into an object that was used before
      // keeps no stale data.
      this.permissionDefinitions = ((PermissionDefinitions)null);
    }

    IUnmarshallingContext usersContext = ctx;
    // ConcurrentUsers must come after PermissionDefinitions; if it appears first,
    // PermissionDefinitions is read as absent and left unconsumed for the enclosing parser.
    if (usersContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");

      // Reuses an existing ConcurrentUsers in the same way as the permission definitions above.
      ConcurrentUsers users = this.concurrentUsers;
      if (users == null) {
        users = com.branerix.oagis.nouns.licenseusage.ConcurrentUsers.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.concurrentUsers = users.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");
    } else {
      this.concurrentUsers = ((ConcurrentUsers)null);
    }

    // Pops the object pushed at the start; the method returns this so the caller can assign the
    // result.
    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
  {
    // This object stays current on the marshalling context while its children are written, and is
    // popped at the end.
    ctx.pushObject(this);

    StatusEnabledHeader statusHeader = this;
    // Parent content is written first so the output keeps the element order the unmarshal methods
    // expect.
    statusHeader.JiBX_Merged_marshal_2_1(ctx);

    // Null children are left out entirely, which matches the unmarshal side reading an absent
    // element back as null.
    if (this.permissionDefinitions != null) {
      PermissionDefinitions definitions = this.permissionDefinitions;

      // Opens the child tag and declares the default and xsi prefixes by namespace index;
      // closeStartContent then ends the start tag before the child writes its content.
      MarshallingContext definitionsContext = ctx.startTagNamespaces(3, "PermissionDefinitions", new int[] { 3, 2 }, new String[] { "", "xsi" });

      definitionsContext.closeStartContent();
      definitions.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "PermissionDefinitions");
    }

    if (this.concurrentUsers != null) {
      ConcurrentUsers users = this.concurrentUsers;

      MarshallingContext usersContext = ctx.startTagNamespaces(3, "ConcurrentUsers", new int[] { 3, 2 }, new String[] { "", "xsi" });

      usersContext.closeStartContent();
      users.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ConcurrentUsers");
    }

    ctx.popObject();
  }

  /**
   * Same body as JiBX_Merged_unmarshal_3_0 but without pushing or popping this object, so the
   * caller has to manage the tracked-object stack, as JiBX_Merged_unmarshal_3_2 does.
   */
  public final com.branerix.oagis.nouns.LicenseUsage JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
  {
    StatusEnabledHeader statusHeader = this;
    statusHeader.JiBX_Merged_unmarshal_2_0(ctx);

    IUnmarshallingContext definitionsContext = ctx;
    if (definitionsContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions");

      PermissionDefinitions definitions = this.permissionDefinitions;
      if (definitions == null) {
        definitions = com.branerix.oagis.nouns.licenseusage.PermissionDefinitions.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.permissionDefinitions = definitions.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionDefinitions");
    } else {
      this.permissionDefinitions = ((PermissionDefinitions)null);
    }

    IUnmarshallingContext usersContext = ctx;
    if (usersContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");

      ConcurrentUsers users = this.concurrentUsers;
      if (users == null) {
        users = com.branerix.oagis.nouns.licenseusage.ConcurrentUsers.JiBX_Merged_newinstance_1_0(ctx);
      }
      this.concurrentUsers = users.JiBX_Merged_unmarshal_1_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConcurrentUsers");
    } else {
      this.concurrentUsers = ((ConcurrentUsers)null);
    }
    return this;
  }

  public final com.branerix.oagis.nouns.LicenseUsage JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    // The return value is ignored because it is always this.
    JiBX_Merged_unmarshal_3_1(ctx);

    ctx.popObject();
    return this;
  }

  @Override
  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // Delegates to the unmarshaller registered under index 1994, the value JiBX_getIndex returns;
    // if one is changed without the others, the lookup no longer matches.
    ictx.getUnmarshaller(1994).unmarshal(this, ictx);
  }

  /**
   * Same body as JiBX_Merged_marshal_3_0 without the push and pop, which JiBX_Merged_marshal_3_3
   * adds around it.
   */
  public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
    throws JiBXException
  {
    StatusEnabledHeader statusHeader = this;
    statusHeader.JiBX_Merged_marshal_2_1(ctx);

    if (this.permissionDefinitions != null) {
      PermissionDefinitions definitions = this.permissionDefinitions;

      MarshallingContext definitionsContext = ctx.startTagNamespaces(3, "PermissionDefinitions", new int[] { 3, 2 }, new String[] { "", "xsi" });

      definitionsContext.closeStartContent();
      definitions.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "PermissionDefinitions");
    }

    if (this.concurrentUsers != null) {
      ConcurrentUsers users = this.concurrentUsers;

      MarshallingContext usersContext = ctx.startTagNamespaces(3, "ConcurrentUsers", new int[] { 3, 2 }, new String[] { "", "xsi" });

      usersContext.closeStartContent();
      users.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ConcurrentUsers");
    }
  }

  public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_3_2(ctx);

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    // Looks up the marshaller by the same index together with the fully qualified class name.
    ictx.getMarshaller(1994, "com.branerix.oagis.nouns.LicenseUsage").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the index used in marshal and unmarshal.
    return 1994;
  }
}
