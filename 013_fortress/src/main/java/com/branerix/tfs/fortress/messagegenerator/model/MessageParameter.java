/*
 * Serves as the concrete serializable log-entry parameter; state comes from MessageParameterBase.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import java.io.Serializable;

public class MessageParameter extends MessageParameterBase implements Serializable {

	private static final long serialVersionUID = 1L;

}
