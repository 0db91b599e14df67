/*
 * Holds a purchase order as an optional header plus a list of lines, and reads and writes that
 * shape as XML through the JiBX runtime. Reading checks for a PurchaseOrderHeader element, fills
 * either the existing header or a new one, then hands the line list to JiBX_MungeAdapter and keeps
 * the list it returns. Writing emits the header element only when a header is set, then always
 * passes the line list to the adapter. The public unmarshal and marshal methods look up the
 * unmarshaller or marshaller registered under index 1473, which JiBX_getIndex also reports, and
 * delegate to it.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.purchaseorder.PurchaseOrderHeader;
import com.branerix.oagis.nouns.purchaseorder.PurchaseOrderLine;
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

public class PurchaseOrder implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private PurchaseOrderHeader purchaseOrderHeader;
	/**
	 * Created lazily by getPurchaseOrderLines, so add, remove and the marshal methods go through
	 * that getter instead of reading this field, which may still be null.
	 */
	private List<PurchaseOrderLine> purchaseOrderLines;
	/**
	 * Identity used by equals and hashCode; nothing in this class assigns it.
	 */
	private Long id;


			/**
			 * Names the binding factory class the JiBX runtime associates with this class; the
			 * bars delimit entries.
			 */
			public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Yields the runtime class's simple name, e.g. "PurchaseOrder" here, or the subclass's own
	 * name for a subclass instance.
	 */
	public String getNounName() {
		return getClass().getSimpleName();
	}

	public PurchaseOrderHeader getPurchaseOrderHeader() {
		return purchaseOrderHeader;
	}
	public void setPurchaseOrderHeader(PurchaseOrderHeader aPurchaseOrderHeader) {
		this.purchaseOrderHeader = aPurchaseOrderHeader;
	}

	/**
	 * Creates the list on first call, so this never returns null and callers need no null check.
	 */
	public List<PurchaseOrderLine> getPurchaseOrderLines() {
        if (null == purchaseOrderLines) {
            purchaseOrderLines = GenericUtil.newList();
        }
        return purchaseOrderLines;
	}

	public void addPurchaseOrderLine(PurchaseOrderLine aPurchaseOrderLine) {
		getPurchaseOrderLines().add(aPurchaseOrderLine);
	}

	public void removePurchaseOrderLine(PurchaseOrderLine aPurchaseOrderLine) {
		getPurchaseOrderLines().remove(aPurchaseOrderLine);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Distinct instances are equal only when this id is non-null and equals the other's id. Two
	 * separate orders with null ids are never equal, yet both hash alike because hashCode appends
	 * the null id.
	 */
	@Override
	public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PurchaseOrder))
            return false;
        PurchaseOrder purchaseOrder = (PurchaseOrder) other;
        return getId() != null && getId().equals(purchaseOrder.getId());
	}

    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.append(id).toHashCode();
    }

    @Override
    public String toString() {
        return getId() == null ? null : getId().toString();
    }

	public static PurchaseOrder JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new PurchaseOrder();
	}

	public final PurchaseOrder JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		// The header element is optional. When it is present, an existing header object is
		// refilled in place or a new one is made. When it is absent, the field is cleared so a
		// header from an earlier read does not survive.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
			PurchaseOrderHeader temp = this.purchaseOrderHeader;
			if(temp == null) {
				temp = PurchaseOrderHeader.JiBX_Merged_newinstance_6_0( ctx );
			}
			this.purchaseOrderHeader = temp.JiBX_Merged_unmarshal_6_2( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
		} else {
			this.purchaseOrderHeader = null;
		}
		
		// Passes the current list, created by the getter if needed, to the adapter and stores the
		// list the adapter returns rather than assuming the passed one was filled.
		List translated = getPurchaseOrderLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.purchaseOrderLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_565(translated, ctx);

		// Balances the pushTrackedObject at the start; the context keeps a stack of the objects
		// being read.
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);


			// A null header writes nothing, matching the read side, which turns a missing element
			// into null.
			if(this.purchaseOrderHeader != null) {
				PurchaseOrderHeader t = this.purchaseOrderHeader;
				// The tag goes in namespace index 3 and declares indexes 3 and 2 under the default
				// and "xsi" prefixes.
				int[] namespaceIndexes = {3, 2};
				String[] namespacePrefixes =  { "", "xsi"
		 };
				ctx.startTagNamespaces(3, "PurchaseOrderHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
				t.JiBX_Merged_marshal_6_3(ctx);
				ctx.endTag(3, "PurchaseOrderHeader");
			}
			// Always runs; the getter turns a null list into an empty one before the adapter sees
			// it.
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_568(getPurchaseOrderLines(), ctx);
		ctx.popObject();
	}

	/**
	 * Same reading steps as JiBX_Merged_unmarshal_1_0 but without pushing this object onto the
	 * context; JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
	 */
	public final PurchaseOrder JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
			PurchaseOrderHeader temp = this.purchaseOrderHeader;
			if(temp == null) {
				temp = PurchaseOrderHeader.JiBX_Merged_newinstance_6_0( ctx );
			}
			this.purchaseOrderHeader = temp.JiBX_Merged_unmarshal_6_2( ctx );
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderHeader");
		} else {
			this.purchaseOrderHeader = null;
		}
		
		List translated = getPurchaseOrderLines();
		if(translated == null) {
			translated = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
		}
		this.purchaseOrderLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_565(translated, ctx);
		return this;
	}

	public final PurchaseOrder JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)this);
		this.JiBX_Merged_unmarshal_1_1( ctx );
		ctx.popObject();
		return this;
	}

	/**
	 * Delegates to the unmarshaller the context holds for index 1473, the same value JiBX_getIndex
	 * returns, so the two must change together.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller uic = ctx.getUnmarshaller(1473);
		uic.unmarshal(this, ctx);
	}

	/**
	 * Writes header and lines without touching the object stack; JiBX_Merged_marshal_1_3 wraps it
	 * with push and pop.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		if(this.purchaseOrderHeader != null) {
			PurchaseOrderHeader t = this.purchaseOrderHeader;
			int[] namespaceIndexes = {3, 2};
			String[] namespacePrefixes =  { "", "xsi"
		 };
			ctx.startTagNamespaces(3, "PurchaseOrderHeader", namespaceIndexes, namespacePrefixes).closeStartContent();
			t.JiBX_Merged_marshal_6_3(ctx);
			ctx.endTag(3, "PurchaseOrderHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_568(getPurchaseOrderLines(), ctx);
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)this);
		this.JiBX_Merged_marshal_1_2( ctx );
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is found by index 1473 together with this class's fully qualified name.
		IMarshaller mic = ctx.getMarshaller(1473, "com.branerix.oagis.nouns.PurchaseOrder");
		mic.marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1473;
	}
}
