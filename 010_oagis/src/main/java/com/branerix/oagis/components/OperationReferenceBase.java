package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class OperationReferenceBase extends com.branerix.oagis.components.DocumentReferenceBase implements
		java.io.Serializable, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	private static final long serialVersionUID = 1L;
	@SuppressWarnings("unchecked")
	private List<Name> groupNames;
	private Identifier id;
	private Identifier stepID;
	private Code stepType;
	@SuppressWarnings("unchecked")
	private List<ConsumedItemReference> consumedItemReferences;
	@SuppressWarnings("unchecked")
	private List<OutputItemReference> outputItemReferences;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Get the 'GroupNames' element value.
	 * 
	 * @return value
	 */
	@SuppressWarnings("unchecked")
	public List<Name> getGroupNames() {
		// The list is created on first access, so this getter never returns null and callers may
		// add to the result directly.
		if (null == groupNames) {
			groupNames = GenericUtil.newList();
		}
		return groupNames;
	}

	/**
	 * Add a new item to the 'GroupNames' list.
	 * 
	 * @param aGroupName
	 */
	public void addGroupName(Name aGroupName) {
		// Adding goes through the getter so the list exists even when this is the first item.
		getGroupNames().add(aGroupName);
	}

	/**
	 * Remove the item from the 'GroupNames' list.
	 * 
	 * @param aGroupName
	 */
	public void removeGroupName(Name aGroupName) {
		// Removing from an empty or never-used list creates that list first and then leaves it
		// empty.
		getGroupNames().remove(aGroupName);
	}

	/**
	 * Get the 'ID' element value.
	 * 
	 * @return value
	 */
	public Identifier getID() {
		return id;
	}

	/**
	 * Set the 'ID' element value.
	 * 
	 * @param aID
	 */
	public void setID(Identifier aID) {
		id = aID;
	}

	/**
	 * Get the 'StepID' element value.
	 * 
	 * @return value
	 */
	public Identifier getStepID() {
		return stepID;
	}

	/**
	 * Set the 'StepID' element value.
	 * 
	 * @param aStepID
	 */
	public void setStepID(Identifier aStepID) {
		stepID = aStepID;
	}

	/**
	 * Get the 'StepType' element value.
	 * 
	 * @return value
	 */
	public Code getStepType() {
		return stepType;
	}

	/**
	 * Set the 'StepType' element value.
	 * 
	 * @param aStepType
	 */
	public void setStepType(Code aStepType) {
		stepType = aStepType;
	}

	/**
	 * Get the 'ConsumedItemReference' element value.
	 * 
	 * @return value
	 */
	@SuppressWarnings("unchecked")
	public List<ConsumedItemReference> getConsumedItemReferences() {
		// The list is created on first access, so this getter never returns null.
		if (null == consumedItemReferences) {
			consumedItemReferences = GenericUtil.newList();
		}
		return consumedItemReferences;
	}

	/**
	 * Add a new item to the 'ConsumedItemReference' list.
	 * 
	 * @param aConsumedItemReference
	 */
	public void addConsumedItemReference(ConsumedItemReference aConsumedItemReference) {
		getConsumedItemReferences().add(aConsumedItemReference);
	}

	/**
	 * Remove the item from the 'ConsumedItemReference' list.
	 * 
	 * @param aConsumedItemReference
	 */
	public void removeConsumedItemReference(ConsumedItemReference aConsumedItemReference) {
		getConsumedItemReferences().remove(aConsumedItemReference);
	}

	/**
	 * Get the 'OutputItemReference' element value.
	 * 
	 * @return value
	 */
	@SuppressWarnings("unchecked")
	public List<OutputItemReference> getOutputItemReferences() {
		// The list is created on first access, so this getter never returns null.
		if (null == outputItemReferences) {
			outputItemReferences = GenericUtil.newList();
		}
		return outputItemReferences;
	}

	/**
	 * Add a new item to the 'OutputItemReference' list.
	 * 
	 * @param aOutputItemReference
	 */
	public void addOutputItemReference(OutputItemReference aOutputItemReference) {
		getOutputItemReferences().add(aOutputItemReference);
	}

	/**
	 * Remove the item from the 'OutputItemReference' list.
	 * 
	 * @param aOutputItemReference
	 */
	public void removeOutputItemReference(OutputItemReference aOutputItemReference) {
		getOutputItemReferences().remove(aOutputItemReference);
	}

	/**
	 * Unmarshal attribute and element values from binding.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return object after unmarshalling
	 * @throws org.jibx.runtime.JiBXException
	 * @synthetic
	 */
	public final com.branerix.oagis.components.OperationReferenceBase JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The parent's elements are read first, so this element's children are expected after the
		// inherited ones in document order; marshalling keeps the same order via the parent call.
		super.JiBX_Merged_unmarshal_1_0(ictx);

		// unmarshal list containing repeating child GroupNames
		List groupNameList = getGroupNames();
		// getGroupNames never returns null, so this fallback branch does not run as written; the
		// list read next is the one the getter created or the one already held.
		if (groupNameList == null)
			groupNameList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		groupNames = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_36(groupNameList,
				ictx);
		// unmarshal optional child Id element
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ID")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ID");
			// An existing Identifier is reused and filled in place; a new one is built only when
			// the field is null.
			Identifier tmpId = this.id;
			if (tmpId == null) {
				tmpId = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			
			// Attributes must be read while the parser sits on the start tag, before
			// parsePastStartTag moves on to the content.
			this.id = tmpId.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"ID");
			id.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"ID");
		} else {
			// An absent ID clears any value from an earlier unmarshal into this same object, so a
			// reused instance never keeps stale data.
			id = null;
		}
		// unmarshal optional child StepID element
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StepID")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"StepID");
			
			Identifier tmpStepId = this.stepID;
			if (tmpStepId == null) {
				tmpStepId = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			}
			
			this.stepID = tmpStepId.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"StepID");
			stepID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"StepID");
		} else {
			// An absent StepID clears any earlier value, as for ID.
			stepID = null;
		}
		// unmarshal optional child StepType element
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "StepType")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
					"StepType");
			
			Code tmpStepType = this.stepType;
			if (tmpStepType == null) {
				tmpStepType = Code.JiBX_Merged_newinstance_3_0(ictx);
			}
			
			this.stepType = tmpStepType.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
					"StepType");
			stepType.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
					"StepType");
		} else {
			// An absent StepType clears any earlier value, as for ID.
			stepType = null;
		}

		// unmarshal list containing repeating child
		// ConsumedItemReference
		org.jibx.runtime.impl.UnmarshallingContext consumedItemsCtx = ictx;
		// The existing list is passed in, so items already held by a reused object stay in it, and
		// new items may be added after them.
		List consumedItemReferenceList = getConsumedItemReferences();
		if (consumedItemReferenceList == null)
			consumedItemReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(consumedItemsCtx);
		consumedItemReferences = JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_37(consumedItemReferenceList, consumedItemsCtx);

		// unmarshal list containing repeating child OutputItemReference
		org.jibx.runtime.impl.UnmarshallingContext outputItemsCtx = ictx;
		List outputItemReferenceList = getOutputItemReferences();
		if (outputItemReferenceList == null)
			outputItemReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(outputItemsCtx);
		outputItemReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_38(
				outputItemReferenceList, outputItemsCtx);

		return this;
	}

	/**
	 * Marshal attribute and element values to binding.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 * @synthetic
	 */
	public final void JiBX_Merged_marshal_2_0(
			org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		super.JiBX_Merged_marshal_1_1(mctx);

		// marshal the contents of the repeating GroupNames list
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_38(getGroupNames(), mctx);
		// marshal optional child element ID
		if (id != null) {
			// marshal simple child Id
			Identifier value7 = id;
			// The URI indices and prefixes here are passed together, index 3 with the default
			// prefix and index 2 with "xsi"; the two arrays must stay the same length and in step.
			mctx.startTagNamespaces(3, "ID", new int[] { 3, 2 }, new String[] {
					"", "xsi" });
			// Attributes are written before closeStartContent, because once the start tag is
			// closed no further attributes can be added.
			value7.JiBX_Merged_marshalAttr_3_0(mctx);
			mctx.closeStartContent();
			value7.JiBX_Merged_marshal_3_0(mctx);
			
			mctx.endTag(3, "ID");

		}
		// marshal optional child element StepID
		if (stepID != null) {
			// marshal simple child StepID
			Identifier value8 = stepID;
			mctx.startTagNamespaces(3, "StepID", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			value8.JiBX_Merged_marshalAttr_3_0(mctx);
			mctx.closeStartContent();
			value8.JiBX_Merged_marshal_3_0(mctx);
			
			mctx.endTag(3, "StepID");

		}
		// marshal optional child element StepType
		if (stepType != null) {
			// marshal simple child StepType
			Code value9 = stepType;
			mctx.startTagNamespaces(3, "StepType", new int[] { 3, 2 },
					new String[] { "", "xsi" });
			value9.JiBX_Merged_marshalAttr_3_0(mctx);
			mctx.closeStartContent();
			value9.JiBX_Merged_marshal_3_0(mctx);
			
			mctx.endTag(3, "StepType");

		}

		// marshal the contents of the repeating ConsumedItemReference list
		org.jibx.runtime.impl.MarshallingContext consumedItemsCtx = mctx;
		// The repeating lists are written after the three optional simple elements; changing this
		// order would break reading by the unmarshal method.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_39(getConsumedItemReferences(),
				consumedItemsCtx);

		// marshal the contents of the repeating OutputItemReference list
		org.jibx.runtime.impl.MarshallingContext outputItemsCtx = mctx;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_40(getOutputItemReferences(),
				outputItemsCtx);

	}

	/**
	 * Create a new instance of object.
	 * 
	 * @param ictx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 * @synthetic
	 */
	public static com.branerix.oagis.components.OperationReferenceBase JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.components.OperationReferenceBase();
	}

	/**
	 * Unmarshal attribute and element values from binding.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @throws org.jibx.runtime.JiBXException
	 * @synthetic
	 */
	public final com.branerix.oagis.components.OperationReferenceBase JiBX_Merged_unmarshal_2_1(
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The object is pushed before its content is read and popped afterwards, so nested
		// unmarshalling sees this instance as the current object.
		ictx.pushTrackedObject(this);
		com.branerix.oagis.components.OperationReferenceBase obj = JiBX_Merged_unmarshal_2_0(ictx);
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal attribute and element values from binding.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// 225 must match the value returned by JiBX_getIndex and the index used in marshal.
		ictx.getUnmarshaller(225).unmarshal(this, ictx);
	}

	/**
	 * Marshal attribute and element values to binding.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 * @synthetic
	 */
	public final void JiBX_Merged_marshal_2_1(
			org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(this);
		JiBX_Merged_marshal_2_0(mctx);
		mctx.popObject();
	}

	/**
	 * Marshal attribute and element values to binding.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		// Uses the same index 225 as unmarshal and JiBX_getIndex, together with this class name.
		mctx.getMarshaller(225,
						"com.branerix.oagis.components.OperationReferenceBase")
				.marshal(this, mctx);
	}

	/**
	 * Get object index in JiBX information.
	 * 
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() {
		// This index ties the class to its entry in the binding; unmarshal and marshal look up
		// their handlers by it.
		return 225;
	}
}
