/*
 * Reads and writes a code-definition Sync document as XML through the JiBX runtime. The read path
 * runs the inherited header step, steps into DataArea, fills a reused or newly created
 * SyncCodeDefinitionDataArea, and steps out of the element. The write path produces the same
 * structure in the same order. Index 1292 is used by both entry points and returned by
 * JiBX_getIndex, so all three must agree.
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
 * OAGi SyncCodeDefinition Business Object Document Object
 */
public class SyncCodeDefinition extends BusinessObjectDocument<SyncCodeDefinitionDataArea> implements IUnmarshallable, IMarshallable {
	// types required in JiBX binding
    //\jibx
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


	public static SyncCodeDefinition JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncCodeDefinition(); }

	public final SyncCodeDefinition JiBX_Merged_unmarshalAttr_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    // Pushing this object before the inherited attribute read and popping it afterwards keeps
	    // the context stack balanced.
	    ctx.pushTrackedObject(this);
	    this.JiBX_Merged_unmarshalAttr_1_0(ctx);
	    ctx.popObject();
	    return this;
	}

	public final SyncCodeDefinition JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    this.JiBX_Merged_unmarshal_1_0(ctx);
	    // The start tag is consumed so the data area reads from inside DataArea; its end tag is
	    // consumed only after that read completes.
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    SyncCodeDefinitionDataArea local_dataArea;
	    local_dataArea = this.dataArea;
	    // An existing data area is filled in place; a new one is created only when none is set.
	    if (local_dataArea == null) {
	        local_dataArea = SyncCodeDefinitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
	    }
	    this.dataArea = local_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    ctx.popObject();
	    return this;
	}


	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    // Reading is handed to the unmarshaller registered under 1292, which fills this object.
	    ictx.getUnmarshaller(           1292).unmarshal(this, ictx);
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
	    // The start tag declares namespace indexes 3 and 2 with the prefixes "" and "xsi", and
	    // endTag must close with index 3. dataArea is not null-checked, so it must be assigned
	    // before marshalling.
	    ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
	    dataArea.JiBX_Merged_marshal_2_0(ctx);
	    ctx.endTag(3, "DataArea");
	    ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
	    ictx.getMarshaller(            1292, "com.branerix.oagis.bod.SyncCodeDefinition").marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
	    return 1292;
	}
	//\jibx/
}
