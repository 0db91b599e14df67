/*
 * Maps a process-license business document to and from XML through the JiBX runtime.
 * JiBX_Merged_unmarshal_2_0 lets the superclass read its content, then reads the DataArea element
 * into a ProcessLicenseDataArea. The marshal path writes in the same order. The unmarshal and
 * marshal entry points use the same index that JiBX_getIndex returns, so all three must match.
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

public class ProcessLicense extends BusinessObjectDocument<ProcessLicenseDataArea> implements IUnmarshallable, IMarshallable{
    /**
     * Static field that the JiBX runtime reads to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ProcessLicense JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessLicense obj = new ProcessLicense();
    	return obj;
    }
    public final ProcessLicense JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    	// Makes this the current object while the superclass attributes are read; the popObject
    	// below must balance this push.
    	ctx.pushTrackedObject(this);
    	super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    	ctx.popObject();
    	return this;
    }
    public final ProcessLicense  JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_unmarshal_1_0(ctx);
    	// Expects the DataArea start tag in this namespace after the superclass content, or JiBX
    	// throws JiBXException.
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ProcessLicenseDataArea tmpObj = dataArea;
    	// A data area already set is reused; a new one is created only when dataArea is null.
    	if(tmpObj==null) tmpObj=ProcessLicenseDataArea.JiBX_Merged_newinstance_2_0(ctx);
    	dataArea = (tmpObj.JiBX_Merged_unmarshal_2_0(ctx));
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ctx.popObject();
    	return this;
    }    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    	ictx.getUnmarshaller(2039).unmarshal(this, ictx);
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
		// Emits the DataArea start tag, declaring namespace indexes 3 and 2 with prefixes empty
		// and xsi; dataArea must be non-null for the next call.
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
		mctx.getMarshaller(2039, "com.branerix.oagis.bod.ProcessLicense").marshal(this, mctx);
		return;
    }
    
    @Override
    public int JiBX_getIndex() {
    	return 2039;
    }
}
