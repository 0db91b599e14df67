/*
 * Holds a list of DefaultValue strings and an optional nested ExportServiceParameterDefaultValue,
 * and converts them to and from XML through the JiBX runtime contexts. JiBX_MungeAdapter reads and
 * writes the string list first. The nested element is then handled only if it is present on input
 * or non-null on output, and ExportServiceParameterDefaultValue handles its inner content.
 * JiBX_Merged_unmarshal_1_0 and JiBX_Merged_marshal_1_1 skip the object stack.
 * JiBX_Merged_unmarshal_1_1 wraps the former with a push and pop, while JiBX_Merged_unmarshal_1_2
 * and JiBX_Merged_marshal_1_3 repeat the body with the push and pop inline.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings(value = { "unchecked" })
public class ExportServiceParameterValue implements Serializable, IUnmarshallable, IMarshallable {
  private static final long serialVersionUID = 1L;
  private java.util.List<String> defaultValues;
  private ExportServiceParameterDefaultValue exportServiceParameterDefaultValue;
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

  /**
   * Get the list of 'DefaultValue' element items.
   * 
   * @return list
   */
  public java.util.List<String> getDefaultValues() {
    // Creates the list on first access, so callers and the marshal methods get a list to work on
    // even when none was set; calling this getter can therefore change the object.
    if (null == defaultValues) {
      defaultValues = GenericUtil.newList();
    }
    return defaultValues;
  }

  /**
   * Add an instance of {@link String} to the list of 'DefaultValue' elements.
   * 
   * @param aDefaultValue
   */
  public void addDefaultValue(String aDefaultValue) {
    // Appends through the getter, so adding to a fresh object works without first setting a list.
    getDefaultValues().add(aDefaultValue);
  }

  /**
   * Remove an instance of {@link String} from the list of 'DefaultValue' elements.
   * 
   * @param aDefaultValue
   */
  public void removeDefaultValue(String aDefaultValue) {
    // List.remove(Object) drops only the first equal entry. For example, removing "a" from [a, b,
    // a] leaves [b, a]; a value not in the list leaves it unchanged.
    getDefaultValues().remove(aDefaultValue);
  }

  /**
   * Returns the export service parameter default value.
   */
  public ExportServiceParameterDefaultValue getExportServiceParameterDefaultValue() {
    return exportServiceParameterDefaultValue;
  }

  /**
   * Sets the export service parameter default value.
   */
  public void setExportServiceParameterDefaultValue(
      ExportServiceParameterDefaultValue aExportServiceParameterDefaultValue) {
    this.exportServiceParameterDefaultValue = aExportServiceParameterDefaultValue;
  }

  public static ExportServiceParameterValue JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    ExportServiceParameterValue obj = new ExportServiceParameterValue();
    return obj;
  }

  public final ExportServiceParameterValue JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // Goes through the getter so a list exists before it is handed to the adapter; the adapter's
    // return value becomes the field.
    java.util.List defaultValues = this.getDefaultValues();
    if (defaultValues == null) {
      defaultValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.defaultValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_401(defaultValues, ctx);
    // The nested element is optional: isAt only peeks, so when the next element is something else,
    // nothing is consumed.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterDefaultValue")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
          "ExportServiceParameterDefaultValue");
      ExportServiceParameterDefaultValue exportServiceParameterDefaultValue = this.exportServiceParameterDefaultValue;
      if (exportServiceParameterDefaultValue == null) {
        exportServiceParameterDefaultValue = ExportServiceParameterDefaultValue
            .JiBX_Merged_newinstance_1_0(ctx);
      }
      // The nested object's own unmarshal reads its ExportServiceReference and
      // OutputMappingEntryReference children and pushes itself on the stack while doing so.
      this.exportServiceParameterDefaultValue = exportServiceParameterDefaultValue
          .JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "ExportServiceParameterDefaultValue");
    } else {
      // Clears any value left from earlier use, so an unmarshalled object keeps no stale nested
      // value when the element is absent.
      this.exportServiceParameterDefaultValue = (ExportServiceParameterDefaultValue) null;
    }
    return this;
  }

  public final ExportServiceParameterValue JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
      throws JiBXException {
    // Wraps JiBX_Merged_unmarshal_1_0 with the push and pop it lacks.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller(0x48e).unmarshal(this, ctx);
  }

  // Uses the getter, so marshalling an object that has no list creates an empty one first.
  public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_401(this.getDefaultValues(), mctx);
    // The nested element is written only when set, matching the optional read, so a null value
    // round-trips as an absent element.
    if (exportServiceParameterDefaultValue != null) {
      ExportServiceParameterDefaultValue exportServiceParameterDefaultValue = this.exportServiceParameterDefaultValue;
      mctx.startTagNamespaces(0x3, "ExportServiceParameterDefaultValue", new int[] { 0x3, 0x2 },
          new String[] { "", "xsi" }).closeStartContent();
      exportServiceParameterDefaultValue.JiBX_Merged_marshal_1_0(mctx);
      mctx.endTag(0x3, "ExportServiceParameterDefaultValue");
    }
  }

  public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_Merged_marshal_1_1(mctx);
    mctx.popObject();
  }

  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller(0x48e,
        "com.branerix.oagis.nouns.bisconfig.ExportServiceParameterValue").marshal(this, ctx);
  }

  @Override
  public int JiBX_getIndex() {
    return 0x48e;
  }

  // Same steps as JiBX_Merged_unmarshal_1_0 with the push and pop inline; a change to one body
  // needs the same change in the other.
  public final ExportServiceParameterValue JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(this);
    java.util.List defaultValues = this.getDefaultValues();
    if (defaultValues == null) {
      defaultValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    this.defaultValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_401(defaultValues, ctx);
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ExportServiceParameterDefaultValue")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
          "ExportServiceParameterDefaultValue");
      ExportServiceParameterDefaultValue exportServiceParameterDefaultValue = this.exportServiceParameterDefaultValue;
      if (exportServiceParameterDefaultValue == null) {
        exportServiceParameterDefaultValue = ExportServiceParameterDefaultValue
            .JiBX_Merged_newinstance_1_0(ctx);
      }
      this.exportServiceParameterDefaultValue = exportServiceParameterDefaultValue
          .JiBX_Merged_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
          "ExportServiceParameterDefaultValue");
    } else {
      this.exportServiceParameterDefaultValue = (ExportServiceParameterDefaultValue) null;
    }
    ctx.popObject();
    return this;
  }

  // Same output as JiBX_Merged_marshal_1_1 with this object pushed around it; both bodies must
  // change together.
  public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_401(this.getDefaultValues(), mctx);
    if (exportServiceParameterDefaultValue != null) {
      ExportServiceParameterDefaultValue exportServiceParameterDefaultValue = this.exportServiceParameterDefaultValue;
      mctx.startTagNamespaces(0x3, "ExportServiceParameterDefaultValue", new int[] { 0x3, 0x2 },
          new String[] { "", "xsi" }).closeStartContent();
      exportServiceParameterDefaultValue.JiBX_Merged_marshal_1_0(mctx);
      mctx.endTag(0x3, "ExportServiceParameterDefaultValue");
    }
    mctx.popObject();
  }
}
