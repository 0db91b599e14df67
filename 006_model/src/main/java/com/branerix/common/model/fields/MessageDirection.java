package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>MessageDirection is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Inbound</li>
 * <li>Outbound</li>
 * <li>Internal</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class MessageDirection extends MessageDirectionBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Inbound */
	public static final MessageDirection INBOUND = new MessageDirection("Inbound");
	/** Outbound */
	public static final MessageDirection OUTBOUND = new MessageDirection("Outbound");
	/** Internal */
	public static final MessageDirection INTERNAL = new MessageDirection("Internal");

	/**
	 * default constructor
	 */
	public MessageDirection()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value message direction value
	 */
	public MessageDirection(String value)
	{
		super(value);
	}
}
