/*
 * Holds an expense type made of an expense code, an expense category and a per-diem indicator, and
 * reads and writes it as XML through the JiBX runtime. The accessors serve application code, while
 * the JiBX_ methods stream the three fields as optional child elements in that fixed order. Each
 * absent element becomes a null field, and each null field writes no element. Code values carry
 * attributes and are read and written in two steps, while the Indicator has none, so its element
 * is handled in one. The index 2078 ties unmarshal, marshal and JiBX_getIndex together.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExpenseType implements Serializable, IUnmarshallable, IMarshallable {

	private Code expenseCode;
	private Code expenseCategory;
	private Indicator perDiemIndicator;
	
	public Code getExpenseCode() {
		return expenseCode;
	}
	
	public void setExpenseCode(Code aExpenseCode) {
		this.expenseCode = aExpenseCode;
	}
	
	public Code getExpenseCategory() {
		return expenseCategory;
	}
	
	public void setExpenseCategory(Code aExpenseCategory) {
		this.expenseCategory = aExpenseCategory;
	}
	
	public Indicator getPerDiemIndicator() {
		return perDiemIndicator;
	}
	
	public void setPerDiemIndicator(Indicator aPerDiemIndicator) {
		this.perDiemIndicator = aPerDiemIndicator;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Names the binding factory the JiBX runtime uses to locate this class's binding.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Used by binding code to create an instance when the owning field is null; ctx is not used.
	 */
	public static ExpenseType JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ExpenseType();
	}

	/**
	 * Pushes this object as the tracked current object for the nested reads and pops it before
	 * returning; each isAt check sees only the current element, so the fields are matched only in
	 * the order ExpenseCode, ExpenseCategory, PerDiemIndicator.
	 */
	public final ExpenseType JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Code code;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
			// An existing Code is refilled in place and a new one is created only when the field
			// is null; its attributes are read while the parser still sits on the start tag,
			// before parsePastStartTag.
			code = this.expenseCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.expenseCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
			this.expenseCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
		} else {
			// Clears any earlier value, so reusing an instance for a second message leaves no
			// stale code.
			this.expenseCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
			code = this.expenseCategory;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.expenseCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
			this.expenseCategory.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
		} else {
			this.expenseCategory = (Code) null;
		}
		Indicator indicator;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator")) {
			// There is no attribute step here: the start tag is passed at once, and the Indicator
			// reads only the element content, returning the object stored in the field.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator");
			indicator = this.perDiemIndicator;
			if (indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.perDiemIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator");
		} else {
			this.perDiemIndicator = (Indicator) null;
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Called by the JiBX runtime; delegates to the unmarshaller registered under 2078, which must
	 * match JiBX_getIndex.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(2078);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes only the non-null fields, with this object pushed on the context for the duration.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Code code;
		if (this.expenseCode != null) {
			code = this.expenseCode;
			// Declares namespace indexes 3 and 2 with the default and xsi prefixes on each
			// element; Code attributes go out before closeStartContent ends the start tag, and the
			// content follows it.
			ctx.startTagNamespaces(3, "ExpenseCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ExpenseCode");
		}
		if (this.expenseCategory != null) {
			code = this.expenseCategory;
			ctx.startTagNamespaces(3, "ExpenseCategory", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ExpenseCategory");
		}
		Indicator indicator;
		if (this.perDiemIndicator != null) {
			indicator = this.perDiemIndicator;
			// The start tag is closed at once because the Indicator writes content only.
			ctx.startTagNamespaces(3, "PerDiemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PerDiemIndicator");
		}
		ctx.popObject();
	}

	/**
	 * Performs the same reads as JiBX_Merged_unmarshal_1_0 but leaves the context's object stack
	 * untouched; JiBX_Merged_unmarshal_1_2 wraps it with pushTrackedObject and popObject.
	 */
	public final ExpenseType JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		Code code;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
			code = this.expenseCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.expenseCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
			this.expenseCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCode");
		} else {
			this.expenseCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
			code = this.expenseCategory;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.expenseCategory = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
			this.expenseCategory.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ExpenseCategory");
		} else {
			this.expenseCategory = (Code) null;
		}
		Indicator indicator;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator");
			indicator = this.perDiemIndicator;
			if (indicator == null) {
				indicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			this.perDiemIndicator = indicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PerDiemIndicator");
		} else {
			this.perDiemIndicator = (Indicator) null;
		}
		return this;
	}

	public final ExpenseType JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Produces the same output as JiBX_Merged_marshal_1_0 without pushing this object;
	 * JiBX_Merged_marshal_1_3 adds pushObject and popObject around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		Code code;
		if (this.expenseCode != null) {
			code = this.expenseCode;
			ctx.startTagNamespaces(3, "ExpenseCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ExpenseCode");
		}
		if (this.expenseCategory != null) {
			code = this.expenseCategory;
			ctx.startTagNamespaces(3, "ExpenseCategory", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ExpenseCategory");
		}
		Indicator indicator;
		if (this.perDiemIndicator != null) {
			indicator = this.perDiemIndicator;
			ctx.startTagNamespaces(3, "PerDiemIndicator", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
			indicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PerDiemIndicator");
		}
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by index 2078 and this class's name, then lets it write this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(2078, "com.branerix.oagis.nouns.expensereport.ExpenseType");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Binding index for this class; it must equal the literal used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 2078;
	}

}
