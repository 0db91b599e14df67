/*
 * Reads and writes Account elements the same way the AccountInformation handler does, but falls
 * back only to the handlers under 451 and 452 when the parser is at some other element. Content is
 * read through Account.JiBX_Merged_unmarshal_2_1 and written through JiBX_Merged_marshal_2_2. Its
 * isExtension accepts exactly two indexes, so the baseMarshal checks against 360 here and 356 in
 * the AccountInformation handler both pass with it.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccount_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
  /**
   * True at an Account element, or when handler 451 or, failing that, 452 claims the current
   * element.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Account")) {
      IUnmarshaller unmarshaller;
      unmarshaller = ctx.getUnmarshaller(451);
      if (!unmarshaller.isPresent(ctx)) {
        unmarshaller = ctx.getUnmarshaller(452);
        if (!unmarshaller.isPresent(ctx))
          return false;
      }
    }
    return true;
  }
  /**
   * With no obj and a non-Account element current, the first present fallback reads and returns
   * that element. If both decline, the exception names the element.
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    Account inst;
    if (obj == null) {
      if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Account")) {
        IUnmarshaller unmarshaller;
        unmarshaller = ctx.getUnmarshaller(451);
        if (!unmarshaller.isPresent(ctx)) {
          unmarshaller = ctx.getUnmarshaller(452);
          if (!unmarshaller.isPresent(ctx))
            throw new JiBXException(new StringBuffer("Element ")
                .append(((UnmarshallingContext) ctx).currentNameString())
                .append(" has no mapping that extends com.branerix.oagis.components.Account").toString());
        }
        return unmarshaller.unmarshal(null, ctx);
      }
      inst = Account.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
    } else
      inst = (Account) obj;
    ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Account");
    // The instance returned by the content reader is the one kept and returned.
    inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext) ctx);
    ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Account");
    return inst;
  }
  public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    Account inst;
    inst = (Account) obj;
    ((MarshallingContext) ctx).startTagNamespaces(3, "Account", new int[] { 3, 2 }, new String[] { "", "xsi" })
        .closeStartContent();
    inst.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);
    ((MarshallingContext) ctx).endTag(3, "Account");
  }
  public final boolean isExtension(int index) {
    // index - 360 != 0 simply means index != 360. So 360 gives true, 356 gives true, and 359 gives
    // false.
    if (index - 360 != 0 && index - 356 != 0)
      return false;
    return true;
  }
  public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
    IMarshaller marshaller;
    marshaller = ctx.getMarshaller(((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
    // Rejects any handler that does not accept 360 before letting it write obj.
    if (!marshaller.isExtension(360))
      throw new JiBXException(new StringBuffer("Mapping for type ").append(obj.getClass().getName())
          .append(" must extend abstract mapping for type com.branerix.oagis.components.Account").toString());
    marshaller.marshal(obj, ctx);
  }
}
