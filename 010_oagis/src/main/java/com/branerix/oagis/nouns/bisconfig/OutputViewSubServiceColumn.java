/*
 * Holds an output view column that points at an export service through a DocumentReference and may
 * carry a sub-service group name, and reads and writes it as XML with JiBX. Reading first runs the
 * inherited JiBX_Merged_unmarshal_2_1 step, then requires an ExportServiceReference element and
 * accepts an optional SubServiceGroup element. Writing follows the same order through
 * JiBX_Merged_marshal_2_2. Each read or write body exists in a form that pushes this object on the
 * context stack and a form that does not, so a caller that has already pushed it can reuse the
 * bare body. Equality and hashing look only at the export service reference.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputViewSubServiceColumn 
       extends OutputViewColumn
       implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    /** The reference of the export service. */
    private DocumentReference exportServiceReference;
    /**
     * Optional group name. A null value is written as no SubServiceGroup element, and an absent
     * element is read back by passing a null input to CustomSerializer.deserializeString.
     */
    private String subServiceGroup;
    
    public DocumentReference getExportServiceReference() {
        return exportServiceReference;
    }

    public void setExportServiceReference(DocumentReference aExportServiceReference) {
        exportServiceReference = aExportServiceReference;
    }

    public String getSubServiceGroup() {
        return subServiceGroup;
    }

    public void setSubServiceGroup(String aSubServiceGroup){
        subServiceGroup = aSubServiceGroup ;
    }

    /**
     * Compares only exportServiceReference, and handles null on either side; subServiceGroup and
     * inherited fields are ignored, so two columns with the same reference and groups "A" and "B"
     * are equal.
     */
    public boolean equals(Object other) {
        if ( this == other ) { return true; }
        if ( !(other instanceof OutputViewSubServiceColumn) ) { return false; }
        OutputViewSubServiceColumn outputViewSubServiceColumn = (OutputViewSubServiceColumn) other;
        if (getExportServiceReference() == null ? outputViewSubServiceColumn.getExportServiceReference() != null : !getExportServiceReference().equals(outputViewSubServiceColumn.getExportServiceReference()))  {
            return false;
        }
        return true;
    }

    /**
     * Hashes the one field that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getExportServiceReference());
        return hcb.toHashCode();
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OutputViewSubServiceColumn:");
        sb.append("  ExportServiceReference=").append(getExportServiceReference())
                .append("\n");
        return sb.toString();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory the binding calls when it needs a fresh, empty instance to unmarshal into.
     */
    public static OutputViewSubServiceColumn JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new OutputViewSubServiceColumn();
    }

    public final OutputViewSubServiceColumn JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        DocumentReference documentReference;
        // Registers this object on the context's tracked-object stack for the whole read; the
        // popObject at the end balances it.
        ctx.pushTrackedObject(this);
        // Parent content is read first, so its elements must come before ExportServiceReference in
        // the XML.
        JiBX_Merged_unmarshal_2_1(ctx);
        // ExportServiceReference is required here; the parse fails with a JiBXException if the
        // next start tag is not this element.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        // An already set reference object is reused and filled in place; a new instance is created
        // only when the field is null.
        documentReference = exportServiceReference;
        if (documentReference == null) {
            documentReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        // Attributes are read while the parser sits on the start tag, and only then does it move
        // past the tag to the child content and the end tag; changing this order would misread the
        // element.
        exportServiceReference = documentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        exportServiceReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        // Passing null as the default makes SubServiceGroup optional: when the element is absent,
        // null goes to deserializeString and no exception is thrown.
        subServiceGroup = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SubServiceGroup", null));
        ctx.popObject();
        return this;
    }

    /**
     * Writes the parent content, then ExportServiceReference, then SubServiceGroup, in the order
     * the unmarshal methods read them. exportServiceReference must be non-null, because it is
     * dereferenced without a check.
     */
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_2(ctx);
        ctx.startTagNamespaces(3, "ExportServiceReference", new int[] {3, 2}, new String[] {"", "xsi"});
        exportServiceReference.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        exportServiceReference.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "ExportServiceReference");
        // Leaves the element out for a null group, which matches the optional read.
        if (subServiceGroup!= null) {
            ctx.element(3, "SubServiceGroup", CustomSerializer.serializeString(subServiceGroup));
        }
        ctx.popObject();
    }

    /**
     * Same read as JiBX_Merged_unmarshal_3_0 but without pushing this object, for callers that
     * manage the context stack themselves; JiBX_Merged_unmarshal_3_2 wraps it with the push and
     * pop.
     */
    public final OutputViewSubServiceColumn JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        DocumentReference documentReference;
        JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        documentReference = exportServiceReference;
        if (documentReference == null) {
            documentReference = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        exportServiceReference = documentReference.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        exportServiceReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExportServiceReference");
        subServiceGroup = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "SubServiceGroup", null));
        return this;
    }

    public final OutputViewSubServiceColumn JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Hands the read to the unmarshaller registered in the context under 1252, the same index that
     * JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(1252).unmarshal(this, ictx);
    }

    /**
     * Body of JiBX_Merged_marshal_3_0 without the object push; JiBX_Merged_marshal_3_3 wraps it
     * with the push and pop.
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        JiBX_Merged_marshal_2_2(ctx);
        ctx.startTagNamespaces(3, "ExportServiceReference", new int[] {3, 2}, new String[] {"", "xsi"});
        exportServiceReference.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        exportServiceReference.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "ExportServiceReference");
        if (subServiceGroup!= null) {
            ctx.element(3, "SubServiceGroup", CustomSerializer.serializeString(subServiceGroup));
        }
    }

    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by index 1252 and this class name, which matches JiBX_getIndex.
     */
    public void marshal(IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(1252, "com.branerix.oagis.nouns.bisconfig.OutputViewSubServiceColumn").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 1252;
    }
}
