/*
 * Concrete serializable subclass of NameComponentBase that adds only a serial version.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

@SuppressWarnings("serial")
public class NameComponent extends NameComponentBase implements Serializable
{
	private static final long serialVersionUID = 1L;
}
