package com.branerix.bod.fields;

import com.branerix.core.IEditable;
import com.branerix.persist.IDeletable;

import java.io.Serializable;

/**
 * IDescription encloses an {@link IText} representation of the value and includes attributes that describe the contents or
 * usage of the enclosed payload data.
 * 
 * 
 */
public interface IDescription extends IText, IEditable, IDeletable, Serializable, Cloneable {

	/**
	 * The upstream sender may (optionally) send a code indicating the type or
	 * usage of the description to distinguish one description from another.
	 * 
	 * @return the type of the description
	 */
	String getType();

	/**
	 * Recommended constants: <br>
	 * <ul>
	 * <li>Billing</li>
	 * <li>Billing.Contact</li>
	 * <li>Billing.Instruction</li>
	 * <li>Contact</li>
	 * <li>Dimension</li>
	 * <li>KeyValue</li>
	 * <li>Manufacturing</li>
	 * <li>Pricing</li>
	 * <li>Quality</li>
	 * <li>Record</li>
	 * <li>Shipping.Contact</li>
	 * <li>Shipping.Instruction</li>
	 * <li>Short</li>
	 * <li>ShortWeb</li>
	 * <li>Technical</li>
	 * <li>Web</li>
	 * </ul>
	 * 
	 * @param type
	 *            the type of the description to set
	 */
	void setType(String type);

}
