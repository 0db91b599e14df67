package com.branerix.bod.util;

import com.branerix.bod.meta.IBusinessObjectDocument;

/**
 * Maps BOD documents to and from XML and loads their templates.
 */
public interface IBodXmlMapper {

	public IBusinessObjectDocument<?> unmarshall(final String bod);

	public String marshall(final IBusinessObjectDocument<?> bod);

	public boolean canHandle(String bodNameOrPath);
	
	/**
	 * Check if this manager supports the given BOD name and version.
	 *  
	 * @param bodName may not be null.
	 * @param version may not be null.
	 * @return true if supported.
	 */
	public boolean canHandle(String bodName, String version);
	
	public IBusinessObjectDocument<?> loadTemplateBOD(String bodNameOrPath,
			ITemplateLoader templateLoader);

	public IBusinessObjectDocument<?> loadTemplateBOD(String bodNameOrPath);

	public String loadTemplateBODXml(String bodName, String version);

	public String loadTemplateBODXml(String bodNameOrPath);

	public String getLatestSupportedBODVersion(String bodName);

}
