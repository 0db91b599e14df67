/*
 * Reads and writes a catalog-item Sync document as XML through the JiBX runtime. On read, the
 * inherited header step runs first, then the DataArea element is consumed around the reader of a
 * reused or new SyncCatalogItemDataArea; writing follows the same order. The marshal and unmarshal
 * entry points look up their handler by the same index that JiBX_getIndex returns, so the three
 * values must stay equal.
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
 * OAGi SyncCatalogItem Business Object Document Object
 */
public class SyncCatalogItem extends BusinessObjectDocument<SyncCatalogItemDataArea> implements IUnmarshallable, IMarshallable {
	// types required in JiBX binding
    //\jibx
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	public static SyncCatalogItem JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncCatalogItem(); }

	public final SyncCatalogItem JiBX_Merged_unmarshalAttr_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    // The inherited step reads the attributes while this object sits on the context stack; the
	    // push and pop must stay paired.
	    ctx.pushTrackedObject(this);
	    this.JiBX_Merged_unmarshalAttr_1_0(ctx);
	    ctx.popObject();
	    return this;
	}

	public final SyncCatalogItem JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_unmarshal_1_0(ctx);
	    // The DataArea start tag is consumed first so the data area's reader begins on its child
	    // content, and the end tag only after that reader returns.
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    SyncCatalogItemDataArea local_dataArea;
	    local_dataArea = this.dataArea;
	    // A data area that is already present is filled in place; a new one is made only when the
	    // field is null.
	    if (local_dataArea == null) {
	        local_dataArea = SyncCatalogItemDataArea.JiBX_Merged_newinstance_2_0(ctx);
	    }
	    this.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    ctx.popObject();
	    return this;
	}


	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    // Hands off to the unmarshaller registered under 2064, the value JiBX_getIndex returns.
	    ictx.getUnmarshaller(           2064).unmarshal(this, ictx);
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
	    // The start tag declares namespace indexes 3 and 2 with the prefixes "" and "xsi", and the
	    // endTag call below must use the same index 3. dataArea is used without a null check, so
	    // it must be set before marshalling.
	    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    dataArea.JiBX_Merged_marshal_2_0(ctx);
	    ctx.endTag(3, "DataArea");
	    ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
	    ictx.getMarshaller(            2064, "com.branerix.oagis.bod.SyncCatalogItem").marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
	    return 2064;
	}
	//\jibx/
}
