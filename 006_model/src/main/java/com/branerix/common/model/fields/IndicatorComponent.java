/*
 * Concrete serializable class over IndicatorComponentBase that adds nothing beyond its serial
 * version.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IndicatorComponent extends IndicatorComponentBase implements Serializable

{
	private static final long serialVersionUID = 1L;
}
