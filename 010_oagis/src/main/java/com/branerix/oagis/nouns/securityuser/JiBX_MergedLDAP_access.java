/*
 * Maps the LDAP element to an LDAP object in both directions. It reads or writes the outer tag in
 * the given namespace. The inner content is left to the LDAP class's merged methods, called with
 * the variants that push and pop the object on the context stack.
 */
package com.branerix.oagis.nouns.securityuser;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLDAP_access implements IUnmarshaller, IMarshaller {


public JiBX_MergedLDAP_access() {
  super();
}


public final boolean isExtension(int index) {
  switch (index) {
    case 0:
    case 2340:
      return true;
    default:
      return true;
  }
}


public final boolean isPresent(IUnmarshallingContext ctx)
  throws JiBXException {
  // Tests only the current element name and namespace without advancing the parser.
  return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LDAP");
}


public final void marshal(Object obj, IMarshallingContext ictx)
  throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  LDAP value = (LDAP)obj;
  // Closes the start tag right away, so no attributes are written on the outer element.
  ctx.startTagNamespaces(0x3,"LDAP",new int[]{0x3,0x2},new String[]{"","xsi"}).closeStartContent();
  value.JiBX_Merged_marshal_1_3(ctx);
  ctx.endTag(0x3,"LDAP");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
  throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // Creates an LDAP instance only when no target object is supplied.
  if (obj == null) obj = LDAP.JiBX_Merged_newinstance_1_0(ctx);
  LDAP value = (LDAP)obj;
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LDAP");
  value=value.JiBX_Merged_unmarshal_1_2(ctx);
  // Consumes the matching end tag after the content, leaving the parser just past this element.
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LDAP");
  return value;
}
}
