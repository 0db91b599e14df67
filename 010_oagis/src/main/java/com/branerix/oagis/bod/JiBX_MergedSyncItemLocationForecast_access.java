/*
 * Reads and writes the SyncItemLocationForecast element of the InforOAGIS/2 namespace as a
 * SyncItemLocationForecast object under the JiBX runtime. The runtime can call isPresent to test
 * whether the parser sits on that element. unmarshal then walks the tag, its attributes, its
 * content and its end tag in order. marshal emits the same parts in the same order, with the
 * object supplying its own attributes and content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access to marshal/unmarshal implementation for
 * SyncItemLocationForecast.
 */

public class JiBX_MergedSyncItemLocationForecast_access implements IUnmarshaller, IMarshaller {
	
	/** Type-specific unmarshalling interface. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a SyncItemLocationForecast start tag in this namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SyncItemLocationForecast");
	} 
	
	/** Type-specific unmarshalling interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Only reached when the caller passes null; otherwise the given object is filled.
			obj = SyncItemLocationForecast.JiBX_Merged_newinstance_2_0(ctx);
		}
		SyncItemLocationForecast forecast = (SyncItemLocationForecast)obj;
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemLocationForecast");
		forecast = forecast.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemLocationForecast");
		// Each step's returned reference replaces the local variable, and the one from this
		// content step is what the method returns.
		forecast = forecast.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SyncItemLocationForecast");
		return forecast;
	}
	
	/** Type-specific marshalling interface. */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The cast fails with a ClassCastException if obj is some other type.
		SyncItemLocationForecast forecast = (SyncItemLocationForecast)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element and declares the default namespace and the xsi prefix; endTag below
		// repeats index 3.
		ctx.startTagNamespaces(3, "SyncItemLocationForecast", new int[] {3, 2},  new String[] {"", "xsi"});
		forecast.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.closeStartContent();
		forecast.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "SyncItemLocationForecast");
	}
	
	/** Always returns true for extension. */
	public final boolean isExtension(int mode)	{
		// Returns true whatever mode is passed.
		return true;
	}
}
