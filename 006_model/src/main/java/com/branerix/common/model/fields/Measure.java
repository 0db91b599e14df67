package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Represents the numeric amount and its unitCode attribute.</p>
 * <p>If there are multiple measures and they make the amounts equal zero, they should be 
 * removed as the presence of a non-empty base message indicates a valid rate change.</p>
 * <p>However, if there is only one measure (one dimension) and the value is zero, the zero 
 * valued dimension and its unit code (measure) should be preserved in the Base Message.</p>
 */
@SuppressWarnings("serial")
public class Measure extends MeasureBase implements Serializable
{
	/**
	 * This adds no members of its own. The zero-value rules in the class comment are not applied
	 * here.
	 */
	private static final long serialVersionUID = 1L;
}
