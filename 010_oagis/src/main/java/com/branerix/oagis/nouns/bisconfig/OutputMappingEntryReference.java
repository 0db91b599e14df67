/*
 * Identifies an output mapping entry by a document reference plus a name, gives value equality
 * over both fields, and converts to and from XML. Unlike OutputMappingEntry, both child elements
 * are required. Unmarshalling advances to OutputMappingReference and then Name with
 * parseToStartTag, with no absent branch. For each element it reads the attributes before the
 * content, and marshalling writes the attributes between opening the start tag and closing it. The
 * _1_0 methods manage the context stack themselves, while _1_1/_1_2 and _1_2/_1_3 split body from
 * stack handling. Index 1248 ties unmarshal, marshal and JiBX_getIndex together.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputMappingEntryReference implements Serializable, IUnmarshallable, IMarshallable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Must be set before marshalling, since the marshal methods dereference it without a null
     * check.
     */
    private DocumentReference outputMappingReference;
    /**
     * Must also be set before marshalling, for the same reason as outputMappingReference.
     */
    private Name name;
    
    public DocumentReference getOutputMappingReference() {
        return outputMappingReference;
    }
    public void setOutputMappingReference(DocumentReference outputMappingReference) {
        this.outputMappingReference = outputMappingReference;
    }
    public Name getName() {
        return name;
    }
    public void setName(Name name) {
        this.name = name;
    }
    
    /**
     * Equal when both fields are pairwise equal, with two nulls counting as equal; a null argument
     * fails the instanceof check and gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutputMappingEntryReference)) return false;
        OutputMappingEntryReference otherReference = (OutputMappingEntryReference) other;
        // Null-safe comparison: if this side is null the other must also be null, otherwise equals
        // on this side's value decides.
        if (getOutputMappingReference() == null ? otherReference.getOutputMappingReference() != null : !getOutputMappingReference().equals(otherReference.getOutputMappingReference())) return false;
        if (getName() == null ? otherReference.getName() != null : !getName().equals(otherReference.getName())) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hash codes;
        // HashCodeBuilder accepts null values.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getOutputMappingReference());
        hcb.append(getName());
        return hcb.toHashCode();
    }
    
    @Override
    public String toString() {
        // The header is followed directly by two indented lines, each ending in a newline, e.g.
        // "OutputMappingEntryReference:  OutputMappingReference=<ref>\n  Name=<name>\n"; a null
        // field prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("OutputMappingEntryReference:");
        sb.append("  OutputMappingReference=").append(getOutputMappingReference()).append("\n");
        sb.append("  Name=").append(getName()).append("\n");
        return sb.toString();
    }
    
    public static final String JiBX_bindingList = 
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
        
    /**
     * Factory the binding calls to get an empty instance; the context is not used.
     */
    public static OutputMappingEntryReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new OutputMappingEntryReference();
    }
        
    /**
     * Reads both required children in order and returns this same object. The tracked push at the
     * start is matched by the pop before the return.
     */
    public final OutputMappingEntryReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
        DocumentReference outputMappingReferenceValue = null;
        // Reads into an existing reference object when there is one, and creates a new one only
        // when the field is null.
        if (outputMappingReference == null) {
            outputMappingReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            outputMappingReferenceValue = outputMappingReference;
        }
        // Reads the attributes while the cursor is still on the start tag. Only after that does
        // parsePastStartTag move into the content, so swapping these steps would skip the
        // attributes.
        outputMappingReference = outputMappingReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
        // Content is read into the object the attribute step returned; the return value of this
        // call is not stored.
        outputMappingReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "OutputMappingReference");
        // Name follows the same order: find the tag, reuse or create the object, read the
        // attributes, step inside, read the content, then consume the end tag.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name nameValue = null;
        if (name == null) {
            nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            nameValue = name;
        }
        name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        // end concrete unmarshal
        ctx.popObject();
        return this;
    }

    /**
     * Writes OutputMappingReference and then Name, the order unmarshal reads them, between a push
     * and pop of this object.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        // The start tag is opened but left unclosed so the child can add its attributes next.
        ctx.startTagNamespaces(3, "OutputMappingReference", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        // Attributes must be written before closeStartContent, because after it the start tag is
        // complete.
        outputMappingReference.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        outputMappingReference.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "OutputMappingReference");
        ctx.startTagNamespaces(3, "Name", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Name");
        // end concrete marshal
        ctx.popObject();
    }


    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but without the push and pop, which
     * JiBX_Merged_unmarshal_1_2 adds.
     */
    public final OutputMappingEntryReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
         throws JiBXException
    {
        
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
        DocumentReference outputMappingReferenceValue = null;
        if (outputMappingReference == null) {
            outputMappingReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            outputMappingReferenceValue = outputMappingReference;
        }
        outputMappingReference = outputMappingReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputMappingReference");
        outputMappingReference.JiBX_Merged_unmarshal_2_4(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "OutputMappingReference");
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        Name nameValue = null;
        if (name == null) {
            nameValue = Name.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            nameValue = name;
        }
        name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        name.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");
        return this;
    }


    /**
     * Wraps JiBX_Merged_unmarshal_1_1 with the tracked push and the pop, giving the same result as
     * JiBX_Merged_unmarshal_1_0.
     */
    public final OutputMappingEntryReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }



    public void unmarshal(IUnmarshallingContext ctx)
           throws JiBXException {
        // Hands the whole job to the unmarshaller registered under 1248, the index JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(1248)
            .unmarshal(this, ctx);
    }


    /**
     * Marshalling body without stack handling; like JiBX_Merged_marshal_1_0 it needs both fields
     * to be non-null.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
         throws JiBXException
    {
        ctx.startTagNamespaces(3, "OutputMappingReference", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        outputMappingReference.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        outputMappingReference.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3, "OutputMappingReference");
        ctx.startTagNamespaces(3, "Name", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        });
        name.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        name.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Name");
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_1_0 by pushing, running the shared body and
     * popping.
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        // end concrete marshal
        ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx)
         throws JiBXException
    {
        // Looks up the marshaller by index and class name and lets it write this object.
        ctx.getMarshaller(1248, 
            "com.branerix.oagis.nouns.bisconfig.OutputMappingEntryReference")
            .marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        // Must stay equal to the index used in unmarshal and marshal above.
        return 1248;
    }
    
}
