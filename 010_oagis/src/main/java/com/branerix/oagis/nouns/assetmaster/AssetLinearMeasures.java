/*
 * Maps an asset's linear measurement data to and from XML through JiBX: a length measure, a unit
 * string, an integer precision and a region text. The unmarshal methods read four optional child
 * elements in one fixed order. Each reads its element when present, reusing a Measure or Text
 * child already held by the field. The marshal methods write the same elements in the same order
 * and skip any null field, so the read and write sequences must change together. Each entry point
 * comes in two forms: one pushes and pops this object on the context stack, and the other only
 * does the work.
 */
package com.branerix.oagis.nouns.assetmaster;

import com.branerix.oagis.fields.Measure;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Linear measurement properties of an asset.
 */
public class AssetLinearMeasures implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are kept in the order of their XML elements, and a null field is left out when
	 * marshalling.
	 */
	private Measure lengthMeasure;
	private String linearUnitOfMeasure;
	private Integer referencePrecisionNumber;
	private Text geographicalRegion;

	/**
	 * Constructor
	 */
	public AssetLinearMeasures() {
	}

	/**
	 * Getter method for lengthMeasure
	 * @see #setLengthMeasure
	 */
	public Measure getLengthMeasure() {
		return lengthMeasure;
	}

	/**
	 * Setter method for lengthMeasure.
	 * 
	 * @param aLengthMeasure the new value for lengthMeasure
	 * @see #getLengthMeasure
	 */
	public void setLengthMeasure(Measure aLengthMeasure) {
		lengthMeasure = aLengthMeasure;
	}

	/**
	 * Getter method for linearUnitOfMeasure
	 * @see #setLinearUnitOfMeasure
	 */
	public String getLinearUnitOfMeasure() {
		return linearUnitOfMeasure;
	}

	/**
	 * Setter method for linearUnitOfMeasure.
	 * 
	 * @param aLinearUnitOfMeasure the new value for linearUnitOfMeasure
	 * @see #getLinearUnitOfMeasure
	 */
	public void setLinearUnitOfMeasure(String aLinearUnitOfMeasure) {
		linearUnitOfMeasure = aLinearUnitOfMeasure;
	}

	/**
	 * Getter method for referencePrecisionNumber
	 * @see #setReferencePrecisionNumber
	 */
	public Integer getReferencePrecisionNumber() {
		return referencePrecisionNumber;
	}

	/**
	 * Setter method for referencePrecisionNumber.
	 * 
	 * @param aReferencePrecisionNumber the new value for referencePrecisionNumber
	 * @see #getReferencePrecisionNumber
	 */
	public void setReferencePrecisionNumber(Integer aReferencePrecisionNumber) {
		referencePrecisionNumber = aReferencePrecisionNumber;
	}

	/**
	 * Getter method for geographicalRegion
	 * @see #setGeographicalRegion
	 */
	public Text getGeographicalRegion() {
		return geographicalRegion;
	}

	/**
	 * Setter method for geographicalRegion.
	 * 
	 * @param aGeographicalRegion the new value for geographicalRegion
	 * @see #getGeographicalRegion
	 */
	public void setGeographicalRegion(Text aGeographicalRegion) {
		geographicalRegion = aGeographicalRegion;
	}

	// JiBX

	public static AssetLinearMeasures JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshalCtx) throws JiBXException {
		// Only builds an empty instance; the unmarshal methods assign every field, so any value
		// set here would not survive a read.
		AssetLinearMeasures obj;
		obj = new AssetLinearMeasures();
		return obj;
	}

	public final AssetLinearMeasures JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshalCtx) throws JiBXException {
		// Makes this object the current one while its children are read; the popObject before
		// returning must stay paired with it.
		unmarshalCtx.pushTrackedObject(this);

		// The isAt test makes LengthMeasure optional: when the reader is elsewhere, the field is
		// cleared and parsing goes on with the next element.
		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			Measure measure = this.lengthMeasure;
			if (measure == null)
				measure = Measure.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			// Attributes are read while the reader still sits on the start tag, which is why this
			// precedes parsePastStartTag; an existing Measure is filled in place, and only a null
			// field gets a new one.
			this.lengthMeasure = measure
					.JiBX_Merged_unmarshalAttr_2_0(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			// Content is read only after the start tag is passed, and parsePastCurrentEndTag
			// consumes the closing tag so the next isAt check sees the following sibling.
			this.lengthMeasure.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
		} else {
			this.lengthMeasure = (Measure)null;
		}

		// The null default means a missing LinearUnitOfMeasure element gives null text, which is
		// then handed to CustomSerializer.deserializeString.
		this.linearUnitOfMeasure =
				CustomSerializer.deserializeString(unmarshalCtx.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2", "LinearUnitOfMeasure", null));

		// A missing element yields null text and so a null Integer, not zero; the ternary keeps
		// Utility.parseInt from receiving null.
		String text =
				unmarshalCtx.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2", "ReferencePrecisionNumber", null);
		// Utility.parseInt turns text such as "12" into 12. Non-numeric text, or an empty string,
		// throws JiBXException.
		this.referencePrecisionNumber =
				(text == null ? (Integer)null : Integer.valueOf(Utility.parseInt(text)));

		// Same optional, reuse-or-create, attributes-then-content sequence as LengthMeasure; it is
		// read last to match the marshal order.
		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion")) {
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
			Text region = this.geographicalRegion;
			if (region == null)
				region = Text.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			this.geographicalRegion = region
					.JiBX_Merged_unmarshalAttr_2_0(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
			this.geographicalRegion.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
		} else {
			this.geographicalRegion = (Text)null;
		}

		unmarshalCtx.popObject();
		return this;
	}

	/**
	 * Writes the child elements into an already open parent element, wrapped in pushObject and
	 * popObject; its output matches JiBX_Merged_marshal_1_3.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext marshalCtx)
			throws JiBXException {
		int defaultNS = 3;
		int[] namespaceIndexes = new int [] {3, 2};
		// The arrays pair by position, index 3 with the empty prefix and index 2 with xsi, and
		// they go with each complex child's start tag.
		String[] namespacePrefixes = new String [] {"", "xsi"};

		marshalCtx.pushObject(this);

		MarshallingContext ictx = marshalCtx;
		// The tag is opened, the Measure adds its attributes, closeStartContent closes the tag,
		// and only then is content written; attributes cannot be added after that close.
		if (this.lengthMeasure != null) {
			Measure measure = this.lengthMeasure;
			marshalCtx.startTagNamespaces(3, "LengthMeasure", namespaceIndexes, namespacePrefixes);
			measure.JiBX_Merged_marshalAttr_2_0(marshalCtx);
			marshalCtx.closeStartContent();
			measure.JiBX_Merged_marshal_2_0(marshalCtx);

			marshalCtx.endTag(3, "LengthMeasure");
		}

		// element returns the context, so ictx is reused for the next simple element; defaultNS is
		// the same index 3 the complex children use.
		if (this.linearUnitOfMeasure != null)
			ictx = ictx.element(defaultNS, "LinearUnitOfMeasure", CustomSerializer.serializeString(this.linearUnitOfMeasure));

		// The value is written in decimal form by toString, which is the form the unmarshal side
		// parses back with Utility.parseInt.
		if (this.referencePrecisionNumber != null)
			ictx.element(defaultNS, "ReferencePrecisionNumber", this.referencePrecisionNumber.toString());

		if (this.geographicalRegion != null) {
			Text region = this.geographicalRegion;
			marshalCtx.startTagNamespaces(3, "GeographicalRegion", namespaceIndexes, namespacePrefixes);
			region.JiBX_Merged_marshalAttr_2_1(marshalCtx);
			marshalCtx.closeStartContent();
			region.JiBX_Merged_marshal_2_1(marshalCtx);

			marshalCtx.endTag(3, "GeographicalRegion");
		}

		marshalCtx.popObject();
	}

	/**
	 * Reads the same four elements as JiBX_Merged_unmarshal_1_0 but leaves the object stack alone;
	 * JiBX_Merged_unmarshal_1_2 adds the push and pop around it.
	 */
	public final AssetLinearMeasures JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshalCtx) throws JiBXException {
		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure")) {
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			Measure measure = this.lengthMeasure;
			if (measure == null)
				measure = Measure.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			this.lengthMeasure = measure
					.JiBX_Merged_unmarshalAttr_2_0(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
			this.lengthMeasure.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LengthMeasure");
		} else {
			this.lengthMeasure = (Measure)null;
		}

		this.linearUnitOfMeasure =
				CustomSerializer.deserializeString(unmarshalCtx.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2", "LinearUnitOfMeasure", null));

		String text =
				unmarshalCtx.parseElementText(
						"http://schema.branerix.com/InforOAGIS/2", "ReferencePrecisionNumber", null);
		this.referencePrecisionNumber =
				(text == null ? (Integer)null : Integer.valueOf(Utility.parseInt(text)));

		if (unmarshalCtx.isAt("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion")) {
			unmarshalCtx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
			Text region = this.geographicalRegion;
			if (region == null)
				region = Text.JiBX_Merged_newinstance_2_0(unmarshalCtx);
			this.geographicalRegion = region
					.JiBX_Merged_unmarshalAttr_2_0(unmarshalCtx);
			unmarshalCtx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
			this.geographicalRegion.JiBX_Merged_unmarshal_2_0(unmarshalCtx);
			unmarshalCtx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GeographicalRegion");
		} else {
			this.geographicalRegion = (Text)null;
		}

		return this;
	}

	public final AssetLinearMeasures JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshalCtx) throws JiBXException {
		unmarshalCtx.pushTrackedObject(this);

		JiBX_Merged_unmarshal_1_1(unmarshalCtx);
		unmarshalCtx.popObject();
		return this;
	}

	/**
	 * Dispatches to the unmarshaller registered under 2313, the index JiBX_getIndex returns, so
	 * the two numbers must stay equal.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2313).unmarshal(this, ctx);
	}

	/**
	 * Writes the same elements as JiBX_Merged_marshal_1_0 without touching the object stack;
	 * JiBX_Merged_marshal_1_3 wraps it with pushObject and popObject.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext marshalCtx)
			throws JiBXException {
		int defaultNS = 3;
		int[] namespaceIndexes = new int [] {3, 2};
		String[] namespacePrefixes = new String [] {"", "xsi"};
		MarshallingContext ictx = marshalCtx;
		if (this.lengthMeasure != null) {
			Measure measure = this.lengthMeasure;
			marshalCtx.startTagNamespaces(3, "LengthMeasure", namespaceIndexes, namespacePrefixes);
			measure.JiBX_Merged_marshalAttr_2_0(marshalCtx);
			marshalCtx.closeStartContent();
			measure.JiBX_Merged_marshal_2_0(marshalCtx);

			marshalCtx.endTag(3, "LengthMeasure");
		}

		if (this.linearUnitOfMeasure != null)
			ictx = ictx.element(defaultNS, "LinearUnitOfMeasure", CustomSerializer.serializeString(this.linearUnitOfMeasure));

		if (this.referencePrecisionNumber != null)
			ictx.element(defaultNS, "ReferencePrecisionNumber", this.referencePrecisionNumber.toString());

		if (this.geographicalRegion != null) {
			Text region = this.geographicalRegion;
			marshalCtx.startTagNamespaces(3, "GeographicalRegion", namespaceIndexes, namespacePrefixes);
			region.JiBX_Merged_marshalAttr_2_1(marshalCtx);
			marshalCtx.closeStartContent();
			region.JiBX_Merged_marshal_2_1(marshalCtx);

			marshalCtx.endTag(3, "GeographicalRegion");
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext marshalCtx)
			throws JiBXException {
		marshalCtx.pushObject(this);

		JiBX_Merged_marshal_1_2(marshalCtx);
		marshalCtx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by index and this class's fully qualified name, so moving or
		// renaming the class means changing this string.
		ctx.getMarshaller(2313, "com.branerix.oagis.nouns.assetmaster.AssetLinearMeasures").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 2313;
	}

	/**
	 * Lists, between bar characters, the binding factory class tied to this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

} // end of class AssetLinearMeasures
