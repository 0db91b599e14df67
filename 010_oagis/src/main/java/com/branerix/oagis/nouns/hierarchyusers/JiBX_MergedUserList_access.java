/*
 * Reads and writes a complete UserList XML element, tags included, by wrapping the content methods
 * of UserList. Unmarshal consumes the start tag, delegates the children, then consumes the end
 * tag; marshal writes in the same order.
 */
package com.branerix.oagis.nouns.hierarchyusers;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUserList_access implements IUnmarshaller, IMarshaller
{
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Reports whether the parser sits on a UserList start tag in the schema namespace.
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserList");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
    throws JiBXException
  {
    // A null target means the caller wants a fresh instance.
    if (obj == null) obj = UserList.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);

    UserList thisobj = (UserList)obj;
    ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserList");
    thisobj = thisobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ctx);
    ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserList");
    return thisobj;
  }

  public final boolean isExtension(int index)
  {
    // Answers true for any index.
    return true;
  }

  public final void marshal(Object obj, IMarshallingContext ctx)
    throws JiBXException
  {
    UserList thisobj = (UserList)obj;
    // Declares namespace indices 3 and 2 on the start tag, the second under the xsi prefix; the
    // two arrays pair up by position.
    int[] namespaces = new int[] { 3, 2 };
    String[] elements = new String[] { "", "xsi" };

    ((MarshallingContext)ctx).startTagNamespaces(3, "UserList", namespaces, elements);
    ((MarshallingContext)ctx).closeStartContent();
    thisobj.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(3, "UserList");
  }
}
