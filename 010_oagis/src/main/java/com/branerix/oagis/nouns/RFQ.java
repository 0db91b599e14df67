/*
 * Represents a request for quotation as an optional RFQHeader and a list of RFQLine items, and
 * converts it to and from XML through the JiBX runtime. Parsing fills the header from an RFQHeader
 * element when one is present, otherwise nulls it, then lets JiBX_MungeAdapter read the lines into
 * the list it returns. Serializing writes the header only if it exists and always delegates the
 * lines to the adapter. The unmarshal, marshal and JiBX_getIndex methods share index 1647 to reach
 * the registered handlers.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.rfq.RFQHeader;
import com.branerix.oagis.nouns.rfq.RFQLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RFQ implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private RFQHeader rfqHeader;
	/**
	 * Stays null until getRFQLines is called; read it only through that getter.
	 */
	private List<RFQLine> rfqLines;
	/**
	 * Drives equals and hashCode; it is only read in this class.
	 */
	private Long id;


			/**
			 * Gives the JiBX runtime the binding factory class name for this class, delimited by
			 * bars.
			 */
			public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Gives "RFQ" for a plain instance, the runtime class's simple name.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	public RFQHeader getRFQHeader() {
		return rfqHeader;
	}
	public void setRFQHeader(RFQHeader aRFQHeader) {
		this.rfqHeader = aRFQHeader;
	}

	/**
	 * Makes an empty list on first access, so the result is never null.
	 */
	public List<RFQLine> getRFQLines() {
        if (null == rfqLines) {
            rfqLines = GenericUtil.newList();
        }
        return rfqLines;
	}

	public void addRFQLine(RFQLine aRFQLine) {
		getRFQLines().add(aRFQLine);
	}

	public void removeRFQLine(RFQLine aRFQLine) {
		getRFQLines().remove(aRFQLine);
	}

	public Long getId() {
		return id;
	}

	/**
	 * True for the same reference, or for another RFQ whose id equals this non-null id; a null id
	 * matches no other instance.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RFQ))
            return false;
        RFQ rfq = (RFQ) other;
        return getId() != null && getId().equals(rfq.getId());
	}

    /**
     * Hashes the id alone, so every RFQ with a null id hashes the same.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }

	public static RFQ JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new RFQ();
	}

	public final RFQ JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		// If the next element is RFQHeader, it is parsed into the held header or a new one;
		// otherwise the header is reset to null.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
			RFQHeader temp = this.rfqHeader;
			if(temp == null) {
				temp = RFQHeader.JiBX_Merged_newinstance_5_0( ctx );
			}
			this.rfqHeader = temp.JiBX_Merged_unmarshal_5_0( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
		} else {
			this.rfqHeader = null;
		}
		
		// Lines are read into the list from the getter, and the adapter's result is stored back.
		List translated = getRFQLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.rfqLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_649(translated, ctx);

		// Removes this object from the context stack, undoing the pushTrackedObject at the start.
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);


			// No RFQHeader element is written when the header is null, mirroring the read path.
			if(this.rfqHeader != null) {
				RFQHeader t = this.rfqHeader;
				int[] namespaceIndexes = {3, 2};
				String[] namespacePrefixes =  { "", "xsi"
		 };
				// The start tag is placed in namespace index 3 and declares indexes 3 and 2 under
				// the default and "xsi" prefixes.
				ctx.startTagNamespaces(3, "RFQHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
				t.JiBX_Merged_marshal_5_0(ctx);
				ctx.endTag(3, "RFQHeader");
			}
			// Runs even with no lines; the getter supplies an empty list in that case.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_652(getRFQLines(), ctx);
		ctx.popObject();
	}

	/**
	 * Same parse as JiBX_Merged_unmarshal_1_0 minus the stack push and pop, which
	 * JiBX_Merged_unmarshal_1_2 provides.
	 */
	public final RFQ JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "RFQHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
			RFQHeader temp = this.rfqHeader;
			if(temp == null) {
				temp = RFQHeader.JiBX_Merged_newinstance_5_0( ctx );
			}
			this.rfqHeader = temp.JiBX_Merged_unmarshal_5_0( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RFQHeader");
		} else {
			this.rfqHeader = null;
		}
		
		List translated = getRFQLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.rfqLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_649(translated, ctx);
		return this;
	}

	public final RFQ JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		this.JiBX_Merged_unmarshal_1_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Uses the unmarshaller registered at index 1647, the value JiBX_getIndex reports; keep both
	 * numbers equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller uic = ctx.getUnmarshaller(1647);
		uic.unmarshal(this, ctx);
	}

	/**
	 * Writes the content without pushing this object; JiBX_Merged_marshal_1_3 adds that around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if(this.rfqHeader != null) {
			RFQHeader t = this.rfqHeader;
			int[] namespaceIndexes = {3, 2};
			String[] namespacePrefixes =  { "", "xsi"
		 };
			ctx.startTagNamespaces(3, "RFQHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
			t.JiBX_Merged_marshal_5_0(ctx);
			ctx.endTag(3, "RFQHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_652(getRFQLines(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);
		this.JiBX_Merged_marshal_1_2( ctx );
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Fetches the marshaller by index 1647 and this class's fully qualified name, then
		// delegates to it.
		IMarshaller mic = ctx.getMarshaller(1647, "com.branerix.oagis.nouns.RFQ");
		mic.marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1647;
	}
}
