/*
 * Holds one mapping entry, made of a reference to an output view column, a reference to an output
 * format field and an optional default value, and converts it to and from XML through the JiBX
 * runtime. Unmarshalling first reads the superclass fields through JiBX_Merged_unmarshal_1_0. It
 * then checks for each optional child in a fixed order: OutputViewColumnReference,
 * OutputFormatFieldReference, DefaultValue. Marshalling writes the superclass fields and then the
 * children in that same order, leaving out any null field. The _2_0 methods push and pop this
 * object on the context themselves, while the pairs _2_1/_2_2 and _2_2/_2_3 split the body from
 * that stack handling. The unmarshal and marshal entry points both use the handler registered
 * under 1246, the same value JiBX_getIndex returns.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * The OutputMappingEntry noun maps an output view column to an output format field,
 * with an optional default value.
 */
public class OutputMappingEntry extends BaseConfiguration implements Serializable, IUnmarshallable, IMarshallable {

    /** Used by Serializable - Changing class in non backward-compatible way requires bumping ID */
    private static final long serialVersionUID = 1L;

    /**
     * Optional: set to null when the OutputViewColumnReference element is absent during
     * unmarshalling, and skipped when marshalling while null.
     */
    private OutputViewColumnReference outputViewColumnReference;
    /**
     * Optional in the same way as outputViewColumnReference, read and written right after it.
     */
    private OutputFormatFieldReference outputFormatFieldReference;
    /**
     * Optional text, stored after CustomSerializer.deserializeString and written back through
     * CustomSerializer.serializeString.
     */
    private String defaultValue;

    public OutputViewColumnReference getOutputViewColumnReference() {
        return outputViewColumnReference;
    }

    public void setOutputViewColumnReference(OutputViewColumnReference aOutputViewColumnReference) {
        outputViewColumnReference = aOutputViewColumnReference;
    }

    public OutputFormatFieldReference getOutputFormatFieldReference() {
        return outputFormatFieldReference;
    }

    public void setOutputFormatFieldReference(OutputFormatFieldReference aOutputFormatFieldReference) {
        outputFormatFieldReference = aOutputFormatFieldReference;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String aDefaultValue) {
        defaultValue = aDefaultValue;
    }

    /** Used by JiBX */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the binding calls to get an empty instance before unmarshalling into it; the context
     * argument is not used.
     */
    public static OutputMappingEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
         throws JiBXException {
        return new OutputMappingEntry();
    }

