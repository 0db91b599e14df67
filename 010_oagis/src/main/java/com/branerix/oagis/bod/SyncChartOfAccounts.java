/*
 * Reads and writes a chart-of-accounts Sync document as XML through the JiBX runtime.
 * Unmarshalling runs the inherited header step, consumes the DataArea start tag, fills a reused or
 * new SyncChartOfAccountsDataArea, then consumes the end tag. Marshalling writes the same parts in
 * the same order. Both public entry points fetch their handler by 1454, which JiBX_getIndex also
 * returns, so these values must change together.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGi SyncChartOfAccounts Business Object Document Object
 */
public class SyncChartOfAccounts extends BusinessObjectDocument<SyncChartOfAccountsDataArea> implements IUnmarshallable, IMarshallable {
    // types required in JiBX binding
    //\jibx
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	public static SyncChartOfAccounts JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncChartOfAccounts(); }

	public final SyncChartOfAccounts JiBX_Merged_unmarshalAttr_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    // The tracked push and the pop surround the inherited attribute read so the context's
	    // object stack stays balanced.
	    ctx.pushTrackedObject(this);
	    this.JiBX_Merged_unmarshalAttr_1_0(ctx);
	    ctx.popObject();
	    return this;
	}

	public final SyncChartOfAccounts JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_unmarshal_1_0(ctx);
	    // The reader must sit inside DataArea before the data area's unmarshal runs, and the
	    // closing tag is skipped only after that unmarshal finishes.
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    SyncChartOfAccountsDataArea local_dataArea;
	    local_dataArea = this.dataArea;
	    // An existing data area is reused and filled; a fresh one is built only if the field is
	    // null.
	    if (local_dataArea == null) {
	        local_dataArea = SyncChartOfAccountsDataArea.JiBX_Merged_newinstance_2_0(ctx);
	    }
	    this.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    ctx.popObject();
	    return this;
	}


	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    // The unmarshaller registered at 1454 does the work and calls back into this instance.
	    ictx.getUnmarshaller(           1454).unmarshal(this, ictx);
	}


	public final void JiBX_Merged_marshalAttr_2_0(
	    MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_marshalAttr_1_0(ctx);
	    ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(
	    MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_marshal_1_0(ctx);
	    // Namespace indexes 3 and 2 are declared with the prefixes "" and "xsi", and the end tag
	    // must use index 3 as well. Because dataArea is dereferenced with no check, marshalling
	    // needs it to be non-null.
	    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    dataArea.JiBX_Merged_marshal_2_0(ctx);
	    ctx.endTag(3, "DataArea");
	    ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
	    ictx.getMarshaller(            1454, "com.branerix.oagis.bod.SyncChartOfAccounts").marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
	    return 1454;
	}
	//\jibx/
}
