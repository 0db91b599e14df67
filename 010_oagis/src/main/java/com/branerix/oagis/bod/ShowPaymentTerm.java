/*
 * Reads and writes the PaymentTerm show document for the JiBX binding runtime, with its content in
 * a ShowPaymentTermDataArea. unmarshal and marshal obtain the handler registered at index 2047 and
 * give it this instance. Reading runs the base document's attribute and content steps, then parses
 * the DataArea element into dataArea. Writing produces the same sequence. Each step pushes this
 * object on the context stack and pops it before returning.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowPaymentTerm extends com.branerix.oagis.BusinessObjectDocument<com.branerix.oagis.bod.ShowPaymentTermDataArea> implements IUnmarshallable, IMarshallable {

	/** Default constructor. */
	public ShowPaymentTerm() {
	}

	/*============================================================================*\
	JiBX Binding Definitions - deserialization
	\*============================================================================*/
	public static com.branerix.oagis.bod.ShowPaymentTerm JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Binding factory for a new document; the context is ignored.
		return new ShowPaymentTerm();
	}

	public final com.branerix.oagis.bod.ShowPaymentTerm JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Attribute reading is done entirely by the base class. The tracked push makes this
		// current for that call, and the pop undoes it.
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	public final com.branerix.oagis.bod.ShowPaymentTerm JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Base content comes before DataArea, hence the order. A JiBXException is thrown if the
		// next start tag is not DataArea in that namespace.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		com.branerix.oagis.bod.ShowPaymentTermDataArea JiBX_4_field_dataArea_tmp = dataArea;
		// An existing data area is filled in place, and a new one is made only when the field is
		// null.
		if (JiBX_4_field_dataArea_tmp == null) JiBX_4_field_dataArea_tmp = com.branerix.oagis.bod.ShowPaymentTermDataArea.JiBX_Merged_newinstance_2_0(ctx);
		dataArea = ((JiBX_4_field_dataArea_tmp.JiBX_Merged_unmarshal_2_0(ctx)));
		// Consumes the DataArea end tag before this object is popped.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	@Override
	public int JiBX_getIndex() {
		return 2047;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(2047).unmarshal(this, ictx);
	}

	/*============================================================================*\
	JiBX Binding Definitions - serialization
	\*============================================================================*/
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {


		// No attributes are written beyond the base class's own; this object is current while it
		// runs.
		ctx.pushObject(this);

		super.JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// Base content precedes DataArea so the output matches the read order.
		super.JiBX_Merged_marshal_1_0(ctx);

		// Opens DataArea with the default and xsi prefixes declared. dataArea is dereferenced
		// without a check and must be set.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
		ctx.closeStartContent();

		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Obtains the marshaller by index and class name and passes this instance to it.
		ictx.getMarshaller(2047, "com.branerix.oagis.bod.ShowPaymentTerm").marshal(this, ictx);
	}

}
