/*
 * Holds an expense exception record of three optional codes (reason, priority, approval) and a
 * list of descriptions, and reads and writes it as XML through the JiBX runtime. The accessors
 * serve application code, while the JiBX_ methods stream the fields in a fixed element order: the
 * three codes, then the descriptions handed to JiBX_MungeAdapter. Unmarshalling reuses any Code
 * already in a field and sets a field to null when its element is absent, so reading into a used
 * instance overwrites every field. The index 2092 links unmarshal, marshal and JiBX_getIndex and
 * must stay the same in all three.
 */
package com.branerix.oagis.nouns.expensereport;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExpenseException implements Serializable, IUnmarshallable, IMarshallable {

	private Code reasonCode;
	private Code priorityCode;
	private Code approvalCode;	
	/**
	 * Stays null until the first call to getDescriptions, addDescription or removeDescription,
	 * which create it.
	 */
	private List<Description> descriptions;
	
	public Code getReasonCode() {
		return reasonCode;
	}
	
	public void setReasonCode(Code aReasonCode) {
		this.reasonCode = aReasonCode;
	}
	
	public Code getPriorityCode() {
		return priorityCode;
	}
	
	public void setPriorityCode(Code aPriorityCode) {
		this.priorityCode = aPriorityCode;
	}
	
	public Code getApprovalCode() {
		return approvalCode;
	}
	
	public void setApprovalCode(Code aApprovalCode) {
		this.approvalCode = aApprovalCode;
	}
	
	/**
	 * Creates and stores an empty list on first call, so callers and the marshalling code never
	 * get null, and changes made to the returned list change this object directly.
	 */
	public List<Description> getDescriptions() {
		if(null==descriptions) {
			this.descriptions = GenericUtil.newList();
		}
		
		return this.descriptions;
	}
	
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}
	
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Names the binding factory the JiBX runtime uses to find this class's binding; the string
	 * must match that factory's class name.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Called by binding code when a field or entry holding an ExpenseException is null and a new
	 * object is needed; ctx is not used.
	 */
	public static ExpenseException JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new ExpenseException();
	}

	/**
	 * Pushes this object as the tracked current object for the nested reads and pops it at the
	 * end; each isAt check sees only the current element, so the codes are matched only in the
	 * order ReasonCode, PriorityCode, ApprovalCode, before the descriptions.
	 */
	public final ExpenseException JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Code code;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
			// The Code's attributes are read by unmarshalAttr while the parser still sits on the
			// start tag, and only then does parsePastStartTag move into the content.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
			// An existing Code is refilled in place; a new one is made only when the field is
			// null.
			code = this.reasonCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.reasonCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
			this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
		} else {
			// An absent element clears the field, so no value survives from an earlier use of this
			// object.
			this.reasonCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			code = this.priorityCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.priorityCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			this.priorityCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
			code = this.approvalCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.approvalCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
			this.approvalCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
		} else {
			this.approvalCode = (Code) null;
		}
		// The current list is handed to JiBX_MungeAdapter, and the list it returns is stored as
		// the field.
		List descriptionList = this.getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Entry point from the JiBX runtime: looks up the unmarshaller registered under 2092, the
	 * value JiBX_getIndex returns, and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(2092);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Writes each non-null code as an element while this object is pushed on the context; a null
	 * code writes no element, matching the read side, which turns a missing element into null.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		Code code;
		if (this.reasonCode != null) {
			code = this.reasonCode;
			// Opens the element in namespace index 3 and declares indexes 3 and 2 on it with the
			// default and xsi prefixes; the Code's attributes must be written before
			// closeStartContent ends the start tag.
			ctx.startTagNamespaces(3, "ReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ReasonCode");
		}
		if (this.priorityCode != null) {
			code = this.priorityCode;
			ctx.startTagNamespaces(3, "PriorityCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PriorityCode");
		}
		if (this.approvalCode != null) {
			code = this.approvalCode;
			ctx.startTagNamespaces(3, "ApprovalCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ApprovalCode");
		}
        // getDescriptions creates an empty list if none exists, so the adapter never receives
        // null, and marshalling leaves the descriptions field set.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
		ctx.popObject();
	}

	/**
	 * Performs the same reads as JiBX_Merged_unmarshal_1_0 but leaves the context's object stack
	 * untouched; JiBX_Merged_unmarshal_1_2 wraps it with pushTrackedObject and popObject.
	 */
	public final ExpenseException JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		Code code;
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ReasonCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
			code = this.reasonCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.reasonCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
			this.reasonCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReasonCode");
		} else {
			this.reasonCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PriorityCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			code = this.priorityCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.priorityCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
			this.priorityCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PriorityCode");
		} else {
			this.priorityCode = (Code) null;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
			code = this.approvalCode;
			if (code == null) {
				code = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			this.approvalCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
			this.approvalCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovalCode");
		} else {
			this.approvalCode = (Code) null;
		}
		List descriptionList = this.getDescriptions();
		if (descriptionList == null) {
			descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
		return this;
	}

	public final ExpenseException JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Produces the same output as JiBX_Merged_marshal_1_0 without pushObject and popObject;
	 * JiBX_Merged_marshal_1_3 adds that pair around it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		Code code;
		if (this.reasonCode != null) {
			code = this.reasonCode;
			ctx.startTagNamespaces(3, "ReasonCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ReasonCode");
		}
		if (this.priorityCode != null) {
			code = this.priorityCode;
			ctx.startTagNamespaces(3, "PriorityCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "PriorityCode");
		}
		if (this.approvalCode != null) {
			code = this.approvalCode;
			ctx.startTagNamespaces(3, "ApprovalCode", new int[] {3, 2}, new String[] {"", "xsi"});
			code.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			code.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ApprovalCode");
		}
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), ctx);
    }

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller by index 2092 and this class's name, then lets it write this object;
	 * the index must match JiBX_getIndex and unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(2092, "com.branerix.oagis.nouns.expensereport.ExpenseException");
		marshaller.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 2092;
	}

}
