package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see CountryCode
 * 
 */
public class CountryCode extends CountryCodeBase implements Serializable {

	/**
	 * CountryCode adds no state beyond CountryCodeBase.
	 */
	private static final long serialVersionUID = 1L;
}
