/*
 * Handles the TaxABIE element for JiBX and also dispatches to the unmarshallers at indices 299,
 * 300, 435 and 436 when the reader is elsewhere. isPresent and unmarshal test those in the same
 * order, so the first one present wins. marshal writes a TaxABIE element, attributes then content.
 * baseMarshal sends any object to the marshaller found for its own index, once that marshaller
 * accepts index 280 as an extension.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTaxABIE_access implements IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	@Override
	public final boolean isExtension(int index) {
		// True for every index, 280 included, so an object whose index resolves to this marshaller
		// passes baseMarshal's check.
		return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True at a TaxABIE element or whenever any of the four delegated unmarshallers is
		// present; the || chain stops at the first true.
		return (ctx.isAt(
				"http://schema.branerix.com/InforOAGIS/2", "TaxABIE"))
				|| (ctx.getUnmarshaller(299).isPresent(
						ctx))
				|| (ctx.getUnmarshaller(300).isPresent(
						ctx))
				|| (ctx.getUnmarshaller(435).isPresent(
						ctx))
				|| (ctx.getUnmarshaller(436).isPresent(
						ctx));
	}

	@Override
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// Choosing between handling TaxABIE here and delegating happens only on this null
			// path; a caller-supplied object goes straight to the TaxABIE tag steps.
			if (ctx.isAt(
					"http://schema.branerix.com/InforOAGIS/2", "TaxABIE")) {
				obj = TaxABIE
						.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
			} else {
				// delegate to the first extending mapping present at the current element
				IUnmarshaller unmarshaller = ctx
						.getUnmarshaller(299);
				if (!unmarshaller.isPresent(ctx)) {
					unmarshaller = ctx
							.getUnmarshaller(300);
					if (!unmarshaller
							.isPresent(ctx)) {
						unmarshaller = ctx
								.getUnmarshaller(435);
						if (!unmarshaller
								.isPresent(ctx)) {
							unmarshaller = ctx
									.getUnmarshaller(436);
							if (!unmarshaller
									.isPresent(ctx)) {
								throw new JiBXException(
										"Element "
												+ ((UnmarshallingContext) ctx)
														.currentNameString()
												+ " has no mapping that extends com.branerix.oagis.components.TaxABIE");
							}
						}
					}
				}
				// The delegate receives null so it builds its own object. Its result returns
				// directly, skipping the TaxABIE tag handling below.
				return unmarshaller.unmarshal(null,
						ctx);
			}
		}
		TaxABIE taxABIE = (TaxABIE) obj;
		((UnmarshallingContext) ctx)
				.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
						"TaxABIE");
		taxABIE = taxABIE
				.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
						"TaxABIE");
		taxABIE = taxABIE
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
						"TaxABIE");
		return taxABIE;
	}

	@Override
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		TaxABIE taxABIE = (TaxABIE) obj;
		((MarshallingContext) ctx).startTagNamespaces(3,
				"TaxABIE", new int[] { 3, 2 }, new String[] { "", "xsi" });
		taxABIE
				.JiBX_Merged_marshalAttr_1_3((MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		taxABIE
				.JiBX_Merged_marshal_1_4((MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "TaxABIE");
	}

	public final void baseMarshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		// The cast throws ClassCastException for objects that are not IMarshallable. The lookup
		// uses the object's own index and runtime class name.
		IMarshaller marshaller = ctx.getMarshaller(
				((IMarshallable) obj).JiBX_getIndex(), obj
						.getClass().getName());
		// A marshaller answering true only for 229 and 219, as the Status one does, would land in
		// the exception branch.
		if (marshaller.isExtension(280)) {
			marshaller.marshal(obj, ctx);
		} else {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.components.TaxABIE");
		}
	}
}