    /**
     * Reads this entry's content from the current parse position and returns this same object, so
     * callers can assign the result. Each child is optional, but the order matters: if the next
     * element is not the expected one, that field becomes null and the element is left for the
     * caller.
     */
    public final OutputMappingEntry JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        // Pushes this object so the nested child calls see it as the current object; the matching
        // popObject must run before returning.
        ctx.pushTrackedObject(this);
        // Unmarshal superclass fields.
        JiBX_Merged_unmarshal_1_0(ctx);
        // Runs after the superclass fields are consumed, so the cursor is at this type's first
        // possible child. When the element is absent the field is reset to null, so an instance
        // that is read into again never keeps an old reference.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputViewColumnReference");
            OutputViewColumnReference outputViewColumnReferenceValue = null;
            // Keeps an existing child object and reads into it, creating one only when the field
            // is null; the child's unmarshal returns the object that gets stored.
            if (outputViewColumnReference == null) {
                outputViewColumnReferenceValue = OutputViewColumnReference.JiBX_Merged_newinstance_1_0(ctx);
            } else {
                outputViewColumnReferenceValue = outputViewColumnReference;
            }
            outputViewColumnReference = outputViewColumnReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            // Consumes the closing tag so the cursor moves on to the next sibling.
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputViewColumnReference");
        } else {
            outputViewColumnReference = null;
        }
        // Same optional pattern as the column reference: present means read into a new or existing
        // object, absent means null.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormatFieldReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputFormatFieldReference");
            OutputFormatFieldReference outputFormatFieldReferenceValue = null;
            if (outputFormatFieldReference == null) {
                outputFormatFieldReferenceValue = OutputFormatFieldReference.JiBX_Merged_newinstance_1_0(ctx);
            } else {
                outputFormatFieldReferenceValue = outputFormatFieldReference;
            }
            outputFormatFieldReference = outputFormatFieldReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputFormatFieldReference");
        } else {
            outputFormatFieldReference = null;
        }
        // parseElementText with a null default yields null when DefaultValue is absent, and that
        // value passes through CustomSerializer.deserializeString before it is stored.
        defaultValue = CustomSerializer.deserializeString(
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        // end concrete unmarshal
        ctx.popObject();
        return this;
    }

    /**
     * Marshal business object (fields and attributes) to XML, starting with the superclass
     * fields.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
         throws JiBXException
    {
        // Pushes this object for the nested marshal calls; it is popped after the last child is
        // written.
        ctx.pushObject(this);
        // Marshal superclass fields.
        JiBX_Merged_marshal_1_0(ctx);
        // A null field produces no element at all, which matches the isAt checks in unmarshal when
        // the XML is read back.
        if (outputViewColumnReference != null) {
            OutputViewColumnReference outputViewColumnReferenceValue = outputViewColumnReference;
            // Opens the child tag with the same namespace arguments used for every child, closes
            // the start tag, lets the child write its own content, then ends the tag.
            ctx.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3, 2}, new String[] {
                "", "xsi"
            }).closeStartContent();
            outputViewColumnReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputViewColumnReference");
        }
        if (outputFormatFieldReference != null) {
            OutputFormatFieldReference outputFormatFieldReferenceValue = outputFormatFieldReference;
            ctx.startTagNamespaces(3, "OutputFormatFieldReference", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            outputFormatFieldReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputFormatFieldReference");
        }
        // Example: with defaultValue "N/A" and both references null, only a DefaultValue element
        // follows the superclass output.
        if (defaultValue != null) {
            ctx.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
        // end concrete marshal
        ctx.popObject();
    }






    /**
     * Same steps as JiBX_Merged_unmarshal_2_0 but without pushing or popping this object.
     * JiBX_Merged_unmarshal_2_2 adds that wrapping, so a direct caller must handle the stack
     * itself.
     */
    public final OutputMappingEntry JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
         throws JiBXException
    {
        // Unmarshal superclass fields.
        JiBX_Merged_unmarshal_1_0(ctx);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputViewColumnReference");
            OutputViewColumnReference outputViewColumnReferenceValue = null;
            if (outputViewColumnReference == null) {
                outputViewColumnReferenceValue = OutputViewColumnReference.JiBX_Merged_newinstance_1_0(ctx);
            } else {
                outputViewColumnReferenceValue = outputViewColumnReference;
            }
            outputViewColumnReference = outputViewColumnReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputViewColumnReference");
        } else {
            outputViewColumnReference = null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputFormatFieldReference")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputFormatFieldReference");
            OutputFormatFieldReference outputFormatFieldReferenceValue = null;
            if (outputFormatFieldReference == null) {
                outputFormatFieldReferenceValue = OutputFormatFieldReference.JiBX_Merged_newinstance_1_0(ctx);
            } else {
                outputFormatFieldReferenceValue = outputFormatFieldReference;
            }
            outputFormatFieldReference = outputFormatFieldReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "OutputFormatFieldReference");
        } else {
            outputFormatFieldReference = null;
        }
        defaultValue = CustomSerializer.deserializeString(
            ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DefaultValue", null));
        return this;
    }

    /**
     * Wraps JiBX_Merged_unmarshal_2_1 with the tracked push and the pop, giving the same result as
     * JiBX_Merged_unmarshal_2_0.
     */
    public final OutputMappingEntry JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_1(ctx);
        // end concrete unmarshal
        ctx.popObject();
        return this;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands the whole job to the unmarshaller registered under 1246, the same index
        // JiBX_getIndex returns.
        ctx.getUnmarshaller(1246).unmarshal(this, ctx);
        return;
    }


    /**
     * Marshalling body without stack handling: superclass fields, then each non-null child in
     * unmarshal order. JiBX_Merged_marshal_2_3 adds the push and pop.
     */
    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
         throws JiBXException
    {
        // Marshal superclass fields.
        JiBX_Merged_marshal_1_0(ctx);
        if (outputViewColumnReference != null) {
            OutputViewColumnReference outputViewColumnReferenceValue = outputViewColumnReference;
            ctx.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3, 2}, new String[] {
                "", "xsi"
            }).closeStartContent();
            outputViewColumnReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputViewColumnReference");
        }
        if (outputFormatFieldReference != null) {
            OutputFormatFieldReference outputFormatFieldReferenceValue = outputFormatFieldReference;
            ctx.startTagNamespaces(3, "OutputFormatFieldReference", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            }).closeStartContent();
            outputFormatFieldReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputFormatFieldReference");
        }
        if (defaultValue != null) {
            ctx.element(3, "DefaultValue", CustomSerializer.serializeString(defaultValue));
        }
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_2_0 by pushing, running the shared body and
     * popping.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        // end concrete marshal
        ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index and class name and lets it write this object.
        ctx.getMarshaller(1246, "com.branerix.oagis.nouns.bisconfig.OutputMappingEntry").marshal(this, ctx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used in unmarshal and marshal above, or the lookups would
        // reach a different handler.
        return 1246;
    }

}
