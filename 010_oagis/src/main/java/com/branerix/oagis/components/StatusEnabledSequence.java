/*
 * Extends Sequence with lists of document references and attachments plus an optional Status, and
 * maps them to and from XML through the JiBX runtime. Reading and writing follow the same order:
 * Sequence content, document references, attachments, then Status. Each list is handed to
 * JiBX_MungeAdapter helpers, which read or write its elements. The list getters create an empty
 * list on first use, so neither callers nor the marshal step see a null list. The unmarshal and
 * marshal entry points share index 574 with JiBX_getIndex.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusEnabledSequence
  extends Sequence
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 1L;
  private List<DocumentReference> documentReferences;
  private List<OpenAttachment> attachments;
  private Status status;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
  
  /**
   * Returns the stored list itself, not a copy, so changes made by callers change this object. An
   * unset field and an empty list look the same from outside.
   */
  public List<DocumentReference> getDocumentReferences()
  {
    if (null == this.documentReferences) {
      this.documentReferences = GenericUtil.newList();
    }
    return this.documentReferences;
  }
  
  public void addDocumentReference(DocumentReference aDocumentReference)
  {
    getDocumentReferences().add(aDocumentReference);
  }
  
  /**
   * Follows List.remove, so only the first equal element is removed, and nothing changes if none
   * matches.
   */
  public void removeDocumentReference(DocumentReference aDocumentReference)
  {
    getDocumentReferences().remove(aDocumentReference);
  }
  
  /**
   * Works the same way as the document references getter: it creates the list lazily and returns
   * the live list.
   */
  public List<OpenAttachment> getAttachments()
  {
    if (null == this.attachments) {
      this.attachments = GenericUtil.newList();
    }
    return this.attachments;
  }
  
  public void addAttachment(OpenAttachment aAttachment)
  {
    getAttachments().add(aAttachment);
  }
  
  public void removeAttachment(OpenAttachment aAttachment)
  {
    getAttachments().remove(aAttachment);
  }
  
  public Status getStatus()
  {
    return this.status;
  }
  
  public void setStatus(Status aStatus)
  {
    this.status = aStatus;
  }
  
  public static StatusEnabledSequence JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return new StatusEnabledSequence();
  }
  
  public final StatusEnabledSequence JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    ((Sequence)this).JiBX_Merged_unmarshal_1_1(ctx);
    // The getter supplies an existing or newly created list. The adapter fills it from the reader
    // and returns the list to store. These steps must keep this order because each one consumes
    // the next elements from the reader.
    Object tempList = getDocumentReferences();
    if (tempList == null) {
      tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75((List)tempList, ctx);
    tempList = getAttachments();
    if (tempList == null) {
      tempList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76((List)tempList, ctx);
    // The optional Status is read only when the reader is at that element. Otherwise it is reset
    // to null, and any existing Status object is reused rather than replaced.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status"))
    {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
      Status tempStatus = this.status;
      if (tempStatus == null) {
        tempStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
      }
      this.status = tempStatus.JiBX_Merged_unmarshal_3_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
    }
    else
    {
      this.status = ((Status)null);
    }
    return this;
  }
  
  public final StatusEnabledSequence JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Keeps this object on the context's object stack while its content is read.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }
  
  @Override
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller(574).unmarshal(this, ctx);
  }
  
  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx)
    throws JiBXException
  {
    ((Sequence)this).JiBX_Merged_marshal_1_1(ctx);
    // Going through the getters means marshalling an object whose lists were never set allocates
    // empty lists and stores them in the fields.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
    if (this.status != null)
    {
      Status tempStatus = this.status;
      int[] nsIndexes = { 3, 2 };
      String[] nsPrefixes = { "", "xsi" };
      // Declares the default prefix for namespace index 3 and the xsi prefix for index 2 on the
      // Status start tag.
      ctx.startTagNamespaces(3, "Status", nsIndexes, nsPrefixes).closeStartContent();
      tempStatus.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "Status");
    }
  }
  
  public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_1(ctx);
    ctx.popObject();
  }
  
  @Override
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // Looks up the marshaller by index 574 and this class name. The index must match the
    // unmarshaller lookup and JiBX_getIndex.
    ctx.getMarshaller(574, "com.branerix.oagis.components.StatusEnabledSequence").marshal(this, ctx);
  }
  
  @Override
  public int JiBX_getIndex()
  {
    return 574;
  }
}
