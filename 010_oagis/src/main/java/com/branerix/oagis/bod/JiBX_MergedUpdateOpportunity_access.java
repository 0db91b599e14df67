package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the UpdateOpportunity root element as both reader and writer. It has no state, so one
 * instance can serve any number of calls.
 */
public class JiBX_MergedUpdateOpportunity_access extends Object implements IUnmarshaller, IMarshaller {
  /**
   * Enable attribute/element access for bound class.
   */
  public JiBX_MergedUpdateOpportunity_access() {}
  
  /**
   * Test for presence of object.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Matches on namespace and local name together, so a same-named element in another namespace
    // is not taken as this object.
    return (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UpdateOpportunity"));
  }
  
  /**
   * Unmarshal object data.
   * 
   * @param obj existing instance, or <code>null</code> to create one
   * @param ictx unmarshalling context
   * @return unmarshalled object
   * @throws JiBXException on unmarshalling error
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    UpdateOpportunity inst;
    // A null argument means a fresh instance is built. Otherwise the caller's object is filled in
    // place.
    if (obj == null) {
      inst = UpdateOpportunity.JiBX_Merged_newinstance_2_0(ctx);
    } else {
      inst = (UpdateOpportunity)obj;
    }
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateOpportunity");
    // Attributes can only be read while the parser still sits on the start tag, so this must come
    // before parsePastStartTag.
    inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UpdateOpportunity");
    // The result is reassigned because the bound methods return the instance to use from here on.
    inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UpdateOpportunity");
    return inst;
  }
  
  /**
   * Marshal object data.
   * 
   * @param obj object to marshal
   * @param octx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)octx;
    UpdateOpportunity inst = (UpdateOpportunity)obj;
    ctx.startTagNamespaces(3, "UpdateOpportunity", new int[] { 3, 2 }, new String[] { "", "xsi" });
    inst.JiBX_Merged_marshalAttr_2_0(ctx);
    // Attributes must all be written before the start tag is closed; after this only content may
    // follow.
    ctx.closeStartContent();
    inst.JiBX_Merged_marshal_2_0(ctx);
    // The index and name must match those given to startTagNamespaces, or the end tag will not
    // pair.
    ctx.endTag(3, "UpdateOpportunity");
  }
  
  /**
   * Check whether an extension can be handled; always accepted.
   * 
   * @param index extension index
   * @return always <code>true</code>
   */
  public final boolean isExtension(int index) {
    return true;
  }
}
