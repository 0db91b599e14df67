/*
 * Maps a process-journal-entry business document to and from XML with JiBX. Reading runs through
 * JiBX_Merged_unmarshal_2_0: the superclass reads its content first, then the DataArea element is
 * read into a ProcessJournalEntryDataArea. Writing follows the same order. The unmarshal and
 * marshal entry points look up the handler under the index that JiBX_getIndex returns, so all
 * three must stay equal.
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

public class ProcessJournalEntry extends BusinessObjectDocument<ProcessJournalEntryDataArea> implements IUnmarshallable, IMarshallable{
    /**
     * Static field that the JiBX runtime reads to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static ProcessJournalEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessJournalEntry obj = new ProcessJournalEntry();
    	return obj;
    }
    public final ProcessJournalEntry JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
    	// Pushes this object so the superclass attribute code treats it as current; popObject must
    	// follow in the same order.
    	ctx.pushTrackedObject(this);
    	super.JiBX_Merged_unmarshalAttr_1_0(ctx);
    	ctx.popObject();
    	return this;
    }
    public final ProcessJournalEntry  JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	super.JiBX_Merged_unmarshal_1_0(ctx);
    	// Requires the DataArea start tag in this namespace after the superclass content, or JiBX
    	// throws JiBXException.
    	ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ProcessJournalEntryDataArea tmpObj = dataArea;
    	// Keeps a data area already present and creates one only when dataArea is null.
    	if(tmpObj==null) tmpObj=ProcessJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ctx);
    	dataArea = (tmpObj.JiBX_Merged_unmarshal_2_0(ctx));
    	ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    	ctx.popObject();
    	return this;
    }    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    	ictx.getUnmarshaller(1404).unmarshal(this, ictx);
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
		// Writes the DataArea start tag with namespace indexes 3 and 2 bound to prefixes empty and
		// xsi; the dataArea call below needs a non-null data area.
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
		mctx.getMarshaller(1404, "com.branerix.oagis.bod.ProcessJournalEntry").marshal(this, mctx);
		return;
    }
    
    @Override
    public int JiBX_getIndex() {
    	return 1404;
    }
}
