package com.branerix.common.model.components.logic;

import com.branerix.oxm.eclipselink.EclipseLinkUtil;

import org.eclipse.persistence.descriptors.ClassDescriptor;

/***************************************************************************************************
 * This class contains methods which set converters on the class descriptors
 * of the class-to-schema mapping
 * 
 */
public final class OxmConnector {

	/**
	 * private constructor
	 */
	private OxmConnector() {
		// utility class, not to be instantiated
	}

	/**
	 * after load TimePeriod ABIE V222
	 * 
	 * @param descriptor Class Descriptor, which is treated
	 */
	public static void afterLoadTimePeriodABIEV222(final ClassDescriptor descriptor) {

		// set converter for startDt and endDt
		EclipseLinkUtil.setDateTimeConverter(descriptor, "startDt");
		// The converter is set on both startDt and endDt; a mapping that lacks either converter
		// leaves that field without date-time conversion while the other still has it.
		EclipseLinkUtil.setDateTimeConverter(descriptor, "endDt");

	}

	/**
	 * after load TimePeriod ABIE V232
	 * 
	 * @param descriptor Class Descriptor, which is treated
	 */
	public static void afterLoadTimePeriodABIEV232(final ClassDescriptor descriptor) {

		// set converter for startDt and endDt
		EclipseLinkUtil.setDateTimeConverter(descriptor, "startDt");
		// This body matches the V222 hook step for step, so a change to the date fields should be
		// made in all three versions together.
		EclipseLinkUtil.setDateTimeConverter(descriptor, "endDt");

	}

	/**
	 * after load TimePeriod ABIE V241
	 * 
	 * @param descriptor Class Descriptor, which is treated
	 */
	public static void afterLoadTimePeriodABIEV241(final ClassDescriptor descriptor) {

		// set converter for startDt and endDt
		EclipseLinkUtil.setDateTimeConverter(descriptor, "startDt");
		// Each schema version keeps its own hook, so one version's mapping can change without
		// touching the others.
		EclipseLinkUtil.setDateTimeConverter(descriptor, "endDt");

	}

}
