/*
 * Holds two references, an export service document reference and an output mapping entry
 * reference, and converts them to and from XML through the JiBX runtime contexts. Reading and
 * writing both go in a fixed order: the ExportServiceReference element first, then the
 * OutputMappingEntryReference element. Each field's own type handles the content of its element.
 * The _1_0 methods do the whole job and push this object onto the context's object stack around
 * it. unmarshal_1_1 and marshal_1_2 do the same work without the push, and unmarshal_1_2 and
 * marshal_1_3 wrap them with it.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings(value = { "unchecked" })
public class ExportServiceParameterDefaultValue implements Serializable, IUnmarshallable, IMarshallable {
  // Fixed at 1, so instances serialized earlier still deserialize after the fields change;
  // changing this value makes Java serialization reject those older streams.
  private static final long serialVersionUID = 1L;
  private DocumentReference exportServiceReference;
  private OutputMappingEntryReference outputMappingEntryReference;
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
  public void setExportServiceReference(DocumentReference aExportServiceReference) {
    this.exportServiceReference = aExportServiceReference;
  }

  public OutputMappingEntryReference getOutputMappingEntryReference() {
    return outputMappingEntryReference;
  }

  public void setOutputMappingEntryReference(OutputMappingEntryReference aOutputMappingEntryReference) {
    this.outputMappingEntryReference = aOutputMappingEntryReference;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;

    if (!(other instanceof ExportServiceParameterDefaultValue))
      return false;

    ExportServiceParameterDefaultValue exportServiceParameterDefaultValue = (ExportServiceParameterDefaultValue) other;

    // Null-aware comparison: two null references count as equal, and a null on just one side makes
    // the objects unequal. Otherwise DocumentReference.equals decides.
    if (getExportServiceReference() == null ? exportServiceParameterDefaultValue.getExportServiceReference() != null : !getExportServiceReference().equals(exportServiceParameterDefaultValue.getExportServiceReference()))
      return false;

    if (getOutputMappingEntryReference() == null ? exportServiceParameterDefaultValue.getOutputMappingEntryReference() != null : !getOutputMappingEntryReference().equals(exportServiceParameterDefaultValue.getOutputMappingEntryReference()))
      return false;

    return true;
  }

  /**
   * Returns a hash code value for this object.
   */
  @Override
  public int hashCode() {
    // Appends the same two fields that equals compares, so equal objects get equal hash codes;
    // HashCodeBuilder accepts null fields.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(getExportServiceReference());
    hcb.append(getOutputMappingEntryReference());
    return hcb.toHashCode();
  }

  /**
   * Renders a string representation of the object.
   */
  @Override
  public String toString() {
    // Each field's line ends in a newline, and StringBuffer prints a null field as "null". For
    // example, a fresh instance renders as the class label followed by two lines ending in =null.
    StringBuffer sb = new StringBuffer();
    sb.append("ExportServiceParameterDefaultValue:");
    sb.append("  ExportServiceReference=").append(getExportServiceReference()).append("\n");
    sb.append("  OutputMappingEntryReference=").append(getOutputMappingEntryReference()).append("\n");
    return sb.toString();
  }

  // The context argument is not used; each call returns a new instance with both fields null,
  // which the unmarshal methods then fill.
  public static ExportServiceParameterDefaultValue JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    ExportServiceParameterDefaultValue obj = new ExportServiceParameterDefaultValue();
    return obj;
  }

  public final ExportServiceParameterDefaultValue JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Registers this object as the one being built so nested bindings can reach it through the
    // context; it is matched by the popObject just before returning.
    ctx.pushTrackedObject(this);
    // Moves to the ExportServiceReference start tag without consuming it, so the reference's
    // attributes can still be read from that tag in the next step.
    ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    DocumentReference exportServiceReference = this.exportServiceReference;
    // An existing reference is reused and filled in place; only a null field gets a new instance.
    if (exportServiceReference == null) {
      exportServiceReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
    }
    this.exportServiceReference = exportServiceReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
    // Attributes are read before the start tag is consumed, and child content after it; swapping
    // these steps would read from the wrong position.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    this.exportServiceReference.JiBX_Merged_unmarshal_2_4(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
    // Neither element is guarded by an isAt check, so both are expected in the input in this
    // order.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntryReference");
    OutputMappingEntryReference outputMappingEntryReference = this.outputMappingEntryReference;
    if (outputMappingEntryReference == null) {
      outputMappingEntryReference = OutputMappingEntryReference.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.outputMappingEntryReference = outputMappingEntryReference.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntryReference");
    ctx.popObject();
    return this;
  }

  // Both fields are dereferenced without a null check, so both must be set before marshalling or a
  // NullPointerException results. The tags are written in the same order the unmarshal methods
  // read them.
  public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    // The start tag stays open here so the reference's attributes can be written into it before
    // closeStartContent ends it.
    mctx.startTagNamespaces(0x3, "ExportServiceReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" });
    exportServiceReference.JiBX_Merged_marshalAttr_2_4(mctx);
    mctx.closeStartContent();
    exportServiceReference.JiBX_Merged_marshal_2_5(mctx);
    mctx.endTag(0x3, "ExportServiceReference");
    mctx.startTagNamespaces(0x3, "OutputMappingEntryReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" }).closeStartContent();
    outputMappingEntryReference.JiBX_Merged_marshal_1_0(mctx);
    mctx.endTag(0x3, "OutputMappingEntryReference");
    mctx.popObject();
  }

  // Same parsing as JiBX_Merged_unmarshal_1_0 but without pushing this object, so the caller owns
  // the object stack, as JiBX_Merged_unmarshal_1_2 does.
  public final ExportServiceParameterDefaultValue JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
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
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntryReference");
    OutputMappingEntryReference outputMappingEntryReference = this.outputMappingEntryReference;
    if (outputMappingEntryReference == null) {
      outputMappingEntryReference = OutputMappingEntryReference.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.outputMappingEntryReference = outputMappingEntryReference.JiBX_Merged_unmarshal_1_0(ctx);
    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingEntryReference");
    return this;
  }

  public final ExportServiceParameterDefaultValue JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_1(ctx);
    ctx.popObject();
    return this;
  }

  // Delegates to the unmarshaller registered under the index that JiBX_getIndex returns; the index
  // values used in unmarshal, marshal and JiBX_getIndex must stay equal.
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(0x490).unmarshal(this, ctx);
  }

  // Writes the same two elements as JiBX_Merged_marshal_1_0 but leaves the push and pop to the
  // caller, such as JiBX_Merged_marshal_1_3.
  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
    mctx.startTagNamespaces(0x3, "ExportServiceReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" });
    exportServiceReference.JiBX_Merged_marshalAttr_2_4(mctx);
    mctx.closeStartContent();
    exportServiceReference.JiBX_Merged_marshal_2_5(mctx);
    mctx.endTag(0x3, "ExportServiceReference");
    mctx.startTagNamespaces(0x3, "OutputMappingEntryReference", new int[] { 0x3, 0x2 },
        new String[] { "", "xsi" }).closeStartContent();
    outputMappingEntryReference.JiBX_Merged_marshal_1_0(mctx);
    mctx.endTag(0x3, "OutputMappingEntryReference");
  }

  public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_Merged_marshal_1_2(mctx);
    mctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(0x490,
        "com.branerix.oagis.nouns.bisconfig.ExportServiceParameterDefaultValue").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 0x490;
  }
}
