/*
 * Built by ShowMessage.addHeader, which passes the key and value straight to the MessageHeader
 * constructor.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.fortress.internal.messaging.MessageHeader;

/**
 * Key/value header attached to a {@link ShowMessage}.
 */
public class ShowMessageHeader extends MessageHeader
{
	private static final long serialVersionUID = 1L;

	public ShowMessageHeader()
	{

	}

	public ShowMessageHeader(String key, String value)
	{
		super(key, value);
	}

}
