/*
 * Holds a sub-service link made of an export service DocumentReference, two
 * OutputViewColumnReference columns and an optional parameter Name, and maps them to and from XML
 * through JiBX. Both directions handle the elements in a fixed order: ExportServiceReference,
 * OutputViewColumnReference, SubServiceColumnReference, then SubServiceParameterName. The first
 * three are required in both directions. The last is skipped on output when null and set to null
 * on input when its element is absent. The public marshal and unmarshal entry points delegate to
 * the handlers the context registers under index 1254.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubServiceReference implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Written with attributes on its start tag and nested content inside the element; it must be
     * non-null when marshalling.
     */
    private DocumentReference exportServiceReference;

    /**
     * Both column fields share one type but map to differently named elements, and both must be
     * non-null when marshalling.
     */
    private OutputViewColumnReference outputViewColumnReference;

    private OutputViewColumnReference subServiceColumnReference;

    /**
     * The only optional field: it may be null at marshal time, and unmarshalling resets it to null
     * when its element is missing.
     */
    private Name subServiceParameterName;

    public DocumentReference getExportServiceReference() {
        return exportServiceReference;
    }

    public void setExportServiceReference(DocumentReference aExportServiceReference) {
        this.exportServiceReference = aExportServiceReference;
    }

    public OutputViewColumnReference getOutputViewColumnReference() {
        return outputViewColumnReference;
    }

    public void setOutputViewColumnReference(OutputViewColumnReference aOutputViewColumnReference) {
        this.outputViewColumnReference = aOutputViewColumnReference;
    }

    public OutputViewColumnReference getSubServiceColumnReference() {
        return subServiceColumnReference;
    }

    public void setSubServiceColumnReference(OutputViewColumnReference aSubServiceColumnReference) {
        this.subServiceColumnReference = aSubServiceColumnReference;
    }

    public Name getSubServiceParameterName() {
        return subServiceParameterName;
    }

    public void setSubServiceParameterName(Name aSubServiceParameterName) {
        this.subServiceParameterName = aSubServiceParameterName;
    }

    /**
     * Compares the export reference and the two column references, each null-safely;
     * subServiceParameterName is not compared, so instances that differ only in it are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubServiceReference)) {
            return false;
        }
        SubServiceReference subServiceReference = (SubServiceReference) other;
        if (getExportServiceReference() == null ? subServiceReference.getExportServiceReference() != null : !getExportServiceReference().equals(subServiceReference.getExportServiceReference())) {
            return false;
        }
        if (getOutputViewColumnReference() == null ? subServiceReference.getOutputViewColumnReference() != null : !getOutputViewColumnReference().equals(subServiceReference.getOutputViewColumnReference())) {
            return false;
        }
        if (getSubServiceColumnReference() == null ? subServiceReference.getSubServiceColumnReference() != null : !getSubServiceColumnReference().equals(subServiceReference.getSubServiceColumnReference())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields that equals compares, in the same order, so equal objects
     * hash alike.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getExportServiceReference());
        hcb.append(getOutputViewColumnReference());
        hcb.append(getSubServiceColumnReference());
        return hcb.toHashCode();
    }

    /**
     * Prints the three compared fields, one per line; the parameter name is left out.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SubServiceReference:");
        sb.append("  ExportServiceReference=").append(getExportServiceReference()).append("\n");
        sb.append("  OutputViewColumnReference=").append(getOutputViewColumnReference()).append("\n");
        sb.append("  SubServiceColumnReference=").append(getSubServiceColumnReference()).append("\n");
        return sb.toString();
    }

    /**
     * Returns the same index that marshal and unmarshal use to look up this class's handlers.
     */
    @Override
    public int JiBX_getIndex() {
        return 1254;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Delegates to the unmarshaller registered under index 1254, which matches JiBX_getIndex.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1254).unmarshal(this, ctx);
    }

    public static SubServiceReference JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext param0_ustx) throws org.jibx.runtime.JiBXException {
        return new SubServiceReference();
    }


    /**
     * Pushes this object on the context stack around JiBX_Merged_marshal_1_2 and pops it
     * afterwards, keeping the stack balanced for the enclosing element.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.pushObject( (Object)this);
        JiBX_Merged_marshal_1_2(param0_mctx);
        param0_mctx.popObject();
    }


    /**
     * ExportServiceReference uses a two-step start tag: the tag is opened, the reference's
     * attributes are written, and only then is it closed before the content, because attributes
     * can be added only while the start tag is open. The column references carry no attributes, so
     * their tags close at once. A null value in any of the first three fields throws
     * NullPointerException.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.startTagNamespaces(3, "ExportServiceReference", new int[] {3,2}, new java.lang.String[] {"","xsi"});
        exportServiceReference.JiBX_Merged_marshalAttr_2_4(param0_mctx);
        param0_mctx.closeStartContent();
        exportServiceReference.JiBX_Merged_marshal_2_5(param0_mctx);
        param0_mctx.endTag(3, "ExportServiceReference");
        param0_mctx.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        outputViewColumnReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "OutputViewColumnReference");
        param0_mctx.startTagNamespaces(3, "SubServiceColumnReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        subServiceColumnReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "SubServiceColumnReference");
        // A null parameter name emits no element at all, which is what makes this element optional
        // in the output.
        if (subServiceParameterName != null) {
            param0_mctx.startTagNamespaces(3, "SubServiceParameterName", new int[] {3,2}, new java.lang.String[] {"","xsi"});
            subServiceParameterName.JiBX_Merged_marshalAttr_3_0(param0_mctx);
            param0_mctx.closeStartContent();
            subServiceParameterName.JiBX_Merged_marshal_3_0(param0_mctx);
            param0_mctx.endTag(3, "SubServiceParameterName");
        }
    }


    /**
     * Writes the same element sequence as JiBX_Merged_marshal_1_3, with the push and pop written
     * inline around it.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.pushObject( (Object)this);
        param0_mctx.startTagNamespaces(3, "ExportServiceReference", new int[] {3,2}, new java.lang.String[] {"","xsi"});
        exportServiceReference.JiBX_Merged_marshalAttr_2_4(param0_mctx);
        param0_mctx.closeStartContent();
        exportServiceReference.JiBX_Merged_marshal_2_5(param0_mctx);
        param0_mctx.endTag(3, "ExportServiceReference");
        param0_mctx.startTagNamespaces(3, "OutputViewColumnReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        outputViewColumnReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "OutputViewColumnReference");
        param0_mctx.startTagNamespaces(3, "SubServiceColumnReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        subServiceColumnReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "SubServiceColumnReference");
        if (subServiceParameterName != null) {
            param0_mctx.startTagNamespaces(3, "SubServiceParameterName", new int[] {3,2}, new java.lang.String[] {"","xsi"});
            subServiceParameterName.JiBX_Merged_marshalAttr_3_0(param0_mctx);
            param0_mctx.closeStartContent();
            subServiceParameterName.JiBX_Merged_marshal_3_0(param0_mctx);
            param0_mctx.endTag(3, "SubServiceParameterName");
        }
        param0_mctx.popObject();
    }


    /**
     * Looks up the marshaller by index 1254 and this class's fully qualified name, then lets it
     * write this object.
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(1254, "com.branerix.oagis.nouns.bisconfig.SubServiceReference").marshal(this, mctx);
    }


    /**
     * Tracks this object on the unmarshalling stack while JiBX_Merged_unmarshal_1_1 parses the
     * body, then pops it and returns this.
     */
    public final SubServiceReference JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext param0_uctx) throws org.jibx.runtime.JiBXException {
        param0_uctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(param0_uctx);
        param0_uctx.popObject();
        return this;
    }


    /**
     * Same push, parse, pop and return steps as JiBX_Merged_unmarshal_1_2.
     */
    public final SubServiceReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext param0_uctx) throws JiBXException {
        param0_uctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(param0_uctx);
        param0_uctx.popObject();
        return this;
    }


    /**
     * Reads the elements strictly in the order the marshal methods write them; a missing required
     * element or a different order makes the parse calls throw JiBXException.
     */
    public final SubServiceReference JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext param0_uctx) throws org.jibx.runtime.JiBXException {
        // parseToStartTag stops while the start tag is still open, so the attributes can be read
        // before parsePastStartTag moves into the content.
        param0_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        DocumentReference exportReference = exportServiceReference;
        // Reuses an existing instance and fills it in place, creating one only when the field is
        // null; every field below follows the same pattern.
        exportReference = exportReference == null ? DocumentReference.JiBX_Merged_newinstance_2_0(param0_uctx) : exportReference;
        exportReference = exportReference.JiBX_Merged_unmarshalAttr_2_4(param0_uctx);
        exportServiceReference = exportReference;
        param0_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        // The content is read into the field assigned just above, so that assignment must come
        // first.
        exportServiceReference.JiBX_Merged_unmarshal_2_4(param0_uctx);
        param0_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        param0_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
        OutputViewColumnReference outputColumn = outputViewColumnReference;
        // If the field is null, a fresh column reference is created before its content is parsed;
        // otherwise the held one is overwritten in place.
        outputColumn = outputColumn == null ? OutputViewColumnReference.JiBX_Merged_newinstance_1_0(param0_uctx) : outputColumn;
        outputColumn = outputColumn.JiBX_Merged_unmarshal_1_0(param0_uctx);
        outputViewColumnReference = outputColumn;
        param0_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumnReference");
        param0_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceColumnReference");
        OutputViewColumnReference subServiceColumn = subServiceColumnReference;
        // Uses the same reuse-or-create step as the output column, but stores the result in its
        // own field.
        subServiceColumn = subServiceColumn == null ? OutputViewColumnReference.JiBX_Merged_newinstance_1_0(param0_uctx) : subServiceColumn;
        subServiceColumn = subServiceColumn.JiBX_Merged_unmarshal_1_0(param0_uctx);
        subServiceColumnReference = subServiceColumn;
        param0_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceColumnReference");
        // isAt only checks whether the parser is at this start tag without consuming it; this
        // check is what lets SubServiceParameterName be absent.
        if (((org.jibx.runtime.IUnmarshallingContext)param0_uctx).isAt("http://schema.branerix.com/InforOAGIS/2", "SubServiceParameterName")) {
            param0_uctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceParameterName");
            Name parameterName = subServiceParameterName;
            // The Name follows the same open-tag sequence as the export reference: attributes
            // first, then parsePastStartTag, then the content.
            parameterName = parameterName == null ? Name.JiBX_Merged_newinstance_3_0(param0_uctx) : parameterName;
            parameterName = parameterName.JiBX_Merged_unmarshalAttr_3_0(param0_uctx);
            subServiceParameterName = parameterName;
            param0_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceParameterName");
            subServiceParameterName.JiBX_Merged_unmarshal_3_0(param0_uctx);
            param0_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SubServiceParameterName");
        } else {
            // Clearing the field when the element is absent means a reused instance never keeps a
            // parameter name left over from earlier state.
            subServiceParameterName = (Name)null;
        }
        return this;
    }


}
