/*
 * Carries a converter's settings (a converter reference or shortcut reference, parameter values,
 * an enabled indicator and descriptions) and binds them to XML through JiBX contexts.
 * Unmarshalling reads, in order, at most one of ConverterReference or ShortcutConverterReference,
 * then the parameter-value list, an optional EnabledIndicator and the description list.
 * Marshalling writes the same sequence and skips single values that are null. Both list getters
 * create empty lists on first use, so parsing and writing go through them and never handle a null
 * list. The unmarshal and marshal variants differ only in whether this object is pushed on the
 * context's stack.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Indicator;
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

/**
 * This is the properties of a runtime converter.
 * 
 * Object is wrapped by JiBX_MergedFactory.
 * 
 */
public class RuntimeConverter implements Serializable, IUnmarshallable, IMarshallable {

    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    private static final long serialVersionUID = 1L;

        private Indicator enabledIndicator;

        /**
         * Created lazily by getConverterParameterValues; read it through that getter, since the
         * field itself may still be null.
         */
        private List<ConverterParameterValue> converterParameterValues;

        /**
         * Also created lazily, by getDescriptions.
         */
        private List<Description> descriptions;

        private ConverterReference converterReference;

        private ShortcutConverterReference shortcutConverterReference;

        /**
     * A reference to the runtime converter. 
     * @return ConverterReference
     */
    public ConverterReference getConverterReference() {
        return converterReference;
    }

        /**
     * A reference to the runtime converter. 
     * @param aConverterReference 
     */
    public void setConverterReference(ConverterReference aConverterReference) {
        converterReference = aConverterReference;
    }

        /**
     * A reference to the shortcut converter.
     * @return ShortcutConverterReference
     */
    public ShortcutConverterReference getShortcutConverterReference() {
        return shortcutConverterReference;
    }

        /**
     * A reference to the shortcut converter.
     * @param aShortcutConverterReference 
     */
    public void setShortcutConverterReference(ShortcutConverterReference aShortcutConverterReference) {
        shortcutConverterReference = aShortcutConverterReference;
    }

        /**
     * A list of parameter values for this converter. 
     * @return List
     */
    public List<ConverterParameterValue> getConverterParameterValues() {
        // Creates the list on first call, so callers always get a non-null list. It is the field
        // itself, so changes made by callers change this object.
        if (null == converterParameterValues) {
            converterParameterValues = GenericUtil.newList();
        }

        return converterParameterValues;
    }

    public void addConverterParameterValue(ConverterParameterValue aConverterParameterValue) {
        // Goes through the getter, so adding to a freshly built object works without any setup.
        getConverterParameterValues().add(aConverterParameterValue);
    }

    public void removeConverterParameterValue(ConverterParameterValue aConverterParameterValue) {
        // Follows List.remove(Object): the first equal element is dropped, and an absent value
        // leaves the list unchanged.
        getConverterParameterValues().remove(aConverterParameterValue);
    }

        /**
     * Indicates whether the converter is enabled or not.
     * @return Indicator
     */
    public Indicator getEnabledIndicator() {
        return enabledIndicator;
    }

        /**
     * Indicates whether the converter is enabled or not.
     * @param aEnabledIndicator 
     */
    public void setEnabledIndicator(Indicator aEnabledIndicator) {
        enabledIndicator = aEnabledIndicator;
    }

    public List<Description> getDescriptions() {
        // Uses the same lazy creation as getConverterParameterValues.
        if (null == descriptions) {
            descriptions = GenericUtil.newList();
        }

        return descriptions;
    }

