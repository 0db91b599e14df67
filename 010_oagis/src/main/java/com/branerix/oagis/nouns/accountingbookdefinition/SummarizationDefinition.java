/*
 * Reads and writes an XML fragment with three optional child elements: a hierarchy reference and
 * two Code values, bound through the JiBX runtime. The unmarshal methods test for each element in
 * a fixed order and fill the matching field, or set it to null when that element is absent. The
 * marshal methods write each non-null field in the same order. The methods ending in 1_0 push and
 * pop this object on the context stack themselves. The 1_2 unmarshal and 1_3 marshal methods add
 * that push and pop around the 1_1 and 1_2 bodies, so the bodies can run inside a caller's own
 * stack frame.
 */
package com.branerix.oagis.nouns.accountingbookdefinition;

import com.branerix.oagis.components.DocumentReferenceBase;
import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SummarizationDefinition implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{
  /**
   * Kept at 1; changing it makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  @SuppressWarnings("hiding") private static final long             serialVersionUID                              = 1L;

  /**
   * Null after unmarshalling when the HierarchyReference element is absent, and skipped entirely
   * when marshalling.
   */
  private DocumentReferenceBase                                     hierarchyReference;

  /**
   * Written as a start tag whose attributes come from the Code itself, followed by its content.
   */
  private Code                                                      code;

  private Code                                                      derivationRuleSourceCode;

  /**
   * The JiBX runtime reads this static field to find the binding factory for the class; the
   * bar-delimited string names one factory class.
   */
  public final static String                                        JiBX_bindingList                              =
                                                                                      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public SummarizationDefinition()
  {

  }

  public DocumentReferenceBase getHierarchyReference()
  {
    return hierarchyReference;
  }

  public void setHierarchyReference(DocumentReferenceBase aHierarchyReference)
  {
    hierarchyReference = aHierarchyReference;
  }

  public Code getCode()
  {
    return code;
  }

  public void setCode(Code aCode)
  {
    code = aCode;
  }

  public Code getDerivationRuleSourceCode()
  {
    return derivationRuleSourceCode;
  }

  public void setDerivationRuleSourceCode(Code aDerivationRuleSourceCode)
  {
    derivationRuleSourceCode = aDerivationRuleSourceCode;
  }

  // JibX Merged unmarshal methods
  public static SummarizationDefinition JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // Used when there is no existing object to fill; it returns a fresh instance with all three
    // fields null.
    return new SummarizationDefinition();
  }

  public final SummarizationDefinition JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    DocumentReferenceBase hierarchyReferenceValue;
    Code codeValue;
    Code derivationRuleSourceCodeValue;

    // Makes this the current object on the context stack while its children are read; the
    // popObject before the return balances it.
    ctx.pushTrackedObject(this);

    // isAt only peeks at the current start tag without consuming it. For input holding only a Code
    // element, this test fails, so hierarchyReference becomes null, code is filled, and
    // derivationRuleSourceCode becomes null.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
      // An existing reference object is reused and filled in place, so unmarshalling into a
      // populated instance updates it rather than replacing it.
      hierarchyReferenceValue = hierarchyReference;
      if (hierarchyReferenceValue == null)
      {
        hierarchyReferenceValue = DocumentReferenceBase.JiBX_Merged_newinstance_1_0(ctx);
      }
      hierarchyReference = hierarchyReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
    }
    else
    {
      hierarchyReference = (DocumentReferenceBase)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code"))
    {
      // Stops on the start tag instead of moving past it, because the Code attributes belong to
      // that tag and must be read before the parser advances.
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      codeValue = code;
      if (codeValue == null)
      {
        codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      // Reads the element content into the same Code whose attributes were just set, then the end
      // tag is consumed.
      code.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
    }
    else
    {
      code = (Code)null;
    }

    // Elements are matched only in this sequence; one that appears earlier than expected fails its
    // own test and is left unread by this method.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode");
      derivationRuleSourceCodeValue = derivationRuleSourceCode;
      if (derivationRuleSourceCodeValue == null)
      {
        derivationRuleSourceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      derivationRuleSourceCode = derivationRuleSourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode");
      derivationRuleSourceCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DerivationRuleSourceCode");
    }
    else
    {
      derivationRuleSourceCode = (Code)null;
    }
    ctx.popObject();
    return this;
  }

  /**
   * Writes only non-null fields, so a field read back as null from a missing element round-trips
   * as a missing element.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    DocumentReferenceBase hierarchyReferenceValue;
    Code codeValue;
    Code derivationRuleSourceCodeValue;

    ctx.pushObject(this);

    if (this.hierarchyReference != null)
    {
      hierarchyReferenceValue = hierarchyReference;
      // The start tag is closed at once because a hierarchy reference writes no attributes on its
      // own tag.
      ctx.startTagNamespaces(3, "HierarchyReference",
        new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      hierarchyReferenceValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "HierarchyReference");
    }

    if (this.code != null)
    {
      codeValue = code;
      // The tag is left open so marshalAttr can add the Code attributes; closeStartContent must
      // come after them and before the content is written.
      ctx.startTagNamespaces(3, "Code", new int[] { 3, 2 }, new String[] { "", "xsi" });
      codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      codeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Code");
    }

    if (this.derivationRuleSourceCode != null)
    {
      derivationRuleSourceCodeValue = derivationRuleSourceCode;
      ctx.startTagNamespaces(3, "DerivationRuleSourceCode", new int[] { 3, 2 }, new String[] {
          "", "xsi" });
      derivationRuleSourceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      derivationRuleSourceCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "DerivationRuleSourceCode");
    }
    ctx.popObject();
  }

  /**
   * Same reading steps as the 1_0 method, but it does not touch the context stack, so the caller
   * must push and pop this object.
   */
  public final SummarizationDefinition JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    DocumentReferenceBase hierarchyReferenceValue;
    Code codeValue;
    Code derivationRuleSourceCodeValue;

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
      hierarchyReferenceValue = hierarchyReference;
      if (hierarchyReferenceValue == null)
      {
        hierarchyReferenceValue = DocumentReferenceBase.JiBX_Merged_newinstance_1_0(ctx);
      }
      hierarchyReference = hierarchyReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HierarchyReference");
    }
    else
    {
      hierarchyReference = (DocumentReferenceBase)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Code"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      codeValue = code;
      if (codeValue == null)
      {
        codeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      code = codeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Code");
      code.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Code");
    }
    else
    {
      code = (Code)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode"))
    {
      ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode");
      derivationRuleSourceCodeValue = derivationRuleSourceCode;
      if (derivationRuleSourceCodeValue == null)
      {
        derivationRuleSourceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
      }
      derivationRuleSourceCode = derivationRuleSourceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DerivationRuleSourceCode");
      derivationRuleSourceCode.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "DerivationRuleSourceCode");
    }
    else
    {
      derivationRuleSourceCode = (Code)null;
    }
    return this;
  }

  public final SummarizationDefinition JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {

    // Supplies the push and pop that the 1_1 body leaves out; other bound classes call this to
    // read a nested SummarizationDefinition.
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  // JibX Original unmarshal/marshal
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // Delegates to the unmarshaller registered under index 1728, the same index JiBX_getIndex
    // reports.
    ctx.getUnmarshaller(1728).unmarshal(this, ctx);
  }

  /**
   * Marshal body without push or pop; JiBX_Merged_marshal_1_3 wraps it when this object is written
   * as a nested element.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {

    DocumentReferenceBase hierarchyReferenceValue;
    Code codeValue;
    Code derivationRuleSourceCodeValue;

    if (this.hierarchyReference != null)
    {
      hierarchyReferenceValue = hierarchyReference;
      ctx.startTagNamespaces(3, "HierarchyReference",
        new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      hierarchyReferenceValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "HierarchyReference");
    }

    if (this.code != null)
    {
      codeValue = code;
      ctx.startTagNamespaces(3, "Code", new int[] { 3, 2 }, new String[] { "", "xsi" });
      codeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      codeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Code");
    }

    if (this.derivationRuleSourceCode != null)
    {
      derivationRuleSourceCodeValue = derivationRuleSourceCode;
      ctx.startTagNamespaces(3, "DerivationRuleSourceCode", new int[] { 3, 2 }, new String[] {
          "", "xsi" });
      derivationRuleSourceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      derivationRuleSourceCodeValue.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "DerivationRuleSourceCode");
    }
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(this);

    JiBX_Merged_marshal_1_2(ctx);
    ctx.popObject();
  }

  // JibX Original unmarshal/marshal

  @Override
  public void marshal(IMarshallingContext mctx) throws JiBXException
  {
    // Looks up the marshaller by the same index and by this class's fully qualified name, then
    // hands this object to it.
    mctx.getMarshaller(1728, "com.branerix.oagis.nouns.accountingbookdefinition.SummarizationDefinition")
        .marshal(this, mctx);
  }

  @Override
  public int JiBX_getIndex()
  {

    // Must stay equal to the index used in unmarshal and marshal, since the runtime selects this
    // class's handlers by it.
    return 1728;
  }

}
