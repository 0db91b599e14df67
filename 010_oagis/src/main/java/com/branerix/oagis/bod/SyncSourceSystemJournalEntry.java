/*
 * Reads and writes a source-system journal-entry sync document as XML through the JiBX runtime,
 * relying on the base document class for the content before DataArea. The unmarshal entry point
 * fetches the unmarshaller at index 1897, which leads to JiBX_Merged_unmarshal_2_0: base content
 * first, then the DataArea element parsed by SyncSourceSystemJournalEntryDataArea. The marshal
 * entry point and JiBX_Merged_marshal_2_0 write the same parts in the same order. The object is
 * pushed onto the context for the duration of each step and popped at the end.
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

public class SyncSourceSystemJournalEntry extends BusinessObjectDocument<SyncSourceSystemJournalEntryDataArea> implements IUnmarshallable, IMarshallable {

	public SyncSourceSystemJournalEntry()
	{
		super();
	}
	/**
	 * Lists the binding factory between pipe characters; the JiBX runtime reads it to resolve this
	 * class's binding.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static SyncSourceSystemJournalEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSourceSystemJournalEntry();
	}
	/**
	 * The tracked push registers this instance while the base class reads its attributes.
	 */
	public final SyncSourceSystemJournalEntry JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}
	public final SyncSourceSystemJournalEntry JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_0(ctx);
		
		// Base elements are read first, so the DataArea start tag has to come next in the input.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// Reuses any data area already present; when the field is null a fresh instance is created
		// and then filled.
		SyncSourceSystemJournalEntryDataArea temp = dataArea;
		
		if (temp == null)
		{
			temp = SyncSourceSystemJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		
		this.dataArea = (temp).JiBX_Merged_unmarshal_2_0(ctx);
		
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		
		return this;
	}
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	
        // Index 1897 here must agree with JiBX_getIndex and with the marshal lookup.
        ctx.getUnmarshaller(1897).unmarshal(this, ctx);
        
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        
    	ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_0(ctx);
        // Emits the DataArea start tag with its namespace declarations and closes it before the
        // data area writes its content; dataArea must not be null.
        ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	(ctx.getMarshaller(1897, "com.branerix.oagis.bod.SyncSourceSystemJournalEntry")).marshal(this, ctx);
    }


public int JiBX_getIndex() {return 1897;}

}
