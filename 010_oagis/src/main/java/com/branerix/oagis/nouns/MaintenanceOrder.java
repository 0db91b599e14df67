/*
 * Holds a maintenance order noun made of an optional header and a list of order lines, with an id
 * that alone decides equality. The JiBX unmarshal methods read the header element if it is
 * present, then pass the lines list to a shared adapter and store the list the adapter returns in
 * the field. The marshal methods write the header when it is non-null and always pass the lines
 * list to the adapter. The lines list is created lazily by its getter, and every binding path
 * reads it through that getter. The paired methods split the body from the push and pop of this
 * object, and index 1588 links marshal, unmarshal and JiBX_getIndex.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderHeader;
import com.branerix.oagis.nouns.maintenanceorder.MaintenanceOrderLine;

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

public class MaintenanceOrder
  implements Serializable, Noun, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private MaintenanceOrderHeader maintenanceOrderHeader;
  /**
   * Created lazily, so the field itself can be null; read it through getMaintenanceOrderLines.
   */
  private List<MaintenanceOrderLine> maintenanceOrderLines;
  private Long id;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public String getNounName()
  {
    return getClass().getSimpleName();
  }

  public MaintenanceOrderHeader getMaintenanceOrderHeader()
  {
    return this.maintenanceOrderHeader;
  }

  public void setMaintenanceOrderHeader(MaintenanceOrderHeader aMaintenanceOrderHeader)
  {
    this.maintenanceOrderHeader = aMaintenanceOrderHeader;
  }

  public List<MaintenanceOrderLine> getMaintenanceOrderLines()
  {
    // The first call creates an empty list and keeps it, so later calls and add or remove share
    // one live list; callers get that list itself, not a copy.
    if (null == this.maintenanceOrderLines) {
      this.maintenanceOrderLines = GenericUtil.newList();
    }
    return this.maintenanceOrderLines;
  }

  public void addMaintenanceOrderLine(MaintenanceOrderLine aMaintenanceOrderLine)
  {
    // Goes through the getter, so adding to a fresh object needs no prior setup.
    getMaintenanceOrderLines().add(aMaintenanceOrderLine);
  }

  public void removeMaintenanceOrderLine(MaintenanceOrderLine aMaintenanceOrderLine)
  {
    // List.remove(Object) drops only the first element equal to the argument and does nothing if
    // none matches.
    getMaintenanceOrderLines().remove(aMaintenanceOrderLine);
  }

  public Long getId()
  {
    return this.id;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof com.branerix.oagis.nouns.MaintenanceOrder)) {
      return false;
    }
    com.branerix.oagis.nouns.MaintenanceOrder maintenanceOrder = (com.branerix.oagis.nouns.MaintenanceOrder)other;

    // Equality depends only on id: distinct orders with null ids are never equal, and lines or
    // header data are not compared.
    return getId() != null && getId().equals(maintenanceOrder.getId());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Only id is hashed, consistent with equals; all orders with a null id share one hash.
    return hcb.append(this.id).toHashCode();
  }

  @Override
  public String toString()
  {
    // Returns null itself, not the text "null", when id is unset.
    return getId() == null ? null : getId().toString();
  }

  public static com.branerix.oagis.nouns.MaintenanceOrder JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new com.branerix.oagis.nouns.MaintenanceOrder();
  }

  public final com.branerix.oagis.nouns.MaintenanceOrder JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this the current tracked object for nested unmarshallers; the popObject below must
    // balance this push.
    ctx.pushTrackedObject(this);

    IUnmarshallingContext headerContext = ctx;
    // The header is optional; isAt checks the current start tag without consuming it.
    if (headerContext.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");

      // An existing header is filled in place, and a new one is created only when the field is
      // null.
      MaintenanceOrderHeader header = this.maintenanceOrderHeader;
      if (header == null) {
        header = MaintenanceOrderHeader.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.maintenanceOrderHeader = header.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");
    } else {
      // An absent header clears any earlier value rather than keeping it.
      this.maintenanceOrderHeader = ((MaintenanceOrderHeader)null);
    }

    // The current list, together with any items already in it, goes to the adapter, and whatever
    // list the adapter returns becomes the field.
    List lines = getMaintenanceOrderLines();
    if (lines == null) {
      lines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.maintenanceOrderLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_620(lines, ctx);

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);

    // A null header is left out, matching the unmarshal side reading an absent element as null.
    if (this.maintenanceOrderHeader != null) {
      MaintenanceOrderHeader header = this.maintenanceOrderHeader;

      MarshallingContext headerContext = ctx.startTagNamespaces(3, "MaintenanceOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

      headerContext.closeStartContent();
      header.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MaintenanceOrderHeader");
    }

    // Lines are always handed to the adapter; with no lines it receives an empty list, not null.
    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_626(getMaintenanceOrderLines(), ctx);

    ctx.popObject();
  }

  /**
   * Same body as JiBX_Merged_unmarshal_1_0 without the push and pop; JiBX_Merged_unmarshal_1_2
   * wraps it with them.
   */
  public final com.branerix.oagis.nouns.MaintenanceOrder JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshallingContext headerContext = ctx;
    if (headerContext.isAt("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");

      MaintenanceOrderHeader header = this.maintenanceOrderHeader;
      if (header == null) {
        header = MaintenanceOrderHeader.JiBX_Merged_newinstance_2_0(ctx);
      }
      this.maintenanceOrderHeader = header.JiBX_Merged_unmarshal_2_0(ctx);

      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MaintenanceOrderHeader");
    } else {
      this.maintenanceOrderHeader = ((MaintenanceOrderHeader)null);
    }

    List lines = getMaintenanceOrderLines();
    if (lines == null) {
      lines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.maintenanceOrderLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_620(lines, ctx);
    return this;
  }

  public final com.branerix.oagis.nouns.MaintenanceOrder JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(ctx);

    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException
  {
    // Uses the unmarshaller registered under index 1588, the same value JiBX_getIndex returns.
    ictx.getUnmarshaller(1588).unmarshal(this, ictx);
  }

  /**
   * Same body as JiBX_Merged_marshal_1_0 without the push and pop, which JiBX_Merged_marshal_1_3
   * supplies.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
    throws JiBXException
  {
    if (this.maintenanceOrderHeader != null) {
      MaintenanceOrderHeader header = this.maintenanceOrderHeader;

      MarshallingContext headerContext = ctx.startTagNamespaces(3, "MaintenanceOrderHeader", new int[] { 3, 2 }, new String[] { "", "xsi" });

      headerContext.closeStartContent();
      header.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "MaintenanceOrderHeader");
    }

    com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_626(getMaintenanceOrderLines(), ctx);
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_1_2(ctx);

    ctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    // Looks up the marshaller by the same index together with the fully qualified class name.
    ictx.getMarshaller(1588, "com.branerix.oagis.nouns.MaintenanceOrder").marshal(this, ictx);
  }

  @Override
  public int JiBX_getIndex() {
    // Must stay equal to the index used in marshal and unmarshal.
    return 1588;
  }
}
