/*
 * Holds a workflow record (a reference to its definition, a list of ad hoc properties, a user area
 * and a numeric id) and reads and writes it as XML through JiBX. Reading and writing first hand
 * the inherited content to JiBX_Merged_unmarshal_2_0 or JiBX_Merged_marshal_2_1. They then handle
 * WorkflowDefinitionReference, the Property list and UserArea in that fixed order, which matches
 * the schema order on the getters. Variants that push this object onto the context wrap variants
 * that do not, and every push is matched by a pop before returning. Equality and hashing depend
 * only on the id field.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.Property;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.nouns.workflow.WorkflowDefinitionReference;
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

/**
 * Workflow is an instance of a WorkflowDefinition, which it references, with
 * ad hoc properties and a user area.
 * 
 * @infor-schema.namespace Workflow
 */
public class Workflow extends StatusEnabledHeader implements Serializable,
		Noun, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;

	/**
	 * Optional; when null, marshalling writes no WorkflowDefinitionReference element, and
	 * unmarshalling sets it to null when that element is absent.
	 */
	private WorkflowDefinitionReference workflowDefinitionReference;

	/**
	 * Created on first access by getProperties, so callers and the marshallers get a list even
	 * before any property is added.
	 */
	private List<Property> properties;

	/**
	 * Optional; it is written only when non-null and cleared during unmarshalling when no UserArea
	 * element follows.
	 */
	private UserArea userArea;

	/**
	 * The sole basis of equals, hashCode and toString; the code here only reads it.
	 */
	private Long id;

	/**
	 * Uses the runtime class, so a subclass reports its own simple name rather than "Workflow".
	 */
	public String getNounName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * WorkflowDefinitionReference contains a reference identifying data for the
	 * Workflow.
	 * 
	 * @infor-schema.element WorkflowDefinitionReference
	 * @infor-schema.order 1
	 * @infor-schema.minOccur 0
	 * @infor-schema.maxOccur 1
	 */
	public WorkflowDefinitionReference getWorkflowDefinitionReference() {
		return this.workflowDefinitionReference;
	}

	public void setWorkflowDefinitionReference(
			WorkflowDefinitionReference aWorkflowDefinitionReference) {
		this.workflowDefinitionReference = aWorkflowDefinitionReference;
	}

	/**
	 * Property contains an ad hoc collection of data item.
	 * 
	 * @infor-schema.element Property
	 * @infor-schema.order 2
	 * @infor-schema.minOccur 0
	 * @infor-schema.maxOccur unbounded
	 */
	public List<Property> getProperties() {
		// Lazy creation means the returned list is live: adding to it changes this object's
		// properties directly.
		if (null == properties) {
			properties = GenericUtil.newList();
		}
		return properties;
	}

	/**
	 * Goes through getProperties so the first add works on a fresh object whose list is still
	 * null.
	 */
	public void addProperty(Property aProperty) {
		this.getProperties().add(aProperty);
	}

	public void removeProperty(Property aProperty) {
		// List.remove(Object) drops the first element that equals the argument and does nothing if
		// none matches.
		this.getProperties().remove(aProperty);
	}

	/**
	 * UserArea contains custom fields specified by the user that are not
	 * standardized in the specification.
	 * 
	 * @infor-schema.element UserArea
	 * @infor-schema.order 3
	 * @infor-schema.minOccur 0
	 * @infor-schema.maxOccur 1
	 */
	public UserArea getUserArea() {
		return this.userArea;
	}

	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	public Long getId() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Workflow))
			return false;
		Workflow workflow = (Workflow) other;
		// An instance with a null id equals only itself; two distinct instances with id 7 are
		// equal, while one with id 7 and one with null are not.
		return this.getId() != null && this.getId().equals(workflow.getId());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		// Hashes only id, so it agrees with equals: equal objects share an id and therefore a
		// hash, and every null-id instance gets the same hash.
		return hcb.append(id).toHashCode();
	}

	@Override
	public String toString() {
		// Returns the id as text, for example "42", or null when there is no id.
		return (getId() == null) ? null : getId().toString();
	}

	/**
	 * Factory the unmarshallers call when no existing instance is supplied to fill.
	 */
	public static Workflow JiBX_Merged_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new Workflow();
	}

	/**
	 * Fills this object from the parser's current position and keeps it as the tracked object on
	 * the context while nested content is read.
	 */
	public final Workflow JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		{
			// Inherited content comes first because the parser reads elements strictly in document
			// order.
			JiBX_Merged_unmarshal_2_0(ctx);
		}
		{
			WorkflowDefinitionReference workflowDefinitionReferenceValue;
			// The element is optional; isAt only checks the next start tag without consuming it.
			if ((ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"WorkflowDefinitionReference")) {
				(ctx).parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"WorkflowDefinitionReference");
				// An existing reference is reused and refilled rather than replaced by a new one.
				workflowDefinitionReferenceValue = this.workflowDefinitionReference;
				if (workflowDefinitionReferenceValue == null) {
					workflowDefinitionReferenceValue = WorkflowDefinitionReference
							.JiBX_Merged_newinstance_1_0(ctx);
				}
				this.workflowDefinitionReference = workflowDefinitionReferenceValue
						.JiBX_Merged_unmarshal_1_0(ctx);
				(ctx)
						.parsePastCurrentEndTag(
								"http://schema.branerix.com/InforOAGIS/2",
								"WorkflowDefinitionReference");
			} else {
				// When the element is missing, any value left from earlier use is cleared, so the
				// result reflects only the parsed XML.
				this.workflowDefinitionReference = (WorkflowDefinitionReference) (null);
			}
		}
		{
			{
				List propertyList;
				propertyList = this.getProperties();
				if (propertyList == null) {
					propertyList = JiBX_MungeAdapter
							.JiBX_Merged_newinstance_1_0(ctx);
				}
				// The adapter returns the list that is stored back, so the field ends up as
				// whatever list it hands back.
				this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(
						propertyList, ctx);
			}
		}
		{
			UserArea userAreaValue;
			// Same optional-element pattern as the reference above: reuse if present, clear if
			// absent.
			if ((ctx)
					.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
				(ctx).parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
				userAreaValue = this.userArea;
				if (userAreaValue == null) {
					userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
				this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
				(ctx).parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
			} else {
				this.userArea = (UserArea) (null);
			}
		}
		// Balances pushTrackedObject; leaving it out would leave this object on the context for
		// the caller's later content.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the content of this object, keeping it pushed on the context while nested elements
	 * are written.
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		{
			JiBX_Merged_marshal_2_1(ctx);
		}
		{
			WorkflowDefinitionReference workflowDefinitionReferenceValue;
			workflowDefinitionReferenceValue = this.workflowDefinitionReference;
			// A null reference produces no element at all rather than an empty one.
			if (workflowDefinitionReferenceValue != null) {
				ctx.startTagNamespaces(3, "WorkflowDefinitionReference",
						new int[] { 3, 2 }, new String[] { "", "xsi" })
						.closeStartContent();
				(workflowDefinitionReferenceValue).JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(3, "WorkflowDefinitionReference");
			}
		}
		{
			{
				// getProperties creates an empty list if none exists, so the adapter never
				// receives null.
				JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(this.getProperties(),
						ctx);
			}
		}
		{
			UserArea userAreaValue;
			userAreaValue = this.userArea;
			if (userAreaValue != null) {
				ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
						new String[] { "", "xsi" }).closeStartContent();
				(userAreaValue).JiBX_Merged_marshal(ctx);
				ctx.endTag(3, "UserArea");
			}
		}
		// Balances pushObject at the start of the method.
		ctx.popObject();
	}

	// Unmarshals the content without tracking this object.
	public final Workflow JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		{
			// Same sequence as JiBX_Merged_unmarshal_3_0, but with no push or pop.
			JiBX_Merged_unmarshal_2_0(ctx);
		}
		{
			WorkflowDefinitionReference workflowDefinitionReferenceValue;
			if ((ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"WorkflowDefinitionReference")) {
				(ctx).parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"WorkflowDefinitionReference");
				workflowDefinitionReferenceValue = this.workflowDefinitionReference;
				if (workflowDefinitionReferenceValue == null) {
					workflowDefinitionReferenceValue = WorkflowDefinitionReference
							.JiBX_Merged_newinstance_1_0(ctx);
				}
				this.workflowDefinitionReference = workflowDefinitionReferenceValue
						.JiBX_Merged_unmarshal_1_0(ctx);
				(ctx)
						.parsePastCurrentEndTag(
								"http://schema.branerix.com/InforOAGIS/2",
								"WorkflowDefinitionReference");
			} else {
				this.workflowDefinitionReference = (WorkflowDefinitionReference) (null);
			}
		}
		{
			{
				List propertyList;
				propertyList = this.getProperties();
				if (propertyList == null) {
					propertyList = JiBX_MungeAdapter
							.JiBX_Merged_newinstance_1_0(ctx);
				}
				this.properties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_11(
						propertyList, ctx);
			}
		}
		{
			UserArea userAreaValue;
			if ((ctx)
					.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
				(ctx).parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
				userAreaValue = this.userArea;
				if (userAreaValue == null) {
					userAreaValue = UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
				this.userArea = userAreaValue.JiBX_Merged_unmarshal(ctx);
				(ctx).parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2", "UserArea");
			} else {
				this.userArea = (UserArea) (null);
			}
		}
		return this;
	}

	/**
	 * Adds tracking around JiBX_Merged_unmarshal_3_1, giving the same effect as
	 * JiBX_Merged_unmarshal_3_0.
	 */
	public final Workflow JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whatever unmarshaller the context has registered under the index that
		// JiBX_getIndex also returns.
		ctx.getUnmarshaller(2162).unmarshal(this, ctx);
	}

	// Marshals the content without pushing this object onto the context.
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx)
			throws JiBXException {
		{
			{
				JiBX_Merged_marshal_2_1(ctx);
			}
			{
				WorkflowDefinitionReference workflowDefinitionReferenceValue;
				workflowDefinitionReferenceValue = this.workflowDefinitionReference;
				if (workflowDefinitionReferenceValue != null) {
					ctx.startTagNamespaces(3, "WorkflowDefinitionReference",
							new int[] { 3, 2 }, new String[] { "", "xsi" })
							.closeStartContent();
					(workflowDefinitionReferenceValue).JiBX_Merged_marshal_1_0(ctx);
					ctx.endTag(3, "WorkflowDefinitionReference");
				}
			}
			{
				{
					JiBX_MungeAdapter.JiBX_Merged_marshal_1_24(
							this.getProperties(), ctx);
				}
			}
			{
				UserArea userAreaValue;
				userAreaValue = this.userArea;
				if (userAreaValue != null) {
					ctx.startTagNamespaces(3, "UserArea",
							new int[] { 3, 2 }, new String[] { "", "xsi" })
							.closeStartContent();
					(userAreaValue).JiBX_Merged_marshal(ctx);
					ctx.endTag(3, "UserArea");
				}
			}
		}
	}

	/**
	 * Adds push and pop around JiBX_Merged_marshal_3_2, giving the same output as
	 * JiBX_Merged_marshal_3_0.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same index plus this class name, then lets it write this
		// object.
		ctx.getMarshaller(2162, "com.branerix.oagis.nouns.Workflow").marshal(
				this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		// Must stay in step with the index used in marshal and unmarshal.
		return 2162;
	}

	/**
	 * Names the factory class that this class's bindings belong to, with a bar before and after
	 * the name.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
