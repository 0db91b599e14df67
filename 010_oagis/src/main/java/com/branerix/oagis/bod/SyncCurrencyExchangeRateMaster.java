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
 * Sync document for currency exchange rate masters. The envelope comes from
 * BusinessObjectDocument, and the DataArea element holds a SyncCurrencyExchangeRateMasterDataArea.
 */
public class SyncCurrencyExchangeRateMaster extends BusinessObjectDocument<SyncCurrencyExchangeRateMasterDataArea> implements IUnmarshallable, IMarshallable {

	/** Generated binding information for JiBX. This includes the name of all the JiBX binding definition
	* files for the package. This is private data shared between the generated code for different classes,
	* and should never be modified by user code. */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	////////////////////////////////////////
	// Creation and extension support code
	////////////////////////////////////////

	/** Construct instance for JiBX unmarshalling. */
	public static SyncCurrencyExchangeRateMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new SyncCurrencyExchangeRateMaster();
	}
	////////////////////////////////////////
	// Deserialization (unmarshalling) code
	////////////////////////////////////////

	/** Extended unmarshal support. */
	@SuppressWarnings("unchecked")
	public final SyncCurrencyExchangeRateMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
		throws JiBXException {

		// This object is pushed only while the base attributes are read and popped right after, so
		// the context stack is left as it was found.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();

		return this;
	}

	/** Extended unmarshal support. */
	@SuppressWarnings("unchecked")
	public final SyncCurrencyExchangeRateMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException {

		// Base content is read before DataArea because the context consumes elements in document
		// order.
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// Throws if the next element is not DataArea in this namespace.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		{
			// An existing data area is filled in place. A new one is made only when the field is
			// null.
			SyncCurrencyExchangeRateMasterDataArea inst = dataArea;
			if (inst == null) {
				inst = SyncCurrencyExchangeRateMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
			}
			dataArea = inst.JiBX_Merged_unmarshal_2_0(ctx);
		}
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}

	/** Implementation of unmarshal interface. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 1518 must stay equal to the value used in marshal and JiBX_getIndex.
		ctx.getUnmarshaller(1518).unmarshal(this, ctx);
	}
	//////////////////////////////////////
	// Serialization (marshalling) code
	//////////////////////////////////////

	/** Extended marshal support. */
	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	/** Extended marshal support. */
	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);

		// Declares the default and xsi prefixes on DataArea. Namespace index 3 must match the one
		// given to endTag.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
			new String[] { "", "xsi" }).closeStartContent();
		// dataArea must be set before marshalling, or this call throws NullPointerException.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	/** Implementation of marshal interface. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1518, "com.branerix.oagis.bod.SyncCurrencyExchangeRateMaster").marshal(this, ctx);
	}

	/** Implementation of JiBX object info access interface. */
	public int JiBX_getIndex() {
		return 1518;
	}
}
