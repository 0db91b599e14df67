/*
 * Maps this document to and from XML with JiBX, in one fixed order shared by both directions:
 * inherited content, then a DataArea wrapper whose body GetExpenseReportDataArea reads and writes.
 * Index 2101 links the public marshal and unmarshal methods to the context's registered handlers
 * and matches JiBX_getIndex.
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

public class GetExpenseReport extends BusinessObjectDocument<GetExpenseReportDataArea> implements IUnmarshallable,IMarshallable {
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetExpenseReport JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetExpenseReport();
	}

	public final GetExpenseReport JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		// Covers only attributes. This object is pushed as tracked while the inherited attributes
		// are read, then popped afterwards, which leaves the context stack as it was.
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	public final GetExpenseReport JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetExpenseReportDataArea dataArea;
		dataArea = this.dataArea;
		// A new data area is created only when none is set; an existing one is reused and
		// refilled.
		if (dataArea == null) {
			dataArea = GetExpenseReportDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2101).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(mctx);
		// Declares namespace index 3 with an empty prefix, which makes it the default, and index 2
		// as xsi on the DataArea tag. The end tag below must use the same index and name.
		mctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");
		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2101, "com.branerix.oagis.bod.GetExpenseReport").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 2101;
	}

}
