package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>The IncoTerms are denoted by a three-letter code.</p>
 */
@SuppressWarnings("serial")
public class IncotermsCode extends IncotermsCodeBase implements Serializable
{
	/**
	 * Only a no-argument constructor exists, so the code is set through IncotermsCodeBase.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * default constructor
	 */
	public IncotermsCode()
	{
		super();
	}
}
