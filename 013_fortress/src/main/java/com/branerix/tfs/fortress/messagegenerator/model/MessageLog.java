/*
 * Serves as the concrete serializable log entry; all state comes from MessageLogBase.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import java.io.Serializable;

public class MessageLog extends MessageLogBase implements Serializable {

	private static final long serialVersionUID = 1L;

}
