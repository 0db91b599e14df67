/*
 * Holds one meter-reading line for an asset and converts it to and from XML through the JiBX
 * runtime. Seven optional child values sit on top of the status content inherited from
 * StatusEnabledLine, and plain getters and setters expose them. Unmarshalling first lets the
 * superclass consume its own elements. It then reads this class's elements in a fixed order,
 * reuses any child object already present and clears a field whose element is missing. Marshalling
 * writes the superclass content and then each non-null field in that same order. The interface
 * methods at the end dispatch through binding index 2344, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.nouns.assetmeterreading;

import com.branerix.oagis.components.MeterReference;
import com.branerix.oagis.components.StatusEnabledLine;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Quantity;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Extending StatusEnabledLine means the inherited content is bound before this class's own
 * elements in every read and write. The two JiBX interfaces let a context marshal or unmarshal an
 * instance directly through the methods at the end of the class.
 */
public class AssetMeterReadingLine extends StatusEnabledLine implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed version number for Java serialization of this class and its inherited state.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of the seven fields maps to one optional child element, and null stands for an absent
	 * element. The binding methods below read and write the fields in declaration order, so
	 * reordering the fields changes nothing, but reordering the element blocks changes the XML.
	 */
	private Code lineType;
	private MeterReference meterReference;
	private Code commodityCode;
	private Quantity readingQuantity;
	private Amount standardAmount;
	private Quantity toDateReadingQuantity;
	private Amount toDateAmount;

	public Code getLineType() {
		return lineType;
	}

	/**
	 * Stores the value as given, with no checks. Passing null is allowed and makes every marshal
	 * method omit the LineType element.
	 */
	public void setLineType(Code aLineType) {
		lineType = aLineType;
	}

	public MeterReference getMeterReference() {
		return meterReference;
	}

	/**
	 * A null reference here causes the MeterReference element to be skipped when writing.
	 */
	public void setMeterReference(MeterReference aMeterReference) {
		meterReference = aMeterReference;
	}

	public Code getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(Code aCommodityCode) {
		commodityCode = aCommodityCode;
	}

	public Quantity getReadingQuantity() {
		return readingQuantity;
	}

	/**
	 * Same contract as the other setters: no validation, and null means the element is left out of
	 * the output.
	 */
	public void setReadingQuantity(Quantity aReadingQuantity) {
		readingQuantity = aReadingQuantity;
	}

	public Amount getStandardAmount() {
		return standardAmount;
	}

	public void setStandardAmount(Amount aStandardAmount) {
		standardAmount = aStandardAmount;
	}

	public Quantity getToDateReadingQuantity() {
		return toDateReadingQuantity;
	}

	public void setToDateReadingQuantity(Quantity aToDateReadingQuantity) {
		toDateReadingQuantity = aToDateReadingQuantity;
	}

	public Amount getToDateAmount() {
		return toDateAmount;
	}

	public void setToDateAmount(Amount aToDateAmount) {
		toDateAmount = aToDateAmount;
	}


	//
	// JiBX code for class
	//

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * @return an instance of AssetMeterReadingLine
	 */
	public static AssetMeterReadingLine JiBX_Merged_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Creation hook for the unmarshaller. The context is not consulted, and the new line
		// starts with every field of this class null.
		return new AssetMeterReadingLine();
	}

	public final AssetMeterReadingLine JiBX_Merged_unmarshal_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes this instance the tracked current object before any child is read; popObject at
		// the end removes it. The superclass call comes next because its elements come before
		// these in the input.
		ctx.pushTrackedObject(this);

		// direct superclass
		((StatusEnabledLine)this).JiBX_Merged_unmarshal_2_0(ctx);

		// lineType
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineType")) {
			// parseToStartTag stops on the start tag without moving past it. This lets the Code
			// attribute pass read the element's attributes before its content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
			// Reuses an instance already held by this line, so unmarshalling into a populated
			// object updates it in place. Only a null field gets a fresh Code.
			Code code = lineType;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The attribute pass returns the instance to keep. The result is therefore reassigned
			// and stored in the field before the content is read into it.
			code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			lineType = code;
			// The parser can move past the start tag only after the attributes are consumed. The
			// element's content is then read into the same object.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
			code.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
		} else {
			// An absent element clears any earlier value, so a reused line never keeps a stale
			// LineType.
			lineType = null;
		}

		// meterReference
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterReference")) {
			// MeterReference has no attribute pass here. The parser goes straight past the start
			// tag, and the child method reads the nested content up to the end tag.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
			MeterReference reference = meterReference;
			if (reference == null) {
				reference = MeterReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			// Stores the returned object rather than the local variable, so a different instance
			// handed back by the child becomes the field value.
			meterReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
		} else {
			meterReference = null;
		}

		// commodityCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommodityCode")) {
			// isAt only tests the current position, so the elements must arrive in exactly this
			// order. A CommodityCode placed before LineType, for example, leaves LineType
			// unmatched and null.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
			Code code = commodityCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			commodityCode = code;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
			code.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
		} else {
			commodityCode = null;
		}

		// readingQuantity
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity")) {
			// Quantity has its own attribute and content methods, but it follows the same steps:
			// reuse or create, read attributes, store, then read content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
			Quantity quantity = readingQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			readingQuantity = quantity;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
		} else {
			readingQuantity = null;
		}

		// standardAmount
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardAmount")) {
			// Amount attributes are likewise read while the parser still sits on the start tag,
			// before parsePastStartTag moves on.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
			Amount amount = standardAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			standardAmount = amount;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
			amount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
		} else {
			standardAmount = null;
		}

		// toDateReadingQuantity
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity")) {
			// Uses the same Quantity steps as ReadingQuantity but keeps its own field, so the two
			// quantities never share an instance unless a caller set them that way.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
			Quantity quantity = toDateReadingQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			toDateReadingQuantity = quantity;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
		} else {
			toDateReadingQuantity = null;
		}

		// toDateAmount
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount")) {
			// Last element this class reads; anything after it is left for the enclosing element's
			// parser.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
			Amount amount = toDateAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			toDateAmount = amount;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
			amount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
		} else {
			toDateAmount = null;
		}

		// Balances the pushTrackedObject at entry. It returns this so the caller receives the
		// populated line.
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_3_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes this line the current object while its content is written; popObject at the end
		// restores the previous one.
		ctx.pushObject(this);

		// direct superclass
		((StatusEnabledLine)this).JiBX_Merged_marshal_2_1(ctx);

		// lineType
		if (lineType != null) {
			Code code = lineType;
			// Opens the element with namespace indices 3 and 2 bound to the default prefix and to
			// xsi. The start tag is left open so the Code attributes can still be added to it.
			ctx.startTagNamespaces(3, "LineType", new int[] { 3, 2, }, new String[] { "","xsi", });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			// Ends the start tag, so it must come after every attribute write and before the
			// content.
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineType");
		}

		// meterReference
		if (meterReference != null) {
			MeterReference reference = meterReference;
			// MeterReference writes no attributes, so its start tag is closed in the same chained
			// call.
			ctx.startTagNamespaces(3, "MeterReference", new int[] { 3, 2, }, new String[] { "","xsi", }).closeStartContent();
			reference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "MeterReference");
		}

		// commodityCode
		if (commodityCode != null) {
			Code code = commodityCode;
			// Mirrors the LineType block. A null commodityCode writes nothing, which reads back as
			// null.
			ctx.startTagNamespaces(3, "CommodityCode", new int[] { 3, 2, }, new String[] { "","xsi", });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "CommodityCode");
		}

		// readingQuantity
		if (readingQuantity != null) {
			Quantity quantity = readingQuantity;
			// Quantity attributes are written between the opening and closeStartContent, matching
			// the order the reader expects.
			ctx.startTagNamespaces(3, "ReadingQuantity", new int[] { 3, 2, }, new String[] { "","xsi", });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ReadingQuantity");
		}

		// standardAmount
		if (standardAmount != null) {
			Amount amount = standardAmount;
			// Same open, attributes, close, content, end sequence, using the Amount methods.
			ctx.startTagNamespaces(3, "StandardAmount", new int[] { 3, 2, }, new String[] { "","xsi", });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StandardAmount");
		}

		// toDateReadingQuantity
		if (toDateReadingQuantity != null) {
			Quantity quantity = toDateReadingQuantity;
			// Writes the to-date quantity after StandardAmount, keeping the element order that the
			// unmarshal methods test with isAt.
			ctx.startTagNamespaces(3, "ToDateReadingQuantity", new int[] { 3, 2, }, new String[] { "","xsi", });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ToDateReadingQuantity");
		}

		// toDateAmount
		if (toDateAmount != null) {
			Amount amount = toDateAmount;
			// Final element written for this class.
			ctx.startTagNamespaces(3, "ToDateAmount", new int[] { 3, 2, }, new String[] { "","xsi", });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ToDateAmount");
		}
		// Pops the object pushed at entry.
		ctx.popObject();
	}

	/**
	 * Reads exactly what JiBX_Merged_unmarshal_3_0 reads but never pushes or pops this object. The
	 * context's object stack is left to the caller, as JiBX_Merged_unmarshal_3_2 handles it.
	 */
	public final AssetMeterReadingLine JiBX_Merged_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// direct superclass
		((StatusEnabledLine)this).JiBX_Merged_unmarshal_2_0(ctx);

		// lineType
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineType")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
			Code code = lineType;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			lineType = code;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
			code.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineType");
		} else {
			// Clears LineType when the element is missing, as in the tracked variant.
			lineType = null;
		}

		// meterReference
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
			MeterReference reference = meterReference;
			if (reference == null) {
				reference = MeterReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			// Keeps the instance returned by the child, as in JiBX_Merged_unmarshal_3_0.
			meterReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterReference");
		} else {
			meterReference = null;
		}

		// commodityCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CommodityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
			Code code = commodityCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			code = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			commodityCode = code;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
			code.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CommodityCode");
		} else {
			commodityCode = null;
		}

		// readingQuantity
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
			Quantity quantity = readingQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			readingQuantity = quantity;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingQuantity");
		} else {
			readingQuantity = null;
		}

		// standardAmount
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
			Amount amount = standardAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			standardAmount = amount;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
			amount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardAmount");
		} else {
			standardAmount = null;
		}

		// toDateReadingQuantity
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
			Quantity quantity = toDateReadingQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			quantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			toDateReadingQuantity = quantity;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
			quantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToDateReadingQuantity");
		} else {
			toDateReadingQuantity = null;
		}

		// toDateAmount
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
			Amount amount = toDateAmount;
			if (amount == null) {
				amount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			amount = amount.JiBX_Merged_unmarshalAttr_2_0(ctx);
			toDateAmount = amount;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
			amount.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToDateAmount");
		} else {
			toDateAmount = null;
		}

		return this;
	}


	/**
	 * Wraps JiBX_Merged_unmarshal_3_1 in a tracked push and a pop. The effect equals
	 * JiBX_Merged_unmarshal_3_0.
	 */
	public final AssetMeterReadingLine JiBX_Merged_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the same elements as JiBX_Merged_marshal_3_0 without touching the object stack.
	 * JiBX_Merged_marshal_3_3 supplies the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_3_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// direct superclass
		((StatusEnabledLine)this).JiBX_Merged_marshal_2_1(ctx);

		// lineType
		if (lineType != null) {
			Code code = lineType;
			// Same namespace declaration as in the other marshal method. The two copies must stay
			// identical or the two paths would produce different XML.
			ctx.startTagNamespaces(3, "LineType", new int[] { 3, 2, }, new String[] { "","xsi", });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineType");
		}

		// meterReference
		if (meterReference != null) {
			MeterReference reference = meterReference;
			// No attributes, so the start tag closes immediately.
			ctx.startTagNamespaces(3, "MeterReference", new int[] { 3, 2, }, new String[] { "","xsi", }).closeStartContent();
			reference.JiBX_Merged_marshal_1_3(ctx);
			ctx.endTag(3, "MeterReference");
		}

		// commodityCode
		if (commodityCode != null) {
			Code code = commodityCode;
			ctx.startTagNamespaces(3, "CommodityCode", new int[] { 3, 2, }, new String[] { "","xsi", });
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "CommodityCode");
		}

		// readingQuantity
		if (readingQuantity != null) {
			Quantity quantity = readingQuantity;
			ctx.startTagNamespaces(3, "ReadingQuantity", new int[] { 3, 2, }, new String[] { "","xsi", });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ReadingQuantity");
		}

		// standardAmount
		if (standardAmount != null) {
			Amount amount = standardAmount;
			ctx.startTagNamespaces(3, "StandardAmount", new int[] { 3, 2, }, new String[] { "","xsi", });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "StandardAmount");
		}

		// toDateReadingQuantity
		if (toDateReadingQuantity != null) {
			Quantity quantity = toDateReadingQuantity;
			ctx.startTagNamespaces(3, "ToDateReadingQuantity", new int[] { 3, 2, }, new String[] { "","xsi", });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			quantity.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ToDateReadingQuantity");
		}

		// toDateAmount
		if (toDateAmount != null) {
			Amount amount = toDateAmount;
			ctx.startTagNamespaces(3, "ToDateAmount", new int[] { 3, 2, }, new String[] { "","xsi", });
			amount.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			amount.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "ToDateAmount");
		}
	}

	/**
	 * Pushes this line, writes it through JiBX_Merged_marshal_3_2, and pops it. The output equals
	 * JiBX_Merged_marshal_3_0.
	 */
	public final void JiBX_Merged_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Asks the context for the marshaller registered under index 2344 and this class name,
		// then hands this instance to it.
		ctx.getMarshaller(2344, "com.branerix.oagis.nouns.assetmeterreading.AssetMeterReadingLine").marshal(this, ctx);
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Gets the unmarshaller registered under index 2344 and lets it fill this existing
		// instance rather than create a new one.
		ctx.getUnmarshaller(2344).unmarshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// Binding index for this class. It is the same value that marshal and unmarshal pass to
		// the context, so all three must change together.
		return 2344;
	}
}
