/*
 * Binds an XML fragment with two optional references and a repeated sequence of
 * SummarizationDefinition entries through the JiBX runtime. The entries list is created lazily by
 * its getter, and the add, remove and binding methods all reach it through that getter.
 * Unmarshalling reads the two references in a fixed order, setting each to null when its element
 * is absent. It then passes the current list to JiBX_MungeAdapter and stores the list that call
 * returns. Marshalling writes each non-null reference, then always passes the list to the adapter.
 * The 1_0 methods push and pop this object themselves, while the 1_2 unmarshal and 1_3 marshal
 * wrappers add the push and pop around their bodies.
 */
package com.branerix.oagis.nouns.accountingbookdefinition;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.HierarchyNodeReference;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SummaryBook implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{
  /**
   * Kept at 1; changing it breaks deserialization of instances serialized earlier.
   */
  @SuppressWarnings("hiding") private static final long             serialVersionUID                              = 1L;

  private SemanticDocumentReference                                 accountingBookDefinitionReference;

  private HierarchyNodeReference                                    accountingEntityHierarchyNodeReference;

  /**
   * Stays null until getSummarizationDefinitions is first called, so other code in the class
   * reaches it through that getter rather than the field.
   */
  private java.util.List<SummarizationDefinition>                   summarizationDefinitions;

  /**
   * The JiBX runtime reads this field to find the binding factory class named between the bars.
   */
  public final static String                                        JiBX_bindingList                              =
                                                                                      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  public SummaryBook()
  {

  }

  public SemanticDocumentReference getAccountingBookDefinitionReference()
  {
    return accountingBookDefinitionReference;
  }

  public void setAccountingBookDefinitionReference(
      SemanticDocumentReference aAccountingBookDefinitionReference)
  {
    accountingBookDefinitionReference = aAccountingBookDefinitionReference;
  }

  public HierarchyNodeReference getAccountingEntityHierarchyNodeReference()
  {
    return accountingEntityHierarchyNodeReference;
  }

  public void setAccountingEntityHierarchyNodeReference(
      HierarchyNodeReference aAccountingEntityHierarchyNodeReference)
  {
    accountingEntityHierarchyNodeReference = aAccountingEntityHierarchyNodeReference;
  }

  public java.util.List<SummarizationDefinition> getSummarizationDefinitions()
  {
    // The list is created on first access. Later calls return the same instance, so changes made
    // through the returned list stay in this object.
    if (null == summarizationDefinitions)
    {
      summarizationDefinitions = GenericUtil.<SummarizationDefinition> newList();
    }
    return summarizationDefinitions;
  }

  public void addSummarizationDefinition(SummarizationDefinition aSummarizationDefinition)
  {
    // Goes through the getter, so adding works on a freshly constructed instance whose list field
    // is still null.
    getSummarizationDefinitions().add(aSummarizationDefinition);
  }

  public void removeSummarizationDefinition(SummarizationDefinition aSummarizationDefinition)
  {
    // List.remove(Object) drops only the first element equal to the argument and leaves the list
    // unchanged when none matches.
    getSummarizationDefinitions().remove(aSummarizationDefinition);
  }

  // JibX Merged unmarshal methods
  public static SummaryBook JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    return new SummaryBook();
  }

  public final SummaryBook JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    SemanticDocumentReference accountingBookDefinitionReferenceValue;
    HierarchyNodeReference accountingEntityHierarchyNodeReferenceValue;
    java.util.List<SummarizationDefinition> summarizationDefinitionList;
    java.util.List<SummarizationDefinition> result;

    // Makes this the current object while children are read; the popObject before the return
    // balances it.
    ctx.pushTrackedObject(this);

    // Checks for the element without consuming it; when it is absent the field is cleared to null,
    // even if it held a value before.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingBookDefinitionReference");
      // An existing reference object is reused and filled in place; a new one is made only when
      // the field is null.
      accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
      if (accountingBookDefinitionReferenceValue == null)
      {
        // SemanticDocumentReference is read through its 2_x binding methods, while
        // HierarchyNodeReference below uses the 1_x ones.
        accountingBookDefinitionReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
      }
      accountingBookDefinitionReference = accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingBookDefinitionReference");
    }
    else
    {
      accountingBookDefinitionReference = (SemanticDocumentReference)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityHierarchyNodeReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingEntityHierarchyNodeReference");
      accountingEntityHierarchyNodeReferenceValue = accountingEntityHierarchyNodeReference;
      if (accountingEntityHierarchyNodeReferenceValue == null)
      {
        accountingEntityHierarchyNodeReferenceValue = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      accountingEntityHierarchyNodeReference = accountingEntityHierarchyNodeReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingEntityHierarchyNodeReference");
    }
    else
    {
      accountingEntityHierarchyNodeReference = (HierarchyNodeReference)null;
    }

    // The current list, created if needed, goes to the adapter, which reads the repeated entries;
    // the list it returns then becomes the field.
    summarizationDefinitionList = getSummarizationDefinitions();
    if (summarizationDefinitionList == null)
    {
      summarizationDefinitionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    result = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_673(summarizationDefinitionList, ctx);
    summarizationDefinitions = result;

    ctx.popObject();
    return this;
  }

  public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    SemanticDocumentReference accountingBookDefinitionReferenceValue;
    HierarchyNodeReference accountingEntityHierarchyNodeReferenceValue;

    // Pushed so nested marshallers see this as the current object; the popObject at the end
    // balances it.
    ctx.pushObject(this);

    if (this.accountingBookDefinitionReference != null)
    {
      accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
      // The start tag is closed immediately because no attributes are written on the reference
      // element.
      ctx.startTagNamespaces(3, "AccountingBookDefinitionReference",
        new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "AccountingBookDefinitionReference");
    }

    if (this.accountingEntityHierarchyNodeReference != null)
    {
      accountingEntityHierarchyNodeReferenceValue = accountingEntityHierarchyNodeReference;
      ctx.startTagNamespaces(3,
        "AccountingEntityHierarchyNodeReference", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
      accountingEntityHierarchyNodeReferenceValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "AccountingEntityHierarchyNodeReference");
    }
    // Always runs, even when no entries were added; the getter hands the adapter a list object
    // rather than the null field.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_674(this.getSummarizationDefinitions(), ctx);
    ctx.popObject();
  }

  /**
   * Same reading steps as the 1_0 method, but it leaves the context stack alone, so callers must
   * push and pop around it.
   */
  public final SummaryBook JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    SemanticDocumentReference accountingBookDefinitionReferenceValue;
    HierarchyNodeReference accountingEntityHierarchyNodeReferenceValue;
    java.util.List<SummarizationDefinition> summarizationDefinitionList;
    java.util.List<SummarizationDefinition> result;

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingBookDefinitionReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingBookDefinitionReference");
      accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
      if (accountingBookDefinitionReferenceValue == null)
      {
        accountingBookDefinitionReferenceValue = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
      }
      accountingBookDefinitionReference = accountingBookDefinitionReferenceValue.JiBX_Merged_unmarshal_2_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingBookDefinitionReference");
    }
    else
    {
      accountingBookDefinitionReference = (SemanticDocumentReference)null;
    }

    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingEntityHierarchyNodeReference"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingEntityHierarchyNodeReference");
      accountingEntityHierarchyNodeReferenceValue = accountingEntityHierarchyNodeReference;
      if (accountingEntityHierarchyNodeReferenceValue == null)
      {
        accountingEntityHierarchyNodeReferenceValue = HierarchyNodeReference.JiBX_Merged_newinstance_1_0(ctx);
      }
      accountingEntityHierarchyNodeReference = accountingEntityHierarchyNodeReferenceValue.JiBX_Merged_unmarshal_1_2(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
        "AccountingEntityHierarchyNodeReference");
    }
    else
    {
      accountingEntityHierarchyNodeReference = (HierarchyNodeReference)null;
    }

    summarizationDefinitionList = getSummarizationDefinitions();
    if (summarizationDefinitionList == null)
    {
      summarizationDefinitionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    result = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_673(summarizationDefinitionList, ctx);
    summarizationDefinitions = result;
    return this;
  }

  public final SummaryBook JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {

    // Provides the push and pop the 1_1 body omits; other bound classes call this to read a nested
    // SummaryBook.
    ctx.pushTrackedObject(this);

    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  // JibX Original unmarshal/marshal
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // Delegates to the unmarshaller registered under index 1730, the value JiBX_getIndex returns.
    ctx.getUnmarshaller(1730).unmarshal(this, ctx);
  }

  /**
   * Marshal body with no stack handling; JiBX_Merged_marshal_1_3 wraps it with push and pop for
   * nested use.
   */
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    SemanticDocumentReference accountingBookDefinitionReferenceValue;
    HierarchyNodeReference accountingEntityHierarchyNodeReferenceValue;

    if (this.accountingBookDefinitionReference != null)
    {
      accountingBookDefinitionReferenceValue = accountingBookDefinitionReference;
      ctx.startTagNamespaces(3, "AccountingBookDefinitionReference",
        new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
      accountingBookDefinitionReferenceValue.JiBX_Merged_marshal_2_3(ctx);
      ctx.endTag(3, "AccountingBookDefinitionReference");
    }

    if (this.accountingEntityHierarchyNodeReference != null)
    {
      accountingEntityHierarchyNodeReferenceValue = accountingEntityHierarchyNodeReference;
      ctx.startTagNamespaces(3,
        "AccountingEntityHierarchyNodeReference", new int[] { 3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
      accountingEntityHierarchyNodeReferenceValue.JiBX_Merged_marshal_1_3(ctx);
      ctx.endTag(3, "AccountingEntityHierarchyNodeReference");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_674(this.getSummarizationDefinitions(), ctx);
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
    // Looks up the marshaller by index 1730 and this class's fully qualified name, then passes
    // this object to it.
    mctx.getMarshaller(1730, "com.branerix.oagis.nouns.accountingbookdefinition.SummaryBook")
        .marshal(this, mctx);
  }

  @Override
  public int JiBX_getIndex()
  {

    // Must match the index used by marshal and unmarshal, since the runtime picks this class's
    // handlers by it.
    return 1730;
  }

}
