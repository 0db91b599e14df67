/*
 * Holds one ConverterReference plus a list of string values, and maps both to and from XML through
 * JiBX. Marshalling writes a ConverterReference element that wraps the nested reference's own
 * content, then hands the values list to JiBX_MungeAdapter. Unmarshalling reads the same two parts
 * in the same order and reuses any instances the object already holds. The public marshal and
 * unmarshal entry points delegate to whatever marshaller or unmarshaller the context has
 * registered under index 1176.
 */
package com.branerix.oagis.nouns.bisconfig;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShortcutConverterReference implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Required when marshalling: JiBX_Merged_marshal_1_0 and JiBX_Merged_marshal_1_2 call into it
     * without a null check.
     */
    private ConverterReference converterReference;
    
    /**
     * Stays null until first use; every accessor goes through getValues, which creates it.
     */
    private List<String> values;

    public ConverterReference getConverterReference() {
        return converterReference;
    }

    public void setConverterReference(ConverterReference aConverterReference) {
        this.converterReference = aConverterReference;
    }

    /**
     * Creates the list through GenericUtil.newList on the first call and returns the live field,
     * so changes made through the result change this object.
     */
    public List<String> getValues() {
        if (null == values) {
            values = GenericUtil.newList();
        }
        return this.values;
    }

    public void addValue(String aValue) {
        getValues().add(aValue);
    }

    /**
     * List.remove(Object) removes only the first equal element, and an absent value leaves the
     * list unchanged.
     */
    public void removeValue(String aValue) {
        getValues().remove(aValue);
    }

    /**
     * Compares only the converter reference, null-safely; the values list takes no part, so
     * instances with different values are equal when their references match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutConverterReference)) {
            return false;
        }
        ShortcutConverterReference shortcutConverterReference = (ShortcutConverterReference) other;
        if (getConverterReference() == null ? shortcutConverterReference.getConverterReference() != null : !getConverterReference().equals(shortcutConverterReference.getConverterReference())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the single field that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(getConverterReference());
        return hcb.toHashCode();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ShortcutConverterReference:");
        sb.append("  ConverterReference=").append(getConverterReference()).append("\n");
        return sb.toString();
    }

    @Override
    public int JiBX_getIndex() {
        return 1176;
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Looks up the unmarshaller registered under the same index that JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1176).unmarshal(this, ctx);
    }

    public static ShortcutConverterReference JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext param0_ustx) throws org.jibx.runtime.JiBXException {
        return new ShortcutConverterReference();
    }


    /**
     * Pushes this object on the context's object stack around JiBX_Merged_marshal_1_2 and pops it
     * afterwards, keeping the stack balanced for the enclosing element.
     */
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.pushObject( (Object)this);
        JiBX_Merged_marshal_1_2(param0_mctx);
        param0_mctx.popObject();
    }


    /**
     * Writes the ConverterReference element with the nested reference as its content, then the
     * values through JiBX_MungeAdapter; a null converterReference throws NullPointerException
     * here.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.startTagNamespaces(3, "ConverterReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        converterReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "ConverterReference");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_399(getValues(), param0_mctx);
    }


    /**
     * Produces the same output as JiBX_Merged_marshal_1_3, with the push and pop written inline.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext param0_mctx) throws org.jibx.runtime.JiBXException {
        param0_mctx.pushObject( (Object)this);
        param0_mctx.startTagNamespaces(3, "ConverterReference", new int[] {3,2}, new java.lang.String[] {"","xsi"}).closeStartContent();
        converterReference.JiBX_Merged_marshal_1_0(param0_mctx);
        param0_mctx.endTag(3, "ConverterReference");
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_399(getValues(), param0_mctx);
        param0_mctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller(1176, "com.branerix.oagis.nouns.bisconfig.ShortcutConverterReference").marshal(this, mctx);
    }


    /**
     * Tracks this object on the unmarshalling stack while JiBX_Merged_unmarshal_1_1 parses the
     * body, then returns this so the caller can store the result.
     */
    public final ShortcutConverterReference JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext param0_uctx) throws org.jibx.runtime.JiBXException {
        param0_uctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(param0_uctx);
        param0_uctx.popObject();
        return this;
    }


    /**
     * Same steps as JiBX_Merged_unmarshal_1_2: push, parse the body, pop, return this.
     */
    public final ShortcutConverterReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext param0_uctx) throws JiBXException {
        param0_uctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(param0_uctx);
        param0_uctx.popObject();
        return this;
    }


    /**
     * The ConverterReference element must come first; parsePastStartTag throws JiBXException if
     * the parser is not at that start tag.
     */
    public final ShortcutConverterReference JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext param0_uctx) throws org.jibx.runtime.JiBXException {
        param0_uctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        ConverterReference reference = converterReference;
        // Reuses an already held ConverterReference so that parsing fills it in place; a new one
        // is created only when the field is null.
        reference = reference == null ? ConverterReference.JiBX_Merged_newinstance_1_0(param0_uctx) : reference;
        reference = reference.JiBX_Merged_unmarshal_1_0(param0_uctx);
        converterReference = reference;
        param0_uctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConverterReference");
        // The current list, created if absent, goes to the adapter together with any values it
        // already holds, and the list the adapter returns is stored back.
        java.util.List valueList = getValues();
        valueList = valueList == null ? JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(param0_uctx) : valueList;
        valueList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_397(valueList, param0_uctx);
        values = valueList;
        return this;
    }


}
