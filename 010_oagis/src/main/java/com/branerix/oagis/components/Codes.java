/*
 * Wraps a list of Code values that getCodes creates on first access, and maps it to XML through
 * the JiBX runtime with handler index 560. JiBX_MungeAdapter reads and writes the list itself;
 * this class only hands the list over and stores the list the adapter returns. Because equals,
 * hashCode and toString all go through getCodes, they work on the same lazily created list. The
 * readers and writers come in plain and in object-stack-pushing forms.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * List of Code elements.
 */
public class Codes implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	private static final long serialVersionUID = 1L;

	/**
	 * The codes, created lazily by getCodes().
	 */
	private List<Code> codes;

	/**
	 * Creates the list on the first call and returns that same list afterwards, so changes made to
	 * the returned list change this object.
	 */
	public List<Code> getCodes() {
		if (null == codes) {
			codes = GenericUtil.newList();
		}
		return codes;
	}

	/**
	 * Goes through getCodes, so adding to a fresh Codes needs no setup.
	 */
	public void addCode(final Code aCode) {
		this.getCodes().add(aCode);
	}

	/**
	 * Removes the first element equal to aCode, as List.remove(Object) does; nothing changes if no
	 * element matches.
	 */
	public void removeCode(final Code aCode) {
		this.getCodes().remove(aCode);
	}


	/**
	 * Compares the lists through getCodes, so an untouched Codes equals one whose list was
	 * emptied. A call also creates the list on both objects.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Codes)) {
			return false;
		}
		final Codes castOther = (Codes) other;
		if (!this.getCodes().equals(castOther.getCodes())) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes the same list that equals compares, so equal objects get equal hash codes.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getCodes());
		return hcb.toHashCode();
	}

	/**
	 * Output is "Codes:  Code=" followed by the list's own toString and a newline.
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("Codes:");
		sb.append("  Code=").append(this.getCodes()).append("\n");
		return sb.toString();
	}

    /**
     * Index 560 must match the value used by marshal and returned by JiBX_getIndex.
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller(560).unmarshal(this,context);
    }
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller(560,"com.branerix.oagis.components.Codes").marshal(this,context);
    }
    @Override
    public int JiBX_getIndex() {
        return 560;
    }
    public static Codes JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        return new Codes();
    }
    /**
     * The list from getCodes is handed to the adapter, and the list the adapter returns replaces
     * the field.
     */
    public final Codes JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        List codes = ((getCodes() != null ? getCodes() : com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context)));
        this.codes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_89(codes, context);
        context.popObject();
        return this;
    }
    /**
     * Passes the list, created empty if needed, to the adapter for writing.
     */
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        List codes = getCodes();
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_90(codes, context);
        context.popObject();
    }
    /**
     * Does the same as JiBX_Merged_unmarshal_1_0 without the push and pop;
     * JiBX_Merged_unmarshal_1_2 wraps it.
     */
    public final Codes JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        List codes = ((getCodes() != null ? getCodes() : com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context)));
        this.codes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_89(codes, context);
        return this;
    }
    /**
     * Plain writer behind JiBX_Merged_marshal_1_3, which adds the push and the pop.
     */
    public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        List codes = getCodes();
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_90(codes, context);
    }
    public final Codes JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_1(context);
        context.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
        context.pushObject(this);
        this.JiBX_Merged_marshal_1_2(context);
        context.popObject();
    }
}
