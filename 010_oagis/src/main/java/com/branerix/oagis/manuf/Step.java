/*
 * Holds one manufacturing step as an extension of Sequence and converts it to and from XML through
 * JiBX. It has four single-valued parts (type, sequence code, department and user area) and nine
 * lists that are created when first used. Reading runs JiBX_Merged_unmarshal_2_1, which makes this
 * object current on the context, reads the superclass content, then reads each child element in
 * one fixed order. Writing runs JiBX_Merged_marshal_2_2 the same way, in the same order. The
 * public marshal and unmarshal methods pass the object to the marshaller or unmarshaller found
 * under the index that JiBX_getIndex returns.
 */
package com.branerix.oagis.manuf;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Charge;
import com.branerix.oagis.components.ConstrainedResourceReference;
import com.branerix.oagis.components.Distribution;
import com.branerix.oagis.components.EquipmentReference;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.components.ResourcePersonReference;
import com.branerix.oagis.components.Sequence;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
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
 * Fields are read and written in declaration order after the Sequence content, so adding or moving
 * a field means changing both JiBX_Merged_unmarshal_2_0 and JiBX_Merged_marshal_2_1 to keep that
 * order.
 */
public class Step extends Sequence implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	/**
	 * A single-valued field is null when its element was absent on reading, and a null one is
	 * skipped on writing rather than written empty.
	 */
	private Code type;
	private Code sequenceCode;
	/**
	 * Each list field starts null and is created on first access through its getter; the unmarshal
	 * method then stores whatever list the adapter returns.
	 */
	private List<Location> sites;
	private Identifier departmentID;
	private List<QualifiedResource> qualifiedResources;
	private List<Charge> charges;
	private List<Distribution> distributions;
	private UserArea userArea;
	private List<EquipmentReference> tools;
	private List<Description> instructions;
	private List<ConstrainedResourceReference> constrainedResourceReferences;
	private List<ResourcePersonReference> operationPersonReferences;
	private List<EquipmentReference> equipmentReferences;

	public Code getType() {
		return this.type;
	}
	
	public void setType(Code aType) {
		this.type = aType;
	}

	public Code getSequenceCode() {
		return this.sequenceCode;
	}

	public void setSequenceCode(Code aSequenceCode) {
		this.sequenceCode = aSequenceCode;
	}

	/**
	 * Never returns null: a missing list is created and stored first, so callers may add to the
	 * returned list directly and the change shows in this step. For example, on a new Step
	 * getSites().size() is 0, and a later getSites() returns that same list.
	 */
	public List<Location> getSites() {
		if (null == this.sites) {
			this.sites = GenericUtil.newList();
		}
		return this.sites;
	}
	
	/**
	 * Goes through the getter, so adding works even on a step whose list was never created;
	 * removing an item that is not present leaves the list unchanged.
	 */
	public void addSite(Location aSite) {
		this.getSites().add(aSite);
	}

	public void removeSite(Location aSite) {
		this.getSites().remove(aSite);
	}
	
	public Identifier getDepartmentID() {
		return this.departmentID;
	}

	public void setDepartmentID(Identifier aDepartmentID) {
		this.departmentID = aDepartmentID;
	}

	public List<QualifiedResource> getQualifiedResources() {
		if (null == this.qualifiedResources) {
			this.qualifiedResources = GenericUtil.newList();
		}
		return this.qualifiedResources;
	}
	
	public void addQualifiedResource(QualifiedResource aQualifiedResource) {
		this.getQualifiedResources().add(aQualifiedResource);
	}

	public void removeQualifiedResource(QualifiedResource aQualifiedResource) {
		this.getQualifiedResources().remove(aQualifiedResource);
	}
	
	public List<Charge> getCharges() {
		if (null == this.charges) {
			this.charges = GenericUtil.newList();
		}
		return this.charges;
	}
	
	public void addCharge(Charge aCharge) {
		this.getCharges().add(aCharge);
	}

	public void removeCharge(Charge aCharge) {
		this.getCharges().remove(aCharge);
	}
	
	public List<Distribution> getDistributions() {
		if (null == this.distributions) {
			this.distributions = GenericUtil.newList();
		}
		return this.distributions;
	}
	
	public void addDistribution(Distribution aDistribution) {
		this.getDistributions().add(aDistribution);
	}

	public void removeDistribution(Distribution aDistribution) {
		this.getDistributions().remove(aDistribution);
	}
	
	public UserArea getUserArea() {
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	public List<EquipmentReference> getTools() {
		if (null == this.tools) {
			this.tools = GenericUtil.newList();
		}
		return this.tools;
	}

	/**
	 * Adds one equipment reference to the tools list. Tools and equipmentReferences hold the same
	 * element type but are separate lists, read and written by different adapter calls.
	 */
	public void addTools(EquipmentReference aTools) {
		this.getTools().add(aTools);
	}

	public void removeTools(EquipmentReference aTools) {
		this.getTools().remove(aTools);
	}
	
	public List<Description> getInstructions() {
		if (null == this.instructions) {
			this.instructions = GenericUtil.newList();
		}
		return this.instructions;
	}

	public void addInstructions(Description aInstructions) {
		this.getInstructions().add(aInstructions);
	}

	public void removeInstructions(Description aInstructions) {
		this.getInstructions().remove(aInstructions);
	}

	public List<ConstrainedResourceReference> getConstrainedResourceReferences() {
		if (null == this.constrainedResourceReferences) {
			this.constrainedResourceReferences = GenericUtil.newList();
		}
		return this.constrainedResourceReferences;
	}

	public void addConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference) {
		this.getConstrainedResourceReferences().add(aConstrainedResourceReference);
	}

	public void removeConstrainedResourceReference(ConstrainedResourceReference aConstrainedResourceReference) {
		this.getConstrainedResourceReferences().remove(aConstrainedResourceReference);
	}

	public List<ResourcePersonReference> getOperationPersonReferences() {
		if (null == this.operationPersonReferences) {
			this.operationPersonReferences = GenericUtil.newList();
		}
		return this.operationPersonReferences;
	}

	public void addOperationPersonReference(ResourcePersonReference aOperationPersonReference) {
		this.getOperationPersonReferences().add(aOperationPersonReference);
	}

	public void removeOperationPersonReference(ResourcePersonReference aOperationPersonReference) {
		this.getOperationPersonReferences().remove(aOperationPersonReference);
	}

	public List<EquipmentReference> getEquipmentReferences() {
		if (null == this.equipmentReferences) {
			this.equipmentReferences = GenericUtil.newList();
		}
		return this.equipmentReferences;
	}

	public void addEquipmentReference(EquipmentReference aEquipmentReference) {
		this.getEquipmentReferences().add(aEquipmentReference);
	}

	public void removeEquipmentReference(EquipmentReference aEquipmentReference) {
		this.getEquipmentReferences().remove(aEquipmentReference);
	}

	/**
	 * Names, between bars, the binding factory class that this class's binding methods are tied
	 * to.
	 */
	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Factory the binding calls when it needs a fresh Step to read into; the context is not used.
	 */
	public static Step JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Step();
	}

	/**
	 * Reads this Step's own child elements from the current parse position. Superclass content
	 * comes first because the Sequence elements come before these in the document. Each optional
	 * element is tested with isAt, so an absent one is skipped and the next check starts from the
	 * same position. An existing field object is reused and refilled when its element is present.
	 */
	public final Step JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {

		// unmarshal superclass content
		JiBX_Merged_unmarshal_1_1(ctx);

		// For a Code element the parser is moved onto the start tag, and the attributes are read
		// while it is still there. parsePastStartTag then moves into the content, the text content
		// is read, and parsePastCurrentEndTag leaves the parser just after the element. Attributes
		// must be read before parsePastStartTag moves past the tag.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			Code typeValue;
			typeValue = type;
			if (typeValue == null) {
				typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			// The attribute reader returns the object to keep, so the field is assigned from its
			// result rather than from the earlier reference.
			typeValue = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			type = typeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
			
			// unmarshal simple object content
			type.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
		} else {
			// Clearing here means that reading into a reused Step drops a type left from an
			// earlier read when the new document has none.
			type = ((Code)null);
		}

		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequenceCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
			Code sequenceCodeValue;
			sequenceCodeValue = sequenceCode;
			if (sequenceCodeValue == null) {
				sequenceCodeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
			}
			sequenceCodeValue = sequenceCodeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			sequenceCode = sequenceCodeValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
			
			// unmarshal simple object content
			sequenceCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequenceCode");
		} else {
			sequenceCode = ((Code)null);
		}

		// The list comes from its getter, so it already exists when handed to the adapter with the
		// context; the list the adapter returns is stored back in the field.
		java.util.List siteList;
		siteList = getSites();
		if (siteList == null) {
			siteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		siteList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_285(siteList, ctx);
		sites = siteList;

		// DepartmentID follows the same reuse-or-create sequence as Type, with attributes first
		// and then content, using Identifier in place of Code.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DepartmentID")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
			Identifier departmentIDValue;
			departmentIDValue = departmentID;
			if (departmentIDValue == null) {
				departmentIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			departmentIDValue = departmentIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
			departmentID = departmentIDValue;
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
			
			// unmarshal simple object content
			departmentID.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DepartmentID");
		} else {
			departmentID = ((Identifier)null);
		}

		java.util.List qualifiedResourceList;
		qualifiedResourceList = getQualifiedResources();
		if (qualifiedResourceList == null) {
			qualifiedResourceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		qualifiedResourceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_286(qualifiedResourceList, ctx);
		qualifiedResources = qualifiedResourceList;

		java.util.List chargeList;
		chargeList = getCharges();
		if (chargeList == null) {
			chargeList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		chargeList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_128(chargeList, ctx);
		charges = chargeList;

		java.util.List distributionList;
		distributionList = getDistributions();
		if (distributionList == null) {
			distributionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		distributionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_125(distributionList, ctx);
		distributions = distributionList;

		// UserArea has no attribute step: the parser moves straight past the start tag, and the
		// nested content is read by UserArea's own unmarshal method, which returns the object to
		// store.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea userAreaValue;
			userAreaValue = userArea;
			if (userAreaValue == null) {
				userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userAreaValue = userAreaValue.JiBX_Merged_unmarshal(ctx);
			userArea = userAreaValue;
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = ((UserArea)null);
		}

		java.util.List toolList;
		toolList = getTools();
		if (toolList == null) {
			toolList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		toolList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_287(toolList, ctx);
		tools = toolList;

		java.util.List instructionList;
		instructionList = getInstructions();
		if (instructionList == null) {
			instructionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		instructionList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_288(instructionList, ctx);
		instructions = instructionList;

		java.util.List constrainedResourceReferenceList;
		constrainedResourceReferenceList = getConstrainedResourceReferences();
		if (constrainedResourceReferenceList == null) {
			constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		constrainedResourceReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_284(constrainedResourceReferenceList, ctx);
		constrainedResourceReferences = constrainedResourceReferenceList;

		java.util.List operationPersonReferenceList;
		operationPersonReferenceList = getOperationPersonReferences();
		if (operationPersonReferenceList == null) {
			operationPersonReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		operationPersonReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_289(operationPersonReferenceList, ctx);
		operationPersonReferences = operationPersonReferenceList;

		java.util.List equipmentReferenceList;
		equipmentReferenceList = getEquipmentReferences();
		if (equipmentReferenceList == null) {
			equipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		equipmentReferenceList = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_290(equipmentReferenceList, ctx);
		equipmentReferences = equipmentReferenceList;

		// Returns this instance, so the caller keeps the object it passed in.
		return this;
	}

	/**
	 * Makes this Step the context's current object while its content is read. The pop must follow
	 * so that the enclosing object becomes current again for the elements after this one.
	 */
	public final Step JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {

		// handle item tracking while unmarshalling content
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void  unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Delegates to the unmarshaller registered on the context under this class's binding
		// index, the same number JiBX_getIndex returns.
		ictx.getUnmarshaller(963).unmarshal(this, ictx);
	}

	/**
	 * Writes the child elements in the same order they are read, after the superclass content. A
	 * single-valued part is written only when non-null, and each list is always passed to its
	 * adapter. Calling the getters here creates any missing list, so writing leaves every list
	 * field of this step non-null.
	 */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException {

		// marshal superclass content
		JiBX_Merged_marshal_1_1(ctx);
		if (type != null) {
			Code typeValue;
			typeValue = type;
			// Opens the element and declares two namespaces on it, the default one and one under
			// the prefix xsi. Attributes must be written before closeStartContent ends the start
			// tag; the text content and the end tag follow.
			ctx.startTagNamespaces(3, "Type", new int[] { 3, 2 }, new String[] { "", "xsi" });
			typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			typeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "Type");
		}
		if (sequenceCode != null) {
			Code sequenceCodeValue;
			sequenceCodeValue = sequenceCode;
			ctx.startTagNamespaces(3, "SequenceCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
			sequenceCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			sequenceCodeValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "SequenceCode");
		}
		// A list that was never filled reaches the adapter as an empty list, never as null,
		// because the getter creates it.
		java.util.List siteList;
		siteList = getSites();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_305(siteList, ctx);
		if (departmentID != null) {
			Identifier departmentIDValue;
			departmentIDValue = departmentID;
			ctx.startTagNamespaces(3, "DepartmentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			departmentIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			
			departmentIDValue.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DepartmentID");
		}
		java.util.List qualifiedResourceList;
		qualifiedResourceList = getQualifiedResources();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_306(qualifiedResourceList, ctx);
		java.util.List chargeList;
		chargeList = getCharges();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_136(chargeList, ctx);
		java.util.List distributionList;
		distributionList = getDistributions();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_126(distributionList, ctx);
		if (userArea != null) {
			UserArea userAreaValue;
			userAreaValue = userArea;
			// UserArea has no attributes, so its start tag is closed at once, and its nested
			// content is written by UserArea's own marshal method.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			
			userAreaValue.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		java.util.List toolList;
		toolList = getTools();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_307(toolList, ctx);
		java.util.List instructionList;
		instructionList = getInstructions();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_308(instructionList, ctx);
		java.util.List constrainedResourceReferenceList;
		constrainedResourceReferenceList = getConstrainedResourceReferences();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_304(constrainedResourceReferenceList, ctx);
		java.util.List operationPersonReferenceList;
		operationPersonReferenceList = getOperationPersonReferences();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_309(operationPersonReferenceList, ctx);
		java.util.List equipmentReferenceList;
		equipmentReferenceList = getEquipmentReferences();
		// Equipment references are written last, matching their position as the last read in
		// JiBX_Merged_unmarshal_2_0.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_310(equipmentReferenceList, ctx);
	}

	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx) throws JiBXException {

		// Makes this Step the context's current object while it is written; the pop afterwards
		// makes the enclosing object current again.
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void  marshal(IMarshallingContext ictx) throws JiBXException {
		// Looks up the marshaller by this class's binding index and class name, then lets it write
		// this object.
		ictx.getMarshaller(963, "com.branerix.oagis.manuf.Step").marshal(this, ictx);
	}

	/**
	 * Returns the same index used as a literal in marshal and unmarshal. Changing one of them
	 * without the others would make the lookups find a different marshaller or unmarshaller.
	 */
	@Override
	public int JiBX_getIndex() { return 963; }

}
