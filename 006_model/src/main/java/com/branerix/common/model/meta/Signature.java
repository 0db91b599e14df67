package com.branerix.common.model.meta;

import com.branerix.bod.meta.ISignature;

import java.io.Serializable;

/**
 * The Signature type aggregates business components to provide a value and the qualifying agency.
 * 
 */
public class Signature extends SignatureBase implements ISignature, Serializable {

	/**
	 * All data lives in SignatureBase; this class only adds the ISignature type.
	 */
	private static final long serialVersionUID = 1L;
}
