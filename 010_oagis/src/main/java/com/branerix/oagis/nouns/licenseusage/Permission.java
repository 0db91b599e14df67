package com.branerix.oagis.nouns.licenseusage;

import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A permission made of an identifier and a name. In XML the PermissionID child must come before
 * the PermissionName text child; readers expect that order.
 */
public class Permission implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private Identifier permissionID;
	private String permissionName;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Identifier getPermissionID() {
	    return permissionID;
	}

	public void setPermissionID(Identifier aPermissionID) {
	    permissionID = aPermissionID;
	}

	public String getPermissionName() {
	    return permissionName;
	}

	public void setPermissionName(String aPermissionName) {
	    permissionName = aPermissionName;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		// check for broken class hierarchy
		if (!(other instanceof Permission))
			return false;

		// evaluate field contents one by one
		Permission obj = (Permission)other;
		// Two permissions are equal only when both the ID and the name match.
		if (!ObjectUtils.equals(this.getPermissionID(), obj.getPermissionID()))
			return false;
		if (!ObjectUtils.equals(this.getPermissionName(), obj.getPermissionName()))
			return false;

		// all checks passed
		return true;
	}

	/**
	 * Built from the same two fields that equals compares, so equal permissions get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getPermissionID());
		hcb.append(this.getPermissionName());
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Permission:");
		sb.append("  PermissionID=").append(getPermissionID()).append("\n");
		sb.append("  PermissionName=").append(getPermissionName()).append("\n");
		return sb.toString();
	}

	public static Permission JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new Permission();
	}

	/**
	 * A full read that pushes and pops its own tracking entry. PermissionID is read first, and
	 * then PermissionName must follow as the next element.
	 */
	public final Permission JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// push context, to maintain current object across calls to child unmarshallers
		ctx.pushTrackedObject(this);

		// advance parser to start tag of first child element
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");

		// check for current object null and create as needed
		Identifier permissionIDValue;
		// An existing ID object is reused and filled in place; a new one is made only when the
		// field is null.
		if (permissionID != null)
			permissionIDValue = permissionID;
		else
			permissionIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);

		// unmarshal child 0 in context of current object
		permissionID = permissionIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
		// Attributes are read before moving past the start tag, since they belong to that tag.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");
		permissionID.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");

		// get text content for text method
		permissionName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PermissionName"));

		// pop current context from tracking stack
		ctx.popObject();
		// The tracking stack is popped before returning, so it stays balanced for the caller.
		return this;
	}

	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
			throws JiBXException {
		// set up current object as context for all child marshallers
		ctx.pushObject(this);

		// populate marshaller for child 0 and marshal in context of current object
		ctx.startTagNamespaces(3, "PermissionID", 
			new int[] { 3, 2 }, new String[] { "", "xsi" });
		// Attributes must be written after startTagNamespaces and before closeStartContent, while
		// the start tag is still open.
		permissionID.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		permissionID.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "PermissionID");

		// output text value for marshal
		ctx.element(3, "PermissionName", CustomSerializer.serializeString(this.permissionName));

		// pop current object from context stack
		ctx.popObject();
	}

	/**
	 * Same steps as the _1_0 read but without the push and pop. The caller must already have made
	 * this object current, as _1_2 does.
	 */
	public final Permission JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// advance parser to start tag of first child element
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");

		// check for current object null and create as needed
		Identifier permissionIDValue;
		if (permissionID != null)
			permissionIDValue = permissionID;
		else
			permissionIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);

		// unmarshal child 0 in context of current object
		permissionID = permissionIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");
		permissionID.JiBX_Merged_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionID");

		// get text content for text method
		permissionName = CustomSerializer.deserializeString(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "PermissionName"));
		return this;
	}

	/**
	 * Wraps the _1_1 read in a push and pop so that child readers see this object as current.
	 */
	public final Permission JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * The index passed here must equal the value JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// delegate to generated unmarshalling code
		ctx.getUnmarshaller(2008).unmarshal(this, ctx);
	}

	/**
	 * Writes only the content; the enclosing Permission tag is written by the caller.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		// populate marshaller for child 0 and marshal in context of current object
		ctx.startTagNamespaces(3, "PermissionID", 
			new int[] { 3, 2 }, new String[] { "", "xsi" });
		permissionID.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();
		permissionID.JiBX_Merged_marshal_3_0(ctx);
		ctx.endTag(3, "PermissionID");

		// output text value for marshal
		ctx.element(3, "PermissionName", CustomSerializer.serializeString(this.permissionName));
	}

	/**
	 * The write counterpart of _1_2: push this object, write the children, then pop.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		// set up current object as context for all child marshallers
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// delegate to generated marshalling code
		ctx.getMarshaller(2008, "com.branerix.oagis.nouns.licenseusage.Permission").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 2008;
	}

} // end of class Permission
