/*
 * Maps a process-item-master business document to and from XML through the JiBX runtime.
 * JiBX_Merged_unmarshal_2_0 first lets the superclass read its own content, then reads the
 * DataArea element into a ProcessItemMasterDataArea. JiBX_Merged_marshal_2_0 writes in the same
 * order. The public unmarshal and marshal methods use the index that JiBX_getIndex returns, so all
 * three must keep the same number.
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

public class ProcessItemMaster extends BusinessObjectDocument<ProcessItemMasterDataArea> implements IUnmarshallable, IMarshallable{

    /**
     * Static field that the JiBX runtime reads to find the binding factory class for this type.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ProcessItemMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessItemMaster obj = new ProcessItemMaster();
    	return obj;
    }
    public final ProcessItemMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    	// Makes this the current object while the superclass reads its attributes; the popObject
    	// below must balance this push.
    	ctx.pushTrackedObject(this);
    	super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    	ctx.popObject();
    	return this;
    }
    public final ProcessItemMaster  JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_unmarshal_1_0(ctx);
    	// The DataArea start tag in this namespace must come right after the superclass content,
    	// or JiBX throws JiBXException.
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ProcessItemMasterDataArea tmpObj = dataArea;
    	// Reuses a data area already set on this object and creates one only when none exists.
    	if(tmpObj==null) tmpObj=ProcessItemMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
    	dataArea = (tmpObj.JiBX_Merged_unmarshal_2_0(ctx));
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ctx.popObject();
    	return this;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    	ictx.getUnmarshaller(1368).unmarshal(this, ictx);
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
		// Opens DataArea, declares namespace indexes 3 and 2 with prefixes empty and xsi, then
		// closes the start tag; dataArea must be non-null here.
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
		mctx.getMarshaller(1368, "com.branerix.oagis.bod.ProcessItemMaster").marshal(this, mctx);
		return;
    }
    
    @Override
    public int JiBX_getIndex() {
    	return 1368;
    }
}
