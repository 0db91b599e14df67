/*
 * Holds a remittance advice as an optional header, a lazily created list of lines and an id that
 * alone decides equality, hashing and the string form. The JiBX methods read and write the same
 * shape: an optional RemittanceAdviceHeader element followed by the line elements, whose list is
 * handed to JiBX_MungeAdapter. The _1_0 unmarshal and marshal methods push and pop this object on
 * the context themselves. The _1_1 unmarshal and _1_2 marshal methods do only the body work, and
 * _1_2 unmarshal and _1_3 marshal wrap them with the push and pop. The public marshal and
 * unmarshal entry points look up the handler registered under index 1717 and pass this object to
 * it.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader;
import com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceLine;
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

public class RemittanceAdvice implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private RemittanceAdviceHeader remittanceAdviceHeader;
	/**
	 * Stays null until the getter first runs, so code should reach it through
	 * getRemittanceAdviceLines rather than the field.
	 */
	private List<RemittanceAdviceLine> remittanceAdviceLines;
	/**
	 * No setter is shown; equals, hashCode and toString all depend on this value.
	 */
	private Long id;

	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public RemittanceAdviceHeader getRemittanceAdviceHeader() {
		return remittanceAdviceHeader;
	}

	public void setRemittanceAdviceHeader(RemittanceAdviceHeader aRemittanceAdviceHeader) {
		remittanceAdviceHeader = aRemittanceAdviceHeader;
	}

	/**
	 * Creates an empty list on first call, so add, remove and marshalling never see null; the live
	 * list is returned, so caller edits change this object.
	 */
	public List<RemittanceAdviceLine> getRemittanceAdviceLines() {
		if (null == remittanceAdviceLines) {
			remittanceAdviceLines = GenericUtil.newList();
		}
		return remittanceAdviceLines;
	}

	public void addRemittanceAdviceLine(RemittanceAdviceLine aRemittanceAdviceLine) {
		this.getRemittanceAdviceLines().add(aRemittanceAdviceLine);
	}

	/**
	 * Follows List.remove and drops only the first element equal to the argument; a missing
	 * element leaves the list unchanged.
	 */
	public void removeRemittanceAdviceLine(RemittanceAdviceLine aRemittanceAdviceLine) {
		this.getRemittanceAdviceLines().remove(aRemittanceAdviceLine);
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Identity wins first; otherwise both must be RemittanceAdvice with the same non-null id, so
	 * two fresh objects with null ids are unequal even though each equals itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RemittanceAdvice)) {
			return false;
		}
		RemittanceAdvice remittanceAdvice = (RemittanceAdvice) other;
		return getId() != null && getId().equals(remittanceAdvice.getId());
	}

	/**
	 * Built from id alone to match equals; every instance with a null id gets the same hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	/**
	 * Returns a real null, not the text "null", while id is unset.
	 */
	@Override
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	/**
	 * Creates the empty instance that the unmarshal methods then fill.
	 */
	public static RemittanceAdvice JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new RemittanceAdvice();
	}

	/**
	 * When the header element is absent, any header set earlier is cleared to null; when it is
	 * present, an existing header object is reused and refilled.
	 */
	public final RemittanceAdvice JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
			RemittanceAdviceHeader header = this.remittanceAdviceHeader;
			if (header == null) {
				header = RemittanceAdviceHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.remittanceAdviceHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
		} else {
			this.remittanceAdviceHeader = (RemittanceAdviceHeader) null;
		}
		List lines = this.getRemittanceAdviceLines();
		if (lines == null) {
			lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The adapter reads the line elements into the existing list, and the list it returns
		// replaces the field.
		this.remittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_670(lines, ctx);
		// Must pair with the pushTrackedObject at the top of this method, or the context's object
		// stack is left unbalanced.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the header element only when one is set; the lines call is made even for an empty
	 * list.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.remittanceAdviceHeader != null) {
			RemittanceAdviceHeader header = this.remittanceAdviceHeader;
			// Declares the default and xsi namespace prefixes on the header's start tag before its
			// content is written.
			ctx.startTagNamespaces(3, "RemittanceAdviceHeader", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "RemittanceAdviceHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_671(this.getRemittanceAdviceLines(), ctx);
		ctx.popObject();
	}

	/**
	 * Same steps as _1_0 without touching the object stack, so the caller must already have pushed
	 * this object.
	 */
	public final RemittanceAdvice JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
			RemittanceAdviceHeader header = this.remittanceAdviceHeader;
			if (header == null) {
				header = RemittanceAdviceHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.remittanceAdviceHeader = header.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemittanceAdviceHeader");
		} else {
			this.remittanceAdviceHeader = (RemittanceAdviceHeader) null;
		}
		List lines = this.getRemittanceAdviceLines();
		if (lines == null) {
			lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.remittanceAdviceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_670(lines, ctx);
		return this;
	}

	/**
	 * Wraps _1_1 in a tracked push and pop, giving the same effect as _1_0.
	 */
	public final RemittanceAdvice JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Index 1717 matches JiBX_getIndex, so the lookup finds this class's own unmarshaller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1717).unmarshal(this, ctx);
	}

	/**
	 * Marshal body without a push; callers such as _1_3 manage the stack.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if (this.remittanceAdviceHeader != null) {
			RemittanceAdviceHeader header = this.remittanceAdviceHeader;
			ctx.startTagNamespaces(3, "RemittanceAdviceHeader", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "RemittanceAdviceHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_671(this.getRemittanceAdviceLines(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1717, "com.branerix.oagis.nouns.RemittanceAdvice").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1717;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
