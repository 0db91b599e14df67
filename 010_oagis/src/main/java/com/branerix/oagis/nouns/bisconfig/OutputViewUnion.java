/*
 * Models a union of output views as a type Code, required for writing, plus an ordered list of
 * OutputViewUnionDetail entries, with JiBX binding methods layered on BaseConfiguration.
 * Unmarshalling runs the inherited JiBX_Merged_unmarshal_1_0 step, reads the Type element into a
 * reused or new Code, then lets JiBX_MungeAdapter fill the detail list. Marshalling writes the
 * same three parts in the same order. The detail list is created lazily by its getter, and add,
 * remove, equals, hashCode, toString and the binding methods all reach it through that getter, so
 * none of them sees a null list.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputViewUnion extends BaseConfiguration implements Serializable,
        IUnmarshallable, IMarshallable
{

    /** serializable */
    private static final long serialVersionUID = 1L;
    
    /**
     * Must be set before marshalling, because JiBX_Merged_marshal_2_1 and JiBX_Merged_marshal_2_3
     * call methods on it without a null check.
     */
    private Code type;
    /**
     * Stays null until getOutputViewUnionDetails first runs; every method here goes through that
     * getter except the unmarshal assignments.
     */
    private List<OutputViewUnionDetail> outputViewUnionDetails;
    
    /**
     * Returns the type property.
     * @return the type property
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the type property value.
     * @param aType
     */
    public void setType(Code aType) {
        type = aType;
    }


    /**
     * Returns the outputViewUnionDetail property.
     * @return List the outputViewUnionDetail collection
     */
    public List<OutputViewUnionDetail> getOutputViewUnionDetails() {
        // Because the list is created here on demand, this never returns null, and after the first
        // call a fresh object holds an empty list.
        if (null == outputViewUnionDetails) {
            outputViewUnionDetails = GenericUtil.newList();
        }
        return outputViewUnionDetails;
    }

    /**
     * Adds the indicated outputViewUnionDetail to the outputViewUnionDetail
     * collection.
     * @param aOutputViewUnionDetail OutputViewUnionDetail property value
     */
    public void addOutputViewUnionDetail(OutputViewUnionDetail aOutputViewUnionDetail) {
        getOutputViewUnionDetails().add(aOutputViewUnionDetail);
    }

    public void removeOutputViewUnionDetail(OutputViewUnionDetail aOutputViewUnionDetail){
        // Removes at most the first element equal to the argument, as List.remove does; if no
        // element matches, the list is left unchanged.
        getOutputViewUnionDetails().remove(aOutputViewUnionDetail);
    }

    /**
     * Compares type, handling null on either side, and then the detail lists element by element in
     * order. The getters create empty lists, so a union whose list was never touched equals one
     * with an explicitly empty list. OutputViewUnionDetail does not override equals, so details
     * match only when both lists hold the very same instances.
     */
    public boolean equals(Object other) {
        if ( this == other ) { return true; }
        if ( !(other instanceof OutputViewUnion) ) { return false; }
        OutputViewUnion outputViewUnion = (OutputViewUnion) other;
        if (getType() == null ? outputViewUnion.getType() != null : !getType().equals(outputViewUnion.getType()))  {
            return false;
        }
        if (!getOutputViewUnionDetails().equals(outputViewUnion.getOutputViewUnionDetails()))  {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as equals; calling the getter can create the empty list as a side
     * effect.
     */
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getType());
        hcb.append(getOutputViewUnionDetails());
        return hcb.toHashCode();
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OutputViewUnion:");
        sb.append("  Type=").append(getType())
                .append("\n");
        sb.append("  OutputViewUnionDetail=").append(getOutputViewUnionDetails())
                .append("\n");
        return sb.toString();
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static OutputViewUnion JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new OutputViewUnion();
    }

    /**
     * Reads the inherited content, then the required Type element, then the details. This method
     * does not push the object; JiBX_Merged_unmarshal_2_1 adds the push and pop around it.
     */
    public final OutputViewUnion JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Code code;
        List<OutputViewUnionDetail> details;
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // An existing Code object is reused and refilled; a new one is made with Code's factory
        // only when type is null.
        code = type;
        if (code == null) {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        // Attributes are taken from the start tag before the parser moves past it to the element
        // content.
        type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        // The getter already returns a non-null list, so the adapter receives the current list to
        // fill, and its result replaces the field.
        details = getOutputViewUnionDetails();
        if (details == null) {
            details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        outputViewUnionDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_403(details, ctx);
        return this;
    }

    public final OutputViewUnion JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Delegates to the unmarshaller registered under 1172, the value that JiBX_getIndex returns.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(1172).unmarshal(this, ictx);
    }

    /**
     * Writes the inherited content, then the Type element with its attributes and content, then
     * the detail list, matching the read order.
     */
    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_404(getOutputViewUnionDetails(), ctx);
    }

    public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(1172, "com.branerix.oagis.nouns.bisconfig.OutputViewUnion").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 1172;
    }

    /**
     * Inline equivalent of JiBX_Merged_unmarshal_2_1: the same steps as JiBX_Merged_unmarshal_2_0,
     * placed between a push and a pop of this object.
     */
    public final OutputViewUnion JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Code code;
        List<OutputViewUnionDetail> details;
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        code = type;
        if (code == null) {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        type = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        type.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        details = getOutputViewUnionDetails();
        if (details == null) {
            details = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        outputViewUnionDetails = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_403(details, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Produces the same output as JiBX_Merged_marshal_2_2, with the push, the body and the pop
     * written out inline.
     */
    public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "Type", new int[] {3, 2}, new String[] {"", "xsi"});
        type.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        type.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "Type");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_404(getOutputViewUnionDetails(), ctx);
        ctx.popObject();
    }
}
