package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Level is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Simple</li>
 * <li>Detailed</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class Level extends LevelBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Simple */
	public static final Level SIMPLE = new Level("Simple");
	/** Detailed */
	public static final Level DETAILED = new Level("Detailed");

	/**
	 * default constructor
	 */
	public Level()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value level value
	 */
	public Level(String value)
	{
		super(value);
	}
}
