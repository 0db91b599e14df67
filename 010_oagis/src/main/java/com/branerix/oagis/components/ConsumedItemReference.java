/*
 * Converts a consumed-item reference between Java fields and XML child elements through JiBX,
 * holding an optional line number, type code and schedule reference. The unmarshal methods read
 * the children in a fixed order (LineNumber, Type, ConsumedItemScheduleReference), and the marshal
 * methods write the non-null fields back in that same order. The numbered variants differ only in
 * whether they push this object onto the context's object stack; some wrap another, such as _1_2
 * around _1_1 and _1_3 around _1_2. The interface methods dispatch through the context using the
 * same index that JiBX_getIndex returns, so these three values must stay equal.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A business component that represents a reference to the schedule reference for the consumed item.
 */
public class ConsumedItemReference implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each of these three fields maps to one child element, and null means the element is absent:
	 * marshalling skips it, and unmarshalling stores null when the element is missing.
	 */
	private Identifier lineNumber;
	private Code type;	
	private ScheduleReference consumedItemScheduleReference;	
	
	/**
	 * @return the lineNumber
	 */
	public Identifier getLineNumber() {
		return this.lineNumber;
	}
	
	/**
	 * @param aLineNumber the lineNumber to set
	 */
	public void setLineNumber(Identifier aLineNumber) {
		this.lineNumber = aLineNumber;
	}
		
	/**
	 * @return the type
	 */
	public Code getType() {
		return this.type;
	}
	
	/**
	 * @param aType the Type to set
	 */
	public void setType(Code aType) {
		this.type = aType;
	}
	
	/**
	 * @return the consumedItemScheduleReference
	 */
	public ScheduleReference getConsumedItemScheduleReference() {
		return consumedItemScheduleReference;
	}
	
	/**
	 * @param aConsumedItemScheduleReference the consumedItemScheduleReference to set
 	 */
	public void setConsumedItemScheduleReference(ScheduleReference aConsumedItemScheduleReference) {
		this.consumedItemScheduleReference = aConsumedItemScheduleReference;
	}

	/** JiBX binding: creates a new instance for unmarshalling. */
	public static ConsumedItemReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The new instance starts with all three fields null, so every child value comes from the
		// unmarshal that follows.
		return new ConsumedItemReference();
	}

	/** JiBX binding: unmarshals the child elements, tracking this object on the context stack. */
	public final ConsumedItemReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This push is balanced by the popObject at the end of the method, which keeps this object
		// on the context stack while its children are read.
		ctx.pushTrackedObject(this);
		// isAt only checks the current element, so children must arrive in this order; for
		// example, a LineNumber placed after Type is not matched here.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			Identifier lineNumberValue = this.lineNumber;
			// An existing child object is reused and filled in place, so unmarshalling into a
			// populated instance overwrites those children instead of replacing them.
			if (lineNumberValue == null) {
				// use binding mapping factory to create instance
				lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Attributes belong to the start tag, so they are read before parsePastStartTag moves
			// the parser into the element content.
			this.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
		} else this.lineNumber = (Identifier) null;
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code typeValue = this.type;
			if (typeValue == null) {
				// use binding mapping factory to create instance
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			this.type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else this.type = (Code) null;
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference")) {
			// ScheduleReference has no attribute pass here, so the parser moves straight past the
			// start tag and its nested unmarshal reads the content.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference");
			ScheduleReference consumedItemScheduleReferenceValue = this.consumedItemScheduleReference;
			if (consumedItemScheduleReferenceValue == null) {
				// use binding mapping factory to create instance
				consumedItemScheduleReferenceValue = ScheduleReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			// The object returned by the nested unmarshal is stored, not consumedItemScheduleReferenceValue itself.
			this.consumedItemScheduleReference = consumedItemScheduleReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference");
		} else this.consumedItemScheduleReference = (ScheduleReference) null;
		// Pops the tracked object pushed at the start of the method; the method then returns this
		// instance, and callers may use the return value for chaining.
		ctx.popObject();
		return this;
	}

	/** JiBX binding: marshals the child elements, with this object on the context stack. */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		// Pushed for the duration of the child writes and popped at the end, mirroring the stack
		// handling in the tracked unmarshal.
		ctx.pushObject(this);
		if (this.lineNumber != null) {
			Identifier value = this.lineNumber;
			// Each child start tag is written with the namespace indexes paired with the prefixes
			// given in the arrays: the default prefix and xsi.
			ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_0(ctx);
			// The start tag must stay open until the attributes are written, and only after it is
			// closed may element content follow.
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineNumber");
		}
	
		if (this.type != null) {
			Code value = this.type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		
		if (this.consumedItemScheduleReference != null) {
			ScheduleReference value = this.consumedItemScheduleReference;
			ctx.startTagNamespaces(3, "ConsumedItemScheduleReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// No attribute pass is made for the schedule reference, so its start tag is closed
			// immediately.
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "ConsumedItemScheduleReference");
		}	
			
		ctx.popObject();
	}

	/** JiBX binding: unmarshals the child elements. */
	public final ConsumedItemReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Repeats the logic of JiBX_Merged_unmarshal_1_0 without pushing this object, for callers
		// that manage the context stack themselves, such as JiBX_Merged_unmarshal_1_2.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			Identifier lineNumberValue = this.lineNumber;
			if (lineNumberValue == null) {
				// use binding mapping factory to create instance
				lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
		} else this.lineNumber = (Identifier) null;
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code typeValue = this.type;
			if (typeValue == null) {
				// use binding mapping factory to create instance
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			this.type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else this.type = (Code) null;
		
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference");
			ScheduleReference consumedItemScheduleReferenceValue = this.consumedItemScheduleReference;
			if (consumedItemScheduleReferenceValue == null) {
				// use binding mapping factory to create instance
				consumedItemScheduleReferenceValue = ScheduleReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			this.consumedItemScheduleReference = consumedItemScheduleReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ConsumedItemScheduleReference");
		} else this.consumedItemScheduleReference = (ScheduleReference) null;
		return this;
	}

	/** JiBX binding: unmarshals the child elements, tracking this object on the context stack. */
	public final ConsumedItemReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Adds the tracked-object push around the untracked body, giving the same effect as
		// JiBX_Merged_unmarshal_1_0.
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/** Required by interface org.jibx.runtime.IUnmarshallable. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under index 590, which must match JiBX_getIndex.
		ctx.getUnmarshaller(590).unmarshal(this, ctx);
	}

	/** JiBX binding: marshals the child elements. */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		// Same output as JiBX_Merged_marshal_1_0 but without touching the object stack, so the
		// caller is responsible for any push.
		if (this.lineNumber != null) {
			Identifier value = this.lineNumber;
			ctx.startTagNamespaces(3, "LineNumber", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "LineNumber");
		}
	
		if (this.type != null) {
			Code value = this.type;
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
			value.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		
		if (this.consumedItemScheduleReference != null) {
			ScheduleReference value = this.consumedItemScheduleReference;
			ctx.startTagNamespaces(3, "ConsumedItemScheduleReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			value.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "ConsumedItemScheduleReference");
		}		
	}

	/** JiBX binding: marshals the child elements, with this object on the context stack. */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/** Required by interface org.jibx.runtime.IMarshallable. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same index and this class's fully qualified name;
		// renaming the class requires updating this string.
		ctx.getMarshaller(590, "com.branerix.oagis.components.ConsumedItemReference").marshal(this, ctx);
	}

	/** Required by interface org.jibx.runtime.IMarshallable. */
	public int JiBX_getIndex() {
		// Must equal the index used in unmarshal and marshal so that both lookups resolve to this
		// binding.
		return 590;
	}

	/**
	 * Lists the binding factory class that this class's generated methods belong to, delimited by
	 * vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
