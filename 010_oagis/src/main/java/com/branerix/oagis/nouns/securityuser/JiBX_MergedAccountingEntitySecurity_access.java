/*
 * Maps the AccountingEntitySecurity element to an AccountingEntitySecurity object in both
 * directions. It writes or consumes the outer tag itself, in the given namespace. The child
 * content is delegated to the object's merged methods that push and pop it on the context stack.
 */
package com.branerix.oagis.nouns.securityuser;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAccountingEntitySecurity_access implements IUnmarshaller, IMarshaller {


public JiBX_MergedAccountingEntitySecurity_access() {
  super();
}


public final boolean isExtension(int index) {
  switch (index) {
    case 0:
    case 2338:
      return true;
    default:
      return true;
  }
}


public final boolean isPresent(IUnmarshallingContext ctx)
  throws JiBXException {
  // Only checks the current element's namespace and name; nothing is consumed.
  return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity");
}


public final void marshal(Object obj, IMarshallingContext ictx)
  throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  AccountingEntitySecurity value = (AccountingEntitySecurity)obj;
  // The start tag is closed at once because the outer element has no attributes here.
  ctx.startTagNamespaces(0x3,"AccountingEntitySecurity",new int[]{0x3,0x2},new String[]{"","xsi"}).closeStartContent();
  value.JiBX_Merged_marshal_1_3(ctx);
  ctx.endTag(0x3,"AccountingEntitySecurity");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
  throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // A null target gets a new instance; otherwise the passed object is filled in place.
  if (obj == null) obj = AccountingEntitySecurity.JiBX_Merged_newinstance_1_0(ctx);
  AccountingEntitySecurity value = (AccountingEntitySecurity)obj;
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity");
  // The returned object is kept, and the object written into is the one handed back.
  value=value.JiBX_Merged_unmarshal_1_2(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingEntitySecurity");
  return value;
}
}
