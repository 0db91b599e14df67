/*
 * Pairs an export service document reference with a string value and converts the pair to and from
 * XML through the JiBX runtime contexts. Both directions handle an ExportServiceReference element
 * followed by a Value text element. The string passes through CustomSerializer on the way in and
 * on the way out. The _1_0 methods push this object onto the context stack themselves.
 * unmarshal_1_1 and marshal_1_2 leave the stack to their wrappers, unmarshal_1_2 and marshal_1_3.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings(value = { "unchecked" })
public class ExportServiceParameterReference implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  private DocumentReference exportServiceReference;
  private String value;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Returns the value of this document reference.
   */
  public DocumentReference getExportServiceReference() {
    return exportServiceReference;
  }

  /**
   * Sets the value of this document reference.
   */
  public void setExportServiceReference(DocumentReference exportServiceReference) {
    this.exportServiceReference = exportServiceReference;
  }

  /**
   * Returns the value of this string.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of this string.
   */
  public void setValue(String value) {
    this.value = value;
  }

  // Ignores the context and returns an instance with both fields null for the unmarshal methods to
  // fill.
  public static ExportServiceParameterReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    ExportServiceParameterReference obj = new ExportServiceParameterReference();
    return obj;
  }

  public final ExportServiceParameterReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    // Positions at the ExportServiceReference start tag but leaves it unconsumed, so the
    // reference's attributes can be read before parsePastStartTag moves into its content.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    DocumentReference exportServiceReference = this.exportServiceReference;
    // A reference already set is reused and filled in place rather than replaced.
    if (exportServiceReference == null) {
      exportServiceReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.exportServiceReference = exportServiceReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    this.exportServiceReference.JiBX_Merged_unmarshal_2_4(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    // The Value element is read whole as text and must follow ExportServiceReference; nothing
    // checks whether it is present before reading it.
    this.value = CustomSerializer.deserializeString(ctx.parseElementText(
        "http://schema.branerix.com/InforOAGIS/2", "Value"));
    ctx.popObject();
    return this;
  }

  // Requires exportServiceReference to be set, since it is dereferenced directly. The two elements
  // are written in the same order the unmarshal methods read them.
  public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    // The start tag is left open for the reference's attributes; closeStartContent ends it before
    // the child content is written.
    mctx.startTagNamespaces(0x3, "ExportServiceReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" });
    exportServiceReference.JiBX_Merged_marshalAttr_2_4(mctx);
    mctx.closeStartContent();
    exportServiceReference.JiBX_Merged_marshal_2_5(mctx);
    mctx.endTag(0x3, "ExportServiceReference");
    mctx.element(0x3, "Value", CustomSerializer.serializeString(value));
    mctx.popObject();
  }

  // Identical to JiBX_Merged_unmarshal_1_0 except that it does not push or pop this object, so it
  // suits callers that already manage the stack.
  public final ExportServiceParameterReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    DocumentReference exportServiceReference = this.exportServiceReference;
    if (exportServiceReference == null) {
      exportServiceReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.exportServiceReference = exportServiceReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    this.exportServiceReference.JiBX_Merged_unmarshal_2_4(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    this.value = CustomSerializer.deserializeString(ctx.parseElementText(
        "http://schema.branerix.com/InforOAGIS/2", "Value"));
    return this;
  }

  public final ExportServiceParameterReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  // Uses the same index that JiBX_getIndex returns and marshal passes; these must stay in step for
  // the runtime to pick this class's binding.
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(0x4fa).unmarshal(this, ctx);
  }

  // Same output as JiBX_Merged_marshal_1_0 without the stack handling, which
  // JiBX_Merged_marshal_1_3 adds around it.
  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
    mctx.startTagNamespaces(0x3, "ExportServiceReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" });
    exportServiceReference.JiBX_Merged_marshalAttr_2_4(mctx);
    mctx.closeStartContent();
    exportServiceReference.JiBX_Merged_marshal_2_5(mctx);
    mctx.endTag(0x3, "ExportServiceReference");
    mctx.element(0x3, "Value", CustomSerializer.serializeString(value));
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_Merged_marshal_1_2(mctx);
    mctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(0x4fa,
        "com.branerix.oagis.nouns.bisconfig.ExportServiceParameterReference").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 0x4fa;
  }
}
