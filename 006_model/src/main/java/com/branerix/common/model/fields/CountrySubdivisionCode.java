package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see CountrySubdivisionCode
 * 
 */
public class CountrySubdivisionCode extends CountrySubdivisionCodeBase implements Serializable {

	/**
	 * CountrySubdivisionCode adds no state beyond CountrySubdivisionCodeBase.
	 */
	private static final long serialVersionUID = 1L;
}
