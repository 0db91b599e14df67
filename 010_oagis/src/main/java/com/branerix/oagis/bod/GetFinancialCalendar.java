/*
 * Converts this document between objects and XML with JiBX, using one order for both directions:
 * inherited content, then a DataArea element whose body GetFinancialCalendarDataArea handles. The
 * public marshal and unmarshal methods select their handlers by index 1318, which JiBX_getIndex
 * also returns.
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

public class GetFinancialCalendar extends BusinessObjectDocument<GetFinancialCalendarDataArea> implements IUnmarshallable,IMarshallable {
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetFinancialCalendar JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetFinancialCalendar();
	}

	public final GetFinancialCalendar JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		// Attribute pass only. This object is tracked on the context stack while the inherited
		// attributes are read, then popped so the stack is balanced for the element pass.
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	public final GetFinancialCalendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetFinancialCalendarDataArea dataArea;
		dataArea = this.dataArea;
		// A data area that is already present is reused and refilled; a new one is created only
		// when the field is null.
		if (dataArea == null) {
			dataArea = GetFinancialCalendarDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		// The end tag is consumed only after the data area returns, so the data area must read
		// exactly its own content.
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1318).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(mctx);
		// Index 3 is declared as the default namespace and index 2 under xsi on the DataArea start
		// tag. The matching endTag below uses index 3 as well.
		mctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");
		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The class name passed with the index selects the marshaller for this type.
		ctx.getMarshaller(1318, "com.branerix.oagis.bod.GetFinancialCalendar").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 1318;
	}

}
