package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>LotSelection is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Any</li>
 * <li>Same</li>
 * <li>Specific</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class LotSelection extends LotSelectionBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Any */
	public static final LotSelection ANY = new LotSelection("Any");
	/** Same */
	public static final LotSelection SAME = new LotSelection("Same");
	/** Specific */
	public static final LotSelection SPECIFIC = new LotSelection("Specific");

	/**
	 * default constructor
	 */
	public LotSelection()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value lot selection value
	 */
	public LotSelection(String value)
	{
		super(value);
	}
}
