/*
 * Maps the SecurityHierarchyReference element to a SecurityHierarchyReference object in both
 * directions. It reads or writes the outer tag in the given namespace. The inner content is
 * delegated to the object's merged methods of the _2_ family. Unlike the two sibling mappers, it
 * answers isExtension with true only for its two listed indexes.
 */
package com.branerix.oagis.nouns.securityuser;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSecurityHierarchyReference_access implements IUnmarshaller, IMarshaller {


public JiBX_MergedSecurityHierarchyReference_access() {
  super();
}


/**
 * Returns true only for indexes 533 and 2336; every other index gives false.
 */
public final boolean isExtension(int index) {
  switch (index) {
    case 533:
    case 2336:
      return true;
    default:
      return false;
  }
}


public final boolean isPresent(IUnmarshallingContext ctx)
  throws JiBXException {
  // Peeks at the current element without consuming it, so callers can test for an optional or
  // repeated reference.
  return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference");
}


public final void marshal(Object obj, IMarshallingContext ictx)
  throws JiBXException {
  MarshallingContext ctx = (MarshallingContext)ictx;
  SecurityHierarchyReference value = (SecurityHierarchyReference)obj;
  // The outer tag carries no attributes, so its start content is closed immediately.
  ctx.startTagNamespaces(0x3,"SecurityHierarchyReference",new int[]{0x3,0x2},new String[]{"","xsi"}).closeStartContent();
  // Uses the _2_3 marshal variant, which handles the context stack around the child content.
  value.JiBX_Merged_marshal_2_3(ctx);
  ctx.endTag(0x3,"SecurityHierarchyReference");
}


public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
  throws JiBXException {
  UnmarshallingContext ctx = (UnmarshallingContext)ictx;
  // A null target gets a fresh object from the _2_0 factory; a supplied object is reused.
  if (obj == null) obj = SecurityHierarchyReference.JiBX_Merged_newinstance_2_0(ctx);
  SecurityHierarchyReference value = (SecurityHierarchyReference)obj;
  ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference");
  // The _2_2 unmarshal variant reads the children; its return value becomes the result.
  value=value.JiBX_Merged_unmarshal_2_2(ctx);
  ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SecurityHierarchyReference");
  return value;
}
}
