/*
 * Describes binary data through attributes and exchanges only those attributes with XML; no
 * element text is read or written here. On input, each attribute string except uri passes through
 * CustomSerializer.deserializeString, and uri is parsed with URI.create. On output, each non-null
 * field except uri passes through CustomSerializer.serializeString, and uri is written with
 * toString. The wrapper methods with the next suffix push this object on the JiBX context stack
 * around the plain attribute reader and writer.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.net.URI;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binary object described by its attributes (format, mimeCode, encodingCode, characterSetCode, uri,
 * filename); binds through mapping index 31, which unmarshal, marshal and JiBX_getIndex must all
 * agree on.
 */
public class BinaryObject implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private String format;
	private String mimeCode;
	private String encodingCode;
	private String characterSetCode;
	/**
	 * Held as a URI, not as text, so a bad value is rejected when the XML is read instead of being
	 * stored.
	 */
	private URI uri;
	private String filename;

	public BinaryObject() {
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String aFormat) {
		format = aFormat;
	}

	public String getMimeCode() {
		return mimeCode;
	}

	public void setMimeCode(String aMimeCode) {
		mimeCode = aMimeCode;
	}

	public String getEncodingCode() {
		return encodingCode;
	}

	public void setEncodingCode(String anEncodingCode) {
		encodingCode = anEncodingCode;
	}

	public String getCharacterSetCode() {
		return characterSetCode;
	}

	public void setCharacterSetCode(String aCharacterSetCode) {
		characterSetCode = aCharacterSetCode;
	}

	public URI getUri() {
		return uri;
	}

	public void setUri(URI anUri) {
		uri = anUri;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String aFilename) {
		filename = aFilename;
	}

	//  JiBX binding support code

	// binding list object access
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static BinaryObject JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		return new BinaryObject();
	}

	/**
	 * An absent attribute yields null, matching the null-skipping in JiBX_Merged_marshalAttr_1_1.
	 */
	public final BinaryObject JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ictx) throws JiBXException {
		format = CustomSerializer.deserializeString(ictx.attributeText(null, "format", null));
		mimeCode = CustomSerializer.deserializeString(ictx.attributeText(null, "mimeCode", null));
		encodingCode = CustomSerializer.deserializeString(ictx.attributeText(null, "encodingCode", null));
		characterSetCode = CustomSerializer.deserializeString(ictx.attributeText(null, "characterSetCode", null));
		// Taken raw, without CustomSerializer, because it is handed straight to URI.create.
		String uriText = ictx.attributeText(null, "uri", null);
		// A malformed uri makes URI.create throw IllegalArgumentException. At that point format,
		// mimeCode, encodingCode and characterSetCode have already been assigned, while filename
		// still holds its earlier value.
		uri = uriText == null ? null : URI.create(uriText);
		filename = CustomSerializer.deserializeString(ictx.attributeText(null, "filename", null));
		return this;
	}

	public final BinaryObject JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ictx) throws JiBXException {
		// Keeps this object on the context's stack for the attribute reads; the pop that follows
		// must stay paired with this push.
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller found at that index fills this object in place, because it is passed in
		// as the target.
		ctx.getUnmarshaller(31).unmarshal(this, ctx);
	}

	/**
	 * Null fields are omitted; the rest are written in field order.
	 */
	public final void JiBX_Merged_marshalAttr_1_1(MarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = ictx;
		if (format != null) {
			// attribute returns the context, which is carried forward so each later write uses the
			// returned one.
			ctx = ctx.attribute(0, "format", CustomSerializer.serializeString(format));
		}
		if (mimeCode != null) {
			ctx = ctx.attribute(0, "mimeCode", CustomSerializer.serializeString(mimeCode));
		}
		if (encodingCode != null) {
			ctx = ctx.attribute(0, "encodingCode", CustomSerializer.serializeString(encodingCode));
		}
		if (characterSetCode != null) {
			ctx = ctx.attribute(0, "characterSetCode", CustomSerializer.serializeString(characterSetCode));
		}
		if (uri != null) {
			// The URI's string form is written directly, without the serializer used for the other
			// fields, matching how uri is read.
			ctx = ctx.attribute(0, "uri", uri.toString());
		}
		if (filename != null) {
			// This is the last write, so the context it returns is not needed.
			ctx.attribute(0, "filename", CustomSerializer.serializeString(filename));
		}
	}

	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ictx) throws JiBXException {
		// The push before and the pop after must stay paired so the context stack is balanced
		// after the attributes are written.
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_1(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(31, "com.branerix.oagis.unqualifieddatatypes.BinaryObject")
			.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 31;
	}
}
