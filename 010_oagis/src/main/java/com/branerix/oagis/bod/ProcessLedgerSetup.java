/*
 * Converts a process-ledger-setup business document between objects and XML through JiBX.
 * Unmarshalling lets the superclass read its content, then reads the DataArea element into a
 * ProcessLedgerSetupDataArea. Marshalling writes them back in the same order. The unmarshal and
 * marshal methods use the index that JiBX_getIndex returns, so all three must keep the same value.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessLedgerSetup extends BusinessObjectDocument<ProcessLedgerSetupDataArea> implements IUnmarshallable, IMarshallable{
	
    /**
     * Static field that the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ProcessLedgerSetup JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessLedgerSetup obj = new ProcessLedgerSetup();
    	return obj;
    }
    public final ProcessLedgerSetup JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    	// Pushes this object as current while the superclass attributes are read; the popObject
    	// below must pair with this push.
    	ctx.pushTrackedObject(this);
    	super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    	ctx.popObject();
    	return this;
    }
    public final ProcessLedgerSetup  JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_unmarshal_1_0(ctx);
    	// The DataArea start tag in this namespace must follow the superclass content, otherwise
    	// JiBX throws JiBXException.
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ProcessLedgerSetupDataArea tmpObj = dataArea;
    	// Reuses an existing data area and creates one only when dataArea is null.
    	if(tmpObj==null) tmpObj=ProcessLedgerSetupDataArea.JiBX_Merged_newinstance_2_0(ctx);
    	dataArea = (tmpObj.JiBX_Merged_unmarshal_2_0(ctx));
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ctx.popObject();
    	return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    	ictx.getUnmarshaller(1841).unmarshal(this, ictx);
    	return;
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_marshalAttr_1_0(ctx);
    	ctx.popObject();
    	return;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_marshal_1_0(ctx);
		// Opens DataArea and declares namespace indexes 3 and 2 as prefixes empty and xsi before
		// its content; dataArea must be set before marshalling.
		ctx.startTagNamespaces(3, "DataArea",
		    new int[] { 3,  2 },
		    new String[] { "", "xsi" } ).closeStartContent();
    	dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
    	return;
    }
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller(1841, "com.branerix.oagis.bod.ProcessLedgerSetup").marshal(this, mctx);
		return;
    }
    @Override
    public int JiBX_getIndex() {
    	return 1841;
    }
}
