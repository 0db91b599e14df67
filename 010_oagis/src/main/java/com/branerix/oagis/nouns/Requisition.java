/*
 * Holds a requisition as one optional header plus a list of lines, identified only by id, and
 * converts it to and from XML through JiBX. Reading takes an optional RequisitionHeader element
 * and then hands the line list to JiBX_MungeAdapter to fill. Writing emits the header when it is
 * non-null and then the lines through the same adapter. Both directions exist with and without
 * pushing this object onto the context stack, and JiBX_Merged_unmarshal_1_2 and
 * JiBX_Merged_marshal_1_3 wrap the plain forms.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.requisition.RequisitionHeader;
import com.branerix.oagis.nouns.requisition.RequisitionLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Requisition implements Serializable, Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	private RequisitionHeader requisitionHeader;

	/**
	 * Created lazily by getRequisitionLines, so code here reads it through that getter rather than
	 * directly while it may still be null.
	 */
	private List<RequisitionLine> requisitionLines;

	private Long id;

	public Requisition() {
	}

	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	public RequisitionHeader getRequisitionHeader() {
		return requisitionHeader;
	}

	public void setRequisitionHeader(RequisitionHeader aRequisitionHeader) {
		requisitionHeader = aRequisitionHeader;
	}

	public List<RequisitionLine> getRequisitionLines() {
		// On the first call stores a list from GenericUtil.newList, and afterwards returns that
		// same stored list, so changes a caller makes to it change this requisition.
		if (null == requisitionLines) {
			requisitionLines = GenericUtil.newList();
		}
		return requisitionLines;
	}

	public void addRequisitionLine(RequisitionLine aRequisitionLine) {
		// Goes through the getter so adding works on a requisition whose list has not been created
		// yet.
		getRequisitionLines().add(aRequisitionLine);
	}

	public void removeRequisitionLine(RequisitionLine aRequisitionLine) {
		// List.remove matches by the line's equals and leaves the list unchanged when no element
		// matches.
		getRequisitionLines().remove(aRequisitionLine);
	}

	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Requisition)) {
			return false;
		}
		Requisition requisition = (Requisition) other;
		// A null id makes distinct instances unequal; only the same reference then matches,
		// through the check above.
		return getId() != null && getId().equals(requisition.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes id alone, in step with equals.
		hcb.append(id);
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		return getId() == null ? null : getId().toString();
	}

	// JiBX Generated Method
	public static Requisition JiBX_Merged_newinstance_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		return new Requisition();
	}

	// JiBX Generated Method
	public final Requisition JiBX_Merged_unmarshal_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		Requisition newRequisition = this;
		// Pushed before the header and lines are read and popped after them, so nested readers see
		// this object on the stack.
		unmarshallingContext.pushTrackedObject(newRequisition);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionHeader")) {
			// Entered straight past the start tag since no header attributes are read; an absent
			// header stores null in the field.
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionHeader");
			RequisitionHeader newRequisitionHeader = newRequisition.requisitionHeader;
			if (newRequisitionHeader == null) {
				newRequisitionHeader = RequisitionHeader.JiBX_Merged_newinstance_4_0(unmarshallingContext);
			}
			newRequisition.requisitionHeader = newRequisitionHeader.JiBX_Merged_unmarshal_4_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequisitionHeader");
		} else {
			newRequisition.requisitionHeader = (RequisitionHeader)null;
		}
		// Taken through the getter, so the list handed to the adapter is the stored one, created
		// at this point if the field was null.
		List newRequisitionLines = newRequisition.getRequisitionLines();
		if (newRequisitionLines == null) {
			newRequisitionLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		// The adapter fills the list from the line elements that follow, and its return value
		// replaces the field.
		newRequisition.requisitionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_643(newRequisitionLines, unmarshallingContext);
		unmarshallingContext.popObject();
		return newRequisition;
	}

	// JiBX Generated Method

	public final void JiBX_Merged_marshal_1_0(MarshallingContext marshallingContext) throws JiBXException {
		Requisition thisRequisition = this;
		marshallingContext.pushObject(thisRequisition);
		if (thisRequisition.requisitionHeader != null) {
			RequisitionHeader thisRequisitionHeader = thisRequisition.requisitionHeader;
			// The header's start tag is closed at once because no attributes are written for it.
			marshallingContext.startTagNamespaces(3, "RequisitionHeader", new int[] { 3, 2 }, new String[] {
					"", "xsi" }).closeStartContent();
			thisRequisitionHeader.JiBX_Merged_marshal_4_0(marshallingContext);
			marshallingContext.endTag(3, "RequisitionHeader");
		}
		// Going through the getter means writing a requisition whose field was null also creates
		// and stores the list.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_645(thisRequisition.getRequisitionLines(), marshallingContext);
		marshallingContext.popObject();
	}

	// JiBX Generated Method
	public final Requisition JiBX_Merged_unmarshal_1_1(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Same reading steps as JiBX_Merged_unmarshal_1_0 without the push and pop, so the element
		// sequence must be kept identical in both.
		Requisition newRequisition = this;
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "RequisitionHeader")) {
			unmarshallingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RequisitionHeader");
			RequisitionHeader newRequisitionHeader = newRequisition.requisitionHeader;
			if (newRequisitionHeader == null) {
				newRequisitionHeader = RequisitionHeader.JiBX_Merged_newinstance_4_0(unmarshallingContext);
			}
			newRequisition.requisitionHeader = newRequisitionHeader.JiBX_Merged_unmarshal_4_0(unmarshallingContext);
			unmarshallingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"RequisitionHeader");
		} else {
			newRequisition.requisitionHeader = (RequisitionHeader)null;
		}
		List newRequisitionLines = newRequisition.getRequisitionLines();
		if (newRequisitionLines == null) {
			newRequisitionLines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(unmarshallingContext);
		}
		newRequisition.requisitionLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_643(newRequisitionLines, unmarshallingContext);
		return newRequisition;
	}

	// JiBX Generated Method
	public final Requisition JiBX_Merged_unmarshal_1_2(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		Requisition newRequisition = this;
		unmarshallingContext.pushTrackedObject(newRequisition);
		newRequisition.JiBX_Merged_unmarshal_1_1(unmarshallingContext);
		unmarshallingContext.popObject();
		return newRequisition;
	}

	// JiBX Generated Method
	public void unmarshal(IUnmarshallingContext unmarshallingContext) throws JiBXException {
		// Looks up the unmarshaller by the index JiBX_getIndex returns; the two values must match.
		unmarshallingContext.getUnmarshaller(1639).unmarshal(this, unmarshallingContext);
	}

	// JiBX Generated Method

	public final void JiBX_Merged_marshal_1_2(MarshallingContext marshallingContext) throws JiBXException {
		// Same output as JiBX_Merged_marshal_1_0 without the push; JiBX_Merged_marshal_1_3 adds
		// it.
		Requisition thisRequisition = this;
		if (thisRequisition.requisitionHeader != null) {
			RequisitionHeader thisRequisitionHeader = thisRequisition.requisitionHeader;
			marshallingContext.startTagNamespaces(3, "RequisitionHeader", new int[] { 3, 2 }, new String[] {
					"", "xsi" }).closeStartContent();
			thisRequisitionHeader.JiBX_Merged_marshal_4_0(marshallingContext);
			marshallingContext.endTag(3, "RequisitionHeader");
		}
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_645(thisRequisition.getRequisitionLines(), marshallingContext);
	}

	// JiBX Generated Method
	public final void JiBX_Merged_marshal_1_3(MarshallingContext marshallingContext) throws JiBXException {
		Requisition thisRequisition = this;
		marshallingContext.pushObject(thisRequisition);
		thisRequisition.JiBX_Merged_marshal_1_2(marshallingContext);
		marshallingContext.popObject();
	}

	// JiBX Generated Method
	public void marshal(IMarshallingContext marshallingContext) throws JiBXException {
		// Looks up the marshaller by the same index and this class name.
		marshallingContext.getMarshaller(1639, "com.branerix.oagis.nouns.Requisition").marshal(this,
				marshallingContext);
	}

	// JiBX Generated Method
	public int JiBX_getIndex() {
		return 1639;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