    public void addDescription(Description aDescription) {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription) {
        getDescriptions().remove(aDescription);
    }
  /** JiBX binding methods. */
  public static RuntimeConverter JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
    return new RuntimeConverter();
  }
  public final RuntimeConverter JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException { do {
    // flags[0] marks ConverterReference as read and flags[1] marks ShortcutConverterReference.
    boolean[] flags = new boolean[2];
    // The two references are alternatives, and the else-if reads at most one of them. When neither
    // element comes next, both fields keep whatever values they already had.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterReference")) {
      if (flags[0]) {
        ctx.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
      }
      flags[0] = true;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        // An existing ConverterReference is reused as the target and refilled; one is created only
        // when the field is null.
        ConverterReference reference = converterReference;
        if (reference == null) {
          reference = ConverterReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The returned object replaces the field. The end tag is then consumed so that parsing
        // continues at the next sibling.
        converterReference = reference.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
      } else {
        converterReference = null;
      }
    } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference")) {
      if (flags[1]) {
        ctx.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
      }
      flags[1] = true;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
        // Follows the same reuse-or-create rule as ConverterReference above.
        ShortcutConverterReference shortcutReference = shortcutConverterReference;
        if (shortcutReference == null) {
          shortcutReference = ShortcutConverterReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        shortcutConverterReference = shortcutReference.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
      } else {
        shortcutConverterReference = null;
      }
    }
    // Parameter values follow the reference. The list from the getter is handed to the adapter,
    // and the adapter's result is stored back into the field.
    List parameterValues = getConverterParameterValues();
    if (parameterValues == null) {
      parameterValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    converterParameterValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_398(parameterValues, ctx);
    // EnabledIndicator is optional. When it is absent the field is set to null, unlike the
    // references, which are left untouched.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
      Indicator indicator = enabledIndicator;
      if (indicator == null) {
        indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      enabledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
    } else {
      enabledIndicator = null;
    }
    // Descriptions come last and follow the same pattern: the existing list goes in, and the
    // adapter's result is stored.
    List descriptionList = getDescriptions();
    if (descriptionList == null) {
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
    return this;
  } while(false); }
  public final RuntimeConverter JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException { do {
    // Wraps JiBX_Merged_unmarshal_1_0 between pushTrackedObject and popObject, so nested parsing
    // runs with this object on the stack; the push and pop must stay paired.
    ctx.pushTrackedObject(this);
    JiBX_Merged_unmarshal_1_0(ctx);
    ctx.popObject();
    return this;
  } while(false); }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Dispatches through the unmarshaller registered under 1164, the same index that JiBX_getIndex
    // returns.
    ctx.getUnmarshaller(1164).unmarshal(this, ctx);
  }
  public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException { do {
    // Null single values are simply omitted, so a converter with neither reference set writes no
    // reference element at all.
    if (converterReference != null) {
      ConverterReference item = converterReference;
      ctx.startTagNamespaces(3, "ConverterReference", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      item.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ConverterReference");
    }
    if (shortcutConverterReference != null) {
      ShortcutConverterReference item = shortcutConverterReference;
      ctx.startTagNamespaces(3, "ShortcutConverterReference", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      item.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ShortcutConverterReference");
    }
    // Lists are written through their getters, so marshalling leaves empty lists on this object as
    // a side effect.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_400(getConverterParameterValues(), ctx);
    if (enabledIndicator != null) {
      Indicator item = enabledIndicator;
      ctx.startTagNamespaces(3, "EnabledIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      // The indicator's content is written between the open start tag and its end tag, mirroring
      // how unmarshalling reads it.
      item.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "EnabledIndicator");
    }
    // Descriptions are written last, matching the position where the unmarshal methods read them.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
  } while(false); }
  public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException { do {
    // Wraps JiBX_Merged_marshal_1_1 in a push and pop of this object.
    ctx.pushObject(this);
    JiBX_Merged_marshal_1_1(ctx);
    ctx.popObject();
  } while(false); }
  @Override
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller by the 1164 index and this class's name.
    ctx.getMarshaller(1164, "com.branerix.oagis.nouns.bisconfig.RuntimeConverter").marshal(this, ctx);
  }
  @Override
  public int JiBX_getIndex() { return 1164; }
  public final RuntimeConverter JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException { do {
    // Repeats JiBX_Merged_unmarshal_1_1 inline: the push, the parsing steps of
    // JiBX_Merged_unmarshal_1_0, then the pop. Any change to the parse order must be made here as
    // well.
    ctx.pushTrackedObject(this);
    boolean[] flags = new boolean[2];
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterReference")) {
      if (flags[0]) {
        ctx.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
      }
      flags[0] = true;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConverterReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        ConverterReference reference = converterReference;
        if (reference == null) {
          reference = ConverterReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        converterReference = reference.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
      } else {
        converterReference = null;
      }
    } else if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference")) {
      if (flags[1]) {
        ctx.throwNameException("Duplicate element ", "http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
      }
      flags[1] = true;
      if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference")) {
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
        ShortcutConverterReference shortcutReference = shortcutConverterReference;
        if (shortcutReference == null) {
          shortcutReference = ShortcutConverterReference.JiBX_Merged_newinstance_1_0(ctx);
        }
        shortcutConverterReference = shortcutReference.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShortcutConverterReference");
      } else {
        shortcutConverterReference = null;
      }
    }
    // Reads the list in the same way as the unpushed variant; the getter guarantees a non-null
    // list.
    List parameterValues = getConverterParameterValues();
    if (parameterValues == null) {
      parameterValues = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    converterParameterValues = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_398(parameterValues, ctx);
    // As in the other variant, an absent EnabledIndicator clears the field to null.
    if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator")) {
      ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
      Indicator indicator = enabledIndicator;
      if (indicator == null) {
        indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
      }
      enabledIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnabledIndicator");
    } else {
      enabledIndicator = null;
    }
    List descriptionList = getDescriptions();
    if (descriptionList == null) {
      descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
    }
    descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
    // Pops the object pushed at the start, after the last list has been read.
    ctx.popObject();
    return this;
  } while(false); }
  public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException { do {
    // Repeats JiBX_Merged_marshal_1_2 inline: the push, the writing steps of
    // JiBX_Merged_marshal_1_1, then the pop. Edits to the element order must be mirrored here.
    ctx.pushObject(this);
    if (converterReference != null) {
      ConverterReference item = converterReference;
      ctx.startTagNamespaces(3, "ConverterReference", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      item.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ConverterReference");
    }
    if (shortcutConverterReference != null) {
      ShortcutConverterReference item = shortcutConverterReference;
      ctx.startTagNamespaces(3, "ShortcutConverterReference", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      item.JiBX_Merged_marshal_1_0(ctx);
      ctx.endTag(3, "ShortcutConverterReference");
    }
    // The getter call may create an empty parameter list on this object before it is written.
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_400(getConverterParameterValues(), ctx);
    if (enabledIndicator != null) {
      Indicator item = enabledIndicator;
      ctx.startTagNamespaces(3, "EnabledIndicator", new int[] {3, 2}, new String[] {"", "xsi"});
      ctx.closeStartContent();
      item.JiBX_Merged_marshal_2_0(ctx);
      ctx.endTag(3, "EnabledIndicator");
    }
    JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
    // Pops the object pushed at the start, after the descriptions have been written.
    ctx.popObject();
  } while(false); }
}
