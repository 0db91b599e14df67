package com.branerix.bod.util;

import com.branerix.bod.ResourceException;
import com.branerix.bod.meta.IBusinessObjectDocument;

/**
 * Resolves a BOD template name, path or name plus version to XML through an ITemplateLoader, and
 * leaves parsing and version choice to subclasses.
 */
public abstract class BaseBODManager {

	protected ITemplateLoader defaultTemplateLoader = null;

	private static final String VERSION_PREFIX = "v";

	private static final String BODTEMPLATE_FILES = "com/branerix/schema/bodtemplates/";
	
	private static final String DIRECTORY_SEPARATOR = "/";

	public BaseBODManager() {
		super();
	}

	/** 
	 * Adapt to whether bodNameOrPath is a BOD xml resource name or path.
	 */
	public String loadTemplateBODXml(String bodNameOrPath, ITemplateLoader templateLoader) {
		return loadTemplateBODXmlHelper(bodNameOrPath, templateLoader);
	}

	/** 
	 * Adapt to whether bodNameOrPath is a BOD xml resource name or path.
	 */
	public String loadTemplateBODXml(String bodNameOrPath) {
		return loadTemplateBODXmlHelper(bodNameOrPath, getDefaultTemplateLoader());
	}

	public String loadTemplateBODXml(String bodName, String bodVersion) {
		String path = convertBodNameToPath(bodName, bodVersion);
		return loadTemplateBODUsingPath(path, getDefaultTemplateLoader());
	}

	private String loadTemplateBODXmlHelper(String bodNameOrPath, ITemplateLoader templateLoader) {
		String res = null;

		// Order matters: a template jar path also contains "/", so it must be tested before the
		// general path check.
		if (isBodTemplateJarPath(bodNameOrPath))
			res = loadTemplateBODUsingPath(bodNameOrPath, templateLoader);
		else if (isPath(bodNameOrPath))
			res = templateLoader.loadPolicy(bodNameOrPath);
		else {
			// We're given a BOD name, but it may not be sufficient.
			try {
				// A bare name is tried as is first; only a ResourceException falls back to the
				// latest supported version, so any other failure propagates.
				res = templateLoader.loadPolicy(bodNameOrPath);
			}
			catch (ResourceException re) {
				// Try with the latest version.
				String bodVersion = getLatestSupportedBODVersion(bodNameOrPath);
				// For example "ProcessTimeCardSync" with version "9.0" becomes
				// com/branerix/schema/bodtemplates/v9_0/ProcessTimeCardSync.xml.
				String path = convertBodNameToPath(bodNameOrPath, bodVersion);
				res = loadTemplateBODUsingPath(path, templateLoader);
			}
		}
		return res;
	}

	public IBusinessObjectDocument<?> loadTemplateBOD(String bodNameOrPath,
			ITemplateLoader tmplLoader) {

		String xml = loadTemplateBODXml(bodNameOrPath, tmplLoader);
		return unmarshall(xml);
	}

	public IBusinessObjectDocument<?> loadTemplateBOD(String bodNameOrPath) {

		String xml = loadTemplateBODXml(bodNameOrPath);
		return unmarshall(xml);
	}

	public IBusinessObjectDocument<?> loadTemplateBOD(String bodName, String bodVersion) {

		String xml = loadTemplateBODXml(bodName, bodVersion);
		return unmarshall(xml);
	}

	/**
	 * Synchronized so that concurrent first calls share one lazily created ResourceTemplateLoader.
	 */
	public synchronized ITemplateLoader getDefaultTemplateLoader() {

        if (null == defaultTemplateLoader)
           defaultTemplateLoader = new ResourceTemplateLoader();

		return defaultTemplateLoader;
	}

	/**
	 * Start-up hook for subclasses wired with an init method; nothing to do here.
	 */
	public void init() {
	}

	public abstract IBusinessObjectDocument<?> unmarshall(String bod);

	public abstract String getLatestSupportedBODVersion(String bodName);

    protected boolean isBodTemplateJarPath(String bodNameOrPath) {
		// A plain substring test, so the prefix may appear anywhere in the string, not only at its
		// start.
		return bodNameOrPath.contains(BODTEMPLATE_FILES);
	}

    protected boolean isPath(String bodNameOrPath) {
		return bodNameOrPath.contains(DIRECTORY_SEPARATOR);
	}

    private String loadTemplateBODUsingPath(String packagePath, ITemplateLoader templateLoader) {
		
		return templateLoader.loadPolicy(packagePath);
	}
	
	/**
	 * Example input:
	 *  ProcessTimeCardSync	
     *	9.0
	 *
	 *	The resultant path will be:
	 	*
	 	*	com/branerix/schema/bodtemplates/v9_0/ProcessTimeCardSync.xml	
	 	*
	 * <p>
	 * Example input:
	 * <pre>
	 *  ProcessTimeCardSync	
     *	v9.0
	 * </pre>
	 *
	 *	The resultant path will be:
 	 * <pre>	
 	 * com/branerix/schema/bodtemplates/v9_0/ProcessTimeCardSync.xml	
	 * </pre>
	 *	
	 * All dots (.) will be replaced with underscore (_)
	*/
	protected String convertBodNameToPath(String bodName, String bodVersion) {

		String version = normalizeVersion(bodVersion);
		return BODTEMPLATE_FILES + version + DIRECTORY_SEPARATOR + bodName + ".xml";
	}

	/**
	 * For example "9.0" and "v9.0" both give "v9_0". A null version throws NullPointerException.
	 */
	public String normalizeVersion(final String bodVersion) {
		// Replace all the ".".
		String version = bodVersion.replaceAll("\\.", "_");

		// Add the 'v' in front if it isn't yet.
		if (!version.startsWith(VERSION_PREFIX))
			version = VERSION_PREFIX + version;
		return version;
	}

}
