/*
 * Serialises the SyncExpenseReport business document to XML and back through the JiBX runtime. The
 * document's XML holds the inherited base content and then exactly one DataArea element in the
 * schema namespace. The unmarshal and marshal entry points use the handler at index 2099, matching
 * JiBX_getIndex. The merged methods all push this object, run the inherited level-1 step, process
 * DataArea, and pop, keeping the context stack balanced.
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
 * Business Object Document: SyncExpenseReport
 */
public class SyncExpenseReport
    extends BusinessObjectDocument<SyncExpenseReportDataArea>
    implements IUnmarshallable, IMarshallable
{

	/**
	 * Binding factory list read by the JiBX runtime for this class.
	 */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";



	/**
	 * The same index appears in both lookups below; all three must change together.
	 */
	@Override
	public int JiBX_getIndex() { return 2099; }
	
	/**
	 * Returns a new instance of type SyncExpenseReport.
	 * @param ctx JiBX unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling
	 */
	public static SyncExpenseReport JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	throws JiBXException {
		// ctx is ignored; the caller fills the new empty document.
		return new SyncExpenseReport();
	}
	
	public final SyncExpenseReport JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
	throws JiBXException {
		// Tracks this object on the context only for the inherited attribute step.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public final SyncExpenseReport JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);
		// The inherited content is parsed first, so it must precede DataArea in the input.
		JiBX_Merged_unmarshal_1_0(ctx);
		
        // A missing or misplaced DataArea here raises a JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        SyncExpenseReportDataArea area;
        // unmarshal child structure DataArea, reusing an existing instance
        area = this.dataArea;
        // An attached data area is refilled; only a null one is replaced by a fresh instance.
        if (area == null) {
            area = SyncExpenseReportDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // Steps past the DataArea end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ctx.popObject();
		return this;
	}
		
	
	/**
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException {
		ctx.getUnmarshaller(2099).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	
    
	/**
	 * Writes base content, then a DataArea declaring the default and xsi namespaces. dataArea must
	 * be set first.
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);		
		JiBX_Merged_marshal_1_0(ctx);
		
		// marshal open tag for DataArea
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] {
			"", "xsi"
		}).closeStartContent();
		// call nested marshalling method
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		// Ends DataArea with the same namespace index as its start tag.
		ctx.endTag(3, "DataArea");
		
		ctx.popObject();
	}

	/**
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ctx)
	throws JiBXException {
		// Finds the marshaller by this class's index and name.
		ctx.getMarshaller(2099, "com.branerix.oagis.bod.SyncExpenseReport").marshal(this, ctx);
	}
}
