/*
 * Reads and writes this document as XML through the JiBX runtime. The inherited content comes
 * first, then a DataArea element whose body GetEmployeeWorkTimeDataArea handles. The public
 * marshal and unmarshal methods find their handlers by index 1568, which is also the value
 * JiBX_getIndex returns.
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

public class GetEmployeeWorkTime extends BusinessObjectDocument<GetEmployeeWorkTimeDataArea> implements IUnmarshallable,IMarshallable {
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static GetEmployeeWorkTime JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		return new GetEmployeeWorkTime();
	}

	public final GetEmployeeWorkTime JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Element order is fixed: inherited elements, then the DataArea start tag, the data area's
	 * content and its end tag. Input in another order makes the parse calls throw JiBXException.
	 */
	public final GetEmployeeWorkTime JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		GetEmployeeWorkTimeDataArea dataArea;
		dataArea = this.dataArea;
		// A data area that is already set is filled in place, so unmarshalling into a reused
		// document keeps that instance.
		if (dataArea == null) {
			dataArea = GetEmployeeWorkTimeDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ictx);
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1568).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(mctx);
		mctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(mctx);
		// Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
		// index 2 under the prefix xsi. dataArea must be set before marshalling, because the next
		// line dereferences it.
		mctx.startTagNamespaces(3, "DataArea", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
		this.dataArea.JiBX_Merged_marshal_2_0(mctx);
		mctx.endTag(3, "DataArea");
		mctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1568, "com.branerix.oagis.bod.GetEmployeeWorkTime").marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 1568;
	}


}
