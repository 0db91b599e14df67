/*
 * Holds an invoice reference, meaning the document-reference content of its base class plus an
 * optional issuing party and an optional line number, and reads and writes it as XML through the
 * JiBX runtime. Reading and writing both handle the base-class content first and then IssuingParty
 * followed by LineNumber, so that element order is fixed. A missing element leaves its field null,
 * and a null field writes no element. The public unmarshal and marshal entry points look up the
 * binding's handlers by index 467, and those handlers call back into the merged methods below.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceReferenceBase extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Fixed at 1L so Java serialization does not derive an ID from the class shape; changing it
   * makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  private SemanticParty issuingParty;
  private Identifier lineNumber;
  
  public SemanticParty getIssuingParty()
  {
    return issuingParty;
  }

  public void setIssuingParty(SemanticParty aIssuingParty)
  {
    issuingParty = aIssuingParty;
  }
  
  public Identifier getLineNumber()
  {
    return lineNumber;
  }

  public void setLineNumber(Identifier aLineNumber)
  {
    lineNumber = aLineNumber;
  }
  
  // default constructor
  public InvoiceReferenceBase() {}

  /**
   * Reads the base content, then each optional child in schema order. For a child that is present,
   * an existing field object is reused and only created when the field is null. Its attributes are
   * read while the parser still sits on the start tag, and only then does the parser move past it
   * to read the body. A child that is absent sets the field to null, so a reused instance keeps no
   * stale value from an earlier read.
   */
  public final InvoiceReferenceBase JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    ((DocumentReferenceBase)this).JiBX_Merged_unmarshal_1_0(ctx);
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IssuingParty")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");
        SemanticParty temp_issuingParty = issuingParty;
        if (temp_issuingParty == null)
        {
          temp_issuingParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
        }
        issuingParty = temp_issuingParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");
        issuingParty.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IssuingParty");
    } else {
      issuingParty = null;
    }
    
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        Identifier temp_lineNumber = lineNumber;
        if (temp_lineNumber == null)
        {
          temp_lineNumber = Identifier.JiBX_Merged_newinstance_3_0(ctx);
        }
        lineNumber = temp_lineNumber.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
    } else {
      lineNumber = null;
    }
    
    return this;  }

  /**
   * Writes the base content, then each non-null child. Attributes go out before closeStartContent
   * ends the start tag, followed by the body and the end tag. Both children use namespace index 3,
   * with declarations for indexes 3 and 2 bound to the default prefix and xsi.
   */
  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
  {
    ((DocumentReferenceBase)this).JiBX_Merged_marshal_1_1(ctx);
    
    if (this.issuingParty != null) {
      SemanticParty temp_issuingParty = this.issuingParty;
      ctx.startTagNamespaces(3, "IssuingParty", new int[]{3, 2}, new String[]{"","xsi"});
      temp_issuingParty.JiBX_Merged_marshalAttr_2_0(ctx);
      ctx.closeStartContent();
      temp_issuingParty.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "IssuingParty");
    }
    if (this.lineNumber != null) {
      Identifier temp_lineNumber = this.lineNumber;
      ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"","xsi"});
      temp_lineNumber.JiBX_Merged_marshalAttr_3_0(ctx);
      ctx.closeStartContent();
      temp_lineNumber.JiBX_Merged_marshal_3_0(ctx);
      ctx.endTag(3, "LineNumber");
    }
  }

  public static InvoiceReferenceBase JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    return new InvoiceReferenceBase();
  }

  /**
   * Brackets the content read with pushTrackedObject and popObject so this object is the context's
   * current object while nested handlers run; the pop has to stay after the read to keep the
   * context's object stack balanced.
   */
  public final InvoiceReferenceBase JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(this);
    
    JiBX_Merged_unmarshal_2_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // Index 467 must match JiBX_getIndex and the marshal lookup, since all three name the same
    // binding entry.
    ctx.getUnmarshaller(467).unmarshal(this, ctx);
  }

  public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(this);
    JiBX_Merged_marshal_2_0(ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller(467, "com.branerix.oagis.components.InvoiceReferenceBase").marshal(this, ctx);
  }

  public int JiBX_getIndex()
  {
    return 467;
  }

  /**
   * Read by the JiBX runtime to locate the binding factory for this class.
   */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
