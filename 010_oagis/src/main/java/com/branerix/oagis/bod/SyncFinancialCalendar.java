/*
 * Binds a Sync document whose data area holds FinancialCalendar nouns to and from XML through the
 * JiBX runtime. Unmarshalling lets the BusinessObjectDocument superclass read its part first, then
 * enters the DataArea element and passes parsing to SyncFinancialCalendarDataArea. Marshalling
 * writes in the same sequence: superclass content, then a DataArea element filled by the data
 * area. Both public entry points resolve their handler through index 1315, which JiBX_getIndex
 * also returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncFinancialCalendar extends BusinessObjectDocument<SyncFinancialCalendarDataArea> 
                        implements IUnmarshallable, IMarshallable { 
    
	/**
	 * Creates the empty instance that the runtime then fills; the context is ignored.
	 */
	public static SyncFinancialCalendar JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SyncFinancialCalendar();
    }



    /**
     * Pushing this object makes it the parent for nested handlers until the final pop. Superclass
     * content is read before DataArea, since parsePastStartTag fails unless DataArea comes next.
     */
    public final SyncFinancialCalendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		SyncFinancialCalendar obj = this;
	    UnmarshallingContext ctx = ictx;
		ctx.pushObject(obj);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		SyncFinancialCalendarDataArea dataArea = obj.dataArea;
		// A data area that is already present is reused and filled; only a null one is replaced by
		// a new instance.
		if (dataArea == null) {
			dataArea = SyncFinancialCalendarDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
		obj.dataArea = dataArea;
		// Steps past the DataArea end tag, leaving the reader just after this document's body.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return obj;
		
	}
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
		// Delegates to the handler registered under 1315, the same index JiBX_getIndex gives.
		IUnmarshaller unmarshaller = uctx.getUnmarshaller(1315);
	    unmarshaller.unmarshal(this, uctx);
	}

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public void marshal(IMarshallingContext mctx) throws JiBXException {
		// The handler is resolved by index and class name, and it performs the actual writing.
		mctx.getMarshaller(1315, "com.branerix.oagis.bod.SyncFinancialCalendar").marshal(this, mctx);
	}
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        // Order matters: superclass output, then a DataArea start tag declaring the default and
        // xsi prefixes, then the data area's body, then the end tag. dataArea must be set
        // beforehand, since nothing checks it for null.
        SyncFinancialCalendar obj = this; MarshallingContext ctx = ictx; int[] namespaceIndexes; String[] namespacePrefixes; ctx.pushObject(obj); super.JiBX_Merged_marshal_1_0(ctx);   namespaceIndexes = new int[]{3,2}; namespacePrefixes = new String[]{"" ,"xsi"};   (ctx.startTagNamespaces(3, "DataArea", namespaceIndexes, namespacePrefixes)).closeStartContent();   (obj.dataArea).JiBX_Merged_marshal_2_0(ctx);   ctx.endTag(3, "DataArea");ctx.popObject(); 
	}
    
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx) throws JiBXException {
        // Attribute output comes entirely from the superclass.
        SyncFinancialCalendar obj = this; MarshallingContext ctx = ictx; ctx.pushObject(obj); super.JiBX_Merged_marshalAttr_1_0(ctx);ctx.popObject(); 
	}
    
	public final SyncFinancialCalendar JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Uses a tracked push, unlike the element unmarshal, and returns this instance once the
        // superclass has read its attributes.
        SyncFinancialCalendar obj = this; UnmarshallingContext ctx = ictx; ctx.pushTrackedObject(obj); super.JiBX_Merged_unmarshalAttr_1_0(ctx); ctx.popObject(); 
        return obj;
	}

	/**
	 * Keep in step with the 1315 used by marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 1315;
	}
	
}
