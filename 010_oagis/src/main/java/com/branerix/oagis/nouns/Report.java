/*
 * Holds a report as an optional header, a lazily created list of bodies and an id that alone
 * drives equality, hashing and toString. The JiBX methods read and write an optional ReportHeader
 * element followed by the body elements, whose list is handled by JiBX_MungeAdapter. The header is
 * filled through ReportHeader's wrapping methods (unmarshal _1_2, marshal _1_3), which handle
 * their own push and pop. Here too, _1_0 manages the context stack itself, while _1_1 unmarshal
 * and _1_2 marshal hold the bodies that _1_2 unmarshal and _1_3 marshal wrap. The marshal and
 * unmarshal entry points dispatch through index 1873.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.ReportBody;
import com.branerix.oagis.components.ReportHeader;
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

public class Report implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private ReportHeader reportHeader;
	/**
	 * Null until getReportBodies first runs; go through the getter, not the field.
	 */
	private List<ReportBody> reportBodies;
	private Long id;

	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public ReportHeader getReportHeader() {
		return reportHeader;
	}

	public void setReportHeader(ReportHeader aReportHeader) {
		reportHeader = aReportHeader;
	}

	/**
	 * Creates an empty list on first use and hands back the live list, so changes made through it
	 * alter this report.
	 */
	public List<ReportBody> getReportBodies() {
		if (null == reportBodies) {
			reportBodies = GenericUtil.newList();
		}
		return reportBodies;
	}

	public void addReportBody(ReportBody aReportBody) {
		this.getReportBodies().add(aReportBody);
	}

	public void removeReportBody(ReportBody aReportBody) {
		this.getReportBodies().remove(aReportBody);
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Distinct reports are equal only when both have the same non-null id; a report with a null id
	 * equals nothing but itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Report)) {
			return false;
		}
		Report report = (Report) other;
		return getId() != null && getId().equals(report.getId());
	}

	/**
	 * Uses only id, consistent with equals, so all reports without an id share one hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		return hcb.append(id).toHashCode();
	}

	/**
	 * Yields null rather than a string while id is unset.
	 */
	@Override
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	public static Report JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new Report();
	}

	/**
	 * An absent header element resets the header to null, overwriting any earlier value; a present
	 * one refills the existing header or a new one.
	 */
	public final Report JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReportHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportHeader");
			ReportHeader header = this.reportHeader;
			if (header == null) {
				header = ReportHeader.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.reportHeader = header.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReportHeader");
		} else {
			this.reportHeader = (ReportHeader) null;
		}
		List bodies = this.getReportBodies();
		if (bodies == null) {
			bodies = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// Bodies are parsed into the current list, and the adapter's result becomes the field.
		this.reportBodies = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_730(bodies, ctx);
		// Balances the push at the start; both must stay in this method.
		ctx.popObject();
		return this;
	}

	/**
	 * The header element is written only when set; bodies are always passed to the adapter, even
	 * when empty.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		if (this.reportHeader != null) {
			ReportHeader header = this.reportHeader;
			ctx.startTagNamespaces(3, "ReportHeader", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "ReportHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_731(this.getReportBodies(), ctx);
		ctx.popObject();
	}

	/**
	 * Shares _1_0's logic but leaves the object stack to the caller.
	 */
	public final Report JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReportHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReportHeader");
			ReportHeader header = this.reportHeader;
			if (header == null) {
				header = ReportHeader.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.reportHeader = header.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReportHeader");
		} else {
			this.reportHeader = (ReportHeader) null;
		}
		List bodies = this.getReportBodies();
		if (bodies == null) {
			bodies = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.reportBodies = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_730(bodies, ctx);
		return this;
	}

	public final Report JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * 1873 equals JiBX_getIndex, so this resolves to the report's own unmarshaller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1873).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if (this.reportHeader != null) {
			ReportHeader header = this.reportHeader;
			ctx.startTagNamespaces(3, "ReportHeader", new int[] { 3, 2 },
					new String[] { "", "xsi" }).closeStartContent();
			header.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "ReportHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_731(this.getReportBodies(), ctx);
	}

	/**
	 * Pushes this report, runs the _1_2 body and pops, matching _1_0.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by index and class name, then lets it write this object.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1873, "com.branerix.oagis.nouns.Report").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1873;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
