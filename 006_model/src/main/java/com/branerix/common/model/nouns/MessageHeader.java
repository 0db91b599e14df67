/*
 * Concrete message header; it only adds a serialVersionUID to MessageHeaderBase.
 */
package com.branerix.common.model.nouns;

import java.io.Serializable;

public class MessageHeader extends MessageHeaderBase implements Serializable {

	private static final long serialVersionUID = 1L;

}
