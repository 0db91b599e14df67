/*
 * Reads and writes a ShowItemLocationForecast business object document as XML through JiBX. The
 * superclass's _1_0 methods handle the shared header and attributes, while this class adds the
 * DataArea element and delegates its contents to ShowItemLocationForecastDataArea. marshal and
 * unmarshal obtain the handler registered under 2406, which drives the _2_0 methods. Each _2_0
 * method pushes this object before nested work and pops it after, so the context stack is left as
 * it was found.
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

public class ShowItemLocationForecast extends
		BusinessObjectDocument<ShowItemLocationForecastDataArea> implements
		IUnmarshallable, IMarshallable {

	/**
	 * The JiBX runtime uses this static field to find the factory that can supply the handler for
	 * this type.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Must match the 2406 passed to the handler lookups in unmarshal and marshal.
	 */
	public int JiBX_getIndex() {
		return 2406;
	}

	public static com.branerix.oagis.bod.ShowItemLocationForecast JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new com.branerix.oagis.bod.ShowItemLocationForecast();
	}

	public final com.branerix.oagis.bod.ShowItemLocationForecast JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The superclass stores attribute values on the top stacked object, which is why this is
		// pushed first.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Parsing is delegated to the unmarshaller under 2406, which calls the _2_0 methods on
		// this instance.
		ctx.getUnmarshaller(2406).unmarshal(this, ctx);
	}

	public final com.branerix.oagis.bod.ShowItemLocationForecast JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// The superclass must leave the reader right before DataArea in this namespace, otherwise
		// a JiBXException is thrown.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		// Reuses an already-set data area and creates one only when the field is null.
		com.branerix.oagis.bod.ShowItemLocationForecastDataArea newval = this.dataArea;
		if (newval == null) {
			newval = com.branerix.oagis.bod.ShowItemLocationForecastDataArea
					.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = newval
				.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"DataArea");
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2406,
				"com.branerix.oagis.bod.ShowItemLocationForecast").marshal(this,
				ctx);
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Writes the DataArea start tag in namespace index 3, declares indexes 3 and 2 with the
		// default and "xsi" prefixes, and closes it for child content.
		ctx
				.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
		// Because dataArea is dereferenced here, it must be non-null before marshalling.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
}
