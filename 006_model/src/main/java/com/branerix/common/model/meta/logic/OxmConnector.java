/*
 * Wires value converters into EclipseLink class descriptors for the model's metadata types. Each
 * static method takes one descriptor and asks EclipseLinkUtil to set either an enum converter or a
 * date-time converter on a single attribute, which is named by a plain string. The methods come in
 * three sets, suffixed V222, V232 and V241, and the matching methods in each set have identical
 * bodies. The class keeps no state, so the methods can be called in any order and more than once.
 */
package com.branerix.common.model.meta.logic;

import com.branerix.common.model.codelists.ActionCode;
import com.branerix.common.model.codelists.ResponseActionCode;
import com.branerix.common.model.codelists.ResponseCodeValue;
import com.branerix.oxm.eclipselink.EclipseLinkUtil;

import org.eclipse.persistence.descriptors.ClassDescriptor;

/**
 * Holds only static hooks, so it is final and cannot be instantiated.
 */
public final class OxmConnector {

	/**
	 * The private constructor stops instances from being created; all members are static.
	 */
	private OxmConnector() {

	}

	public static void afterLoadActionExpressionV222(ClassDescriptor descriptor) {
		// The attribute name is passed as a string, so it has to stay in step with the mapped
		// property name. Renaming the field without changing this literal leaves the converter
		// pointing at a name that is no longer there.
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ActionCode.class);
	}


	public static void afterLoadApplicationAreaV222(ClassDescriptor descriptor) {
		// The other date-time attributes, changeDt and effectiveDt, are handled in the same way by
		// the StateChange and StatusBasis hooks.
		EclipseLinkUtil.setDateTimeConverter(descriptor, "creationDt");
	}


	public static void afterLoadChangeV222(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "responseActionCode", ResponseActionCode.class);
	}


	public static void afterLoadProcessV222(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "acknowledgeCode", ResponseCodeValue.class);
	}


	public static void afterLoadResponseExpressionV222(ClassDescriptor descriptor) {
		// This is the same attribute name as in the ActionExpression hook, but here it is bound to
		// ResponseActionCode rather than ActionCode.
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ResponseActionCode.class);
	}


	public static void afterLoadStateChangeV222(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "changeDt");
	}


	public static void afterLoadStatusBasisV222(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "effectiveDt");
	}

	// V232

	public static void afterLoadActionExpressionV232(ClassDescriptor descriptor) {
		// Repeats the V222 ActionExpression hook. A change to one version's converter setup has to
		// be copied into every version that should share it.
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ActionCode.class);
	}


	public static void afterLoadApplicationAreaV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "creationDt");
	}


	public static void afterLoadChangeV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "responseActionCode", ResponseActionCode.class);
	}


	public static void afterLoadProcessV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "acknowledgeCode", ResponseCodeValue.class);
	}


	public static void afterLoadResponseExpressionV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ResponseActionCode.class);
	}


	public static void afterLoadStateChangeV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "changeDt");
	}


	public static void afterLoadStatusBasisV232(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "effectiveDt");
	}


	// V241

	public static void afterLoadActionExpressionV241(ClassDescriptor descriptor) {
		// The V241 set has the same seven attribute-to-converter pairs as V222 and V232.
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ActionCode.class);
	}


	public static void afterLoadApplicationAreaV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "creationDt");
	}


	public static void afterLoadChangeV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "responseActionCode", ResponseActionCode.class);
	}


	public static void afterLoadProcessV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "acknowledgeCode", ResponseCodeValue.class);
	}


	public static void afterLoadResponseExpressionV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setEnumConverter(descriptor, "actionCode", ResponseActionCode.class);
	}


	public static void afterLoadStateChangeV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "changeDt");
	}


	public static void afterLoadStatusBasisV241(ClassDescriptor descriptor) {
		EclipseLinkUtil.setDateTimeConverter(descriptor, "effectiveDt");
	}

}
