/*
 * Maps a WorkflowDefinitionReference to and from its element in the InforOAGIS/2 namespace.
 * Reading steps past the start tag and calls the bean's JiBX_Merged_unmarshal_1_2, which tracks
 * the bean on the context while it reads a required IDs element and an optional Name element.
 * Writing emits the start tag and calls JiBX_Merged_marshal_1_3, which always writes IDs and
 * writes Name only when it is not null.
 */
package com.branerix.oagis.nouns.workflow;

public class JiBX_MergedWorkflowDefinitionReference_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller {
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WorkflowDefinitionReference");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;

    // check if object creation required
    if (obj == null) {
      obj = WorkflowDefinitionReference.
          JiBX_Merged_newinstance_1_0(ctx);
    }
    com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference bean =
        (com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference)obj;
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WorkflowDefinitionReference");
    // The bean returns itself, and a missing Name element sets Name to null rather than keeping a
    // value from a reused bean.
    obj = bean.JiBX_Merged_unmarshal_1_2(ctx);

    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WorkflowDefinitionReference");
    return obj;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
    com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference bean =
        (com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference)obj;
    ctx.startTagNamespaces(3, "WorkflowDefinitionReference", new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();
    bean.JiBX_Merged_marshal_1_3(ctx);
    ctx.endTag(3, "WorkflowDefinitionReference");
  }

  public final boolean isExtension(int index) {
    // Returns true for every index, unlike mappings that list specific ones.
    return true;
  }
}
