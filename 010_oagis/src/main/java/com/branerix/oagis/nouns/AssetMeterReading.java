/*
 * Holds an asset meter reading as an optional header plus a list of reading lines, and maps it to
 * and from XML through the JiBX runtime. The line-list getter creates an empty list on first use,
 * so the add and remove helpers and marshalling never work on a null list. Reading takes the
 * header element if it comes next and then fills the lines through JiBX_MungeAdapter, and writing
 * emits them in the same order. equals and hashCode depend only on id, which the class exposes
 * only through getId.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader;
import com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingLine;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The Asset Meter Reading Noun
 */
public class AssetMeterReading implements Serializable, Noun, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Key read by equals, hashCode and toString; no method in this class assigns it.
	 */
	private Long id;
	
	private AssetMeterReadingHeader assetMeterReadingHeader;
	
	/**
	 * Created lazily by getAssetMeterReadingLines, so the field itself can be null while the
	 * getter never returns null.
	 */
	private List<AssetMeterReadingLine> assetMeterReadingLines;
	
	/**
	 * Constructor for Asset Meter Reading
	 */
	public AssetMeterReading() {
		super();
	}
	
	@Override
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	// -------------------- Getters and Setters -----------------------
	
	/**
	 * @return the assetMeterReadingHeader
	 */
	public AssetMeterReadingHeader getAssetMeterReadingHeader() {
		return this.assetMeterReadingHeader;
	}

	/**
	 * @param aAssetMeterReadingHeader the assetMeterReadingHeader to set
	 */
	public void setAssetMeterReadingHeader(AssetMeterReadingHeader aAssetMeterReadingHeader) {
		this.assetMeterReadingHeader = aAssetMeterReadingHeader;
	}

	/**
	 * @return the assetMeterReadingLines
	 */
	public List<AssetMeterReadingLine> getAssetMeterReadingLines() {
		// The first call stores a new empty list and every later call returns that same instance,
		// so changes made to the returned list persist in this object.
		if (null == this.assetMeterReadingLines) {
			this.assetMeterReadingLines = GenericUtil.newList();
		}
		return this.assetMeterReadingLines;
	}

	/**
	 * Appends a new AssetMeterReadingLine
	 * @param aAssetMeterReadingLine the AssetMeterReadingLine to set
	 */
	public void addAssetMeterReadingLine(AssetMeterReadingLine aAssetMeterReadingLine) {
		getAssetMeterReadingLines().add(aAssetMeterReadingLine);
	}
	
	/**
	 * Removes an AssetMeterReadingLine
	 * @param aAssetMeterReadingLine the AssetMeterReadingLine to remove
	 */
	public void removeAssetMeterReadingLine(AssetMeterReadingLine aAssetMeterReadingLine) {
		// Removes the first element equal to the argument and does nothing if none is present.
		getAssetMeterReadingLines().remove(aAssetMeterReadingLine);
	}
	
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// Example: an instance with id 7 equals another with id 7, but two instances without ids
		// are equal only when they are the same object.
		if (!(other instanceof AssetMeterReading))
			return false;
		AssetMeterReading assetMeterReading = (AssetMeterReading) other;
		return this.getId() != null && this.getId().equals(assetMeterReading.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only id, keeping it consistent with equals; all instances without an id share one
		// hash value.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Returns null rather than a string while id is unset.
		return this.getId() == null ? null : this.getId().toString();
	}

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|"
			;

	@Override
	public int JiBX_getIndex() {
		// Must match the index used by getUnmarshaller and getMarshaller below.
		return 2340;
	}

	public static com.branerix.oagis.nouns.AssetMeterReading JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.nouns.AssetMeterReading();
	}

	public final com.branerix.oagis.nouns.AssetMeterReading JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reads the header only if it is the next element; otherwise the header field is set to
		// null, discarding any header already set.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
				"AssetMeterReadingHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
			// An existing header object is filled in place when present; otherwise the header
			// class supplies a new one first.
			com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader assetMeterReadingHeaderValue = assetMeterReadingHeader;
			if (assetMeterReadingHeaderValue == null) {
				assetMeterReadingHeaderValue = com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			assetMeterReadingHeader = assetMeterReadingHeaderValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
		} else
			assetMeterReadingHeader = (com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader) null;
		// The getter never yields null, so the adapter always receives a list; the list it returns
		// after reading the line elements replaces the field.
		java.util.List obj = getAssetMeterReadingLines();
		if (obj == null) {
			obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_902(obj, ctx);
		assetMeterReadingLines = obj;
		return this;
	}

	/**
	 * Wraps the untracked read in 1_0 with push and pop, giving the same result as 1_2, which has
	 * the body inline.
	 */
	public final com.branerix.oagis.nouns.AssetMeterReading JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Fetches the unmarshaller registered under this class's index and lets it fill this
		// instance.
		org.jibx.runtime.IUnmarshaller unmarshaller = ctx.getUnmarshaller(2340);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Skips the header element entirely when the field is null, so a missing header
		// round-trips as absent.
		if (assetMeterReadingHeader != null) {
			com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader assetMeterReadingHeaderValue = assetMeterReadingHeader;
			int[] namespaceIndexes = new int[2];
			namespaceIndexes[0] = 3;
			namespaceIndexes[1] = 2;
			String[] namespacePrefixes = new String[2];
			namespacePrefixes[0] = "";
			namespacePrefixes[1] = "xsi";
			ctx.startTagNamespaces(3, "AssetMeterReadingHeader",
					namespaceIndexes, namespacePrefixes).closeStartContent();
			assetMeterReadingHeaderValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "AssetMeterReadingHeader");
		}
		// Passing the getter rather than the field means an untouched line list is written as
		// empty, not rejected as null.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_903(getAssetMeterReadingLines(), ctx);
	}

	public final void JiBX_Merged_marshal_1_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Wraps 1_1 with push and pop so the write runs with this object on the context; 1_3 does
		// the same inline.
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Resolves the marshaller by index and class name before writing this instance.
		org.jibx.runtime.IMarshaller marshaller = ctx.getMarshaller(2340,
				"com.branerix.oagis.nouns.AssetMeterReading");
		marshaller.marshal(this, ctx);
	}

	public final com.branerix.oagis.nouns.AssetMeterReading JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Inline form of the tracked read: same steps as 1_0, bracketed by pushTrackedObject and
		// popObject.
		ctx.pushTrackedObject(this);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2",
				"AssetMeterReadingHeader")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
			com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader assetMeterReadingHeaderValue = assetMeterReadingHeader;
			if (assetMeterReadingHeaderValue == null) {
				assetMeterReadingHeaderValue = com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader.JiBX_Merged_newinstance_3_0(ctx);
			}
			assetMeterReadingHeader = assetMeterReadingHeaderValue.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AssetMeterReadingHeader");
		} else
			assetMeterReadingHeader = (com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader) null;
		java.util.List obj = getAssetMeterReadingLines();
		if (obj == null) {
			obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		obj = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_902(obj, ctx);
		assetMeterReadingLines = obj;
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Inline form of the tracked write: same steps as 1_1, bracketed by pushObject and
		// popObject.
		ctx.pushObject(this);
		if (assetMeterReadingHeader != null) {
			com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingHeader assetMeterReadingHeaderValue = assetMeterReadingHeader;
			int[] namespaceIndexes = new int[2];
			namespaceIndexes[0] = 3;
			namespaceIndexes[1] = 2;
			String[] namespacePrefixes = new String[2];
			namespacePrefixes[0] = "";
			namespacePrefixes[1] = "xsi";
			ctx.startTagNamespaces(3, "AssetMeterReadingHeader",
					namespaceIndexes, namespacePrefixes).closeStartContent();
			assetMeterReadingHeaderValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "AssetMeterReadingHeader");
		}
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_903(getAssetMeterReadingLines(), ctx);
		ctx.popObject();
	}

}
