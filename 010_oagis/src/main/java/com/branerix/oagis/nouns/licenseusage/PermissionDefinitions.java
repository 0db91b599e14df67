package com.branerix.oagis.nouns.licenseusage;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container with two optional children, Permissions and then PermissionSets; either may be absent.
 */
public class PermissionDefinitions implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private Permissions permissions;
	private PermissionSets permissionSets;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Permissions getPermissions() {
	    return permissions;
	}

	public void setPermissions(Permissions aPermissions) {
	    permissions = aPermissions;
	}

	public PermissionSets getPermissionSets() {
	    return permissionSets;
	}

	public void setPermissionSets(PermissionSets aPermissionSets) {
	    permissionSets = aPermissionSets;
	}

	public static PermissionDefinitions JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new PermissionDefinitions();
	}

	/**
	 * Each child is tested with isAt before reading. An absent child sets its field to null, so
	 * reading into a reused instance clears any value that the input lacks.
	 */
	public final PermissionDefinitions JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// push context, to maintain current object across calls to child unmarshallers
		ctx.pushTrackedObject(this);

		// test if child object 0 is present
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Permissions")) {
			// parse start tag for optional child object
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Permissions");

			// check for current object and create as needed
			Permissions permissionsValue;
			// An existing Permissions object is reused; a new one is made only when the field is
			// null.
			if (this.permissions != null)
				permissionsValue = this.permissions;
			else
				permissionsValue = Permissions.JiBX_Merged_newinstance_1_0(ctx);

			// unmarshal child 0 in context of current object
			permissions = permissionsValue.JiBX_Merged_unmarshal_1_0(ctx);
			// The parser must be past this end tag before the PermissionSets test, which expects
			// to sit at the next sibling.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Permissions");
		} else {
			// indicate optional object is not present
			permissions = null;
		}

		// test if child object 1 is present
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionSets")) {
			// parse start tag for optional child object
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");

			// check for current object and create as needed
			PermissionSets permissionSetsValue;
			// Children are tested in a fixed order. A Permissions element that appears after
			// PermissionSets is left unread by this method.
			if (this.permissionSets != null)
				permissionSetsValue = this.permissionSets;
			else
				permissionSetsValue = PermissionSets.JiBX_Merged_newinstance_1_0(ctx);

			// unmarshal child 1 in context of current object
			permissionSets = permissionSetsValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");
		} else {
			// indicate optional object is not present
			permissionSets = null;
		}

		// pop current context from tracking stack
		ctx.popObject();
		// The tracking stack is popped before returning, so it stays balanced for the caller.
		return this;
	}

	/**
	 * A null field writes nothing, so an absent child is left out rather than written as an empty
	 * tag.
	 */
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
			throws JiBXException {
		// set up current object as context for all child marshallers
		ctx.pushObject(this);

		// test for optional child and marshal if present
		if (this.permissions != null) {
			Permissions permissionsValue = permissions;
			ctx.startTagNamespaces(3, "Permissions", 
				new int[] { 3, 2 }, new String[] { "", "xsi" });
			// No attributes are written, so the start tag is closed right away and the child
			// content follows.
			ctx.closeStartContent();
			permissionsValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "Permissions");
		}

		// test for optional child and marshal if present
		if (this.permissionSets != null) {
			PermissionSets permissionSetsValue = permissionSets;
			ctx.startTagNamespaces(3, "PermissionSets", 
				new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			permissionSetsValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "PermissionSets");
		}

		// pop current object from context stack
		ctx.popObject();
	}

	/**
	 * Same steps as the _1_0 read but without the push and pop. The caller must already have made
	 * this object current, as _1_2 does.
	 */
	public final PermissionDefinitions JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// test if child object 0 is present
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Permissions")) {
			// parse start tag for optional child object
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Permissions");

			// check for current object and create as needed
			Permissions permissionsValue;
			if (this.permissions != null)
				permissionsValue = this.permissions;
			else
				permissionsValue = Permissions.JiBX_Merged_newinstance_1_0(ctx);

			// unmarshal child 0 in context of current object
			permissions = permissionsValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Permissions");
		} else {
			// indicate optional object is not present
			permissions = null;
		}

		// test if child object 1 is present
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PermissionSets")) {
			// parse start tag for optional child object
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");

			// check for current object and create as needed
			PermissionSets permissionSetsValue;
			if (this.permissionSets != null)
				permissionSetsValue = this.permissionSets;
			else
				permissionSetsValue = PermissionSets.JiBX_Merged_newinstance_1_0(ctx);

			// unmarshal child 1 in context of current object
			permissionSets = permissionSetsValue.JiBX_Merged_unmarshal_1_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PermissionSets");
		} else {
			// indicate optional object is not present
			permissionSets = null;
		}
		return this;
	}

	/**
	 * Wraps the _1_1 read so that child readers see this object as current while they run.
	 */
	public final PermissionDefinitions JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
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
		ctx.getUnmarshaller(1998).unmarshal(this, ctx);
	}

	/**
	 * Writes only the two optional children; the caller writes the enclosing tag.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		// test for optional child and marshal if present
		if (this.permissions != null) {
			Permissions permissionsValue = permissions;
			ctx.startTagNamespaces(3, "Permissions", 
				new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			permissionsValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "Permissions");
		}

		// test for optional child and marshal if present
		if (this.permissionSets != null) {
			PermissionSets permissionSetsValue = permissionSets;
			ctx.startTagNamespaces(3, "PermissionSets", 
				new int[] { 3, 2 }, new String[] { "", "xsi" });
			ctx.closeStartContent();
			permissionSetsValue.JiBX_Merged_marshal_1_0(ctx);
			ctx.endTag(3, "PermissionSets");
		}
	}

	/**
	 * Each push here is paired with the pop after the children are written, which keeps the
	 * context stack balanced.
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
		ctx.getMarshaller(1998, "com.branerix.oagis.nouns.licenseusage.PermissionDefinitions").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1998;
	}

} // end of class PermissionDefinitions
