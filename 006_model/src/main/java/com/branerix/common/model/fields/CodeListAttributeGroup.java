package com.branerix.common.model.fields;

import com.branerix.bod.fields.ICodeListAttributeGroup;

import java.io.Serializable;
import java.net.URI;

/**
 * This class represents an AttributeGroup datatype
 * Besides of containing all attributes of class CodeListAttributeGroup, this class implements the following interfaces: ICodeListAttributeGroup 
 * 
 * @see CodeListAttributeGroup
 * 
 */
public abstract class CodeListAttributeGroup extends CodeListAttributeGroupBase implements ICodeListAttributeGroup,
		Serializable {

	private static final long serialVersionUID = 1L;

	/***  Interface-related methods *********************************************/

	/**
	 * CodeListAttributeGroup (ICodeListAttributeGroup): Returns the object which represents the attribute languageID
	 * 
	 * @return String
	 */
	public String getLanguageIDAsString() {
		// These AsString and AsURI methods only delegate to the base getters, giving
		// ICodeListAttributeGroup its accessors under separate names; they return null whenever
		// the base attribute is unset.
		return super.getLanguageID();
	}

	/**
	 * CodeListAttributeGroup (ICodeListAttributeGroup): Returns the object which represents the attribute listSchemeURI
	 * 
	 * @return URI
	 */
	public URI getListSchemeURIAsURI() {
		return super.getListSchemeURI();
	}

	/**
	 * CodeListAttributeGroup (ICodeListAttributeGroup): Returns the object which represents the attribute listURI
	 * 
	 * @return URI
	 */
	public URI getListURIAsURI() {
		// The URI is returned without copying; URI objects cannot be changed, so sharing the same
		// instance is harmless.
		return super.getListURI();
	}

}
