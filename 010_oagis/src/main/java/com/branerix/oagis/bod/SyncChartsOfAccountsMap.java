/*
 * Reads and writes a charts-of-accounts-map Sync document as XML through the JiBX runtime. Reading
 * runs the inherited header step, consumes the opening DataArea tag, fills a
 * SyncChartsOfAccountsMapDataArea that is reused if present, then consumes the closing tag.
 * Writing emits the header, opens DataArea, writes the data area and closes it. Both entry points
 * use index 1823, the same value JiBX_getIndex reports, and these must stay consistent.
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
 * OAGi SyncChartsOfAccountsMap Business Object Document Object
 */
public class SyncChartsOfAccountsMap extends BusinessObjectDocument<SyncChartsOfAccountsMapDataArea> implements IUnmarshallable, IMarshallable {
	// types required in JiBX binding
    //\jibx
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	public static SyncChartsOfAccountsMap JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncChartsOfAccountsMap(); }

	public final SyncChartsOfAccountsMap JiBX_Merged_unmarshalAttr_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    // The inherited attribute step runs while this object is on the context stack, so the push
	    // must always be matched by a pop.
	    ctx.pushTrackedObject(this);
	    this.JiBX_Merged_unmarshalAttr_1_0(ctx);
	    ctx.popObject();
	    return this;
	}

	public final SyncChartsOfAccountsMap JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_unmarshal_1_0(ctx);
	    // Consuming the start tag here puts the data area's reader on the element's children; the
	    // end tag is consumed once that reader returns.
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    SyncChartsOfAccountsMapDataArea local_dataArea;
	    local_dataArea = this.dataArea;
	    // A data area already set on this document is refilled rather than replaced; a new one is
	    // created only when the field is null.
	    if (local_dataArea == null) {
	        local_dataArea = SyncChartsOfAccountsMapDataArea.JiBX_Merged_newinstance_2_0(ctx);
	    }
	    this.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    ctx.popObject();
	    return this;
	}


	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    // The unmarshaller registered under 1823 takes over and reads into this instance.
	    ictx.getUnmarshaller(           1823).unmarshal(this, ictx);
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
	    // Namespace indexes 3 and 2 are declared on DataArea with the prefixes "" and "xsi", and
	    // the matching end tag uses index 3. dataArea must already be set, because it is called
	    // without a null check.
	    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    dataArea.JiBX_Merged_marshal_2_0(ctx);
	    ctx.endTag(3, "DataArea");
	    ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
	    ictx.getMarshaller(            1823, "com.branerix.oagis.bod.SyncChartsOfAccountsMap").marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
	    return 1823;
	}
	//\jibx/
}
