/*
 * MeterReference holds a meter's identifier, name and description lists, type code,
 * unit-of-measure code, reading range and reading method code, and converts itself to and from XML
 * with JiBX. Plain accessors serve callers, and the name and description lists are created lazily,
 * so getNames and getDescriptions never return null. The unmarshal methods test for each optional
 * child element once, in a fixed order: MeterID, the Name list, the Description list, Type,
 * UOMCode, ReadingRange and ReadingMethodCode. The marshal methods write them back in that same
 * order. The public marshal and unmarshal entry points dispatch through the JiBX context using
 * binding index 613, which JiBX_getIndex also reports.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.UOMCode;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* This is the base definition of the MeterReference.
*/
public class MeterReference implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed so that Java serialization compatibility does not depend on the default value the
	 * runtime would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* Identifier.
	*/
	private Identifier meterID;
	
	/**
	* Name.
	*/
	private List<Name> names;
	
	/**
	* Description.
	*/
	private List<Description> descriptions;
	
	/**
	* Type.
	*/
	private Code type;
	
	/**
	* UOMCode.
	*/
	private UOMCode uomCode;
	
	/**
	* ReadingRange.
	*/
	private ReadingRange readingRange;
	
	/**
	* ReadingMethodCode.
	*/
	private Code readingMethodCode;
	
	/**
	 * Leaves every field null. JiBX_Merged_newinstance_1_0 relies on this constructor to create a
	 * blank instance before unmarshalling.
	 */
	public MeterReference() {
		super();
	}
	
	/** 
	* Gets the meterID
	* @return  Identifier
	*/
	
	public Identifier getMeterID() {
		return meterID;
	}
	
	/** 
	* Sets the meterID
	* @param  aMeterID
	*/
	
	public void setMeterID(Identifier aMeterID) {
		this.meterID = aMeterID;
	}
	
	/** 
	* Gets the names
	* @return  List<Name>
	*/
	
	public List<Name> getNames() {
		// Lazy creation means callers, addName, removeName and both marshal paths can use the
		// result without a null check.
		if (null == names) {
			names = GenericUtil.<Name>newList();
		}
		return names;
	}
	
	/** 
	* Adds the name
	* @param  aName
	*/
	
	public void addName(Name aName) {
		// Goes through getNames so the first add also creates the list.
		getNames().add(aName);
	}
	
	/** 
	* Removes the name
	* @param  aName
	*/
	
	public void removeName(Name aName) {
		// List.remove(Object) drops only the first element equal to aName. On an empty list, or
		// when nothing matches, it leaves the list unchanged.
		getNames().remove(aName);
	}
	
	/** 
	* Gets the descriptions
	* @return  List<Description>
	*/
	
	public List<Description> getDescriptions() {
		// Same lazy pattern as getNames, so the descriptions list exists once this getter has been
		// called.
		if (null == descriptions) {
			descriptions = GenericUtil.<Description>newList();
		}
		return descriptions;
	}
	
	/** 
	* Adds the description
	* @param  aDescription
	*/
	
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}
	
	/** 
	* Removes the description
	* @param  aDescription
	*/
	
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}
	
	/** 
	* Gets the type
	* @return  Code
	*/
	
	public Code getType() {
		return type;
	}
	
	/** 
	* Sets the type
	* @param  aType
	*/
	
	public void setType(Code aType) {
		this.type = aType;
	}
	
	/** 
	* Gets the uomCode
	* @return  UOMCode
	*/
	
	public UOMCode getUOMCode() {
		return uomCode;
	}
	
	/** 
	* Sets the uomCode
	* @param  aUOMCode
	*/
	
	public void setUOMCode(UOMCode aUOMCode) {
		this.uomCode = aUOMCode;
	}
	
	/** 
	* Gets the readingRange
	* @return  ReadingRange
	*/
	
	public ReadingRange getReadingRange() {
		return readingRange;
	}
	
	/** 
	* Sets the readingRange
	* @param  aReadingRange
	*/
	
	public void setReadingRange(ReadingRange aReadingRange) {
		this.readingRange = aReadingRange;
	}
	
	/** 
	* Gets the readingMethodCode
	* @return  Code
	*/
	
	public Code getReadingMethodCode() {
		return readingMethodCode;
	}
	
	/** 
	* Sets the readingMethodCode
	* @param  aReadingMethodCode
	*/
	
	public void setReadingMethodCode(Code aReadingMethodCode) {
		this.readingMethodCode = aReadingMethodCode;
	}
	
	/**
	 * Names the binding factory class, between pipe characters, that the JiBX runtime associates
	 * with this class.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/* --- Start of Jibx generated code --- */
	
	public static MeterReference
	JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
	throws JiBXException {
		// Used by the binding when no existing MeterReference is available to fill. The context
		// argument is not consulted.
		return new MeterReference();
	}
	
	/**
	 * Fills this object from the current parse position without pushing it as a tracked object;
	 * JiBX_Merged_unmarshal_1_1 adds that step. An existing field object is reused and filled in
	 * place. A missing element sets its field to null, so reading into a populated instance also
	 * clears absent values. For example, input holding only MeterID and UOMCode leaves meterID and
	 * uomCode set, and type, readingRange and readingMethodCode null.
	 */
	public final MeterReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
	throws JiBXException {
		Identifier meterIdValue = null;
		List nameList = null;
		List descriptionList = null;
		Code typeValue = null;
		UOMCode uomCodeValue = null;
		ReadingRange readingRangeValue = null;
		Code readingMethodCodeValue = null;
	
		meterIdValue = this.meterID;
		// Each element is tested only once, in sequence. A MeterID that appears after Type in the
		// input is therefore not picked up here.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
	
			// Reuses the Identifier already held, so repeated unmarshalling updates the same
			// object instead of allocating a new one.
			Identifier meterIdItem = (meterIdValue == null) ? Identifier.JiBX_Merged_newinstance_3_0(ctx) : meterIdValue;
	
			// Attributes must be read while the parser is still on the start tag, which is why
			// this runs before parsePastStartTag. The returned object replaces the local
			// reference.
			meterIdItem = meterIdItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
			meterIdItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
			meterIdValue = meterIdItem;
		} else {
			// Without the element the field is reset to null rather than keeping its old value.
			meterIdValue = (Identifier)null;
		}
		this.meterID = meterIdValue;
	
		// getNames guarantees a non-null list. The adapter method reads the Name elements against
		// it, and whatever list it returns becomes the field.
		nameList = this.getNames();
		nameList = (nameList != null) ? nameList : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
		this.names = nameList;
	
		// Same handling as the names list, but through the adapter method for the Description
		// elements.
		descriptionList = this.getDescriptions();
		descriptionList = (descriptionList != null) ? descriptionList : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		this.descriptions = descriptionList;
	
		typeValue = this.type;
		// Type follows the same pattern as MeterID: read attributes on the start tag, then
		// content, then move past the end tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
	
			Code typeItem = (typeValue == null) ? Code.JiBX_Merged_newinstance_3_0(ctx) : typeValue;
	
			typeItem = typeItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			typeItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			typeValue = typeItem;
		} else {
			typeValue = (Code)null;
		}
		this.type = typeValue;
	
		uomCodeValue = this.uomCode;
		// UOMCode is handled like the other coded values, but through its own _1_0 variants of the
		// newinstance, attribute and content methods.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
	
			UOMCode uomCodeItem = (uomCodeValue == null) ? UOMCode.JiBX_Merged_newinstance_1_0(ctx) : uomCodeValue;
	
			uomCodeItem = uomCodeItem.JiBX_Merged_unmarshalAttr_1_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			uomCodeItem.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			uomCodeValue = uomCodeItem;
		} else {
			uomCodeValue = (UOMCode)null;
		}
		this.uomCode = uomCodeValue;
	
		readingRangeValue = this.readingRange;
		// ReadingRange has no attribute step. The parser moves straight past its start tag, and
		// the nested object reads its own child content.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingRange")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingRange");
	
			ReadingRange readingRangeItem = (readingRangeValue == null) ? ReadingRange.JiBX_Merged_newinstance_1_0(ctx) : readingRangeValue;
	
			readingRangeItem = readingRangeItem.JiBX_Merged_unmarshal_1_0(ctx);
	
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingRange");
			readingRangeValue = readingRangeItem;
		} else {
			readingRangeValue = (ReadingRange)null;
		}
		this.readingRange = readingRangeValue;
	
		readingMethodCodeValue = this.readingMethodCode;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
	
			Code readingMethodCodeItem = (readingMethodCodeValue == null) ? Code.JiBX_Merged_newinstance_3_0(ctx) : readingMethodCodeValue;
	
			readingMethodCodeItem = readingMethodCodeItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
			readingMethodCodeItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
			readingMethodCodeValue = readingMethodCodeItem;
		} else {
			readingMethodCodeValue = (Code)null;
		}
		this.readingMethodCode = readingMethodCodeValue;
		return this;
	}
	
	/**
	 * Pushes this object onto the context's tracked stack so nested unmarshalling can see it as
	 * the parent. It is popped once the content has been read.
	 */
	public final MeterReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whatever unmarshaller the context has registered under index 613, the same
		// value JiBX_getIndex returns.
		ctx.getUnmarshaller(613).unmarshal(this, ctx);
	}
	
	/**
	 * Writes the child elements in the order the unmarshal methods expect. A null single-valued
	 * field produces no element. The names and descriptions lists are always handed to the
	 * adapter, because the getters create them if needed, so they may be empty.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
	throws JiBXException {
		if (this.meterID != null) {
			Identifier meterIdValue;
	
			meterIdValue = this.meterID;
			// Opens the element in namespace index 3 and declares indexes 3 and 2 on it with the
			// prefixes "" and "xsi".
			ctx.startTagNamespaces(3, "MeterID", new int[] { 3,2 }, new String[] { "", "xsi" });
			// Attributes have to be written before closeStartContent ends the start tag. After
			// that only child content can follow.
			meterIdValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			meterIdValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "MeterID");
		}
		// Names are written before descriptions, matching the read order in the unmarshal methods.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
		if (this.type != null) {
			Code typeValue;
	
			typeValue = this.type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3,2 }, new String[] { "", "xsi" });
			typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			typeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (this.uomCode != null) {
			UOMCode uomCodeValue;
	
			uomCodeValue = this.uomCode;
			ctx.startTagNamespaces(3, "UOMCode", new int[] { 3,2 }, new String[] { "", "xsi" });
			uomCodeValue.JiBX_Merged_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			uomCodeValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "UOMCode");
		}
		if (this.readingRange != null) {
			ReadingRange readingRangeValue;
	
			readingRangeValue = this.readingRange;
			// ReadingRange writes no attributes, so its start tag is closed immediately before the
			// nested content.
			ctx.startTagNamespaces(3, "ReadingRange", new int[] { 3,2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			readingRangeValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "ReadingRange");
		}
		if (this.readingMethodCode != null) {
			Code readingMethodCodeValue;
	
			readingMethodCodeValue = this.readingMethodCode;
			ctx.startTagNamespaces(3, "ReadingMethodCode", new int[] { 3,2 }, new String[] { "", "xsi" });
			readingMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			readingMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ReadingMethodCode");
		}
	}
	
	/**
	 * Wraps JiBX_Merged_marshal_1_1 with a push and pop of this object, so nested marshalling sees
	 * it as the current object.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 613 and this class's fully qualified name, then lets it
		// write this object.
		ctx.getMarshaller(613, "com.branerix.oagis.components.MeterReference").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the 613 used in the marshal and unmarshal lookups above, or dispatch
		// would reach a different binding entry.
		return 613;
	}
	
	/**
	 * Same reading logic as JiBX_Merged_unmarshal_1_0, with the tracked-object push and pop done
	 * inline instead of through JiBX_Merged_unmarshal_1_1. Any change to the element order or null
	 * handling has to be made in both methods.
	 */
	public final MeterReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
	throws JiBXException {
		Identifier meterIdValue = null;
		List nameList = null;
		List descriptionList = null;
		Code typeValue = null;
		UOMCode uomCodeValue = null;
		ReadingRange readingRangeValue = null;
		Code readingMethodCodeValue = null;
	
		// The push has to come before any child is read so nested objects can reach this one. It
		// is matched by the popObject just before the return.
		ctx.pushTrackedObject(this);
		meterIdValue = this.meterID;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "MeterID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
	
			Identifier meterIdItem = (meterIdValue == null) ? Identifier.JiBX_Merged_newinstance_3_0(ctx) : meterIdValue;
	
			meterIdItem = meterIdItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
			meterIdItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MeterID");
			meterIdValue = meterIdItem;
		} else {
			meterIdValue = (Identifier)null;
		}
		this.meterID = meterIdValue;
	
		nameList = this.getNames();
		nameList = (nameList != null) ? nameList : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		nameList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(nameList, ctx);
		this.names = nameList;
	
		descriptionList = this.getDescriptions();
		descriptionList = (descriptionList != null) ? descriptionList : JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		descriptionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		this.descriptions = descriptionList;
	
		typeValue = this.type;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
	
			Code typeItem = (typeValue == null) ? Code.JiBX_Merged_newinstance_3_0(ctx) : typeValue;
	
			typeItem = typeItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			typeItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			typeValue = typeItem;
		} else {
			typeValue = (Code)null;
		}
		this.type = typeValue;
	
		uomCodeValue = this.uomCode;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UOMCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
	
			UOMCode uomCodeItem = (uomCodeValue == null) ? UOMCode.JiBX_Merged_newinstance_1_0(ctx) : uomCodeValue;
	
			uomCodeItem = uomCodeItem.JiBX_Merged_unmarshalAttr_1_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			uomCodeItem.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UOMCode");
			uomCodeValue = uomCodeItem;
		} else {
			uomCodeValue = (UOMCode)null;
		}
		this.uomCode = uomCodeValue;
	
		readingRangeValue = this.readingRange;
		// As in the other reading method, ReadingRange skips the attribute step that the coded
		// values perform.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingRange")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingRange");
	
			ReadingRange readingRangeItem = (readingRangeValue == null) ? ReadingRange.JiBX_Merged_newinstance_1_0(ctx) : readingRangeValue;
	
			readingRangeItem = readingRangeItem.JiBX_Merged_unmarshal_1_0(ctx);
	
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingRange");
			readingRangeValue = readingRangeItem;
		} else {
			readingRangeValue = (ReadingRange)null;
		}
		this.readingRange = readingRangeValue;
	
		readingMethodCodeValue = this.readingMethodCode;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
	
			Code readingMethodCodeItem = (readingMethodCodeValue == null) ? Code.JiBX_Merged_newinstance_3_0(ctx) : readingMethodCodeValue;
	
			readingMethodCodeItem = readingMethodCodeItem.JiBX_Merged_unmarshalAttr_3_0(ctx);
	
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
			readingMethodCodeItem.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReadingMethodCode");
			readingMethodCodeValue = readingMethodCodeItem;
		} else {
			readingMethodCodeValue = (Code)null;
		}
		this.readingMethodCode = readingMethodCodeValue;
	
		ctx.popObject();
		return this;
	}
	
	/**
	 * Combines the push and pop of JiBX_Merged_marshal_1_2 with the element writing of
	 * JiBX_Merged_marshal_1_1. Its element order and null checks must stay in step with both.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(this);
		if (this.meterID != null) {
			Identifier meterIdValue;
	
			meterIdValue = this.meterID;
			ctx.startTagNamespaces(3, "MeterID", new int[] { 3,2 }, new String[] { "", "xsi" });
			meterIdValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			meterIdValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "MeterID");
		}
		// getNames and getDescriptions may create empty lists here as a side effect of
		// marshalling.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), ctx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
		if (this.type != null) {
			Code typeValue;
	
			typeValue = this.type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3,2 }, new String[] { "", "xsi" });
			typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			typeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (this.uomCode != null) {
			UOMCode uomCodeValue;
	
			uomCodeValue = this.uomCode;
			ctx.startTagNamespaces(3, "UOMCode", new int[] { 3,2 }, new String[] { "", "xsi" });
			uomCodeValue.JiBX_Merged_marshalAttr_1_0(ctx);
			ctx.closeStartContent();
			uomCodeValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "UOMCode");
		}
		if (this.readingRange != null) {
			ReadingRange readingRangeValue;
	
			readingRangeValue = this.readingRange;
			ctx.startTagNamespaces(3, "ReadingRange", new int[] { 3,2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			readingRangeValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "ReadingRange");
		}
		if (this.readingMethodCode != null) {
			Code readingMethodCodeValue;
	
			readingMethodCodeValue = this.readingMethodCode;
			ctx.startTagNamespaces(3, "ReadingMethodCode", new int[] { 3,2 }, new String[] { "", "xsi" });
			readingMethodCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			readingMethodCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ReadingMethodCode");
		}
		// Balances the pushObject at the start of this method, so the context's object stack
		// returns to its previous depth.
		ctx.popObject();
	}
	
	
	/* --- End of Jibx generated code --- */
	
}
